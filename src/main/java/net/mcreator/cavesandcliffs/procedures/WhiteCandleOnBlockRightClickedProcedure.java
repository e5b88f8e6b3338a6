/*
 * Handles a right-click on a candle block at the x, y, z given in a dependency map, acting on the
 * item the entity holds. First, if the block's tile data has no true "lit" flag and the held item
 * is Items.field_151033_d or Items.field_151059_bz, it sets that flag. Then, for seventeen pairs
 * of block and held one-candle item, it replaces the block with the matching three-candle block,
 * copying state properties and saved tile data. For survival or adventure players it also takes
 * one candle item, and it plays a wool placing sound. Every step runs in order within one call and
 * reads the world again, so later checks see earlier changes.
 */
package net.mcreator.cavesandcliffs.procedures;

import java.util.Map;
import java.util.Random;

import net.mcreator.cavesandcliffs.CavesAndCliffsMod;
import net.mcreator.cavesandcliffs.block.BlackCandle1Block;
import net.mcreator.cavesandcliffs.block.BlackCandle2Block;
import net.mcreator.cavesandcliffs.block.BlackCandle3Block;
import net.mcreator.cavesandcliffs.block.BlueCandle1Block;
import net.mcreator.cavesandcliffs.block.BlueCandle2Block;
import net.mcreator.cavesandcliffs.block.BlueCandle3Block;
import net.mcreator.cavesandcliffs.block.BrownCandle1Block;
import net.mcreator.cavesandcliffs.block.BrownCandle2Block;
import net.mcreator.cavesandcliffs.block.BrownCandle3Block;
import net.mcreator.cavesandcliffs.block.Candle1Block;
import net.mcreator.cavesandcliffs.block.Candle2Block;
import net.mcreator.cavesandcliffs.block.Candle3Block;
import net.mcreator.cavesandcliffs.block.CyanCandle1Block;
import net.mcreator.cavesandcliffs.block.CyanCandle2Block;
import net.mcreator.cavesandcliffs.block.CyanCandle3Block;
import net.mcreator.cavesandcliffs.block.GrayCandle1Block;
import net.mcreator.cavesandcliffs.block.GrayCandle2Block;
import net.mcreator.cavesandcliffs.block.GrayCandle3Block;
import net.mcreator.cavesandcliffs.block.GreenCandle1Block;
import net.mcreator.cavesandcliffs.block.GreenCandle2Block;
import net.mcreator.cavesandcliffs.block.GreenCandle3Block;
import net.mcreator.cavesandcliffs.block.LightBlueCandle2Block;
import net.mcreator.cavesandcliffs.block.LightBlueCandle3Block;
import net.mcreator.cavesandcliffs.block.LightBlueCandleBlock;
import net.mcreator.cavesandcliffs.block.LightGrayCandle1Block;
import net.mcreator.cavesandcliffs.block.LightGrayCandle2Block;
import net.mcreator.cavesandcliffs.block.LightGrayCandle3Block;
import net.mcreator.cavesandcliffs.block.LimeCandle1Block;
import net.mcreator.cavesandcliffs.block.LimeCandle2Block;
import net.mcreator.cavesandcliffs.block.LimeCandle3Block;
import net.mcreator.cavesandcliffs.block.MagentaCandle1Block;
import net.mcreator.cavesandcliffs.block.MagentaCandle2Block;
import net.mcreator.cavesandcliffs.block.MagentaCandle3Block;
import net.mcreator.cavesandcliffs.block.OrangeCandle1Block;
import net.mcreator.cavesandcliffs.block.OrangeCandle2Block;
import net.mcreator.cavesandcliffs.block.OrangeCandle3Block;
import net.mcreator.cavesandcliffs.block.PinkCandle1Block;
import net.mcreator.cavesandcliffs.block.PinkCandle2Block;
import net.mcreator.cavesandcliffs.block.PinkCandle3Block;
import net.mcreator.cavesandcliffs.block.PurpleCandle1Block;
import net.mcreator.cavesandcliffs.block.PurpleCandle2Block;
import net.mcreator.cavesandcliffs.block.PurpleCandle3Block;
import net.mcreator.cavesandcliffs.block.RedCandle1Block;
import net.mcreator.cavesandcliffs.block.RedCandle2Block;
import net.mcreator.cavesandcliffs.block.RedCandle3Block;
import net.mcreator.cavesandcliffs.block.WhiteCandle1Block;
import net.mcreator.cavesandcliffs.block.WhiteCandle3Block;
import net.mcreator.cavesandcliffs.block.WhiteCandleBlock;
import net.mcreator.cavesandcliffs.block.YellowCandle1Block;
import net.mcreator.cavesandcliffs.block.YellowCandle2Block;
import net.mcreator.cavesandcliffs.block.YellowCandle3Block;
import net.minecraft.block.BlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.state.Property;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.GameType;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static entry point and keeps no fields, so each call works only from its
 * dependency map and the world.
 */
public class WhiteCandleOnBlockRightClickedProcedure {
	/**
	 * Expects "world" as an IWorld, "x", "y" and "z" as Integer or Double, and "entity" as an
	 * Entity. A value of another type makes one of the casts below throw ClassCastException.
	 * Returns nothing; all effects are changes to the world, tile data and inventory.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns. A key that is present but holds null returns
		// silently, because containsKey only guards the log line. For example, a map holding
		// "world" mapped to null stops here and logs nothing.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CavesAndCliffsMod.LOGGER.warn("Failed to load dependency world for procedure WhiteCandleOnBlockRightClicked!");
			return;
		}
		// The checks run in the order world, x, y, z, entity and each returns at once, so a call
		// reports at most one missing dependency.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CavesAndCliffsMod.LOGGER.warn("Failed to load dependency x for procedure WhiteCandleOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CavesAndCliffsMod.LOGGER.warn("Failed to load dependency y for procedure WhiteCandleOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CavesAndCliffsMod.LOGGER.warn("Failed to load dependency z for procedure WhiteCandleOnBlockRightClicked!");
			return;
		}
		// Checked last. It may be any Entity, not just a player; later steps branch on
		// LivingEntity, PlayerEntity and ServerPlayerEntity.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CavesAndCliffsMod.LOGGER.warn("Failed to load dependency entity for procedure WhiteCandleOnBlockRightClicked!");
			return;
		}
		// Nothing before this line touches the world, so a map that fails the checks above leaves
		// the world unchanged.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is unboxed and widened; anything else is cast to Double, so a Long or Float
		// value would throw here. For example, x = 5 as Integer becomes 5.0, and x = 5.7 as Double
		// stays 5.7. The BlockPos built from it later floors 5.7 to 5 and -0.5 to -1.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		// y and z are converted the same way, so fractional coordinates are accepted and only
		// floored when a BlockPos is built.
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The held item is read only when this is a LivingEntity; a stack is taken from an
		// inventory only when it is a PlayerEntity.
		Entity entity = (Entity) dependencies.get("entity");
		// Light an unlit candle with flint and steel or a fire charge
		if ((new Object() {
			// Reads the boolean stored under the given tag in the tile entity's Forge data
			// compound. With no tile entity at the position it returns false, so a block without
			// one counts as unlit and the lighting step can still run.
			public boolean getValue(IWorld world, BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74767_n(tag);
				return false;
			}
		}.getValue(world, new BlockPos(x, y, z), "lit") == false)
				&& ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151033_d)
						|| (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151059_bz))) {
			// Only the Items.field_151059_bz case takes an item out of the player's inventory. The
			// Items.field_151033_d case skips this and only goes through the held-stack call
			// below.
			if ((((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Items.field_151059_bz)) {
				if (entity instanceof PlayerEntity) {
					// This stack is built only to supply its item to the predicate and is never
					// placed anywhere. The call gets that predicate, a count of 1 and the value of
					// field_71069_bz.func_234641_j_().
					ItemStack _stktoremove = new ItemStack(Items.field_151059_bz);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			{
				// Reads the held stack again after the removal above. For an entity that is not a
				// LivingEntity this is ItemStack.field_190927_a.
				ItemStack _ist = ((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a);
				// func_96631_a receives 1, a new Random and null. Only when it returns true is the
				// stack shrunk by one and func_196085_b(0) applied. This runs for both lighting
				// items, after any removal above.
				if (_ist.func_96631_a(1, new Random(), null)) {
					_ist.func_190918_g(1);
					_ist.func_196085_b(0);
				}
			}
			// The flag write and the block update run only when func_201670_d() is false. The item
			// steps above run on both sides.
			if (!world.func_201670_d()) {
				BlockPos _bp = new BlockPos(x, y, z);
				// Both the tile entity and the current state are read: the flag lives in tile
				// data, and the update call needs the state.
				TileEntity _tileEntity = world.func_175625_s(_bp);
				BlockState _bs = world.func_180495_p(_bp);
				// With no tile entity there is nowhere to store the flag, so nothing is written.
				if (_tileEntity != null)
					_tileEntity.getTileData().func_74757_a("lit", (true));
				// The same state is passed as both old and new, because only tile data changed and
				// the block stays as it was. An IWorld that is not a World gets the data write but
				// no update call.
				if (world instanceof World)
					((World) world).func_184138_a(_bp, _bs, _bs, 3);
			}
		}
		// Using a matching single candle on the block turns it into the three-candle variant
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == WhiteCandleBlock.block)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == WhiteCandle1Block.block.func_199767_j())) {
			// Decides whether a candle item is taken. The first anonymous checker tests
			// GameType.SURVIVAL and the second tests GameType.ADVENTURE; the second runs only when
			// the first returns false. Any other game mode, or an entity that is not a player,
			// keeps its item, and the block is still replaced below.
			if ((new Object() {
				public boolean checkGamemode(Entity _ent) {
					// A ServerPlayerEntity is checked directly through field_71134_c. Otherwise
					// only a PlayerEntity whose world reports func_201670_d() as true is checked,
					// through the client player info looked up by profile id. A null lookup yields
					// false, because the && stops before func_178848_b is called.
					if (_ent instanceof ServerPlayerEntity)
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
					else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d())
						return Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((PlayerEntity) _ent).func_146103_bH().getId()) != null
										&& Minecraft.func_71410_x().func_147114_u()
												.func_175102_a(((PlayerEntity) _ent).func_146103_bH().getId()).func_178848_b() == GameType.SURVIVAL;
					// Reached for any entity that is neither a ServerPlayerEntity nor a
					// PlayerEntity in a world where func_201670_d() is true, such as a mob.
					return false;
				}
			}.checkGamemode(entity)) || (new Object() {
				// Same as the first checker except for the GameType it compares, so a change to
				// one should be made in both.
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity)
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.ADVENTURE;
					else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d())
						return Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((PlayerEntity) _ent).func_146103_bH().getId()) != null
										&& Minecraft.func_71410_x().func_147114_u()
												.func_175102_a(((PlayerEntity) _ent).func_146103_bH().getId()).func_178848_b() == GameType.ADVENTURE;
					// An entity that reaches this line passes neither checker, so no item is
					// removed for it.
					return false;
				}
			}.checkGamemode(entity))) {
				// Both checkers return true only for a ServerPlayerEntity or a PlayerEntity, and
				// each of these is a PlayerEntity. So the cast below is reached for every entity
				// that passed them.
				if (entity instanceof PlayerEntity) {
					// The predicate compares only func_77973_b with the item of this one-candle
					// stack, so any stack of that candle item matches, whatever its count or tags.
					// The count argument is 1.
					ItemStack _stktoremove = new ItemStack(WhiteCandle1Block.block);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			{
				// The replacement builds the new state for WhiteCandle3Block, carries over the old
				// state's property values and the old tile entity's saved data, then places it.
				BlockPos _bp = new BlockPos(x, y, z);
				// Starts from func_176223_P() of the target block. Any property that is not copied
				// from the old state keeps this starting value.
				BlockState _bs = WhiteCandle3Block.block.func_176223_P();
				// The old state is read before placement because it is needed again later, when
				// the saved data is loaded back.
				BlockState _bso = world.func_180495_p(_bp);
				// Walks each property and value of the old state. For each one, the new block's
				// property of the same name is looked up and, if found, the old value is set on
				// _bs. A name the new block lacks gives null and is skipped. A value the new
				// property rejects throws; the exception is swallowed and the earlier value stays.
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// Properties are matched by the name from func_177701_a, not by object
					// identity, so separately declared properties with equal names still match.
					// The raw Property type lets a value of unknown type reach the setter.
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							// The result is stored back into _bs, so each copied property builds
							// on the ones copied before it.
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The old tile entity's data is saved before the block is replaced, because
				// placing the new state can leave a different tile entity at this position.
				TileEntity _te = world.func_175625_s(_bp);
				CompoundNBT _bnbt = null;
				if (_te != null) {
					// The data is written into a fresh CompoundNBT and the result is kept. _bnbt
					// therefore stays null only when there was no tile entity.
					_bnbt = _te.func_189515_b(new CompoundNBT());
					// Called on the old tile entity only after its data has been written out.
					_te.func_145843_s();
				}
				// Places the new state with the flag value 3. From here on the world holds
				// WhiteCandle3Block at this position, so the later block checks read it.
				world.func_180501_a(_bp, _bs, 3);
				// With no saved data there is nothing to restore, and the new block keeps whatever
				// tile entity placement gave it.
				if (_bnbt != null) {
					// Looks the tile entity up again, because the one read before placement
					// belonged to the old block.
					_te = world.func_175625_s(_bp);
					// If the new block has no tile entity, the saved data is dropped.
					if (_te != null) {
						try {
							// Loads the saved data together with the old state _bso, not the new
							// one. Any exception from loading is ignored and leaves the tile
							// entity as placement made it.
							_te.func_230337_a_(_bso, _bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
			// Plays "block.wool.place" from the Forge sound registry in SoundCategory.NEUTRAL, at
			// volume 1 and pitch 1. For a World whose func_201670_d() is false, the first call
			// sends it with a null player at the block position. Otherwise the second call plays
			// it at the raw x, y, z with false as its last argument.
			if ((world instanceof World) && (!world.func_201670_d()))
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")), SoundCategory.NEUTRAL, 1, 1);
			else
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")),
						SoundCategory.NEUTRAL, 1, 1, false);
		}
		// Black pair: a held BlackCandle1Block item on a BlackCandle2Block block. The block state
		// is read again here, so this check sees any replacement made by the white step above.
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlackCandle2Block.block)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == BlackCandle1Block.block.func_199767_j())) {
			// The game-mode test only decides whether a BlackCandle1Block item is taken. The
			// replacement below runs either way, so a player in another mode upgrades the block
			// for free.
			if ((new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity)
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
					else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d())
						return Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((PlayerEntity) _ent).func_146103_bH().getId()) != null
										&& Minecraft.func_71410_x().func_147114_u()
												.func_175102_a(((PlayerEntity) _ent).func_146103_bH().getId()).func_178848_b() == GameType.SURVIVAL;
					// Returns false for entities that are not players, so mobs and other
					// non-player entities never lose an item here.
					return false;
				}
			}.checkGamemode(entity)) || (new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity)
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.ADVENTURE;
					else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d())
						return Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((PlayerEntity) _ent).func_146103_bH().getId()) != null
										&& Minecraft.func_71410_x().func_147114_u()
												.func_175102_a(((PlayerEntity) _ent).func_146103_bH().getId()).func_178848_b() == GameType.ADVENTURE;
					// Same fallback for the adventure test; together the two checkers consume only
					// in survival or adventure.
					return false;
				}
			}.checkGamemode(entity))) {
				if (entity instanceof PlayerEntity) {
					// The stack built here only supplies BlackCandle1Block's item to the
					// predicate. One matching item is asked for through the count of 1.
					ItemStack _stktoremove = new ItemStack(BlackCandle1Block.block);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// The target is BlackCandle3Block. Properties and tile data carry over exactly as
				// in the white step.
				BlockState _bs = BlackCandle3Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// A property name the old black block has but BlackCandle3Block lacks gives
					// null here and is skipped.
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				TileEntity _te = world.func_175625_s(_bp);
				CompoundNBT _bnbt = null;
				if (_te != null) {
					_bnbt = _te.func_189515_b(new CompoundNBT());
					// Runs only after the old tile entity's data has been saved into _bnbt.
					_te.func_145843_s();
				}
				// After this placement the position holds BlackCandle3Block, so a later check for
				// another colour's two-candle block reads the new state.
				world.func_180501_a(_bp, _bs, 3);
				if (_bnbt != null) {
					_te = world.func_175625_s(_bp);
					if (_te != null) {
						try {
							// The old state _bso is passed in with the saved data; any failure
							// while loading is swallowed.
							_te.func_230337_a_(_bso, _bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
			// The sound and its two paths are the same for every colour, differing only in which
			// block was placed.
			if ((world instanceof World) && (!world.func_201670_d()))
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")), SoundCategory.NEUTRAL, 1, 1);
			else
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")),
						SoundCategory.NEUTRAL, 1, 1, false);
		}
		// Blue pair. The held item is compared with == against the value of func_199767_j() on
		// BlueCandle1Block.block, so only that exact item object matches.
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BlueCandle2Block.block)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == BlueCandle1Block.block.func_199767_j())) {
			// Each checker is a new anonymous object created for this call, so no game-mode result
			// is kept between calls.
			if ((new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity)
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
					else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d())
						return Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((PlayerEntity) _ent).func_146103_bH().getId()) != null
										&& Minecraft.func_71410_x().func_147114_u()
												.func_175102_a(((PlayerEntity) _ent).func_146103_bH().getId()).func_178848_b() == GameType.SURVIVAL;
					// Falls through to false when neither the server branch nor the client lookup
					// applies to the entity.
					return false;
				}
			}.checkGamemode(entity)) || (new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity)
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.ADVENTURE;
					else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d())
						return Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((PlayerEntity) _ent).func_146103_bH().getId()) != null
										&& Minecraft.func_71410_x().func_147114_u()
												.func_175102_a(((PlayerEntity) _ent).func_146103_bH().getId()).func_178848_b() == GameType.ADVENTURE;
					return false;
				}
			}.checkGamemode(entity))) {
				if (entity instanceof PlayerEntity) {
					// Asks for one BlueCandle1Block item; the count argument is 1 however many
					// such items the player holds.
					ItemStack _stktoremove = new ItemStack(BlueCandle1Block.block);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Builds BlueCandle3Block's state. For example, if the old state carries a
				// property whose name BlueCandle3Block also declares, its value replaces the
				// starting value; every other property keeps func_176223_P()'s value.
				BlockState _bs = BlueCandle3Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							// A value the target property does not accept throws here; the catch
							// leaves _bs as it was before this entry.
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				TileEntity _te = world.func_175625_s(_bp);
				CompoundNBT _bnbt = null;
				if (_te != null) {
					// Saving happens before the placement on the line below, so the data is read
					// from the old blue block's tile entity.
					_bnbt = _te.func_189515_b(new CompoundNBT());
					_te.func_145843_s();
				}
				// Placement uses the flag value 3, the same as every other branch.
				world.func_180501_a(_bp, _bs, 3);
				if (_bnbt != null) {
					_te = world.func_175625_s(_bp);
					if (_te != null) {
						try {
							// Restores the saved data only if the new block has a tile entity at
							// this position.
							_te.func_230337_a_(_bso, _bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
			// The condition is evaluated once per branch. A World whose func_201670_d() is false
			// takes the first call; every other case takes the second.
			if ((world instanceof World) && (!world.func_201670_d()))
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")), SoundCategory.NEUTRAL, 1, 1);
			else
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")),
						SoundCategory.NEUTRAL, 1, 1, false);
		}
		// Brown pair. Both parts must hold: a BrownCandle2Block block with a different candle in
		// hand, or a BrownCandle1Block item on another block, falls through to the next check.
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == BrownCandle2Block.block)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == BrownCandle1Block.block.func_199767_j())) {
			if ((new Object() {
				public boolean checkGamemode(Entity _ent) {
					// On the server the mode comes from the ServerPlayerEntity's field_71134_c
					// through func_73081_b and is compared with GameType.SURVIVAL.
					if (_ent instanceof ServerPlayerEntity)
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
					else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d())
						return Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((PlayerEntity) _ent).func_146103_bH().getId()) != null
										&& Minecraft.func_71410_x().func_147114_u()
												.func_175102_a(((PlayerEntity) _ent).func_146103_bH().getId()).func_178848_b() == GameType.SURVIVAL;
					// Entities outside both branches give false, so only players can lose a
					// BrownCandle1Block item.
					return false;
				}
			}.checkGamemode(entity)) || (new Object() {
				public boolean checkGamemode(Entity _ent) {
					// The adventure check repeats the server branch and then the client lookup,
					// comparing with GameType.ADVENTURE.
					if (_ent instanceof ServerPlayerEntity)
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.ADVENTURE;
					else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d())
						return Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((PlayerEntity) _ent).func_146103_bH().getId()) != null
										&& Minecraft.func_71410_x().func_147114_u()
												.func_175102_a(((PlayerEntity) _ent).func_146103_bH().getId()).func_178848_b() == GameType.ADVENTURE;
					return false;
				}
			}.checkGamemode(entity))) {
				if (entity instanceof PlayerEntity) {
					// Only the item of this one-candle stack matters; its count of one is
					// unrelated to the count of 1 passed to the removal call.
					ItemStack _stktoremove = new ItemStack(BrownCandle1Block.block);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// The target is BrownCandle3Block.
				BlockState _bs = BrownCandle3Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							// The result is stored back so properties copied later build on this
							// one.
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				TileEntity _te = world.func_175625_s(_bp);
				CompoundNBT _bnbt = null;
				if (_te != null) {
					// Called on the old brown block's tile entity after its data has been saved.
					_bnbt = _te.func_189515_b(new CompoundNBT());
					_te.func_145843_s();
				}
				// Replaces BrownCandle2Block with the built BrownCandle3Block state.
				world.func_180501_a(_bp, _bs, 3);
				if (_bnbt != null) {
					_te = world.func_175625_s(_bp);
					if (_te != null) {
						try {
							// Loads with the old state _bso; an exception leaves the new tile
							// entity unchanged.
							_te.func_230337_a_(_bso, _bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
			// Plays the same wool placing sound after the brown block is replaced.
			if ((world instanceof World) && (!world.func_201670_d()))
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")), SoundCategory.NEUTRAL, 1, 1);
			else
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")),
						SoundCategory.NEUTRAL, 1, 1, false);
		}
		// Cyan pair: a CyanCandle1Block item on a CyanCandle2Block block. This check does not look
		// at the "lit" flag, so lit and unlit blocks are both upgraded.
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == CyanCandle2Block.block)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == CyanCandle1Block.block.func_199767_j())) {
			// The SURVIVAL checker runs first; thanks to the short-circuit ||, the ADVENTURE
			// checker runs only when it returns false.
			if ((new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity)
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
					else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d())
						return Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((PlayerEntity) _ent).func_146103_bH().getId()) != null
										&& Minecraft.func_71410_x().func_147114_u()
												.func_175102_a(((PlayerEntity) _ent).func_146103_bH().getId()).func_178848_b() == GameType.SURVIVAL;
					// A non-player entity reaches this line and keeps its held item.
					return false;
				}
			}.checkGamemode(entity)) || (new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity)
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.ADVENTURE;
					else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d())
						return Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((PlayerEntity) _ent).func_146103_bH().getId()) != null
										&& Minecraft.func_71410_x().func_147114_u()
												.func_175102_a(((PlayerEntity) _ent).func_146103_bH().getId()).func_178848_b() == GameType.ADVENTURE;
					return false;
				}
			}.checkGamemode(entity))) {
				if (entity instanceof PlayerEntity) {
					// One CyanCandle1Block item is asked for through a predicate that compares
					// items only.
					ItemStack _stktoremove = new ItemStack(CyanCandle1Block.block);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// The target is CyanCandle3Block; the old cyan block's state values are carried
				// over by property name.
				BlockState _bs = CyanCandle3Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// The lookup goes through the new block's state container, so only property
					// names that CyanCandle3Block declares are copied.
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Looking up the tile entity before placement is needed, because afterwards the
				// old one is no longer the block's.
				TileEntity _te = world.func_175625_s(_bp);
				CompoundNBT _bnbt = null;
				if (_te != null) {
					_bnbt = _te.func_189515_b(new CompoundNBT());
					_te.func_145843_s();
				}
				// Writes the new cyan block to the world.
				world.func_180501_a(_bp, _bs, 3);
				if (_bnbt != null) {
					_te = world.func_175625_s(_bp);
					if (_te != null) {
						try {
							// The saved data goes into the tile entity that placement left at the
							// position, if there is one.
							_te.func_230337_a_(_bso, _bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
			// With no player passed to the first call, the sound is not tied to any player.
			if ((world instanceof World) && (!world.func_201670_d()))
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")), SoundCategory.NEUTRAL, 1, 1);
			else
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")),
						SoundCategory.NEUTRAL, 1, 1, false);
		}
		// Gray pair: a GrayCandle1Block item on a GrayCandle2Block block, with the block read
		// again from the world.
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == GrayCandle2Block.block)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == GrayCandle1Block.block.func_199767_j())) {
			// The mode check reads the entity's game type, not the held stack. Only SURVIVAL or
			// ADVENTURE leads to removal.
			if ((new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity)
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
					else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d())
						return Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((PlayerEntity) _ent).func_146103_bH().getId()) != null
										&& Minecraft.func_71410_x().func_147114_u()
												.func_175102_a(((PlayerEntity) _ent).func_146103_bH().getId()).func_178848_b() == GameType.SURVIVAL;
					// Any other entity type gives false here.
					return false;
				}
			}.checkGamemode(entity)) || (new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity)
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.ADVENTURE;
					else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d())
						return Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((PlayerEntity) _ent).func_146103_bH().getId()) != null
										&& Minecraft.func_71410_x().func_147114_u()
												.func_175102_a(((PlayerEntity) _ent).func_146103_bH().getId()).func_178848_b() == GameType.ADVENTURE;
					return false;
				}
			}.checkGamemode(entity))) {
				if (entity instanceof PlayerEntity) {
					// Removal goes through the player's inventory field, with a predicate that
					// matches GrayCandle1Block's item.
					ItemStack _stktoremove = new ItemStack(GrayCandle1Block.block);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// The target is GrayCandle3Block.
				BlockState _bs = GrayCandle3Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// Each entry of the old state is tried in turn; a missing or rejected property
					// is skipped, and the loop goes on with the next entry.
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Captures the old gray block's tile entity, if any, before it is replaced.
				TileEntity _te = world.func_175625_s(_bp);
				CompoundNBT _bnbt = null;
				if (_te != null) {
					_bnbt = _te.func_189515_b(new CompoundNBT());
					_te.func_145843_s();
				}
				// After placement the position holds GrayCandle3Block.
				world.func_180501_a(_bp, _bs, 3);
				if (_bnbt != null) {
					_te = world.func_175625_s(_bp);
					if (_te != null) {
						try {
							// The load is wrapped so that a failure does not stop the checks that
							// follow.
							_te.func_230337_a_(_bso, _bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
			// Plays the wool placing sound for the gray replacement.
			if ((world instanceof World) && (!world.func_201670_d()))
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")), SoundCategory.NEUTRAL, 1, 1);
			else
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")),
						SoundCategory.NEUTRAL, 1, 1, false);
		}
		// Green pair: a GreenCandle1Block item on a GreenCandle2Block block.
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == GreenCandle2Block.block)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == GreenCandle1Block.block.func_199767_j())) {
			// The result decides only whether an item is taken; GreenCandle3Block replaces the
			// block in every mode.
			if ((new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity)
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
					else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d())
						return Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((PlayerEntity) _ent).func_146103_bH().getId()) != null
										&& Minecraft.func_71410_x().func_147114_u()
												.func_175102_a(((PlayerEntity) _ent).func_146103_bH().getId()).func_178848_b() == GameType.SURVIVAL;
					// False for anything that is not a player.
					return false;
				}
			}.checkGamemode(entity)) || (new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity)
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.ADVENTURE;
					else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d())
						return Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((PlayerEntity) _ent).func_146103_bH().getId()) != null
										&& Minecraft.func_71410_x().func_147114_u()
												.func_175102_a(((PlayerEntity) _ent).func_146103_bH().getId()).func_178848_b() == GameType.ADVENTURE;
					return false;
				}
			}.checkGamemode(entity))) {
				if (entity instanceof PlayerEntity) {
					// One GreenCandle1Block item is asked for.
					ItemStack _stktoremove = new ItemStack(GreenCandle1Block.block);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// The target is GreenCandle3Block, starting from its func_176223_P() state.
				BlockState _bs = GreenCandle3Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							// Copies one old value onto the green three-candle state.
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				TileEntity _te = world.func_175625_s(_bp);
				CompoundNBT _bnbt = null;
				if (_te != null) {
					_bnbt = _te.func_189515_b(new CompoundNBT());
					// Called only when a tile entity existed and its data was saved.
					_te.func_145843_s();
				}
				// Places the green three-candle block with the flag value 3.
				world.func_180501_a(_bp, _bs, 3);
				if (_bnbt != null) {
					_te = world.func_175625_s(_bp);
					if (_te != null) {
						try {
							// Restores the old tile data into the new block's tile entity.
							_te.func_230337_a_(_bso, _bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
			// The same sound is played for the green replacement.
			if ((world instanceof World) && (!world.func_201670_d()))
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")), SoundCategory.NEUTRAL, 1, 1);
			else
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")),
						SoundCategory.NEUTRAL, 1, 1, false);
		}
		// Light blue pair. The held item is compared with LightBlueCandleBlock's item, and the
		// block must be LightBlueCandle2Block.
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == LightBlueCandle2Block.block)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == LightBlueCandleBlock.block.func_199767_j())) {
			// Same two-checker pattern: SURVIVAL first, ADVENTURE only if that fails.
			if ((new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity)
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
					else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d())
						return Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((PlayerEntity) _ent).func_146103_bH().getId()) != null
										&& Minecraft.func_71410_x().func_147114_u()
												.func_175102_a(((PlayerEntity) _ent).func_146103_bH().getId()).func_178848_b() == GameType.SURVIVAL;
					// A non-player entity keeps its LightBlueCandleBlock item.
					return false;
				}
			}.checkGamemode(entity)) || (new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity)
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.ADVENTURE;
					else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d())
						return Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((PlayerEntity) _ent).func_146103_bH().getId()) != null
										&& Minecraft.func_71410_x().func_147114_u()
												.func_175102_a(((PlayerEntity) _ent).func_146103_bH().getId()).func_178848_b() == GameType.ADVENTURE;
					return false;
				}
			}.checkGamemode(entity))) {
				if (entity instanceof PlayerEntity) {
					// The one-candle stack here is built from LightBlueCandleBlock, the same block
					// whose item the condition above tests.
					ItemStack _stktoremove = new ItemStack(LightBlueCandleBlock.block);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// The target is LightBlueCandle3Block.
				BlockState _bs = LightBlueCandle3Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// Matches each old property to LightBlueCandle3Block's property of the same
					// name.
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Saves the light blue block's tile data, if any, before it is replaced.
				TileEntity _te = world.func_175625_s(_bp);
				CompoundNBT _bnbt = null;
				if (_te != null) {
					_bnbt = _te.func_189515_b(new CompoundNBT());
					_te.func_145843_s();
				}
				// After this line the position holds LightBlueCandle3Block.
				world.func_180501_a(_bp, _bs, 3);
				if (_bnbt != null) {
					_te = world.func_175625_s(_bp);
					if (_te != null) {
						try {
							// Loads the saved data with the old state _bso.
							_te.func_230337_a_(_bso, _bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
			// Wool placing sound for the light blue replacement.
			if ((world instanceof World) && (!world.func_201670_d()))
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")), SoundCategory.NEUTRAL, 1, 1);
			else
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")),
						SoundCategory.NEUTRAL, 1, 1, false);
		}
		// Light gray pair: a LightGrayCandle1Block item on a LightGrayCandle2Block block.
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == LightGrayCandle2Block.block)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == LightGrayCandle1Block.block.func_199767_j())) {
			// Checks whether one LightGrayCandle1Block item should be taken from the entity.
			if ((new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity)
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
					else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d())
						return Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((PlayerEntity) _ent).func_146103_bH().getId()) != null
										&& Minecraft.func_71410_x().func_147114_u()
												.func_175102_a(((PlayerEntity) _ent).func_146103_bH().getId()).func_178848_b() == GameType.SURVIVAL;
					// Non-player entities give false.
					return false;
				}
			}.checkGamemode(entity)) || (new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity)
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.ADVENTURE;
					else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d())
						return Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((PlayerEntity) _ent).func_146103_bH().getId()) != null
										&& Minecraft.func_71410_x().func_147114_u()
												.func_175102_a(((PlayerEntity) _ent).func_146103_bH().getId()).func_178848_b() == GameType.ADVENTURE;
					return false;
				}
			}.checkGamemode(entity))) {
				if (entity instanceof PlayerEntity) {
					// One LightGrayCandle1Block item is asked for through the predicate.
					ItemStack _stktoremove = new ItemStack(LightGrayCandle1Block.block);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// The target is LightGrayCandle3Block.
				BlockState _bs = LightGrayCandle3Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							// Stores each accepted value back into _bs.
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				TileEntity _te = world.func_175625_s(_bp);
				CompoundNBT _bnbt = null;
				if (_te != null) {
					_bnbt = _te.func_189515_b(new CompoundNBT());
					// The old tile entity is acted on only after its data has been saved.
					_te.func_145843_s();
				}
				// Places LightGrayCandle3Block with the flag value 3.
				world.func_180501_a(_bp, _bs, 3);
				if (_bnbt != null) {
					_te = world.func_175625_s(_bp);
					if (_te != null) {
						try {
							// A failure while loading is ignored, so the later colour checks still
							// run.
							_te.func_230337_a_(_bso, _bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
			// Plays the wool placing sound for the light gray replacement.
			if ((world instanceof World) && (!world.func_201670_d()))
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")), SoundCategory.NEUTRAL, 1, 1);
			else
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")),
						SoundCategory.NEUTRAL, 1, 1, false);
		}
		// Lime pair: a LimeCandle1Block item on a LimeCandle2Block block.
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == LimeCandle2Block.block)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == LimeCandle1Block.block.func_199767_j())) {
			// Game-mode gate for taking a LimeCandle1Block item.
			if ((new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity)
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
					else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d())
						return Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((PlayerEntity) _ent).func_146103_bH().getId()) != null
										&& Minecraft.func_71410_x().func_147114_u()
												.func_175102_a(((PlayerEntity) _ent).func_146103_bH().getId()).func_178848_b() == GameType.SURVIVAL;
					// Returns false for an entity that is not a player.
					return false;
				}
			}.checkGamemode(entity)) || (new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity)
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.ADVENTURE;
					else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d())
						return Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((PlayerEntity) _ent).func_146103_bH().getId()) != null
										&& Minecraft.func_71410_x().func_147114_u()
												.func_175102_a(((PlayerEntity) _ent).func_146103_bH().getId()).func_178848_b() == GameType.ADVENTURE;
					return false;
				}
			}.checkGamemode(entity))) {
				if (entity instanceof PlayerEntity) {
					// One LimeCandle1Block item is asked for.
					ItemStack _stktoremove = new ItemStack(LimeCandle1Block.block);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// The target is LimeCandle3Block.
				BlockState _bs = LimeCandle3Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// A property that LimeCandle3Block lacks is skipped, and the state keeps its
					// default for every property not copied.
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Keeps the old lime block's tile entity, if any, so its data can be saved.
				TileEntity _te = world.func_175625_s(_bp);
				CompoundNBT _bnbt = null;
				if (_te != null) {
					_bnbt = _te.func_189515_b(new CompoundNBT());
					_te.func_145843_s();
				}
				// Replaces the lime two-candle block.
				world.func_180501_a(_bp, _bs, 3);
				if (_bnbt != null) {
					_te = world.func_175625_s(_bp);
					if (_te != null) {
						try {
							// Restores the saved data into the new lime block's tile entity.
							_te.func_230337_a_(_bso, _bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
			// Wool placing sound, played on whichever path the world qualifies for.
			if ((world instanceof World) && (!world.func_201670_d()))
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")), SoundCategory.NEUTRAL, 1, 1);
			else
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")),
						SoundCategory.NEUTRAL, 1, 1, false);
		}
		// Magenta pair: a MagentaCandle1Block item on a MagentaCandle2Block block.
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == MagentaCandle2Block.block)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == MagentaCandle1Block.block.func_199767_j())) {
			// Decides removal of a MagentaCandle1Block item.
			if ((new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity)
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
					else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d())
						return Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((PlayerEntity) _ent).func_146103_bH().getId()) != null
										&& Minecraft.func_71410_x().func_147114_u()
												.func_175102_a(((PlayerEntity) _ent).func_146103_bH().getId()).func_178848_b() == GameType.SURVIVAL;
					// False for any entity that is not a player.
					return false;
				}
			}.checkGamemode(entity)) || (new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity)
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.ADVENTURE;
					else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d())
						return Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((PlayerEntity) _ent).func_146103_bH().getId()) != null
										&& Minecraft.func_71410_x().func_147114_u()
												.func_175102_a(((PlayerEntity) _ent).func_146103_bH().getId()).func_178848_b() == GameType.ADVENTURE;
					return false;
				}
			}.checkGamemode(entity))) {
				if (entity instanceof PlayerEntity) {
					// One MagentaCandle1Block item is asked for.
					ItemStack _stktoremove = new ItemStack(MagentaCandle1Block.block);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// The target is MagentaCandle3Block.
				BlockState _bs = MagentaCandle3Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// Looks up each old property by name on MagentaCandle3Block.
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				TileEntity _te = world.func_175625_s(_bp);
				CompoundNBT _bnbt = null;
				if (_te != null) {
					_bnbt = _te.func_189515_b(new CompoundNBT());
					// Called on the old magenta tile entity after its data has been saved.
					_te.func_145843_s();
				}
				// Places MagentaCandle3Block.
				world.func_180501_a(_bp, _bs, 3);
				if (_bnbt != null) {
					_te = world.func_175625_s(_bp);
					if (_te != null) {
						try {
							// Loads with the old state; an exception is swallowed.
							_te.func_230337_a_(_bso, _bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
			// Sound for the magenta replacement.
			if ((world instanceof World) && (!world.func_201670_d()))
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")), SoundCategory.NEUTRAL, 1, 1);
			else
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")),
						SoundCategory.NEUTRAL, 1, 1, false);
		}
		// Orange pair: an OrangeCandle1Block item on an OrangeCandle2Block block.
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == OrangeCandle2Block.block)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == OrangeCandle1Block.block.func_199767_j())) {
			// Decides removal of an OrangeCandle1Block item.
			if ((new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity)
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
					else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d())
						return Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((PlayerEntity) _ent).func_146103_bH().getId()) != null
										&& Minecraft.func_71410_x().func_147114_u()
												.func_175102_a(((PlayerEntity) _ent).func_146103_bH().getId()).func_178848_b() == GameType.SURVIVAL;
					// Non-player entities give false.
					return false;
				}
			}.checkGamemode(entity)) || (new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity)
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.ADVENTURE;
					else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d())
						return Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((PlayerEntity) _ent).func_146103_bH().getId()) != null
										&& Minecraft.func_71410_x().func_147114_u()
												.func_175102_a(((PlayerEntity) _ent).func_146103_bH().getId()).func_178848_b() == GameType.ADVENTURE;
					return false;
				}
			}.checkGamemode(entity))) {
				if (entity instanceof PlayerEntity) {
					// One OrangeCandle1Block item is asked for.
					ItemStack _stktoremove = new ItemStack(OrangeCandle1Block.block);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// The target is OrangeCandle3Block.
				BlockState _bs = OrangeCandle3Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							// Each accepted value updates _bs.
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				TileEntity _te = world.func_175625_s(_bp);
				CompoundNBT _bnbt = null;
				if (_te != null) {
					_bnbt = _te.func_189515_b(new CompoundNBT());
					// Acts on the old orange tile entity only after its data has been saved.
					_te.func_145843_s();
				}
				// Places OrangeCandle3Block.
				world.func_180501_a(_bp, _bs, 3);
				if (_bnbt != null) {
					_te = world.func_175625_s(_bp);
					if (_te != null) {
						try {
							// Loads the saved data into the new tile entity.
							_te.func_230337_a_(_bso, _bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
			// Sound for the orange replacement.
			if ((world instanceof World) && (!world.func_201670_d()))
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")), SoundCategory.NEUTRAL, 1, 1);
			else
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")),
						SoundCategory.NEUTRAL, 1, 1, false);
		}
		// Pink pair: a PinkCandle1Block item on a PinkCandle2Block block.
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == PinkCandle2Block.block)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == PinkCandle1Block.block.func_199767_j())) {
			// Decides removal of a PinkCandle1Block item.
			if ((new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity)
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
					else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d())
						return Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((PlayerEntity) _ent).func_146103_bH().getId()) != null
										&& Minecraft.func_71410_x().func_147114_u()
												.func_175102_a(((PlayerEntity) _ent).func_146103_bH().getId()).func_178848_b() == GameType.SURVIVAL;
					// False for anything that is not a player.
					return false;
				}
			}.checkGamemode(entity)) || (new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity)
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.ADVENTURE;
					else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d())
						return Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((PlayerEntity) _ent).func_146103_bH().getId()) != null
										&& Minecraft.func_71410_x().func_147114_u()
												.func_175102_a(((PlayerEntity) _ent).func_146103_bH().getId()).func_178848_b() == GameType.ADVENTURE;
					return false;
				}
			}.checkGamemode(entity))) {
				if (entity instanceof PlayerEntity) {
					// One PinkCandle1Block item is asked for.
					ItemStack _stktoremove = new ItemStack(PinkCandle1Block.block);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// The target is PinkCandle3Block.
				BlockState _bs = PinkCandle3Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// Finds PinkCandle3Block's property with the old property's name, or null.
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				TileEntity _te = world.func_175625_s(_bp);
				CompoundNBT _bnbt = null;
				if (_te != null) {
					_bnbt = _te.func_189515_b(new CompoundNBT());
					// Acted on only after the old pink tile entity's data has been saved.
					_te.func_145843_s();
				}
				// Places PinkCandle3Block.
				world.func_180501_a(_bp, _bs, 3);
				if (_bnbt != null) {
					_te = world.func_175625_s(_bp);
					if (_te != null) {
						try {
							// Restores the data; failures are ignored.
							_te.func_230337_a_(_bso, _bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
			// Sound for the pink replacement.
			if ((world instanceof World) && (!world.func_201670_d()))
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")), SoundCategory.NEUTRAL, 1, 1);
			else
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")),
						SoundCategory.NEUTRAL, 1, 1, false);
		}
		// Purple pair: a PurpleCandle1Block item on a PurpleCandle2Block block.
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == PurpleCandle2Block.block)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == PurpleCandle1Block.block.func_199767_j())) {
			// Decides removal of a PurpleCandle1Block item.
			if ((new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity)
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
					else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d())
						return Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((PlayerEntity) _ent).func_146103_bH().getId()) != null
										&& Minecraft.func_71410_x().func_147114_u()
												.func_175102_a(((PlayerEntity) _ent).func_146103_bH().getId()).func_178848_b() == GameType.SURVIVAL;
					// Non-player entities give false.
					return false;
				}
			}.checkGamemode(entity)) || (new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity)
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.ADVENTURE;
					else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d())
						return Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((PlayerEntity) _ent).func_146103_bH().getId()) != null
										&& Minecraft.func_71410_x().func_147114_u()
												.func_175102_a(((PlayerEntity) _ent).func_146103_bH().getId()).func_178848_b() == GameType.ADVENTURE;
					return false;
				}
			}.checkGamemode(entity))) {
				if (entity instanceof PlayerEntity) {
					// One PurpleCandle1Block item is asked for.
					ItemStack _stktoremove = new ItemStack(PurpleCandle1Block.block);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// The target is PurpleCandle3Block.
				BlockState _bs = PurpleCandle3Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							// Copies one accepted old value.
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				TileEntity _te = world.func_175625_s(_bp);
				CompoundNBT _bnbt = null;
				if (_te != null) {
					_bnbt = _te.func_189515_b(new CompoundNBT());
					// Called on the old purple tile entity after its data has been saved.
					_te.func_145843_s();
				}
				// Places PurpleCandle3Block.
				world.func_180501_a(_bp, _bs, 3);
				if (_bnbt != null) {
					_te = world.func_175625_s(_bp);
					if (_te != null) {
						try {
							// Loads the saved data with the old state.
							_te.func_230337_a_(_bso, _bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
			// Sound for the purple replacement.
			if ((world instanceof World) && (!world.func_201670_d()))
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")), SoundCategory.NEUTRAL, 1, 1);
			else
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")),
						SoundCategory.NEUTRAL, 1, 1, false);
		}
		// Red pair: a RedCandle1Block item on a RedCandle2Block block.
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == RedCandle2Block.block)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == RedCandle1Block.block.func_199767_j())) {
			// Decides removal of a RedCandle1Block item.
			if ((new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity)
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
					else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d())
						return Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((PlayerEntity) _ent).func_146103_bH().getId()) != null
										&& Minecraft.func_71410_x().func_147114_u()
												.func_175102_a(((PlayerEntity) _ent).func_146103_bH().getId()).func_178848_b() == GameType.SURVIVAL;
					// False for any entity that is not a player.
					return false;
				}
			}.checkGamemode(entity)) || (new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity)
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.ADVENTURE;
					else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d())
						return Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((PlayerEntity) _ent).func_146103_bH().getId()) != null
										&& Minecraft.func_71410_x().func_147114_u()
												.func_175102_a(((PlayerEntity) _ent).func_146103_bH().getId()).func_178848_b() == GameType.ADVENTURE;
					return false;
				}
			}.checkGamemode(entity))) {
				if (entity instanceof PlayerEntity) {
					// One RedCandle1Block item is asked for.
					ItemStack _stktoremove = new ItemStack(RedCandle1Block.block);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// The target is RedCandle3Block.
				BlockState _bs = RedCandle3Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// Matches each old property by name on RedCandle3Block.
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				TileEntity _te = world.func_175625_s(_bp);
				CompoundNBT _bnbt = null;
				if (_te != null) {
					_bnbt = _te.func_189515_b(new CompoundNBT());
					// Acted on only after the old red tile entity's data has been saved.
					_te.func_145843_s();
				}
				// Places RedCandle3Block.
				world.func_180501_a(_bp, _bs, 3);
				if (_bnbt != null) {
					_te = world.func_175625_s(_bp);
					if (_te != null) {
						try {
							// Restores the data into the new red tile entity, ignoring failures.
							_te.func_230337_a_(_bso, _bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
			// Sound for the red replacement.
			if ((world instanceof World) && (!world.func_201670_d()))
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")), SoundCategory.NEUTRAL, 1, 1);
			else
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")),
						SoundCategory.NEUTRAL, 1, 1, false);
		}
		// Yellow pair: a YellowCandle1Block item on a YellowCandle2Block block.
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == YellowCandle2Block.block)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == YellowCandle1Block.block.func_199767_j())) {
			// Decides removal of a YellowCandle1Block item.
			if ((new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity)
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
					else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d())
						return Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((PlayerEntity) _ent).func_146103_bH().getId()) != null
										&& Minecraft.func_71410_x().func_147114_u()
												.func_175102_a(((PlayerEntity) _ent).func_146103_bH().getId()).func_178848_b() == GameType.SURVIVAL;
					// Non-player entities give false.
					return false;
				}
			}.checkGamemode(entity)) || (new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity)
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.ADVENTURE;
					else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d())
						return Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((PlayerEntity) _ent).func_146103_bH().getId()) != null
										&& Minecraft.func_71410_x().func_147114_u()
												.func_175102_a(((PlayerEntity) _ent).func_146103_bH().getId()).func_178848_b() == GameType.ADVENTURE;
					return false;
				}
			}.checkGamemode(entity))) {
				if (entity instanceof PlayerEntity) {
					// One YellowCandle1Block item is asked for.
					ItemStack _stktoremove = new ItemStack(YellowCandle1Block.block);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// The target is YellowCandle3Block.
				BlockState _bs = YellowCandle3Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							// Copies one accepted old value onto the yellow state.
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				TileEntity _te = world.func_175625_s(_bp);
				CompoundNBT _bnbt = null;
				if (_te != null) {
					_bnbt = _te.func_189515_b(new CompoundNBT());
					// Called on the old yellow tile entity after its data has been saved.
					_te.func_145843_s();
				}
				// Places YellowCandle3Block.
				world.func_180501_a(_bp, _bs, 3);
				if (_bnbt != null) {
					_te = world.func_175625_s(_bp);
					if (_te != null) {
						try {
							// Loads the saved data with the old state.
							_te.func_230337_a_(_bso, _bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
			// Sound for the yellow replacement.
			if ((world instanceof World) && (!world.func_201670_d()))
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")), SoundCategory.NEUTRAL, 1, 1);
			else
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")),
						SoundCategory.NEUTRAL, 1, 1, false);
		}
		// Last pair, for the uncoloured candle: a Candle1Block item on a Candle2Block block.
		if (((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Candle2Block.block)
				&& (((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b() == Candle1Block.block.func_199767_j())) {
			// Decides removal of a Candle1Block item.
			if ((new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity)
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.SURVIVAL;
					else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d())
						return Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((PlayerEntity) _ent).func_146103_bH().getId()) != null
										&& Minecraft.func_71410_x().func_147114_u()
												.func_175102_a(((PlayerEntity) _ent).func_146103_bH().getId()).func_178848_b() == GameType.SURVIVAL;
					// False for anything that is not a player.
					return false;
				}
			}.checkGamemode(entity)) || (new Object() {
				public boolean checkGamemode(Entity _ent) {
					if (_ent instanceof ServerPlayerEntity)
						return ((ServerPlayerEntity) _ent).field_71134_c.func_73081_b() == GameType.ADVENTURE;
					else if (_ent instanceof PlayerEntity && _ent.field_70170_p.func_201670_d())
						return Minecraft.func_71410_x().func_147114_u()
								.func_175102_a(((PlayerEntity) _ent).func_146103_bH().getId()) != null
										&& Minecraft.func_71410_x().func_147114_u()
												.func_175102_a(((PlayerEntity) _ent).func_146103_bH().getId()).func_178848_b() == GameType.ADVENTURE;
					return false;
				}
			}.checkGamemode(entity))) {
				if (entity instanceof PlayerEntity) {
					// One Candle1Block item is asked for.
					ItemStack _stktoremove = new ItemStack(Candle1Block.block);
					((PlayerEntity) entity).field_71071_by
							.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1, ((PlayerEntity) entity).field_71069_bz.func_234641_j_());
				}
			}
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// The target is Candle3Block.
				BlockState _bs = Candle3Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// Matches each old property by name on Candle3Block.
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				TileEntity _te = world.func_175625_s(_bp);
				CompoundNBT _bnbt = null;
				if (_te != null) {
					_bnbt = _te.func_189515_b(new CompoundNBT());
					// Acted on only after the old tile entity's data has been saved.
					_te.func_145843_s();
				}
				// Places Candle3Block.
				world.func_180501_a(_bp, _bs, 3);
				if (_bnbt != null) {
					_te = world.func_175625_s(_bp);
					if (_te != null) {
						try {
							// Restores the saved data, ignoring failures.
							_te.func_230337_a_(_bso, _bnbt);
						} catch (Exception ignored) {
						}
					}
				}
			}
			// Plays the final sound. The method ends here without returning a value, after at most
			// one lighting step and the seventeen replacement checks.
			if ((world instanceof World) && (!world.func_201670_d()))
				((World) world).func_184133_a(null, new BlockPos(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")), SoundCategory.NEUTRAL, 1, 1);
			else
				((World) world).func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wool.place")),
						SoundCategory.NEUTRAL, 1, 1, false);
		}
	}
}

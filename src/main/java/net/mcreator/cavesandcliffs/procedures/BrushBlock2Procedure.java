/*
 * Brushes the block at given coordinates, reading world, x, y, z and entity from a dependency map.
 * A stage-1 block (Dirt1Block) is destroyed and, on a server-side World, replaced by exactly one
 * loot item chosen by a chain of random draws. A block at any stage from Dirt2Block to Dirt16Block
 * is destroyed and replaced by the next lower stage, and a player's main-hand item gets a 25-tick
 * cooldown. The stage checks are separate ifs in ascending order, and each one reads the block
 * again, so a single call lowers a block by at most one stage. Nothing is kept between calls.
 */
package net.mcreator.cavesandcliffs.procedures;

import java.util.Map;

import net.mcreator.cavesandcliffs.CavesAndCliffsMod;
import net.mcreator.cavesandcliffs.block.Dirt10Block;
import net.mcreator.cavesandcliffs.block.Dirt11Block;
import net.mcreator.cavesandcliffs.block.Dirt12Block;
import net.mcreator.cavesandcliffs.block.Dirt13Block;
import net.mcreator.cavesandcliffs.block.Dirt14Block;
import net.mcreator.cavesandcliffs.block.Dirt15Block;
import net.mcreator.cavesandcliffs.block.Dirt16Block;
import net.mcreator.cavesandcliffs.block.Dirt1Block;
import net.mcreator.cavesandcliffs.block.Dirt2Block;
import net.mcreator.cavesandcliffs.block.Dirt3Block;
import net.mcreator.cavesandcliffs.block.Dirt4Block;
import net.mcreator.cavesandcliffs.block.Dirt5Block;
import net.mcreator.cavesandcliffs.block.Dirt6Block;
import net.mcreator.cavesandcliffs.block.Dirt7Block;
import net.mcreator.cavesandcliffs.block.Dirt8Block;
import net.mcreator.cavesandcliffs.block.Dirt9Block;
import net.mcreator.cavesandcliffs.item.CeramicShard2Item;
import net.mcreator.cavesandcliffs.item.CeramicShard3Item;
import net.mcreator.cavesandcliffs.item.CeramicShard4Item;
import net.mcreator.cavesandcliffs.item.CeramicShard5Item;
import net.mcreator.cavesandcliffs.item.CeramicShard6Item;
import net.mcreator.cavesandcliffs.item.CeramicShardItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.Property;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

/**
 * Has no fields and one static entry point, so calls share nothing except the world they act on.
 */
public class BrushBlock2Procedure {

	/**
	 * The caller must supply an IWorld under world, an Entity under entity, and x, y, z as Integer
	 * or Double.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null ends the call silently; only an absent key also
		// logs a warning. All five checks come before any world access, so a failed check leaves
		// the world untouched.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CavesAndCliffsMod.LOGGER.warn("Failed to load dependency world for procedure BrushBlock2!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CavesAndCliffsMod.LOGGER.warn("Failed to load dependency x for procedure BrushBlock2!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CavesAndCliffsMod.LOGGER.warn("Failed to load dependency y for procedure BrushBlock2!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CavesAndCliffsMod.LOGGER.warn("Failed to load dependency z for procedure BrushBlock2!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CavesAndCliffsMod.LOGGER.warn("Failed to load dependency entity for procedure BrushBlock2!");
			return;
		}
		// These are plain casts with no type check, so a value of another type throws
		// ClassCastException.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened to double, and anything else is cast straight to Double, so a Long
		// or Float here would throw. The BlockPos built from these doubles floors them: x = -0.5
		// lands in block -1.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// Stage 1 is checked first. Unlike the other stages, it places no new block and sets no
		// cooldown, so the position keeps whatever the destroy call leaves there.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Dirt1Block.block) {
			// Only living entities swing; any other entity still brushes the block, just without
			// the animation.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// The false argument stops the block's own drops, so the table below is the only loot.
			world.func_175655_b(new BlockPos(x, y, z), false);
			// Each else-if draws a fresh random number, so a branch's real chance is its threshold
			// times the chance that every earlier draw failed. Branch 1 gets 0.1, branch 2 gets
			// 0.9 × 0.2 = 0.18, branch 3 gets 0.72 × 0.3 = 0.216 and branch 4 gets 0.504 × 0.4 =
			// 0.2016.
			if (Math.random() < 0.1) {
				// Items are added only to a non-remote World. On the remote side the random draws
				// still run but nothing spawns, and an IWorld that is not a World never gets loot.
				if (world instanceof World && !world.func_201670_d()) {
					// Adding 0.5 puts the item at the block centre when x, y, z are whole numbers,
					// as the Integer case gives; a fractional coordinate shifts it, so x = 3.7
					// spawns at 4.2.
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 0.5), (z + 0.5),
							new ItemStack(CeramicShardItem.block));
					// A pickup delay of 10 ticks keeps the item from being picked up at once.
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() < 0.2) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 0.5), (z + 0.5),
							new ItemStack(CeramicShard2Item.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() < 0.3) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 0.5), (z + 0.5),
							new ItemStack(CeramicShard3Item.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() < 0.4) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 0.5), (z + 0.5),
							new ItemStack(CeramicShard4Item.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() < 0.5) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 0.5), (z + 0.5),
							new ItemStack(CeramicShard5Item.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() < 0.6) {
				// This branch drops a vanilla block from Blocks instead of a shard item, with
				// chance 0.1512 × 0.6 ≈ 0.091.
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 0.5), (z + 0.5),
							new ItemStack(Blocks.field_150484_ah));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() < 0.7) {
				// The second vanilla block comes out at 0.06048 × 0.7 ≈ 0.042.
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 0.5), (z + 0.5),
							new ItemStack(Blocks.field_150475_bE));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() < 0.8) {
				// CeramicShard6 is reached with chance 0.018144 × 0.8 ≈ 0.0145, the lowest total
				// of any item in the table.
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 0.5), (z + 0.5),
							new ItemStack(CeramicShard6Item.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() < 0.9) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 0.5), (z + 0.5),
							new ItemStack(CeramicShard2Item.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() < 1) {
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 0.5), (z + 0.5),
							new ItemStack(CeramicShard3Item.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Each stage from 2 to 16 lowers the block by one stage. The checks run in ascending
		// order, so the Dirt1 placed here was already tested above and is not brushed again in
		// this call. Reversing the order would let one call cascade all the way down to the loot
		// drop.
		if ((world.func_180495_p(new BlockPos(x, y, z)))
				.func_177230_c() == Dirt2Block.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// Because the destroy comes first, the state read just below is taken from the
			// position after destruction, not from the Dirt2 block.
			world.func_175655_b(new BlockPos(x, y, z), false);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Starts from the default state of the next lower stage; matching properties are
				// then copied onto it.
				BlockState _bs = Dirt1Block.block.func_176223_P();
				// Read after the destroy call, so it holds whatever that call left at the
				// position.
				BlockState _bso = world.func_180495_p(_bp);
				// Properties are matched by name, not by identity, because the old and new blocks
				// hold separate property objects. A name the new block lacks returns null and is
				// skipped.
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					// The raw Property type lets the copied value reach the setter without generic
					// checks.
					if (property != null && _bs.func_177229_b(property) != null)
						try {
							// A value the new property does not allow throws. The exception is
							// caught and dropped, so that property keeps its default.
							_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// Flag 3 combines 1, which notifies neighbours, and 2, which sends the change to
				// clients.
				world.func_180501_a(_bp, _bs, 3);
			}
			// Only players get a cooldown: 25 ticks on the item in their main hand. A player is
			// always a LivingEntity, so the ItemStack.EMPTY fallback is never taken inside this
			// if; an empty hand puts the cooldown on the empty stack's item.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ()
						.func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
								25);
		}
		// Stage 3 becomes stage 2, which was already tested above, so the call ends there. A block
		// brushed twice goes 3 → 2 → 1, one stage per call.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Dirt3Block.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			world.func_175655_b(new BlockPos(x, y, z), false);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Dirt2Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && _bs.func_177229_b(property) != null)
						try {
							_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ()
						.func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
								25);
		}
		// Same steps for Dirt4, which becomes Dirt3: swing, destroy, copy properties, cooldown.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Dirt4Block.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			world.func_175655_b(new BlockPos(x, y, z), false);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Dirt3Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && _bs.func_177229_b(property) != null)
						try {
							_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ()
						.func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
								25);
		}
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Dirt5Block.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			world.func_175655_b(new BlockPos(x, y, z), false);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Dirt4Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && _bs.func_177229_b(property) != null)
						try {
							_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ()
						.func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
								25);
		}
		// Each remaining stage repeats the block above with only its two block classes changed. A
		// change to one copy must be made in all fifteen to keep the stages consistent.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Dirt6Block.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			world.func_175655_b(new BlockPos(x, y, z), false);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Dirt5Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && _bs.func_177229_b(property) != null)
						try {
							_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ()
						.func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
								25);
		}
		// The cooldown item is read from the player's hand after the block change; nothing in this
		// method alters that hand.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Dirt7Block.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			world.func_175655_b(new BlockPos(x, y, z), false);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Dirt6Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && _bs.func_177229_b(property) != null)
						try {
							_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ()
						.func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
								25);
		}
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Dirt8Block.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			world.func_175655_b(new BlockPos(x, y, z), false);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Dirt7Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && _bs.func_177229_b(property) != null)
						try {
							_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ()
						.func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
								25);
		}
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Dirt9Block.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			world.func_175655_b(new BlockPos(x, y, z), false);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Dirt8Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && _bs.func_177229_b(property) != null)
						try {
							_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ()
						.func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
								25);
		}
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Dirt10Block.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			world.func_175655_b(new BlockPos(x, y, z), false);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Dirt9Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && _bs.func_177229_b(property) != null)
						try {
							_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ()
						.func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
								25);
		}
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Dirt11Block.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			world.func_175655_b(new BlockPos(x, y, z), false);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Dirt10Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && _bs.func_177229_b(property) != null)
						try {
							_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ()
						.func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
								25);
		}
		// A non-player entity still lowers the block a stage, but the cooldown step is skipped, so
		// no cooldown limits it.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Dirt12Block.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			world.func_175655_b(new BlockPos(x, y, z), false);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Dirt11Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && _bs.func_177229_b(property) != null)
						try {
							_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ()
						.func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
								25);
		}
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Dirt13Block.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			world.func_175655_b(new BlockPos(x, y, z), false);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Dirt12Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && _bs.func_177229_b(property) != null)
						try {
							_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ()
						.func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
								25);
		}
		// The state is read anew for every test. The block placed at stage n is n − 1, and every
		// later test looks for a higher stage, so none of them can match after a change.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Dirt14Block.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			world.func_175655_b(new BlockPos(x, y, z), false);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Dirt13Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && _bs.func_177229_b(property) != null)
						try {
							_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ()
						.func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
								25);
		}
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Dirt15Block.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			world.func_175655_b(new BlockPos(x, y, z), false);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Dirt14Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && _bs.func_177229_b(property) != null)
						try {
							_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ()
						.func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
								25);
		}
		// Stage 16 is the top. From here a block needs sixteen calls to yield loot: fifteen
		// single-stage steps down to stage 1, then the drop.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Dirt16Block.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			world.func_175655_b(new BlockPos(x, y, z), false);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Dirt15Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (java.util.Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && _bs.func_177229_b(property) != null)
						try {
							_bs = _bs.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// After this last step the method returns nothing, so a caller cannot tell whether any
			// stage matched.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ()
						.func_185145_a((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
								25);
		}
	}
}

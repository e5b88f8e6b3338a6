/*
 * Advances a staged dirt block at one position by one stage each time it runs, on behalf of the
 * entity passed in. The dependency map is checked and unpacked first. Then the block at (x, y, z)
 * is compared against each stage in turn: Dirt1 to Dirt16, then TwoDirt1 to TwoDirt16. A matched
 * stage above 1 is replaced by the stage one lower, with property values carried over by name, and
 * a PlayerEntity has its main-hand item passed with 25 to func_185145_a. Stage 1 of either chain
 * gets no replacement and spawns an item: a weighted random pick for Dirt1, and always
 * CeramicShard2Item for TwoDirt1.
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
import net.mcreator.cavesandcliffs.block.TwoDirt10Block;
import net.mcreator.cavesandcliffs.block.TwoDirt11Block;
import net.mcreator.cavesandcliffs.block.TwoDirt12Block;
import net.mcreator.cavesandcliffs.block.TwoDirt13Block;
import net.mcreator.cavesandcliffs.block.TwoDirt14Block;
import net.mcreator.cavesandcliffs.block.TwoDirt15Block;
import net.mcreator.cavesandcliffs.block.TwoDirt16Block;
import net.mcreator.cavesandcliffs.block.TwoDirt1Block;
import net.mcreator.cavesandcliffs.block.TwoDirt2Block;
import net.mcreator.cavesandcliffs.block.TwoDirt3Block;
import net.mcreator.cavesandcliffs.block.TwoDirt4Block;
import net.mcreator.cavesandcliffs.block.TwoDirt5Block;
import net.mcreator.cavesandcliffs.block.TwoDirt6Block;
import net.mcreator.cavesandcliffs.block.TwoDirt7Block;
import net.mcreator.cavesandcliffs.block.TwoDirt8Block;
import net.mcreator.cavesandcliffs.block.TwoDirt9Block;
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
 * A stateless holder for one static procedure; every input arrives through the dependency map, so
 * nothing is kept between calls.
 */
public class BrushBlockProcedure {

	/**
	 * Expects the keys world (an IWorld), x, y and z (each an Integer or a Double) and entity (an
	 * Entity). If any of them is missing or null, it returns without touching the world. Because
	 * the stage tests run in ascending order and each stage writes the next lower one, a single
	 * call changes the block by at most one stage.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value and an absent key both stop the procedure here, before any later key is
		// looked at. So when world is missing, x, y, z and entity are neither checked nor logged.
		if (dependencies.get("world") == null) {
			// Only an absent key is logged. A key that is present with a null value returns
			// silently, because containsKey reports true for it.
			if (!dependencies.containsKey("world"))
				CavesAndCliffsMod.LOGGER.warn("Failed to load dependency world for procedure BrushBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CavesAndCliffsMod.LOGGER.warn("Failed to load dependency x for procedure BrushBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CavesAndCliffsMod.LOGGER.warn("Failed to load dependency y for procedure BrushBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CavesAndCliffsMod.LOGGER.warn("Failed to load dependency z for procedure BrushBlock!");
			return;
		}
		// entity is required even though later steps use it only when it is a LivingEntity or a
		// PlayerEntity; a null entity ends the call before the world is read.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CavesAndCliffsMod.LOGGER.warn("Failed to load dependency entity for procedure BrushBlock!");
			return;
		}
		// No check guards this cast, so a world value that is not an IWorld throws
		// ClassCastException here.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened to double and any other value is cast to Double, so a Long or a
		// Float here throws ClassCastException. For example, x = 3 becomes 3.0, and x = 3.7 stays
		// 3.7, which new BlockPos then floors to 3.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The entity is kept as a plain Entity and each use below narrows it with instanceof. A
		// non-living entity therefore still drives the block changes, but gets neither the
		// main-hand call nor the player step.
		Entity entity = (Entity) dependencies.get("entity");
		// Stage 1 of the first chain. It is tested before every other stage, so a Dirt1 written by
		// the Dirt2 branch later in this call is not matched and rolled for a drop in the same
		// call.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Dirt1Block.block) {
			// func_226292_a_ is given the main hand and true; only a LivingEntity reaches it.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// Called with false, and unlike the higher stages no replacement state is written
			// afterwards, so the random item below is this branch's only other output.
			world.func_175655_b(new BlockPos(x, y, z), false);
			// Each else-if draws a fresh Math.random(), so a branch's share is its own threshold
			// times the chance that every earlier draw missed. This first branch takes 0.1 of
			// calls and leaves 0.9 for the rest.
			if (Math.random() < 0.1) {
				// On a world that is not a World, or where func_201670_d() is true, nothing is
				// spawned, even though func_175655_b already ran and the roll already picked a
				// branch.
				if (world instanceof World && !world.func_201670_d()) {
					// Adding 0.5 to each coordinate centres the item when x, y and z are whole
					// numbers; for example, (10, 64, -3) spawns at (10.5, 64.5, -2.5).
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 0.5), (z + 0.5),
							new ItemStack(CeramicShardItem.block));
					// func_174867_a receives 10 for the new ItemEntity before it is added to the
					// world; every spawn in this procedure passes the same 10.
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() < 0.2) {
				// Reached with chance 0.9, so CeramicShard2Item spawns on 0.9 × 0.2 = 0.18 of
				// Dirt1 calls, leaving 0.72 for the later branches.
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 0.5), (z + 0.5),
							new ItemStack(CeramicShard2Item.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() < 0.3) {
				// 0.72 × 0.3 = 0.216 of calls spawn CeramicShard3Item, leaving 0.504.
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 0.5), (z + 0.5),
							new ItemStack(CeramicShard3Item.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() < 0.4) {
				// 0.504 × 0.4 = 0.2016 of calls spawn CeramicShard4Item, leaving 0.3024.
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 0.5), (z + 0.5),
							new ItemStack(CeramicShard4Item.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() < 0.5) {
				// 0.3024 × 0.5 = 0.1512 of calls spawn CeramicShard5Item, leaving 0.1512.
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 0.5), (z + 0.5),
							new ItemStack(CeramicShard5Item.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() < 0.6) {
				// 0.1512 × 0.6 = 0.09072 of calls spawn a Blocks.field_150484_ah stack, leaving
				// 0.06048.
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 0.5), (z + 0.5),
							new ItemStack(Blocks.field_150484_ah));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() < 0.7) {
				// 0.06048 × 0.7 = 0.042336 of calls spawn a Blocks.field_150475_bE stack, leaving
				// 0.018144.
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 0.5), (z + 0.5),
							new ItemStack(Blocks.field_150475_bE));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() < 0.8) {
				// 0.018144 × 0.8 = 0.0145152 of calls spawn CeramicShard6Item, the only branch
				// that yields it, leaving 0.0036288.
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 0.5), (z + 0.5),
							new ItemStack(CeramicShard6Item.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() < 0.9) {
				// 0.0036288 × 0.9 ≈ 0.0032659 of calls spawn CeramicShard2Item again. This adds to
				// the 0.18 from the second branch, for about 0.1833 in total.
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 0.5), (z + 0.5),
							new ItemStack(CeramicShard2Item.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			} else if (Math.random() < 1) {
				// Math.random() returns values in [0, 1), so the test before this block always
				// passes and the leftover ≈ 0.00036288 gets CeramicShard3Item (about 0.2164 in
				// total with the third branch). The ten shares sum to 1, so exactly one item is
				// picked per Dirt1 call.
				if (world instanceof World && !world.func_201670_d()) {
					ItemEntity entityToSpawn = new ItemEntity((World) world, (x + 0.5), (y + 0.5), (z + 0.5),
							new ItemStack(CeramicShard3Item.block));
					entityToSpawn.func_174867_a(10);
					world.func_217376_c(entityToSpawn);
				}
			}
		}
		// Dirt2 steps down to Dirt1. The Dirt1 test has already run above, so the new Dirt1 waits
		// for the next call before it can spawn anything.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Dirt2Block.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// func_175655_b runs before _bso is read below. The copied property values therefore
			// come from whatever state sits at the position after this call, not from the Dirt2
			// state that matched.
			world.func_175655_b(new BlockPos(x, y, z), false);
			{
				// Builds the replacement state: it starts from the lower stage's func_176223_P()
				// state and, for each property the lower stage also has, takes the value from the
				// state read back from the world.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Dirt1Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// Iterates the read-back state's property-to-value map; an empty map leaves _bs as
				// the plain func_176223_P() state.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// The raw Property lets the wildcard-typed value pass to func_206870_a without
					// a generic mismatch. The lookup goes through func_185920_a on the new block's
					// func_176194_O() using the key's func_177701_a(), so properties match by that
					// result, not by object identity.
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					// A property the new block lacks comes back null and is skipped, so properties
					// found only on the read-back state are not carried over.
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							// A value the new property rejects throws here. The empty catch keeps
							// _bs as it was for that property and moves on to the next entry.
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The next if reads this write back, so what lands here decides whether any later
				// test in this call matches. With the lower stage in place, none of the
				// higher-stage tests still to come can match.
				world.func_180501_a(_bp, _bs, 3);
			}
			// Only a PlayerEntity reaches this step. The item from func_184614_ca() (the main-hand
			// stack) and 25 go to func_185145_a on its func_184811_cZ(). An empty main hand still
			// yields a stack whose func_77973_b() result is passed on.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ()
						.func_185145_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), 25);
		}
		// Dirt3 becomes Dirt2. Every stage test rereads the block through a new BlockPos, which is
		// why the Dirt2 written here cannot satisfy the later tests: they look only for higher
		// stages.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Dirt3Block.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// Same order as in the Dirt2 branch: the main-hand call, then func_175655_b, then the
			// read of _bso that feeds the copy loop.
			world.func_175655_b(new BlockPos(x, y, z), false);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// From one stage branch to the next, only the block supplying func_176223_P()
				// changes; the copy loop, the write and the 25 step repeat unchanged.
				BlockState _bs = Dirt2Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ()
						.func_185145_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), 25);
		}
		// Dirt4 becomes Dirt3. A block that starts as Dirt4 reaches Dirt1 after three calls and
		// spawns its item on the fourth.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Dirt4Block.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			world.func_175655_b(new BlockPos(x, y, z), false);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Dirt3Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ()
						.func_185145_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), 25);
		}
		// Dirt5 becomes Dirt4. On a Dirt5 block, the tests for Dirt1 to Dirt4 miss first, so this
		// is the first and only branch taken.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Dirt5Block.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			world.func_175655_b(new BlockPos(x, y, z), false);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// Dirt4's func_176223_P() state is the base that the read-back properties are
				// layered onto.
				BlockState _bs = Dirt4Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ()
						.func_185145_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), 25);
		}
		// Dirt6 becomes Dirt5. The tests for Dirt1 to Dirt5 have already run, so the new state is
		// left for the next call.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Dirt6Block.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			world.func_175655_b(new BlockPos(x, y, z), false);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Dirt5Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ()
						.func_185145_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), 25);
		}
		// Dirt7 becomes Dirt6, one stage per call as in the branches before.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Dirt7Block.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			world.func_175655_b(new BlockPos(x, y, z), false);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Dirt6Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// Any entry whose func_206870_a throws is skipped without logging, so a mismatched
				// value silently keeps Dirt6's func_176223_P() value.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ()
						.func_185145_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), 25);
		}
		// Dirt8 becomes Dirt7.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Dirt8Block.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			world.func_175655_b(new BlockPos(x, y, z), false);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Dirt7Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// The 25 step follows the block write, so a player gets it only after the position
			// already holds the new stage.
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ()
						.func_185145_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), 25);
		}
		// Dirt9 becomes Dirt8.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Dirt9Block.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			world.func_175655_b(new BlockPos(x, y, z), false);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Dirt8Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ()
						.func_185145_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), 25);
		}
		// Dirt10 becomes Dirt9.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Dirt10Block.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			world.func_175655_b(new BlockPos(x, y, z), false);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Dirt9Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ()
						.func_185145_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), 25);
		}
		// Dirt11 becomes Dirt10.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Dirt11Block.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			world.func_175655_b(new BlockPos(x, y, z), false);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Dirt10Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ()
						.func_185145_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), 25);
		}
		// Dirt12 becomes Dirt11.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Dirt12Block.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			world.func_175655_b(new BlockPos(x, y, z), false);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Dirt11Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ()
						.func_185145_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), 25);
		}
		// Dirt13 becomes Dirt12.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Dirt13Block.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			world.func_175655_b(new BlockPos(x, y, z), false);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Dirt12Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ()
						.func_185145_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), 25);
		}
		// Dirt14 becomes Dirt13.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Dirt14Block.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			world.func_175655_b(new BlockPos(x, y, z), false);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Dirt13Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ()
						.func_185145_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), 25);
		}
		// Dirt15 becomes Dirt14.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Dirt15Block.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			world.func_175655_b(new BlockPos(x, y, z), false);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Dirt14Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ()
						.func_185145_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), 25);
		}
		// Dirt16, the highest stage of the first chain, becomes Dirt15. A block starting here
		// needs 15 calls to reach Dirt1 and a 16th to spawn its item.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == Dirt16Block.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// As in every stage branch, func_175655_b comes before the read of _bso, so the copy
			// source is the post-call state, not Dirt16.
			world.func_175655_b(new BlockPos(x, y, z), false);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = Dirt15Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ()
						.func_185145_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), 25);
		}
		// Stage 1 of the second chain. Unlike Dirt1, there is no roll: it spawns one
		// CeramicShard2Item, under the same World and func_201670_d() check.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == TwoDirt1Block.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			// As with Dirt1, no replacement state follows this call, and no 25 step is applied to
			// a player.
			world.func_175655_b(new BlockPos(x, y, z), false);
			if (world instanceof World && !world.func_201670_d()) {
				// Spawns at x, y and z as given, with no 0.5 added as in the Dirt1 branch; for
				// example, (10, 64, -3) spawns at exactly (10, 64, -3).
				ItemEntity entityToSpawn = new ItemEntity((World) world, (x), (y), (z), new ItemStack(CeramicShard2Item.block));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
		}
		// TwoDirt2 becomes TwoDirt1. The TwoDirt tests run after all Dirt tests and also ascend,
		// so neither chain's writes are picked up later in the same call.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == TwoDirt2Block.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			world.func_175655_b(new BlockPos(x, y, z), false);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// The second chain only ever writes TwoDirt blocks, so a block never crosses from
				// one chain into the other.
				BlockState _bs = TwoDirt1Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ()
						.func_185145_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), 25);
		}
		// TwoDirt3 becomes TwoDirt2.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == TwoDirt3Block.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			world.func_175655_b(new BlockPos(x, y, z), false);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = TwoDirt2Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ()
						.func_185145_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), 25);
		}
		// TwoDirt4 becomes TwoDirt3. A block starting here reaches TwoDirt1 after three calls and
		// spawns CeramicShard2Item on the fourth.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == TwoDirt4Block.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			world.func_175655_b(new BlockPos(x, y, z), false);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = TwoDirt3Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ()
						.func_185145_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), 25);
		}
		// TwoDirt5 becomes TwoDirt4.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == TwoDirt5Block.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			world.func_175655_b(new BlockPos(x, y, z), false);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = TwoDirt4Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ()
						.func_185145_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), 25);
		}
		// TwoDirt6 becomes TwoDirt5.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == TwoDirt6Block.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			world.func_175655_b(new BlockPos(x, y, z), false);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = TwoDirt5Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ()
						.func_185145_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), 25);
		}
		// TwoDirt7 becomes TwoDirt6.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == TwoDirt7Block.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			world.func_175655_b(new BlockPos(x, y, z), false);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = TwoDirt6Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ()
						.func_185145_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), 25);
		}
		// TwoDirt8 becomes TwoDirt7.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == TwoDirt8Block.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			world.func_175655_b(new BlockPos(x, y, z), false);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = TwoDirt7Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ()
						.func_185145_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), 25);
		}
		// TwoDirt9 becomes TwoDirt8.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == TwoDirt9Block.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			world.func_175655_b(new BlockPos(x, y, z), false);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = TwoDirt8Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ()
						.func_185145_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), 25);
		}
		// TwoDirt10 becomes TwoDirt9.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == TwoDirt10Block.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			world.func_175655_b(new BlockPos(x, y, z), false);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = TwoDirt9Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ()
						.func_185145_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), 25);
		}
		// TwoDirt11 becomes TwoDirt10.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == TwoDirt11Block.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			world.func_175655_b(new BlockPos(x, y, z), false);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = TwoDirt10Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ()
						.func_185145_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), 25);
		}
		// TwoDirt12 becomes TwoDirt11.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == TwoDirt12Block.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			world.func_175655_b(new BlockPos(x, y, z), false);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = TwoDirt11Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ()
						.func_185145_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), 25);
		}
		// TwoDirt13 becomes TwoDirt12.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == TwoDirt13Block.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			world.func_175655_b(new BlockPos(x, y, z), false);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = TwoDirt12Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ()
						.func_185145_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), 25);
		}
		// TwoDirt14 becomes TwoDirt13.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == TwoDirt14Block.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			world.func_175655_b(new BlockPos(x, y, z), false);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = TwoDirt13Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ()
						.func_185145_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), 25);
		}
		// TwoDirt15 becomes TwoDirt14.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == TwoDirt15Block.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			world.func_175655_b(new BlockPos(x, y, z), false);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = TwoDirt14Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ()
						.func_185145_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), 25);
		}
		// TwoDirt16 becomes TwoDirt15; this is the last test. If the block matched no stage at
		// all, the call ends with the world unchanged and the entity gets neither the main-hand
		// call nor the 25 step.
		if ((world.func_180495_p(new BlockPos(x, y, z))).func_177230_c() == TwoDirt16Block.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			world.func_175655_b(new BlockPos(x, y, z), false);
			{
				BlockPos _bp = new BlockPos(x, y, z);
				// TwoDirt15's func_176223_P() state is the base, with the read-back state's
				// matching properties copied over as in every other stage branch.
				BlockState _bs = TwoDirt15Block.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).func_184811_cZ()
						.func_185145_a(((entity instanceof LivingEntity) ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), 25);
		}
	}
}

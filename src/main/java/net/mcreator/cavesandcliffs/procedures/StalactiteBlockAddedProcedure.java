/*
 * Reacts to a stalactite piece appearing at (x, y, z). It reads the two cells below and rewrites
 * up to three cells as a chain of top, middle and bottom stalactite default states, carrying over
 * any same-named properties from each cell's previous state. Inputs come through a string-keyed
 * map, and any missing entry aborts before the world is read. The three shaping branches run in
 * order, and their conditions pick exactly one chain shape. Finally, if the cell above y equals
 * Blocks.field_150350_a, a player entity gets a ceiling message, and the piece and any stalactite
 * blocks in the two cells below are cleared.
 */
package net.mcreator.cavesandcliffs.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;

import net.mcreator.cavesandcliffs.CavesAndCliffsMod;
import net.mcreator.cavesandcliffs.block.BottomStalactiteBlock;
import net.mcreator.cavesandcliffs.block.FallingBottomStalagtiteBlock;
import net.mcreator.cavesandcliffs.block.FallingMiddleStalactiteBlock;
import net.mcreator.cavesandcliffs.block.FallingTopStalactiteBlock;
import net.mcreator.cavesandcliffs.block.MiddleStalactiteBlock;
import net.mcreator.cavesandcliffs.block.TopStalactiteBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class StalactiteBlockAddedProcedure {
	/**
	 * Keys are checked in the order world, x, y, z, entity, and a null value stops the method. The
	 * warning is logged only when the key is absent, so a key present but mapped to null returns
	 * silently.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CavesAndCliffsMod.LOGGER
						.warn("Failed to load dependency world for procedure StalactiteBlockAdded!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CavesAndCliffsMod.LOGGER.warn("Failed to load dependency x for procedure StalactiteBlockAdded!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CavesAndCliffsMod.LOGGER.warn("Failed to load dependency y for procedure StalactiteBlockAdded!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CavesAndCliffsMod.LOGGER.warn("Failed to load dependency z for procedure StalactiteBlockAdded!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CavesAndCliffsMod.LOGGER
						.warn("Failed to load dependency entity for procedure StalactiteBlockAdded!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Coordinates may arrive as Integer or as a boxed double; an Integer 5 becomes 5.0, while
		// any other boxed type fails the double cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x")
				: (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y")
				: (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z")
				: (double) dependencies.get("z");
		Entity entity = (Entity) dependencies.get("entity");
		// First shape: y - 1 is not Blocks.field_150350_a, so only the cell at y becomes a top
		// piece. This branch leaves y - 1 unchanged, so both later branches, which need y - 1 to
		// equal Blocks.field_150350_a, are skipped after it.
		if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() != Blocks.field_150350_a) {
			{
				BlockPos pos = new BlockPos(x, y, z);
				BlockState state = TopStalactiteBlock.block.func_176223_P();
				BlockState oldState = world.func_180495_p(pos);
				// Copies each property of the old state onto the new one when the new block's
				// state container has a property of that name.
				for (UnmodifiableIterator iterator = oldState.func_206871_b().entrySet().iterator(); iterator
						.hasNext();) {
					Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
					// Lookup is by name only; if the old block shares no property names with the
					// new block, the new default state is written unchanged.
					Property property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && state.func_177229_b(property) != null) {
						try {
							// A value the new property rejects throws here; the exception is
							// swallowed and the default value for that property stays.
							state = (BlockState) state.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				// Writes the assembled state with flag value 3; the same copy-then-write pattern
				// repeats for every cell below.
				world.func_180501_a(pos, state, 3);
			}
		}
		// Second shape: y - 2 is not Blocks.field_150350_a but y - 1 is, giving a middle piece at
		// y and a top piece at y - 1.
		if ((world.func_180495_p(new BlockPos(x, y - 2, z))).func_177230_c() != Blocks.field_150350_a) {
			if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == Blocks.field_150350_a) {
				{
					BlockPos pos = new BlockPos(x, y, z);
					BlockState state = MiddleStalactiteBlock.block.func_176223_P();
					BlockState oldState = world.func_180495_p(pos);
					for (UnmodifiableIterator iterator = oldState.func_206871_b().entrySet().iterator(); iterator
							.hasNext();) {
						Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
						Property property = state.func_177230_c().func_176194_O()
								.func_185920_a(entry.getKey().func_177701_a());
						if (property != null && state.func_177229_b(property) != null) {
							try {
								state = (BlockState) state.func_206870_a(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.func_180501_a(pos, state, 3);
				}
				{
					// Writing the top piece into y - 1 makes the third branch's y - 1 test fail,
					// so that branch cannot also run in this call.
					BlockPos pos = new BlockPos(x, y - 1, z);
					BlockState state = TopStalactiteBlock.block.func_176223_P();
					BlockState oldState = world.func_180495_p(pos);
					for (UnmodifiableIterator iterator = oldState.func_206871_b().entrySet().iterator(); iterator
							.hasNext();) {
						Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
						Property property = state.func_177230_c().func_176194_O()
								.func_185920_a(entry.getKey().func_177701_a());
						if (property != null && state.func_177229_b(property) != null) {
							try {
								state = (BlockState) state.func_206870_a(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.func_180501_a(pos, state, 3);
				}
			}
		}
		// Third shape: both y - 1 and y - 2 equal Blocks.field_150350_a, so three cells are
		// written downward: bottom at y, middle at y - 1, top at y - 2.
		if ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == Blocks.field_150350_a) {
			if ((world.func_180495_p(new BlockPos(x, y - 2, z))).func_177230_c() == Blocks.field_150350_a) {
				{
					BlockPos pos = new BlockPos(x, y, z);
					BlockState state = BottomStalactiteBlock.block.func_176223_P();
					BlockState oldState = world.func_180495_p(pos);
					for (UnmodifiableIterator iterator = oldState.func_206871_b().entrySet().iterator(); iterator
							.hasNext();) {
						Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
						Property property = state.func_177230_c().func_176194_O()
								.func_185920_a(entry.getKey().func_177701_a());
						if (property != null && state.func_177229_b(property) != null) {
							try {
								state = (BlockState) state.func_206870_a(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.func_180501_a(pos, state, 3);
				}
				{
					BlockPos pos = new BlockPos(x, y - 1, z);
					BlockState state = MiddleStalactiteBlock.block.func_176223_P();
					BlockState oldState = world.func_180495_p(pos);
					for (UnmodifiableIterator iterator = oldState.func_206871_b().entrySet().iterator(); iterator
							.hasNext();) {
						Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
						Property property = state.func_177230_c().func_176194_O()
								.func_185920_a(entry.getKey().func_177701_a());
						if (property != null && state.func_177229_b(property) != null) {
							try {
								state = (BlockState) state.func_206870_a(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.func_180501_a(pos, state, 3);
				}
				{
					BlockPos pos = new BlockPos(x, y - 2, z);
					BlockState state = TopStalactiteBlock.block.func_176223_P();
					BlockState oldState = world.func_180495_p(pos);
					for (UnmodifiableIterator iterator = oldState.func_206871_b().entrySet().iterator(); iterator
							.hasNext();) {
						Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
						Property property = state.func_177230_c().func_176194_O()
								.func_185920_a(entry.getKey().func_177701_a());
						if (property != null && state.func_177229_b(property) != null) {
							try {
								state = (BlockState) state.func_206870_a(property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
						}
					}
					world.func_180501_a(pos, state, 3);
				}
			}
		}
		// This check runs after shaping. With Blocks.field_150350_a above y, the cell at y and any
		// stalactite cells just written below it are undone.
		if ((world.func_180495_p(new BlockPos(x, y + 1, z))).func_177230_c() == Blocks.field_150350_a) {
			// The message goes only to a PlayerEntity, and only when func_201670_d on the entity's
			// field_70170_p returns false; true is passed as the second argument of func_146105_b.
			if (entity instanceof PlayerEntity && !entity.field_70170_p.func_201670_d()) {
				((PlayerEntity) entity).func_146105_b(
						new StringTextComponent("You can only place this on a ceiling!"), (true));
			}
			// Both calls need a World rather than just an IWorld; for other IWorld implementations
			// the cell at y keeps the state written above.
			if (world instanceof World) {
				Block.func_220075_c(world.func_180495_p(new BlockPos(x, y, z)), (World) world,
						new BlockPos(x, y, z));
				world.func_175655_b(new BlockPos(x, y, z), false);
			}
			// y - 1 is cleared only when it holds one of the six stalactite blocks, fixed or
			// falling, so any other block below is left alone; in the second and third shapes this
			// matches the piece written earlier in this same call.
			if (((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == MiddleStalactiteBlock.block)
					|| ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == BottomStalactiteBlock.block)
					|| ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == TopStalactiteBlock.block)
					|| ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == FallingMiddleStalactiteBlock.block)
					|| ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == FallingBottomStalagtiteBlock.block)
					|| ((world.func_180495_p(new BlockPos(x, y - 1, z))).func_177230_c() == FallingTopStalactiteBlock.block)) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, y - 1, z)), (World) world,
							new BlockPos(x, y - 1, z));
					world.func_175655_b(new BlockPos(x, y - 1, z), false);
				}
			}
			// Same six-block test two cells down, which reaches the top piece the third shape
			// wrote at y - 2.
			if (((world.func_180495_p(new BlockPos(x, y - 2, z))).func_177230_c() == MiddleStalactiteBlock.block)
					|| ((world.func_180495_p(new BlockPos(x, y - 2, z))).func_177230_c() == BottomStalactiteBlock.block)
					|| ((world.func_180495_p(new BlockPos(x, y - 2, z))).func_177230_c() == TopStalactiteBlock.block)
					|| ((world.func_180495_p(new BlockPos(x, y - 2, z))).func_177230_c() == FallingMiddleStalactiteBlock.block)
					|| ((world.func_180495_p(new BlockPos(x, y - 2, z))).func_177230_c() == FallingBottomStalagtiteBlock.block)
					|| ((world.func_180495_p(new BlockPos(x, y - 2, z))).func_177230_c() == FallingTopStalactiteBlock.block)) {
				if (world instanceof World) {
					Block.func_220075_c(world.func_180495_p(new BlockPos(x, y - 2, z)), (World) world,
							new BlockPos(x, y - 2, z));
					world.func_175655_b(new BlockPos(x, y - 2, z), false);
				}
			}
		}
	}
}

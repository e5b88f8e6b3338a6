/*
 * Reacts to a stalagmite or stalactite block at the given coordinates by swapping it for its
 * top-piece variant. It then relabels up to three blocks below it (stalagmite) or above it
 * (stalactite), so the column reads as top, frustum, middle and bottom pieces. The single entry
 * point reads the world and coordinates from a dependency map, then runs a fixed sequence of
 * check-then-replace steps. Each step reads the block left by the steps before it. Every
 * replacement starts from the new block's default state and copies across any same-named property
 * values from the old state before writing it back.
 */
package net.mcreator.cavesandcliffs.procedures;

import com.google.common.collect.UnmodifiableIterator;

import java.util.Map;

import net.mcreator.cavesandcliffs.CavesAndCliffsMod;
import net.mcreator.cavesandcliffs.block.BottomStalactiteBlock;
import net.mcreator.cavesandcliffs.block.BottomStalagmiteBlock;
import net.mcreator.cavesandcliffs.block.MiddleStalactiteBlock;
import net.mcreator.cavesandcliffs.block.MiddleStalagmiteBlock;
import net.mcreator.cavesandcliffs.block.StalactiteBlock;
import net.mcreator.cavesandcliffs.block.StalactiteFrustumBlock;
import net.mcreator.cavesandcliffs.block.StalagmiteBlock;
import net.mcreator.cavesandcliffs.block.StalagmiteFrustumBlock;
import net.mcreator.cavesandcliffs.block.TopStalactiteBlock;
import net.mcreator.cavesandcliffs.block.TopStalagmiteBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Holds no state; all work happens in the static entry point, so calls at different positions
 * interact only through the blocks they leave in the world.
 */
public class StalagmiteBlockAddedProcedure {
	/**
	 * Expects keys world, x, y and z; a world that is not an IWorld, or a coordinate that is
	 * neither an Integer nor a Double, fails with a ClassCastException before any block is
	 * changed.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and returns, while a key present with a null value returns
		// silently; in both cases nothing in the world changes.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CavesAndCliffsMod.LOGGER.warn("Failed to load dependency world for procedure StalagmiteBlockAdded!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CavesAndCliffsMod.LOGGER.warn("Failed to load dependency x for procedure StalagmiteBlockAdded!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CavesAndCliffsMod.LOGGER.warn("Failed to load dependency y for procedure StalagmiteBlockAdded!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CavesAndCliffsMod.LOGGER.warn("Failed to load dependency z for procedure StalagmiteBlockAdded!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// Integer values are widened to double, and BlockPos floors each coordinate, so x = 2.7
		// and x = 2 address the same block, while x = -0.5 addresses -1.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == StalagmiteBlock.block) {
			{
				// Replace the block, carrying over every property the new block also has
				BlockPos pos = new BlockPos(x, y, z);
				BlockState state = TopStalagmiteBlock.block.func_176223_P();
				BlockState oldState = world.func_180495_p(pos);
				// The new state starts from the replacement block's defaults, and each entry of
				// the old state's property-to-value map can overwrite one of those defaults.
				UnmodifiableIterator iterator = oldState.func_206871_b().entrySet().iterator();

				while (iterator.hasNext()) {
					Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
					// Looks the property up on the replacement block by the old property's name,
					// so properties are matched by name, not by identity; a name the new block
					// lacks gives null and is skipped.
					Property property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && state.func_177229_b(property) != null) {
						try {
							// A value the replacement property does not allow throws here; the
							// empty catch drops just that property, keeps its default, and lets
							// the loop go on with the rest.
							state = (BlockState) state.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}

				// Written before the checks below, which only look at lower positions, so this
				// write never changes which of them match.
				world.func_180501_a(pos, state, 3);
			}
			// A top piece already directly below means the column has grown by one, so that old
			// top becomes a frustum piece.
			if (world.func_180495_p(new BlockPos(x, y - 1.0D, z)).func_177230_c() == TopStalagmiteBlock.block) {
				{
					BlockPos pos = new BlockPos(x, y - 1.0D, z);
					BlockState state = StalagmiteFrustumBlock.block.func_176223_P();
					BlockState oldState = world.func_180495_p(pos);
					UnmodifiableIterator iterator = oldState.func_206871_b().entrySet().iterator();

					while (iterator.hasNext()) {
						Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
						Property property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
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
			// Looks at y-2, not at the frustum just made at y-1, so that piece stays a frustum and
			// only a frustum already two below becomes a middle piece.
			if (world.func_180495_p(new BlockPos(x, y - 2.0D, z)).func_177230_c() == StalagmiteFrustumBlock.block) {
				{
					BlockPos pos = new BlockPos(x, y - 2.0D, z);
					BlockState state = MiddleStalagmiteBlock.block.func_176223_P();
					BlockState oldState = world.func_180495_p(pos);
					UnmodifiableIterator iterator = oldState.func_206871_b().entrySet().iterator();

					while (iterator.hasNext()) {
						Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
						Property property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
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
			// A frustum three below becomes a bottom piece.
			if (world.func_180495_p(new BlockPos(x, y - 3.0D, z)).func_177230_c() == StalagmiteFrustumBlock.block) {
				{
					BlockPos pos = new BlockPos(x, y - 3.0D, z);
					BlockState state = BottomStalagmiteBlock.block.func_176223_P();
					BlockState oldState = world.func_180495_p(pos);
					UnmodifiableIterator iterator = oldState.func_206871_b().entrySet().iterator();

					while (iterator.hasNext()) {
						Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
						Property property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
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
			// Runs after the step above at the same position, so a frustum just turned into a
			// bottom piece at y-3 matches too and ends as a middle piece; a bottom piece already
			// at y-3 likewise becomes a middle piece.
			if (world.func_180495_p(new BlockPos(x, y - 3.0D, z)).func_177230_c() == BottomStalagmiteBlock.block) {
				{
					BlockPos pos = new BlockPos(x, y - 3.0D, z);
					BlockState state = MiddleStalagmiteBlock.block.func_176223_P();
					BlockState oldState = world.func_180495_p(pos);
					UnmodifiableIterator iterator = oldState.func_206871_b().entrySet().iterator();

					while (iterator.hasNext()) {
						Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
						Property property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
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
		// At most one of the two branches changes the centre block: after the stalagmite branch
		// replaces it, it is a TopStalagmiteBlock and no longer matches here.
		if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == StalactiteBlock.block) {
			{
				BlockPos pos = new BlockPos(x, y, z);
				BlockState state = TopStalactiteBlock.block.func_176223_P();
				BlockState oldState = world.func_180495_p(pos);
				UnmodifiableIterator iterator = oldState.func_206871_b().entrySet().iterator();

				while (iterator.hasNext()) {
					Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
					Property property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (property != null && state.func_177229_b(property) != null) {
						try {
							state = (BlockState) state.func_206870_a(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}

				world.func_180501_a(pos, state, 3);
			}
			// Mirrors the stalagmite steps with offsets going up: a top at y+1 becomes a frustum,
			// a frustum at y+2 becomes a middle piece, a frustum at y+3 becomes a bottom piece,
			// then a bottom at y+3 becomes a middle piece.
			if (world.func_180495_p(new BlockPos(x, y + 1.0D, z)).func_177230_c() == TopStalactiteBlock.block) {
				{
					BlockPos pos = new BlockPos(x, y + 1.0D, z);
					BlockState state = StalactiteFrustumBlock.block.func_176223_P();
					BlockState oldState = world.func_180495_p(pos);
					UnmodifiableIterator iterator = oldState.func_206871_b().entrySet().iterator();

					while (iterator.hasNext()) {
						Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
						Property property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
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
			// Looks at y+2, so the frustum just made at y+1 is left as it is.
			if (world.func_180495_p(new BlockPos(x, y + 2.0D, z)).func_177230_c() == StalactiteFrustumBlock.block) {
				{
					BlockPos pos = new BlockPos(x, y + 2.0D, z);
					BlockState state = MiddleStalactiteBlock.block.func_176223_P();
					BlockState oldState = world.func_180495_p(pos);
					UnmodifiableIterator iterator = oldState.func_206871_b().entrySet().iterator();

					while (iterator.hasNext()) {
						Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
						Property property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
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
			if (world.func_180495_p(new BlockPos(x, y + 3.0D, z)).func_177230_c() == StalactiteFrustumBlock.block) {
				{
					BlockPos pos = new BlockPos(x, y + 3.0D, z);
					BlockState state = BottomStalactiteBlock.block.func_176223_P();
					BlockState oldState = world.func_180495_p(pos);
					UnmodifiableIterator iterator = oldState.func_206871_b().entrySet().iterator();

					while (iterator.hasNext()) {
						Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
						Property property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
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
			// Checks the position the step above may have just written, so a frustum at y+3 passes
			// through bottom and ends as a middle piece, as in the stalagmite branch.
			if (world.func_180495_p(new BlockPos(x, y + 3.0D, z)).func_177230_c() == BottomStalactiteBlock.block) {
				{
					BlockPos pos = new BlockPos(x, y + 3.0D, z);
					BlockState state = MiddleStalactiteBlock.block.func_176223_P();
					BlockState oldState = world.func_180495_p(pos);
					UnmodifiableIterator iterator = oldState.func_206871_b().entrySet().iterator();

					while (iterator.hasNext()) {
						Map.Entry<Property<?>, Comparable<?>> entry = (Map.Entry) iterator.next();
						Property property = state.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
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
	}
}

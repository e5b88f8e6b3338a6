/*
 * Runs one random tick of a block at the given coordinates. It may emit a drip particle and,
 * rarely, raise the "level" of matching blocks in the six cells straight below. When the block
 * entity above carries a true "lavalogged" flag, it may instead swap those blocks for
 * LavaCauldronBlock.block. Inputs arrive as an untyped map with keys "x", "y", "z" and "world",
 * and nothing happens unless all four are non-null. The water pass always runs before the lava
 * pass, and every call that gets past the checks ends by forwarding the same world and coordinates
 * to BottomStalactiteUpdateTickProcedure.
 */
package net.mcreator.cavesandcliffs.procedures;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cavesandcliffs.CavesAndCliffsMod;
import net.mcreator.cavesandcliffs.CavesAndCliffsModElements;
import net.mcreator.cavesandcliffs.block.LavaCauldronBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.IProperty;
import net.minecraft.state.IntegerProperty;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

/**
 * Holds only the static entry point; the constructor hands the element container and the number
 * 201 to the superclass, and the class declares no instance fields.
 */
@CavesAndCliffsModElements.ModElement.Tag
public class TopStalactiteUpdateTickProcedure extends CavesAndCliffsModElements.ModElement {
	public TopStalactiteUpdateTickProcedure(CavesAndCliffsModElements instance) {
		super(instance, 201);
	}

	/**
	 * Expects dependencies to be non-null, since a null map throws at the first get. Each
	 * coordinate must be an Integer or a Double, because any other Number type fails the casts
	 * below with a ClassCastException.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key that is present but mapped to null returns silently, while an absent key logs a
		// warning before returning. Either way the rest of the procedure is skipped, including the
		// forward call at the end.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CavesAndCliffsMod.LOGGER.warn("Failed to load dependency x for procedure TopStalactiteUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CavesAndCliffsMod.LOGGER.warn("Failed to load dependency y for procedure TopStalactiteUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CavesAndCliffsMod.LOGGER.warn("Failed to load dependency z for procedure TopStalactiteUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CavesAndCliffsMod.LOGGER.warn("Failed to load dependency world for procedure TopStalactiteUpdateTick!");
			return;
		}
		// Integer values are widened to double so the later offsets such as y - 6 work on one
		// type; for x = 12 (Integer) the local becomes 12.0.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Dripping water: occasionally raises the level of a cauldron up to six blocks below
		if (Math.random() < 0.5) {
			// The particle call runs only on a server-side world; other IWorld implementations
			// skip it but still reach the level changes below. It is placed half a block in from x
			// and z and 0.2 above y.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_218425_n, (x + 0.5), (y + 0.2), (z + 0.5), 1, 0.0, 0.0, 0.0, 0.0);
			// The three rolls are separate Math.random() calls joined with &&, so later ones run
			// only when earlier ones pass; the combined chance is 0.1 × 0.1 × 0.2 = 0.002.
			if (Math.random() < 0.1 && Math.random() < 0.1 && Math.random() < 0.2) {
				// Coordinates are truncated with (int) casts, which round toward zero. For y =
				// 64.0 the six probes are rows 63 down to 58, but a fractional negative x such as
				// -3.5 becomes -3, not -4.
				if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150383_bp) {
					// The three level checks run in descending order 2, 1, 0, and each re-reads
					// the block, so one call raises a block by exactly one step. A level of 1
					// becomes 2, and the later == 0 check then fails. Reversing the order would
					// let a 0 climb through 1 and 2 to 3 in a single call. A level of 3 or above
					// matches none of the checks and is left as is.
					if (new Object() {
						// Anonymous helper that reads the integer "level" property of the block at
						// pos. It returns -1 when the lookup by that name fails or throws, and -1
						// matches none of the comparisons, so blocks without that property are
						// never written.
						public int getValue(BlockPos pos) {
							try {
								BlockState _state = world.func_180495_p(pos);
								IntegerProperty property = (IntegerProperty) _state.func_177230_c().func_176194_O().func_185920_a("level");
								return (Integer) _state.func_177229_b(property);
							} catch (Exception e) {
							}
							return -1;
						}
					}.getValue(new BlockPos((int) x, (int) (y - 1), (int) z)) == 2) {
						{
							// Derives a state with "level" set to 3 and stores it back at the same
							// position. Any exception is swallowed and leaves the block unchanged.
							try {
								BlockState _state = world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z));
								world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), _state.func_206870_a(
										(IntegerProperty) _state.func_177230_c().func_176194_O().func_185920_a("level"), 3), 3);
							} catch (Exception e) {
							}
						}
					}
					// Reached after the == 2 branch, so a block just set to 3 is not seen here;
					// only a block that started at 1 goes to 2.
					if (new Object() {
						public int getValue(BlockPos pos) {
							try {
								BlockState _state = world.func_180495_p(pos);
								IntegerProperty property = (IntegerProperty) _state.func_177230_c().func_176194_O().func_185920_a("level");
								return (Integer) _state.func_177229_b(property);
							} catch (Exception e) {
							}
							return -1;
						}
					}.getValue(new BlockPos((int) x, (int) (y - 1), (int) z)) == 1) {
						{
							try {
								BlockState _state = world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z));
								world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), _state.func_206870_a(
										(IntegerProperty) _state.func_177230_c().func_176194_O().func_185920_a("level"), 2), 3);
							} catch (Exception e) {
							}
						}
					}
					// Last step for this cell: 0 becomes 1. A block that started at 1 is already 2
					// by now and is skipped.
					if (new Object() {
						public int getValue(BlockPos pos) {
							try {
								BlockState _state = world.func_180495_p(pos);
								IntegerProperty property = (IntegerProperty) _state.func_177230_c().func_176194_O().func_185920_a("level");
								return (Integer) _state.func_177229_b(property);
							} catch (Exception e) {
							}
							return -1;
						}
					}.getValue(new BlockPos((int) x, (int) (y - 1), (int) z)) == 0) {
						{
							try {
								BlockState _state = world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z));
								world.func_180501_a(new BlockPos((int) x, (int) (y - 1), (int) z), _state.func_206870_a(
										(IntegerProperty) _state.func_177230_c().func_176194_O().func_185920_a("level"), 1), 3);
							} catch (Exception e) {
							}
						}
					}
				}
				// The same three-step raise is repeated independently for each cell from y - 2 to
				// y - 6. There is no early exit, so one lucky call can raise several matching
				// blocks in the column. For example, blocks at y - 1 with level 0 and at y - 4
				// with level 2 end at 1 and 3.
				if (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == Blocks.field_150383_bp) {
					if (new Object() {
						public int getValue(BlockPos pos) {
							try {
								BlockState _state = world.func_180495_p(pos);
								IntegerProperty property = (IntegerProperty) _state.func_177230_c().func_176194_O().func_185920_a("level");
								return (Integer) _state.func_177229_b(property);
							} catch (Exception e) {
							}
							return -1;
						}
					}.getValue(new BlockPos((int) x, (int) (y - 2), (int) z)) == 2) {
						{
							try {
								BlockState _state = world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z));
								world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), _state.func_206870_a(
										(IntegerProperty) _state.func_177230_c().func_176194_O().func_185920_a("level"), 3), 3);
							} catch (Exception e) {
							}
						}
					}
					if (new Object() {
						public int getValue(BlockPos pos) {
							try {
								BlockState _state = world.func_180495_p(pos);
								IntegerProperty property = (IntegerProperty) _state.func_177230_c().func_176194_O().func_185920_a("level");
								return (Integer) _state.func_177229_b(property);
							} catch (Exception e) {
							}
							return -1;
						}
					}.getValue(new BlockPos((int) x, (int) (y - 2), (int) z)) == 1) {
						{
							try {
								BlockState _state = world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z));
								world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), _state.func_206870_a(
										(IntegerProperty) _state.func_177230_c().func_176194_O().func_185920_a("level"), 2), 3);
							} catch (Exception e) {
							}
						}
					}
					if (new Object() {
						public int getValue(BlockPos pos) {
							try {
								BlockState _state = world.func_180495_p(pos);
								IntegerProperty property = (IntegerProperty) _state.func_177230_c().func_176194_O().func_185920_a("level");
								return (Integer) _state.func_177229_b(property);
							} catch (Exception e) {
							}
							return -1;
						}
					}.getValue(new BlockPos((int) x, (int) (y - 2), (int) z)) == 0) {
						{
							try {
								BlockState _state = world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z));
								world.func_180501_a(new BlockPos((int) x, (int) (y - 2), (int) z), _state.func_206870_a(
										(IntegerProperty) _state.func_177230_c().func_176194_O().func_185920_a("level"), 1), 3);
							} catch (Exception e) {
							}
						}
					}
				}
				// Nothing checks the cells in between, so a different block at y - 2 does not stop
				// the block at y - 3 from being raised.
				if (world.func_180495_p(new BlockPos((int) x, (int) (y - 3), (int) z)).func_177230_c() == Blocks.field_150383_bp) {
					if (new Object() {
						public int getValue(BlockPos pos) {
							try {
								BlockState _state = world.func_180495_p(pos);
								IntegerProperty property = (IntegerProperty) _state.func_177230_c().func_176194_O().func_185920_a("level");
								return (Integer) _state.func_177229_b(property);
							} catch (Exception e) {
							}
							return -1;
						}
					}.getValue(new BlockPos((int) x, (int) (y - 3), (int) z)) == 2) {
						{
							try {
								BlockState _state = world.func_180495_p(new BlockPos((int) x, (int) (y - 3), (int) z));
								world.func_180501_a(new BlockPos((int) x, (int) (y - 3), (int) z), _state.func_206870_a(
										(IntegerProperty) _state.func_177230_c().func_176194_O().func_185920_a("level"), 3), 3);
							} catch (Exception e) {
							}
						}
					}
					if (new Object() {
						public int getValue(BlockPos pos) {
							try {
								BlockState _state = world.func_180495_p(pos);
								IntegerProperty property = (IntegerProperty) _state.func_177230_c().func_176194_O().func_185920_a("level");
								return (Integer) _state.func_177229_b(property);
							} catch (Exception e) {
							}
							return -1;
						}
					}.getValue(new BlockPos((int) x, (int) (y - 3), (int) z)) == 1) {
						{
							try {
								BlockState _state = world.func_180495_p(new BlockPos((int) x, (int) (y - 3), (int) z));
								world.func_180501_a(new BlockPos((int) x, (int) (y - 3), (int) z), _state.func_206870_a(
										(IntegerProperty) _state.func_177230_c().func_176194_O().func_185920_a("level"), 2), 3);
							} catch (Exception e) {
							}
						}
					}
					if (new Object() {
						public int getValue(BlockPos pos) {
							try {
								BlockState _state = world.func_180495_p(pos);
								IntegerProperty property = (IntegerProperty) _state.func_177230_c().func_176194_O().func_185920_a("level");
								return (Integer) _state.func_177229_b(property);
							} catch (Exception e) {
							}
							return -1;
						}
					}.getValue(new BlockPos((int) x, (int) (y - 3), (int) z)) == 0) {
						{
							try {
								BlockState _state = world.func_180495_p(new BlockPos((int) x, (int) (y - 3), (int) z));
								world.func_180501_a(new BlockPos((int) x, (int) (y - 3), (int) z), _state.func_206870_a(
										(IntegerProperty) _state.func_177230_c().func_176194_O().func_185920_a("level"), 1), 3);
							} catch (Exception e) {
							}
						}
					}
				}
				// Cell y - 4 uses the same 2, 1, 0 order as above, giving the same single step per
				// call.
				if (world.func_180495_p(new BlockPos((int) x, (int) (y - 4), (int) z)).func_177230_c() == Blocks.field_150383_bp) {
					if (new Object() {
						public int getValue(BlockPos pos) {
							try {
								BlockState _state = world.func_180495_p(pos);
								IntegerProperty property = (IntegerProperty) _state.func_177230_c().func_176194_O().func_185920_a("level");
								return (Integer) _state.func_177229_b(property);
							} catch (Exception e) {
							}
							return -1;
						}
					}.getValue(new BlockPos((int) x, (int) (y - 4), (int) z)) == 2) {
						{
							try {
								BlockState _state = world.func_180495_p(new BlockPos((int) x, (int) (y - 4), (int) z));
								world.func_180501_a(new BlockPos((int) x, (int) (y - 4), (int) z), _state.func_206870_a(
										(IntegerProperty) _state.func_177230_c().func_176194_O().func_185920_a("level"), 3), 3);
							} catch (Exception e) {
							}
						}
					}
					if (new Object() {
						public int getValue(BlockPos pos) {
							try {
								BlockState _state = world.func_180495_p(pos);
								IntegerProperty property = (IntegerProperty) _state.func_177230_c().func_176194_O().func_185920_a("level");
								return (Integer) _state.func_177229_b(property);
							} catch (Exception e) {
							}
							return -1;
						}
					}.getValue(new BlockPos((int) x, (int) (y - 4), (int) z)) == 1) {
						{
							try {
								BlockState _state = world.func_180495_p(new BlockPos((int) x, (int) (y - 4), (int) z));
								world.func_180501_a(new BlockPos((int) x, (int) (y - 4), (int) z), _state.func_206870_a(
										(IntegerProperty) _state.func_177230_c().func_176194_O().func_185920_a("level"), 2), 3);
							} catch (Exception e) {
							}
						}
					}
					if (new Object() {
						public int getValue(BlockPos pos) {
							try {
								BlockState _state = world.func_180495_p(pos);
								IntegerProperty property = (IntegerProperty) _state.func_177230_c().func_176194_O().func_185920_a("level");
								return (Integer) _state.func_177229_b(property);
							} catch (Exception e) {
							}
							return -1;
						}
					}.getValue(new BlockPos((int) x, (int) (y - 4), (int) z)) == 0) {
						{
							try {
								BlockState _state = world.func_180495_p(new BlockPos((int) x, (int) (y - 4), (int) z));
								world.func_180501_a(new BlockPos((int) x, (int) (y - 4), (int) z), _state.func_206870_a(
										(IntegerProperty) _state.func_177230_c().func_176194_O().func_185920_a("level"), 1), 3);
							} catch (Exception e) {
							}
						}
					}
				}
				// Cell y - 5; with y = 64.0 this is block row 59.
				if (world.func_180495_p(new BlockPos((int) x, (int) (y - 5), (int) z)).func_177230_c() == Blocks.field_150383_bp) {
					if (new Object() {
						public int getValue(BlockPos pos) {
							try {
								BlockState _state = world.func_180495_p(pos);
								IntegerProperty property = (IntegerProperty) _state.func_177230_c().func_176194_O().func_185920_a("level");
								return (Integer) _state.func_177229_b(property);
							} catch (Exception e) {
							}
							return -1;
						}
					}.getValue(new BlockPos((int) x, (int) (y - 5), (int) z)) == 2) {
						{
							try {
								BlockState _state = world.func_180495_p(new BlockPos((int) x, (int) (y - 5), (int) z));
								world.func_180501_a(new BlockPos((int) x, (int) (y - 5), (int) z), _state.func_206870_a(
										(IntegerProperty) _state.func_177230_c().func_176194_O().func_185920_a("level"), 3), 3);
							} catch (Exception e) {
							}
						}
					}
					if (new Object() {
						public int getValue(BlockPos pos) {
							try {
								BlockState _state = world.func_180495_p(pos);
								IntegerProperty property = (IntegerProperty) _state.func_177230_c().func_176194_O().func_185920_a("level");
								return (Integer) _state.func_177229_b(property);
							} catch (Exception e) {
							}
							return -1;
						}
					}.getValue(new BlockPos((int) x, (int) (y - 5), (int) z)) == 1) {
						{
							try {
								BlockState _state = world.func_180495_p(new BlockPos((int) x, (int) (y - 5), (int) z));
								world.func_180501_a(new BlockPos((int) x, (int) (y - 5), (int) z), _state.func_206870_a(
										(IntegerProperty) _state.func_177230_c().func_176194_O().func_185920_a("level"), 2), 3);
							} catch (Exception e) {
							}
						}
					}
					if (new Object() {
						public int getValue(BlockPos pos) {
							try {
								BlockState _state = world.func_180495_p(pos);
								IntegerProperty property = (IntegerProperty) _state.func_177230_c().func_176194_O().func_185920_a("level");
								return (Integer) _state.func_177229_b(property);
							} catch (Exception e) {
							}
							return -1;
						}
					}.getValue(new BlockPos((int) x, (int) (y - 5), (int) z)) == 0) {
						{
							try {
								BlockState _state = world.func_180495_p(new BlockPos((int) x, (int) (y - 5), (int) z));
								world.func_180501_a(new BlockPos((int) x, (int) (y - 5), (int) z), _state.func_206870_a(
										(IntegerProperty) _state.func_177230_c().func_176194_O().func_185920_a("level"), 1), 3);
							} catch (Exception e) {
							}
						}
					}
				}
				// Cell y - 6 is the lowest probed; for y = 64.0 that is row 58, and nothing
				// beneath it is affected.
				if (world.func_180495_p(new BlockPos((int) x, (int) (y - 6), (int) z)).func_177230_c() == Blocks.field_150383_bp) {
					if (new Object() {
						public int getValue(BlockPos pos) {
							try {
								BlockState _state = world.func_180495_p(pos);
								IntegerProperty property = (IntegerProperty) _state.func_177230_c().func_176194_O().func_185920_a("level");
								return (Integer) _state.func_177229_b(property);
							} catch (Exception e) {
							}
							return -1;
						}
					}.getValue(new BlockPos((int) x, (int) (y - 6), (int) z)) == 2) {
						{
							try {
								BlockState _state = world.func_180495_p(new BlockPos((int) x, (int) (y - 6), (int) z));
								world.func_180501_a(new BlockPos((int) x, (int) (y - 6), (int) z), _state.func_206870_a(
										(IntegerProperty) _state.func_177230_c().func_176194_O().func_185920_a("level"), 3), 3);
							} catch (Exception e) {
							}
						}
					}
					if (new Object() {
						public int getValue(BlockPos pos) {
							try {
								BlockState _state = world.func_180495_p(pos);
								IntegerProperty property = (IntegerProperty) _state.func_177230_c().func_176194_O().func_185920_a("level");
								return (Integer) _state.func_177229_b(property);
							} catch (Exception e) {
							}
							return -1;
						}
					}.getValue(new BlockPos((int) x, (int) (y - 6), (int) z)) == 1) {
						{
							try {
								BlockState _state = world.func_180495_p(new BlockPos((int) x, (int) (y - 6), (int) z));
								world.func_180501_a(new BlockPos((int) x, (int) (y - 6), (int) z), _state.func_206870_a(
										(IntegerProperty) _state.func_177230_c().func_176194_O().func_185920_a("level"), 2), 3);
							} catch (Exception e) {
							}
						}
					}
					if (new Object() {
						public int getValue(BlockPos pos) {
							try {
								BlockState _state = world.func_180495_p(pos);
								IntegerProperty property = (IntegerProperty) _state.func_177230_c().func_176194_O().func_185920_a("level");
								return (Integer) _state.func_177229_b(property);
							} catch (Exception e) {
							}
							return -1;
						}
					}.getValue(new BlockPos((int) x, (int) (y - 6), (int) z)) == 0) {
						{
							try {
								BlockState _state = world.func_180495_p(new BlockPos((int) x, (int) (y - 6), (int) z));
								world.func_180501_a(new BlockPos((int) x, (int) (y - 6), (int) z), _state.func_206870_a(
										(IntegerProperty) _state.func_177230_c().func_176194_O().func_185920_a("level"), 1), 3);
							} catch (Exception e) {
							}
						}
					}
				}
			}
		}
		// Dripping lava: occasionally turns a cauldron up to six blocks below into a lava cauldron
		if (Math.random() < 0.5 && (new Object() {
			// Anonymous helper returning the boolean stored under tag in the custom data of the
			// block entity at pos, or false when that cell has no block entity. Because &&
			// short-circuits, it is consulted only when the 0.5 roll passes, and it looks one cell
			// above the block, at y + 1.
			public boolean getValue(IWorld world, BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74767_n(tag);
				return false;
			}
		}.getValue(world, new BlockPos((int) x, (int) (y + 1), (int) z), "lavalogged"))) {
			// As in the water pass, the particle appears only on a server-side world, half a block
			// in from x and z and 0.2 above y.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197617_j, (x + 0.5), (y + 0.2), (z + 0.5), 1, 0.0, 0.0, 0.0, 0.0);
			// Three rolls of 0.1 give a 0.001 chance. Combined with the earlier 0.5 roll, that is
			// about one call in two thousand, and only while the flag above is true.
			if (Math.random() < 0.1 && Math.random() < 0.1 && Math.random() < 0.1) {
				// Unlike the water pass, any level of the matching block is accepted here; the
				// block is replaced rather than adjusted.
				if (world.func_180495_p(new BlockPos((int) x, (int) (y - 1), (int) z)).func_177230_c() == Blocks.field_150383_bp) {
					{
						// Starts from the default state of LavaCauldronBlock.block and copies over
						// every property of the old state whose name also exists on the new block
						// and that passes the second check on _bs. Values the new property rejects
						// throw and are skipped, which keeps the default for that property. A
						// block at level 2 keeps "level" 2 only if the new block defines a "level"
						// property that accepts 2.
						BlockPos _bp = new BlockPos((int) x, (int) (y - 1), (int) z);
						BlockState _bs = LavaCauldronBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a((entry.getKey()).func_177701_a());
							if (_property != null && _bs.func_196959_b(_property))
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						// Stores the merged state; if no property names matched, the plain default
						// state is written.
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				// Repeated for each cell down to y - 6 with no early exit, so one call can replace
				// several matching blocks in the column.
				if (world.func_180495_p(new BlockPos((int) x, (int) (y - 2), (int) z)).func_177230_c() == Blocks.field_150383_bp) {
					{
						BlockPos _bp = new BlockPos((int) x, (int) (y - 2), (int) z);
						BlockState _bs = LavaCauldronBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a((entry.getKey()).func_177701_a());
							if (_property != null && _bs.func_196959_b(_property))
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				// The water pass runs first within the same call, so a block raised there moments
				// ago is the source of the copied properties here and passes on its new level.
				if (world.func_180495_p(new BlockPos((int) x, (int) (y - 3), (int) z)).func_177230_c() == Blocks.field_150383_bp) {
					{
						BlockPos _bp = new BlockPos((int) x, (int) (y - 3), (int) z);
						BlockState _bs = LavaCauldronBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a((entry.getKey()).func_177701_a());
							if (_property != null && _bs.func_196959_b(_property))
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				if (world.func_180495_p(new BlockPos((int) x, (int) (y - 4), (int) z)).func_177230_c() == Blocks.field_150383_bp) {
					{
						BlockPos _bp = new BlockPos((int) x, (int) (y - 4), (int) z);
						BlockState _bs = LavaCauldronBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a((entry.getKey()).func_177701_a());
							if (_property != null && _bs.func_196959_b(_property))
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				if (world.func_180495_p(new BlockPos((int) x, (int) (y - 5), (int) z)).func_177230_c() == Blocks.field_150383_bp) {
					{
						BlockPos _bp = new BlockPos((int) x, (int) (y - 5), (int) z);
						BlockState _bs = LavaCauldronBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a((entry.getKey()).func_177701_a());
							if (_property != null && _bs.func_196959_b(_property))
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
				if (world.func_180495_p(new BlockPos((int) x, (int) (y - 6), (int) z)).func_177230_c() == Blocks.field_150383_bp) {
					{
						BlockPos _bp = new BlockPos((int) x, (int) (y - 6), (int) z);
						BlockState _bs = LavaCauldronBlock.block.func_176223_P();
						BlockState _bso = world.func_180495_p(_bp);
						for (java.util.Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
							IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a((entry.getKey()).func_177701_a());
							if (_property != null && _bs.func_196959_b(_property))
								try {
									_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
								} catch (Exception e) {
								}
						}
						world.func_180501_a(_bp, _bs, 3);
					}
				}
			}
		}
		// A fresh map is built on every call that got past the dependency checks, whatever the
		// random rolls did. x, y and z go in as Double boxes because the locals are double, so an
		// Integer input of 12 arrives as 12.0.
		Map<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("world", world);
		$_dependencies.put("x", x);
		$_dependencies.put("y", y);
		$_dependencies.put("z", z);
		// Because this hand-off comes last, the other procedure sees the world after this call's
		// changes, at the same coordinates.
		BottomStalactiteUpdateTickProcedure.executeProcedure($_dependencies);
	}
}

/*
 * Converts the stalactite part at (x, y, z) into its falling counterpart when the block above is
 * in a fixed set of open or falling blocks. It then maintains a boolean "lavalogged" entry in the
 * tile data at that position, and finally turns a bottom or frustum part into a top part depending
 * on the block below. Every step re-reads the block at the position, so the order of steps decides
 * the outcome: a part already converted to a falling block no longer matches any later test. Tile
 * data is written only when func_201670_d is false and a tile entity exists.
 */
package net.mcreator.cavesandcliffs.procedures;

import java.util.Map;

import net.mcreator.cavesandcliffs.CavesAndCliffsMod;
import net.mcreator.cavesandcliffs.block.BottomStalactiteBlock;
import net.mcreator.cavesandcliffs.block.FallingBottomStalagtiteBlock;
import net.mcreator.cavesandcliffs.block.FallingMiddleStalactiteBlock;
import net.mcreator.cavesandcliffs.block.FallingStalactiteFrustumBlock;
import net.mcreator.cavesandcliffs.block.FallingTopStalactiteBlock;
import net.mcreator.cavesandcliffs.block.MiddleStalactiteBlock;
import net.mcreator.cavesandcliffs.block.StalactiteFrustumBlock;
import net.mcreator.cavesandcliffs.block.TopStalactiteBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.Property;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public class BottomStalactiteUpdateTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each required key is checked the same way: a missing key logs a warning, a key mapped to
		// null returns without logging, and either way nothing in the world changes.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CavesAndCliffsMod.LOGGER.warn("Failed to load dependency world for procedure BottomStalactiteUpdateTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CavesAndCliffsMod.LOGGER.warn("Failed to load dependency x for procedure BottomStalactiteUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CavesAndCliffsMod.LOGGER.warn("Failed to load dependency y for procedure BottomStalactiteUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CavesAndCliffsMod.LOGGER.warn("Failed to load dependency z for procedure BottomStalactiteUpdateTick!");
			return;
		}
		// The world is used only through IWorld calls, except for func_184138_a, which needs a
		// World and is skipped for any other IWorld.
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened to double and anything else is unboxed as Double, so a Long or
		// Float value throws ClassCastException here; each new BlockPos then floors the doubles,
		// for example 3.7 becomes 3 and -0.5 becomes -1.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// Unsupported stalactite parts turn into their falling variants, keeping matching block state properties
		if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BottomStalactiteBlock.block)
				&& ((world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == (Blocks.field_150350_a))
						|| (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == (Blocks.field_201940_ji))
						|| (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == (Blocks.field_201941_jj))
						|| (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == (FallingBottomStalagtiteBlock.block))
						|| (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == (FallingMiddleStalactiteBlock.block))
						|| (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == (FallingTopStalactiteBlock.block))
						|| (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == (FallingStalactiteFrustumBlock.block)))) {
			{
				// The replacement starts from the falling block's default state and takes over
				// each old property whose name also exists on the new block. For example, an old
				// property named P with value v is looked up by name, and if the new block has P
				// and accepts v, the new state gets v.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = FallingBottomStalagtiteBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					// A property the new block lacks comes back null and is skipped, and a value
					// the new property rejects throws inside the try and is dropped, so that
					// property keeps its default.
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Re-reads the position after the step above, so a bottom part that was already replaced
		// is now FallingBottomStalagtiteBlock and cannot match here.
		if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == StalactiteFrustumBlock.block)
				&& ((world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == (Blocks.field_150350_a))
						|| (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == (Blocks.field_201940_ji))
						|| (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == (Blocks.field_201941_jj))
						|| (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == (FallingBottomStalagtiteBlock.block))
						|| (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == (FallingMiddleStalactiteBlock.block))
						|| (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == (FallingTopStalactiteBlock.block))
						|| (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == (FallingStalactiteFrustumBlock.block)))) {
			{
				// Same name-based property copy as above, with FallingStalactiteFrustumBlock as
				// the target.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = FallingStalactiteFrustumBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Every conversion step tests the block above against the same seven-way list:
		// Blocks.field_150350_a, field_201940_ji, field_201941_jj, or any of the four falling
		// parts. So once a part has become falling, the part directly below it also qualifies when
		// this runs for that lower position.
		if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MiddleStalactiteBlock.block)
				&& ((world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == (Blocks.field_150350_a))
						|| (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == (Blocks.field_201940_ji))
						|| (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == (Blocks.field_201941_jj))
						|| (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == (FallingBottomStalagtiteBlock.block))
						|| (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == (FallingMiddleStalactiteBlock.block))
						|| (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == (FallingTopStalactiteBlock.block))
						|| (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == (FallingStalactiteFrustumBlock.block)))) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = FallingMiddleStalactiteBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MiddleStalactiteBlock.block)
				&& ((world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == (Blocks.field_150350_a))
						|| (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == (Blocks.field_201940_ji))
						|| (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == (Blocks.field_201941_jj))
						|| (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == (FallingBottomStalagtiteBlock.block))
						|| (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == (FallingMiddleStalactiteBlock.block))
						|| (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == (FallingTopStalactiteBlock.block))
						|| (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == (FallingStalactiteFrustumBlock.block)))) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = FallingMiddleStalactiteBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Top parts are tested last among the conversions, and none of the earlier steps produce
		// TopStalactiteBlock, so only a top part that was already in place can match.
		if ((world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == TopStalactiteBlock.block)
				&& ((world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == (Blocks.field_150350_a))
						|| (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == (Blocks.field_201940_ji))
						|| (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == (Blocks.field_201941_jj))
						|| (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == (FallingBottomStalagtiteBlock.block))
						|| (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == (FallingMiddleStalactiteBlock.block))
						|| (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == (FallingTopStalactiteBlock.block))
						|| (world.func_180495_p(new BlockPos(x, (y + 1), z)).func_177230_c() == (FallingStalactiteFrustumBlock.block)))) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = FallingTopStalactiteBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Sets the flag only from Blocks.field_150353_l two above; the next step rewrites the same
		// entry, so the stored value is decided there.
		if ((world.func_180495_p(new BlockPos(x, (y + 2), z)).func_177230_c() == (Blocks.field_150353_l)) || (world.func_180495_p(new BlockPos(x, (y + 2), z)).func_177230_c() == (Blocks.field_150353_l))) {
			{
				// Both the tile-data write and the func_184138_a call are skipped when
				// func_201670_d is true; with no tile entity, only func_184138_a runs.
				if (!world.func_201670_d()) {
					BlockPos _bp = new BlockPos(x, y, z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74757_a("lavalogged", (true));
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
			}
		} else {
			{
				if (!world.func_201670_d()) {
					BlockPos _bp = new BlockPos(x, y, z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74757_a("lavalogged", (false));
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
			}
		}
		// Copy the "lavalogged" flag from the block above, keeping it set while lava is two above
		if ((new Object() {
			// Returns false when there is no tile entity at pos, so a block above without tile
			// data never passes the flag down.
			public boolean getValue(IWorld world, BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74767_n(tag);
				return false;
			}
		}.getValue(world, new BlockPos(x, (y + 1), z), "lavalogged")) || (world.func_180495_p(new BlockPos(x, (y + 2), z)).func_177230_c() == (Blocks.field_150353_l))) {
			{
				// Example: if the tile above holds lavalogged true, this position gets true even
				// without field_150353_l two above; with neither, the else branch stores false.
				if (!world.func_201670_d()) {
					BlockPos _bp = new BlockPos(x, y, z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74757_a("lavalogged", (true));
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
			}
		} else {
			{
				// Stores false explicitly rather than removing the key, so the entry always exists
				// after a server-side run with a tile entity present.
				if (!world.func_201670_d()) {
					BlockPos _bp = new BlockPos(x, y, z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74757_a("lavalogged", (false));
					if (world instanceof World)
						((World) world).func_184138_a(_bp, _bs, _bs, 3);
				}
			}
		}
		// Runs after the conversions, so a bottom part that just became falling fails the
		// BottomStalactiteBlock test here. A remaining bottom part becomes a top part unless the
		// block below is a frustum or middle part.
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() != StalactiteFrustumBlock.block)
				&& (world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() != MiddleStalactiteBlock.block)
				&& (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == BottomStalactiteBlock.block)) {
			{
				// This loop copies only block-state properties; lavalogged lives in tile data, so
				// this loop does not carry it over.
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = TopStalactiteBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// A frustum part that survived the conversions becomes a top part whenever the block below
		// is not already a top part.
		if ((world.func_180495_p(new BlockPos(x, (y - 1), z)).func_177230_c() != TopStalactiteBlock.block)
				&& (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == StalactiteFrustumBlock.block)) {
			{
				BlockPos _bp = new BlockPos(x, y, z);
				BlockState _bs = TopStalactiteBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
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

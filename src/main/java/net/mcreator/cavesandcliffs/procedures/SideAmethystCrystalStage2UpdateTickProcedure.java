package net.mcreator.cavesandcliffs.procedures;

import java.util.Map;

import net.mcreator.cavesandcliffs.CavesAndCliffsMod;
import net.mcreator.cavesandcliffs.block.SideAmethystCrystalStage2Block;
import net.mcreator.cavesandcliffs.block.SideAmethystCrystalStage3Block;
import net.minecraft.block.BlockState;
import net.minecraft.state.Property;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/**
 * Runs on each random tick of the side stage 2 amethyst crystal: it grows into side stage 3,
 * keeping its AXIS.
 */
public class SideAmethystCrystalStage2UpdateTickProcedure {
	/**
	 * Expects "world" as an IWorld and "x", "y", "z" each as an Integer or a Double.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each missing key logs a warning and stops the procedure; a key present with a null value
		// stops it without a warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CavesAndCliffsMod.LOGGER.warn("Failed to load dependency world for procedure SideAmethystCrystalStage2UpdateTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CavesAndCliffsMod.LOGGER.warn("Failed to load dependency x for procedure SideAmethystCrystalStage2UpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CavesAndCliffsMod.LOGGER.warn("Failed to load dependency y for procedure SideAmethystCrystalStage2UpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CavesAndCliffsMod.LOGGER.warn("Failed to load dependency z for procedure SideAmethystCrystalStage2UpdateTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// An Integer is widened to double. Any other non-null type is cast to Double, so a Long or
		// Float throws ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The double constructor floors each coordinate, so x = -0.5 gives block -1, not 0.
		BlockPos _bp = new BlockPos(x, y, z);
		// Only the expected stage grows; anything else at the position is left alone.
		if (world.func_180495_p(_bp).func_177230_c() == SideAmethystCrystalStage2Block.block) {
			// The next stage starts from its default state and takes every property of the same
			// name from the old state; values it rejects are skipped.
			BlockState _bs = SideAmethystCrystalStage3Block.block.func_176223_P();
			// This is the state just checked, read again. Its properties are the ones copied
			// below.
			BlockState _bso = world.func_180495_p(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
				// Properties are matched by name, not by identity, because each block declares its
				// own property objects.
				Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
				if (_property != null && _bs.func_177229_b(_property) != null)
					try {
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 notifies neighbours and sends the change to clients.
			world.func_180501_a(_bp, _bs, 3);
		}
	}
}

package net.mcreator.cavesandcliffs.procedures;

import java.util.Map;

import net.mcreator.cavesandcliffs.CavesAndCliffsMod;
import net.minecraft.world.IWorld;

/**
 * Spawn condition of the four coloured axolotls: natural spawning happens only on the logical
 * server.
 */
public class AxolotlNaturalEntitySpawningConditionProcedure {
	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// Only a key that is missing gets a warning; a key present with a null value refuses
		// quietly.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CavesAndCliffsMod.LOGGER.warn("Failed to load dependency world for procedure AxolotlNaturalEntitySpawningCondition!");
			return false;
		}
		// A value present that is not an IWorld throws here instead of returning false.
		IWorld world = (IWorld) dependencies.get("world");
		// On the client side this returns false, so only the server's check can let a spawn
		// through.
		return !world.func_201670_d();
	}
}

/*
 * Takes a dependency map and returns at once without reading it or changing anything.
 */
package net.mcreator.cavesandcliffs.procedures;

import java.util.Map;

public class AxolotlEntityIsHurtProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}

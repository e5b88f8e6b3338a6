/*
 * Ignores its dependency map; calling it has no effect.
 */
package net.mcreator.cavesandcliffs.procedures;

import java.util.Map;

public class YaProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}

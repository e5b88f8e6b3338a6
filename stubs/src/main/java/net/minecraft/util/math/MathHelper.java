// Stand-in for Minecraft's net.minecraft.util.math.MathHelper, written for this project.
package net.minecraft.util.math;

public class MathHelper {
	public static int func_76128_c(double value) {
		return (int) Math.floor(value);
	}

	/**
	 * Exact, where Minecraft approximates atan2 with a table.
	 */
	public static double func_181159_b(double y, double x) {
		return Math.atan2(y, x);
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}

	/**
	 * Exact, unlike Minecraft's table lookup.
	 */
	public static float func_76134_b(float radians) {
		return (float) Math.cos(radians);
	}

	public static float func_76131_a(float value, float min, float max) {
		return value < min ? min : Math.min(value, max);
	}

	/** Wraps an angle in degrees into [-180, 180). */
	public static float func_76142_g(float degrees) {
		float wrapped = degrees % 360.0F;
		if (wrapped >= 180.0F)
			wrapped -= 360.0F;
		if (wrapped < -180.0F)
			wrapped += 360.0F;
		return wrapped;
	}
}

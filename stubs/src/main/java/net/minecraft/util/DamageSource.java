// Stand-in for Minecraft's net.minecraft.util.DamageSource, written for this project.
package net.minecraft.util;

public class DamageSource {
	/**
	 * Only drowning is defined; the game has many more sources.
	 */
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public final String field_76373_n;

	public DamageSource(String damageType) {
		this.field_76373_n = damageType;
	}
}

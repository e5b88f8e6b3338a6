// Stand-in for Minecraft's net.minecraft.block.material.Material, written for this project: each
// constant is one distinct object.
package net.minecraft.block.material;

/**
 * Holds none of the game's Material flags, such as liquid, solid or flammable.
 */
public final class Material {
	public static final Material field_151579_a = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151578_c = new Material();
	public static final Material field_151576_e = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151586_h = new Material();
	public static final Material field_151584_j = new Material();
	public static final Material field_151592_s = new Material();
	public static final Material field_151571_B = new Material();
	public static final Material field_151569_G = new Material();

	private Material() {
	}
}

// Stand-in for Minecraft's net.minecraft.block.material.MaterialColor, written for this project: each
// constant is one distinct object.
package net.minecraft.block.material;

/**
 * Holds no colour value or index, which each constant of the game's MaterialColor carries.
 */
public final class MaterialColor {
	public static final MaterialColor field_151660_b = new MaterialColor();
	public static final MaterialColor field_151661_c = new MaterialColor();
	public static final MaterialColor field_151665_m = new MaterialColor();
	public static final MaterialColor field_151666_j = new MaterialColor();
	public static final MaterialColor field_151667_k = new MaterialColor();
	public static final MaterialColor field_151669_i = new MaterialColor();
	public static final MaterialColor field_151671_v = new MaterialColor();
	public static final MaterialColor field_151675_r = new MaterialColor();
	public static final MaterialColor field_151650_B = new MaterialColor();
	public static final MaterialColor field_151654_J = new MaterialColor();
	public static final MaterialColor field_193562_N = new MaterialColor();
	public static final MaterialColor field_193564_P = new MaterialColor();
	public static final MaterialColor field_193570_V = new MaterialColor();

	private MaterialColor() {
	}
}

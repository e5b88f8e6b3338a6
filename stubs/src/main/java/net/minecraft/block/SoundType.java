// Stand-in for Minecraft's net.minecraft.block.SoundType, written for this project: each constant is
// one distinct object.
package net.minecraft.block;

/**
 * Holds no volume, pitch or sounds, which the game's SoundType carries.
 */
public final class SoundType {
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185853_f = new SoundType();
	public static final SoundType field_185855_h = new SoundType();
	public static final SoundType field_185856_i = new SoundType();
	public static final SoundType field_185859_l = new SoundType();
	public static final SoundType field_222472_s = new SoundType();

	private SoundType() {
	}
}

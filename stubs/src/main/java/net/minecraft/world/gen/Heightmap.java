// Stand-in for Minecraft's net.minecraft.world.gen.Heightmap, written for this project: only its
// kinds, which spawn placements name.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		WORLD_SURFACE, OCEAN_FLOOR, MOTION_BLOCKING, MOTION_BLOCKING_NO_LEAVES
	}
}

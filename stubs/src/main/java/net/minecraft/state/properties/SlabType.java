// Stand-in for Minecraft's net.minecraft.state.properties.SlabType, written for this project.
package net.minecraft.state.properties;

/**
 * The game's type also gives each value a lower-case name.
 */
public enum SlabType {
	TOP, BOTTOM, DOUBLE
}

// Stand-in for Minecraft's net.minecraft.fluid.FluidState, written for this project.
package net.minecraft.fluid;

/**
 * Holds nothing, unlike the game's, which holds a fluid and its level.
 */
public class FluidState {
}

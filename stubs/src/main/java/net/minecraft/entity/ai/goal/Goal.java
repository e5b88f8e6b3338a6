// Stand-in for Minecraft's net.minecraft.entity.ai.goal.Goal, written for this project. The stand-in
// has no game loop, so a goal never runs: it is only what a goal selector keeps.
package net.minecraft.entity.ai.goal;

/**
 * No methods, unlike the game's goal, which decides when to start, run and stop.
 */
public abstract class Goal {
}

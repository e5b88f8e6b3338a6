// Stand-in for Minecraft's net.minecraft.entity.ai.goal.LookRandomlyGoal, written for this
// project: made as the mod makes it, never run (no game loop).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	/**
	 * The mob is dropped; the game's goal keeps it.
	 */
	public LookRandomlyGoal(MobEntity mob) {
	}
}

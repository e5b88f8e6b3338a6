// Stand-in for Minecraft's net.minecraft.entity.ai.goal.FollowMobGoal, written for this
// project: made as the mod makes it, never run (no game loop).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class FollowMobGoal extends Goal {
	/**
	 * Every argument is dropped; the game's goal keeps them.
	 */
	public FollowMobGoal(MobEntity mob, double speed, float stopDistance, float areaSize) {
	}
}

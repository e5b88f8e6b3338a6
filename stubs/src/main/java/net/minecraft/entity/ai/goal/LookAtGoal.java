// Stand-in for Minecraft's net.minecraft.entity.ai.goal.LookAtGoal, written for this
// project: made as the mod makes it, never run (no game loop).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class LookAtGoal extends Goal {
	/**
	 * Every argument is dropped; the game's goal keeps them.
	 */
	public LookAtGoal(MobEntity mob, Class<? extends LivingEntity> watchedClass, float maxDistance) {
	}
}

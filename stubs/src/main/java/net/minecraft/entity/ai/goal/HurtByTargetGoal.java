// Stand-in for Minecraft's net.minecraft.entity.ai.goal.HurtByTargetGoal, written for this
// project: made as the mod makes it, never run (no game loop).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	/**
	 * Both arguments are dropped; the game's goal keeps them.
	 */
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludedReinforcementTypes) {
	}
}

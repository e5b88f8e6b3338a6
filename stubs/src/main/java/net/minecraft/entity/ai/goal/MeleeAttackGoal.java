// Stand-in for Minecraft's net.minecraft.entity.ai.goal.MeleeAttackGoal, written for this project: made
// as the mod makes it, never run (no game loop); the reach can be asked.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.LivingEntity;

public class MeleeAttackGoal extends Goal {
	private final CreatureEntity attacker;

	/**
	 * Speed and memory are dropped; the game's goal keeps both.
	 */
	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
		this.attacker = creature;
	}

	/** Squared reach: twice the attacker's width, squared, plus the target's width. */
	protected double func_179512_a(LivingEntity target) {
		double twice = attacker.func_213311_cf() * 2.0;
		return twice * twice + target.func_213311_cf();
	}
}

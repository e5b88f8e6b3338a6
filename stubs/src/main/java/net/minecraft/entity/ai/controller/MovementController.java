// Stand-in for Minecraft's net.minecraft.entity.ai.controller.MovementController, written for this
// project: the target, speed and action that the host sets, and the angle maths. The mod's mobs bring
// their own tick.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.MathHelper;

public class MovementController {
	protected final MobEntity field_75648_a;
	protected double field_75646_b;
	protected double field_75647_c;
	protected double field_75644_d;
	protected double field_75645_e;
	protected MovementController.Action field_188491_h = MovementController.Action.WAIT;

	public MovementController(MobEntity mob) {
		this.field_75648_a = mob;
	}

	/** The host's order: move to the point at the speed factor. */
	public void func_75642_a(double x, double y, double z, double speed) {
		this.field_75646_b = x;
		this.field_75647_c = y;
		this.field_75644_d = z;
		this.field_75645_e = speed;
		this.field_188491_h = MovementController.Action.MOVE_TO;
	}

	/**
	 * Empty here; the game's tick turns and moves the mob toward the set target.
	 */
	public void func_75641_c() {
	}

	/** Turns from one angle towards another the short way round, by at most maxStep, into [0, 360). */
	protected float func_75639_a(float from, float to, float maxStep) {
		float step = MathHelper.func_76131_a(MathHelper.func_76142_g(to - from), -maxStep, maxStep);
		float angle = (from + step) % 360.0F;
		return angle < 0.0F ? angle + 360.0F : angle;
	}

	public enum Action {
		WAIT, MOVE_TO, STRAFE, JUMPING
	}
}

// Stand-in for Minecraft's net.minecraft.util.math.RayTraceResult, written for this project.
package net.minecraft.util.math;

import net.minecraft.util.math.vector.Vector3d;

public abstract class RayTraceResult {
	protected final Vector3d field_222249_b;

	protected RayTraceResult(Vector3d hitVec) {
		this.field_222249_b = hitVec;
	}
}

// Stand-in for Minecraft's net.minecraft.util.math.shapes.VoxelShapes, written for this project.
package net.minecraft.util.math.shapes;

import java.util.ArrayList;
import java.util.List;

public class VoxelShapes {
	public static VoxelShape func_197880_a() {
		return new VoxelShape(new ArrayList<>());
	}

	/** A box in block units; the corners are sorted, as the game does. */
	public static VoxelShape func_197873_a(double x1, double y1, double z1, double x2, double y2, double z2) {
		List<double[]> boxes = new ArrayList<>();
		boxes.add(new double[]{Math.min(x1, x2), Math.min(y1, y2), Math.min(z1, z2), Math.max(x1, x2), Math.max(y1, y2), Math.max(z1, z2)});
		return new VoxelShape(boxes);
	}

	/**
	 * Boxes are only listed together; the game merges them.
	 */
	public static VoxelShape func_216384_a(VoxelShape first, VoxelShape... others) {
		List<double[]> boxes = new ArrayList<>(first.boxes());
		for (VoxelShape other : others)
			boxes.addAll(other.boxes());
		return new VoxelShape(boxes);
	}
}

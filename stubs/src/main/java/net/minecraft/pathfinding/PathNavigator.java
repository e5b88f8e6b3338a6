// Stand-in for Minecraft's net.minecraft.pathfinding.PathNavigator, written for this project. There is
// no pathfinding: the path is a straight line to a target that the host sets, and the navigator has
// no path until it is set or once it is cleared.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public class PathNavigator {
	private Vector3d target;

	/** Without pathfinding, the navigator needs neither the mob nor its world. */
	public PathNavigator(MobEntity mob, World world) {
	}

	/** Sets the straight path; the speed is the movement controller's, which the host sets itself. */
	public boolean func_75492_a(double x, double y, double z, double speed) {
		this.target = new Vector3d(x, y, z);
		// Always true; the game's gives false when no path is found.
		return true;
	}

	public void func_75499_g() {
		this.target = null;
	}

	public boolean func_75500_f() {
		return target == null;
	}
}

// Stand-in for Minecraft's net.minecraft.pathfinding.SwimmerPathNavigator, written for this project:
// the same straight path as its parent.
package net.minecraft.pathfinding;

import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

public class SwimmerPathNavigator extends PathNavigator {
	public SwimmerPathNavigator(MobEntity mob, World world) {
		super(mob, world);
	}
}

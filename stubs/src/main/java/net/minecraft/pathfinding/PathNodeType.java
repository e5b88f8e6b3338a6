// Stand-in for Minecraft's net.minecraft.pathfinding.PathNodeType, written for this project.
package net.minecraft.pathfinding;

public enum PathNodeType {
	/**
	 * Only five of the game's node types.
	 */
	BLOCKED, OPEN, WALKABLE, WATER, LAVA
}

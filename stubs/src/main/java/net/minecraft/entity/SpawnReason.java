// Stand-in for Minecraft's net.minecraft.entity.SpawnReason, written for this project.
package net.minecraft.entity;

/**
 * Only five of the game's spawn reasons.
 */
public enum SpawnReason {
	NATURAL, CHUNK_GENERATION, SPAWNER, SPAWN_EGG, COMMAND
}

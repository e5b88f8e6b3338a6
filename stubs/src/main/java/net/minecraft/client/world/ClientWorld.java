// Stand-in for Minecraft's net.minecraft.client.world.ClientWorld, written for this project.
package net.minecraft.client.world;

import net.minecraft.world.World;

public class ClientWorld extends World {
	public ClientWorld() {
		super(true);
	}
}

// Stand-in for Forge's net.minecraftforge.fml.network.NetworkHooks, written for this project. The
// stand-in has no network, so there is no packet to make.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		throw new UnsupportedOperationException("The stand-in host has no network");
	}
}

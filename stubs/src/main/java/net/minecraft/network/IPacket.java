// Stand-in for Minecraft's net.minecraft.network.IPacket, written for this project.
package net.minecraft.network;

/**
 * No methods here; the game's packets read, write and handle themselves.
 */
public interface IPacket<T> {
}

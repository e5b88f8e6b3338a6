// Stand-in for Forge's net.minecraftforge.fml.network.FMLPlayMessages, written for this project. The
// stand-in has no network; the spawn message is only the type a client factory takes.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	public static class SpawnEntity {
	}
}

// Stand-in for Minecraft's net.minecraft.world.IBlockDisplayReader, written for this project.
package net.minecraft.world;

public interface IBlockDisplayReader extends IBlockReader {
}

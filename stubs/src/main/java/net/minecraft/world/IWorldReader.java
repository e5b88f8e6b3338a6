// Stand-in for Minecraft's net.minecraft.world.IWorldReader, written for this project.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public interface IWorldReader extends IBlockDisplayReader {
	boolean func_201670_d();

	boolean func_226668_i_(Entity entity);
}

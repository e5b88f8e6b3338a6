// Stand-in for Minecraft's net.minecraft.block.LeavesBlock, written for this project. Leaves tick
// randomly to decay; the stand-in has no decay to run.
package net.minecraft.block;

public class LeavesBlock extends Block {
	public LeavesBlock(AbstractBlock.Properties properties) {
		super(properties.func_200944_c());
	}
}

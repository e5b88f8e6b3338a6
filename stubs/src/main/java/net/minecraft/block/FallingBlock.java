// Stand-in for Minecraft's net.minecraft.block.FallingBlock, written for this project: the kind of
// block that falls like sand when nothing holds it; the stand-in runs no falling.
package net.minecraft.block;

public class FallingBlock extends Block {
	public FallingBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}

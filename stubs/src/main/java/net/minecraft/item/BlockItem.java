// Stand-in for Minecraft's net.minecraft.item.BlockItem, written for this project. Placing against a
// face asks the block for its state, sets it, and tells the block who placed it with what stack.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.ActionResultType;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Item.field_179220_a.put(block, this);
	}

	public ActionResultType func_195942_a(BlockItemUseContext context) {
		BlockState state = block.func_196258_a(context);
		if (state == null)
			return ActionResultType.FAIL;
		context.func_195991_k().func_180501_a(context.func_195995_a(), state, 11);
		ItemStack stack = context.func_195996_i();
		block.func_180633_a(context.func_195991_k(), context.func_195995_a(), state, context.placer(), stack);
		// Always takes one; the game leaves the stack whole for a creative-mode player.
		stack.func_190918_g(1);
		return ActionResultType.func_233537_a_(context.func_195991_k().func_201670_d());
	}
}

package net.mcreator.cavesandcliffs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cavesandcliffs.CavesAndCliffsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CavesAndCliffsModElements.ModElement.Tag
public class CopperBlockStage3Block extends CavesAndCliffsModElements.ModElement {
	/**
	 * This is null until Forge injects the block registered as
	 * caves_and_cliffs:copper_block_stage_3.
	 */
	@ObjectHolder("caves_and_cliffs:copper_block_stage_3")
	public static final Block block = null;

	public CopperBlockStage3Block(CavesAndCliffsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Invoking this before the block is injected fails on block.getRegistryName().
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_193570_V)
					.func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 6f).func_235838_a_(s -> 0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE).func_235861_h_().func_200944_c());
			setRegistryName("copper_block_stage_3");
		}

		/**
		 * This returns 15 regardless of state, reader or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * This repeats the color constant passed to the properties above, so change both together
		 * or they will disagree.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193570_V;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty inherited drop list falls back to a single copper block item, and a
			// non-empty list is kept as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

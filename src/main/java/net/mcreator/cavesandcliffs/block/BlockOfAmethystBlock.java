/*
 * Registers a solid pickaxe-harvested block and its block item. It has fixed hardness and
 * resistance of 1.5, harvest level 2 and a state-independent light value of 0, and it carries no
 * state properties or custom shape. Drops come from the loot table, with one of the block itself
 * as the fallback when the table is empty.
 */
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
public class BlockOfAmethystBlock extends CavesAndCliffsModElements.ModElement {
	/**
	 * Filled in by Forge with the block registered as caves_and_cliffs:block_of_amethyst, and null
	 * until then.
	 */
	@ObjectHolder("caves_and_cliffs:block_of_amethyst")
	public static final Block block = null;

	public BlockOfAmethystBlock(CavesAndCliffsModElements instance) {
		super(instance, 212);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Since block is dereferenced inside the supplier, the supplier must run after the block
		// is registered, or getRegistryName would be called on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 2 here is one higher than the crystal blocks' level 1, though both use
			// ToolType.PICKAXE.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151675_r).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(1.5F, 1.5F).func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_()
					.func_200944_c());
			setRegistryName("block_of_amethyst");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// This is a constant 15 for every state, position and world.
			return 15;
		}

		public MaterialColor func_235697_s_() {
			// The color returned here is the same MaterialColor set in the constructor's
			// properties.
			return MaterialColor.field_151675_r;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's list is returned whenever it is non-empty, and only an empty list
			// yields the single-stack fallback of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

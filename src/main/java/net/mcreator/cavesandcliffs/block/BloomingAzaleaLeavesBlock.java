/*
 * Registers a flowering leaves block built on LeavesBlock, with fixed hardness, resistance and
 * sound and a state-independent light value of 0, plus a block item in the same item group as the
 * plain azalea leaves. Unlike the other leaves block, it gives only a Material, not a
 * MaterialColor, and does not override func_235697_s_. When its loot table yields nothing, it
 * drops one of itself.
 */
package net.mcreator.cavesandcliffs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cavesandcliffs.CavesAndCliffsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.LeavesBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@CavesAndCliffsModElements.ModElement.Tag
public class BloomingAzaleaLeavesBlock extends CavesAndCliffsModElements.ModElement {
	/**
	 * Forge injects the block registered as caves_and_cliffs:blooming_azalea_leaves here once
	 * registration runs, and before that the field is null.
	 */
	@ObjectHolder("caves_and_cliffs:blooming_azalea_leaves")
	public static final Block block = null;

	public BloomingAzaleaLeavesBlock(CavesAndCliffsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem reads block only when its supplier runs, so it takes the registered
		// block's name rather than the initial null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			// Only a Material is passed here, so no explicit MaterialColor is set, unlike in the
			// plain leaves block.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185850_c).func_200948_a(0.2F, 0.2F)
					.func_235838_a_(s -> 0).func_226896_b_());
			setRegistryName("blooming_azalea_leaves");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 1 for every state and position, the same value as the plain azalea leaves.
			return 1;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot table drops are used whenever present, and an empty list falls back to one
			// stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

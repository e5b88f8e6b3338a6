/*
 * Registers a leaves block built on LeavesBlock, with fixed hardness, resistance, sound and a
 * state-independent light value of 0, along with a block item in its own item group. Its drops
 * come from the loot table, and when the table is empty the block drops one of itself.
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
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@CavesAndCliffsModElements.ModElement.Tag
public class AzaleaLeavesBlock extends CavesAndCliffsModElements.ModElement {
	/**
	 * The block registered as caves_and_cliffs:azalea_leaves is injected here by Forge, and the
	 * field stays null until that registration.
	 */
	@ObjectHolder("caves_and_cliffs:azalea_leaves")
	public static final Block block = null;

	public AzaleaLeavesBlock(CavesAndCliffsModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem is built inside the supplier so it sees the injected block and reuses its
		// registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends LeavesBlock {
		public CustomBlock() {
			// All the leaf behaviour comes from LeavesBlock; only the properties passed here and
			// the overrides below differ.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151584_j, MaterialColor.field_151669_i).func_200947_a(SoundType.field_185850_c)
					.func_200948_a(0.2F, 0.2F).func_235838_a_(s -> 0).func_226896_b_());
			setRegistryName("azalea_leaves");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns the same value, 1, for every state and position, ignoring the world.
			return 1;
		}

		public MaterialColor func_235697_s_() {
			// Matches the MaterialColor given to the constructor's properties, so both sources
			// report the same color.
			return MaterialColor.field_151669_i;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot table result is returned as is, and only an empty one falls back to
			// a single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

/*
 * Registers a full cube block and its item through the mod's element system, identical in
 * behaviour to the stage 1 cut copper element apart from registry name and the number passed to
 * the superclass. initElements queues a block supplier and a lazily built item. That item reads
 * the @ObjectHolder field injected after registration. CustomBlock reports a constant 15 from
 * func_200011_d and guarantees a non-empty drop list.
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
public class WaxedCutCopperStage2Block extends CavesAndCliffsModElements.ModElement {
	/**
	 * Injected by Forge after registration; any earlier read returns null.
	 */
	@ObjectHolder("caves_and_cliffs:waxed_cut_copper_stage_2")
	public static final Block block = null;
	public WaxedCutCopperStage2Block(CavesAndCliffsModElements instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Evaluated only when the supplier runs, which must follow injection of block; the item
		// reuses the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same property chain and MaterialColor as the other cut copper elements; no render
			// layer is set for this block.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_193562_N).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(3f, 6f).func_235838_a_(state -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200944_c());
			setRegistryName("waxed_cut_copper_stage_2");
		}

		/**
		 * Ignores state, world and position and always gives 15.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193562_N;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns inherited drops when there are any, otherwise a single stack of this block,
			// so an empty result [] becomes [1 × this block].
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}

/*
 * Registers the stage 1 full copper block and its BlockItem, identical to the base copper block
 * except for MaterialColor.field_193564_P and the registry name. initElements queues both
 * suppliers. The item supplier reads the holder, which is filled only after the block is
 * registered.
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
public class WaxedCopperBlockStage1Block extends CavesAndCliffsModElements.ModElement {
	/**
	 * Injected by Forge from the id waxed_copper_block_stage_1 and null before injection.
	 */
	@ObjectHolder("caves_and_cliffs:waxed_copper_block_stage_1")
	public static final Block block = null;

	public WaxedCopperBlockStage1Block(CavesAndCliffsModElements instance) {
		super(instance, 229);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda dereferences block, so it must be evaluated after the block is registered and
		// the holder filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same chain as the base copper block, with harvest level 2, pickaxe and zero from the
			// state lambda. Only the MaterialColor argument changes here.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_193564_P).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_().func_200944_c());
			setRegistryName("waxed_copper_block_stage_1");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Always 15; the state, reader and position are not consulted.
			return 15;
		}

		public MaterialColor func_235697_s_() {
			// Matches the MaterialColor in the constructor and the one used by
			// waxed_copper_slab_stage_1; keep all three aligned.
			return MaterialColor.field_193564_P;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot result wins when it has entries. An empty result becomes a single stack of
			// count 1 of this block, so breaking it yields the block itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

/*
 * Registers a shovel-harvested block and its block item, with fixed hardness 1.5, resistance 5.0,
 * harvest level 1 and a state-independent light value of 0. It has no state properties and no
 * custom shape. When its loot table yields nothing, it drops one of itself.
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
public class AzaleaRootsBlock extends CavesAndCliffsModElements.ModElement {
	/**
	 * Forge injects the block registered as caves_and_cliffs:azalea_roots here, and the field
	 * reads null before that.
	 */
	@ObjectHolder("caves_and_cliffs:azalea_roots")
	public static final Block block = null;

	public AzaleaRootsBlock(CavesAndCliffsModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block field is read only when the supplier runs, which has to be after block
		// registration for the item to get a real block and registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// This block uses ToolType.SHOVEL with harvest level 1, where the crystal blocks use a
			// pickaxe.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151578_c, MaterialColor.field_151650_B).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(1.5F, 5.0F).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.SHOVEL).func_235861_h_());
			setRegistryName("azalea_roots");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The same value, 15, is returned for every state and position, so the result never
			// depends on the world.
			return 15;
		}

		public MaterialColor func_235697_s_() {
			// This is kept equal to the MaterialColor passed in the constructor.
			return MaterialColor.field_151650_B;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table takes priority, and a single stack of this block is returned only
			// when its list is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

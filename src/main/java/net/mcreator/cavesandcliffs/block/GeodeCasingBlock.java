/*
 * Registers a stone-material geode casing block and its block item with the mod's element lists,
 * both as suppliers that run later. Forge's object holder fills the static block field once the
 * block is registered, and the item supplier reads that field, so items must be built after
 * blocks. The nested block class fixes its map color, returns 15 from the per-position override
 * and drops itself when the loot table yields nothing.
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
public class GeodeCasingBlock extends CavesAndCliffsModElements.ModElement {
	@ObjectHolder("caves_and_cliffs:geode_casing")
	public static final Block block = null;
	public GeodeCasingBlock(CavesAndCliffsModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// The block is created lazily, and CustomBlock's constructor sets the registry name that
		// the object holder above is keyed by.
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads block, so it only works once block registration has filled the
		// holder; run earlier, it would see null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151665_m).func_200947_a(SoundType.field_185851_d).func_200948_a(2.05f, 8.5f)
					.func_235838_a_(bs -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_());
			setRegistryName("geode_casing");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151665_m;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

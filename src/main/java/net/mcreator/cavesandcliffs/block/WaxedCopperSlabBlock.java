/*
 * Registers a copper slab that shares the base copper block's MaterialColor and harvest settings,
 * plus its BlockItem, and sets its client render layer. initElements queues the block and item
 * suppliers. The item supplier and clientLoad read the holder Forge fills after registration.
 * Drops fall back to a count based on whether the slab state is DOUBLE.
 */
package net.mcreator.cavesandcliffs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cavesandcliffs.CavesAndCliffsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@CavesAndCliffsModElements.ModElement.Tag
public class WaxedCopperSlabBlock extends CavesAndCliffsModElements.ModElement {
	/**
	 * Forge fills this from the id waxed_copper_slab once the block registers; it is null before
	 * that.
	 */
	@ObjectHolder("caves_and_cliffs:waxed_copper_slab")
	public static final Block block = null;

	public WaxedCopperSlabBlock(CavesAndCliffsModElements instance) {
		super(instance, 236);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block when the supplier runs, so block registration must come first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only via OnlyIn. It assigns the slab the same render layer the tinted glass uses.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Extends the full-block chain with func_226896_b_ and a func_235828_a_ lambda that
			// returns false for every input. Both also appear on the tinted glass.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_193562_N).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 6f)
					.func_235838_a_(s -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_200944_c().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("waxed_copper_slab");
		}

		public MaterialColor func_235697_s_() {
			// Same constant as the full copper block and the properties above; keep them equal.
			return MaterialColor.field_193562_N;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps the superclass drops if there are any. Otherwise the count comes from the
			// state's field_196505_a value: a DOUBLE state drops one stack of 2, and any other
			// slab type drops a stack of 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}

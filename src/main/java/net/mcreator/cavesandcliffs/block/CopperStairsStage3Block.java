package net.mcreator.cavesandcliffs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cavesandcliffs.CavesAndCliffsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@CavesAndCliffsModElements.ModElement.Tag
public class CopperStairsStage3Block extends CavesAndCliffsModElements.ModElement {
	/**
	 * This is null until Forge injects caves_and_cliffs:copper_stairs_stage_3, and it is read
	 * later by the item supplier and clientLoad.
	 */
	@ObjectHolder("caves_and_cliffs:copper_stairs_stage_3")
	public static final Block block = null;

	public CopperStairsStage3Block(CavesAndCliffsModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// This is client-only and relies on block already being injected.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier builds a separate Block that is never given a registry name or added to
			// elements. It passes the state from func_176223_P as the stairs' base state. Each
			// call to the supplier creates a new Block. The two property chains are written out
			// twice, so editing only one makes the base block and the stairs differ.
			super(() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_193570_V)
					.func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 6f).func_235838_a_(s -> 0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false)).func_176223_P(), AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_193570_V)
							.func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 6f).func_235838_a_(s -> 0)
							.harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("copper_stairs_stage_3");
		}

		/**
		 * This matches the color constant in both property chains.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193570_V;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list is returned as is, and an empty one becomes a single
			// stairs item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

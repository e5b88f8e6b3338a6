/*
 * Registers a second stairs block and its item in the same way as the plain waxed stairs,
 * differing in registry name, the number passed to the superclass, and the MaterialColor constant.
 * initElements queues a block supplier and an item supplier. The item supplier reads the static
 * block field that @ObjectHolder injection fills after registration. clientLoad sets a render
 * layer on that same field, so it too relies on registration coming first.
 */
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
public class WaxedCopperstairsStage1Block extends CavesAndCliffsModElements.ModElement {
	/**
	 * Forge replaces this null with the registered block by reflection; reading it before that
	 * happens yields null.
	 */
	@ObjectHolder("caves_and_cliffs:waxed_copperstairs_stage_1")
	public static final Block block = null;
	public WaxedCopperstairsStage1Block(CavesAndCliffsModElements instance) {
		super(instance, 233);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is built lazily from the injected block, so this supplier must be invoked only
		// after block registration. The item copies the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only, because of @OnlyIn(Dist.CLIENT). It depends on block already being
		// injected.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The base state for the stairs comes from a throwaway Block whose property chain
			// duplicates the one passed second. Both chains use field_193564_P rather than the
			// plain stairs' field_193562_N, and they must stay identical to each other.
			super(() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_193564_P).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(3f, 6f).func_235838_a_(state -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_200944_c()
					.func_235828_a_((bs, br, bp) -> false)).func_176223_P(),
					AbstractBlock.Properties.func_200949_a(Material.field_151573_f, MaterialColor.field_193564_P).func_200947_a(SoundType.field_185852_e).func_200948_a(3f, 6f)
							.func_235838_a_(state -> 0).harvestLevel(2).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_().func_200944_c()
							.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("waxed_copperstairs_stage_1");
		}

		/**
		 * Mirrors the field_193564_P colour used in the properties; changing one without the other
		 * makes them disagree.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_193564_P;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The superclass result is returned as is when non-empty. Otherwise an immutable
			// single-element list holding one of this block is returned, so an empty inherited
			// result [] turns into [1 × this block].
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}

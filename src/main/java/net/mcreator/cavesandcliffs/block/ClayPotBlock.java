/*
 * Registers a clay pot block, which inherits FallingBlock's behaviour, and a BlockItem for it by
 * adding suppliers to the mod's element lists. initElements queues the block supplier first; the
 * item supplier and clientLoad both read the static block field, which Forge fills only once the
 * block is registered under its id. When the inherited loot lookup yields nothing, the block drops
 * one of itself.
 */
package net.mcreator.cavesandcliffs.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.cavesandcliffs.CavesAndCliffsModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@CavesAndCliffsModElements.ModElement.Tag
public class ClayPotBlock extends CavesAndCliffsModElements.ModElement {
	/**
	 * Forge injects the block registered as caves_and_cliffs:clay_pot into this field. It stays
	 * null until then, so the item supplier and clientLoad must only run after that injection.
	 */
	@ObjectHolder("caves_and_cliffs:clay_pot")
	public static final Block block = null;

	public ClayPotBlock(CavesAndCliffsModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block when it is invoked, so running it before injection
		// throws a NullPointerException on getRegistryName. Unlike the other blocks here, the item
		// properties receive null instead of an ItemGroup constant.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// This runs only on the client, and block must already be injected here as well.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228641_d_());
	}

	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			// Both lambdas in this chain ignore their arguments: s -> 0 gives 0 and the
			// three-argument predicate gives false for every state.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151571_B, MaterialColor.field_151667_k).func_200947_a(SoundType.field_185855_h)
					.func_200948_a(0.7f, 1.5f).func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.SHOVEL)
					.func_235861_h_().func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("clay_pot");
		}

		/**
		 * This returns true for every state, reader and position.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151667_k;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited result is returned unchanged. Only an empty list reaches the
			// fallback, so an empty list from super yields exactly one clay pot item.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

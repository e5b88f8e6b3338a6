/*
 * Adds a plain block and its block item under axolotl_ina_bucket to the shared lists, at sort id
 * 387, just after the golden axolotl's 386. The item supplier reads the block holder, so the block
 * must be registered first.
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
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The axolotl in a bucket, which bucketing an axolotl gives the player. A plain metal block.
 */
@CavesAndCliffsModElements.ModElement.Tag
public class AxolotlInaBucketBlock extends CavesAndCliffsModElements.ModElement {
	@ObjectHolder("caves_and_cliffs:axolotl_ina_bucket")
	public static final Block block = null;

	public AxolotlInaBucketBlock(CavesAndCliffsModElements instance) {
		super(instance, 387);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Goes in ItemGroup.field_78026_f, the group the shard and the golden axolotl egg also
		// use.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the crystals, this block gets a light lambda that gives 0 for every state,
			// and no render layer is set for it.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(1f, 10f)
					.func_235838_a_(s -> 0));
			setRegistryName("axolotl_ina_bucket");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Without loot table drops, the block drops itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

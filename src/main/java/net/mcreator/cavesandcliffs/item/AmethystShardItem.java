package net.mcreator.cavesandcliffs.item;

import net.mcreator.cavesandcliffs.CavesAndCliffsModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Mod element holding the amethyst shard item, the drop of the full amethyst crystals.
 */
@CavesAndCliffsModElements.ModElement.Tag
public class AmethystShardItem extends CavesAndCliffsModElements.ModElement {
	/**
	 * Filled in by Forge after registration; stays null until then, so the crystals read it only
	 * when they drop.
	 */
	@ObjectHolder("caves_and_cliffs:amethyst_shard")
	public static final Item block = null;

	/**
	 * Sort id 210 is below the crystals' 218 and 219, so this item is queued before theirs.
	 */
	public AmethystShardItem(CavesAndCliffsModElements instance) {
		super(instance, 210);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AmethystShardItem.ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// A plain material: stacks of up to 64, common rarity, no food.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78026_f).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// Must match the ObjectHolder id above, or the holder stays null.
			setRegistryName("amethyst_shard");
		}

		@Override
		public int func_77619_b() {
			// An enchantability of 0 keeps the shard out of the enchanting table.
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A use duration of 0 ticks means there is no hold-to-use phase.
			return 0;
		}

		/**
		 * Returns one, the bare hand's speed, so this item neither speeds up nor stops breaking any block.
		 */
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 1f;
		}
	}
}

// Stand-in for Minecraft's net.minecraft.item.Item, written for this project.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/** Each block's item, filled as block items are made. */
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	private final Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public int func_77639_j() {
		return properties.maxStackSize;
	}

	public Food func_219967_s() {
		return properties.food;
	}

	public int func_77619_b() {
		return 0;
	}

	/** Food is eaten in 32 ticks; other items are not used over time. */
	public int func_77626_a(ItemStack stack) {
		// Always 32 for food, where the game gives fast-eaten food 16.
		return properties.food != null ? 32 : 0;
	}

	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1.0F;
	}

	@Override
	public String toString() {
		return "Item{" + getRegistryName() + "}";
	}

	/**
	 * Group and rarity are stored but never read here; the game's items expose both.
	 */
	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64;
		private Rarity rarity = Rarity.COMMON;
		private Food food;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties func_208103_a(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}

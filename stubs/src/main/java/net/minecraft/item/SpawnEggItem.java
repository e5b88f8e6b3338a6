// Stand-in for Minecraft's net.minecraft.item.SpawnEggItem, written for this project: an item that
// knows its entity type and colours.
package net.minecraft.item;

import net.minecraft.entity.EntityType;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;
	private final int primaryColor;
	private final int secondaryColor;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Item.Properties properties) {
		super(properties);
		this.type = type;
		this.primaryColor = primaryColor;
		// Unlike the game's, the egg is not added to the per-type egg map.
		this.secondaryColor = secondaryColor;
	}
}

// Stand-in for Minecraft's net.minecraft.item.Rarity, written for this project.
package net.minecraft.item;

/**
 * The game's rarities also carry a text colour; these carry none.
 */
public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}

// Stand-in for Minecraft's net.minecraft.item.ItemGroup, written for this project: each creative tab
// is one distinct object.
package net.minecraft.item;

/**
 * Bare markers; the game's tabs carry a label, an icon and an index.
 */
public final class ItemGroup {
	public static final ItemGroup field_78030_b = new ItemGroup();
	public static final ItemGroup field_78031_c = new ItemGroup();
	public static final ItemGroup field_78039_h = new ItemGroup();
	public static final ItemGroup field_78026_f = new ItemGroup();

	private ItemGroup() {
	}
}

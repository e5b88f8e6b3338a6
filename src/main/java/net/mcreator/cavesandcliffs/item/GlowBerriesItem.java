/*
 * Defines a food item registered as glow_berries: initElements queues a supplier for ItemCustom,
 * and Forge fills the static field from the matching ObjectHolder id once that item is registered.
 */
package net.mcreator.cavesandcliffs.item;

import net.mcreator.cavesandcliffs.CavesAndCliffsModElements;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@CavesAndCliffsModElements.ModElement.Tag
public class GlowBerriesItem extends CavesAndCliffsModElements.ModElement {
    /**
     * Null until Forge injects the registered item, so code must read it only after registration
     * has run.
     */
    @ObjectHolder("caves_and_cliffs:glow_berries")
    public static final Item block = null;

    public GlowBerriesItem(CavesAndCliffsModElements instance) {
        super(instance, 408);
    }

    @Override
    public void initElements() {
        // A supplier defers building the item until the element list is processed, not when this
        // element is created.
        elements.items.add(() -> new GlowBerriesItem.ItemCustom());
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            // The values 1 and 0.5f go through Food.Builder, and its result is attached to these
            // properties as the item's food setting.
            super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON)
                    .func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.5f).func_221453_d()));
            setRegistryName("glow_berries");
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 16;
        }

        /**
         * Returns one, the bare hand's speed, so this item neither speeds up nor stops breaking any block.
         */
        public float func_150893_a(ItemStack itemstack, BlockState state) {
            return 1f;
        }
    }
}

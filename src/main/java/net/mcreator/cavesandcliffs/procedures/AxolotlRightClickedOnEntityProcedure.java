/*
 * Turns a right-click on any of five axolotl entity types into a bucket pickup. When the source's
 * stack from func_184614_ca has item Items.field_151131_as, the target is removed, that stack is
 * reduced through func_190918_g(1), and a player source receives one AxolotlInaBucketBlock item.
 * Both entity dependencies must be present and non-null, or nothing happens.
 */
package net.mcreator.cavesandcliffs.procedures;

import java.util.Map;

import net.mcreator.cavesandcliffs.CavesAndCliffsMod;
import net.mcreator.cavesandcliffs.block.AxolotlInaBucketBlock;
import net.mcreator.cavesandcliffs.entity.AxolotlEntity;
import net.mcreator.cavesandcliffs.entity.BlueAxolotlEntity;
import net.mcreator.cavesandcliffs.entity.BrownAxolotlEntity;
import net.mcreator.cavesandcliffs.entity.CyanAxolotlEntity;
import net.mcreator.cavesandcliffs.entity.GoldenAxolotlEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

public class AxolotlRightClickedOnEntityProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning, while a key mapped to null returns without logging; both
		// paths return before any cast.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CavesAndCliffsMod.LOGGER.warn("Failed to load dependency entity for procedure AxolotlRightClickedOnEntity!");
			return;
		}
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				CavesAndCliffsMod.LOGGER.warn("Failed to load dependency sourceentity for procedure AxolotlRightClickedOnEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		// A non-living source is tested against ItemStack.field_190927_a instead of a stack it
		// holds.
		if ((((entity instanceof AxolotlEntity.CustomEntity) || (entity instanceof BrownAxolotlEntity.CustomEntity) || (entity instanceof BlueAxolotlEntity.CustomEntity)
				|| (entity instanceof CyanAxolotlEntity.CustomEntity) || (entity instanceof GoldenAxolotlEntity.CustomEntity))
				&& ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == Items.field_151131_as)) {
			{
				// Only the removal is gated by func_201670_d; the stack reduction and the give
				// below run on whichever side reaches this point.
				if (!entity.field_70170_p.func_201670_d()) {
					entity.func_70106_y();
				}
			}
			{
				ItemStack _ist = ((sourceentity instanceof LivingEntity) ? ((LivingEntity) sourceentity).func_184614_ca() : ItemStack.field_190927_a);
				_ist.func_190918_g(1);
			}
			// A living source that is not a player has its stack reduced but receives no bucket
			// item.
			if (sourceentity instanceof PlayerEntity) {
				ItemStack _setstack = new ItemStack(AxolotlInaBucketBlock.block);
				_setstack.func_190920_e(1);
				ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) sourceentity), _setstack);
			}
		}
	}
}

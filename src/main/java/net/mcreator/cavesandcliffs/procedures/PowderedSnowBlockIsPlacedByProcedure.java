package net.mcreator.cavesandcliffs.procedures;

import java.util.Map;

import net.mcreator.cavesandcliffs.CavesAndCliffsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraftforge.items.ItemHandlerHelper;

/**
 * Powdered snow is carried in a bucket: a player who places it gets the empty bucket back.
 */
public class PowderedSnowBlockIsPlacedByProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only a key that is missing gets a warning; a key present with a null value returns
		// quietly.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CavesAndCliffsMod.LOGGER.warn("Failed to load dependency entity for procedure PowderedSnowBlockIsPlacedBy!");
			return;
		}
		// A value that is not an Entity throws here.
		Entity entity = (Entity) dependencies.get("entity");
		// A placer that is no player gets nothing.
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(Items.field_151133_ar);
			_setstack.func_190920_e(1);
			// Forge puts the bucket into the inventory and drops it at the player when it does not
			// fit.
			ItemHandlerHelper.giveItemToPlayer(((PlayerEntity) entity), _setstack);
		}
	}
}

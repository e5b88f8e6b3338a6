// Stand-in for Minecraft's net.minecraft.util.SoundEvents, written for this project: the vanilla sounds
// that the mod names, registered under their vanilla names. No built file reads these fields (the mod
// looks its sounds up by name), so they carry plain names.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent ENTITY_SLIME_HURT_SMALL = register("entity.slime.hurt_small");

	private static SoundEvent register(String name) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(sound);
		return sound;
	}
}

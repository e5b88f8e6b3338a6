/*
 * Builds one static entity type when the class loads and, from its constructor, registers a model
 * handler and an attribute handler on the mod bus. initElements hands that same type, and a spawn
 * egg for it, to the shared lists, so the registry and the attribute map refer to one object. The
 * entity class reuses the AxolotlEntity behaviour and differs only in the type it passes up.
 */
package net.mcreator.cavesandcliffs.entity;

import net.mcreator.cavesandcliffs.CavesAndCliffsModElements;
import net.mcreator.cavesandcliffs.entity.renderer.GoldenAxolotlRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;

/**
 * The fifth colour. It swims, sounds and is bucketed like the other axolotls, whose entity it
 * extends, but it does not spawn in biomes.
 */
@CavesAndCliffsModElements.ModElement.Tag
public class GoldenAxolotlEntity extends CavesAndCliffsModElements.ModElement {
	/**
	 * Tracking range 70 and update interval 3, with velocity updates on; the custom client factory
	 * sends the client's spawn packet to the packet constructor below.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.8f, 0.6f).func_206830_a("golden_axolotl").setRegistryName("golden_axolotl");

	public GoldenAxolotlEntity(CavesAndCliffsModElements instance) {
		super(instance, 386);
		// Both handlers are registered while the elements are being built, before the mod itself
		// subscribes, so they are in place for later mod bus events.
		FMLJavaModLoadingContext.get().getModEventBus().register(new GoldenAxolotlRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg is tied to no block, so it sets its own registry name; the two colour ints are
		// passed as written.
		elements.items.add(
				() -> new SpawnEggItem(entity, -1138, -2842560, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("golden_axolotl_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// The same attributes as the other colours.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			// Each call returns the builder, which is reassigned and at the end built into the map
			// stored for this type.
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.9);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 8);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3);
			attributes = attributes.func_233815_a_(Attributes.field_233819_b_, 16);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 0.5);
			attributes = attributes.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.9);
			event.put(entity, attributes.func_233813_a_());
		}
	}

	public static class CustomEntity extends AxolotlEntity.CustomEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not read; the static golden type is used.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			// The parent takes its own type; this entity keeps the golden one.
			super((EntityType) type, world);
		}
	}
}

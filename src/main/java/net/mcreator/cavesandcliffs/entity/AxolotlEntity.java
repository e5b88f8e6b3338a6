/*
 * Registers a water-creature entity type with a spawn egg, spawn entries for three named biomes, a
 * placement check and an attribute map, and defines how each instance moves, chooses goals, drops
 * items and reacts to a hand interaction. The constructor puts a renderer handler and the
 * attribute handler on the mod event bus, and puts this element on the Forge bus so
 * addFeatureToBiomes receives biome load events. The static entity field ties everything together:
 * the spawn egg, the spawn entries, the placement rule, the attribute map and the client-side
 * constructor of CustomEntity all use it. CustomEntity installs its own movement controller and a
 * SwimmerPathNavigator at construction, and it passes placement and interaction decisions to
 * procedure classes through string-keyed dependency maps.
 */
package net.mcreator.cavesandcliffs.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cavesandcliffs.CavesAndCliffsModElements;
import net.mcreator.cavesandcliffs.entity.renderer.AxolotlRenderer;
import net.mcreator.cavesandcliffs.procedures.AxolotlNaturalEntitySpawningConditionProcedure;
import net.mcreator.cavesandcliffs.procedures.AxolotlRightClickedOnEntityProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookAtGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.pathfinding.SwimmerPathNavigator;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@CavesAndCliffsModElements.ModElement.Tag
public class AxolotlEntity extends CavesAndCliffsModElements.ModElement {
	/**
	 * Built once when the class loads and shared as a static. The custom client factory sends
	 * client-side spawns to the packet constructor of CustomEntity, and that constructor uses this
	 * same instance.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.8f, 0.6f).func_206830_a("axolotl").setRegistryName("axolotl");

	public AxolotlEntity(CavesAndCliffsModElements instance) {
		super(instance, 194);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AxolotlRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Both lists take suppliers, so the spawn egg is created only when its supplier is called,
		// and it is bound to the static type when that happens.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -278045, -5160317, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("axolotl_spawn_egg"));
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The flag is set only by an exact match on the biome name "ocean", "deep_ocean" or
		// "river". Any other biome returns early and gets no entry. A matching biome gets one
		// entry with weight 1 and a group size of 1 to 1.
		boolean biomeCriteria = false;
		if (new ResourceLocation("ocean").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("deep_ocean").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("river").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		event.getSpawns().getSpawner(EntityClassification.WATER_CREATURE).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The placement predicate receives the type, world, reason, position and random, but only
		// the world reaches the procedure. The procedure's boolean result alone decides whether a
		// natural spawn goes ahead.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					return AxolotlNaturalEntitySpawningConditionProcedure.executeProcedure($_dependencies);
				});
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base mob attribute map and overrides seven values, ending with a
			// swim speed of 0.9. Each call returns the builder, which is reassigned every time,
			// and the built map is stored against the shared type.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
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
	public static class CustomEntity extends CreatureEntity {
		/**
		 * This is the client-side constructor used by the custom client factory set on the type. It
		 * ignores the packet and uses the shared static type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
			this.func_184644_a(PathNodeType.WATER, 0);
			// swims toward the move target, pitching up or down with the height difference
			this.field_70765_h = new MovementController(this) {
				@Override
				public void func_75641_c() {
					// Before any steering, when func_70090_H is true, 0.005 is added to the Y
					// component of the vector from func_213322_ci and the result is written back
					// through func_213317_d. This happens every tick, even when there is no move
					// target.
					if (CustomEntity.this.func_70090_H()) {
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}
					// Steering needs both the MOVE_TO action and a false result from the
					// navigator's func_75500_f. If either is missing, the else branch passes 0 to
					// all three setters.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
						double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
						double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
						// 180/π turns radians into degrees. A result of π/2 becomes 90, and 0
						// after subtracting 90.
						float targetYaw = (float) (MathHelper.func_181159_b(dz, dx) * (180.0D / Math.PI)) - 90.0F;
						// speed is field_75645_e times the movement speed attribute, set to 0.9,
						// so a factor of 1.0 gives 0.9. Editing that attribute changes both branches below.
						float speed = (float) (this.field_75645_e * CustomEntity.this.func_110148_a(Attributes.field_233821_d_).func_111126_e());
						// The new yaw comes from func_75639_a with a limit of 10. The next two
						// assignments copy it into two more fields, so all three hold the same
						// angle after every steering tick.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, targetYaw, 10);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
						if (CustomEntity.this.func_70090_H()) {
							CustomEntity.this.func_70659_e((float) CustomEntity.this.func_110148_a(Attributes.field_233821_d_).func_111126_e());
							// The pitch is the negated angle of dy over the horizontal distance.
							// For dy of 1 and a horizontal distance of 1, atan2 gives π/4, which
							// is 45 degrees, so targetPitch is -45. A target straight above gives
							// -90 before func_76142_g and the clamp, which keep the result within
							// -85 to 85.
							float targetPitch = -((float) (MathHelper.func_181159_b(dy, MathHelper.func_76133_a(dx * dx + dz * dz))
									* (180.0D / Math.PI)));
							targetPitch = MathHelper.func_76131_a(MathHelper.func_76142_g(targetPitch), -85.0F, 85.0F);
							CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, targetPitch, 5.0F);
							// The current pitch is turned from degrees into radians with π/180
							// before func_76134_b is applied. The product of pitchCos and speed
							// then goes to func_191989_p.
							float pitchCos = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * ((float) Math.PI / 180F));
							CustomEntity.this.func_191989_p(pitchCos * speed);
							// The value passed to func_70657_f is speed times dy, not scaled by pitchCos,
							// so it grows with dy: speed of 0.9 and dy of 2 give 1.8.
							CustomEntity.this.func_70657_f((float) (speed * dy));
						} else {
							// When the check above fails, func_70659_e gets only a twentieth of speed
							// (0.9 becomes 0.045), and the other two setters are not called.
							CustomEntity.this.func_70659_e(speed * 0.05F);
						}
					} else {
						CustomEntity.this.func_70659_e(0.0F);
						CustomEntity.this.func_70657_f(0.0F);
						CustomEntity.this.func_191989_p(0.0F);
					}
				}
			};
			// Replaces the navigator built by the superclass with a SwimmerPathNavigator on the
			// same world. It is set after the movement controller is installed.
			this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet is what lets the client build the entity through the custom
			// client factory and the packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The reach override returns 4 plus the square of the target's func_213311_cf. For a
			// value of 0.6 that gives 4.36.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			// This method adds only one entry to the target selector, so any attack target set
			// here comes from HurtByTargetGoal.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(3, new RandomSwimmingGoal(this, 1.5, 40));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new FollowMobGoal(this, 1, 10, 5));
			this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, CustomEntity.class, 6));
			this.field_70714_bg.func_75776_a(7, new TemptGoal(this, 1.0, Ingredient.func_199804_a(Blocks.field_203214_jx.func_199767_j()), false));
			// Priorities 8, 9 and 10 repeat the RandomSwimmingGoal from priority 3 with the same
			// speed of 1.5 and interval of 40.
			this.field_70714_bg.func_75776_a(8, new RandomSwimmingGoal(this, 1.5, 40));
			this.field_70714_bg.func_75776_a(9, new RandomSwimmingGoal(this, 1.5, 40));
			this.field_70714_bg.func_75776_a(10, new RandomSwimmingGoal(this, 1.5, 40));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_203100_e;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// The extra stack is added after the superclass drops and does not depend on looting
			// or recentlyHitIn, which only reach super.
			this.func_199701_a_(new ItemStack(Items.field_196086_aW));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up by name in the Forge registry every time the method is
			// called, and the DamageSource argument is not used.
			return ForgeRegistries.SOUND_EVENTS
					.getValue(new ResourceLocation("entity.slime.hurt_small"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This one source is rejected before the superclass runs and returns false. Every
			// other source goes through the superclass.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The returned value is computed before anything else runs, from the world's
			// func_201670_d flag. The superclass result is discarded, and the procedure receives
			// only this entity and the player, not the hand.
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity, hand);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", this);
			$_dependencies.put("sourceentity", sourceentity);
			AxolotlRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			return retval;
		}

		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader worldreader) {
			// Replaces the superclass check with the world reader's func_226668_i_ test applied to
			// this entity.
			return worldreader.func_226668_i_(this);
		}

		@Override
		public boolean func_96092_aw() {
			return false;
		}
	}
}

/*
 * Defines a blue axolotl mob as a water creature and wires it into the game. The constructor puts
 * the renderer and attribute handlers on the mod event bus and this object on the Forge bus, so
 * biome loading can add ocean, deep ocean and river spawns. initElements hands the shared static
 * type and a spawn egg to the elements lists, and init adds a spawn placement check that asks a
 * procedure. CustomEntity holds the runtime behaviour: a swimming movement controller and
 * navigator, a goal list, an extra drop and a right-click hook that runs a procedure.
 */
package net.mcreator.cavesandcliffs.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cavesandcliffs.CavesAndCliffsModElements;
import net.mcreator.cavesandcliffs.entity.renderer.BlueAxolotlRenderer;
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
public class BlueAxolotlEntity extends CavesAndCliffsModElements.ModElement {
	/**
	 * One shared type instance, built once when the class loads. The spawn egg, biome spawns,
	 * placement rule, attribute map and packet constructor all refer to it, so a change here
	 * reaches all of them.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.8f, 0.6f).func_206830_a("blue_axolotl").setRegistryName("blue_axolotl");
	public BlueAxolotlEntity(CavesAndCliffsModElements instance) {
		super(instance, 384);
		FMLJavaModLoadingContext.get().getModEventBus().register(new BlueAxolotlRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
		// Only this registration lets addFeatureToBiomes receive BiomeLoadingEvent, because that
		// event is posted on the Forge bus and not on the mod bus.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Suppliers put off building the entity and egg until the elements lists are read.
		elements.entities.add(() -> entity);
		elements.items.add(
				() -> new SpawnEggItem(entity, -5262593, -8484628, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("blue_axolotl_spawn_egg"));
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// A biome qualifies only if its name equals one of the three ids below, and any other
		// biome returns with no change.
		boolean biomeCriteria = false;
		if (new ResourceLocation("ocean").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("deep_ocean").equals(event.getName()))
			biomeCriteria = true;
		if (new ResourceLocation("river").equals(event.getName()))
			biomeCriteria = true;
		if (!biomeCriteria)
			return;
		// Weight 1 with group size 1 to 1, so each spawn attempt places a single mob.
		event.getSpawns().getSpawner(EntityClassification.WATER_CREATURE).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Spawn placement needs water under the chosen heightmap. The predicate passes only the
		// world to the procedure, so the position does not affect the result.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) ->
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							return AxolotlNaturalEntitySpawningConditionProcedure.executeProcedure($_dependencies);
						});
	}

	/**
	 * The constructor registers it on the mod bus, and it builds the attribute map that the shared
	 * type needs before any instance can exist. It starts from the base mob map and overrides
	 * seven values.
	 */
	private static class EntityAttributesRegisterHandler
	{
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event)
		{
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
		 * Client-side constructor used by the custom client factory. It ignores the packet
		 * contents and passes the shared static type on.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 3;
			func_94061_f(false);
			// Swims toward the move target, pitching up or down with the height difference
			this.field_70765_h=new MovementController(this){

				@Override
				public void func_75641_c() {
					if(CustomEntity.this.func_70090_H()){
						CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
					}
					// Steering runs only for a MOVE_TO action and when the navigator check passes.
					// Every other case falls to the else branch, which zeroes all three movement
					// inputs so the mob drifts to a stop.
					if (this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
						double dx=this.field_75646_b-CustomEntity.this.func_226277_ct_();
						double dy=this.field_75647_c-CustomEntity.this.func_226278_cu_();
						double dz=this.field_75644_d-CustomEntity.this.func_226281_cx_();
						// The atan2 result is turned into degrees and shifted by 90. For example,
						// dx = 0 and dz = 1 give 90° − 90 = a target yaw of 0.
						float targetYaw = (float)(MathHelper.func_181159_b(dz, dx) * (180.0D / Math.PI)) - 90.0F;
						// speed is the goal's speed factor times the movement-speed attribute set to
						// 0.9 in the attribute handler. For example, 1.2 × 0.9 = 1.08.
						float speed = (float)(this.field_75645_e * CustomEntity.this.func_110148_a(Attributes.field_233821_d_).func_111126_e());
						// The new yaw moves toward targetYaw in steps of at most the 10.0F passed here.
						// Body and head yaw then copy it, so all three stay aligned.
						CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, targetYaw, 10.0F);
						CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
						CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
						if (CustomEntity.this.func_70090_H()){
							CustomEntity.this.func_70659_e((float)CustomEntity.this.func_110148_a(Attributes.field_233821_d_).func_111126_e());
							// The pitch is the negated angle of dy over the horizontal distance.
							// For example, dy = 1 with a horizontal distance of 1 gives atan2 =
							// 45°, so the target is −45.
							float targetPitch = -(float)(MathHelper.func_181159_b(dy, MathHelper.func_76133_a(dx * dx + dz * dz)) * (180.0D / Math.PI));
							// The angle is wrapped first and then clamped to ±85, so the mob never
							// aims straight up or down.
							targetPitch = MathHelper.func_76131_a(MathHelper.func_76142_g(targetPitch), -85.0F, 85.0F);
							// Pitch eases toward the target by at most 5° per tick, which is half
							// the yaw step.
							CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, targetPitch, 5.0F);
							// Forward input is scaled by cos(pitch), so a steep climb gives less
							// horizontal thrust. At 60° pitch only half of the speed is applied forward.
							float pitchCos = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * ((float)Math.PI / 180F));
							CustomEntity.this.func_191989_p(pitchCos * speed);
							// The vertical input is not clamped, so it grows with the height gap.
							// For example, speed 1.08 with dy = 2 gives 2.16.
							CustomEntity.this.func_70657_f((float)(speed * dy));
						}else{
							// Out of water, the speed is cut to 5%. For example, 1.08 × 0.05 =
							// 0.054, and no forward or vertical input is set.
							CustomEntity.this.func_70659_e(speed*0.05f);
						}
					} else {
						CustomEntity.this.func_70659_e(0.0F);
						CustomEntity.this.func_70657_f(0.0F);
						CustomEntity.this.func_191989_p(0.0F);
					}
				}
			};
			// A swimming navigator is paired with the custom controller. Its MOVE_TO targets
			// supply the coordinates read above.
			this.field_70699_by=new SwimmerPathNavigator(this,CustomEntity.this.field_70170_p);
			// A penalty of 0 makes water cells as cheap as open ground when paths are planned.
			this.func_184644_a(PathNodeType.WATER, 0);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The spawn packet comes from Forge's hook, so the client rebuilds the mob through the
			// packet constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers take precedence. The attack goal comes first and runs at 1.2 times the
			// speed attribute.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false) {
				@Override
				protected double func_179512_a(LivingEntity entity) {
					// Reach squared is 4.0 plus the square of the target's reported size. For
					// example, 0.6 gives 4.0 + 0.36 = 4.36.
					return 4.0 + entity.func_213311_cf() * entity.func_213311_cf();
				}
			});
			// Registered on a different selector from the other goals, so retaliation picks
			// targets while the attack goal above chases them.
			this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));

			this.field_70714_bg.func_75776_a(3, new RandomSwimmingGoal(this, 1.5, 40));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new FollowMobGoal(this, 1, 10, 5));
			// It looks at other axolotl entities within 6 blocks.
			this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, AxolotlEntity.CustomEntity.class, 6f));
			// It tempts toward the item form of a block and follows at base speed.
			this.field_70714_bg.func_75776_a(7, new TemptGoal(this, 1, Ingredient.func_199804_a(Blocks.field_203214_jx.func_199767_j()), false));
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
			// The extra stack is added after the normal drops, whatever the looting level or
			// recent-hit flag.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_196086_aW));
		}
////////////////// Sounds ////////////////////
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is looked up in the Forge registry by id on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.hurt_small"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// This one damage source is refused outright without reaching the superclass, and all
			// others go through it.
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// The result is fixed from the world's side flag before anything runs. The superclass
			// result is not used, so the procedure's effects do not change the returned value.
			ActionResultType resultType = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			super.func_230254_b_(sourceentity,hand);
			Map<String, Object> $_dependencies = new HashMap<>();
			// The procedure reads the clicked mob and the player from these two keys.
			$_dependencies.put("entity", this);
			$_dependencies.put("sourceentity", sourceentity);
			AxolotlRightClickedOnEntityProcedure.executeProcedure($_dependencies);
			return resultType;
		}
		@Override
		public boolean func_70648_aU() {
			return true;
		}

		@Override
		public boolean func_205019_a(IWorldReader world) {
			// Delegates to the world check, passing this mob.
			return world.func_226668_i_(this);
		}
		@Override
		public boolean func_96092_aw(){
			return false;
		}
	}
}

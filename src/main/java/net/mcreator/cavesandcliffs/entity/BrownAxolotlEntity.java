/*
 * Registers a brown axolotl water mob and wires its setup into the mod loader. The constructor
 * subscribes the renderer and attribute handlers to the mod event bus and this element to the
 * Forge bus. initElements queues the shared entity type and its spawn egg, addFeatureToBiomes adds
 * spawn entries to three biomes, and init sets in-water placement with a check delegated to a
 * shared axolotl procedure. CustomEntity supplies the behaviour: a custom swim controller, a
 * swimmer navigator, AI goals, drops, sounds and a right-click hook.
 */
package net.mcreator.cavesandcliffs.entity;

import java.util.AbstractMap;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Stream;

import net.mcreator.cavesandcliffs.CavesAndCliffsModElements;
import net.mcreator.cavesandcliffs.entity.renderer.BrownAxolotlRenderer;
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
public class BrownAxolotlEntity extends CavesAndCliffsModElements.ModElement {
   /**
    * One static type shared by every reference in this file, including both CustomEntity
    * constructors. The client factory routes spawns through the packet constructor. The mob is
    * tracked within 70 blocks, with updates every 3 ticks.
    */
   public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(70).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(0.8F, 0.6F).func_206830_a("brown_axolotl").setRegistryName("brown_axolotl");

   /**
    * The handlers must be on the mod bus so attributes exist before the type spawns; registering
    * this object on the Forge bus is what lets addFeatureToBiomes receive biome loading events.
    */
   public BrownAxolotlEntity(CavesAndCliffsModElements instance) {
      super(instance, 375);
      FMLJavaModLoadingContext.get().getModEventBus().register(new BrownAxolotlRenderer.ModelRegisterHandler());
      FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
      MinecraftForge.EVENT_BUS.register(this);
   }

   public void initElements() {
      // Suppliers defer use of the type and the egg until the element collection registers them.
      this.elements.entities.add(() -> entity);
      this.elements.items.add(() -> new SpawnEggItem(entity, -6129066, -10466245, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("brown_axolotl_spawn_egg"));
   }

   /**
    * Name checks are independent, so a biome matching none returns early and one matching a name
    * gets exactly one spawner entry, with weight 1 and a group size of 1 to 1.
    */
   @SubscribeEvent
   public void addFeatureToBiomes(BiomeLoadingEvent event) {
      boolean biomeCriteria = false;
      if(new ResourceLocation("ocean").equals(event.getName())) {
         biomeCriteria = true;
      }

      if(new ResourceLocation("deep_ocean").equals(event.getName())) {
         biomeCriteria = true;
      }

      if(new ResourceLocation("river").equals(event.getName())) {
         biomeCriteria = true;
      }

      if(!biomeCriteria) {
         return;
      } else {
         event.getSpawns().getSpawner(EntityClassification.WATER_CREATURE).add(new MobSpawnInfo.Spawners(entity, 1, 1, 1));
      }
   }

   public void init(FMLCommonSetupEvent event) {
      // Placement requires water and uses the motion-blocking heightmap that ignores leaves. The
      // predicate ignores the type, reason, position and random, and passes only the world to the
      // procedure.
      EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.IN_WATER, Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
         // The stream collects its single entry into a HashMap, so the procedure reads the world
         // under the key "world".
         return AxolotlNaturalEntitySpawningConditionProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("world", world)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
      });
   }

   /**
    * Every call returns the builder, so each line reassigns it. Each attribute key appears once,
    * so the order of the lines does not change the built map.
    */
   private static class EntityAttributesRegisterHandler {
      @SubscribeEvent
      public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
         AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
         attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.9);
         attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 8.0D);
         attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0.0D);
         attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 3.0D);
         attributes = attributes.func_233815_a_(Attributes.field_233819_b_, 16.0D);
         attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 0.5D);
         // Forge swim speed matches the 0.9 movement speed, so swimming and the controller's speed
         // scale together.
         attributes = attributes.func_233815_a_(ForgeMod.SWIM_SPEED.get(), 0.9);
         event.put(entity, attributes.func_233813_a_());
      }
   }

   public static class CustomEntity extends CreatureEntity {
      /**
       * The packet is not read; the shared static type is used so client and server build the same
       * entity.
       */
      public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
         this(entity, world);
      }

      public CustomEntity(EntityType<CustomEntity> type, World world) {
         super(type, world);
         this.field_70728_aV = 3;
         this.func_94061_f(false);
         // A water path cost of zero keeps the pathfinder from routing around water.
         this.func_184644_a(PathNodeType.WATER, 0.0F);
         // Swimming movement: drifts slightly upward in water and steers yaw/pitch toward the move target.
         this.field_70765_h = new MovementController(this) {
            public void func_75641_c() {
               if(CustomEntity.this.func_70090_H()) {
                  CustomEntity.this.func_213317_d(CustomEntity.this.func_213322_ci().func_72441_c(0.0D, 0.005D, 0.0D));
               }

               // Steering runs only while a move is requested and the navigator still has a path;
               // otherwise the else branch clears every input.
               if(this.field_188491_h == MovementController.Action.MOVE_TO && !CustomEntity.this.func_70661_as().func_75500_f()) {
                  double dx = this.field_75646_b - CustomEntity.this.func_226277_ct_();
                  double dy = this.field_75647_c - CustomEntity.this.func_226278_cu_();
                  double dz = this.field_75644_d - CustomEntity.this.func_226281_cx_();
                  // atan2 gives radians, times 180/π gives degrees, and minus 90 lines the
                  // result up with yaw. Example: a target straight along +x (dz=0, dx=1) gives
                  // atan2=0, so the yaw goal is -90.
                  float targetYaw = (float)(MathHelper.func_181159_b(dz, dx) * (180.0D / Math.PI)) - 90.0F;
                  // speed is the requested speed multiplier times the movement speed attribute, which
                  // is 0.9 from the handler. Example: 1.2 × 0.9 = 1.08.
                  float speed = (float)(this.field_75645_e * CustomEntity.this.func_110148_a(Attributes.field_233821_d_).func_111126_e());
                  // Yaw turns at most 10 degrees per tick toward the target, and the body and head
                  // yaw are set to that same value so they never lag.
                  CustomEntity.this.field_70177_z = this.func_75639_a(CustomEntity.this.field_70177_z, targetYaw, 10.0F);
                  CustomEntity.this.field_70761_aq = CustomEntity.this.field_70177_z;
                  CustomEntity.this.field_70759_as = CustomEntity.this.field_70177_z;
                  if(CustomEntity.this.func_70090_H()) {
                     CustomEntity.this.func_70659_e((float)CustomEntity.this.func_110148_a(Attributes.field_233821_d_).func_111126_e());
                     // Pitch is the angle of dy over the horizontal distance, negated because
                     // positive pitch means facing down. Example: dy=1 with horizontal distance 1
                     // gives 45, so the goal pitch is -45, nose up.
                     float targetPitch = -((float)(MathHelper.func_181159_b(dy, MathHelper.func_76133_a(dx * dx + dz * dz)) * (180.0D / Math.PI)));
                     // The angle is wrapped to -180..180 before clamping, so the mob never points
                     // fully up or down.
                     targetPitch = MathHelper.func_76131_a(MathHelper.func_76142_g(targetPitch), -85.0F, 85.0F);
                     // Pitch changes by at most 5 degrees per tick, slower than yaw, so climbs and
                     // dives bend gradually.
                     CustomEntity.this.field_70125_A = this.func_75639_a(CustomEntity.this.field_70125_A, targetPitch, 5.0F);
                     // π/180 converts degrees to radians. The cosine of the pitch scales
                     // forward speed, so a steep climb or dive moves less horizontally.
                     float pitchCos = MathHelper.func_76134_b(CustomEntity.this.field_70125_A * ((float) Math.PI / 180F));
                     CustomEntity.this.func_191989_p(pitchCos * speed);
                     // Vertical speed is the speed times the raw height difference and is not normalised,
                     // so a target 2 blocks up pushes twice as hard as one 1 block up.
                     CustomEntity.this.func_70657_f((float)(speed * dy));
                  } else {
                     // Out of water the mob keeps only 5% of that speed, so it barely crawls on land.
                     CustomEntity.this.func_70659_e(speed * 0.05F);
                  }
               } else {
                  // All three inputs are zeroed, or the last forward and vertical values would
                  // keep pushing the mob after its path ends.
                  CustomEntity.this.func_70659_e(0.0F);
                  CustomEntity.this.func_70657_f(0.0F);
                  CustomEntity.this.func_191989_p(0.0F);
               }

            }
         };
         // The swimmer navigator plans paths through water to match the swim controller.
         this.field_70699_by = new SwimmerPathNavigator(this, this.field_70170_p);
      }

      public IPacket<?> func_213297_N() {
         // The Forge spawn packet is needed for the client to build the entity through the custom
         // client factory.
         return NetworkHooks.getEntitySpawningPacket(this);
      }

      protected void func_184651_r() {
         super.func_184651_r();
         // Lower numbers win when goals compete, so attacking outranks wandering, looking and
         // following.
         this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2D, false) {
            protected double func_179512_a(LivingEntity entity) {
               // Reach is the squared distance used by the goal: 4 plus the target's width
               // squared. Example: a target 0.6 wide gives 4 + 0.36 = 4.36.
               return 4.0D + entity.func_213311_cf() * entity.func_213311_cf();
            }
         });
         // Targets are chosen only after being hurt, so the melee goal only acts in retaliation.
         this.field_70715_bh.func_75776_a(2, new HurtByTargetGoal(this));
         this.field_70714_bg.func_75776_a(3, new RandomSwimmingGoal(this, 1.5D, 40));
         this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
         this.field_70714_bg.func_75776_a(5, new FollowMobGoal(this, 1.0D, 10.0F, 5.0F));
         // The mob looks at other axolotl entities of the base type within 6 blocks.
         this.field_70714_bg.func_75776_a(6, new LookAtGoal(this, AxolotlEntity.CustomEntity.class, 6.0F));
         // The tempt item is the item form of one block; the final false means sudden player
         // movement does not scare it off.
         this.field_70714_bg.func_75776_a(7, new TemptGoal(this, 1.0D, Ingredient.func_199804_a(Blocks.field_203214_jx.func_199767_j()), false));
         this.field_70714_bg.func_75776_a(8, new RandomSwimmingGoal(this, 1.5D, 40));
         this.field_70714_bg.func_75776_a(9, new RandomSwimmingGoal(this, 1.5D, 40));
         this.field_70714_bg.func_75776_a(10, new RandomSwimmingGoal(this, 1.5D, 40));
      }

      public CreatureAttribute func_70668_bt() {
         return CreatureAttribute.field_203100_e;
      }

      protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
         super.func_213333_a(source, looting, recentlyHitIn);
         // One extra item is dropped on every death, after the standard drops from the super call.
         this.func_199701_a_(new ItemStack(Items.field_196086_aW));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.slime.hurt_small"));
      }

      public SoundEvent func_184615_bR() {
         return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
      }

      public boolean func_70097_a(DamageSource source, float amount) {
         // Damage from one fixed source is rejected outright; any other source goes through the
         // normal handling.
         return source == DamageSource.field_76369_e?false:super.func_70097_a(source, amount);
      }

      public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
         // The result depends only on the world side and is computed before anything runs, so the
         // superclass result is discarded.
         ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
         super.func_230254_b_(sourceentity, hand);
         // The procedure runs on both sides and receives this mob under "entity" and the clicking
         // player under "sourceentity".
         AxolotlRightClickedOnEntityProcedure.executeProcedure(Stream.of(new AbstractMap.SimpleEntry<>("entity", this), new AbstractMap.SimpleEntry<>("sourceentity", sourceentity)).collect(HashMap::new, (_m, _e) -> _m.put(_e.getKey(), _e.getValue()), Map::putAll));
         return retval;
      }

      public boolean func_70648_aU() {
         return true;
      }

      public boolean func_205019_a(IWorldReader world) {
         // Spawning is allowed only where the world reports no collision with this entity.
         return world.func_226668_i_(this);
      }

      public boolean func_96092_aw() {
         return false;
      }
   }
}

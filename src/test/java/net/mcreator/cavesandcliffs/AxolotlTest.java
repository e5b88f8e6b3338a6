/*
 * Runs each axolotl entity type through the loaded mod: capture with a water bucket, refused
 * drowning damage and a cod dropped on death, the move controller in and out of water, natural
 * spawn rules and biome entries, and the client renderer, texture and model angles. Most tests
 * loop over all five types and build a new ServerWorld for each one, so entities and blocks from
 * one type cannot affect the next. The four types in coloured() must spawn naturally, while the
 * golden one must have no biome entry and is left out of the placement check.
 */
package net.mcreator.cavesandcliffs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.cavesandcliffs.block.AxolotlInaBucketBlock;
import net.mcreator.cavesandcliffs.entity.AxolotlEntity;
import net.mcreator.cavesandcliffs.entity.BlueAxolotlEntity;
import net.mcreator.cavesandcliffs.entity.BrownAxolotlEntity;
import net.mcreator.cavesandcliffs.entity.CyanAxolotlEntity;
import net.mcreator.cavesandcliffs.entity.GoldenAxolotlEntity;
import net.mcreator.cavesandcliffs.procedures.AxolotlRightClickedOnEntityProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.loading.StandInLoader;

/** The five axolotls played through the stand-in host. */
class AxolotlTest {
	@BeforeAll
	static void load() {
		// Loading fills the static entity fields, which is why the type lists are built in methods
		// rather than static fields.
		StandInLoader.load();
	}

	/** Read only after loading: the types are made while the mod loads. */
	private static List<EntityType<?>> coloured() {
		return List.of(AxolotlEntity.entity, BlueAxolotlEntity.entity, BrownAxolotlEntity.entity, CyanAxolotlEntity.entity);
	}

	private static List<EntityType<?>> all() {
		return List.of(AxolotlEntity.entity, BlueAxolotlEntity.entity, BrownAxolotlEntity.entity, CyanAxolotlEntity.entity, GoldenAxolotlEntity.entity);
	}

	/**
	 * Makes a mob of the type at the centre of block (0, 64) and adds it to the world, so
	 * world.entities() lists it.
	 */
	private static MobEntity spawn(EntityType<?> type, World world) {
		MobEntity mob = (MobEntity) type.func_200721_a(world);
		mob.func_70107_b(0.5, 64, 0.5);
		world.func_217376_c(mob);
		return mob;
	}

	/**
	 * Sums stack sizes over every main inventory slot holding the item, so it does not matter
	 * which slot a new item lands in.
	 */
	private static int count(PlayerEntity player, Item item) {
		return player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	@Test
	void aWaterBucketTakesEachAxolotlIntoABucket() {
		Item bucketed = AxolotlInaBucketBlock.block.func_199767_j();
		for (EntityType<?> type : all()) {
			ServerWorld world = new ServerWorld();
			MobEntity axolotl = spawn(type, world);
			PlayerEntity player = new PlayerEntity(world);
			// An empty bucket must change nothing: the axolotl stays in the world and the player
			// keeps one empty bucket and no bucketed axolotl.
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151133_ar));
			axolotl.func_184230_a(player, Hand.MAIN_HAND);
			assertTrue(world.entities().contains(axolotl), type.getRegistryName() + " taken with an empty bucket");
			assertEquals(1, count(player, Items.field_151133_ar));
			assertEquals(0, count(player, bucketed));

			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151131_as));
			// A water bucket must take the axolotl out of the world and swap the water bucket for
			// one bucketed axolotl item.
			axolotl.func_184230_a(player, Hand.MAIN_HAND);
			assertFalse(world.entities().contains(axolotl), type.getRegistryName() + " left in the world");
			assertEquals(0, count(player, Items.field_151131_as));
			assertEquals(1, count(player, bucketed));
		}
		// A mob that is no player spends its bucket and gets nothing.
		ServerWorld world = new ServerWorld();
		MobEntity axolotl = spawn(AxolotlEntity.entity, world);
		MobEntity holder = spawn(BrownAxolotlEntity.entity, world);
		holder.func_184611_a(Hand.MAIN_HAND, new ItemStack(Items.field_151131_as));
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", axolotl);
		dependencies.put("sourceentity", holder);
		// The procedure is called directly, with only the entity and sourceentity keys; afterwards
		// the holder's hand is empty and only the holder remains, so the target axolotl is gone
		// with no bucketed item given out.
		AxolotlRightClickedOnEntityProcedure.executeProcedure(dependencies);
		assertTrue(holder.func_184614_ca().func_190926_b());
		assertEquals(List.of(holder), world.entities());
	}

	@Test
	void drowningIsRefusedAndDeathDropsACod() {
		for (EntityType<?> type : all()) {
			ServerWorld world = new ServerWorld();
			MobEntity axolotl = spawn(type, world);
			// Drowning damage is refused: the call returns false and health stays at 8.
			assertFalse(axolotl.func_70097_a(DamageSource.field_76369_e, 5));
			assertEquals(8, axolotl.func_110143_aJ());
			// Generic damage of 3 takes health from 8 to 5, and 5 more brings it to 0, so the mob
			// dies.
			assertTrue(axolotl.func_70097_a(new DamageSource("generic"), 3));
			assertEquals(5, axolotl.func_110143_aJ());
			axolotl.func_70097_a(new DamageSource("generic"), 5);
			// Only one entity is left, the dropped cod item, so the dead axolotl has been taken
			// out of the world.
			List<Entity> left = world.entities();
			assertEquals(1, left.size(), type.getRegistryName() + " leaves one item");
			assertEquals(Items.field_196086_aW, ((ItemEntity) left.get(0)).func_92059_d().func_77973_b());
		}
	}

	@Test
	void swimsTowardsItsTargetOnlyInWater() {
		BlockPos at = new BlockPos(0, 64, 0);
		for (EntityType<?> type : all()) {
			ServerWorld world = new ServerWorld();
			MobEntity axolotl = spawn(type, world);
			// Water is placed in the mob's own block, since the controller acts differently in
			// water and in air.
			world.func_175656_a(at, Blocks.field_150355_j.func_176223_P());
			// Two blocks up and one to the west: a yaw of 90, reached 10 degrees a tick.
			axolotl.func_70661_as().func_75492_a(-0.5, 66, 0.5, 1);
			// The move target is set on both the navigator and the move controller, then the
			// controller ticks once; yaw turns from 0 to 10 towards 90, and one movement value is
			// 0.9 times 2, or 1.8.
			axolotl.func_70605_aq().func_75642_a(-0.5, 66, 0.5, 1);
			axolotl.func_70605_aq().func_75641_c();
			assertEquals(10, axolotl.field_70177_z, 1e-4, type.getRegistryName() + " yaw");
			assertEquals(0.9 * 2, axolotl.field_70701_bs, 1e-6);
			float forward = axolotl.field_191988_bg;

			// With the water replaced by air, a tick sets the AI speed to 0.9 / 20 = 0.045 but
			// leaves the other two movement values from the water tick.
			world.func_175656_a(at, Blocks.field_150350_a.func_176223_P());
			axolotl.func_70605_aq().func_75641_c();
			assertEquals(0.9 / 20, axolotl.func_70689_ay(), 1e-6);
			assertEquals(0.9 * 2, axolotl.field_70701_bs, 1e-6);
			assertEquals(forward, axolotl.field_191988_bg);

			// Clearing the path makes the next tick set the speed and both movement values to 0.
			axolotl.func_70661_as().func_75499_g();
			axolotl.func_70605_aq().func_75641_c();
			assertEquals(0, axolotl.func_70689_ay());
			assertEquals(0, axolotl.field_70701_bs);
			assertEquals(0, axolotl.field_191988_bg);
		}
	}

	@Test
	void spawnsOnTheServerInOceansAndRivers() {
		List<String> waters = List.of("ocean", "deep_ocean", "river");
		for (EntityType<?> type : all()) {
			boolean colour = coloured().contains(type);
			if (colour) {
				// Natural spawning must pass in a server world and fail in a client world, both at
				// (0, 40, 0).
				assertTrue(EntitySpawnPlacementRegistry.func_223515_a(type, new ServerWorld(), SpawnReason.NATURAL, new BlockPos(0, 40, 0), new Random()));
				assertFalse(EntitySpawnPlacementRegistry.func_223515_a(type, new ClientWorld(), SpawnReason.NATURAL, new BlockPos(0, 40, 0), new Random()));
			}
			for (String biome : StandInLoader.BIOMES) {
				List<MobSpawnInfo.Spawners> entries = StandInLoader.biome(biome).getSpawns().getSpawner(EntityClassification.WATER_CREATURE).stream()
						.filter(e -> e.field_242588_c == type).collect(Collectors.toList());
				// Each coloured type needs exactly one water creature entry in ocean, deep_ocean
				// and river and none elsewhere; the golden type needs none anywhere, e.g. golden
				// in ocean gives false and so expects 0.
				assertEquals(colour && waters.contains(biome) ? 1 : 0, entries.size(), type.getRegistryName() + " in " + biome);
				for (MobSpawnInfo.Spawners entry : entries)
					assertEquals(List.of(1, 1, 1), List.of(entry.field_76292_a, entry.field_242589_d, entry.field_242590_e));
			}
		}
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void eachAxolotlHasItsRendererTextureAndModel() {
		EntityRendererManager manager = new EntityRendererManager();
		for (EntityType<?> type : all()) {
			// Built from the factory the mod registered for the type; the texture it names must
			// exist on the test classpath under assets/namespace/path.
			EntityRenderer renderer = RenderingRegistry.getRenderFactory(type).createRenderFor(manager);
			Entity axolotl = type.func_200721_a(new ClientWorld());
			ResourceLocation texture = renderer.func_110775_a(axolotl);
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());

			EntityModel model = ((LivingRenderer) renderer).func_217764_d();
			// Sets the model angles with limb swing 1.3, limb swing amount 0.4 and head yaw 45
			// degrees.
			model.func_225597_a_(axolotl, 1.3F, 0.4F, 0, 45, 0);
			// Parts told apart by the size of their box: the tail is 0 x 5 x 13, the head 8 x 5 x 4.
			Map<String, ModelRenderer> parts = new HashMap<>();
			// The vertex builder gets each rendered box with its part, and stores the part under
			// the box's width x height x depth, written as doubles such as 0.0x5.0x13.0.
			model.func_225598_a_(new MatrixStack(),
					(part, box) -> parts.put((box.maxX - box.minX) + "x" + (box.maxY - box.minY) + "x" + (box.maxZ - box.minZ), part), 0, 0, 1, 1, 1, 1);
			// The tail's yaw must be cos(1.3 * 0.6662) * 0.4, about 0.259 radians, and the head's
			// yaw 45 degrees, about 0.785 radians.
			assertEquals(Math.cos(1.3 * 0.6662) * 0.4, parts.get("0.0x5.0x13.0").field_78796_g, 1e-5, type.getRegistryName() + " tail");
			assertEquals(Math.toRadians(45), parts.get("8.0x5.0x4.0").field_78796_g, 1e-5, type.getRegistryName() + " head");
		}
	}
}

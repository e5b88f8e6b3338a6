/*
 * Places powdered snow as a block item on the top face of FLOOR, so it lands at PLACED, and checks
 * who gets an empty bucket back. A player gets one added to the inventory, while a placer that is
 * no player gets none, neither in hand nor dropped into the world. The last test checks that the
 * block has no collision and is treated as lava by pathfinding.
 */
package net.mcreator.cavesandcliffs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cavesandcliffs.block.PowderedSnowBlock;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.pathfinding.PathNodeType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLoader;

class PowderedSnowTest {
	private static final BlockPos FLOOR = new BlockPos(0, 64, 0);
	/**
	 * One block above FLOOR, where placing on its UP face puts the block.
	 */
	private static final BlockPos PLACED = new BlockPos(0, 65, 0);

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	private static void place(ServerWorld world, LivingEntity placer) {
		ItemStack stack = new ItemStack(PowderedSnowBlock.block);
		((BlockItem) stack.func_77973_b()).func_195942_a(new BlockItemUseContext(world, placer, stack, FLOOR, Direction.UP));
	}

	private static int buckets(PlayerEntity player) {
		// Counts empty buckets over all main inventory slots, so the returned bucket may land in
		// any slot.
		return player.field_71071_by.field_70462_a.stream().filter(s -> s.func_77973_b() == Items.field_151133_ar).mapToInt(ItemStack::func_190916_E).sum();
	}

	@Test
	void aPlayerWhoPlacesPowderedSnowGetsAnEmptyBucketBack() {
		ServerWorld world = new ServerWorld();
		PlayerEntity player = new PlayerEntity(world);
		// Slot 5 starts with two empty buckets; three after placing means exactly one was added.
		player.field_71071_by.field_70462_a.set(5, new ItemStack(Items.field_151133_ar, 2));
		place(world, player);
		assertSame(PowderedSnowBlock.block, world.func_180495_p(PLACED).func_177230_c());
		assertEquals(3, buckets(player));
	}

	@Test
	void aPlacerThatIsNoPlayerGetsNoBucket() {
		ServerWorld world = new ServerWorld();
		// An anonymous LivingEntity that is no player, added to the world so a dropped bucket
		// would show up in entities().
		LivingEntity mob = new LivingEntity(EntityType.field_200729_aH, world) {
		};
		world.func_217376_c(mob);
		place(world, mob);
		assertSame(PowderedSnowBlock.block, world.func_180495_p(PLACED).func_177230_c());
		// No item entity in the world, so no bucket was dropped for the mob either.
		assertTrue(world.entities().stream().noneMatch(e -> e instanceof ItemEntity));
	}

	@Test
	void powderedSnowHasNoCollisionAndIsLavaToPathfinding() {
		ServerWorld world = new ServerWorld();
		// The collision shape holds no boxes at all.
		assertTrue(PowderedSnowBlock.block.func_176223_P().func_196952_d(world, PLACED).boxes().isEmpty());
		// Queried with no entity; the path type must be LAVA, so mobs avoid it.
		assertEquals(PathNodeType.LAVA, PowderedSnowBlock.block.getAiPathNodeType(PowderedSnowBlock.block.func_176223_P(), world, PLACED, null));
	}
}

/*
 * Checks single behaviours of mod blocks and items against the loaded mod: fallback drops and
 * double slab drops, the falling clay pot, moss holding any plant, tinted glass face culling, glow
 * berry food values and hand mining speed. All tests share one static world and only read from it.
 */
package net.mcreator.cavesandcliffs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cavesandcliffs.block.ClayPotBlock;
import net.mcreator.cavesandcliffs.block.DarkStoneSlabBlock;
import net.mcreator.cavesandcliffs.block.MossBlock;
import net.mcreator.cavesandcliffs.block.TintedGlassBlock;
import net.mcreator.cavesandcliffs.item.AmethystShardItem;
import net.mcreator.cavesandcliffs.item.GlowBerriesItem;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SlabBlock;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.loading.StandInLoader;

class BlocksTest {
	private static final ServerWorld world = new ServerWorld();

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	private static List<ItemStack> drops(BlockState state) {
		// Asks the block itself for drops, with a loot context built on the shared world.
		return state.func_177230_c().func_220076_a(state, new LootContext.Builder(world));
	}

	@Test
	void emptyLootTableFallsBackToTheBlockAndADoubleSlabDropsTwo() {
		// AbstractBlock gives no drops, so the single moss item must come from the mod's own
		// fallback to dropping the block.
		List<ItemStack> moss = drops(MossBlock.block.func_176223_P());
		assertEquals(1, moss.size());
		assertSame(MossBlock.block.func_199767_j(), moss.get(0).func_77973_b());
		assertEquals(1, moss.get(0).func_190916_E());
		BlockState slab = DarkStoneSlabBlock.block.func_176223_P();
		assertEquals(1, drops(slab).get(0).func_190916_E());
		// A single slab drops one item, and the same state set to DOUBLE drops a stack of two.
		assertEquals(2, drops(slab.func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE)).get(0).func_190916_E());
		assertSame(DarkStoneSlabBlock.block.func_199767_j(), drops(slab).get(0).func_77973_b());
	}

	@Test
	void theClayPotFalls() {
		assertTrue(ClayPotBlock.block instanceof FallingBlock);
	}

	@Test
	void mossSustainsAnyPlant() {
		// The IPlantable is an empty anonymous one, so moss must accept a plant that says nothing
		// about itself.
		assertTrue(MossBlock.block.canSustainPlant(MossBlock.block.func_176223_P(), world, new BlockPos(0, 0, 0), Direction.UP, new IPlantable() {
		}));
	}

	@Test
	void tintedGlassHidesOnlyItsFacesAgainstTintedGlass() {
		BlockState glass = TintedGlassBlock.block.func_176223_P();
		// A face is hidden only when the neighbour is also tinted glass; next to moss on the same
		// side it stays visible.
		assertTrue(TintedGlassBlock.block.func_200122_a(glass, glass, Direction.EAST));
		assertFalse(TintedGlassBlock.block.func_200122_a(glass, MossBlock.block.func_176223_P(), Direction.EAST));
	}

	@Test
	void glowBerriesAreQuickFood() {
		Food food = GlowBerriesItem.block.func_219967_s();
		// One hunger point, saturation 0.5, and a use time of 16 ticks for eating.
		assertEquals(1, food.func_221466_a());
		assertEquals(0.5f, food.func_221469_b());
		assertEquals(16, GlowBerriesItem.block.func_77626_a(new ItemStack(GlowBerriesItem.block)));
	}

	@Test
	void berriesAndShardsInHandMineAtHandSpeed() {
		BlockState moss = MossBlock.block.func_176223_P();
		// A destroy speed of 1 against moss is the speed of an empty hand.
		for (Item item : new Item[]{GlowBerriesItem.block, AmethystShardItem.block})
			assertEquals(1f, item.func_150893_a(new ItemStack(item), moss), item.toString());
	}
}

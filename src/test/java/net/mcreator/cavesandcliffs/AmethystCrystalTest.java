/*
 * Checks the amethyst crystal blocks after the mod is loaded once: the axis a placed crystal
 * takes, how rotation changes it, what full crystals and growth stages drop, how random ticks move
 * a crystal through its stages, the pick-block item of a side stage, and the warning logged when a
 * growth procedure is missing its world. Each test builds states with the axis helper and compares
 * whole block states, so any other property that differs also fails the test.
 */
package net.mcreator.cavesandcliffs;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Configurator;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cavesandcliffs.block.*;
import net.mcreator.cavesandcliffs.item.AmethystShardItem;
import net.mcreator.cavesandcliffs.procedures.SideAmethystCrystalStage1UpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Direction.Axis;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLoader;

class AmethystCrystalTest {
	/**
	 * JUnit makes a new instance for each test method by default, so every test gets its own empty
	 * world and nothing placed in one test is seen by another.
	 */
	private final ServerWorld world = new ServerWorld();
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() {
		StandInLoader.load();
	}

	/**
	 * Uses the block's item against pos from the given face, so the new block lands one step from
	 * pos in that direction: NORTH on (0, 64, 0) gives (0, 64, -1), and that position is read
	 * back.
	 */
	private BlockState place(Block block, Direction face) {
		ItemStack stack = new ItemStack(block);
		((BlockItem) stack.func_77973_b()).func_195942_a(new BlockItemUseContext(world, new PlayerEntity(world), stack, pos, face));
		return world.func_180495_p(pos.func_177972_a(face));
	}

	/**
	 * Default state of the block with only its axis property changed, the form every expected
	 * value below takes.
	 */
	private static BlockState axis(Block block, Axis axis) {
		return block.func_176223_P().func_206870_a(BlockStateProperties.field_208148_A, axis);
	}

	@Test
	void axisFollowsTheClickedFace() {
		// The axis comes from the clicked face, so NORTH and SOUTH both give Z, and UP gives Y.
		assertEquals(axis(AmethystCrystalBlock.block, Axis.Z), place(AmethystCrystalBlock.block, Direction.NORTH));
		assertEquals(axis(SideAmethystCrystalStage2Block.block, Axis.Z), place(SideAmethystCrystalStage2Block.block, Direction.SOUTH));
		assertEquals(axis(AmethystCrystalStage1Block.block, Axis.Y), place(AmethystCrystalStage1Block.block, Direction.UP));
	}

	@Test
	void quarterTurnsSwapXAndZ() {
		Block block = AmethystCrystalStage2Block.block;
		// A quarter turn either way swaps X and Z, while a half turn leaves X as it was.
		assertEquals(axis(block, Axis.Z), block.func_185499_a(axis(block, Axis.X), Rotation.CLOCKWISE_90));
		assertEquals(axis(block, Axis.X), block.func_185499_a(axis(block, Axis.Z), Rotation.COUNTERCLOCKWISE_90));
		assertEquals(axis(block, Axis.X), block.func_185499_a(axis(block, Axis.X), Rotation.CLOCKWISE_180));
	}

	@Test
	void fullCrystalsDropFourShardsAndStagesNothing() {
		for (Block block : new Block[] { AmethystCrystalBlock.block, SideAmethystCrystalBlock.block }) {
			// AbstractBlock gives an empty drop list, so the single stack of four shards has to
			// come from the crystal blocks' own drop code.
			List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
			assertEquals(1, drops.size());
			assertSame(AmethystShardItem.block, drops.get(0).func_77973_b());
			assertEquals(4, drops.get(0).func_190916_E());
		}
		Block stage = AmethystCrystalStage1Block.block;
		// A growth stage returns a list whose first stack is empty, not an empty list; on an empty
		// list get(0) would throw instead of failing the assertion.
		assertTrue(stage.func_220076_a(stage.func_176223_P(), new LootContext.Builder(world)).get(0).func_190926_b());
	}

	@Test
	void randomTicksGrowTheCrystals() {
		// Starts at side stage 1 on X; each random tick must move exactly one stage (2, then 3,
		// then the full side crystal) and keep the X axis.
		world.func_180501_a(pos, axis(SideAmethystCrystalStage1Block.block, Axis.X), 3);
		for (Block next : new Block[] { SideAmethystCrystalStage2Block.block, SideAmethystCrystalStage3Block.block, SideAmethystCrystalBlock.block }) {
			world.randomTick(pos);
			assertEquals(axis(next, Axis.X), world.func_180495_p(pos));
		}
		// The upright line is checked for its last step only: stage 3 on Z grows into the full
		// upright crystal, still on Z.
		world.func_180501_a(pos, axis(AmethystCrystalStage3Block.block, Axis.Z), 3);
		world.randomTick(pos);
		assertEquals(axis(AmethystCrystalBlock.block, Axis.Z), world.func_180495_p(pos));
	}

	@Test
	void sideStagePicksItsUprightTwin() {
		Block side = SideAmethystCrystalStage2Block.block;
		// The hit result is passed as null; the side stage must give the item of the upright stage
		// 2 block.
		ItemStack picked = side.getPickBlock(side.func_176223_P(), null, world, pos, new PlayerEntity(world));
		assertSame(AmethystCrystalStage2Block.block.func_199767_j(), picked.func_77973_b());
	}

	@Test
	void missingWorldIsLoggedAndChangesNothing() {
		List<String> warnings = new ArrayList<>();
		// Keeps the formatted text of every event the logger passes on; the level is set to WARN
		// so warnings are passed on.
		AbstractAppender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		Logger logger = (Logger) CavesAndCliffsMod.LOGGER;
		logger.addAppender(appender);
		Configurator.setLevel(logger.getName(), Level.WARN);
		BlockState stage1 = axis(SideAmethystCrystalStage1Block.block, Axis.X);
		world.func_180501_a(pos, stage1, 3);
		try {
			// The map has x, y and z but no world key, so exactly one warning about world is
			// expected.
			SideAmethystCrystalStage1UpdateTickProcedure.executeProcedure(Map.of("x", 0, "y", 64, "z", 0));
		} finally {
			// Removed in finally so the appender does not stay on the shared mod logger when the
			// call throws.
			logger.removeAppender(appender);
		}
		assertEquals(List.of("Failed to load dependency world for procedure SideAmethystCrystalStage1UpdateTick!"), warnings);
		// The state is unchanged, so the procedure returned before trying to grow the crystal.
		assertEquals(stage1, world.func_180495_p(pos));
	}
}

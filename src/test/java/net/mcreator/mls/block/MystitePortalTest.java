/*
 * Builds small block layouts in fresh worlds, right-clicks a portal block, and checks exactly
 * which cells become MystiPortalBlock and which stay as they were. The helpers put, at and
 * rightClick wrap the world calls. The last test calls the core's procedure directly with no world
 * entry.
 */
package net.mcreator.mls.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mls.Host;
import net.mcreator.mls.procedures.MystitePortalCoreOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

class MystitePortalTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	private static void put(World world, Block block, int x, int y, int z) {
		world.func_180501_a(new BlockPos(x, y, z), block.func_176223_P(), 3);
	}

	private static Block at(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	private static void rightClick(World world, int x, int y, int z) {
		BlockPos pos = new BlockPos(x, y, z);
		// Fails at once if activation returns false, before any block is checked.
		assertTrue(world.func_180495_p(pos).onBlockActivated(world, new PlayerEntity(world), Hand.MAIN_HAND, pos));
	}

	@Test
	void coreTurnsItsMystiteFrameIntoPortal() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		// Offsets are (x, z) at y 64, one and two cells out along both axes, eight in all, around
		// the core at the origin.
		int[][] frame = {{1, 0}, {2, 0}, {-1, 0}, {-2, 0}, {0, 1}, {0, 2}, {0, -1}, {0, -2}};
		for (int[] cell : frame)
			put(world, MystiteBlockBlock.block, cell[0], 64, cell[1]);
		// A diagonal neighbour of a different block type, which must survive the conversion.
		put(world, Blocks.field_150348_b, 1, 64, 1);
		put(world, MystitePortalCoreBlock.block, 0, 64, 0);
		rightClick(world, 0, 64, 0);
		assertSame(MystiPortalBlock.block, at(world, 0, 64, 0));
		for (int[] cell : frame)
			assertSame(MystiPortalBlock.block, at(world, cell[0], 64, cell[1]));
		assertSame(Blocks.field_150348_b, at(world, 1, 64, 1));
		// Expects 9 * 4 * 30 = 1080 particles in total, so changing the particles a conversion
		// spawns breaks this line.
		assertEquals(9 * 4 * 30, world.particlesSpawned);
	}

	@Test
	void supportTurnsItselfAndTheMystiteAboveAndBelowInAPlainWorld() {
		// Uses World rather than ServerWorld, so the support's click must also work on the plain
		// class.
		World world = new World(DimensionType.field_223227_a_, false);
		put(world, MystiteBlockBlock.block, 5, 11, 5);
		put(world, MystiteBlockBlock.block, 5, 9, 5);
		// This mystite sits sideways next to the support, and only the cells above and below may
		// change.
		put(world, MystiteBlockBlock.block, 6, 10, 5);
		put(world, MystitePortalSupportBlock.block, 5, 10, 5);
		rightClick(world, 5, 10, 5);
		for (int y = 9; y <= 11; y++)
			assertSame(MystiPortalBlock.block, at(world, 5, y, 5));
		assertSame(MystiteBlockBlock.block, at(world, 6, 10, 5));
	}

	@Test
	void supportHTurnsItselfAndItsNeighboursOneAndTwoAwayButNotStone() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		int[][] cells = {{1, 0}, {2, 0}, {-1, 0}, {0, 1}, {0, 2}, {0, -1}, {0, -2}};
		for (int[] cell : cells)
			put(world, MystiteBlockBlock.block, cell[0], 64, cell[1]);
		// Two cells out on the negative x axis, a field_150348_b block replaces mystite and must
		// stay unchanged.
		put(world, Blocks.field_150348_b, -2, 64, 0);
		// Mystite three cells out must stay, which shows that supporth reaches only one and two
		// cells away.
		put(world, MystiteBlockBlock.block, 3, 64, 0);
		put(world, MystiteportalsupporthBlock.block, 0, 64, 0);
		rightClick(world, 0, 64, 0);
		for (int[] cell : cells)
			assertSame(MystiPortalBlock.block, at(world, cell[0], 64, cell[1]));
		assertSame(MystiPortalBlock.block, at(world, 0, 64, 0));
		assertSame(Blocks.field_150348_b, at(world, -2, 64, 0));
		assertSame(MystiteBlockBlock.block, at(world, 3, 64, 0));
	}

	@Test
	void procedureWithoutWorldLeavesTheWorldAlone() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		put(world, MystitePortalCoreBlock.block, 0, 64, 0);
		Map<String, Object> dependencies = new HashMap<>();
		// x, y and z are present, so the checks reach the missing world key.
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		String err = Host.printed(true, () -> MystitePortalCoreOnBlockRightClickedProcedure.executeProcedure(dependencies));
		assertTrue(err.contains("Failed to load dependency world for procedure MystitePortalCoreOnBlockRightClicked!"), err);
		assertSame(MystitePortalCoreBlock.block, at(world, 0, 64, 0));
		// Zero particles and the untouched core show the procedure stopped before any world
		// change.
		assertEquals(0, world.particlesSpawned);
	}
}

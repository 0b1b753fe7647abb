/*
 * Tests the tier-1 mystite hammer, which breaks a 3 × 3 × 3 cube around the block it harvests. The
 * test counts the air left in the cube, the block that survives, the drops, the tool damage, and
 * the coordinates the breaking procedure stores in the world's MapVariables. A second test runs
 * that procedure without its x dependency. A third checks what the mod's gravel and tier-2
 * obsidian drop through Block.func_220075_c.
 */
package net.mcreator.mls.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mls.Host;
import net.mcreator.mls.MlsModVariables.MapVariables;
import net.mcreator.mls.block.AstriumOreBlock;
import net.mcreator.mls.block.MytiteGravelBlock;
import net.mcreator.mls.block.ObsidianTier1Block;
import net.mcreator.mls.block.Tier2obsidianBlock;
import net.mcreator.mls.procedures.Mystitehammer1BlockDestroyedWithTool1Procedure;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

class Mystitehammer1ItemTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	/**
	 * Fills x 9 to 11, y 63 to 65 and z -6 to -4 with one block type, 27 positions around the
	 * centre (10, 64, -5).
	 */
	private static ServerWorld stoneCube() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		for (int x = 9; x <= 11; x++)
			for (int y = 63; y <= 65; y++)
				for (int z = -6; z <= -4; z++)
					world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P(), 3);
		return world;
	}

	/**
	 * Lists the item of each item entity in world order, so repeated or accumulated drops all
	 * appear.
	 */
	private static List<Item> drops(ServerWorld world) {
		return world.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).getItem().func_77973_b())
				.collect(Collectors.toList());
	}

	@Test
	void breakingWithTheHammerBreaksTheListedBlocksOfTheCube() {
		ServerWorld world = stoneCube();
		// Two opposite corners get mod blocks. The tier-1 obsidian must survive, and the astrium
		// ore must break and drop its item.
		world.func_180501_a(new BlockPos(9, 65, -4), ObsidianTier1Block.block.func_176223_P(), 3);
		world.func_180501_a(new BlockPos(11, 63, -6), AstriumOreBlock.block.func_176223_P(), 3);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		ItemStack hammer = new ItemStack(Mystitehammer1Item.block, 1);
		player.func_184201_a(EquipmentSlotType.MAINHAND, hammer);
		assertTrue(player.harvestBlock(new BlockPos(10, 64, -5)));
		int air = 0;
		for (int x = 9; x <= 11; x++)
			for (int y = 63; y <= 65; y++)
				for (int z = -6; z <= -4; z++)
					air += world.func_180495_p(new BlockPos(x, y, z)).isAir() ? 1 : 0;
		// 26 of 27 air means every position except the obsidian corner was cleared. Since the drop
		// list holds only the ore's item, the other cleared blocks drop nothing here.
		assertEquals(26, air);
		assertSame(ObsidianTier1Block.block, world.func_180495_p(new BlockPos(9, 65, -4)).func_177230_c());
		assertEquals(List.of(AstriumOreBlock.block.func_199767_j()), drops(world));
		// Clearing 26 positions costs the hammer only 1 point of damage.
		assertEquals(1, hammer.getDamage());
		MapVariables vars = MapVariables.get(world);
		// The stored values are 9, 63 and -3: the cube's lowest x and y, and one past its highest
		// z. A change to the procedure's loop bounds or order shows up here. Mystite_hamer_y is
		// spelt so in MapVariables.
		assertEquals(List.of(9.0, 63.0, -3.0), List.of(vars.Mystite_hammer_x, vars.Mystite_hamer_y, vars.Mystite_hammer_z));
		// Being dirty marks the variables to be saved with the world.
		assertTrue(vars.isDirty());
	}

	@Test
	void procedureWithoutXChangesNothing() {
		ServerWorld world = stoneCube();
		// Only y, z and world are given. The missing x must make the procedure report it and stop
		// before changing any block or the stored y, which keeps its default 0.0 in this fresh
		// world.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("y", 64);
		dependencies.put("z", -5);
		dependencies.put("world", world);
		String err = Host.printed(true, () -> Mystitehammer1BlockDestroyedWithTool1Procedure.executeProcedure(dependencies));
		assertTrue(err.contains("Failed to load dependency x for procedure Mystitehammer1BlockDestroyedWithTool1!"), err);
		assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(10, 64, -5)).func_177230_c());
		assertEquals(0.0, MapVariables.get(world).Mystite_hamer_y);
	}

	@Test
	void gravelDropsAMystiteFlintAndTier2ObsidianItself() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		BlockPos pos = new BlockPos(0, 64, 0);
		world.func_180501_a(pos, MytiteGravelBlock.block.func_176223_P(), 3);
		// Drops accumulate in world.entities, so the second check expects the gravel's flint first
		// and then the obsidian's own item.
		Block.func_220075_c(world.func_180495_p(pos), world, pos);
		assertEquals(List.of(MystiteFlintItem.block), drops(world));
		world.func_180501_a(pos, Tier2obsidianBlock.block.func_176223_P(), 3);
		Block.func_220075_c(world.func_180495_p(pos), world, pos);
		assertEquals(List.of(MystiteFlintItem.block, Tier2obsidianBlock.block.func_199767_j()), drops(world));
	}
}

/*
 * Fills one 16 by 16 chunk column with a chosen block up to a given height in a fresh ServerWorld,
 * lets every registered biome decorate it, then counts a target block over a wider area. The tests
 * compare counts across dimension types and fill blocks, and the last one checks a fire bush's
 * scheduled tick.
 */
package net.mcreator.mls.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mls.Host;
import net.mcreator.mls.world.dimension.MystiDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenerationTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	/** A chunk of the block from y = 0 to top, decorated by every biome. */
	private static World decorated(DimensionType type, Block fill, int top) {
		World world = new ServerWorld(type);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y <= top; y++)
					world.func_180501_a(new BlockPos(x, y, z), fill.func_176223_P(), 2);
		// All biomes decorate the same world, each with its own Random seeded 7, so counts repeat
		// between runs and add up over all biomes.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.decorate(world, null, new Random(7), new BlockPos(0, 0, 0));
		return world;
	}

	private static int count(World world, Block block) {
		int found = 0;
		// Scans 8 blocks past the filled chunk on every side and the full height from 0 to 255, so
		// placements outside the chunk still count.
		for (int x = -8; x < 24; x++)
			for (int z = -8; z < 24; z++)
				for (int y = 0; y < 256; y++)
					found += world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block ? 1 : 0;
		return found;
	}

	@Test
	void mystiteOreGeneratesInMeliryteInTheOverworldOnly() {
		assertTrue(count(decorated(DimensionType.field_223227_a_, MeliryteBlock.block, 63), MystiteOreBlock.block) > 0);
		// The same meliryte fill under field_223228_b_ must give no ore. The next line keeps the
		// type and swaps the fill instead.
		assertEquals(0, count(decorated(DimensionType.field_223228_b_, MeliryteBlock.block, 63), MystiteOreBlock.block));
		assertEquals(0, count(decorated(DimensionType.field_223227_a_, Blocks.field_150348_b, 63), MystiteOreBlock.block));
	}

	@Test
	void bushesGenerateInTheirOwnDimensionsOnly() {
		assertTrue(count(decorated(DimensionType.field_223228_b_, Blocks.field_196766_fg, 255), FireBushBlock.block) > 0);
		assertEquals(0, count(decorated(DimensionType.field_223227_a_, Blocks.field_196766_fg, 255), FireBushBlock.block));
		assertTrue(count(decorated(DimensionType.field_223229_c_, Blocks.field_150377_bs, 255), MadaBushVideBlock.block) > 0);
		assertEquals(0, count(decorated(DimensionType.field_223228_b_, Blocks.field_150377_bs, 255), MadaBushVideBlock.block));
	}

	@Test
	void fernsAndMushroomsGrowInTheMystiDimensionOnly() {
		// MystiDimensionDimension.type is set during loading, so this depends on Host.load having
		// run first.
		World mysti = decorated(MystiDimensionDimension.type, Blocks.field_150348_b, 64);
		assertTrue(count(mysti, FernBlock.block) > 0);
		assertTrue(count(mysti, MystiteMushroomBlock.block) > 0);
		World overworld = decorated(DimensionType.field_223227_a_, Blocks.field_150348_b, 64);
		assertEquals(0, count(overworld, FernBlock.block) + count(overworld, MystiteMushroomBlock.block));
	}

	@Test
	void aPlacedFireBushKeepsExactlyOneTickScheduled() {
		World world = new ServerWorld(DimensionType.field_223228_b_);
		BlockPos pos = new BlockPos(1, 70, 1);
		world.func_180501_a(pos, FireBushBlock.block.func_176223_P(), 3);
		// Placing the bush with flag 3 must leave exactly one pending tick.
		assertEquals(1, world.getPendingTicks().size());
		for (int tick = 1; tick <= 25; tick++) {
			String err = Host.printed(true, world::tick);
			assertEquals("", err);
			assertEquals(1, world.getPendingTicks().size());
		}
		// After 25 ticks, the single pending entry's time must be 30.
		assertEquals(30, world.getPendingTicks().get(0).time());
	}
}

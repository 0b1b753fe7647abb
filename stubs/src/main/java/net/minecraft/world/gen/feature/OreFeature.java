// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public class OreFeature extends Feature<OreFeatureConfig> {
	public OreFeature(Function<Dynamic<?>, ? extends OreFeatureConfig> configFactory) {
		super(configFactory);
	}

	/** A vein: up to size blocks that the filler matches, in a random walk from the position. */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, OreFeatureConfig config) {
		boolean placed = false;
		BlockPos at = pos;
		for (int i = 0; i < config.size; i++) {
			if (config.target.func_214738_b().test(world.func_180495_p(at))) {
				world.func_180501_a(at, config.state, 2);
				placed = true;
			}
			at = at.add(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
		}
		return placed;
	}
}

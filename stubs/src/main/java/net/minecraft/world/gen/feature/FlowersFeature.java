// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class FlowersFeature extends Feature<NoFeatureConfig> {
	public FlowersFeature(Function<Dynamic<?>, ? extends NoFeatureConfig> configFactory) {
		super(configFactory);
	}

	public abstract BlockState func_202355_a(Random random, BlockPos pos);

	/** Puts the flower on air cells above ground, in a patch around the position. */
	@Override
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
		BlockState flower = func_202355_a(random, pos);
		int placed = 0;
		for (int i = 0; i < 64; i++) {
			BlockPos at = pos.add(random.nextInt(8) - random.nextInt(8), random.nextInt(4) - random.nextInt(4), random.nextInt(8) - random.nextInt(8));
			if (world.func_180495_p(at).isAir() && !world.func_180495_p(at.add(0, -1, 0)).isAir()) {
				world.func_180501_a(at, flower, 2);
				placed++;
			}
		}
		return placed > 0;
	}
}

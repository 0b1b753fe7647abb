// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<FC extends IFeatureConfig> {
	protected final Function<Dynamic<?>, ? extends FC> configFactory;

	public Feature(Function<Dynamic<?>, ? extends FC> configFactory) {
		this.configFactory = configFactory;
	}

	/** Places the feature at the position; true when it placed anything. */
	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config);
}

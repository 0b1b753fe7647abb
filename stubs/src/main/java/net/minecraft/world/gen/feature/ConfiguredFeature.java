// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

/** A feature with its config, placed at each position its placement gives. */
public class ConfiguredFeature<FC extends IFeatureConfig, PC extends IPlacementConfig> {
	public final Feature<FC> feature;
	public final FC config;
	private final Placement<PC> placement;
	private final PC placementConfig;

	public ConfiguredFeature(Feature<FC> feature, FC config, Placement<PC> placement, PC placementConfig) {
		this.feature = feature;
		this.config = config;
		this.placement = placement;
		this.placementConfig = placementConfig;
	}

	public boolean place(IWorld world, ChunkGenerator generator, Random random, BlockPos chunkCorner) {
		boolean placed = false;
		for (BlockPos pos : placement.getPositions(world, random, placementConfig, chunkCorner))
			placed |= feature.func_212245_a(world, generator, random, pos, config);
		return placed;
	}
}

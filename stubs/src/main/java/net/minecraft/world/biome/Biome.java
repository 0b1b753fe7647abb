// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?, ?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
	private final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

	public static <FC extends IFeatureConfig, PC extends IPlacementConfig> ConfiguredFeature<?, ?> func_222280_a(Feature<FC> feature, FC config,
			Placement<PC> placement, PC placementConfig) {
		return new ConfiguredFeature<>(feature, config, placement, placementConfig);
	}

	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
		features.computeIfAbsent(stage, key -> new ArrayList<>()).add(feature);
	}

	public List<ConfiguredFeature<?, ?>> getFeatures(GenerationStage.Decoration stage) {
		return features.computeIfAbsent(stage, key -> new ArrayList<>());
	}

	public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
		return spawns.computeIfAbsent(classification, key -> new ArrayList<>());
	}

	/** Runs every feature of every stage, in stage order, on the chunk whose lowest corner is given. */
	public void decorate(IWorld world, ChunkGenerator generator, Random random, BlockPos chunkCorner) {
		// All stages run in one call with one shared random, unlike the game, which decorates one
		// stage per call and reseeds the random for each feature.
		for (GenerationStage.Decoration stage : GenerationStage.Decoration.values())
			for (ConfiguredFeature<?, ?> feature : getFeatures(stage))
				feature.place(world, generator, random, chunkCorner);
	}

	public static class SpawnListEntry {
		public final EntityType<?> entityType;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(EntityType<?> entityType, int weight, int minGroupCount, int maxGroupCount) {
			this.entityType = entityType;
			this.itemWeight = weight;
			this.minGroupCount = minGroupCount;
			this.maxGroupCount = maxGroupCount;
		}
	}
}

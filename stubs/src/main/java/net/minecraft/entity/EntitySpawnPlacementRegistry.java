// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	private static final Map<EntityType<?>, PlacementType> PLACEMENTS = new HashMap<>();
	private static final Map<EntityType<?>, IPlacementPredicate<?>> PREDICATES = new HashMap<>();

	/**
	 * The heightmap is dropped here; the game stores it with the placement type.
	 */
	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placementType, Heightmap.Type heightmap,
			IPlacementPredicate<T> predicate) {
		if (PLACEMENTS.put(type, placementType) != null)
			throw new IllegalStateException("Duplicate spawn placement for " + type.getRegistryName());
		PREDICATES.put(type, predicate);
	}

	public static PlacementType getPlacementType(EntityType<?> type) {
		return PLACEMENTS.get(type);
	}

	public enum PlacementType {
		/**
		 * Only ON_GROUND; the game also has IN_WATER and NO_RESTRICTIONS.
		 */
		ON_GROUND
	}

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, IWorld world, BlockPos pos, Random random);
	}
}

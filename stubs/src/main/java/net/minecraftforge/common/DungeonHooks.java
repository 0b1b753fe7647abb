// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.EntityType;

/** The weights of the mobs that dungeon spawners pick from. */
public class DungeonHooks {
	private static final Map<EntityType<?>, Integer> MOBS = new LinkedHashMap<>();

	/** Adds the rarity to the mob's weight and returns the new weight. */
	public static int addDungeonMob(EntityType<?> type, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be > 0");
		return MOBS.merge(type, rarity, Integer::sum);
	}

	public static int getDungeonWeight(EntityType<?> type) {
		return MOBS.getOrDefault(type, 0);
	}
}

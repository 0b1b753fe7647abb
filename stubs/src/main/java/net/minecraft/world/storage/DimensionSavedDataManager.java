// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class DimensionSavedDataManager {
	private final Map<String, WorldSavedData> data = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends WorldSavedData> T getOrCreate(Supplier<T> factory, String name) {
		return (T) data.computeIfAbsent(name, key -> factory.get());
	}
}

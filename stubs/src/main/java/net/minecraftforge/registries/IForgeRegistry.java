// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	public void register(V value) {
		ResourceLocation name = ((ForgeRegistryEntry<?>) value).getRegistryName();
		if (name == null)
			throw new IllegalArgumentException("Can't register an entry without a name: " + value);
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalArgumentException("Duplicate registration of " + name);
	}

	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values)
			register(value);
	}

	/**
	 * An unknown name gives null here, while Forge gives the default entry in defaulted registries
	 * such as blocks.
	 */
	public V getValue(ResourceLocation name) {
		return entries.get(name);
	}

	public Collection<V> getValues() {
		return new ArrayList<>(entries.values());
	}

	public List<ResourceLocation> getKeys() {
		return new ArrayList<>(entries.keySet());
	}
}

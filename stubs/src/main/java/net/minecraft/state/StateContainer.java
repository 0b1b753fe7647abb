// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.state;

import java.util.LinkedHashMap;
import java.util.Map;

/** A block's properties, by name. */
public class StateContainer {
	private final Map<String, IProperty<?>> properties = new LinkedHashMap<>();

	public StateContainer add(IProperty<?> property) {
		properties.put(property.func_177701_a(), property);
		return this;
	}

	public IProperty<?> func_185920_a(String name) {
		return properties.get(name);
	}

	public Iterable<IProperty<?>> getProperties() {
		return properties.values();
	}
}

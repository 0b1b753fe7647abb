// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.util;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String location) {
		// Nothing is checked here, while the game throws on characters invalid in a namespace or
		// path.
		int colon = location.indexOf(':');
		this.namespace = colon < 0 ? "minecraft" : location.substring(0, colon);
		this.path = colon < 0 ? location : location.substring(colon + 1);
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && ((ResourceLocation) other).namespace.equals(namespace)
				&& ((ResourceLocation) other).path.equals(path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}

// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

public final class ToolType {
	private static final Map<String, ToolType> TYPES = new HashMap<>();
	public static final ToolType AXE = get("axe");
	public static final ToolType PICKAXE = get("pickaxe");
	public static final ToolType SHOVEL = get("shovel");
	private final String name;

	private ToolType(String name) {
		this.name = name;
	}

	/**
	 * This accepts any name, while Forge's ToolType.get throws on names with characters other than
	 * lowercase letters and underscores.
	 */
	public static ToolType get(String name) {
		return TYPES.computeIfAbsent(name, ToolType::new);
	}

	@Override
	public String toString() {
		return name;
	}
}

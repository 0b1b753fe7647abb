// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.world.dimension;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DimensionType {
	private static final Map<ResourceLocation, DimensionType> REGISTRY = new LinkedHashMap<>();
	public static final DimensionType field_223227_a_ = register(new ResourceLocation("overworld"), true);
	public static final DimensionType field_223228_b_ = register(new ResourceLocation("the_nether"), false);
	public static final DimensionType field_223229_c_ = register(new ResourceLocation("the_end"), false);
	private final ResourceLocation name;
	private final boolean hasSkyLight;

	/**
	 * The stub's types carry only a name and sky light flag, unlike the game's, which also hold a
	 * numeric id, folder suffix and dimension factory.
	 */
	private DimensionType(ResourceLocation name, boolean hasSkyLight) {
		this.name = name;
		this.hasSkyLight = hasSkyLight;
	}

	public static DimensionType register(ResourceLocation name, boolean hasSkyLight) {
		if (REGISTRY.containsKey(name))
			throw new IllegalArgumentException("Dimension " + name + " is registered already");
		DimensionType type = new DimensionType(name, hasSkyLight);
		REGISTRY.put(name, type);
		return type;
	}

	public static DimensionType byName(ResourceLocation name) {
		return REGISTRY.get(name);
	}

	@Override
	public String toString() {
		return "DimensionType{" + name + "}";
	}
}

// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraftforge.common;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public class DimensionManager {
	/** The dimension type of that name, registered on first call. */
	public static DimensionType registerOrGetDimension(ResourceLocation name, boolean hasSkyLight) {
		DimensionType type = DimensionType.byName(name);
		return type != null ? type : DimensionType.register(name, hasSkyLight);
	}
}

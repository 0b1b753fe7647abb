// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.world.dimension;

public class Dimension {
	private final DimensionType type;

	public Dimension(DimensionType type) {
		this.type = type;
	}

	public DimensionType func_186058_p() {
		return type;
	}
}

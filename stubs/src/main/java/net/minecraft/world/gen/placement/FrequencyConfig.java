// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.world.gen.placement;

public class FrequencyConfig implements IPlacementConfig {
	public final int count;

	public FrequencyConfig(int count) {
		this.count = count;
	}
}

// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
	NoFeatureConfig field_202429_e = new NoFeatureConfig();
}

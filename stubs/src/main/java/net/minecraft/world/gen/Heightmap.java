// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.world.gen;

public class Heightmap {
	public enum Type {
		MOTION_BLOCKING_NO_LEAVES
	}
}

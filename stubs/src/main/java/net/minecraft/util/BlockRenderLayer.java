// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.util;

public enum BlockRenderLayer {
	SOLID, CUTOUT
}

// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}

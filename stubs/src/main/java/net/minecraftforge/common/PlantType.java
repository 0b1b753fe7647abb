// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraftforge.common;

public enum PlantType {
	Plains
}

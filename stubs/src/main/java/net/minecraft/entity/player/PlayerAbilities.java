// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
}

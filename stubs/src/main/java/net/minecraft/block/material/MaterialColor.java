// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.block.material;

public class MaterialColor {
	public static final MaterialColor field_151679_y = new MaterialColor();
}

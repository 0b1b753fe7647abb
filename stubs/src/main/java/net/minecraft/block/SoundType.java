// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185850_c = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
}

// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76419_f = new Effect();
	public static final Effect field_76421_d = new Effect();
	public static final Effect field_76431_k = new Effect();
	public static final Effect field_76437_t = new Effect();
	public static final Effect field_76438_s = new Effect();
	public static final Effect field_76440_q = new Effect();
	public static final Effect field_76443_y = new Effect();
}

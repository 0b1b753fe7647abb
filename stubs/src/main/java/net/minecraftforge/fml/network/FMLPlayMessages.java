// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/** The spawn message a client would get; the stand-in has no client. */
	public static class SpawnEntity {
	}
}

// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.network;

/** A packet that would tell clients of a new entity; the stand-in sends none. */
public class IPacket<T> {
	public IPacket(Object payload) {
	}
}

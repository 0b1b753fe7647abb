// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.client;

import net.minecraft.client.renderer.ItemRenderer;

/** The client; the stand-in draws nothing. */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final ItemRenderer itemRenderer = new ItemRenderer();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}
}

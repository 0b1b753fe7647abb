// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	public static final IEventBus EVENT_BUS = new IEventBus();
}

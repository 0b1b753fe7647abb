// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraftforge.fml.server;

import net.minecraft.server.MinecraftServer;

public class ServerLifecycleHooks {
	private static MinecraftServer currentServer;

	public static MinecraftServer getCurrentServer() {
		return currentServer;
	}

	/** Called by the server stand-in as it starts. */
	public static void setCurrentServer(MinecraftServer server) {
		currentServer = server;
	}
}

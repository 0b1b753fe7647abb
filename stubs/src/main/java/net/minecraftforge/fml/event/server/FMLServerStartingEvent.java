// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraftforge.fml.event.server;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.command.CommandSource;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.eventbus.api.Event;

public class FMLServerStartingEvent extends Event {
	private final MinecraftServer server;

	public FMLServerStartingEvent(MinecraftServer server) {
		this.server = server;
	}

	public CommandDispatcher<CommandSource> getCommandDispatcher() {
		return server.getCommandDispatcher();
	}
}

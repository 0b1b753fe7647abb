// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

/** A server with one overworld and no network. */
public class MinecraftServer {
	private final CommandDispatcher<CommandSource> commandDispatcher = new CommandDispatcher<>();
	private final PlayerList playerList = new PlayerList();
	private final ServerWorld overworld = new ServerWorld(DimensionType.field_223227_a_);

	/** Registers the dimensions, then lets the mods register their commands. */
	public void start() {
		ServerLifecycleHooks.setCurrentServer(this);
		MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		MinecraftForge.EVENT_BUS.post(new FMLServerStartingEvent(this));
	}

	public CommandDispatcher<CommandSource> getCommandDispatcher() {
		return commandDispatcher;
	}

	public ServerWorld getOverworld() {
		return overworld;
	}

	public PlayerList func_184103_al() {
		return playerList;
	}

	public static class PlayerList {
		public final List<ServerPlayerEntity> players = new ArrayList<>();

		/** Sends a chat line to every player: the stand-in prints it. */
		public void func_148539_a(StringTextComponent message) {
			System.out.println(message.getText());
		}
	}
}

// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.world.server.ServerWorld;

/** Who runs a command, and where. */
public class CommandSource {
	private final Entity entity;
	private final ServerWorld world;

	public CommandSource(Entity entity, ServerWorld world) {
		this.entity = entity;
		this.world = world;
	}

	public Entity func_197022_f() {
		return entity;
	}

	public ServerWorld func_197023_e() {
		return world;
	}
}

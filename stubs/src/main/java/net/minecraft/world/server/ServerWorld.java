// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.world.server;

import net.minecraft.particles.IParticleData;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;

public class ServerWorld extends World {
	/** How many particles the world was asked to spawn. */
	public int particlesSpawned;

	public ServerWorld(DimensionType type) {
		super(type, false);
	}

	/** Sends particles to the players watching: there are none, so it keeps count and returns 0. */
	public int func_195598_a(IParticleData type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particlesSpawned += count;
		return 0;
	}
}

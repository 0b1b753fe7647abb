// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;

public class NetworkHooks {
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new IPacket<>(entity);
	}
}

// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class CreatureEntity extends MobEntity {
	protected CreatureEntity(EntityType<? extends CreatureEntity> type, World world) {
		super(type, world);
	}
}

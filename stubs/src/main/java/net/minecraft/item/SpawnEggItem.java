// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.item;

import net.minecraft.entity.EntityType;
import net.minecraft.nbt.CompoundNBT;

public class SpawnEggItem extends Item {
	private final EntityType<?> type;

	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	/** The type of mob the egg spawns. */
	public EntityType<?> func_208076_b(CompoundNBT nbt) {
		return type;
	}
}

// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private final ItemStack stack;

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		super(null, world);
		setPosition(x, y, z);
		this.stack = stack;
	}

	public ItemStack getItem() {
		return stack;
	}
}

// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	private final PlayerEntity player;

	public PlayerInventory(PlayerEntity player) {
		this.player = player;
	}

	/** Takes this very stack out of the main inventory and the player's hands and armour. */
	public void func_184437_d(ItemStack stack) {
		field_70462_a.replaceAll(s -> s == stack ? ItemStack.field_190927_a : s);
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			if (player.func_184582_a(slot) == stack)
				player.func_184201_a(slot, ItemStack.field_190927_a);
	}
}

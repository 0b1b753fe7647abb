// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

public interface IRendersAsItem {
	ItemStack func_184543_l();
}

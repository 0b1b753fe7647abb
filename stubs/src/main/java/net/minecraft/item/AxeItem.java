// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, ToolType.AXE, properties);
	}
}

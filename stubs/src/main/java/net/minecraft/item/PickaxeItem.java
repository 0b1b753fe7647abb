// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.item;

import net.minecraftforge.common.ToolType;

public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, ToolType.PICKAXE, properties);
	}
}

// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
		this.attackDamage = attackDamage + tier.func_200929_c();
	}
}

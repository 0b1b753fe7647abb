// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.item;

/** A hoe: no harvest tool, no attack damage of its own. */
public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
		super(tier, properties);
	}
}

// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.item;

import java.util.function.Predicate;

import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;

public abstract class ShootableItem extends Item {
	public ShootableItem(Properties properties) {
		super(properties);
	}

	/** The ammunition held in the off hand, else in the main hand, else the empty stack. */
	public static ItemStack func_220005_a(LivingEntity entity, Predicate<ItemStack> isAmmo) {
		if (isAmmo.test(entity.func_184586_b(Hand.OFF_HAND)))
			return entity.func_184586_b(Hand.OFF_HAND);
		return isAmmo.test(entity.func_184586_b(Hand.MAIN_HAND)) ? entity.func_184586_b(Hand.MAIN_HAND) : ItemStack.field_190927_a;
	}
}

// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.item;

import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class TieredItem extends Item {
	private final IItemTier tier;
	protected float attackDamage;

	public TieredItem(IItemTier tier, Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.tier = tier;
	}

	public IItemTier getTier() {
		return tier;
	}

	public float getAttackDamage() {
		return attackDamage;
	}

	@Override
	public int getItemEnchantability() {
		return tier.func_200927_e();
	}

	@Override
	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
		return tier.func_200924_f().test(repair) || super.getIsRepairable(toRepair, repair);
	}

	/** A tool loses one durability a block it breaks. */
	@Override
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		// Every tiered item, hoes included, loses a point for any block here, while the game
		// checks hardness and damages only tools and swords.
		if (!world.field_72995_K)
			stack.func_222118_a(1, entity, e -> e.func_213334_d(Hand.MAIN_HAND));
		return true;
	}
}

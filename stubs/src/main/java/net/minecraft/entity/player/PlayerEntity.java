// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.entity.player;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final FoodStats foodStats = new FoodStats();

	public PlayerEntity(World world) {
		super(null, world);
	}

	public FoodStats getFoodStats() {
		return foodStats;
	}

	/** The food fills the player; one item is used up unless in creative mode. */
	@Override
	public ItemStack onFoodEaten(World world, ItemStack stack) {
		foodStats.func_75122_a(stack.func_77973_b().getFood().getHealing(), stack.func_77973_b().getFood().getSaturation());
		if (!field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
		return stack;
	}

	/** The host's side of the player breaking a block: it is removed, the held item is told, the block drops its loot. */
	public boolean harvestBlock(BlockPos pos) {
		BlockState state = field_70170_p.func_180495_p(pos);
		if (!field_70170_p.func_175655_b(pos, false))
			return false;
		ItemStack held = func_184586_b(Hand.MAIN_HAND);
		if (!held.func_190926_b())
			held.func_77973_b().func_179218_a(held, field_70170_p, state, pos, this);
		Block.func_220075_c(state, field_70170_p, pos);
		return true;
	}

	/** Each worn armour piece ticks. */
	@Override
	public void func_70071_h_() {
		for (EquipmentSlotType slot : new EquipmentSlotType[]{EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET}) {
			ItemStack stack = func_184582_a(slot);
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
		}
	}
}

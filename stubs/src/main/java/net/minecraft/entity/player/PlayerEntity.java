// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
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

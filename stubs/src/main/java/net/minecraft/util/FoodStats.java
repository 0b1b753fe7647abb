// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.util;

public class FoodStats {
	private int foodLevel = 20;
	private float foodSaturationLevel = 5f;

	/** Adds food and saturation; food stops at 20, saturation at the food level. */
	public void func_75122_a(int food, float saturationModifier) {
		foodLevel = Math.min(food + foodLevel, 20);
		foodSaturationLevel = Math.min(foodSaturationLevel + food * saturationModifier * 2f, foodLevel);
	}

	public int getFoodLevel() {
		return foodLevel;
	}

	public void setFoodLevel(int foodLevel) {
		this.foodLevel = foodLevel;
	}

	public float getSaturationLevel() {
		return foodSaturationLevel;
	}
}

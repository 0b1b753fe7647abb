// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(0), OFFHAND(1), HEAD(3), CHEST(2), LEGS(1), FEET(0);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** The slot's index among the hands, or among the armour slots counted from the feet up. */
	public int func_188454_b() {
		return index;
	}
}

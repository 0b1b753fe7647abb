// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(0), OFFHAND(1), HEAD(0), CHEST(1), LEGS(2), FEET(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** The slot's index among the hands or among the armour slots. */
	public int func_188454_b() {
		return index;
	}
}

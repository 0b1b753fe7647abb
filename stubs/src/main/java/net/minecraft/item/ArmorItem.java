// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	protected final IArmorMaterial material;
	protected final EquipmentSlotType slot;
	protected final int damageReduceAmount;
	protected final float toughness;

	/**
	 * No dispenser behaviour is registered, unlike the game, where a dispenser can put this armour
	 * on a nearby entity.
	 */
	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties.func_200918_c(material.func_200896_a(slot)));
		this.material = material;
		this.slot = slot;
		this.damageReduceAmount = material.func_200902_b(slot);
		this.toughness = material.func_200901_e();
	}

	public int getDamageReduceAmount() {
		return damageReduceAmount;
	}

	public float getToughness() {
		return toughness;
	}

	@Override
	public int getItemEnchantability() {
		return material.func_200900_a();
	}

	@Override
	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
		return material.func_200898_c().test(repair) || super.getIsRepairable(toRepair, repair);
	}
}

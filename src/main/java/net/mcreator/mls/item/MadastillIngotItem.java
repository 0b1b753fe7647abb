/*
 * Adds one basic item, madastillingot, to the mod's item group at sortid 22.
 */
package net.mcreator.mls.item;

import net.mcreator.mls.MlsModElements;
import net.mcreator.mls.itemgroup.MystiModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@MlsModElements.ModElement.Tag
public class MadastillIngotItem extends MlsModElements.ModElement {
	/**
	 * Forge injects the registered madastillingot Item here after item registration; it is null
	 * before.
	 */
	@ObjectHolder("mls:madastillingot")
	public static final Item block = null;
	public MadastillIngotItem(MlsModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Sets the group and passes 64 to func_200917_a.
			super(new Item.Properties().func_200916_a(MystiModItemGroup.tab).func_200917_a(64));
			setRegistryName("madastillingot");
		}
	}
}

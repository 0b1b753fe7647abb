/*
 * Defines an edible item: initElements queues a supplier that constructs FoodItemCustom. Its
 * constructor sets the properties, the food values and the registry name "toast" itself, so every
 * construction is already named.
 */
package net.mcreator.mls.item;

import net.mcreator.mls.MlsModElements;
import net.mcreator.mls.itemgroup.MystiModItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MlsModElements.ModElement.Tag
public class ToastItem extends MlsModElements.ModElement {
	/**
	 * Null until Forge injects mls:toast.
	 */
	@ObjectHolder("mls:toast")
	public static final Item block = null;
	public ToastItem(MlsModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MystiModItemGroup.tab).func_200917_a(64).func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("toast");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Fixed at 64 for every stack, whatever the stack holds.
			return 64;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Marks use of this item as eating.
			return UseAction.EAT;
		}
	}
}

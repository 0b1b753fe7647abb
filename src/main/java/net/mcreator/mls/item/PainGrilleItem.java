/*
 * Queues one food item, paingrille, built by FoodItemCustom through a supplier. Its food settings
 * come from a builder chain in the constructor, and its use action is always EAT.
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
public class PainGrilleItem extends MlsModElements.ModElement {
	@ObjectHolder("mls:paingrille")
	public static final Item block = null;
	public PainGrilleItem(MlsModElements instance) {
		super(instance, 14);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PainGrilleItem.FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The group, the value 64 and the built Food are all applied to one Properties object
			// before super receives it. The chain ends with func_221453_d, whose result
			// func_221540_a takes.
			super(new Item.Properties().func_200916_a(MystiModItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(0.3f).func_221453_d()));
			// Must come after super, since it acts on the instance that super just built.
			setRegistryName("paingrille");
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}

}

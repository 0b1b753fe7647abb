/*
 * Declares an edible item for the mls mod. The supplier added to elements.items constructs
 * FoodItemCustom, which passes the item group, 64, and a Food built from 6 and 1f to Item, and
 * marks its use action as eating. Forge injects the result into the static holder.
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
public class MeatBallItem extends MlsModElements.ModElement {
	@ObjectHolder("mls:meatball")
	public static final Item block = null;
	public MeatBallItem(MlsModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * The registry name is set inside the constructor, so every instance this class creates
	 * registers as "meatball".
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MystiModItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(1f).func_221453_d()));
			setRegistryName("meatball");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// The stack argument is ignored, and EAT is returned for every stack.
			return UseAction.EAT;
		}
	}
}

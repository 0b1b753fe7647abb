/*
 * Registers a food item, jamofgreenfruit, that is used as DRINK and, when its use finishes, runs
 * JamOfGreenFruitFoodEatenProcedure with the drinking entity. initElements queues a supplier that
 * creates a fresh FoodItemCustom, which names itself, and Forge injects the registered item into
 * the static holder field.
 */
package net.mcreator.mls.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mls.MlsModElements;
import net.mcreator.mls.itemgroup.MystiModItemGroup;
import net.mcreator.mls.procedures.JamOfGreenFruitFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MlsModElements.ModElement.Tag
public class JamOfGreenFruitItem extends MlsModElements.ModElement {
	@ObjectHolder("mls:jamofgreenfruit")
	public static final Item block = null;
	public JamOfGreenFruitItem(MlsModElements instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The builder values match GreenFruitItem's except the first, which is 7 here instead
			// of 1.
			super(new Item.Properties().func_200916_a(MystiModItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(7).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("jamofgreenfruit");
		}

		/**
		 * The stack is ignored, so every stack returns 64, against 200 for BlueToastItem.
		 */
		public int func_77626_a(ItemStack stack) {
			return 64;
		}

		public UseAction func_77661_b(ItemStack stack) {
			// DRINK is returned for every stack, unlike the fruit and toast items, which return
			// EAT.
			return UseAction.DRINK;
		}

		/**
		 * super runs first and its stack is returned unchanged. The entity must not be null,
		 * because super dereferences it before the procedure.
		 */
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// A fresh map per use holds only "entity", so the procedure sees neither the world nor
			// the stack.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			JamOfGreenFruitFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}

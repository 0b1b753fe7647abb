/*
 * Registers a food item, jamofpinkfruit, that is used as DRINK and, when its use finishes, runs
 * JamOfPinkFruitFoodEatenProcedure with the drinking entity. A supplier queued in initElements
 * creates each FoodItemCustom, whose constructor sets its own registry name, and Forge injects the
 * registered item into the static holder field.
 */
package net.mcreator.mls.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mls.MlsModElements;
import net.mcreator.mls.itemgroup.MystiModItemGroup;
import net.mcreator.mls.procedures.JamOfPinkFruitFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MlsModElements.ModElement.Tag
public class JamOfPinkFruitItem extends MlsModElements.ModElement {
	@ObjectHolder("mls:jamofpinkfruit")
	public static final Item block = null;
	public JamOfPinkFruitItem(MlsModElements instance) {
		super(instance, 161);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// This is the same chain as JamOfGreenFruitItem plus a func_221455_b() call, as in
			// BlueFruitItem.
			super(new Item.Properties().func_200916_a(MystiModItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(7).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("jamofpinkfruit");
		}

		/**
		 * The stack argument is unused, so every stack returns 64.
		 */
		public int func_77626_a(ItemStack stack) {
			return 64;
		}

		public UseAction func_77661_b(ItemStack stack) {
			// DRINK holds for every stack, since the argument is not read.
			return UseAction.DRINK;
		}

		/**
		 * super runs first and its result is what the caller receives. The entity must not be
		 * null, because super dereferences it before the procedure is called.
		 */
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// A new map is built per use with only the "entity" key, so nothing is shared between
			// uses and neither the world nor the stack is passed on.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			JamOfPinkFruitFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}

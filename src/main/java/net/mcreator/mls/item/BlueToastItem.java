/*
 * Registers a food item, bluetoast, that is used as EAT and, when its use finishes, runs
 * BlueToastFoodEatenProcedure with the eating entity. initElements queues a supplier that builds a
 * new FoodItemCustom. Its constructor sets the registry name itself, and Forge then injects the
 * registered item into the static holder field. Unlike GreenToastItem, it overrides func_77626_a.
 */
package net.mcreator.mls.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mls.MlsModElements;
import net.mcreator.mls.itemgroup.MystiModItemGroup;
import net.mcreator.mls.procedures.BlueToastFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MlsModElements.ModElement.Tag
public class BlueToastItem extends MlsModElements.ModElement {
	@ObjectHolder("mls:bluetoast")
	public static final Item block = null;
	public BlueToastItem(MlsModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MystiModItemGroup.tab).func_200917_a(64).func_221540_a(
					(new Food.Builder()).func_221456_a(10).func_221454_a(1f).func_221451_a().func_221453_d()));
			setRegistryName("bluetoast");
		}

		/**
		 * The stack argument is ignored, so every stack gets 200.
		 */
		public int func_77626_a(ItemStack stack) {
			return 200;
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		/**
		 * super runs first and its stack is what the caller gets back. The entity must not be
		 * null, because super dereferences it before the procedure call.
		 */
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// A new map is built on every call, so nothing carries over between uses, and neither
			// the world nor the stack reaches the procedure.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			BlueToastFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}

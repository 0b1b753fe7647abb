/*
 * Queues one food item, pinkfruit, and gives it custom behavior in FoodItemCustom. When
 * func_77654_b runs, it first does the base Item work, then hands the entity to
 * PinkFruitFoodEatenProcedure in a string-keyed map, then returns the stack the base call
 * produced.
 */
package net.mcreator.mls.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mls.MlsModElements;
import net.mcreator.mls.itemgroup.MystiModItemGroup;
import net.mcreator.mls.procedures.PinkFruitFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MlsModElements.ModElement.Tag
public class PinkFruitItem extends MlsModElements.ModElement {
	@ObjectHolder("mls:pinkfruit")
	public static final Item block = null;
	public PinkFruitItem(MlsModElements instance) {
		super(instance, 160);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PinkFruitItem.FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MystiModItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("pinkfruit");
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call runs first, so anything the procedure does to the entity happens after
			// the base handling of the stack.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// A new map is built on each call with only the entity key. The procedure therefore
			// gets neither the world nor the stack.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			PinkFruitFoodEatenProcedure.executeProcedure($_dependencies);
			// The procedure has no effect on the return value; the base call's stack is passed
			// back as is.
			return retval;
		}
	}

}

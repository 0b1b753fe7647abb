/*
 * Queues one food item, redfruit, through a FoodItemCustom supplier with fixed food values and an
 * EAT use action. Its func_77654_b override calls RedFruitFoodEatenProcedure with the eating
 * entity after the base Item logic. The base call's stack is returned.
 */
package net.mcreator.mls.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mls.MlsModElements;
import net.mcreator.mls.itemgroup.MystiModItemGroup;
import net.mcreator.mls.procedures.RedFruitFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MlsModElements.ModElement.Tag
public class RedFruitItem extends MlsModElements.ModElement {
	@ObjectHolder("mls:redfruit")
	public static final Item block = null;
	public RedFruitItem(MlsModElements instance) {
		super(instance, 130);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new RedFruitItem.FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MystiModItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("redfruit");
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base method runs first, so the procedure sees the entity only after the stack
			// has been handled.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// Each call gets a fresh map holding only the entity key; world and stack are not
			// passed.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			RedFruitFoodEatenProcedure.executeProcedure($_dependencies);
			// The method returns the value from the base call; the procedure's work does not
			// change it.
			return retval;
		}
	}

}

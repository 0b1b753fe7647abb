/*
 * Defines a food item named jarofjam with the same food values, stack size, use time and DRINK
 * action as JamOfPurpleFruitItem. It differs only in name and in the procedure it runs after use.
 * Construction is deferred through a supplier, and Forge fills the static field after
 * registration.
 */
package net.mcreator.mls.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mls.MlsModElements;
import net.mcreator.mls.itemgroup.MystiModItemGroup;
import net.mcreator.mls.procedures.JarOfJamFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MlsModElements.ModElement.Tag
public class JarOfJamItem extends MlsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as mls:jarofjam, so reading it earlier yields
	 * null.
	 */
	@ObjectHolder("mls:jarofjam")
	public static final Item block = null;

	public JarOfJamItem(MlsModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MystiModItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(7).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("jarofjam");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 64;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base behaviour runs first and its stack is what the caller gets back.
			// JarOfJamFoodEatenProcedure sees only the entity.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			JarOfJamFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}

/*
 * Declares an edible item that runs extra logic after being eaten. The supplier in elements.items
 * constructs FoodItemCustom with a Food built from 10, 0.3f and two further builder calls. When an
 * entity finishes using the item, the overridden finish method first lets Item do its normal work.
 * It then hands that entity to MystiAppleFoodEatenProcedure through a string-keyed map and returns
 * Item's result unchanged.
 */
package net.mcreator.mls.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mls.MlsModElements;
import net.mcreator.mls.itemgroup.MystiModItemGroup;
import net.mcreator.mls.procedures.MystiAppleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MlsModElements.ModElement.Tag
public class MystiAppleItem extends MlsModElements.ModElement {
	@ObjectHolder("mls:mystiapple")
	public static final Item block = null;
	public MystiAppleItem(MlsModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	/**
	 * The registry name is fixed inside the constructor, so every instance registers as
	 * "mystiapple".
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MystiModItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(0.3f).func_221455_b()
							.func_221453_d()));
			setRegistryName("mystiapple");
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 50 for every stack and ignores the argument.
			return 50;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			// Returns EAT for any stack.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass call runs first, so the procedure sees the entity after the normal
			// finishing steps have been applied. The stack it returns is kept and handed back
			// unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A fresh map is built on each call. The procedure reads its input by the key
				// "entity", so that key must match what MystiAppleFoodEatenProcedure expects.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				MystiAppleFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}

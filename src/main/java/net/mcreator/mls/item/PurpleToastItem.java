/*
 * Queues one food item, purpletoast, with a FoodItemCustom that uses fixed food values and an EAT
 * use action. Its func_77654_b override lets PurpleToastFoodEatenProcedure act on the entity after
 * the base Item logic. The base call's stack is returned.
 */
package net.mcreator.mls.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mls.MlsModElements;
import net.mcreator.mls.itemgroup.MystiModItemGroup;
import net.mcreator.mls.procedures.PurpleToastFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MlsModElements.ModElement.Tag
public class PurpleToastItem extends MlsModElements.ModElement {
	@ObjectHolder("mls:purpletoast")
	public static final Item block = null;
	public PurpleToastItem(MlsModElements instance) {
		super(instance, 10);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PurpleToastItem.FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MystiModItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(1f).func_221453_d()));
			setRegistryName("purpletoast");
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Runs before the procedure, so the stack is already handled by the base logic when
			// the procedure starts.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// A new map is built for each call; only the entity is passed under the key entity.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			PurpleToastFoodEatenProcedure.executeProcedure($_dependencies);
			// The procedure's result is not used; the stack from super is what the caller gets.
			return retval;
		}
	}

}

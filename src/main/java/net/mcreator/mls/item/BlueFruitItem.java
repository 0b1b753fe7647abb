package net.mcreator.mls.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mls.MlsModElements;
import net.mcreator.mls.itemgroup.MystiModItemGroup;
import net.mcreator.mls.procedures.BlueFruitFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MlsModElements.ModElement.Tag
public class BlueFruitItem extends MlsModElements.ModElement {
	@ObjectHolder("mls:bluefruit")
	public static final Item block = null;
	public BlueFruitItem(MlsModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	/**
	 * Food settings are 1 and 0.3f. These match GreenFruitItem except for one extra builder call
	 * before the final one.
	 */
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MystiModItemGroup.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(0.3f).func_221455_b().func_221453_d()));
			setRegistryName("bluefruit");
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		/**
		 * super runs first and its result is returned unchanged, so the procedure cannot replace
		 * the stack handed back. The entity must not be null, because super dereferences it
		 * before the procedure runs.
		 */
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			// Only the entity is handed over, under the key "entity".
			$_dependencies.put("entity", entity);
			BlueFruitFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}

/*
 * Registers a food item, greentoast, that is used as EAT and, when its use finishes, runs
 * GreenToastFoodEatenProcedure with the eating entity. A supplier queued in initElements builds
 * each FoodItemCustom, whose constructor sets its own registry name, and Forge injects the
 * registered item into the static holder field.
 */
package net.mcreator.mls.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mls.MlsModElements;
import net.mcreator.mls.itemgroup.MystiModItemGroup;
import net.mcreator.mls.procedures.GreenToastFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MlsModElements.ModElement.Tag
public class GreenToastItem extends MlsModElements.ModElement {
	@ObjectHolder("mls:greentoast")
	public static final Item block = null;
	public GreenToastItem(MlsModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// These are the same builder values as BlueToastItem except that func_221451_a() is
			// absent, and there is no func_77626_a override, so the inherited value applies.
			super(new Item.Properties().func_200916_a(MystiModItemGroup.tab).func_200917_a(64).func_221540_a(
					(new Food.Builder()).func_221456_a(10).func_221454_a(1f).func_221453_d()));
			setRegistryName("greentoast");
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		/**
		 * super runs before the procedure, and its result is returned as is. The entity must not
		 * be null, because super dereferences it.
		 */
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// A new map is made for each use, holding only "entity"; the world and stack are not
			// passed to the procedure.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			GreenToastFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}

/*
 * Registers a food item with stack limit 64 and a Food built from 10, 1.2f and two more builder
 * calls, reporting EAT as its use action. Its func_77654_b override runs the superclass first,
 * then passes the entity to ObscuriumAppleFoodEatenProcedure.
 */
package net.mcreator.mls.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mls.MlsModElements;
import net.mcreator.mls.itemgroup.MystiModItemGroup;
import net.mcreator.mls.procedures.ObscuriumAppleFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MlsModElements.ModElement.Tag
public class ObscuriumAppleItem extends MlsModElements.ModElement {
	@ObjectHolder("mls:obscuriumapple")
	public static final Item block = null;
	public ObscuriumAppleItem(MlsModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MystiModItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(1.2f).func_221455_b()
							.func_221453_d()));
			setRegistryName("obscuriumapple");
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemStack, World world, LivingEntity entity) {
			// The superclass's returned stack is what this method gives back; the procedure gets
			// the entity under the key entity in a fresh map and runs only after the superclass's
			// stack handling.
			ItemStack retval = super.func_77654_b(itemStack, world, entity);
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			ObscuriumAppleFoodEatenProcedure.executeProcedure($_dependencies);
			return retval;
		}
	}
}

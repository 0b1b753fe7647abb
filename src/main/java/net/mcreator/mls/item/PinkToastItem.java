/*
 * Queues one food item, pinktoast, whose FoodItemCustom sets fixed food values and an EAT use
 * action. It hooks func_77654_b so PinkToastEatProcedure runs after the base Item logic. The
 * entity reaches the procedure through a map, and the base result is returned.
 */
package net.mcreator.mls.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mls.MlsModElements;
import net.mcreator.mls.itemgroup.MystiModItemGroup;
import net.mcreator.mls.procedures.PinkToastEatProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MlsModElements.ModElement.Tag
public class PinkToastItem extends MlsModElements.ModElement {
	@ObjectHolder("mls:pinktoast")
	public static final Item block = null;
	public PinkToastItem(MlsModElements instance) {
		super(instance, 13);

	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PinkToastItem.FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MystiModItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(1f).func_221453_d()));
			setRegistryName("pinktoast");
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Ordering matters: the base method handles the stack before the procedure sees the
			// entity.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			// Built fresh for each call; the only entry is entity, under the key the procedure
			// looks up.
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("entity", entity);
			PinkToastEatProcedure.executeProcedure($_dependencies);
			// This is the value from super, untouched by the procedure call.
			return retval;
		}
	}

}

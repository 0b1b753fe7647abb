/*
 * Queues a single shovel, registered as oniriumshovel, whose tier returns fixed numbers. Its
 * repair ingredient is built from the Onirium ingot holder.
 */
package net.mcreator.mls.item;

import net.mcreator.mls.MlsModElements;
import net.mcreator.mls.itemgroup.MystiModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MlsModElements.ModElement.Tag
public class OniriumShovelItem extends MlsModElements.ModElement {
	@ObjectHolder("mls:oniriumshovel")
	public static final Item block = null;
	public OniriumShovelItem(MlsModElements instance) {
		super(instance, 114);

	}

	@Override
	public void initElements() {
		// 1f and -1.2f are handed to the ShovelItem constructor after the tier. The anonymous
		// subclass overrides no methods.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 6F;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Wraps the current OniriumIngotItem.block in a new single-item stack each time,
				// so it needs that holder to be set first.
				return Ingredient.func_193369_a(new ItemStack(OniriumIngotItem.block, 1));
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(MystiModItemGroup.tab)) {
		}.setRegistryName("oniriumshovel"));
	}
}

/*
 * Queues a single sword, registered as oniriumsword, on an anonymous tier of constants. Unlike the
 * other Onirium tools, its repair ingredient does not reference the ingot.
 */
package net.mcreator.mls.item;

import net.mcreator.mls.MlsModElements;
import net.mcreator.mls.itemgroup.MystiModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MlsModElements.ModElement.Tag
public class OniriumSwordItem extends MlsModElements.ModElement {
	@ObjectHolder("mls:oniriumsword")
	public static final Item block = null;
	public OniriumSwordItem(MlsModElements instance) {
		super(instance, 111);

	}

	@Override
	public void initElements() {
		// The int 3 and -1.2f follow the tier into the SwordItem constructor. The braces add an
		// empty subclass.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 4F;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Returns the shared Ingredient.field_193370_a constant instead of building an
				// ingredient from an item.
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(MystiModItemGroup.tab)) {
		}.setRegistryName("oniriumsword"));
	}
}

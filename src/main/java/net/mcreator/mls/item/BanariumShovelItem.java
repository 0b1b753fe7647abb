/*
 * Registers one shovel item built from an anonymous IItemTier; Forge fills the static holder field
 * once mls:banariumshovel is registered.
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
public class BanariumShovelItem extends MlsModElements.ModElement {
	@ObjectHolder("mls:banariumshovel")
	public static final Item block = null;
	public BanariumShovelItem(MlsModElements instance) {
		super(instance, 155);
	}

	@Override
	public void initElements() {
		// The shovel gets floats 1f and -1.2f after the tier, and it is constructed only when this
		// supplier is invoked by whoever drains elements.items.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read each time this runs, so the ingredient uses the field's
				// value at call time.
				return Ingredient.func_193369_a(new ItemStack(BanariumIngotItem.block, 1));
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(MystiModItemGroup.tab)) {
		}.setRegistryName("banariumshovel"));
	}
}

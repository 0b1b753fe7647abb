/*
 * Registers one hoe item built from an anonymous IItemTier; Forge fills the static holder field
 * once mls:banariumhoe is registered.
 */
package net.mcreator.mls.item;

import net.mcreator.mls.MlsModElements;
import net.mcreator.mls.itemgroup.MystiModItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MlsModElements.ModElement.Tag
public class BanariumHoeItem extends MlsModElements.ModElement {
	@ObjectHolder("mls:banariumhoe")
	public static final Item block = null;
	public BanariumHoeItem(MlsModElements instance) {
		super(instance, 156);
	}

	@Override
	public void initElements() {
		// Unlike the axe, HoeItem gets only one float after the tier, -1.2f, and it is constructed
		// only when this supplier is invoked.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingot holder is read on every call, so the ingredient reflects that field's
				// value at call time rather than at construction.
				return Ingredient.func_193369_a(new ItemStack(BanariumIngotItem.block, 1));
			}
		}, -1.2f, new Item.Properties().func_200916_a(MystiModItemGroup.tab)) {
		}.setRegistryName("banariumhoe"));
	}
}

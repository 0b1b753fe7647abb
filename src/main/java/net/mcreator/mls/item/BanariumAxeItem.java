/*
 * Registers one axe item whose tier values come from an anonymous IItemTier; Forge fills the
 * static holder field once mls:banariumaxe is registered.
 */
package net.mcreator.mls.item;

import net.mcreator.mls.MlsModElements;
import net.mcreator.mls.itemgroup.MystiModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MlsModElements.ModElement.Tag
public class BanariumAxeItem extends MlsModElements.ModElement {
	@ObjectHolder("mls:banariumaxe")
	public static final Item block = null;
	public BanariumAxeItem(MlsModElements instance) {
		super(instance, 154);
	}

	@Override
	public void initElements() {
		// The AxeItem and its tier are built only when this supplier is invoked, and the float
		// arguments 1f and -1.2f follow the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 30f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// BanariumIngotItem.block is read each time this method runs, not when the tier is
				// built, so the ingredient uses whatever that holder holds at call time.
				return Ingredient.func_193369_a(new ItemStack(BanariumIngotItem.block, 1));
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(MystiModItemGroup.tab)) {
		}.setRegistryName("banariumaxe"));
	}
}

/*
 * Defines one sword item: initElements queues a supplier that builds a SwordItem from an inline
 * tier and names it "stellariumsword". Forge later injects the registered item into the static
 * holder.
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
public class StellariumSwordItem extends MlsModElements.ModElement {
	/**
	 * Null until Forge injects mls:stellariumsword.
	 */
	@ObjectHolder("mls:stellariumsword")
	public static final Item block = null;
	public StellariumSwordItem(MlsModElements instance) {
		super(instance, 179);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 9000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 58f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Unlike the other Stellarium tools, which return a stack of
				// StellariumIngotItem.block, this tier returns the shared
				// Ingredient.field_193370_a constant.
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(MystiModItemGroup.tab)) {
		}.setRegistryName("stellariumsword"));
	}
}

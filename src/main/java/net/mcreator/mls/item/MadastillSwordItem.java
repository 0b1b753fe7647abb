/*
 * Registers a sword named madastillsword on an anonymous tier built inside its supplier. The 3 and
 * -1.2f after the tier are passed to the SwordItem constructor.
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
public class MadastillSwordItem extends MlsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as mls:madastillsword.
	 */
	@ObjectHolder("mls:madastillsword")
	public static final Item block = null;

	public MadastillSwordItem(MlsModElements instance) {
		super(instance, 137);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Every other Madastill tool builds its tier ingredient from
				// MadastillIngotItem.block, but this tier returns the static
				// Ingredient.field_193370_a.
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(MystiModItemGroup.tab)) {
		}.setRegistryName("madastillsword"));
	}
}

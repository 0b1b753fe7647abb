/*
 * Registers one sword item built from an anonymous IItemTier; Forge fills the static holder field
 * once mls:banariumsword is registered.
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
public class BanariumSwordItem extends MlsModElements.ModElement {
	@ObjectHolder("mls:banariumsword")
	public static final Item block = null;
	public BanariumSwordItem(MlsModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// The sword gets an int 3 and a float -1.2f after the tier, and it is built only when this
		// supplier is invoked.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 58f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The axe, hoe, pickaxe and shovel tiers build an ingredient from
				// BanariumIngotItem.block, but this one returns the constant
				// Ingredient.field_193370_a.
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(MystiModItemGroup.tab)) {
		}.setRegistryName("banariumsword"));
	}
}

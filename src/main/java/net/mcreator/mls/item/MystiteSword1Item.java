/*
 * Registers one SwordItem from a queued supplier, built only when the list is consumed, with an
 * anonymous IItemTier, attack arguments 3 and -1.2f, the mod's item group and the registry name
 * mystitesword1, which the block field later receives by injection.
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
public class MystiteSword1Item extends MlsModElements.ModElement {
	@ObjectHolder("mls:mystitesword1")
	public static final Item block = null;
	public MystiteSword1Item(MlsModElements instance) {
		super(instance, 63);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// Returns the shared field_193370_a ingredient rather than one built from
				// MystiteIngotItem, unlike the mystite axe, hoe, pickaxe and shovel.
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(MystiModItemGroup.tab)) {
		}.setRegistryName("mystitesword1"));
	}
}

/*
 * Declares one sword item for the mls mod. A supplier added to elements.items builds a SwordItem
 * from an inline IItemTier, the values 3 and -1.2f, and the MystiModItemGroup tab. Forge injects
 * the registered item into the static holder under mls:magicalsword.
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
public class MagicalSwordItem extends MlsModElements.ModElement {
	@ObjectHolder("mls:magicalsword")
	public static final Item block = null;
	public MagicalSwordItem(MlsModElements instance) {
		super(instance, 96);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// This tier returns the shared Ingredient.field_193370_a constant rather than a
				// stack of an ingot, unlike the pickaxe and shovel.
				return Ingredient.field_193370_a;
			}
		}, 3, -1.2f, new Item.Properties().func_200916_a(MystiModItemGroup.tab)) {
		}.setRegistryName("magicalsword"));
	}
}

/*
 * Registers one axe item: initElements queues a supplier, so the AxeItem is built only when the
 * elements list is consumed, from an anonymous IItemTier with fixed numbers, the arguments 1f and
 * -1.2f, and the mod's item group tab, and the block field receives the registered item by
 * injection under mls:mystiteaxe.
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
public class MystiteAxeItem extends MlsModElements.ModElement {
	@ObjectHolder("mls:mystiteaxe")
	public static final Item block = null;
	public MystiteAxeItem(MlsModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// Reads MystiteIngotItem.block each time this is called, so the result depends on
				// that holder having been injected by then.
				return Ingredient.func_193369_a(new ItemStack(MystiteIngotItem.block, 1));
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(MystiModItemGroup.tab)) {
		}.setRegistryName("mystiteaxe"));
	}
}

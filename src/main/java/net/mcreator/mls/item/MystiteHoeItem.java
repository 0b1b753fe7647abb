/*
 * Registers one hoe item from a queued supplier, so the HoeItem is built only when the list is
 * consumed, using an anonymous IItemTier with fixed numbers, a single float argument -1.2f, and
 * the mod's item group tab, while the block field receives the registered item by injection under
 * mls:mystitehoe.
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
public class MystiteHoeItem extends MlsModElements.ModElement {
	@ObjectHolder("mls:mystitehoe")
	public static final Item block = null;
	public MystiteHoeItem(MlsModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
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
				// Reads MystiteIngotItem.block on each call, so the ingredient depends on that
				// holder being injected by then.
				return Ingredient.func_193369_a(new ItemStack(MystiteIngotItem.block, 1));
			}
		}, -1.2f, new Item.Properties().func_200916_a(MystiModItemGroup.tab)) {
		}.setRegistryName("mystitehoe"));
	}
}

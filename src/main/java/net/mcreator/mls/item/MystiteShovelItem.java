/*
 * Registers one shovel item from a queued supplier, so the ShovelItem is built only when the list
 * is consumed, with an anonymous IItemTier of fixed numbers, float arguments 1f and -1.2f, and the
 * mod's tab, while the block field receives the registered item by injection under
 * mls:mystiteshovel.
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
public class MystiteShovelItem extends MlsModElements.ModElement {
	@ObjectHolder("mls:mystiteshovel")
	public static final Item block = null;
	public MystiteShovelItem(MlsModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				// Reads MystiteIngotItem.block on each call, so the ingredient depends on that
				// holder being injected by then.
				return Ingredient.func_193369_a(new ItemStack(MystiteIngotItem.block, 1));
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(MystiModItemGroup.tab)) {
		}.setRegistryName("mystiteshovel"));
	}
}

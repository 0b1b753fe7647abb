/*
 * Registers an axe named madastillaxe backed by an anonymous tier of fixed values. The tier and
 * the item are both constructed inside the supplier, so each supplier call yields new ones.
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
public class MadastillAxeItem extends MlsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as mls:madastillaxe.
	 */
	@ObjectHolder("mls:madastillaxe")
	public static final Item block = null;

	public MadastillAxeItem(MlsModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 27f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads MadastillIngotItem.block on each call, so the ingredient reflects that
				// field's value at call time, not at construction.
				return Ingredient.func_193369_a(new ItemStack(MadastillIngotItem.block, 1));
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(MystiModItemGroup.tab)) {
		}.setRegistryName("madastillaxe"));
	}
}

/*
 * Registers a shovel named madastillshovel on a tier created inside its supplier. Among the
 * Madastill tool tiers it is the only one returning 6f from func_200928_b; the rest return 4f.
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
public class MadastillShovelItem extends MlsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as mls:madastillshovel.
	 */
	@ObjectHolder("mls:madastillshovel")
	public static final Item block = null;

	public MadastillShovelItem(MlsModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Returns 25f, between the axe's 27f and the 3f of the pickaxe and hoe.
				return 25f;
			}

			public int func_200925_d() {
				return 8;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// A new single-item ingredient is made from MadastillIngotItem.block on each call.
				return Ingredient.func_193369_a(new ItemStack(MadastillIngotItem.block, 1));
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(MystiModItemGroup.tab)) {
		}.setRegistryName("madastillshovel"));
	}
}

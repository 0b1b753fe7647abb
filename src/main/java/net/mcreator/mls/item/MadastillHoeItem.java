/*
 * Registers a hoe named madastillhoe with an inline tier built inside its supplier. The tier
 * shares 4000, 4f and 2 with the other Madastill tool tiers, but returns 1 from func_200925_d
 * where they return 8. HoeItem here takes a single float, -1.2f, after the tier.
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
public class MadastillHoeItem extends MlsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as mls:madastillhoe.
	 */
	@ObjectHolder("mls:madastillhoe")
	public static final Item block = null;

	public MadastillHoeItem(MlsModElements instance) {
		super(instance, 141);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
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
				// The ingredient is rebuilt from MadastillIngotItem.block on every call, so it
				// sees whatever that field holds at the time.
				return Ingredient.func_193369_a(new ItemStack(MadastillIngotItem.block, 1));
			}
		}, -1.2f, new Item.Properties().func_200916_a(MystiModItemGroup.tab)) {
		}.setRegistryName("madastillhoe"));
	}
}

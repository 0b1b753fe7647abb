/*
 * Registers a pickaxe named madastillpickaxe on an anonymous tier built inside the supplier. Its
 * tier equals MadastillHoeItem's except that func_200925_d returns 8 instead of 1. The int 1 and
 * -1.2f after the tier go to the PickaxeItem constructor.
 */
package net.mcreator.mls.item;

import net.mcreator.mls.MlsModElements;
import net.mcreator.mls.itemgroup.MystiModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MlsModElements.ModElement.Tag
public class MadastillPickaxeItem extends MlsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as mls:madastillpickaxe.
	 */
	@ObjectHolder("mls:madastillpickaxe")
	public static final Item block = null;

	public MadastillPickaxeItem(MlsModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return 8;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Built from MadastillIngotItem.block at call time, as in every other Madastill
				// tool tier except the sword's.
				return Ingredient.func_193369_a(new ItemStack(MadastillIngotItem.block, 1));
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(MystiModItemGroup.tab)) {
		}.setRegistryName("madastillpickaxe"));
	}
}

/*
 * Registers an axe named magicalaxe on an anonymous tier constructed inside its supplier. The 1f
 * and -1.2f after the tier are passed to the AxeItem constructor.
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
public class MagicalAxeItem extends MlsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as mls:magicalaxe.
	 */
	@ObjectHolder("mls:magicalaxe")
	public static final Item block = null;

	public MagicalAxeItem(MlsModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				// Returns 0 where the MagicalHoeItem tier returns 2. The two tiers share 1800, 4f
				// and 3f but also differ in func_200925_d, which is 2 here and 1 there.
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(MagicalIngotItem.block, 1));
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(MystiModItemGroup.tab)) {
		}.setRegistryName("magicalaxe"));
	}
}

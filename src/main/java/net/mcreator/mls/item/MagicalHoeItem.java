/*
 * Registers a hoe named magicalhoe on an inline tier created inside its supplier. HoeItem receives
 * one float, -1.2f, after the tier.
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
public class MagicalHoeItem extends MlsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as mls:magicalhoe.
	 */
	@ObjectHolder("mls:magicalhoe")
	public static final Item block = null;

	public MagicalHoeItem(MlsModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 3f;
			}

			// Returns 1, as MadastillHoeItem's tier does, while the tiers of MagicalAxeItem and
			// MadastillAxeItem return 2 and 8.
			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Built from MagicalIngotItem.block each time it is called, so it uses whatever
				// Forge has injected into that field by then.
				return Ingredient.func_193369_a(new ItemStack(MagicalIngotItem.block, 1));
			}
		}, -1.2f, new Item.Properties().func_200916_a(MystiModItemGroup.tab)) {
		}.setRegistryName("magicalhoe"));
	}
}

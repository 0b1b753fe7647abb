/*
 * Declares one axe item for the mls mod. A supplier added to elements.items builds an AxeItem from
 * an inline IItemTier, the values 1f and -1.2f, and the MystiModItemGroup tab. Forge injects the
 * registered item into the static holder under mls:medustralaxe.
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
public class MedustralAxeItem extends MlsModElements.ModElement {
	/**
	 * Holds null until registration, and is filled only if the id matches "mls:" plus the registry
	 * name below.
	 */
	@ObjectHolder("mls:medustralaxe")
	public static final Item block = null;
	public MedustralAxeItem(MlsModElements instance) {
		super(instance, 124);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// MedustralIngotItem.block is read at call time, so this needs that holder to be
				// injected already.
				return Ingredient.func_193369_a(new ItemStack(MedustralIngotItem.block, 1));
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(MystiModItemGroup.tab)) {
		}.setRegistryName("medustralaxe"));
	}
}

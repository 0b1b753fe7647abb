/*
 * Defines one sword item: initElements queues a supplier that builds a SwordItem from an inline
 * tier and names it "sanastriumsword". Forge later injects the registered instance into the static
 * holder.
 */
package net.mcreator.mls.item;

import net.mcreator.mls.MlsModElements;
import net.mcreator.mls.itemgroup.MystiModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MlsModElements.ModElement.Tag
public class SanastriumSwordItem extends MlsModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as mls:sanastriumsword, so read it only
	 * after registration.
	 */
	@ObjectHolder("mls:sanastriumsword")
	public static final Item block = null;
	public SanastriumSwordItem(MlsModElements instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		// The lambda defers building the item until the element list invokes the supplier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 9000;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 119f;
			}

			public int func_200925_d() {
				return 30;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads SanastriumIngotItem.block each time this is called, not once when the tier
				// is built.
				return Ingredient.func_193369_a(new ItemStack(SanastriumIngotItem.block, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(MystiModItemGroup.tab)) {
		}.setRegistryName("sanastriumsword"));
	}
}

/*
 * Defines one axe item: initElements queues a supplier that builds an AxeItem from an inline tier
 * and names it "stellariumaxe". Forge later injects the registered item into the static holder.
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
public class StellariumAxeItem extends MlsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as mls:stellariumaxe.
	 */
	@ObjectHolder("mls:stellariumaxe")
	public static final Item block = null;
	public StellariumAxeItem(MlsModElements instance) {
		super(instance, 181);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 9000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 57f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// Reads StellariumIngotItem.block when called, not when the tier is built, so the
				// ingredient reflects that holder's value at call time.
				return Ingredient.func_193369_a(new ItemStack(StellariumIngotItem.block, 1));
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(MystiModItemGroup.tab)) {
		}.setRegistryName("stellariumaxe"));
	}
}

/*
 * Defines one pickaxe item: initElements queues a supplier that builds a PickaxeItem from an
 * inline tier and names it "stellariumpickaxe". Forge later injects the registered item into the
 * static holder.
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
public class StellariumPickaxeItem extends MlsModElements.ModElement {
	/**
	 * Null until Forge injects mls:stellariumpickaxe.
	 */
	@ObjectHolder("mls:stellariumpickaxe")
	public static final Item block = null;
	public StellariumPickaxeItem(MlsModElements instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		// Nothing is built here; the element list holds the supplier, and the item exists only
		// once that supplier is invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 9000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 56f;
			}

			public int func_200925_d() {
				return 11;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				// The repair stack is read from StellariumIngotItem.block at call time.
				return Ingredient.func_193369_a(new ItemStack(StellariumIngotItem.block, 1));
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(MystiModItemGroup.tab)) {
		}.setRegistryName("stellariumpickaxe"));
	}
}

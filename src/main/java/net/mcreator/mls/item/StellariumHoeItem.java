/*
 * Defines one hoe item: initElements queues a supplier that builds a HoeItem from an inline tier,
 * repaired with a Stellarium ingot stack, and names it "stellariumhoe". Forge later injects the
 * registered item into the static holder.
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
public class StellariumHoeItem extends MlsModElements.ModElement {
	/**
	 * Null until Forge injects mls:stellariumhoe.
	 */
	@ObjectHolder("mls:stellariumhoe")
	public static final Item block = null;
	public StellariumHoeItem(MlsModElements instance) {
		super(instance, 183);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 9000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				// This is the only negative value among this tier's numbers; the axe, pickaxe and
				// sword tiers return positive values here.
				return -1f;
			}

			public int func_200925_d() {
				return 15;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(StellariumIngotItem.block, 1));
			}
		}, -1.2f, new Item.Properties().func_200916_a(MystiModItemGroup.tab)) {
		}.setRegistryName("stellariumhoe"));
	}
}

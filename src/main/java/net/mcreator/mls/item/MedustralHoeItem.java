/*
 * Declares one hoe item for the mls mod. The supplier in elements.items builds a HoeItem from an
 * inline IItemTier, the single value -1.2f, and the MystiModItemGroup tab. Forge then injects the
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
public class MedustralHoeItem extends MlsModElements.ModElement {
	/**
	 * Filled by Forge with the item registered as mls:medustralhoe, and null before that.
	 */
	@ObjectHolder("mls:medustralhoe")
	public static final Item block = null;
	public MedustralHoeItem(MlsModElements instance) {
		super(instance, 126);
	}

	@Override
	public void initElements() {
		// Unlike the other tool classes, this HoeItem constructor takes one number between the
		// tier and the properties, not two.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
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
				// MedustralIngotItem.block is read when this runs, so its holder must be filled
				// first.
				return Ingredient.func_193369_a(new ItemStack(MedustralIngotItem.block, 1));
			}
		}, -1.2f, new Item.Properties().func_200916_a(MystiModItemGroup.tab)) {
		}.setRegistryName("medustralhoe"));
	}
}

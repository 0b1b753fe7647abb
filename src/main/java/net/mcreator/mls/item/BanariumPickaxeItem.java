/*
 * Registers one pickaxe item built from an anonymous IItemTier; Forge fills the static holder
 * field once mls:banariumpickaxe is registered.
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
public class BanariumPickaxeItem extends MlsModElements.ModElement {
	@ObjectHolder("mls:banariumpickaxe")
	public static final Item block = null;
	public BanariumPickaxeItem(MlsModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		// The pickaxe gets an int 1 and a float -1.2f after the tier, and it is built only when
		// this supplier is invoked.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 9;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// BanariumIngotItem.block is read on each call, not captured at construction, so
				// the ingredient follows the holder's current value.
				return Ingredient.func_193369_a(new ItemStack(BanariumIngotItem.block, 1));
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(MystiModItemGroup.tab)) {
		}.setRegistryName("banariumpickaxe"));
	}
}

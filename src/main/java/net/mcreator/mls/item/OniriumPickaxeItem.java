/*
 * Queues a single pickaxe, registered as oniriumpickaxe, on an anonymous tier of fixed values.
 * Forge fills the static block field with the registered instance.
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
public class OniriumPickaxeItem extends MlsModElements.ModElement {
	@ObjectHolder("mls:oniriumpickaxe")
	public static final Item block = null;
	public OniriumPickaxeItem(MlsModElements instance) {
		super(instance, 112);

	}

	@Override
	public void initElements() {
		// The int 1 and -1.2f following the tier go to the PickaxeItem constructor. The trailing
		// braces form an empty subclass.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 6f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// The ingredient is rebuilt on each call from OniriumIngotItem.block, so it
				// reflects whatever that holder holds at the time.
				return Ingredient.func_193369_a(new ItemStack(OniriumIngotItem.block, 1));
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(MystiModItemGroup.tab)) {
		}.setRegistryName("oniriumpickaxe"));
	}
}

/*
 * Queues a single axe, registered as oniriumaxe, whose tier is an anonymous IItemTier returning
 * constants. The registered instance is exposed through the ObjectHolder field.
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
public class OniriumAxeItem extends MlsModElements.ModElement {
	@ObjectHolder("mls:oniriumaxe")
	public static final Item block = null;
	public OniriumAxeItem(MlsModElements instance) {
		super(instance, 113);

	}

	@Override
	public void initElements() {
		// The values 1f and -1.2f after the tier are passed to the AxeItem constructor. The empty
		// braces make a subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 6F;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// Reads OniriumIngotItem.block on each call, so the result depends on that holder
				// already being filled. Each call wraps it in a new one-item stack.
				return Ingredient.func_193369_a(new ItemStack(OniriumIngotItem.block, 1));
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(MystiModItemGroup.tab)) {
		}.setRegistryName("oniriumaxe"));
	}
}

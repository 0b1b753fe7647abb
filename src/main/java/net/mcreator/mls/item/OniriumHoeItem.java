/*
 * Queues a single hoe, registered as oniriumhoe, with a constant-valued anonymous tier. Its repair
 * ingredient comes from the Onirium ingot holder.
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
public class OniriumHoeItem extends MlsModElements.ModElement {
	@ObjectHolder("mls:oniriumhoe")
	public static final Item block = null;
	public OniriumHoeItem(MlsModElements instance) {
		super(instance, 115);

	}

	@Override
	public void initElements() {
		// Unlike the other tools, HoeItem gets only one number after the tier, -1.2f. The empty
		// subclass body adds nothing.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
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
				// OniriumIngotItem.block is read at call time rather than captured, so this works
				// only once that holder has been injected.
				return Ingredient.func_193369_a(new ItemStack(OniriumIngotItem.block, 1));
			}
		}, -1.2f, new Item.Properties().func_200916_a(MystiModItemGroup.tab)) {
		}.setRegistryName("oniriumhoe"));
	}
}

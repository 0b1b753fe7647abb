/*
 * Declares one shovel item for the mls mod. initElements adds a supplier to elements.items, and
 * the supplier builds a ShovelItem from an inline IItemTier, the values 1f and -1.2f, and the
 * MystiModItemGroup tab. Forge fills the static holder afterwards with the item registered under
 * mls:magicalshovel.
 */
package net.mcreator.mls.item;

import net.mcreator.mls.MlsModElements;
import net.mcreator.mls.itemgroup.MystiModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@MlsModElements.ModElement.Tag
public class MagicalShovelItem extends MlsModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered item, because the id must match "mls:" plus
	 * the registry name given below.
	 */
	@ObjectHolder("mls:magicalshovel")
	public static final Item block = null;
	public MagicalShovelItem(MlsModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		// Each run of this supplier creates a new ShovelItem and a new anonymous tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1800;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				// MagicalIngotItem.block is read only when this method is called, so it depends on
				// that holder being injected first.
				return Ingredient.func_193369_a(new ItemStack(MagicalIngotItem.block, 1));
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(MystiModItemGroup.tab)) {
		}.setRegistryName("magicalshovel"));
	}
}

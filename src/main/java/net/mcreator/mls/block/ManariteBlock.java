/*
 * Adds the "manarite" block at sortid 7 plus a BlockItem placed in the mod's item group. A break
 * whose loot is empty yields the block itself.
 */
package net.mcreator.mls.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mls.MlsModElements;
import net.mcreator.mls.itemgroup.MystiModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@MlsModElements.ModElement.Tag
public class ManariteBlock extends MlsModElements.ModElement {
	/**
	 * Holds the registered block, injected by Forge after block registration and null before.
	 */
	@ObjectHolder("mls:manarite")
	public static final Block block = null;
	public ManariteBlock(MlsModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Item registration follows block registration, so this lambda sees a filled block and
		// gives the item its name, mls:manarite.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MystiModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 15f).func_200951_a(0));
			setRegistryName("manarite");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any drops the superclass computes are kept as they are.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// If there are none, one manarite item is dropped, for example when no loot entry
			// matches.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

/*
 * Registers a pickaxe-harvested block and its item, with no world generation. initElements queues
 * a block supplier and a BlockItem supplier that reads the static block field. Forge injects that
 * field through @ObjectHolder once the block exists in the registry. When its loot table returns
 * nothing, the block drops one of itself.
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
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MlsModElements.ModElement.Tag
public class MagicalBlockBlock extends MlsModElements.ModElement {
	/**
	 * Filled by Forge from "mls:magicalblock" after registration and null before. The item lambda
	 * reads it only when the item is built.
	 */
	@ObjectHolder("mls:magicalblock")
	public static final Block block = null;
	public MagicalBlockBlock(MlsModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MystiModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The block needs a pickaxe at harvest level 3. The other values pass straight into
			// Block.Properties.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 10f).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("magicalblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the loot-table drops unchanged when any exist. Otherwise it returns a single
			// item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

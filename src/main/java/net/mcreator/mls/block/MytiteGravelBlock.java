/*
 * Registers a sand-material block that falls when unsupported, along with its item in the mod tab.
 * When its loot table produces nothing, it drops one MystiteFlintItem instead of itself.
 */
package net.mcreator.mls.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mls.MlsModElements;
import net.mcreator.mls.item.MystiteFlintItem;
import net.mcreator.mls.itemgroup.MystiModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MlsModElements.ModElement.Tag
public class MytiteGravelBlock extends MlsModElements.ModElement {
	/**
	 * Forge injects the registered mls:mytitegravel block here; it is null until registration.
	 */
	@ObjectHolder("mls:mytitegravel")
	public static final Block block = null;

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so the holder must already be filled when
		// this supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MystiModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public MytiteGravelBlock(MlsModElements instance) {
		super(instance, 73);
	}

	/**
	 * Extending FallingBlock makes it fall like sand; hardness 2, resistance 10, shovel as harvest
	 * tool at level 1.
	 */
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151595_p)
					.func_200947_a(SoundType.field_185849_b)
					.func_200948_a(2f, 10f)
					.func_200951_a(0)
					.harvestLevel(1)
					.harvestTool(ToolType.SHOVEL));
			setRegistryName("mytitegravel");
		}

		/**
		 * Items from the loot table are kept when present; an empty result is replaced by one
		 * stack of MystiteFlintItem.block, not this block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(MystiteFlintItem.block, 1));
		}
	}
}

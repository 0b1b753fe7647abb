/*
 * Registers a rock-material block with hardness 15 and resistance 60000 together with its item; no
 * Forge harvest tool or level is declared, and an empty loot result falls back to one of the block
 * itself.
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
public class ObsidianTier1Block extends MlsModElements.ModElement {

	/**
	 * Forge injects the registered mls:obsidiantier1 block here; it is null until registration.
	 */
	@ObjectHolder("mls:obsidiantier1")
	public static final Block block = null;
	public ObsidianTier1Block(MlsModElements instance) 
	{
		super(instance, 35);	
	}
	@Override
	public void initElements() 
	{
		elements.blocks.add(() -> 
		new CustomBlock());
		// The item shares the block's registry name, so the block holder must be filled before
		// this supplier runs.
		elements.items.add(() -> 
		new BlockItem(block, new Item.Properties().func_200916_a(MystiModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Stone sound, no light emission, and only the material and the two strength values set.
	 */
	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e)

			.func_200947_a(SoundType.field_185851_d)

			.func_200948_a(15f, 60000f).func_200951_a(0));
			setRegistryName("obsidiantier1");
		}

		/**
		 * Non-empty loot is returned unchanged; an empty list is replaced by a single stack of
		 * this block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));

		}

	}

}

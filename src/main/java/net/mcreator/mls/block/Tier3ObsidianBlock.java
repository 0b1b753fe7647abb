/*
 * Registers a very hard, blast-resistant stone block together with its inventory item, and makes
 * the block drop itself when its normal loot gives nothing. The item supplier reads the static
 * block field, which the registry fills only after the block supplier has been registered, so the
 * item has to be built after the block.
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
public class Tier3ObsidianBlock extends MlsModElements.ModElement {
	@ObjectHolder("mls:tier3obsidian")
	public static final Block block = null;
	public Tier3ObsidianBlock(MlsModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MystiModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			// A hardness of 50 and a blast resistance of 50000 make the block slow to mine and
			// practically immune to explosions.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(50f, 50000f)
					.func_200951_a(0));
			setRegistryName("tier3obsidian");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Whatever the loot table yields wins; only an empty result is replaced with one copy
			// of this block, so mining it still gives the block when no loot table drops anything.
			if (!dropsOriginal.isEmpty()) {
				return dropsOriginal;
			}
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}

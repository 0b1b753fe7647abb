/*
 * Adds the "mystiteportalsupporth" block at sortid 19 plus its BlockItem in the mod's item group.
 * It drops itself when its loot is empty. Right-clicking hands its coordinates and world to
 * MystiteportalsupporthOnBlockRightClickedProcedure as a string-keyed map.
 */
package net.mcreator.mls.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.mls.MlsModElements;
import net.mcreator.mls.itemgroup.MystiModItemGroup;
import net.mcreator.mls.procedures.MystiteportalsupporthOnBlockRightClickedProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@MlsModElements.ModElement.Tag
public class MystiteportalsupporthBlock extends MlsModElements.ModElement {
	/**
	 * Filled by Forge after the block registry event and null before it.
	 */
	@ObjectHolder("mls:mystiteportalsupporth")
	public static final Block block = null;
	public MystiteportalsupporthBlock(MlsModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Blocks are registered before items, so block is set here. The item copies the name
		// mls:mystiteportalsupporth.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MystiModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(3f, 15f).func_200951_a(0));
			setRegistryName("mystiteportalsupporth");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any drops the superclass returns are kept.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty result becomes a single mystiteportalsupporth item.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@Override
		public boolean func_220051_a(BlockState state, World world, BlockPos pos, PlayerEntity entity, Hand hand) {
			// Whatever the superclass returns is dropped; the method answers true every time.
			super.func_220051_a(state, world, pos, entity, hand);
			// Coordinates go into the map as boxed Integers under "x", "y" and "z", with the world
			// under "world"; the player and hand are not included.
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			// Invoked on each right-click, without first checking side or hand.
			MystiteportalsupporthOnBlockRightClickedProcedure.executeProcedure($_dependencies);
			return true;
		}
	}
}

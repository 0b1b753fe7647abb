/*
 * Defines a block and its item, a repeated tick that runs FireBushUpdateTickProcedure, and
 * ore-style generation that replaces chosen blocks in one dimension. initElements queues suppliers
 * for the block and its BlockItem. The item supplier reads the static block field, which Forge
 * injects through @ObjectHolder after the block is registered. When the block is added to a world
 * it issues a tick call for its own position. Each func_196267_b run hands the coordinates and the
 * world to the procedure, then issues that same call again. init adds a dimension-gated OreFeature
 * to every registered biome.
 */
package net.mcreator.mls.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.mls.MlsModElements;
import net.mcreator.mls.itemgroup.MystiModItemGroup;
import net.mcreator.mls.procedures.FireBushUpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MlsModElements.ModElement.Tag
public class FireBushBlock extends MlsModElements.ModElement {
	/**
	 * Forge fills this from "mls:firebush" after registration. It stays null before then.
	 */
	@ObjectHolder("mls:firebush")
	public static final Block block = null;
	public FireBushBlock(MlsModElements instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda defers reading block until the item is built, after the block itself is
		// registered.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MystiModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The block is harvested with an axe at harvest level 2. The remaining values pass
			// straight into Block.Properties.
			super(Block.Properties.func_200945_a(Material.field_151577_b).func_200947_a(SoundType.field_185850_c).func_200948_a(2f, 10f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.AXE).func_200942_a());
			setRegistryName("firebush");
		}

		/**
		 * Client-only: the cutout layer is returned for rendering, and the annotation removes this
		 * method on a dedicated server.
		 */
		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		/**
		 * Answers false for every state, reader and position.
		 */
		@Override
		public boolean func_220081_d(BlockState blockstate, IBlockReader blockAccess, BlockPos pos) {
			return false;
		}

		/**
		 * Answers true for every state, reader and position.
		 */
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win when present. An empty list falls back to one
			// FireBushBlock.block item, which is the same object as this once the holder has been
			// filled.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(FireBushBlock.block, 1));
		}

		@Override
		public void func_220082_b(BlockState blockstate, World world, BlockPos pos, BlockState fromstate, boolean moving) {
			// The superclass runs first. The tick call then uses this block, the same position and
			// the delay from func_149738_a(world). The coordinates are split and rebuilt into an
			// equal BlockPos.
			super.func_220082_b(blockstate, world, pos, fromstate, moving);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), this, this.func_149738_a(world));
		}

		@Override
		public void func_196267_b(BlockState blockstate, World world, BlockPos pos, Random random) {
			super.func_196267_b(blockstate, world, pos, random);
			int x = pos.func_177958_n();
			int y = pos.func_177956_o();
			int z = pos.func_177952_p();
			// The procedure gets its inputs by name: boxed Integer coordinates under "x", "y" and
			// "z", and the World under "world".
			Map<String, Object> $_dependencies = new HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			FireBushUpdateTickProcedure.executeProcedure($_dependencies);
			// Repeats the call from func_220082_b after the procedure has run, with the same
			// position, block and delay.
			world.func_205220_G_().func_205360_a(new BlockPos(x, y, z), this, this.func_149738_a(world));
		}
	}
	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// A new OreFeature is created for each biome. It replaces matching blocks with this
			// block's state in veins of size 16. CountRangeConfig(3, 1, 1, 255) gives the count,
			// bottom offset, top offset and maximum passed to the placement.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Generation is refused unless the world's dimension type is
					// DimensionType.field_223228_b_. The superclass only runs after that check
					// passes.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					boolean dimensionCriteria = false;
					if (dimensionType == DimensionType.field_223228_b_)
						dimensionCriteria = true;
					if (!dimensionCriteria)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("firebush",

					"firebush", blockAt -> {
						// A target qualifies when its Block is one of three fixed Blocks. Only the
						// Block is compared, so any state of those blocks matches.
						boolean blockCriteria = false;
						if (blockAt.func_177230_c() == Blocks.field_196766_fg.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_196814_hQ.func_176223_P().func_177230_c())
							blockCriteria = true;
						if (blockAt.func_177230_c() == Blocks.field_189878_dg.func_176223_P().func_177230_c())
							blockCriteria = true;
						return blockCriteria;
					}), block.func_176223_P(), 16), Placement.field_215028_n,new CountRangeConfig(3, 1, 1, 255)));
		}
	}
}

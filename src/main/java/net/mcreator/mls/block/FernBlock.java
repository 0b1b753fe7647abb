/*
 * Registers a flower-type block, its item and a world-generation feature that places it.
 * initElements queues suppliers for the block and its BlockItem. The item supplier reads the
 * static block field, which Forge fills through @ObjectHolder once the block is registered, so
 * that supplier must run after block registration. init builds one FlowersFeature whose placed
 * state always comes from that block. The feature places nothing outside the
 * MystiDimensionDimension type, and init attaches it to every registered biome.
 */
package net.mcreator.mls.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.mls.MlsModElements;
import net.mcreator.mls.itemgroup.MystiModItemGroup;
import net.mcreator.mls.world.dimension.MystiDimensionDimension;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FlowerBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MlsModElements.ModElement.Tag
public class FernBlock extends MlsModElements.ModElement {
	/**
	 * Forge injects the registry entry "mls:fern" here. The field is null until then, so nothing
	 * may read it before the block is registered.
	 */
	@ObjectHolder("mls:fern")
	public static final Block block = null;
	public FernBlock(MlsModElements instance) {
		super(instance, 509);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomFlower());
		// The block field is read inside the lambda, not when the supplier is queued, because the
		// field only holds the block after the block registry has been filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MystiModItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// One feature object is built here and shared by every biome in the loop below.
		FlowersFeature feature = new FlowersFeature(NoFeatureConfig::func_214639_a) {
			// Ignores the random source and the position, so every flower this feature places is
			// the state from block.func_176223_P().
			public BlockState func_202355_a(Random random, BlockPos pos) {
				return (block.func_176223_P());
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos,
					NoFeatureConfig config) {
				// The check is an identity comparison with MystiDimensionDimension.type. In any
				// other dimension the method returns false and the superclass never runs.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == MystiDimensionDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				return super.func_212245_a(world, generator, random, pos, config);
			}
		};
		// Adds the same feature to every registered biome in the vegetal decoration stage with
		// FrequencyConfig(2). The dimension check above, not the biome list, limits where the
		// flower appears.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,Biome.func_222280_a((Feature<NoFeatureConfig>) feature, IFeatureConfig.field_202429_e, Placement.field_215017_c,
					new FrequencyConfig(2)));
	}
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0, Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0f, 0f)
					.func_200951_a(0));
			setRegistryName("fern");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot-table result is returned whenever it is non-empty. Only an empty result
			// falls back to one item of this block, so the block still drops itself when its loot
			// table yields nothing.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * Reports the Plains plant type for any world and position.
		 */
		@Override
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Plains;
		}

	}
}

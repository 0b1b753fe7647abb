/*
 * Registers a glowing flower block with a matching block item in the mod's creative tab. It also
 * adds a flower feature to every registered biome. The feature places the block only when the
 * world's dimension type is the Mysti dimension type. initElements queues suppliers for the block
 * and the item, and the item supplier reads the static holder, so it must run after the block is
 * registered. init runs at common setup and attaches one shared feature to all biomes, and every
 * placement attempt checks the dimension.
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
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IEnviromentBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.FlowersFeature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.NoFeatureConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.PlantType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MlsModElements.ModElement.Tag
public class MystiteMushroomBlock extends MlsModElements.ModElement {
	/**
	 * Forge injects the registered mls:mystite_mushroom block here; until registration does so the
	 * field reads null.
	 */
	@ObjectHolder("mls:mystite_mushroom")
	public static final Block block = null;
	public MystiteMushroomBlock(MlsModElements instance) {
		super(instance, 508);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the block is built when the registry asks for it
		// rather than when this element is created.
		elements.blocks.add(() -> new BlockCustomFlower());
		// The item copies the block's registry name, so both use the id mystite_mushroom; if this
		// supplier ran before the holder was filled, block.getRegistryName() would throw a
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MystiModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		FlowersFeature feature = new FlowersFeature(NoFeatureConfig::func_214639_a) {
			// Every flower placed is the block's default state, whatever the random source or
			// position.
			public BlockState func_202355_a(Random r, BlockPos blockpos) {
				return MystiteMushroomBlock.block.func_176223_P();
			}

			@Override
			public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, NoFeatureConfig config) {
				// The dimension type is compared by reference with the Mysti type; for any other
				// dimension the method returns false before the parent placement runs, so nothing
				// is placed there.
				DimensionType dimensionType = world.func_201675_m().func_186058_p();
				boolean dimensionCriteria = false;
				if (dimensionType == MystiDimensionDimension.type)
					dimensionCriteria = true;
				if (!dimensionCriteria)
					return false;
				return super.func_212245_a(world, generator, random, pos, config);
			}
		};
		// The same feature instance is added to every biome's vegetal decoration with a frequency
		// of 5; biomes outside the Mysti dimension still carry it, but the override above rejects
		// every attempt there.
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			biome.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(feature, IFeatureConfig.field_202429_e, Placement.field_215017_c, new FrequencyConfig(5)));
	}
	/**
	 * A flower with no collision, zero hardness and resistance, and light level 15; the effect and
	 * the duration of 0 are passed on to FlowerBlock.
	 */
	public static class BlockCustomFlower extends FlowerBlock {
		public BlockCustomFlower() {
			super(Effects.field_76443_y, 0,
					Block.Properties.func_200949_a(Material.field_151585_k, MaterialColor.field_151679_y).func_200942_a().func_200947_a(SoundType.field_185850_c).func_200948_a(0.0F, 0.0F).func_200951_a(15));
			setRegistryName("mystite_mushroom");
		}

		// packed sky and block light, both at full brightness
		@OnlyIn(Dist.CLIENT)
		public int func_220058_a(BlockState state, IEnviromentBlockReader worldIn, BlockPos pos) {
			return 15728880;
		}

		/**
		 * If the loot table yields items they are returned unchanged; an empty result becomes
		 * exactly one mystite mushroom, so a missing or empty table still drops the block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

		/**
		 * Forge uses the Plains plant type to decide which soil can sustain this block.
		 */
		public PlantType getPlantType(IBlockReader world, BlockPos pos) {
			return PlantType.Plains;
		}
	}
}

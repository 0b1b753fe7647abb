/*
 * Registers a stone ore block and its item, then adds an ore feature to every registered biome at
 * the underground ore stage. Generation runs only when the world's dimension type is the overworld
 * type or the Mysti type. The vein replaces only blocks that are MeliryteBlock's or
 * ManariteBlock's block, not ordinary stone. The item supplier and init both read the static
 * holder, so they must run after the block has been registered.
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
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MlsModElements.ModElement.Tag
public class MystiteOreBlock extends MlsModElements.ModElement {

	/**
	 * Forge injects the registered mls:mystiteore block here; before registration the field is
	 * null.
	 */
	@ObjectHolder("mls:mystiteore")
	public static final Block block = null;
	public MystiteOreBlock(MlsModElements instance) 
	{
		super(instance, 58);	
	}
	@Override
	public void initElements() 
	{
		elements.blocks.add(() -> 
		new CustomBlock());
		// The item takes the block's registry name, so both are mystiteore; this needs the holder
		// to be filled first.
		elements.items.add(() -> 
		new BlockItem(block, new Item.Properties().func_200916_a(MystiModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Rock-material block with hardness 3, resistance 15, no light, and a pickaxe declared as
	 * harvest tool at level 3.
	 */
	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e)

			.func_200947_a(SoundType.field_185851_d)

			.func_200948_a(3f, 15f).func_200951_a(0)

			.harvestLevel(3)

			.harvestTool(ToolType.PICKAXE));
			setRegistryName("mystiteore");
		}

		/**
		 * A non-empty loot result is returned as is; an empty one becomes a single ore block.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));

		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) 

	{
				// A new OreFeature is built for each biome. Each makes veins of up to 5 blocks,
				// with 6 attempts per chunk. Count-range placement picks a height below 40 minus
				// the top offset of 9, then adds the bottom offset of 9, giving y from 9 to 39.
				for (Biome biome : ForgeRegistries.BIOMES.getValues()) 
				{
					// The filler predicate compares blocks, not full states, so any state of
					// MeliryteBlock's or ManariteBlock's block can be replaced; everything else is
					// left untouched.
					biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
							Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) 
							{
								@Override
								public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config)
								{
									DimensionType dimensionType = world.func_201675_m().func_186058_p();
									boolean dimensionCriteria = false;
									// Either the overworld type or the Mysti type sets the flag;
									// for any other dimension the method returns false and the
									// parent generation never runs.
									if (dimensionType == DimensionType.field_223227_a_)
										dimensionCriteria = true;
									if (dimensionType == MystiDimensionDimension.type)
										dimensionCriteria = true;
					
									if (!dimensionCriteria)
										return false;
									return super.func_212245_a(world, generator, rand, pos, config);
								}
							}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("mystiteore", "mystiteore", blockAt -> blockAt
									.func_177230_c() == MeliryteBlock.block.func_176223_P().func_177230_c() ? true
											: blockAt.func_177230_c() == ManariteBlock.block.func_176223_P().func_177230_c() ? true
													: blockAt.func_177230_c() == ManariteBlock.block.func_176223_P().func_177230_c() ? true : false),
								block.func_176223_P(), 5), Placement.field_215028_n,
								new CountRangeConfig(6, 9, 9, 40)));
				}
	}
}

// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.block;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IEnviromentBlockReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
	protected final Properties properties;
	private final StateContainer stateContainer = new StateContainer();
	private final BlockState defaultState;

	public Block(Properties properties) {
		this.properties = properties;
		func_206840_a(stateContainer);
		Map<IProperty<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (IProperty<?> property : stateContainer.getProperties())
			values.put(property, property.getAllowedValues().iterator().next());
		defaultState = new BlockState(this, values);
	}

	/** Where a block adds its properties. */
	protected void func_206840_a(StateContainer container) {
	}

	public BlockState func_176223_P() {
		return defaultState;
	}

	public StateContainer func_176194_O() {
		return stateContainer;
	}

	@Override
	public Item func_199767_j() {
		return BlockItem.forBlock(this);
	}

	public ToolType getHarvestTool(BlockState state) {
		return properties.harvestTool;
	}

	public int getHarvestLevel(BlockState state) {
		return properties.harvestLevel;
	}

	/** The block's loot: the stand-in ships no loot tables, so there is none. */
	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		return Collections.emptyList();
	}

	/** Drops the block's loot as item entities at the position. */
	public static void func_220075_c(BlockState state, World world, BlockPos pos) {
		if (world.field_72995_K)
			return;
		// Drops here land at the exact block centre, and no game rule is read. The game instead
		// offsets each drop randomly within the block and skips drops when the doTileDrops rule is
		// off.
		for (ItemStack stack : state.func_177230_c().func_220076_a(state, new LootContext.Builder(world).withPosition(pos)))
			world.func_217376_c(new ItemEntity(world, pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, stack));
	}

	public BlockRenderLayer func_180664_k() {
		return BlockRenderLayer.SOLID;
	}

	public boolean func_220081_d(BlockState state, IBlockReader world, BlockPos pos) {
		return properties.blocksMovement;
	}

	public boolean func_200123_i(BlockState state, IBlockReader world, BlockPos pos) {
		return !properties.blocksMovement;
	}

	public int func_220058_a(BlockState state, IEnviromentBlockReader world, BlockPos pos) {
		return properties.lightValue << 4;
	}

	/** Called when the block is placed where another block was. */
	public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState oldState, boolean isMoving) {
	}

	/** A scheduled tick. */
	public void func_196267_b(BlockState state, World world, BlockPos pos, Random random) {
	}

	/** The delay of the block's scheduled ticks. */
	public int func_149738_a(World world) {
		return 10;
	}

	/** A player's right-click; true when the block used it. */
	public boolean func_220051_a(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand) {
		return false;
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}

	public static class Properties {
		private final Material material;
		private final MaterialColor color;
		private net.minecraft.block.SoundType soundType;
		private float hardness;
		private float resistance;
		private int lightValue;
		private ToolType harvestTool;
		private int harvestLevel = -1;
		private boolean blocksMovement = true;

		private Properties(Material material, MaterialColor color) {
			this.material = material;
			this.color = color;
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material, null);
		}

		public static Properties func_200949_a(Material material, MaterialColor color) {
			return new Properties(material, color);
		}

		public Properties func_200947_a(net.minecraft.block.SoundType soundType) {
			this.soundType = soundType;
			return this;
		}

		public Properties func_200948_a(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0f, resistance);
			return this;
		}

		public Properties func_200951_a(int lightValue) {
			this.lightValue = lightValue;
			return this;
		}

		public Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool) {
			this.harvestTool = harvestTool;
			return this;
		}

		public Properties func_200942_a() {
			this.blocksMovement = false;
			return this;
		}
	}
}

// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.block;

import net.minecraft.potion.Effect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.common.PlantType;

public class FlowerBlock extends Block {
	public FlowerBlock(Effect stewEffect, int stewEffectDuration, Properties properties) {
		super(properties);
	}

	public PlantType getPlantType(IBlockReader world, BlockPos pos) {
		return PlantType.Plains;
	}
}

// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

public interface IWorld extends IEnviromentBlockReader {
	boolean func_180501_a(BlockPos pos, BlockState state, int flags);

	boolean func_175655_b(BlockPos pos, boolean dropBlock);

	Dimension func_201675_m();

	World func_201672_e();
}

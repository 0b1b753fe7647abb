// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.world.gen.placement;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

/** Where in a chunk a feature is tried. */
public abstract class Placement<DC extends IPlacementConfig> {
	/** count tries, each at a random x and z of the chunk and y = nextInt(maximum - topOffset) + bottomOffset. */
	public static final Placement<CountRangeConfig> field_215028_n = new Placement<CountRangeConfig>() {
		@Override
		public List<BlockPos> getPositions(IWorld world, Random random, CountRangeConfig config, BlockPos corner) {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.count; i++)
				positions.add(corner.add(random.nextInt(16), random.nextInt(config.maximum - config.topOffset) + config.bottomOffset, random.nextInt(16)));
			return positions;
		}
	};
	/** count tries, each at a random x and z of the chunk, just above the top block of that column. */
	public static final Placement<FrequencyConfig> field_215017_c = new Placement<FrequencyConfig>() {
		@Override
		public List<BlockPos> getPositions(IWorld world, Random random, FrequencyConfig config, BlockPos corner) {
			List<BlockPos> positions = new ArrayList<>();
			for (int i = 0; i < config.count; i++) {
				int x = corner.func_177958_n() + random.nextInt(16);
				int z = corner.func_177952_p() + random.nextInt(16);
				positions.add(new BlockPos(x, world.func_201672_e().getTopY(x, z) + 1, z));
			}
			return positions;
		}
	};

	public abstract List<BlockPos> getPositions(IWorld world, Random random, DC config, BlockPos corner);
}

// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.world.storage.loot;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class LootContext {
	public static class Builder {
		public final World world;
		public BlockPos pos;

		public Builder(World world) {
			this.world = world;
		}

		public Builder withPosition(BlockPos pos) {
			this.pos = pos;
			return this;
		}
	}
}

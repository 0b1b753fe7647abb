// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.world;

import net.minecraft.util.math.BlockPos;

public interface ITickList<T> {
	void func_205360_a(BlockPos pos, T target, int delay);
}

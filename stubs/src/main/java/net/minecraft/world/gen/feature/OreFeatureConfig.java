// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

public class OreFeatureConfig implements IFeatureConfig {
	public final FillerBlockType target;
	public final BlockState state;
	public final int size;

	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.target = target;
		this.state = state;
		this.size = size;
	}

	/** Reading a config from saved data: the stand-in never saves one. */
	public static OreFeatureConfig func_214641_a(Dynamic<?> dynamic) {
		throw new UnsupportedOperationException("No saved feature configs in the stand-in");
	}

	/** Which blocks an ore may replace. */
	public static class FillerBlockType {
		private final String name;
		private final Predicate<BlockState> predicate;

		private FillerBlockType(String name, Predicate<BlockState> predicate) {
			this.name = name;
			this.predicate = predicate;
		}

		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> predicate) {
			return new FillerBlockType(name, predicate);
		}

		public Predicate<BlockState> func_214738_b() {
			return predicate;
		}
	}
}

// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.block;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.state.IProperty;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockState {
	private final Block block;
	private final Map<IProperty<?>, Comparable<?>> values;

	public BlockState(Block block, Map<IProperty<?>, Comparable<?>> values) {
		this.block = block;
		this.values = Collections.unmodifiableMap(new LinkedHashMap<>(values));
	}

	public Block func_177230_c() {
		return block;
	}

	public Map<IProperty<?>, Comparable<?>> func_206871_b() {
		return values;
	}

	public boolean func_196959_b(IProperty<?> property) {
		return values.containsKey(property);
	}

	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(IProperty<T> property, V value) {
		if (!values.containsKey(property) || !property.getAllowedValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
		Map<IProperty<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		// Each call builds a new state, so states here must be compared with equals. The game
		// returns one shared instance per combination, where == also holds.
		return new BlockState(block, changed);
	}

	public boolean isAir() {
		return block == Blocks.field_150350_a;
	}

	/** The host's side of a player's right-click on the block in this state. */
	public boolean onBlockActivated(World world, PlayerEntity player, Hand hand, BlockPos pos) {
		return block.func_220051_a(this, world, pos, player, hand);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockState && ((BlockState) other).block == block && ((BlockState) other).values.equals(values);
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 31 + values.hashCode();
	}
}

// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.DimensionSavedDataManager;

/** A world that keeps its block states by position (air elsewhere), its entities and its scheduled ticks. */
public class World implements IWorld {
	public final boolean field_72995_K;
	public final Random rand = new Random();
	public final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Dimension dimension;
	private final List<ScheduledTick> pendingTicks = new ArrayList<>();
	private final DimensionSavedDataManager savedData = new DimensionSavedDataManager();
	private long gameTime;

	public World(DimensionType type, boolean isRemote) {
		this.dimension = new Dimension(type);
		this.field_72995_K = isRemote;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** Stores the state; a new block is told it was added. */
	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState old = func_180495_p(pos);
		if (state.isAir())
			states.remove(pos);
		else
			states.put(pos, state);
		if (old.func_177230_c() != state.func_177230_c())
			state.func_177230_c().func_220082_b(state, this, pos, old, false);
		return true;
	}

	@Override
	public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
		BlockState old = func_180495_p(pos);
		if (old.isAir())
			return false;
		if (dropBlock)
			Block.func_220075_c(old, this, pos);
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	/** The highest y holding a block in the column, or -1 for an empty one. */
	public int getTopY(int x, int z) {
		for (int y = 255; y >= 0; y--)
			if (!func_180495_p(new BlockPos(x, y, z)).isAir())
				return y;
		return -1;
	}

	public ITickList<Block> func_205220_G_() {
		return (pos, block, delay) -> pendingTicks.add(new ScheduledTick(pos, block, gameTime + delay));
	}

	public List<ScheduledTick> getPendingTicks() {
		return new ArrayList<>(pendingTicks);
	}

	public boolean func_217376_c(Entity entity) {
		entity.field_70170_p = this;
		return entities.add(entity);
	}

	/** A sound for nearby players: the stand-in has none to hear it. */
	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
	}

	public DimensionSavedDataManager getSavedData() {
		return savedData;
	}

	/** One game tick: due scheduled ticks run on blocks still in place, then every entity ticks. */
	public void tick() {
		gameTime++;
		List<ScheduledTick> due = new ArrayList<>();
		pendingTicks.removeIf(tick -> tick.time() <= gameTime && due.add(tick));
		for (ScheduledTick tick : due) {
			BlockState state = func_180495_p(tick.pos());
			if (state.func_177230_c() == tick.block())
				tick.block().func_196267_b(state, this, tick.pos(), rand);
		}
		for (Entity entity : new ArrayList<>(entities))
			entity.func_70071_h_();
	}

	public record ScheduledTick(BlockPos pos, Block block, long time) {
	}
}

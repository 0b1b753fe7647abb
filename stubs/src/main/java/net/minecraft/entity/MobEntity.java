// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected int field_70728_aV;
	private boolean noAI;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		if (world != null && !world.field_72995_K)
			func_184651_r();
	}

	/** Adds the mob's goals; run once, at construction on a server. */
	protected void func_184651_r() {
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	/** A mob may spawn on any block that isn't air. */
	public static boolean func_223315_a(EntityType<? extends MobEntity> type, IWorld world, BlockPos pos, Random random) {
		return !world.func_180495_p(pos.add(0, -1, 0)).isAir();
	}

	protected SoundEvent func_184639_G() {
		return null;
	}
}

// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.world.World;

public class ZombieEntity extends CreatureEntity {
	public ZombieEntity(EntityType<? extends ZombieEntity> type, World world) {
		super(type, world);
	}

	@Override
	protected void func_184651_r() {
		// Only two goals; the game's zombie also attacks, breaks doors and targets players.
		field_70714_bg.func_75776_a(7, new RandomWalkingGoal(this, 1.0));
		field_70714_bg.func_75776_a(8, new LookRandomlyGoal(this));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23);
	}
}

// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.entity.monster;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.world.World;

public class CreeperEntity extends CreatureEntity {
	public CreeperEntity(EntityType<? extends CreeperEntity> type, World world) {
		super(type, world);
	}

	@Override
	protected void func_184651_r() {
		// Only two goals; the game's creeper also swells, flees cats, attacks and targets players.
		field_70714_bg.func_75776_a(1, new SwimGoal(this));
		field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
	}
}

// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public final List<Class<?>> helpers = new ArrayList<>();

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
	}

	/** Mobs of these classes join the fight. */
	public HurtByTargetGoal func_220794_a(Class<?>... helpers) {
		this.helpers.addAll(Arrays.asList(helpers));
		return this;
	}
}

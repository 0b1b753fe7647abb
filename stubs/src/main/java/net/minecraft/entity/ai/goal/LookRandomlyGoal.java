// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity mob) {
	}
}

// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

/** The goals of a mob with their priorities. */
public class GoalSelector {
	public final List<Entry> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new Entry(priority, goal));
	}

	public record Entry(int priority, Goal goal) {
	}
}

// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new Ranged("generic.maxHealth", 20);
	public static final IAttribute field_111263_d = new Ranged("generic.movementSpeed", 0.7);
	public static final IAttribute field_111264_e = new Ranged("generic.attackDamage", 2);
	public static final IAttribute field_188791_g = new Ranged("generic.armor", 0);

	/**
	 * Keeps no bounds; the game's ranged attributes clamp each value.
	 */
	private record Ranged(String name, double defaultValue) implements IAttribute {
	}
}

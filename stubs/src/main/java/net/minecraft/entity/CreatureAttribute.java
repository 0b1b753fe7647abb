// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
	public static final CreatureAttribute field_223223_b_ = new CreatureAttribute();
}

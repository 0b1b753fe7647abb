// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}

	/** The entity that caused the damage: none for these plain sources. */
	public Entity func_76346_g() {
		return null;
	}
}

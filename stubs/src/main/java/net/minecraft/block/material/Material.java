// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151577_b = new Material();
	public static final Material field_151585_k = new Material();
	public static final Material field_151595_p = new Material();
	public static final Material field_151573_f = new Material();
}

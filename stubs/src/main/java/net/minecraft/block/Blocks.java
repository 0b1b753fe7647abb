// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/** The game's own blocks that the mod names; they have no items, loot or registry names here. */
public class Blocks {
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151577_b).func_200942_a());
	public static final Block field_150337_Q = plain();
	public static final Block field_150338_P = plain();
	public static final Block field_150343_Z = plain();
	public static final Block field_150346_d = plain();
	public static final Block field_150347_e = plain();
	public static final Block field_150348_b = plain();
	public static final Block field_150349_c = plain();
	public static final Block field_150351_n = plain();
	public static final Block field_150352_o = plain();
	public static final Block field_150353_l = plain();
	public static final Block field_150354_m = plain();
	public static final Block field_150355_j = plain();
	public static final Block field_150365_q = plain();
	public static final Block field_150366_p = plain();
	public static final Block field_150369_x = plain();
	public static final Block field_150375_by = plain();
	public static final Block field_150377_bs = plain();
	public static final Block field_150388_bm = plain();
	public static final Block field_150391_bh = plain();
	public static final Block field_150395_bd = plain();
	public static final Block field_150412_bA = plain();
	public static final Block field_150423_aK = plain();
	public static final Block field_150440_ba = plain();
	public static final Block field_150450_ax = plain();
	public static final Block field_150459_bM = plain();
	public static final Block field_150469_bN = plain();
	public static final Block field_150482_ag = plain();
	public static final Block field_185767_cT = plain();
	public static final Block field_185773_cZ = plain();
	public static final Block field_185774_da = plain();
	public static final Block field_189878_dg = plain();
	public static final Block field_196572_aa = plain();
	public static final Block field_196605_bc = plain();
	public static final Block field_196606_bd = plain();
	public static final Block field_196608_cF = plain();
	public static final Block field_196617_K = plain();
	public static final Block field_196621_O = plain();
	public static final Block field_196622_bq = plain();
	public static final Block field_196642_W = plain();
	public static final Block field_196650_c = plain();
	public static final Block field_196654_e = plain();
	public static final Block field_196656_g = plain();
	public static final Block field_196658_i = plain();
	public static final Block field_196660_k = plain();
	public static final Block field_196662_n = plain();
	public static final Block field_196674_t = plain();
	public static final Block field_196766_fg = plain();
	public static final Block field_196800_gd = plain();
	public static final Block field_196814_hQ = plain();

	/**
	 * Every block built here shares one material, a hardness of 1.5, a resistance of 6 and no
	 * harvest tool. The game gives each block its own properties.
	 */
	private static Block plain() {
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200948_a(1.5f, 6f));
	}
}

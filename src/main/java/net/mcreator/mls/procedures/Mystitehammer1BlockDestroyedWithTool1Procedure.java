/*
 * Breaks blocks in the 3x3x3 cube around a given position, but only cells whose block matches one
 * entry of a fixed list of vanilla blocks and the mod's ore blocks. The static executeProcedure
 * reads the position and world from a dependency map. It walks the cube with a cursor kept in
 * three fields of the world's MapVariables, not in local variables. Each cursor move writes one
 * field and calls syncData, and every block check reads the cursor again through
 * MapVariables.get(world). So those fields are the only state that carries the walk from one cell
 * to the next, and they keep their last values after the call returns.
 */
package net.mcreator.mls.procedures;

import java.util.Map;

import net.mcreator.mls.MlsModElements;
import net.mcreator.mls.MlsModVariables.MapVariables;
import net.mcreator.mls.block.AstriumOreBlock;
import net.mcreator.mls.block.BanariumOreBlock;
import net.mcreator.mls.block.MadastillOreBlock;
import net.mcreator.mls.block.MagicalOreBlock;
import net.mcreator.mls.block.MedustralOreBlock;
import net.mcreator.mls.block.MystiteOreBlock;
import net.mcreator.mls.block.OniriumOreBlock;
import net.mcreator.mls.block.StellariumOreBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@MlsModElements.ModElement.Tag
public class Mystitehammer1BlockDestroyedWithTool1Procedure extends MlsModElements.ModElement {
	/**
	 * Only hands the elements instance and the fixed number 405 to the ModElement constructor. The
	 * class keeps no fields of its own, and all work happens in the static executeProcedure.
	 */
	public Mystitehammer1BlockDestroyedWithTool1Procedure(MlsModElements instance) {
		super(instance, 405);
	}

	/**
	 * Expects keys x, y and z, each holding an Integer or a Double, and world, holding an IWorld.
	 * The map itself must not be null, since it is read at once with no guard.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// The four checks run in the order x, y, z, world, and each returns early. So only the
		// first missing key is reported, and nothing in the world or in MapVariables changes when
		// any key is absent.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure Mystitehammer1BlockDestroyedWithTool1!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure Mystitehammer1BlockDestroyedWithTool1!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure Mystitehammer1BlockDestroyedWithTool1!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure Mystitehammer1BlockDestroyedWithTool1!");
			return;
		}
		// Each coordinate may arrive as a boxed Integer, which is widened to double, or as a
		// Double. Any other type, such as Long or Float, fails the (double) cast with a
		// ClassCastException before any cursor field is written.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The same world value serves two roles: it locates the MapVariables that hold the cursor,
		// and it is the target of every block read and change below. The cast throws if the value
		// is not an IWorld.
		IWorld world = (IWorld) dependencies.get("world");
		// Start at the lower corner of the 3x3x3 cube around the broken block
		{
			// Each of the three starting writes fetches MapVariables, sets one field and syncs
			// straight away. Example: for a block broken at (10, 64, -5), the cursor becomes (9.0,
			// 63.0, -6.0) after these three blocks.
			MapVariables _vars = MapVariables.get(world);
			_vars.Mystite_hammer_x = x - 1;
			// syncData follows every single field write, here and in the loops. That is 3 calls at
			// the start and 51 during the walk: 27 y advances, 18 for the nine column resets and 6
			// for the three layer resets.
			_vars.syncData(world);
		}
		{
			MapVariables _vars = MapVariables.get(world);
			_vars.Mystite_hamer_y = y - 1;
			_vars.syncData(world);
		}
		{
			MapVariables _vars = MapVariables.get(world);
			_vars.Mystite_hammer_z = z - 1;
			_vars.syncData(world);
		}
		// The outer loop steps z, the middle loop steps x and the inner loop steps y. The index
		// counters only count to three and never feed the coordinates, which come solely from the
		// cursor fields. From the start (9, 63, -6), the walk visits y 63 to 65 at x 9, then x 10,
		// then x 11, all at z -6, and then repeats at z -5 and -4. That makes 27 cells, including
		// the centre cell (10, 64, -5), which is tested like the rest.
		for (int index0 = 0; index0 < 3; index0++) {
			for (int index1 = 0; index1 < 3; index1++) {
				for (int index2 = 0; index2 < 3; index2++) {
					// The condition takes the state at the cursor and compares func_177230_c of it
					// with func_177230_c of each listed entry's func_176223_P. It tests the
					// entries one after another and stops at the first match, because of
					// short-circuit ||. Each comparison builds a new BlockPos from the cursor
					// fields, casting the doubles with (int). That cast truncates toward zero, so
					// whole values such as -6.0 map exactly, while a fractional -5.5 would become
					// -5, not -6. A cell matching none of the entries is skipped, but the cursor
					// still advances below.
					if ((world.func_180495_p(new BlockPos((int) MapVariables.get(world).Mystite_hammer_x,
							(int) MapVariables.get(world).Mystite_hamer_y, (int) MapVariables.get(world).Mystite_hammer_z)))
									.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) MapVariables.get(world).Mystite_hammer_x,
									(int) MapVariables.get(world).Mystite_hamer_y, (int) MapVariables.get(world).Mystite_hammer_z)))
											.func_177230_c() == Blocks.field_196658_i.func_176223_P().func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) MapVariables.get(world).Mystite_hammer_x,
									(int) MapVariables.get(world).Mystite_hamer_y, (int) MapVariables.get(world).Mystite_hammer_z)))
											.func_177230_c() == Blocks.field_185774_da.func_176223_P().func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) MapVariables.get(world).Mystite_hammer_x,
									(int) MapVariables.get(world).Mystite_hamer_y, (int) MapVariables.get(world).Mystite_hammer_z)))
											.func_177230_c() == Blocks.field_150391_bh.func_176223_P().func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) MapVariables.get(world).Mystite_hammer_x,
									(int) MapVariables.get(world).Mystite_hamer_y, (int) MapVariables.get(world).Mystite_hammer_z)))
											.func_177230_c() == Blocks.field_150346_d.func_176223_P().func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) MapVariables.get(world).Mystite_hammer_x,
									(int) MapVariables.get(world).Mystite_hamer_y, (int) MapVariables.get(world).Mystite_hammer_z)))
											.func_177230_c() == Blocks.field_196674_t.func_176223_P().func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) MapVariables.get(world).Mystite_hammer_x,
									(int) MapVariables.get(world).Mystite_hamer_y, (int) MapVariables.get(world).Mystite_hammer_z)))
											.func_177230_c() == Blocks.field_150349_c.func_176223_P().func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) MapVariables.get(world).Mystite_hammer_x,
									(int) MapVariables.get(world).Mystite_hamer_y, (int) MapVariables.get(world).Mystite_hammer_z)))
											.func_177230_c() == Blocks.field_196617_K.func_176223_P().func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) MapVariables.get(world).Mystite_hammer_x,
									(int) MapVariables.get(world).Mystite_hamer_y, (int) MapVariables.get(world).Mystite_hammer_z)))
											.func_177230_c() == Blocks.field_196621_O.func_176223_P().func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) MapVariables.get(world).Mystite_hammer_x,
									(int) MapVariables.get(world).Mystite_hamer_y, (int) MapVariables.get(world).Mystite_hammer_z)))
											.func_177230_c() == Blocks.field_196642_W.func_176223_P().func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) MapVariables.get(world).Mystite_hammer_x,
									(int) MapVariables.get(world).Mystite_hamer_y, (int) MapVariables.get(world).Mystite_hammer_z)))
											.func_177230_c() == Blocks.field_196572_aa.func_176223_P().func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) MapVariables.get(world).Mystite_hammer_x,
									(int) MapVariables.get(world).Mystite_hamer_y, (int) MapVariables.get(world).Mystite_hammer_z)))
											.func_177230_c() == Blocks.field_150354_m.func_176223_P().func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) MapVariables.get(world).Mystite_hammer_x,
									(int) MapVariables.get(world).Mystite_hamer_y, (int) MapVariables.get(world).Mystite_hammer_z)))
											.func_177230_c() == Blocks.field_196608_cF.func_176223_P().func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) MapVariables.get(world).Mystite_hammer_x,
									(int) MapVariables.get(world).Mystite_hamer_y, (int) MapVariables.get(world).Mystite_hammer_z)))
											.func_177230_c() == Blocks.field_196606_bd.func_176223_P().func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) MapVariables.get(world).Mystite_hammer_x,
									(int) MapVariables.get(world).Mystite_hamer_y, (int) MapVariables.get(world).Mystite_hammer_z)))
											.func_177230_c() == Blocks.field_196605_bc.func_176223_P().func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) MapVariables.get(world).Mystite_hammer_x,
									(int) MapVariables.get(world).Mystite_hamer_y, (int) MapVariables.get(world).Mystite_hammer_z)))
											.func_177230_c() == Blocks.field_196800_gd.func_176223_P().func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) MapVariables.get(world).Mystite_hammer_x,
									(int) MapVariables.get(world).Mystite_hamer_y, (int) MapVariables.get(world).Mystite_hammer_z)))
											.func_177230_c() == Blocks.field_150337_Q.func_176223_P().func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) MapVariables.get(world).Mystite_hammer_x,
									(int) MapVariables.get(world).Mystite_hamer_y, (int) MapVariables.get(world).Mystite_hammer_z)))
											.func_177230_c() == Blocks.field_196662_n.func_176223_P().func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) MapVariables.get(world).Mystite_hammer_x,
									(int) MapVariables.get(world).Mystite_hamer_y, (int) MapVariables.get(world).Mystite_hammer_z)))
											.func_177230_c() == Blocks.field_150353_l.func_176223_P().func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) MapVariables.get(world).Mystite_hammer_x,
									(int) MapVariables.get(world).Mystite_hamer_y, (int) MapVariables.get(world).Mystite_hammer_z)))
											.func_177230_c() == Blocks.field_150355_j.func_176223_P().func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) MapVariables.get(world).Mystite_hammer_x,
									(int) MapVariables.get(world).Mystite_hamer_y, (int) MapVariables.get(world).Mystite_hammer_z)))
											.func_177230_c() == Blocks.field_150338_P.func_176223_P().func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) MapVariables.get(world).Mystite_hammer_x,
									(int) MapVariables.get(world).Mystite_hamer_y, (int) MapVariables.get(world).Mystite_hammer_z)))
											.func_177230_c() == Blocks.field_150337_Q.func_176223_P().func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) MapVariables.get(world).Mystite_hammer_x,
									(int) MapVariables.get(world).Mystite_hamer_y, (int) MapVariables.get(world).Mystite_hammer_z)))
											.func_177230_c() == Blocks.field_196622_bq.func_176223_P().func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) MapVariables.get(world).Mystite_hammer_x,
									(int) MapVariables.get(world).Mystite_hamer_y, (int) MapVariables.get(world).Mystite_hammer_z)))
											.func_177230_c() == Blocks.field_150423_aK.func_176223_P().func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) MapVariables.get(world).Mystite_hammer_x,
									(int) MapVariables.get(world).Mystite_hamer_y, (int) MapVariables.get(world).Mystite_hammer_z)))
											.func_177230_c() == Blocks.field_150395_bd.func_176223_P().func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) MapVariables.get(world).Mystite_hammer_x,
									(int) MapVariables.get(world).Mystite_hamer_y, (int) MapVariables.get(world).Mystite_hammer_z)))
											.func_177230_c() == Blocks.field_185773_cZ.func_176223_P().func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) MapVariables.get(world).Mystite_hammer_x,
									(int) MapVariables.get(world).Mystite_hamer_y, (int) MapVariables.get(world).Mystite_hammer_z)))
											.func_177230_c() == Blocks.field_150459_bM.func_176223_P().func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) MapVariables.get(world).Mystite_hammer_x,
									(int) MapVariables.get(world).Mystite_hamer_y, (int) MapVariables.get(world).Mystite_hammer_z)))
											.func_177230_c() == Blocks.field_150469_bN.func_176223_P().func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) MapVariables.get(world).Mystite_hammer_x,
									(int) MapVariables.get(world).Mystite_hamer_y, (int) MapVariables.get(world).Mystite_hammer_z)))
											.func_177230_c() == Blocks.field_150440_ba.func_176223_P().func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) MapVariables.get(world).Mystite_hammer_x,
									(int) MapVariables.get(world).Mystite_hamer_y, (int) MapVariables.get(world).Mystite_hammer_z)))
											.func_177230_c() == Blocks.field_150388_bm.func_176223_P().func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) MapVariables.get(world).Mystite_hammer_x,
									(int) MapVariables.get(world).Mystite_hamer_y, (int) MapVariables.get(world).Mystite_hammer_z)))
											.func_177230_c() == Blocks.field_150375_by.func_176223_P().func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) MapVariables.get(world).Mystite_hammer_x,
									(int) MapVariables.get(world).Mystite_hamer_y, (int) MapVariables.get(world).Mystite_hammer_z)))
											.func_177230_c() == Blocks.field_150388_bm.func_176223_P().func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) MapVariables.get(world).Mystite_hammer_x,
									(int) MapVariables.get(world).Mystite_hamer_y, (int) MapVariables.get(world).Mystite_hammer_z)))
											.func_177230_c() == Blocks.field_150347_e.func_176223_P().func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) MapVariables.get(world).Mystite_hammer_x,
									(int) MapVariables.get(world).Mystite_hamer_y, (int) MapVariables.get(world).Mystite_hammer_z)))
											.func_177230_c() == MystiteOreBlock.block.func_176223_P().func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) MapVariables.get(world).Mystite_hammer_x,
									(int) MapVariables.get(world).Mystite_hamer_y, (int) MapVariables.get(world).Mystite_hammer_z)))
											.func_177230_c() == MagicalOreBlock.block.func_176223_P().func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) MapVariables.get(world).Mystite_hammer_x,
									(int) MapVariables.get(world).Mystite_hamer_y, (int) MapVariables.get(world).Mystite_hammer_z)))
											.func_177230_c() == OniriumOreBlock.block.func_176223_P().func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) MapVariables.get(world).Mystite_hammer_x,
									(int) MapVariables.get(world).Mystite_hamer_y, (int) MapVariables.get(world).Mystite_hammer_z)))
											.func_177230_c() == MedustralOreBlock.block.func_176223_P().func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) MapVariables.get(world).Mystite_hammer_x,
									(int) MapVariables.get(world).Mystite_hamer_y, (int) MapVariables.get(world).Mystite_hammer_z)))
											.func_177230_c() == MadastillOreBlock.block.func_176223_P().func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) MapVariables.get(world).Mystite_hammer_x,
									(int) MapVariables.get(world).Mystite_hamer_y, (int) MapVariables.get(world).Mystite_hammer_z)))
											.func_177230_c() == BanariumOreBlock.block.func_176223_P().func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) MapVariables.get(world).Mystite_hammer_x,
									(int) MapVariables.get(world).Mystite_hamer_y, (int) MapVariables.get(world).Mystite_hammer_z)))
											.func_177230_c() == AstriumOreBlock.block.func_176223_P().func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) MapVariables.get(world).Mystite_hammer_x,
									(int) MapVariables.get(world).Mystite_hamer_y, (int) MapVariables.get(world).Mystite_hammer_z)))
											.func_177230_c() == StellariumOreBlock.block.func_176223_P().func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) MapVariables.get(world).Mystite_hammer_x,
									(int) MapVariables.get(world).Mystite_hamer_y, (int) MapVariables.get(world).Mystite_hammer_z)))
											.func_177230_c() == Blocks.field_150450_ax.func_176223_P().func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) MapVariables.get(world).Mystite_hammer_x,
									(int) MapVariables.get(world).Mystite_hamer_y, (int) MapVariables.get(world).Mystite_hammer_z)))
											.func_177230_c() == Blocks.field_150365_q.func_176223_P().func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) MapVariables.get(world).Mystite_hammer_x,
									(int) MapVariables.get(world).Mystite_hamer_y, (int) MapVariables.get(world).Mystite_hammer_z)))
											.func_177230_c() == Blocks.field_150366_p.func_176223_P().func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) MapVariables.get(world).Mystite_hammer_x,
									(int) MapVariables.get(world).Mystite_hamer_y, (int) MapVariables.get(world).Mystite_hammer_z)))
											.func_177230_c() == Blocks.field_150343_Z.func_176223_P().func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) MapVariables.get(world).Mystite_hammer_x,
									(int) MapVariables.get(world).Mystite_hamer_y, (int) MapVariables.get(world).Mystite_hammer_z)))
											.func_177230_c() == Blocks.field_150352_o.func_176223_P().func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) MapVariables.get(world).Mystite_hammer_x,
									(int) MapVariables.get(world).Mystite_hamer_y, (int) MapVariables.get(world).Mystite_hammer_z)))
											.func_177230_c() == Blocks.field_150369_x.func_176223_P().func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) MapVariables.get(world).Mystite_hammer_x,
									(int) MapVariables.get(world).Mystite_hamer_y, (int) MapVariables.get(world).Mystite_hammer_z)))
											.func_177230_c() == Blocks.field_150482_ag.func_176223_P().func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) MapVariables.get(world).Mystite_hammer_x,
									(int) MapVariables.get(world).Mystite_hamer_y, (int) MapVariables.get(world).Mystite_hammer_z)))
											.func_177230_c() == Blocks.field_150412_bA.func_176223_P().func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) MapVariables.get(world).Mystite_hammer_x,
									(int) MapVariables.get(world).Mystite_hamer_y, (int) MapVariables.get(world).Mystite_hammer_z)))
											.func_177230_c() == Blocks.field_196766_fg.func_176223_P().func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) MapVariables.get(world).Mystite_hammer_x,
									(int) MapVariables.get(world).Mystite_hamer_y, (int) MapVariables.get(world).Mystite_hammer_z)))
											.func_177230_c() == Blocks.field_196654_e.func_176223_P().func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) MapVariables.get(world).Mystite_hammer_x,
									(int) MapVariables.get(world).Mystite_hamer_y, (int) MapVariables.get(world).Mystite_hammer_z)))
											.func_177230_c() == Blocks.field_196650_c.func_176223_P().func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) MapVariables.get(world).Mystite_hammer_x,
									(int) MapVariables.get(world).Mystite_hamer_y, (int) MapVariables.get(world).Mystite_hammer_z)))
											.func_177230_c() == Blocks.field_196656_g.func_176223_P().func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) MapVariables.get(world).Mystite_hammer_x,
									(int) MapVariables.get(world).Mystite_hamer_y, (int) MapVariables.get(world).Mystite_hammer_z)))
											.func_177230_c() == Blocks.field_196654_e.func_176223_P().func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) MapVariables.get(world).Mystite_hammer_x,
									(int) MapVariables.get(world).Mystite_hamer_y, (int) MapVariables.get(world).Mystite_hammer_z)))
											.func_177230_c() == Blocks.field_196660_k.func_176223_P().func_177230_c()
							|| (world.func_180495_p(new BlockPos((int) MapVariables.get(world).Mystite_hammer_x,
									(int) MapVariables.get(world).Mystite_hamer_y, (int) MapVariables.get(world).Mystite_hammer_z)))
											.func_177230_c() == Blocks.field_150351_n.func_176223_P().func_177230_c()) {
						// Receives the state at the cursor, the world obtained through
						// func_201672_e and the same position. It runs before the call on the next
						// statement, so it gets the state that was present when the condition
						// matched.
						Block.func_220075_c(
								(world.func_180495_p(new BlockPos((int) MapVariables.get(world).Mystite_hammer_x,
										(int) MapVariables.get(world).Mystite_hamer_y, (int) MapVariables.get(world).Mystite_hammer_z))),
								world.func_201672_e(),
								new BlockPos((int) MapVariables.get(world).Mystite_hammer_x, (int) MapVariables.get(world).Mystite_hamer_y,
										(int) MapVariables.get(world).Mystite_hammer_z));
						// Targets the same cell as the call above, because no cursor field is
						// written between the two. Only cells that passed the condition reach this
						// call, which passes false as its second argument.
						world.func_175655_b(new BlockPos((int) MapVariables.get(world).Mystite_hammer_x,
								(int) MapVariables.get(world).Mystite_hamer_y, (int) MapVariables.get(world).Mystite_hammer_z), false);
					}
					{
						// y advances after every cell, matched or not. So each pass of the inner
						// loop leaves y three above where it began, for example 63 rising to 66.
						MapVariables _vars = MapVariables.get(world);
						_vars.Mystite_hamer_y = MapVariables.get(world).Mystite_hamer_y + 1;
						_vars.syncData(world);
					}
				}
				{
					// After three y steps one column is done, so x moves over by one here. The
					// next block then takes y back down by 3, for example 66 to 63, so the next
					// column starts at the same height. These two writes must stay paired, or each
					// later column would start three blocks higher than the one before.
					MapVariables _vars = MapVariables.get(world);
					_vars.Mystite_hammer_x = MapVariables.get(world).Mystite_hammer_x + 1;
					_vars.syncData(world);
				}
				{
					MapVariables _vars = MapVariables.get(world);
					_vars.Mystite_hamer_y = MapVariables.get(world).Mystite_hamer_y - 3;
					_vars.syncData(world);
				}
			}
			{
				// After three columns, x sits three past its start, for example 9 having become
				// 12. Here z advances by one, and the next block takes x back by 3, so the new
				// layer begins at the cube's first column again.
				MapVariables _vars = MapVariables.get(world);
				_vars.Mystite_hammer_z = MapVariables.get(world).Mystite_hammer_z + 1;
				_vars.syncData(world);
			}
			{
				// The walk does not reset the cursor at the end. In the example it is left at (9,
				// 63, -3), one z step beyond the cube, and remains in MapVariables, synced, until
				// the next call rewrites all three fields from its own dependencies.
				MapVariables _vars = MapVariables.get(world);
				_vars.Mystite_hammer_x = MapVariables.get(world).Mystite_hammer_x - 3;
				_vars.syncData(world);
			}
		}
	}
}

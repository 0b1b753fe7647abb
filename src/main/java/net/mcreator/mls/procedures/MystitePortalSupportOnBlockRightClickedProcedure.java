/*
 * On a right-click, converts a vertical column of up to three cells into MystiPortalBlock. The
 * column is the clicked cell if it is a MystitePortalSupportBlock, plus the cells directly above
 * and below if they are MystiteBlockBlock. The single static executeProcedure reads coordinates
 * and a world from a dependency map and makes three independent checks. Each match replaces its
 * cell with the default portal state plus any properties the portal block shares with the old
 * state. Unlike the core procedure, it emits no particles, and it keeps no state between calls.
 */
package net.mcreator.mls.procedures;

import java.util.Map;

import net.mcreator.mls.MlsModElements;
import net.mcreator.mls.block.MystiPortalBlock;
import net.mcreator.mls.block.MystiteBlockBlock;
import net.mcreator.mls.block.MystitePortalSupportBlock;
import net.minecraft.block.BlockState;
import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

@MlsModElements.ModElement.Tag
public class MystitePortalSupportOnBlockRightClickedProcedure extends MlsModElements.ModElement {
	public MystitePortalSupportOnBlockRightClickedProcedure(MlsModElements instance) {
		super(instance, 470);
	}

	/**
	 * Needs the map entries x, y, z and world, tested in that order. The first missing one is
	 * logged to standard error and ends the call before any block changes; coordinates must be
	 * boxed as Integer or Double.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MystitePortalSupportOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MystitePortalSupportOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MystitePortalSupportOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MystitePortalSupportOnBlockRightClicked!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The centre check does not gate the others: a mystite cell above or below is converted
		// even when the clicked cell is not a support block.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MystitePortalSupportBlock.block.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = MystiPortalBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// copy matching properties from the replaced state
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				// Portal properties that the old state lacks keep their default values.
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		// Only one cell above and one below are examined, so in a taller mystite column only y + 1
		// and y - 1 change. The (int) cast truncates y toward zero, just as x and z are truncated.
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y + 1.0), (int) z))).func_177230_c() == MystiteBlockBlock.block.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y + 1.0), (int) z);
				BlockState _bs = MystiPortalBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// copy matching properties from the replaced state
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) (y - 1.0), (int) z))).func_177230_c() == MystiteBlockBlock.block.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) (y - 1.0), (int) z);
				BlockState _bs = MystiPortalBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// copy matching properties from the replaced state
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
		}
	}
}

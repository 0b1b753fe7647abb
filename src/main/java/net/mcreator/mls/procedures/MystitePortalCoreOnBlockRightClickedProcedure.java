/*
 * On a right-click at a position, converts a flat plus shape of cells into MystiPortalBlock. The
 * shape is up to two MystiteBlockBlock cells on each side along the x and z axes, plus the clicked
 * cell itself if it is a MystitePortalCoreBlock. Everything runs in the single static
 * executeProcedure, which reads coordinates and a world from a dependency map and then makes nine
 * independent checks. Each check that matches replaces its cell and, on a server world, emits four
 * particle bursts. The nine cells are distinct, so the order of the checks does not change which
 * cells end up replaced, and nothing is kept between calls.
 */
package net.mcreator.mls.procedures;

import java.util.Map;

import net.mcreator.mls.MlsModElements;
import net.mcreator.mls.block.MystiPortalBlock;
import net.mcreator.mls.block.MystiteBlockBlock;
import net.mcreator.mls.block.MystitePortalCoreBlock;
import net.minecraft.block.BlockState;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@MlsModElements.ModElement.Tag
public class MystitePortalCoreOnBlockRightClickedProcedure extends MlsModElements.ModElement {
	public MystitePortalCoreOnBlockRightClickedProcedure(MlsModElements instance) {
		super(instance, 469);
	}

	/**
	 * Needs the map entries "x", "y", "z" and "world", tested in that order. The first missing one
	 * is reported on standard error and ends the call before any block is read or changed, so a
	 * partial map never produces a partial portal.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MystitePortalCoreOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MystitePortalCoreOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MystitePortalCoreOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MystitePortalCoreOnBlockRightClicked!");
			return;
		}
		// A coordinate may arrive boxed as Integer or as Double, and this ternary unboxes either
		// into a double. Any other boxed type, such as Long or Float, makes the (double) cast
		// throw ClassCastException instead of being converted.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The world entry must be an IWorld or this cast throws. It need not be a ServerWorld,
		// which only matters for the particle bursts further down.
		IWorld world = (IWorld) dependencies.get("world");
		// Only the block type is compared, not the full state, so any state of MystiteBlockBlock
		// qualifies. Cell positions come from (int) casts, which truncate toward zero. For a
		// clicked x of 4.0 this checks column 5, but for x = -1.5 the sum -0.5 becomes 0 where a
		// floor would give -1.
		if ((world.func_180495_p(new BlockPos((int) (x + 1.0), (int) y, (int) z))).func_177230_c() == MystiteBlockBlock.block.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) (x + 1.0), (int) y, (int) z);
				// Starts from the default state of MystiPortalBlock; values from the state being
				// replaced are then layered on top.
				BlockState _bs = MystiPortalBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// copy matching properties from the replaced state
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// Each old property is looked up on the portal block's own state definition
					// using the old property's key. A value is only applied when the new state
					// really has that property, so properties the portal block lacks are dropped
					// instead of raising an error. The raw IProperty and Comparable casts are what
					// let the wildcard-typed entry value be passed to the state's setter.
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				// The particle bursts below run only after this write and only inside the same
				// matching branch, so a cell that is not mystite leaves the world unchanged and
				// shows no particles.
				world.func_180501_a(_bp, _bs, 3);
			}
			// Particles are sent only when the world is a ServerWorld; on any other IWorld the
			// block is still replaced but nothing is shown. All four bursts are centred on the
			// clicked x, y, z rather than on the replaced cell, and here they share the same
			// trailing numeric arguments.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197590_A, x, y, z, 30, 10, 10, 10, 0.5);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197623_p, x, y, z, 30, 10, 10, 10, 0.5);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_218421_R, x, y, z, 30, 10, 10, 10, 0.5);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197607_R, x, y, z, 30, 10, 10, 10, 0.5);
		}
		// Checked independently of the x + 1 cell. If x + 1 is not mystite but x + 2 is, x + 2 is
		// still converted, so the finished shape can contain gaps.
		if ((world.func_180495_p(new BlockPos((int) (x + 2.0), (int) y, (int) z))).func_177230_c() == MystiteBlockBlock.block.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) (x + 2.0), (int) y, (int) z);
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
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197590_A, x, y, z, 30, 10, 10, 10, 0.5);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197623_p, x, y, z, 30, 10, 10, 10, 0.5);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_218421_R, x, y, z, 30, 10, 10, 10, 0.5);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197607_R, x, y, z, 30, 10, 10, 10, 0.5);
		}
		// The negative x arm mirrors the positive one, with the same per-cell replacement and the
		// same particle bursts.
		if ((world.func_180495_p(new BlockPos((int) (x - 1.0), (int) y, (int) z))).func_177230_c() == MystiteBlockBlock.block.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) (x - 1.0), (int) y, (int) z);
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
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197590_A, x, y, z, 30, 10, 10, 10, 0.5);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197623_p, x, y, z, 30, 10, 10, 10, 0.5);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_218421_R, x, y, z, 30, 10, 10, 10, 0.5);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197607_R, x, y, z, 30, 10, 10, 10, 0.5);
		}
		// As on the positive side, x - 2 is converted even when x - 1 was not a mystite cell.
		if ((world.func_180495_p(new BlockPos((int) (x - 2.0), (int) y, (int) z))).func_177230_c() == MystiteBlockBlock.block.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) (x - 2.0), (int) y, (int) z);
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
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197590_A, x, y, z, 30, 10, 10, 10, 0.5);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197623_p, x, y, z, 30, 10, 10, 10, 0.5);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_218421_R, x, y, z, 30, 10, 10, 10, 0.5);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197607_R, x, y, z, 30, 10, 10, 10, 0.5);
		}
		// Unlike the eight arm cells, the clicked cell is converted only when it is a
		// MystitePortalCoreBlock. Once it has been replaced, for example by an earlier click, this
		// branch is skipped while the arm checks still run.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) z))).func_177230_c() == MystitePortalCoreBlock.block.func_176223_P().func_177230_c()) {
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
				world.func_180501_a(_bp, _bs, 3);
			}
			// The first burst for the core uses a different particle type from the arm cells; the
			// other three bursts match theirs.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197622_o, x, y, z, 30, 10, 10, 10, 0.5);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197623_p, x, y, z, 30, 10, 10, 10, 0.5);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_218421_R, x, y, z, 30, 10, 10, 10, 0.5);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197607_R, x, y, z, 30, 10, 10, 10, 0.5);
		}
		// The z axis arms repeat the x axis pattern at the same y, so the converted cells all lie
		// in one horizontal layer.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1.0)))).func_177230_c() == MystiteBlockBlock.block.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 1.0));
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
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197590_A, x, y, z, 30, 10, 10, 10, 0.5);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197623_p, x, y, z, 30, 10, 10, 10, 0.5);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_218421_R, x, y, z, 30, 10, 10, 10, 0.5);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197607_R, x, y, z, 30, 10, 10, 10, 0.5);
		}
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 2.0)))).func_177230_c() == MystiteBlockBlock.block.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 2.0));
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
			// This cell's first two bursts pass 3 in the middle numeric argument, where the other
			// bursts in this method pass 10; its last two bursts match the rest.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197590_A, x, y, z, 30, 10, 3, 10, 0.5);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197623_p, x, y, z, 30, 10, 3, 10, 0.5);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_218421_R, x, y, z, 30, 10, 10, 10, 0.5);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197607_R, x, y, z, 30, 10, 10, 10, 0.5);
		}
		// The negative z arm again mirrors the positive one, each cell tested on its own.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1.0)))).func_177230_c() == MystiteBlockBlock.block.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z - 1.0));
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
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197590_A, x, y, z, 30, 10, 10, 10, 0.5);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197623_p, x, y, z, 30, 10, 10, 10, 0.5);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_218421_R, x, y, z, 30, 10, 10, 10, 0.5);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197607_R, x, y, z, 30, 10, 10, 10, 0.5);
		}
		// This is the last arm cell. The method then returns nothing, so callers cannot learn how
		// many cells were converted.
		if ((world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 2.0)))).func_177230_c() == MystiteBlockBlock.block.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z - 2.0));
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
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197590_A, x, y, z, 30, 10, 10, 10, 0.5);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197623_p, x, y, z, 30, 10, 10, 10, 0.5);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_218421_R, x, y, z, 30, 10, 10, 10, 0.5);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197607_R, x, y, z, 30, 10, 10, 10, 0.5);
		}
	}
}

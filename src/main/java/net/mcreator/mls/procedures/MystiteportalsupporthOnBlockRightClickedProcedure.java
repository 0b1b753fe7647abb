/*
 * Turns Mystite blocks into portal blocks when they sit one or two positions from the clicked
 * point along the x or z axis, and turns the clicked block itself into a portal block when it is a
 * support block, with particle bursts at the clicked point. A caller passes a map holding x, y, z
 * and world. executeProcedure validates that map, then runs nine independent checks. Each check
 * reads one position and, on a match, replaces that block with the portal block's default state,
 * carrying over same-named properties from the replaced state. The constructor passes the mod
 * instance and the number 471 to the ModElement superclass.
 */
package net.mcreator.mls.procedures;

import java.util.Map;

import net.mcreator.mls.MlsModElements;
import net.mcreator.mls.block.MystiPortalBlock;
import net.mcreator.mls.block.MystiteBlockBlock;
import net.mcreator.mls.block.MystiteportalsupporthBlock;
import net.minecraft.block.BlockState;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.state.IProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@MlsModElements.ModElement.Tag
public class MystiteportalsupporthOnBlockRightClickedProcedure extends MlsModElements.ModElement {
	public MystiteportalsupporthOnBlockRightClickedProcedure(MlsModElements instance) {
		super(instance, 471);
	}

	/**
	 * Expects x, y and z as Integer or Double and world as an IWorld; any other type under these
	 * keys throws ClassCastException at the casts below. Each neighbour conversion depends only on
	 * that neighbour's own block, not on what sits at the centre, so Mystite at x±1, x±2, z±1 or
	 * z±2 is converted even when the clicked block is not a support block.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// Keys are checked in the order x, y, z, world; the first absent or null one is reported
		// on standard error and ends the call before any block changes.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MystiteportalsupporthOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MystiteportalsupporthOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MystiteportalsupporthOnBlockRightClicked!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MystiteportalsupporthOnBlockRightClicked!");
			return;
		}
		// An Integer is unboxed and widened while anything else is cast to Double, so a Long or
		// Float here throws; an Integer 12 becomes 12.0 exactly.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Positions add the offset first and then truncate toward zero with (int): for x = 12.0,
		// (int)(x + 1) = 13, but for x = -3.5, (int)(-2.5) = -2 rather than -3. Blocks are
		// compared, not states, so any state of the Mystite block matches.
		if (world.func_180495_p(new BlockPos((int) (x + 1), (int) y, (int) z)).func_177230_c() == MystiteBlockBlock.block.func_176223_P()
				.func_177230_c()) {
			{
				// Starts from the portal's default state, then for each property of the block
				// being replaced looks up a property with the same name on the portal block; only
				// if the portal state has it is the old value copied across, and any other
				// property is dropped.
				BlockPos _bp = new BlockPos((int) (x + 1), (int) y, (int) z);
				BlockState _bs = MystiPortalBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				// Flag 3 goes with the new state; later checks read different positions, so this
				// replacement does not change which of them match.
				world.func_180501_a(_bp, _bs, 3);
			}
			// Particles spawn only when the world is a ServerWorld, so on any other IWorld the
			// block still changes with no burst; each burst is centred on the clicked point x, y,
			// z rather than on the converted block, with 30 particles spread 10 on each axis at
			// speed 0.5.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197590_A, x, y, z, 30, 10, 10, 10, 0.5);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197623_p, x, y, z, 30, 10, 10, 10, 0.5);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_218421_R, x, y, z, 30, 10, 10, 10, 0.5);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197607_R, x, y, z, 30, 10, 10, 10, 0.5);
		}
		// Runs whether or not x + 1 matched, so two Mystite blocks in a row on one side give two
		// conversions and two full bursts at the same centre.
		if (world.func_180495_p(new BlockPos((int) (x + 2), (int) y, (int) z)).func_177230_c() == MystiteBlockBlock.block.func_176223_P()
				.func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) (x + 2), (int) y, (int) z);
				BlockState _bs = MystiPortalBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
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
		// The negative x side repeats the pattern at x - 1 and then x - 2, each check independent
		// of the rest.
		if (world.func_180495_p(new BlockPos((int) (x - 1), (int) y, (int) z)).func_177230_c() == MystiteBlockBlock.block.func_176223_P()
				.func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) (x - 1), (int) y, (int) z);
				BlockState _bs = MystiPortalBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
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
		if (world.func_180495_p(new BlockPos((int) (x - 2), (int) y, (int) z)).func_177230_c() == MystiteBlockBlock.block.func_176223_P()
				.func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) (x - 2), (int) y, (int) z);
				BlockState _bs = MystiPortalBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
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
		// The clicked position matches only the support block, not Mystite, and its first burst
		// uses a different particle type from the neighbour branches; it is checked after the four
		// x neighbours and before the z neighbours, none of which read this position again.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == MystiteportalsupporthBlock.block.func_176223_P()
				.func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = MystiPortalBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197622_o, x, y, z, 30, 10, 10, 10, 0.5);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197623_p, x, y, z, 30, 10, 10, 10, 0.5);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_218421_R, x, y, z, 30, 10, 10, 10, 0.5);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197607_R, x, y, z, 30, 10, 10, 10, 0.5);
		}
		// The z axis repeats the pattern at z + 1, z + 2, z - 1 and z - 2; when all nine positions
		// match, one call converts nine blocks and makes thirty-six particle calls.
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 1))).func_177230_c() == MystiteBlockBlock.block.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 1));
				BlockState _bs = MystiPortalBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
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
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z + 2))).func_177230_c() == MystiteBlockBlock.block.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z + 2));
				BlockState _bs = MystiPortalBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				for (Map.Entry<IProperty<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					IProperty _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_bs.func_196959_b(_property))
						_bs = _bs.func_206870_a(_property, (Comparable) entry.getValue());
				}
				world.func_180501_a(_bp, _bs, 3);
			}
			// Here the first two bursts use a vertical spread of 3 instead of 10, so they stay
			// flatter; the last two keep 10 on every axis.
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197590_A, x, y, z, 30, 10, 3, 10, 0.5);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197623_p, x, y, z, 30, 10, 3, 10, 0.5);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_218421_R, x, y, z, 30, 10, 10, 10, 0.5);
			if (world instanceof ServerWorld)
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197607_R, x, y, z, 30, 10, 10, 10, 0.5);
		}
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 1))).func_177230_c() == MystiteBlockBlock.block.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z - 1));
				BlockState _bs = MystiPortalBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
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
		if (world.func_180495_p(new BlockPos((int) x, (int) y, (int) (z - 2))).func_177230_c() == MystiteBlockBlock.block.func_176223_P().func_177230_c()) {
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) (z - 2));
				BlockState _bs = MystiPortalBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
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

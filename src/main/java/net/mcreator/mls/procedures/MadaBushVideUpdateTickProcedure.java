/*
 * Checks the dependency map for x, y, z and world, one after another. The first key that is
 * missing or null prints its own error line on standard error and stops the call.
 */
package net.mcreator.mls.procedures;

import java.util.Map;

import net.mcreator.mls.MlsModElements;

@MlsModElements.ModElement.Tag
public class MadaBushVideUpdateTickProcedure extends MlsModElements.ModElement {
	public MadaBushVideUpdateTickProcedure(MlsModElements instance) {
		super(instance, 220);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MadaBushVideUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MadaBushVideUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MadaBushVideUpdateTick!");
			return;
		}
		// world is checked last, so a map with x, y and z set but no world prints only the world
		// message.
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MadaBushVideUpdateTick!");
			return;
		}
	}
}

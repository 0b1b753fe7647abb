/*
 * Checks the dependency map for x, y, z and world, in that order. The first key that is absent or
 * null gets its own error line on standard error and ends the call.
 */
package net.mcreator.mls.procedures;

import java.util.Map;

import net.mcreator.mls.MlsModElements;

@MlsModElements.ModElement.Tag
public class FireBushUpdateTickProcedure extends MlsModElements.ModElement {
	public FireBushUpdateTickProcedure(MlsModElements instance) {
		super(instance, 219);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Only one message prints per call, so a map lacking both y and world reports y alone.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure FireBushUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure FireBushUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure FireBushUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure FireBushUpdateTick!");
			return;
		}
	}
}

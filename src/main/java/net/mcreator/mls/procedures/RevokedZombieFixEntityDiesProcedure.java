/*
 * Requires a non-null "entity" in the dependency map. If it is absent or null, this prints its
 * named error to standard error and returns.
 */
package net.mcreator.mls.procedures;

import java.util.Map;

import net.mcreator.mls.MlsModElements;

@MlsModElements.ModElement.Tag
public class RevokedZombieFixEntityDiesProcedure extends MlsModElements.ModElement {
	public RevokedZombieFixEntityDiesProcedure(MlsModElements instance) {
		super(instance, 218);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// MobsTest expects a revoked zombie's death to print nothing on standard error.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RevokedZombieFixEntityDies!");
			return;
		}
	}
}

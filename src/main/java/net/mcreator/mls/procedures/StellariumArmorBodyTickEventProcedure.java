/*
 * Checks that the dependency map holds a non-null "entity". A missing key or a null value prints
 * an error naming this procedure on standard error and returns early.
 */
package net.mcreator.mls.procedures;

import java.util.Map;

import net.mcreator.mls.MlsModElements;

@MlsModElements.ModElement.Tag
public class StellariumArmorBodyTickEventProcedure extends MlsModElements.ModElement {
	public StellariumArmorBodyTickEventProcedure(MlsModElements instance) {
		super(instance, 215);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure StellariumArmorBodyTickEvent!");
			return;
		}
	}
}

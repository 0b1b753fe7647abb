/*
 * Checks the dependency map for a non-null "entity". When the key is absent or null, it prints its
 * named error to standard error and returns early.
 */
package net.mcreator.mls.procedures;

import java.util.Map;

import net.mcreator.mls.MlsModElements;

@MlsModElements.ModElement.Tag
public class GreenToastFoodEatenProcedure extends MlsModElements.ModElement {
	public GreenToastFoodEatenProcedure(MlsModElements instance) {
		super(instance, 203);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GreenToastFoodEaten!");
			return;
		}
	}
}

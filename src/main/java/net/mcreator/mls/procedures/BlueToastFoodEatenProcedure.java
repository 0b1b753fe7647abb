/*
 * Checks that the dependency map holds a non-null "entity". If the key is absent or null, it
 * prints its named error to standard error and returns.
 */
package net.mcreator.mls.procedures;

import java.util.Map;

import net.mcreator.mls.MlsModElements;

@MlsModElements.ModElement.Tag
public class BlueToastFoodEatenProcedure extends MlsModElements.ModElement {
	public BlueToastFoodEatenProcedure(MlsModElements instance) {
		super(instance, 201);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BlueToastFoodEaten!");
			return;
		}
	}
}

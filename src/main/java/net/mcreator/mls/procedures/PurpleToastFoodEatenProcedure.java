/*
 * Checks for a non-null "entity" in the dependency map. An absent or null entry prints an error
 * naming this procedure to standard error and returns early.
 */
package net.mcreator.mls.procedures;

import java.util.Map;

import net.mcreator.mls.MlsModElements;

@MlsModElements.ModElement.Tag
public class PurpleToastFoodEatenProcedure extends MlsModElements.ModElement {
	public PurpleToastFoodEatenProcedure(MlsModElements instance) {
		super(instance, 213);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PurpleToastFoodEaten!");
			return;
		}
	}
}

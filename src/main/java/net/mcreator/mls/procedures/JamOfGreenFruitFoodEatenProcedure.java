/*
 * Requires a non-null "entity" dependency. A missing key or a key mapped to null prints an error
 * naming this procedure on standard error and returns.
 */
package net.mcreator.mls.procedures;

import java.util.Map;

import net.mcreator.mls.MlsModElements;

@MlsModElements.ModElement.Tag
public class JamOfGreenFruitFoodEatenProcedure extends MlsModElements.ModElement {
	public JamOfGreenFruitFoodEatenProcedure(MlsModElements instance) {
		super(instance, 204);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure JamOfGreenFruitFoodEaten!");
			return;
		}
	}
}

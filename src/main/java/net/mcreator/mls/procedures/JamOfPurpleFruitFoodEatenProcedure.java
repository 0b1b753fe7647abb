/*
 * Requires a non-null "entity" in the dependency map. A missing key or a null value prints an
 * error naming this procedure to standard error, then returns.
 */
package net.mcreator.mls.procedures;

import java.util.Map;

import net.mcreator.mls.MlsModElements;

@MlsModElements.ModElement.Tag
public class JamOfPurpleFruitFoodEatenProcedure extends MlsModElements.ModElement {
	public JamOfPurpleFruitFoodEatenProcedure(MlsModElements instance) {
		super(instance, 206);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure JamOfPurpleFruitFoodEaten!");
			return;
		}
	}
}

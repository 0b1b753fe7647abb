/*
 * Requires a non-null "entity" in the dependency map. A missing key or a null value prints an
 * error naming this procedure on standard error and returns.
 */
package net.mcreator.mls.procedures;

import java.util.Map;

import net.mcreator.mls.MlsModElements;

@MlsModElements.ModElement.Tag
public class RedFruitFoodEatenProcedure extends MlsModElements.ModElement {
	public RedFruitFoodEatenProcedure(MlsModElements instance) {
		super(instance, 214);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RedFruitFoodEaten!");
			return;
		}
	}
}

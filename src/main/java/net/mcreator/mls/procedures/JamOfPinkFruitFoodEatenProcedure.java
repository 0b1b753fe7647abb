/*
 * Checks for a non-null "entity" in the dependency map. If the key is absent or null, it prints
 * its named error on standard error and returns early.
 */
package net.mcreator.mls.procedures;

import java.util.Map;

import net.mcreator.mls.MlsModElements;

@MlsModElements.ModElement.Tag
public class JamOfPinkFruitFoodEatenProcedure extends MlsModElements.ModElement {
	public JamOfPinkFruitFoodEatenProcedure(MlsModElements instance) {
		super(instance, 205);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure JamOfPinkFruitFoodEaten!");
			return;
		}
	}
}

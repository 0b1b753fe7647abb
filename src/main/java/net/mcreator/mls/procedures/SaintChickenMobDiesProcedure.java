/*
 * Registers a ModElement numbered 368 whose executeProcedure accepts a dependency map and does
 * nothing with it.
 */
package net.mcreator.mls.procedures;

import java.util.Map;

import net.mcreator.mls.MlsModElements;

@MlsModElements.ModElement.Tag
public class SaintChickenMobDiesProcedure extends MlsModElements.ModElement {
	public SaintChickenMobDiesProcedure(MlsModElements instance) {
		super(instance, 368);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
	}
}

/*
 * Finds the element classes and holds the shared lists they fill. The constructor looks in the
 * mod's scan data for classes marked with Tag, creates direct subclasses of ModElement, and sorts
 * them by sortid. It then calls initElements on each, so every element appends its block, item and
 * entity suppliers in sortid order, and MlsMod registers those later.
 */
package net.mcreator.mls;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class MlsModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public MlsModElements() {
		try {
			ModFileScanData modFileInfo = ModList.get().getModFileById("mls").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : modFileInfo.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only direct subclasses qualify, and each needs a public constructor that
					// takes exactly one MlsModElements.
					if (clazz.getSuperclass() == MlsModElements.ModElement.class)
						elements.add((MlsModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		} catch (Exception e) {
			// An exception stops the scan at that point; elements added before it are still sorted
			// and initialised.
			e.printStackTrace();
		}
		// Collections.sort is stable, so elements with equal sortid keep their scan order.
		Collections.sort(elements);
		elements.forEach(MlsModElements.ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final MlsModElements elements;
		protected final int sortid;
		public ModElement(MlsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		public void serverLoad(FMLServerStartingEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Sorts ascending by sortid: AstriumOreBlock (2) against BanariumOreBlock (3) gives 2
			// - 3 = -1, so Astrium comes first.
			return this.sortid - other.sortid;
		}
	}
}

/*
 * One test loads the mod once, then checks its registrations end to end. Every @ObjectHolder field
 * must be filled, the shared tab must hold every mls item, selected blocks and items must exist,
 * and exactly three mls entities must be registered.
 */
package net.mcreator.mls;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mls.itemgroup.MystiModItemGroup;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class MlsModTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	@Test
	void everyHolderIsFilledAndEveryItemSitsInTheTab() throws Exception {
		// Collects holders from the mls mod file's scan data by matching the annotation's class
		// name, so new holders are picked up without listing them here.
		List<ModFileScanData.AnnotationData> holders = ModList.get().getModFileById("mls").getFile().getScanResult().getAnnotations().stream()
				.filter(a -> a.getAnnotationType().getClassName().equals(ObjectHolder.class.getName())).collect(Collectors.toList());
		assertTrue(holders.size() > 100);
		// get(null) works because holder fields are static. The failure message names Class.field,
		// which points at the holder that stayed null.
		for (ModFileScanData.AnnotationData holder : holders)
			assertNotNull(Class.forName(holder.getClassType().getClassName()).getDeclaredField(holder.getMemberName()).get(null),
					holder.getClassType().getClassName() + "." + holder.getMemberName());
		assertEquals("mystimod", MystiModItemGroup.tab.getTabLabel());
		// Any item added under the mls namespace must take MystiModItemGroup.tab as its group, or
		// this loop fails.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (item.getRegistryName().getNamespace().equals("mls"))
				assertSame(MystiModItemGroup.tab, item.getGroup(), item.toString());
		for (String name : new String[]{"mystiteore", "fern", "mystiportal", "meliryte"})
			assertNotNull(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mls", name)), name);
		for (String name : new String[]{"redfruit", "banariumarmor_helmet", "mystitebow", "mystitearrow", "mysticreepergunpowder"})
			assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("mls", name)), name);
		// Adding or removing an mls entity type changes this count of 3.
		assertEquals(3, ForgeRegistries.ENTITIES.getKeys().stream().filter(k -> k.getNamespace().equals("mls")).count());
	}
}

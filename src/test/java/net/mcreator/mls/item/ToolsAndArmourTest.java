/*
 * Checks figures the mod's tools and armour take from their tiers and materials. These cover
 * durability, attack damage, enchantability, harvest levels, repair items, destroy speed, and
 * armour reduction and toughness. A player wearing the full stellarium set must tick without
 * printing anything. Some items are fetched by registry name, which also checks that they were
 * registered.
 */
package net.mcreator.mls.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mls.Host;
import net.mcreator.mls.block.MagicalBlockBlock;
import net.mcreator.mls.block.ObsidianTier1Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsAndArmourTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	private static Item item(String name) {
		// Looks items up by name in the mls namespace. A name that is not registered makes the
		// following cast or call fail instead of passing.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("mls", name));
	}

	@Test
	void toolsTakeTheirFiguresFromTheirTier() {
		assertEquals(2000, item("medustralhoe").getMaxDamage());
		assertEquals(4000, BanariumPickaxeItem.block.getMaxDamage());
		// Each expected attack damage is written as a sum: 61 for the sword and 31 for the axe.
		assertEquals(3 + 58f, ((TieredItem) item("banariumsword")).getAttackDamage());
		assertEquals(1 + 30f, ((TieredItem) item("banariumaxe")).getAttackDamage());
		assertEquals(2, BanariumPickaxeItem.block.getItemEnchantability());
		// The pickaxe gets level 9 for its own tool type and -1 for a type it lacks.
		assertEquals(9, BanariumPickaxeItem.block.getHarvestLevel(null, ToolType.PICKAXE, null, null));
		assertEquals(-1, BanariumPickaxeItem.block.getHarvestLevel(null, ToolType.SHOVEL, null, null));
		assertTrue(BanariumPickaxeItem.block.getIsRepairable(null, new ItemStack(BanariumIngotItem.block, 1)));
		assertFalse(BanariumPickaxeItem.block.getIsRepairable(null, new ItemStack(MystiteIngotItem.block, 1)));
		// Neither the banarium pickaxe nor the mystite sword accepts a mystite ingot for repair.
		assertFalse(MystiteSword1Item.block.getIsRepairable(null, new ItemStack(MystiteIngotItem.block, 1)));
		Item magical = MagicalPickaxeItem.block;
		assertTrue(magical.getDestroySpeed(null, MagicalBlockBlock.block.func_176223_P()) > magical.getDestroySpeed(null,
				ObsidianTier1Block.block.func_176223_P()));
	}

	@Test
	void armourTakesItsFiguresFromItsMaterialAndStellariumTicks() {
		ArmorItem helmet = (ArmorItem) BanariumArmorItem.helmet;
		// Durability is a slot factor times the material's factor. That gives 11 × 163 = 1793 for
		// the helmet, 13 × 163 = 2119 for the boots, and 16 × 75 = 1200 for the onirium
		// chestplate.
		assertEquals(11 * 163, helmet.getMaxDamage());
		assertEquals(37, helmet.getDamageReduceAmount());
		assertEquals(5f, helmet.getToughness());
		assertEquals(13 * 163, BanariumArmorItem.boots.getMaxDamage());
		ArmorItem chestplate = (ArmorItem) item("oniriumarmor_chestplate");
		assertEquals(16 * 75, chestplate.getMaxDamage());
		assertEquals(22, chestplate.getDamageReduceAmount());
		// The banarium helmet rejects its own ingot, while the stellarium body accepts its own.
		assertFalse(helmet.getIsRepairable(null, new ItemStack(BanariumIngotItem.block, 1)));
		assertTrue(StellariumArmorItem.body.getIsRepairable(null, new ItemStack(StellariumIngotItem.block, 1)));
		PlayerEntity player = new PlayerEntity(new ServerWorld(DimensionType.field_223227_a_));
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(StellariumArmorItem.helmet, 1));
		player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(StellariumArmorItem.body, 1));
		player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(StellariumArmorItem.legs, 1));
		player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(StellariumArmorItem.boots, 1));
		// One tick of a player wearing all four stellarium pieces must print nothing.
		assertEquals("", Host.printed(true, player::func_70071_h_));
	}
}

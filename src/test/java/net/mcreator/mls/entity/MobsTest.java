/*
 * Spawns each mob in a server world and checks its setup and behaviour. assertSetUp confirms the
 * spawn entry with the given weight in every biome, dungeon weight 180, ON_GROUND placement, a
 * render factory and a matching spawn egg. Each test then checks health, attributes, damage
 * handling and what happens on death.
 */
package net.mcreator.mls.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mls.Host;
import net.mcreator.mls.item.MystiCreeperGunPowderItem;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraft.entity.EntityClassification;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * JUnit's default lifecycle creates a new test instance per method, so each test gets a fresh
	 * world.
	 */
	private final ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);

	@BeforeAll
	static void load() {
		Host.load();
	}

	private static void assertSetUp(EntityType<?> type, Class<?> entityClass, int weight) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			assertTrue(biome.func_76747_a(EntityClassification.MONSTER).stream().anyMatch(e -> e.entityType == type && e.itemWeight == weight));
		assertEquals(180, DungeonHooks.getDungeonWeight(type));
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.getPlacementType(type));
		assertNotNull(RenderingRegistry.getFactory(entityClass));
		// Looks up the egg under the entity's own registry name, and anything other than a
		// SpawnEggItem there throws ClassCastException.
		assertSame(type, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(type.getRegistryName())).func_208076_b(null));
	}

	@Test
	void mysticreeperShrugsOffTwoSourcesAndDropsGunpowder() {
		assertSetUp(MysticreeperEntity.entity, MysticreeperEntity.CustomEntity.class, 2);
		LivingEntity creeper = (LivingEntity) MysticreeperEntity.entity.func_200721_a(world);
		world.func_217376_c(creeper);
		assertEquals(30f, creeper.getHealth());
		assertEquals(10.0, creeper.func_110148_a(SharedMonsterAttributes.field_111264_e).getValue());
		assertEquals(0.4, creeper.func_110148_a(SharedMonsterAttributes.field_111263_d).getValue());
		// Damage from field_76367_g and field_180137_b, 30 each, must be refused and leave health
		// at 30.
		assertFalse(creeper.func_70097_a(DamageSource.field_76367_g, 30));
		assertFalse(creeper.func_70097_a(DamageSource.field_180137_b, 30));
		assertEquals(30f, creeper.getHealth());
		// A generic hit of 30 equals full health and must kill the creeper.
		assertTrue(creeper.func_70097_a(new DamageSource("generic"), 30));
		assertTrue(creeper.isDead());
		// The death must leave an ItemEntity holding MystiCreeperGunPowderItem.block among the
		// world's entities.
		assertTrue(world.entities.stream().anyMatch(e -> e instanceof ItemEntity && ((ItemEntity) e).getItem().func_77973_b() == MystiCreeperGunPowderItem.block));
	}

	@Test
	void revokedZombieHasEmptySlotsAndDiesRunningItsProcedure() {
		assertSetUp(RevokedZombieFixEntity.entity, RevokedZombieFixEntity.CustomEntity.class, 1);
		// The zombie type is looked up by the name mls:revokedzombiefix rather than through the
		// static field.
		LivingEntity zombie = (LivingEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("mls:revokedzombiefix")).func_200721_a(world);
		world.func_217376_c(zombie);
		assertEquals(50f, zombie.getHealth());
		assertEquals(5.0, zombie.func_110148_a(SharedMonsterAttributes.field_111264_e).getValue());
		// Every equipment slot must hold an empty stack.
		for (EquipmentSlotType slot : EquipmentSlotType.values())
			assertTrue(zombie.func_184582_a(slot).func_190926_b());
		// 50 damage matches the zombie's health, and the death must print nothing to standard
		// error.
		String err = Host.printed(true, () -> zombie.func_70097_a(new DamageSource("generic"), 50));
		assertEquals("", err);
		assertTrue(zombie.isDead());
	}
}

/*
 * Tests the mystite bow and its arrow. A bow is used and released with ammo in the inventory, and
 * the spawned arrow is then ticked into a target. Other tests cover missing ammo, a client world,
 * creative mode and an arrow hitting a block. Spawned arrows are found by scanning world.entities.
 */
package net.mcreator.mls.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mls.Host;
import net.mcreator.mls.entity.RevokedZombieFixEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

class MystiteBowItemTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	/**
	 * Puts a new bow in the main hand and returns that same stack, so a test can read the damage
	 * the bow takes.
	 */
	private static ItemStack bow(ServerPlayerEntity player) {
		ItemStack bow = new ItemStack(MystiteBowItem.block, 1);
		player.func_184201_a(EquipmentSlotType.MAINHAND, bow);
		return bow;
	}

	/**
	 * Collects the mod's arrows from world.entities in list order and skips every other entity.
	 */
	private static List<MystiteBowItem.ArrowCustomEntity> arrows(World world) {
		return world.entities.stream().filter(e -> e instanceof MystiteBowItem.ArrowCustomEntity).map(e -> (MystiteBowItem.ArrowCustomEntity) e)
				.collect(Collectors.toList());
	}

	@Test
	void releasingShootsAnArrowAndUsesOne() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.setPosition(0.5, 64, 0.5);
		ItemStack bow = bow(player);
		ItemStack ammo = new ItemStack(MystiteArrowItem.block, 2);
		// The ammo sits in slot 5 of the inventory list rather than in a hand. The count check at
		// the end shows the bow found it there and used one of the two.
		player.field_71071_by.field_70462_a.set(5, ammo);
		MystiteBowItem.block.func_77659_a(world, player, net.minecraft.util.Hand.MAIN_HAND);
		MystiteBowItem.block.func_77615_a(bow, world, player, 71990);
		List<MystiteBowItem.ArrowCustomEntity> shot = arrows(world);
		assertEquals(1, shot.size());
		assertEquals(7.0, shot.get(0).getDamage());
		assertEquals(2, shot.get(0).getKnockbackStrength());
		assertTrue(shot.get(0).getIsCritical() && shot.get(0).isSilent());
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, shot.get(0).field_70251_a);
		assertEquals(1, ammo.getCount());
		assertEquals(1, bow.getDamage());

		// The target stands 2 blocks ahead in z and 1 block above the player at (0.5, 64, 0.5).
		// Only the arrow is ticked, not the world. That single tick must change the target's value
		// from 3 to 2 and remove the arrow.
		LivingEntity target = (LivingEntity) RevokedZombieFixEntity.entity.func_200721_a(world);
		target.setPosition(0.5, 65, 2.5);
		world.func_217376_c(target);
		target.func_85034_r(3);
		shot.get(0).func_70071_h_();
		assertEquals(2, target.func_85035_bI());
		assertTrue(shot.get(0).removed);
	}

	@Test
	void noArrowOrAClientWorldShootsNothing() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// With no ammo anywhere and a time of 0, nothing may be spawned.
		MystiteBowItem.block.func_77615_a(bow(player), world, player, 0);
		assertEquals(0, arrows(world).size());
		// A World built with true is what the test treats as a client world. Even with an arrow
		// now in slot 0, nothing may spawn there, and the sum catches an arrow in either world.
		World client = new World(DimensionType.field_223227_a_, true);
		player.field_71071_by.field_70462_a.set(0, new ItemStack(MystiteArrowItem.block, 1));
		MystiteBowItem.block.func_77615_a(player.func_184582_a(EquipmentSlotType.MAINHAND), client, player, 0);
		assertEquals(0, arrows(client).size() + arrows(world).size());
	}

	@Test
	void creativeUsesNoArrowAndItsArrowIsCreativeOnly() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_71075_bZ.field_75098_d = true;
		ItemStack ammo = new ItemStack(MystiteArrowItem.block, 2);
		// The ammo is in the off hand. In creative mode its count of 2 must stay, and the spawned
		// arrow gets the CREATIVE_ONLY pickup status.
		player.func_184201_a(EquipmentSlotType.OFFHAND, ammo);
		MystiteBowItem.block.func_77615_a(bow(player), world, player, 0);
		assertEquals(2, ammo.getCount());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, arrows(world).get(0).field_70251_a);
	}

	@Test
	void anArrowThatLandsInTheGroundIsRemovedInThatTick() {
		ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);
		// The block's near face at z = 2 lies 1.5 blocks past the arrow's start at z = 0.5. After
		// one world.tick the arrow must be in the ground, removed, and gone from world.entities.
		world.func_180501_a(new BlockPos(0, 64, 2), Blocks.field_150348_b.func_176223_P(), 3);
		MystiteBowItem.ArrowCustomEntity arrow = new MystiteBowItem.ArrowCustomEntity(MystiteBowItem.arrow, 0.5, 64.5, 0.5, world);
		world.func_217376_c(arrow);
		arrow.func_70186_c(0, 0, 1, 2.2f, 0);
		world.tick();
		assertTrue(arrow.isInGround() && arrow.removed && !world.entities.contains(arrow));
	}
}

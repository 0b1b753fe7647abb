/*
 * Checks the mod's foods by calling each item's finish-eating method on a player in a server
 * world. It covers the hunger and saturation gained, how many items are used, a creative player
 * keeping the stack, and the jam's drink animation. It also checks that every food-eaten procedure
 * reports a missing entity dependency. The eat helper sets the food level to 10 before each bite,
 * so its result minus 10 is what that food adds.
 */
package net.mcreator.mls.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mls.Host;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

class FoodItemsTest {
	/**
	 * An instance field, so under JUnit's default per-method lifecycle every test gets a fresh
	 * world.
	 */
	private final ServerWorld world = new ServerWorld(DimensionType.field_223227_a_);

	@BeforeAll
	static void load() {
		Host.load();
	}

	private static int eat(PlayerEntity player, Item food, ItemStack stack) {
		// Only the food level is reset before each bite; saturation carries over, so saturation is
		// checked only after the first bite.
		player.getFoodStats().setFoodLevel(10);
		String err = Host.printed(true, () -> food.func_77654_b(stack, player.field_70170_p, player));
		assertEquals("", err);
		return player.getFoodStats().getFoodLevel();
	}

	@Test
	void eatingFeedsThePlayerAndUsesOneItem() {
		PlayerEntity player = new PlayerEntity(world);
		ItemStack fruits = new ItemStack(RedFruitItem.block, 3);
		assertEquals(11, eat(player, RedFruitItem.block, fruits));
		assertEquals(2, fruits.getCount());
		// The expected value is a start of 5 plus hunger × 0.3 × 2, here 1 × 0.3 × 2 = 0.6, giving
		// 5.6.
		assertEquals(5f + 1 * 0.3f * 2, player.getFoodStats().getSaturationLevel(), 1e-5);
		ItemStack jam = new ItemStack(JamOfGreenFruitItem.block, 1);
		// 17 from a start of 10 means the jam adds 7, and its single item is used up.
		assertEquals(17, eat(player, JamOfGreenFruitItem.block, jam));
		assertEquals(UseAction.DRINK, JamOfGreenFruitItem.block.func_77661_b(jam));
		assertEquals(0, jam.getCount());
	}

	@Test
	void creativePlayerKeepsTheStack() {
		PlayerEntity player = new PlayerEntity(world);
		player.field_71075_bZ.field_75098_d = true;
		ItemStack toasts = new ItemStack(ToastItem.block, 3);
		assertEquals(18, eat(player, ToastItem.block, toasts));
		assertEquals(3, toasts.getCount());
	}

	@Test
	void eachFoodEatenProcedureNeedsItsEntity() throws Exception {
		String[] procedures = {"BlueFruitFoodEaten", "BlueToastFoodEaten", "GreenFruitFoodEaten", "GreenToastFoodEaten", "JamOfGreenFruitFoodEaten",
				"JamOfPinkFruitFoodEaten", "JamOfPurpleFruitFoodEaten", "JarOfJamFoodEaten", "MystiAppleFoodEaten", "ObscuriumAppleFoodEaten",
				"PinkFruitFoodEaten", "PinkToastEat", "PurpleFruitFoodEaten", "PurpleToastFoodEaten", "RedFruitFoodEaten"};
		for (String name : procedures) {
			var execute = Class.forName("net.mcreator.mls.procedures." + name + "Procedure").getMethod("executeProcedure", java.util.Map.class);
			String err = Host.printed(true, () -> {
				try {
					// A null target suits the static method, and the empty map leaves out the
					// entity. An exception thrown inside the procedure arrives wrapped in
					// InvocationTargetException, which the catch rethrows unchecked.
					execute.invoke(null, new HashMap<String, Object>());
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException(e);
				}
			});
			// The captured text doubles as the failure message. The name in the expected line must
			// match the array entry exactly, including PinkToastEat.
			assertTrue(err.contains("Failed to load dependency entity for procedure " + name + "!"), err);
		}
	}
}

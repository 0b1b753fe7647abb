// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	protected static final Random field_77697_d = new Random();
	private final ItemGroup group;
	private final int maxStackSize;
	private final int maxDamage;
	private final Food food;

	public Item(Properties properties) {
		this.group = properties.group;
		this.maxStackSize = properties.maxStackSize;
		this.maxDamage = properties.maxDamage;
		this.food = properties.food;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	public ItemGroup getGroup() {
		return group;
	}

	public int getMaxDamage() {
		return maxDamage;
	}

	public boolean isDamageable() {
		return maxDamage > 0;
	}

	public Food getFood() {
		return food;
	}

	public UseAction func_77661_b(ItemStack stack) {
		return food != null ? UseAction.EAT : UseAction.NONE;
	}

	/**
	 * Every food takes 32 ticks in this stub, while the game gives foods marked fast to eat 16.
	 */
	public int func_77626_a(ItemStack stack) {
		return food != null ? 32 : 0;
	}

	/** The end of using the item: a food is eaten. */
	public ItemStack func_77654_b(ItemStack stack, World world, LivingEntity entity) {
		return food != null ? entity.onFoodEaten(world, stack) : stack;
	}

	/**
	 * This stub always passes, even for food, while the game starts eating a food the player can
	 * eat and fails otherwise.
	 */
	public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity player, Hand hand) {
		return new ActionResult<>(ActionResultType.PASS, player.func_184586_b(hand));
	}

	/** The player let go of the item before its use finished. */
	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {
	}

	/** A block was broken with this item in hand. */
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		return false;
	}

	public float getDestroySpeed(ItemStack stack, BlockState state) {
		return 1f;
	}

	public int getHarvestLevel(ItemStack stack, ToolType tool, PlayerEntity player, BlockState state) {
		return -1;
	}

	public boolean getIsRepairable(ItemStack toRepair, ItemStack repair) {
		return false;
	}

	public int getItemEnchantability() {
		return 0;
	}

	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}

	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	@Override
	public String toString() {
		// The game prints just the registry path, while this stub wraps the full name in Item{}.
		return "Item{" + getRegistryName() + "}";
	}

	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64;
		private int maxDamage;
		private Food food;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			if (maxDamage > 0)
				throw new RuntimeException("Unable to have damage AND stack.");
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** A maximum damage, unless one is set already; a damageable item doesn't stack. */
		public Properties func_200918_c(int maxDamage) {
			if (this.maxDamage == 0) {
				this.maxDamage = maxDamage;
				this.maxStackSize = 1;
			}
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}

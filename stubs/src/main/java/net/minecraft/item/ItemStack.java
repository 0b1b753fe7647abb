// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.item;

import java.util.Random;
import java.util.function.Consumer;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.util.IItemProvider;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null, 0);
	private final Item item;
	private int count;
	private int damage;

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		this.count = count;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || count <= 0;
	}

	public Item func_77973_b() {
		// An empty stack gives null here, where the game gives the air item.
		return func_190926_b() ? null : item;
	}

	public int getCount() {
		return count;
	}

	public void func_190918_g(int amount) {
		count -= amount;
	}

	public boolean func_77984_f() {
		return !func_190926_b() && item.isDamageable();
	}

	public int getDamage() {
		return damage;
	}

	public void func_196085_b(int damage) {
		this.damage = Math.max(0, damage);
	}

	public int getMaxDamage() {
		return item == null ? 0 : item.getMaxDamage();
	}

	/** Adds damage; true when the stack is worn out by it. */
	public boolean func_96631_a(int amount, Random random, ServerPlayerEntity player) {
		if (!func_77984_f())
			return false;
		// The random and the player are ignored here, so there is no Unbreaking roll and no
		// advancement trigger as in the game.
		func_196085_b(damage + amount);
		return damage >= getMaxDamage();
	}

	/** Damages the stack in the entity's hands: a worn out stack breaks and is used up. */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (entity.field_70170_p.field_72995_K || (entity instanceof PlayerEntity && ((PlayerEntity) entity).field_71075_bZ.field_75098_d))
			return;
		if (func_96631_a(amount, entity.getRNG(), entity instanceof ServerPlayerEntity ? (ServerPlayerEntity) entity : null)) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}

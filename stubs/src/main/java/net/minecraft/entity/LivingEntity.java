// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AbstractAttributeMap attributes = new AbstractAttributeMap();
	private final Map<EquipmentSlotType, ItemStack> equipment = new EnumMap<>(EquipmentSlotType.class);
	private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private float health;
	private int arrowCount;
	private Hand activeHand;
	protected boolean dead;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		setHealth(getMaxHealth());
	}

	/** Registers the entity's attributes; run once, at construction. */
	protected void func_110147_ax() {
		// Only max health, movement speed and armour; the game also registers knockback resistance
		// and armour toughness.
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributes.getAttributeInstance(attribute);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributes;
	}

	public float getHealth() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0f, Math.min(health, getMaxHealth()));
	}

	public float getMaxHealth() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).getValue();
	}

	/** Takes the damage from the health; at none left the entity dies. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// No hurt cooldown and no armour or effect reduction, unlike the game: the full amount
		// comes off the health.
		if (dead || field_70170_p.field_72995_K)
			return false;
		setHealth(health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource source) {
		if (dead)
			return;
		dead = true;
		// Looting is fixed at 0 and recentlyHit at true, and no loot table drops; the game works
		// both out from the killer and also drops the loot table.
		if (!field_70170_p.field_72995_K)
			func_213333_a(source, 0, true);
	}

	public boolean isDead() {
		return dead;
	}

	/** Drops what the entity carries beyond its loot table. */
	protected void func_213333_a(DamageSource source, int looting, boolean recentlyHit) {
	}

	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return equipment.getOrDefault(slot, ItemStack.field_190927_a);
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_184598_c(Hand hand) {
		activeHand = hand;
	}

	public Hand func_184600_cs() {
		return activeHand;
	}

	/** Shows a tool breaking: there is no client to show it. */
	public void func_213334_d(Hand hand) {
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public boolean func_195064_c(EffectInstance effect) {
		// Replaces any effect of the same potion; the game may refuse it or merge it into the
		// existing one.
		effects.put(effect.getPotion(), effect);
		return true;
	}

	public Collection<EffectInstance> getActivePotionEffects() {
		return effects.values();
	}

	/** Eats a food stack: one item is used up. */
	public ItemStack onFoodEaten(World world, ItemStack stack) {
		stack.func_190918_g(1);
		return stack;
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}
}

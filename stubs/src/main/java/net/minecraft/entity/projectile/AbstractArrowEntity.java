// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	private Entity shooter;
	private double damage = 2.0;
	private int knockbackStrength;
	private boolean critical;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		setPosition(x, y, z);
	}

	/** An arrow leaving the shooter's eyes; a player's arrow can be picked up. */
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1, shooter.field_70161_v, world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	/** Sets the motion along the direction at the speed, spread by the inaccuracy. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		double spread = 0.0075 * inaccuracy;
		motion = new Vec3d((x / length + rand.nextGaussian() * spread) * velocity, (y / length + rand.nextGaussian() * spread) * velocity,
				(z / length + rand.nextGaussian() * spread) * velocity);
	}

	public Entity func_212360_k() {
		return shooter;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double getDamage() {
		return damage;
	}

	public void func_70240_a(int knockbackStrength) {
		this.knockbackStrength = knockbackStrength;
	}

	public int getKnockbackStrength() {
		return knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean getIsCritical() {
		return critical;
	}

	public boolean isSilent() {
		return silent;
	}

	public boolean isInGround() {
		return field_70254_i;
	}

	/** After the arrow hurt a living entity. */
	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	/** Moves one step: a living entity in the new block is hit, a block that isn't air stops the arrow. */
	@Override
	public void func_70071_h_() {
		// An arrow in the ground does nothing more, unlike the game, which counts its ticks there
		// and removes it after 1200.
		if (field_70254_i)
			return;
		double x = field_70165_t + motion.field_72450_a;
		double y = field_70163_u + motion.field_72448_b;
		double z = field_70161_v + motion.field_72449_c;
		BlockPos next = new BlockPos(x, y, z);
		// Only the block the step ends in is checked; the game traces the whole path of the step.
		for (Entity entity : new ArrayList<>(field_70170_p.entities))
			if (entity instanceof LivingEntity && entity != shooter && next.equals(new BlockPos(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v))) {
				double speed = Math.sqrt(motion.field_72450_a * motion.field_72450_a + motion.field_72448_b * motion.field_72448_b + motion.field_72449_c * motion.field_72449_c);
				// Critical and knockback settings are not applied; the game adds a random bonus
				// for a critical hit and pushes the target back.
				entity.func_70097_a(new DamageSource("arrow"), (float) Math.ceil(speed * damage));
				func_184548_a((LivingEntity) entity);
				func_70106_y();
				return;
			}
		setPosition(x, y, z);
		motion = new Vec3d(motion.field_72450_a * 0.99, motion.field_72448_b * 0.99 - 0.05, motion.field_72449_c * 0.99);
		if (!field_70170_p.func_180495_p(next).isAir())
			field_70254_i = true;
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}

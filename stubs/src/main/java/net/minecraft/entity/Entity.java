// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float rotationYaw;
	public float rotationPitch;
	public World field_70170_p;
	public Vec3d motion = new Vec3d(0, 0, 0);
	public boolean removed;
	protected boolean silent;
	protected final Random rand = new Random();
	private final EntityType<?> type;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Random getRNG() {
		return rand;
	}

	public void setPosition(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public void func_70071_h_() {
	}

	/** Removes the entity from its world. */
	public void func_70106_y() {
		removed = true;
		if (field_70170_p != null)
			field_70170_p.entities.remove(this);
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public float func_70047_e() {
		return type == null ? 1.62f : type.height * 0.85f;
	}

	/** The unit vector the entity looks along, from its yaw and pitch. */
	public Vec3d func_70040_Z() {
		double pitch = Math.toRadians(rotationPitch);
		double yaw = Math.toRadians(-rotationYaw);
		return new Vec3d(Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** Drops the stack as an item entity where this entity stands. */
	public ItemEntity func_199701_a_(ItemStack stack) {
		if (stack.func_190926_b())
			return null;
		ItemEntity item = new ItemEntity(field_70170_p, field_70165_t, field_70163_u, field_70161_v, stack);
		field_70170_p.func_217376_c(item);
		return item;
	}

	public IPacket<?> func_213297_N() {
		return new IPacket<>(this);
	}
}

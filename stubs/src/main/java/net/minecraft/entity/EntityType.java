// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final boolean immuneToFire;
	public final float width;
	public final float height;

	private EntityType(Builder<T> builder) {
		this.factory = builder.factory;
		this.classification = builder.classification;
		this.immuneToFire = builder.immuneToFire;
		this.width = builder.width;
		this.height = builder.height;
	}

	/** A new entity of this type in the world. */
	public T func_200721_a(World world) {
		return factory.create(this, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private boolean immuneToFire;
		private float width = 0.6f;
		private float height = 1.8f;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		/** Network settings: the stand-in has no clients to send to. */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			return this;
		}

		public Builder<T> func_220320_c() {
			this.immuneToFire = true;
			return this;
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * The id is ignored here; the game checks it against the data fixer's entity types and
		 * logs a warning when none is registered.
		 */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this);
		}
	}
}

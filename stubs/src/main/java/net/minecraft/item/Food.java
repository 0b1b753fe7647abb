// Stand-in for the game (Minecraft 1.14.4): only what the mls mod calls.
package net.minecraft.item;

public class Food {
	private final int value;
	private final float saturation;
	private final boolean meat;
	private final boolean canEatWhenFull;

	private Food(int value, float saturation, boolean meat, boolean canEatWhenFull) {
		this.value = value;
		this.saturation = saturation;
		this.meat = meat;
		this.canEatWhenFull = canEatWhenFull;
	}

	public int getHealing() {
		return value;
	}

	public float getSaturation() {
		return saturation;
	}

	public boolean isMeat() {
		return meat;
	}

	public boolean canEatWhenFull() {
		return canEatWhenFull;
	}

	public static class Builder {
		private int value;
		private float saturation;
		private boolean meat;
		private boolean alwaysEdible;

		public Builder func_221456_a(int hunger) {
			this.value = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder func_221451_a() {
			this.meat = true;
			return this;
		}

		public Builder func_221455_b() {
			this.alwaysEdible = true;
			return this;
		}

		/**
		 * The built food has no effects and is never fast to eat here, unlike the game, whose
		 * builder can add both.
		 */
		public Food func_221453_d() {
			return new Food(value, saturation, meat, alwaysEdible);
		}
	}
}

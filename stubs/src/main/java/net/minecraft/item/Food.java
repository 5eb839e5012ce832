// Stand-in for Minecraft 1.15, which can't be had here: only what the mod calls.
package net.minecraft.item;

public record Food(int hunger, float saturation, boolean alwaysEdible) {
	public static class Builder {
		private int hunger;
		private float saturation;
		private boolean alwaysEdible;

		public Builder func_221456_a(int hunger) {
			this.hunger = hunger;
			return this;
		}

		public Builder func_221454_a(float saturation) {
			this.saturation = saturation;
			return this;
		}

		public Builder func_221455_b() {
			this.alwaysEdible = true;
			return this;
		}

		public Food func_221453_d() {
			return new Food(hunger, saturation, alwaysEdible);
		}
	}
}

// Stand-in of Minecraft's FoodProperties: what a food gives (nutrition, saturation, effects) and how it is eaten.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffectInstance;

public record FoodProperties(int nutrition, float saturation, boolean canAlwaysEat, float eatSeconds, List<FoodProperties.PossibleEffect> effects) {
	public int eatDurationTicks() {
		return (int) (eatSeconds * 20.0F);
	}

	// --- SRG names (Forge 1.18 callers) ---

	public record PossibleEffect(Supplier<MobEffectInstance> effectSupplier, float probability) {
		public MobEffectInstance effect() {
			return effectSupplier.get();
		}
	}

	public static class Builder {
		private int nutrition;
		private float saturationModifier;
		private boolean canAlwaysEat;
		private float eatSeconds = 1.6F;
		private final List<PossibleEffect> effects = new ArrayList<>();

		public Builder nutrition(int nutrition) {
			this.nutrition = nutrition;
			return this;
		}

		public Builder saturationModifier(float saturationModifier) {
			this.saturationModifier = saturationModifier;
			return this;
		}

		public Builder alwaysEdible() {
			this.canAlwaysEat = true;
			return this;
		}

		public FoodProperties build() {
			return new FoodProperties(nutrition, nutrition * saturationModifier * 2.0F, canAlwaysEat, eatSeconds, List.copyOf(effects));
		}

		// --- SRG names (Forge 1.18 callers) ---

		public Builder m_38760_(int nutrition) {
			return nutrition(nutrition);
		}

		public Builder m_38758_(float saturationModifier) {
			return saturationModifier(saturationModifier);
		}

		public Builder m_38765_() {
			return alwaysEdible();
		}

		/** meat: only wolves care, which the host does not model. */
		public Builder m_38757_() {
			// Nothing is recorded, while the game's meat() marks the built food as meat, so no
			// food built here carries that mark.
			return this;
		}

		public FoodProperties m_38767_() {
			return build();
		}
	}
}

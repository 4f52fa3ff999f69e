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

	public int m_38744_() {
		return nutrition;
	}

	/** The saturation modifier in 1.18 terms: saturation is nutrition x modifier x 2. */
	public float m_38745_() {
		return nutrition == 0 ? 0.0F : saturation / (nutrition * 2.0F);
	}

	public boolean m_38747_() {
		return canAlwaysEat;
	}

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

		public Builder fast() {
			this.eatSeconds = 0.8F;
			return this;
		}

		public Builder effect(Supplier<MobEffectInstance> effect, float probability) {
			effects.add(new PossibleEffect(effect, probability));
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
			return this;
		}

		public Builder m_38766_() {
			return fast();
		}

		public Builder m_38762_(MobEffectInstance effect, float probability) {
			return effect(() -> effect, probability);
		}

		public FoodProperties m_38767_() {
			return build();
		}
	}
}

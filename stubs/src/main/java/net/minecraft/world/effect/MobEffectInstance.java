// Stand-in of Minecraft's MobEffectInstance: an effect with its duration, amplifier and display flags, ticked by the entity that has it.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.LivingEntity;

/**
 * A duration of -1 never runs out. tick() applies the effect's tick when the effect asks for it and
 * counts the duration down; update() merges a newer instance of the same effect into this one.
 */
public class MobEffectInstance {
	private static final int INFINITE_DURATION = -1;
	private final Holder<MobEffect> effect;
	private int duration;
	private int amplifier;
	private boolean ambient;
	private boolean visible;
	private boolean showIcon;

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier, ambient, visible, visible);
	}

	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible, boolean showIcon) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
		this.ambient = ambient;
		this.visible = visible;
		this.showIcon = showIcon;
	}

	public Holder<MobEffect> getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	/** 1.18 getAmplifier. */
	public int m_19564_() {
		return getAmplifier();
	}

	private boolean isInfiniteDuration() {
		return duration == INFINITE_DURATION;
	}

	private boolean hasRemainingDuration() {
		return isInfiniteDuration() || duration > 0;
	}

	private boolean isShorterDurationThan(MobEffectInstance other) {
		return !isInfiniteDuration() && (duration < other.duration || other.isInfiniteDuration());
	}

	/**
	 * Merges a newer instance of the same effect: a higher amplifier takes over with its duration; at
	 * the same amplifier a longer duration takes over; a lower amplifier changes neither. The flags
	 * follow the newer instance. True when anything changed.
	 */
	public boolean update(MobEffectInstance other) {
		boolean changed = false;
		if (other.amplifier > amplifier) {
			amplifier = other.amplifier;
			duration = other.duration;
			changed = true;
		} else if (other.amplifier == amplifier && isShorterDurationThan(other)) {
			duration = other.duration;
			changed = true;
		}
		if (!other.ambient && ambient || changed) {
			ambient = other.ambient;
			changed = true;
		}
		if (other.visible != visible) {
			visible = other.visible;
			changed = true;
		}
		if (other.showIcon != showIcon) {
			showIcon = other.showIcon;
			changed = true;
		}
		return changed;
	}

	/**
	 * One tick on the entity: the effect's tick runs when shouldApplyEffectTickThisTick says so (an
	 * effect whose tick answers false is removed), then the duration counts down. True while time
	 * remains.
	 */
	public boolean tick(LivingEntity entity) {
		if (hasRemainingDuration()) {
			int time = isInfiniteDuration() ? entity.tickCount : duration;
			MobEffect value = effect.value();
			if (value.shouldApplyEffectTickThisTick(time, amplifier) && !value.applyEffectTick(entity, amplifier))
				entity.removeEffect(effect);
			if (duration > 0)
				duration--;
		}
		return hasRemainingDuration();
	}

	public void onEffectStarted(LivingEntity entity) {
		effect.value().onEffectStarted(entity, amplifier);
	}

	@Override
	public String toString() {
		return effect.unwrapKey().map(k -> k.location().toString()).orElse("?") + " x " + (amplifier + 1) + ", Duration: " + duration;
	}
}

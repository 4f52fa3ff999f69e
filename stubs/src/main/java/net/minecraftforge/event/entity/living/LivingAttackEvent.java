// Stand-in of Forge's LivingAttackEvent: a living entity is about to be hurt by the source, for the amount given.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.eventbus.api.Event;

public class LivingAttackEvent extends Event implements net.neoforged.bus.api.ICancellableEvent {
	private final LivingEntity entity;
	private final DamageSource source;

	public LivingAttackEvent(LivingEntity entity, DamageSource source, float amount) {
		this.entity = entity;
		this.source = source;
	}

	public LivingEntity getEntity() {
		return entity;
	}

	public DamageSource getSource() {
		return source;
	}

	@Override
	public void setCanceled(boolean cancel) {
		net.neoforged.bus.api.ICancellableEvent.super.setCanceled(cancel);
	}

	@Override
	public boolean isCanceled() {
		return net.neoforged.bus.api.ICancellableEvent.super.isCanceled();
	}
}

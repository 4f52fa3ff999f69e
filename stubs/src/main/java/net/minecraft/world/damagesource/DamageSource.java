// Stand-in of Minecraft's DamageSource: a hit of one damage type, with the entity that caused it and the one that dealt it.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

/**
 * The Forge 1.18 constants (f_19318_ GENERIC...) are sources of the game's damage types with no
 * entity, as those static fields were.
 */
public class DamageSource {
	public static final DamageSource f_19305_ = new DamageSource(DamageTypes.holder(DamageTypes.IN_FIRE));
	public static final DamageSource f_19318_ = new DamageSource(DamageTypes.holder(DamageTypes.GENERIC));
	public static final DamageSource f_19319_ = new DamageSource(DamageTypes.holder(DamageTypes.MAGIC));
	public static final DamageSource f_19320_ = new DamageSource(DamageTypes.holder(DamageTypes.WITHER));
	private final Holder<DamageType> type;
	private final Entity causingEntity;

	public DamageSource(Holder<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.type = type;
		this.causingEntity = causingEntity;
	}

	/** Dealt and caused by the same entity. */
	public DamageSource(Holder<DamageType> type, Entity entity) {
		this(type, entity, entity);
	}

	public DamageSource(Holder<DamageType> type) {
		this(type, null, null);
	}

	/** The entity to blame (the shooter of an arrow), or null. */
	public Entity getEntity() {
		return causingEntity;
	}

	public DamageType type() {
		return type.value();
	}

	public String getMsgId() {
		return type().msgId();
	}

	public boolean is(ResourceKey<DamageType> key) {
		return type.is(key);
	}

	@Override
	public String toString() {
		return "DamageSource (" + getMsgId() + ")";
	}

	/** 1.18 getEntity: the entity that caused the damage. */
	public Entity m_7639_() {
		return getEntity();
	}
}

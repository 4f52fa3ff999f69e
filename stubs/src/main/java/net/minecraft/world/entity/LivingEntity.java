// Stand-in of Minecraft's LivingEntity: an entity with health.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;

public abstract class LivingEntity extends Entity {
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		this.health = getMaxHealth();
	}

	public float getHealth() {
		return health;
	}

	/** Sets the health, kept within [0, getMaxHealth()]. */
	public void setHealth(float health) {
		this.health = Mth.clamp(health, 0.0F, getMaxHealth());
	}

	public float getMaxHealth() {
		return (float) getAttributeValue(net.minecraft.world.entity.ai.attributes.Attributes.MAX_HEALTH);
	}

	public boolean isDeadOrDying() {
		return health <= 0.0F;
	}

	@Override
	public boolean isAlive() {
		return !isRemoved() && health > 0.0F;
	}

	@Override
	protected void addAdditionalSaveData(CompoundTag tag) {
		super.addAdditionalSaveData(tag);
		tag.putFloat("Health", health);
	}

	@Override
	protected void readAdditionalSaveData(CompoundTag tag) {
		super.readAdditionalSaveData(tag);
		if (tag.contains("Health", Tag.TAG_ANY_NUMERIC))
			setHealth(tag.getFloat("Health"));
	}

	// --- effects and attributes ---
	// Active effects by effect (each holder taken as the registry's holder of its effect). Each tick
	// runs every active effect's tick and counts its duration down; one that runs out posts
	// MobEffectEvent.Expired and ends. Ending (running out or removeEffect) removes the effect's
	// attribute modifiers through its end hook (m_6386_, the 1.18 form); adding one applies its
	// modifiers and calls onEffectStarted.

	private final Map<Holder<MobEffect>, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final AttributeMap attributes = new AttributeMap();

	private static Holder<MobEffect> effectKey(Holder<MobEffect> effect) {
		return BuiltInRegistries.MOB_EFFECT.wrapAsHolder(effect.value());
	}

	@Override
	public void tick() {
		super.tick();
		tickEffects();
	}

	protected void tickEffects() {
		for (MobEffectInstance instance : new ArrayList<>(activeEffects.values())) {
			Holder<MobEffect> key = effectKey(instance.getEffect());
			if (activeEffects.get(key) != instance)
				continue;
			if (!instance.tick(this) && !level().isClientSide() && activeEffects.get(key) == instance) {
				NeoForge.EVENT_BUS.post(new MobEffectEvent.Expired(this, instance));
				activeEffects.remove(key);
				onEffectRemoved(instance);
			}
		}
	}

	public boolean addEffect(MobEffectInstance instance) {
		return addEffect(instance, null);
	}

	/** A new effect is added; one already active takes the newer instance's stronger or longer part (MobEffectInstance.update). */
	public boolean addEffect(MobEffectInstance instance, Entity source) {
		Holder<MobEffect> key = effectKey(instance.getEffect());
		MobEffectInstance old = activeEffects.get(key);
		if (old == null) {
			activeEffects.put(key, instance);
			onEffectAdded(instance, source);
			return true;
		}
		if (old.update(instance)) {
			onEffectUpdated(old, true, source);
			return true;
		}
		return false;
	}

	/** 1.18 addEffect. */
	public boolean m_7292_(MobEffectInstance instance) {
		return addEffect(instance);
	}

	public boolean hasEffect(Holder<MobEffect> effect) {
		return activeEffects.containsKey(effectKey(effect));
	}

	/** 1.18 hasEffect. */
	public boolean m_21023_(Holder<MobEffect> effect) {
		return hasEffect(effect);
	}

	public MobEffectInstance getEffect(Holder<MobEffect> effect) {
		return activeEffects.get(effectKey(effect));
	}

	/** 1.18 getEffect. */
	public MobEffectInstance m_21124_(Holder<MobEffect> effect) {
		return getEffect(effect);
	}

	/** Takes the effect off and ends it, unless a MobEffectEvent.Remove listener cancels; false when it was not on. */
	public boolean removeEffect(Holder<MobEffect> effect) {
		if (NeoForge.EVENT_BUS.post(new MobEffectEvent.Remove(this, effect)).isCanceled())
			return false;
		MobEffectInstance instance = activeEffects.remove(effectKey(effect));
		if (instance == null)
			return false;
		onEffectRemoved(instance);
		return true;
	}

	/** 1.18 removeEffect. */
	public boolean m_21195_(Holder<MobEffect> effect) {
		return removeEffect(effect);
	}

	public boolean removeAllEffects() {
		boolean removed = false;
		for (Holder<MobEffect> effect : new ArrayList<>(activeEffects.keySet()))
			removed |= removeEffect(effect);
		return removed;
	}

	protected void onEffectAdded(MobEffectInstance instance, Entity source) {
		if (!level().isClientSide()) {
			instance.getEffect().value().addAttributeModifiers(attributes, instance.getAmplifier());
			instance.onEffectStarted(this);
		}
	}

	protected void onEffectUpdated(MobEffectInstance instance, boolean reapply, Entity source) {
		if (reapply && !level().isClientSide()) {
			MobEffect effect = instance.getEffect().value();
			effect.removeAttributeModifiers(attributes);
			effect.addAttributeModifiers(attributes, instance.getAmplifier());
		}
	}

	protected void onEffectRemoved(MobEffectInstance instance) {
		if (!level().isClientSide())
			instance.getEffect().value().m_6386_(this, attributes, instance.getAmplifier());
	}

	public AttributeMap getAttributes() {
		return attributes;
	}

	public AttributeInstance getAttribute(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute);
	}

	public double getAttributeValue(Holder<Attribute> attribute) {
		return attributes.getInstance(attribute).getValue();
	}

	// --- health, damage and death ---
	// hurt (body in m_6469_) lowers the health by the amount, remembers the source and the living
	// entity that caused it, and at 0 health the entity dies (die, body in m_6667_). A dead mob is
	// removed 20 ticks later (tickDeath); players stay until they respawn.

	private DamageSource lastDamageSource;
	private boolean dead;
	public int deathTime;

	/** 1.18 getHealth. */
	public float m_21223_() {
		return getHealth();
	}

	/** 1.18 setHealth. */
	public void m_21153_(float health) {
		setHealth(health);
	}

	/** 1.18 getMaxHealth. */
	public float m_21233_() {
		return getMaxHealth();
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (isInvulnerableTo(source) || level().isClientSide() || isDeadOrDying())
			return false;
		lastDamageSource = source;
		if (source.getEntity() instanceof LivingEntity attacker && attacker != this)
			setLastHurtByMob(attacker);
		actuallyHurt(source, amount);
		if (isDeadOrDying())
			die(source);
		return true;
	}

	/** Takes the amount off the health. */
	protected void actuallyHurt(DamageSource source, float amount) {
		if (amount > 0.0F)
			setHealth(getHealth() - amount);
	}

	/** The body is m_6667_ (the 1.18 form), so an override of either is reached. */
	public void die(DamageSource source) {
		m_6667_(source);
	}

	/** 1.18 die: marks the entity dead (once). */
	public void m_6667_(DamageSource source) {
		if (isRemoved() || dead)
			return;
		dead = true;
		lastDamageSource = source;
	}

	/** Counts the ticks since death; at 20 a server-side non-player entity is removed as killed. */
	protected void tickDeath() {
		deathTime++;
		if (deathTime >= 20 && !level().isClientSide() && !isRemoved() && !(this instanceof net.minecraft.world.entity.player.Player))
			remove(Entity.RemovalReason.KILLED);
	}

	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}

	public void setLastHurtByMob(LivingEntity entity) {
	}

	/** The armour points: the armor attribute, rounded down. */
	public int getArmorValue() {
		return Mth.floor(getAttributeValue(net.minecraft.world.entity.ai.attributes.Attributes.ARMOR));
	}

	/** 1.18 getArmorValue. */
	public int m_21230_() {
		return getArmorValue();
	}

	/** Grown up unless an ageable mob says otherwise. */
	public boolean isBaby() {
		return false;
	}

	// --- equipment ---
	// What the entity holds and wears, by slot (a player keeps it in its inventory instead).

	private final java.util.Map<EquipmentSlot, ItemStack> equipment = new java.util.EnumMap<>(EquipmentSlot.class);

	public ItemStack getItemBySlot(EquipmentSlot slot) {
		ItemStack stack = equipment.get(slot);
		return stack == null ? ItemStack.EMPTY : stack;
	}

	public ItemStack getMainHandItem() {
		return getItemBySlot(EquipmentSlot.MAINHAND);
	}

	/** 1.18 getMainHandItem. */
	public ItemStack m_21205_() {
		return getMainHandItem();
	}

	public ItemStack getOffhandItem() {
		return getItemBySlot(EquipmentSlot.OFFHAND);
	}
}

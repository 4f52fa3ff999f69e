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

	/** Whether a ray from this entity's eyes to the other's meets no block (and the other is in this level, within 128 blocks). */
	public boolean hasLineOfSight(Entity entity) {
		if (entity.level() != level())
			return false;
		net.minecraft.world.phys.Vec3 from = new net.minecraft.world.phys.Vec3(getX(), getEyeY(), getZ());
		net.minecraft.world.phys.Vec3 to = new net.minecraft.world.phys.Vec3(entity.getX(), entity.getEyeY(), entity.getZ());
		if (to.subtract(from).length() > 128.0)
			return false;
		return level().clip(new net.minecraft.world.level.ClipContext(from, to, net.minecraft.world.level.ClipContext.Block.COLLIDER, net.minecraft.world.level.ClipContext.Fluid.NONE, this)).getType() == net.minecraft.world.phys.HitResult.Type.MISS;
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
	private final AttributeMap attributes = new AttributeMap(net.minecraft.world.entity.ai.attributes.DefaultAttributes.getSupplier(getType()));

	private static Holder<MobEffect> effectKey(Holder<MobEffect> effect) {
		return BuiltInRegistries.MOB_EFFECT.wrapAsHolder(effect.value());
	}

	@Override
	public void tick() {
		super.tick();
		tickEffects();
		updatingUsingItem();
		updateSwingTime();
	}

	/** While an item is used and still in the hand: its onUseTick runs with the ticks left, and it is used up to the end when they run out; taken from the hand, it stops. */
	protected void updatingUsingItem() {
		if (!isUsingItem())
			return;
		ItemStack inHand = getItemInHand(usedItemHand);
		if (!ItemStack.isSameItem(inHand, useItem)) {
			stopUsingItem();
			return;
		}
		useItem = inHand;
		useItem.onUseTick(level(), this, useItemRemaining);
		if (--useItemRemaining == 0 && !level().isClientSide())
			completeUsingItem();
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
		if (source.getEntity() instanceof LivingEntity attacker && attacker != this) {
			setLastHurtByMob(attacker);
			attacker.setLastHurtMob(this);
		}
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

	private LivingEntity lastHurtByMob;

	public void setLastHurtByMob(LivingEntity entity) {
		this.lastHurtByMob = entity;
	}

	private Entity lastHurtMob;

	/** The last entity this one hurt, or null. */
	public LivingEntity getLastHurtMob() {
		return lastHurtMob instanceof LivingEntity living ? living : null;
	}

	public void setLastHurtMob(Entity entity) {
		this.lastHurtMob = entity;
	}

	/** The last living entity that hurt this one, or null. */
	public LivingEntity getLastHurtByMob() {
		return lastHurtByMob;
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

	/** How much smaller than grown the entity is drawn: half while a baby. */
	public float getAgeScale() {
		return isBaby() ? 0.5F : 1.0F;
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

	/** The attributes every living entity has, at their defaults. */
	public static net.minecraft.world.entity.ai.attributes.AttributeSupplier.Builder createLivingAttributes() {
		return net.minecraft.world.entity.ai.attributes.AttributeSupplier.builder().add(net.minecraft.world.entity.ai.attributes.Attributes.MAX_HEALTH).add(net.minecraft.world.entity.ai.attributes.Attributes.KNOCKBACK_RESISTANCE).add(net.minecraft.world.entity.ai.attributes.Attributes.MOVEMENT_SPEED).add(net.minecraft.world.entity.ai.attributes.Attributes.ARMOR).add(net.minecraft.world.entity.ai.attributes.Attributes.ARMOR_TOUGHNESS).add(net.minecraft.world.entity.ai.attributes.Attributes.SCALE).add(net.minecraft.world.entity.ai.attributes.Attributes.STEP_HEIGHT).add(net.minecraft.world.entity.ai.attributes.Attributes.GRAVITY);
	}

	/** Puts stack into slot (a player puts it into its inventory instead). */
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return getItemBySlot(slot);
	}

	public ItemStack m_21206_() {
		return getOffhandItem();
	}

	public ItemStack getItemInHand(net.minecraft.world.InteractionHand hand) {
		return getItemBySlot(hand == net.minecraft.world.InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND);
	}

	public ItemStack m_21120_(net.minecraft.world.InteractionHand hand) {
		return getItemInHand(hand);
	}

	public void setItemInHand(net.minecraft.world.InteractionHand hand, ItemStack stack) {
		setItemSlot(hand == net.minecraft.world.InteractionHand.MAIN_HAND ? EquipmentSlot.MAINHAND : EquipmentSlot.OFFHAND, stack);
	}

	/** Set while the entity swings its arm: swing() starts a swing, which lasts 6 ticks. */
	public boolean swinging;
	public int swingTime;

	public void swing(net.minecraft.world.InteractionHand hand) {
		swinging = true;
		swingTime = 0;
	}

	protected void updateSwingTime() {
		if (swinging && ++swingTime >= 6) {
			swinging = false;
			swingTime = 0;
		}
	}

	/** Dies of generic-kill damage, which nothing but a creative player withstands. */
	@Override
	public void kill() {
		hurt(damageSources().source(net.minecraft.world.damagesource.DamageTypes.GENERIC_KILL), Float.MAX_VALUE);
	}

	/** The body's yaw and the head's, now and at the last tick (screens turn them to draw an entity, then put them back). */
	public float yBodyRot;
	public float yHeadRot;
	public float yHeadRotO;

	@Override
	public void setYBodyRot(float yBodyRot) {
		this.yBodyRot = yBodyRot;
	}

	@Override
	public void setYHeadRot(float yHeadRot) {
		this.yHeadRot = yHeadRot;
	}

	// --- using an item (a bow drawn, food eaten): the hand and the ticks left ---
	private net.minecraft.world.InteractionHand usedItemHand = net.minecraft.world.InteractionHand.MAIN_HAND;
	private ItemStack useItem = ItemStack.EMPTY;
	private int useItemRemaining;

	public void startUsingItem(net.minecraft.world.InteractionHand hand) {
		ItemStack stack = getItemInHand(hand);
		if (!stack.isEmpty() && !isUsingItem()) {
			useItem = stack;
			useItemRemaining = stack.getUseDuration(this);
			usedItemHand = hand;
		}
	}

	public void m_6672_(net.minecraft.world.InteractionHand hand) {
		startUsingItem(hand);
	}

	public boolean isUsingItem() {
		return !useItem.isEmpty();
	}

	public net.minecraft.world.InteractionHand getUsedItemHand() {
		return usedItemHand;
	}

	public net.minecraft.world.InteractionHand m_7655_() {
		return getUsedItemHand();
	}

	/** Lets go of the item in use: its releaseUsing runs with the ticks left. */
	public void releaseUsingItem() {
		if (!useItem.isEmpty())
			useItem.releaseUsing(level(), this, useItemRemaining);
		stopUsingItem();
	}

	public void stopUsingItem() {
		useItem = ItemStack.EMPTY;
		useItemRemaining = 0;
	}

	public void m_21253_() {
		stopUsingItem();
	}

	/** Tells watchers that the item in the slot broke; nothing to show in the stand-in. */
	public void broadcastBreakEvent(EquipmentSlot slot) {
	}

	public void m_21166_(EquipmentSlot slot) {
		broadcastBreakEvent(slot);
	}

	public void m_21190_(net.minecraft.world.InteractionHand hand) {
		swing(hand);
	}

	public Iterable<ItemStack> getArmorSlots() {
		return java.util.List.of(getItemBySlot(EquipmentSlot.FEET), getItemBySlot(EquipmentSlot.LEGS), getItemBySlot(EquipmentSlot.CHEST), getItemBySlot(EquipmentSlot.HEAD));
	}

	/** The body rotation of the previous tick. */
	public float yBodyRotO;

	/** The item in use is used up to the end (food eaten, potion drunk): its finishUsingItem runs and its result goes into the hand. */
	public void completeUsingItem() {
		if (useItem.isEmpty())
			return;
		net.minecraft.world.InteractionHand hand = usedItemHand;
		ItemStack result = useItem.finishUsingItem(level(), this);
		stopUsingItem();
		setItemInHand(hand, result);
	}

	public java.util.Collection<MobEffectInstance> getActiveEffects() {
		return java.util.Collections.unmodifiableCollection(activeEffects.values());
	}

	public java.util.Collection<MobEffectInstance> m_21220_() {
		return getActiveEffects();
	}
}

// Stand-in of Minecraft's Entity: position, rotation, motion, tags, persistent data, attachments, riding, removal, the blocks it stands in, portal cooldown and change of dimension, and saving them.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.DoubleTag;
import net.minecraft.nbt.FloatTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.NumericTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.DimensionTransition;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.neoforged.neoforge.attachment.AttachmentInternals;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.attachment.IAttachmentHolder;

/**
 * Equal only to itself. Saving (saveWithoutId) writes position, motion, rotation, fire, flags,
 * UUID, tags, the persistent data ("NeoForgeData"), the serializable attachments
 * ("neoforge:attachments") and then addAdditionalSaveData; load reads them back the same way.
 */
public abstract class Entity implements IAttachmentHolder {
	private static final AtomicInteger ENTITY_COUNTER = new AtomicInteger();
	public static final String PERSISTENT_DATA_KEY = "NeoForgeData";
	public static final String ATTACHMENTS_KEY = "neoforge:attachments";
	private final EntityType<?> type;
	private Level level;
	/** The level under its Forge 1.18 name, which older classes read as a field; always the same as level(). */
	public Level f_19853_;
	private int id = ENTITY_COUNTER.incrementAndGet();
	protected UUID uuid = UUID.randomUUID();
	private double x;
	private double y;
	private double z;
	private float yRot;
	private float xRot;
	private Vec3 deltaMovement = Vec3.ZERO;
	public int tickCount;
	private Entity.RemovalReason removalReason;
	private final Set<String> tags = new LinkedHashSet<>();
	private CompoundTag persistentData;
	private final Map<AttachmentType<?>, Object> attachments = new LinkedHashMap<>();
	private boolean shiftKeyDown;
	private boolean sprinting;
	private boolean silent;
	private boolean onGround;
	private int remainingFireTicks;
	private final List<Entity> passengers = new ArrayList<>();
	private Entity vehicle;
	private int portalCooldown;

	protected final net.minecraft.network.syncher.SynchedEntityData entityData;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		this.f_19853_ = level;
		net.minecraft.network.syncher.SynchedEntityData.Builder dataBuilder = new net.minecraft.network.syncher.SynchedEntityData.Builder(this);
		defineSynchedData(dataBuilder);
		this.entityData = dataBuilder.build();
	}

	/** Defines the synced values of this class; called once from the constructor. */
	protected void defineSynchedData(net.minecraft.network.syncher.SynchedEntityData.Builder builder) {
	}

	public net.minecraft.network.syncher.SynchedEntityData getEntityData() {
		return entityData;
	}

	/** Called when a synced value changes. */
	public void onSyncedDataUpdated(net.minecraft.network.syncher.EntityDataAccessor<?> accessor) {
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public void setLevel(Level level) {
		this.level = level;
		this.f_19853_ = level;
	}

	public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public UUID getUUID() {
		return uuid;
	}

	public void setUUID(UUID uuid) {
		this.uuid = uuid;
	}

	public RegistryAccess registryAccess() {
		return level.registryAccess();
	}

	// --- position, rotation, motion ---

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public Vec3 position() {
		return new Vec3(x, y, z);
	}

	public BlockPos blockPosition() {
		return BlockPos.containing(x, y, z);
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void moveTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public void moveTo(double x, double y, double z, float yRot, float xRot) {
		setPos(x, y, z);
		setYRot(yRot);
		setXRot(xRot);
	}

	public void teleportTo(double x, double y, double z) {
		moveTo(x, y, z, getYRot(), getXRot());
	}

	public float getYRot() {
		return yRot;
	}

	public void setYRot(float yRot) {
		if (Float.isFinite(yRot))
			this.yRot = yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		if (Float.isFinite(xRot))
			this.xRot = xRot;
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 motion) {
		this.deltaMovement = motion;
	}

	public void setDeltaMovement(double dx, double dy, double dz) {
		setDeltaMovement(new Vec3(dx, dy, dz));
	}

	/** Adds to the motion, as a knockback does. */
	public void push(double x, double y, double z) {
		setDeltaMovement(getDeltaMovement().add(x, y, z));
	}

	public float getBbWidth() {
		return type.getWidth();
	}

	public float getBbHeight() {
		return type.getHeight();
	}

	/** The box of this entity's size standing at its position. */
	public AABB getBoundingBox() {
		double half = getBbWidth() / 2.0;
		return new AABB(x - half, y, z - half, x + half, y + getBbHeight(), z + half);
	}

	public float getEyeHeight() {
		return getBbHeight() * 0.85F;
	}

	public double getEyeY() {
		return y + getEyeHeight();
	}

	public Vec3 getEyePosition() {
		return new Vec3(x, getEyeY(), z);
	}

	public Vec3 getEyePosition(float partialTicks) {
		return getEyePosition();
	}

	public Vec3 getViewVector(float partialTicks) {
		return calculateViewVector(getXRot(), getYRot());
	}

	protected final Vec3 calculateViewVector(float xRot, float yRot) {
		float pitch = xRot * Mth.DEG_TO_RAD;
		float yaw = -yRot * Mth.DEG_TO_RAD;
		float yawCos = Mth.cos(yaw);
		float yawSin = Mth.sin(yaw);
		float pitchCos = Mth.cos(pitch);
		float pitchSin = Mth.sin(pitch);
		return new Vec3(yawSin * pitchCos, -pitchSin, yawCos * pitchCos);
	}

	public double distanceToSqr(double px, double py, double pz) {
		double dx = x - px, dy = y - py, dz = z - pz;
		return dx * dx + dy * dy + dz * dz;
	}

	public double distanceToSqr(Vec3 pos) {
		return distanceToSqr(pos.x, pos.y, pos.z);
	}

	// --- flags ---

	public boolean isShiftKeyDown() {
		return shiftKeyDown;
	}

	public void setShiftKeyDown(boolean shiftKeyDown) {
		this.shiftKeyDown = shiftKeyDown;
	}

	public boolean isSprinting() {
		return sprinting;
	}

	public boolean onGround() {
		return onGround;
	}

	public boolean isSpectator() {
		return false;
	}

	// --- fire ---

	public void igniteForSeconds(float seconds) {
		igniteForTicks(Mth.floor(seconds * 20.0F));
	}

	public void igniteForTicks(int ticks) {
		if (remainingFireTicks < ticks)
			remainingFireTicks = ticks;
	}

	public boolean isOnFire() {
		return remainingFireTicks > 0;
	}

	// --- riding ---

	public void stopRiding() {
		if (vehicle != null) {
			vehicle.passengers.remove(this);
			vehicle = null;
		}
	}

	// --- life ---

	/** One tick: the body is baseTick. */
	public void tick() {
		baseTick();
	}

	/** The tick count grows, fire burns down, the portal cooldown counts down, and the blocks the entity stands in act on it (the game checks them as the entity moves). */
	public void baseTick() {
		tickCount++;
		if (remainingFireTicks > 0)
			remainingFireTicks--;
		if (portalCooldown > 0)
			portalCooldown--;
		checkInsideBlocks();
	}

	/** Each block in the entity's box runs its entityInside on it. */
	protected void checkInsideBlocks() {
		Level level = level();
		AABB box = getBoundingBox();
		BlockPos from = BlockPos.containing(box.minX + 1.0E-5, box.minY + 1.0E-5, box.minZ + 1.0E-5);
		BlockPos to = BlockPos.containing(box.maxX - 1.0E-5, box.maxY - 1.0E-5, box.maxZ - 1.0E-5);
		for (int x = from.getX(); x <= to.getX(); x++)
			for (int y = from.getY(); y <= to.getY(); y++)
				for (int z = from.getZ(); z <= to.getZ(); z++) {
					BlockPos pos = new BlockPos(x, y, z);
					level.getBlockState(pos).entityInside(level, pos, this);
				}
	}

	/** For the next 300 ticks, portals leave this entity where it is. */
	public void setPortalCooldown() {
		portalCooldown = 300;
	}

	public boolean isOnPortalCooldown() {
		return portalCooldown > 0;
	}

	/** Takes this entity into the transition's level at its position, speed and rotation, then runs its after-step; here the entity itself moves, where the game moves a copy of it. */
	public Entity changeDimension(DimensionTransition transition) {
		moveTo(transition.pos().x, transition.pos().y, transition.pos().z, transition.yRot(), transition.xRot());
		setDeltaMovement(transition.speed());
		transition.newLevel().addDuringTeleport(this);
		transition.postDimensionTransition().onTransition(this);
		return this;
	}

	public boolean isAlive() {
		return !isRemoved();
	}

	public boolean isRemoved() {
		return removalReason != null;
	}

	public void remove(Entity.RemovalReason reason) {
		setRemoved(reason);
	}

	public void discard() {
		remove(Entity.RemovalReason.DISCARDED);
	}

	public void setRemoved(Entity.RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
		if (reason.shouldDestroy()) {
			stopRiding();
			for (Entity passenger : List.copyOf(passengers))
				passenger.stopRiding();
		}
	}

	public void unsetRemoved() {
		removalReason = null;
	}

	// --- names and messages ---

	public Component getName() {
		return getTypeName();
	}

	protected Component getTypeName() {
		return type.getDescription();
	}

	public Component getDisplayName() {
		return getName();
	}

	/** A message to this entity; only players keep theirs. */
	public void sendSystemMessage(Component message) {
	}

	// --- tags, persistent data, attachments ---

	/** NeoForge's per-entity tag for mods, saved with the entity. */
	public CompoundTag getPersistentData() {
		if (persistentData == null)
			persistentData = new CompoundTag();
		return persistentData;
	}

	@Override
	public Map<AttachmentType<?>, Object> attachmentMap() {
		return attachments;
	}

	// --- saving ---

	public CompoundTag saveWithoutId(CompoundTag tag) {
		tag.put("Pos", doubleList(x, y, z));
		tag.put("Motion", doubleList(deltaMovement.x, deltaMovement.y, deltaMovement.z));
		ListTag rotation = new ListTag();
		rotation.add(FloatTag.valueOf(yRot));
		rotation.add(FloatTag.valueOf(xRot));
		tag.put("Rotation", rotation);
		tag.putShort("Fire", (short) remainingFireTicks);
		if (ticksFrozen > 0)
			tag.putInt("TicksFrozen", ticksFrozen);
		tag.putBoolean("OnGround", onGround);
		tag.putUUID("UUID", uuid);
		if (silent)
			tag.putBoolean("Silent", true);
		if (!tags.isEmpty()) {
			ListTag list = new ListTag();
			for (String t : tags)
				list.add(StringTag.valueOf(t));
			tag.put("Tags", list);
		}
		if (persistentData != null)
			tag.put(PERSISTENT_DATA_KEY, persistentData.copy());
		CompoundTag attachmentsTag = AttachmentInternals.serializeAttachments(this, registryAccess());
		if (attachmentsTag != null)
			tag.put(ATTACHMENTS_KEY, attachmentsTag);
		addAdditionalSaveData(tag);
		return tag;
	}

	public void load(CompoundTag tag) {
		ListTag pos = tag.getList("Pos", Tag.TAG_DOUBLE);
		if (pos.size() == 3)
			setPos(pos.getDouble(0), pos.getDouble(1), pos.getDouble(2));
		ListTag motion = tag.getList("Motion", Tag.TAG_DOUBLE);
		if (motion.size() == 3)
			setDeltaMovement(motion.getDouble(0), motion.getDouble(1), motion.getDouble(2));
		ListTag rotation = tag.getList("Rotation", Tag.TAG_FLOAT);
		if (rotation.size() == 2) {
			setYRot(rotation.get(0) instanceof NumericTag n ? n.getAsFloat() : 0.0F);
			setXRot(rotation.get(1) instanceof NumericTag n ? n.getAsFloat() : 0.0F);
		}
		remainingFireTicks = tag.getShort("Fire");
		ticksFrozen = tag.getInt("TicksFrozen");
		onGround = tag.getBoolean("OnGround");
		if (tag.hasUUID("UUID"))
			uuid = tag.getUUID("UUID");
		silent = tag.getBoolean("Silent");
		tags.clear();
		ListTag tagList = tag.getList("Tags", Tag.TAG_STRING);
		for (int i = 0; i < tagList.size(); i++)
			tags.add(tagList.getString(i));
		if (tag.contains(PERSISTENT_DATA_KEY, Tag.TAG_COMPOUND))
			persistentData = tag.getCompound(PERSISTENT_DATA_KEY).copy();
		if (tag.contains(ATTACHMENTS_KEY, Tag.TAG_COMPOUND))
			AttachmentInternals.deserializeAttachments(this, registryAccess(), tag.getCompound(ATTACHMENTS_KEY));
		readAdditionalSaveData(tag);
	}

	protected void addAdditionalSaveData(CompoundTag tag) {
	}

	protected void readAdditionalSaveData(CompoundTag tag) {
	}

	private static ListTag doubleList(double... values) {
		ListTag list = new ListTag();
		for (double value : values)
			list.add(DoubleTag.valueOf(value));
		return list;
	}

	public enum RemovalReason {
		KILLED(true, false),
		DISCARDED(true, false),
		UNLOADED_WITH_PLAYER(false, false),
		CHANGED_DIMENSION(false, false);

		private final boolean destroy;

		RemovalReason(boolean destroy, boolean save) {
			this.destroy = destroy;
		}

		public boolean shouldDestroy() {
			return destroy;
		}
	}

	/** The source of a command that this entity runs: its position, its level (if a server one) and itself. */
	public CommandSourceStack createCommandSourceStack() {
		return new CommandSourceStack(position(), level() instanceof ServerLevel serverLevel ? serverLevel : null, this);
	}

	/** Forge's capability lookup: what this entity carries of the capability's kind. */
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		return capability.readFrom(this);
	}

	// --- damage ---

	/** Deals the damage; the body is m_6469_ (the 1.18 form), so an override of either is reached. */
	public boolean hurt(DamageSource source, float amount) {
		return m_6469_(source, amount);
	}

	/** 1.18 hurt: a plain entity takes no damage (LivingEntity does). */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** Removed entities, and fire-immune ones against fire, take no damage. */
	public boolean isInvulnerableTo(DamageSource source) {
		return isRemoved() || fireImmune() && (source.is(DamageTypes.IN_FIRE) || source.is(DamageTypes.ON_FIRE) || source.is(DamageTypes.LAVA) || source.is(DamageTypes.HOT_FLOOR));
	}

	/** The damage sources of this entity's level. */
	public DamageSources damageSources() {
		return new DamageSources(registryAccess());
	}

	public boolean fireImmune() {
		return type.fireImmune();
	}

	/** 1.18 fireImmune. */
	public boolean m_5825_() {
		return fireImmune();
	}

	/** 1.18 isOnFire. */
	public boolean m_6060_() {
		return isOnFire();
	}

	/** 1.18 setSecondsOnFire. */
	public void m_20254_(int seconds) {
		igniteForSeconds(seconds);
	}

	/** Struck by a lightning bolt: set on fire for 8 seconds and dealt 5 lightning damage. */
	public void thunderHit(ServerLevel level, LightningBolt lightning) {
		igniteForSeconds(8.0F);
		hurt(damageSources().lightningBolt(), 5.0F);
	}

	// --- water, rain, freezing ---

	private int ticksFrozen;

	/** In the game's water: the block at its feet is minecraft:water. */
	public boolean isInWater() {
		return blockAtFeetIs("water");
	}

	public boolean isInBubbleColumn() {
		return blockAtFeetIs("bubble_column");
	}

	/** Rained on: the level rains at its feet or at the top of its box. */
	public boolean isInRain() {
		return level.isRainingAt(blockPosition()) || level.isRainingAt(BlockPos.containing(x, getBoundingBox().maxY, z));
	}

	public boolean isInWaterOrBubble() {
		return isInWater() || isInBubbleColumn();
	}

	public boolean isInWaterRainOrBubble() {
		return isInWater() || isInRain() || isInBubbleColumn();
	}

	private boolean blockAtFeetIs(String path) {
		ResourceLocation id = BuiltInRegistries.BLOCK.getKey(level.getBlockState(blockPosition()).getBlock());
		return id != null && id.getNamespace().equals("minecraft") && id.getPath().equals(path);
	}

	public int getTicksFrozen() {
		return ticksFrozen;
	}

	public void setTicksFrozen(int ticksFrozen) {
		this.ticksFrozen = ticksFrozen;
	}

	/** 140 ticks in powder snow freeze an entity. */
	public int getTicksRequiredToFreeze() {
		return 140;
	}

	public float getPercentFrozen() {
		return (float) Math.min(ticksFrozen, getTicksRequiredToFreeze()) / (float) getTicksRequiredToFreeze();
	}

	// --- dimensions ---

	/** 1.18 canChangeDimensions. */
	public boolean m_6072_() {
		return isAlive();
	}

	// --- 1.18 names of position, rotation and motion ---

	public void moveTo(Vec3 pos) {
		moveTo(pos.x, pos.y, pos.z);
	}

	/** 1.18 moveTo(Vec3). */
	public void m_20219_(Vec3 pos) {
		moveTo(pos);
	}

	/** 1.20 level(). */
	public Level m_9236_() {
		return level();
	}

	/** 1.18 getX. */
	public double m_20185_() {
		return getX();
	}

	/** 1.18 getY. */
	public double m_20186_() {
		return getY();
	}

	/** 1.18 getZ. */
	public double m_20189_() {
		return getZ();
	}

	/** 1.18 getYRot. */
	public float m_146908_() {
		return getYRot();
	}

	/** 1.18 getXRot. */
	public float m_146909_() {
		return getXRot();
	}

	/** 1.18 getEyePosition(float). */
	public Vec3 m_20299_(float partialTicks) {
		return getEyePosition(partialTicks);
	}

	/** 1.18 getViewVector. */
	public Vec3 m_20252_(float partialTicks) {
		return getViewVector(partialTicks);
	}

	/** 1.18 teleportTo(x, y, z). */
	public void m_6021_(double x, double y, double z) {
		teleportTo(x, y, z);
	}

	/** 1.18 distanceToSqr(Vec3). */
	public double m_20238_(Vec3 pos) {
		return distanceToSqr(pos);
	}

	/** 1.18 isShiftKeyDown. */
	public boolean m_6144_() {
		return isShiftKeyDown();
	}

	/** 1.18 getType. */
	public EntityType<?> m_6095_() {
		return getType();
	}

	/** 1.18 discard. */
	public void m_146870_() {
		discard();
	}

	// --- gravity, look, touch ---

	private boolean noGravity;

	public boolean isNoGravity() {
		return noGravity;
	}

	/** The unit vector the entity looks along. */
	public Vec3 getLookAngle() {
		return getViewVector(1.0F);
	}

	/** Called when a player touches this entity. */
	public void playerTouch(net.minecraft.world.entity.player.Player player) {
	}

	private final net.minecraft.util.RandomSource random = net.minecraft.util.RandomSource.create();

	public net.minecraft.util.RandomSource getRandom() {
		return random;
	}

	public void setSilent(boolean silent) {
		this.silent = silent;
	}

	/** The horizontal direction the entity faces, from its y rotation. */
	public net.minecraft.core.Direction getDirection() {
		int quarter = Math.floorMod((int) Math.floor(getYRot() / 90.0 + 0.5), 4);
		return switch (quarter) {
			case 0 -> net.minecraft.core.Direction.SOUTH;
			case 1 -> net.minecraft.core.Direction.WEST;
			case 2 -> net.minecraft.core.Direction.NORTH;
			default -> net.minecraft.core.Direction.EAST;
		};
	}

	/** The server of the entity's level, or null on the client. */
	public net.minecraft.server.MinecraftServer getServer() {
		return level().getServer();
	}

	public net.minecraft.server.MinecraftServer m_20194_() {
		return getServer();
	}

	public BlockPos m_142538_() {
		return blockPosition();
	}

	public CommandSourceStack m_20203_() {
		return createCommandSourceStack();
	}

	/** Pitch and yaw, as a command source takes them. */
	public net.minecraft.world.phys.Vec2 getRotationVector() {
		return new net.minecraft.world.phys.Vec2(getXRot(), getYRot());
	}

	public void clearFire() {
		remainingFireTicks = 0;
	}

	public void m_20095_() {
		clearFire();
	}

	public Entity getFirstPassenger() {
		return passengers.isEmpty() ? null : passengers.get(0);
	}

	public boolean isVehicle() {
		return !passengers.isEmpty();
	}

	/** Killed outright: a living entity takes the generic-kill damage, anything else is removed. */
	public void kill() {
		remove(Entity.RemovalReason.KILLED);
	}

	/** What the entity offers of a NeoForge capability: its item handler is what it answers for Forge's item handler capability; null for none. */
	@SuppressWarnings("unchecked")
	public <T, C> T getCapability(net.neoforged.neoforge.capabilities.EntityCapability<T, C> capability, C context) {
		if (capability != (Object) net.neoforged.neoforge.capabilities.Capabilities.ItemHandler.ENTITY)
			return null;
		return (T) getCapability(net.minecraftforge.items.CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, (Direction) null).orElse(null);
	}

	public <T> T getCapability(net.neoforged.neoforge.capabilities.EntityCapability<T, Void> capability) {
		return getCapability(capability, null);
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		moveTo(x, y, z, yRot, xRot);
	}

	/** Turns the body; only a living entity has one apart from its facing. */
	public void setYBodyRot(float yBodyRot) {
	}

	public void m_5618_(float yBodyRot) {
		setYBodyRot(yBodyRot);
	}

	/** Turns the head; only a living entity has one apart from its facing. */
	public void setYHeadRot(float yHeadRot) {
	}

	public void m_5616_(float yHeadRot) {
		setYHeadRot(yHeadRot);
	}

	public boolean m_6084_() {
		return isAlive();
	}

	public boolean m_146910_() {
		return isRemoved();
	}

	/** The rotation of the previous tick (drawing blends from it). */
	public float yRotO;
	public float xRotO;

	/** Turns the entity to face target, looking from the anchor's point of it. */
	public void lookAt(net.minecraft.commands.arguments.EntityAnchorArgument.Anchor anchor, Vec3 target) {
		Vec3 from = anchor.apply(this);
		double dx = target.x - from.x;
		double dy = target.y - from.y;
		double dz = target.z - from.z;
		double horizontal = Math.sqrt(dx * dx + dz * dz);
		setXRot(Mth.wrapDegrees((float) (-(Mth.atan2(dy, horizontal) * 180.0F / (float) Math.PI))));
		setYRot(Mth.wrapDegrees((float) (Mth.atan2(dz, dx) * 180.0F / (float) Math.PI) - 90.0F));
		setYHeadRot(getYRot());
	}

	public int m_142049_() {
		return getId();
	}

	public double distanceToSqr(Entity other) {
		return distanceToSqr(other.position());
	}

	/** 1.18 distanceToSqr(Entity). */
	public double m_20280_(Entity other) {
		return distanceToSqr(other);
	}
}

// Stand-in of Minecraft's EntityType: a kind of entity: its factory, category and size, registered under an id.
package net.minecraft.world.entity;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.tags.TagLoader;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

/**
 * Each constant is built by the nested Builder and registered under its id in the default
 * namespace as the class loads; create passes on to the factory, and spawn centres the new entity
 * on the block, gives it a random yaw and adds it to the level.
 */
public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = register("player", EntityType.Builder.<Player>createNothing(MobCategory.MISC).noSave().sized(0.6F, 1.8F));
	public static final EntityType<LightningBolt> LIGHTNING_BOLT = register("lightning_bolt", EntityType.Builder.of(LightningBolt::new, MobCategory.MISC).noSave().sized(0.0F, 0.0F));
	public static final EntityType<net.minecraft.world.entity.item.ItemEntity> ITEM = register("item", EntityType.Builder.<net.minecraft.world.entity.item.ItemEntity>of(net.minecraft.world.entity.item.ItemEntity::new, MobCategory.MISC).sized(0.25F, 0.25F));
	public static final EntityType<net.minecraft.world.entity.monster.Blaze> BLAZE = register("blaze", EntityType.Builder.<net.minecraft.world.entity.monster.Blaze>of(net.minecraft.world.entity.monster.Blaze::new, MobCategory.MONSTER).fireImmune().sized(0.6F, 1.8F));
	/** 1.18 BLAZE. */
	public static final EntityType<net.minecraft.world.entity.monster.Blaze> f_20551_ = BLAZE;
	/** 1.18 LIGHTNING_BOLT. */
	public static final EntityType<LightningBolt> f_20465_ = LIGHTNING_BOLT;
	public static final EntityType<net.minecraft.world.entity.animal.Bee> BEE = register("bee", EntityType.Builder.<net.minecraft.world.entity.animal.Bee>of(net.minecraft.world.entity.animal.Bee::new, MobCategory.CREATURE).sized(0.7F, 0.6F));
	public static final EntityType<net.minecraft.world.entity.animal.Rabbit> RABBIT = register("rabbit", EntityType.Builder.<net.minecraft.world.entity.animal.Rabbit>of(net.minecraft.world.entity.animal.Rabbit::new, MobCategory.CREATURE).sized(0.4F, 0.5F));
	public static final EntityType<net.minecraft.world.entity.animal.Wolf> WOLF = register("wolf", EntityType.Builder.<net.minecraft.world.entity.animal.Wolf>of(net.minecraft.world.entity.animal.Wolf::new, MobCategory.CREATURE).sized(0.6F, 0.85F));
	/** 1.18 BEE. */
	public static final EntityType<net.minecraft.world.entity.animal.Bee> f_20550_ = BEE;
	/** 1.18 RABBIT. */
	public static final EntityType<net.minecraft.world.entity.animal.Rabbit> f_20517_ = RABBIT;
	/** 1.18 WOLF. */
	public static final EntityType<net.minecraft.world.entity.animal.Wolf> f_20499_ = WOLF;
	public static final EntityType<net.minecraft.world.entity.projectile.FishingHook> FISHING_BOBBER = register("fishing_bobber", EntityType.Builder.<net.minecraft.world.entity.projectile.FishingHook>createNothing(MobCategory.MISC).noSave().sized(0.25F, 0.25F));
	private final EntityType.EntityFactory<T> factory;
	private final float width;
	private final float height;
	private boolean fireImmune;
	private MobCategory category;
	private int clientTrackingRange = 5;
	private int updateInterval = 3;

	/**
	 * The serialize flag is dropped in this stub, so noSave changes nothing, unlike Minecraft,
	 * where it decides whether entities of the type are saved.
	 */
	public EntityType(EntityType.EntityFactory<T> factory, MobCategory category, boolean serialize, float width, float height) {
		this.category = category;
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	/** The id this type is registered under, or null. */
	public static ResourceLocation getKey(EntityType<?> type) {
		return registry().getKey(type);
	}

	/** The registry of entity types (the one Registries.ENTITY_TYPE names). */
	@SuppressWarnings("unchecked")
	private static Registry<EntityType<?>> registry() {
		return BuiltInRegistries.byKey(Registries.ENTITY_TYPE);
	}

	private static <T extends Entity> EntityType<T> register(String id, EntityType.Builder<T> builder) {
		return Registry.register(registry(), ResourceLocation.withDefaultNamespace(id), builder.build(id));
	}

	/** A new entity of this type at the block's centre-bottom, given its spawn type (mobs run finalizeSpawn), added to the level; null if none is made. */
	public T spawn(net.minecraft.server.level.ServerLevel level, net.minecraft.core.BlockPos pos, MobSpawnType spawnType) {
		T entity = create(level);
		if (entity == null)
			return null;
		entity.moveTo(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, entity.getRandom().nextFloat() * 360.0F, 0.0F);
		if (entity instanceof Mob mob)
			mob.finalizeSpawn(level, null, spawnType, null);
		level.addFreshEntity(entity);
		return entity;
	}

	/** A new entity of this type in level, or null if this type is not made by a factory. */
	public T create(Level level) {
		return factory.create(this, level);
	}

	/** 1.18 create(Level). */
	public T m_20615_(Level level) {
		return create(level);
	}

	/** Entities of a fire-immune type take no fire damage. */
	public boolean fireImmune() {
		return fireImmune;
	}

	/** In the tag: this type's id is among the tag's members. */
	public boolean is(TagKey<EntityType<?>> tag) {
		return TagLoader.contains(tag, getKey(this));
	}

	public float getWidth() {
		return width;
	}

	public float getHeight() {
		return height;
	}

	public String getDescriptionId() {
		ResourceLocation id = getKey(this);
		return id == null ? "entity.unregistered" : "entity." + id.getNamespace() + "." + id.getPath().replace('/', '.');
	}

	public Component getDescription() {
		return Component.translatable(getDescriptionId());
	}

	@Override
	public String toString() {
		return getDescriptionId();
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private final MobCategory category;
		private boolean serialize = true;
		private float width = 0.6F;
		private float height = 1.8F;
		private boolean fireImmune;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> EntityType.Builder<T> of(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public static <T extends Entity> EntityType.Builder<T> createNothing(MobCategory category) {
			return new Builder<>((type, level) -> null, category);
		}

		public EntityType.Builder<T> sized(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType.Builder<T> fireImmune() {
			this.fireImmune = true;
			return this;
		}

		public EntityType.Builder<T> noSave() {
			this.serialize = false;
			return this;
		}

		private int clientTrackingRange = 5;
		private int updateInterval = 3;

		public EntityType.Builder<T> clientTrackingRange(int range) {
			this.clientTrackingRange = range;
			return this;
		}

		public EntityType.Builder<T> updateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		/** NeoForge's name for the tracking range (in blocks). */
		public EntityType.Builder<T> setTrackingRange(int range) {
			return clientTrackingRange(range);
		}

		public EntityType.Builder<T> setUpdateInterval(int interval) {
			return updateInterval(interval);
		}

		/**
		 * The value is ignored in this stub, unlike NeoForge, where it sets whether entities of
		 * the type receive velocity updates.
		 */
		public EntityType.Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public EntityType<T> build(String id) {
			EntityType<T> type = new EntityType<>(factory, category, serialize, width, height);
			type.fireImmune = fireImmune;
			type.category = category;
			type.clientTrackingRange = clientTrackingRange;
			type.updateInterval = updateInterval;
			return type;
		}
	}

	public static final EntityType<net.minecraft.world.entity.projectile.Arrow> ARROW = register("arrow", EntityType.Builder.<net.minecraft.world.entity.projectile.Arrow>of(net.minecraft.world.entity.projectile.Arrow::new, MobCategory.MISC).sized(0.5F, 0.5F));

	public static final EntityType<net.minecraft.world.entity.animal.Animal> CHICKEN = register("chicken", EntityType.Builder.<net.minecraft.world.entity.animal.Animal>of((type, level) -> new net.minecraft.world.entity.animal.Animal(type, level) {}, MobCategory.CREATURE).sized(0.4F, 0.7F));
	public static final EntityType<net.minecraft.world.entity.animal.Animal> COW = register("cow", EntityType.Builder.<net.minecraft.world.entity.animal.Animal>of((type, level) -> new net.minecraft.world.entity.animal.Animal(type, level) {}, MobCategory.CREATURE).sized(0.9F, 1.4F));
	public static final EntityType<net.minecraft.world.entity.animal.Animal> PIG = register("pig", EntityType.Builder.<net.minecraft.world.entity.animal.Animal>of((type, level) -> new net.minecraft.world.entity.animal.Animal(type, level) {}, MobCategory.CREATURE).sized(0.9F, 0.9F));

	public static final EntityType<net.minecraft.world.entity.monster.Monster> SLIME = register("slime", EntityType.Builder.<net.minecraft.world.entity.monster.Monster>of((type, level) -> new net.minecraft.world.entity.monster.Monster(type, level) {}, MobCategory.MONSTER).sized(0.52F, 0.52F));
	public static final EntityType<net.minecraft.world.entity.monster.Monster> STRAY = register("stray", EntityType.Builder.<net.minecraft.world.entity.monster.Monster>of((type, level) -> new net.minecraft.world.entity.monster.Monster(type, level) {}, MobCategory.MONSTER).sized(0.6F, 1.99F));

	public static final EntityType<net.minecraft.world.entity.PathfinderMob> VILLAGER = register("villager", EntityType.Builder.<net.minecraft.world.entity.PathfinderMob>of((type, level) -> new net.minecraft.world.entity.PathfinderMob(type, level) {}, MobCategory.MISC).sized(0.6F, 1.95F));
}

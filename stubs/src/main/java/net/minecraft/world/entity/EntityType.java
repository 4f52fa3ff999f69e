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

public class EntityType<T extends Entity> {
	public static final EntityType<Player> PLAYER = register("player", EntityType.Builder.<Player>createNothing(MobCategory.MISC).noSave().sized(0.6F, 1.8F));
	public static final EntityType<LightningBolt> LIGHTNING_BOLT = register("lightning_bolt", EntityType.Builder.of(LightningBolt::new, MobCategory.MISC).noSave().sized(0.0F, 0.0F));
	public static final EntityType<net.minecraft.world.entity.item.ItemEntity> ITEM = register("item", EntityType.Builder.<net.minecraft.world.entity.item.ItemEntity>of(net.minecraft.world.entity.item.ItemEntity::new, MobCategory.MISC).sized(0.25F, 0.25F));
	public static final EntityType<net.minecraft.world.entity.monster.Blaze> BLAZE = register("blaze", EntityType.Builder.<net.minecraft.world.entity.monster.Blaze>of(net.minecraft.world.entity.monster.Blaze::new, MobCategory.MONSTER).fireImmune().sized(0.6F, 1.8F));
	/** 1.18 BLAZE. */
	public static final EntityType<net.minecraft.world.entity.monster.Blaze> f_20551_ = BLAZE;
	/** 1.18 LIGHTNING_BOLT. */
	public static final EntityType<LightningBolt> f_20465_ = LIGHTNING_BOLT;
	private final EntityType.EntityFactory<T> factory;
	private final float width;
	private final float height;
	private boolean fireImmune;

	public EntityType(EntityType.EntityFactory<T> factory, MobCategory category, boolean serialize, float width, float height) {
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

		public EntityType<T> build(String id) {
			EntityType<T> type = new EntityType<>(factory, category, serialize, width, height);
			type.fireImmune = fireImmune;
			return type;
		}
	}
}

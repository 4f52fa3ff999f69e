// Stand-in of Minecraft's SynchedEntityData: an entity's synced values by accessor id, defined once and then read and set.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;

/**
 * Ids are handed out per entity class in defineId, counting on from the superclass's last id, as
 * in the game. Reading an accessor that was not defined is an error; so is setting it.
 */
public class SynchedEntityData {
	private static final Map<Class<?>, Integer> LAST_IDS = new HashMap<>();
	private final Entity entity;
	private final Map<Integer, Object> values;

	private SynchedEntityData(Entity entity, Map<Integer, Object> values) {
		this.entity = entity;
		this.values = values;
	}

	public static synchronized <T> EntityDataAccessor<T> defineId(Class<? extends Entity> owner, EntityDataSerializer<T> serializer) {
		int id;
		if (LAST_IDS.containsKey(owner)) {
			id = LAST_IDS.get(owner) + 1;
		} else {
			int last = -1;
			for (Class<?> c = owner.getSuperclass(); c != null; c = c.getSuperclass())
				if (LAST_IDS.containsKey(c)) {
					last = LAST_IDS.get(c);
					break;
				}
			id = last + 1;
		}
		LAST_IDS.put(owner, id);
		return serializer.createAccessor(id);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> accessor) {
		if (!values.containsKey(accessor.id()))
			throw new IllegalArgumentException("Unknown data id " + accessor.id() + " for " + entity);
		return (T) values.get(accessor.id());
	}

	public <T> void set(EntityDataAccessor<T> accessor, T value) {
		set(accessor, value, false);
	}

	public <T> void set(EntityDataAccessor<T> accessor, T value, boolean force) {
		if (!values.containsKey(accessor.id()))
			throw new IllegalArgumentException("Unknown data id " + accessor.id() + " for " + entity);
		Object old = values.get(accessor.id());
		if (force || !java.util.Objects.equals(old, value)) {
			values.put(accessor.id(), accessor.serializer().copy(value));
			entity.onSyncedDataUpdated(accessor);
		}
	}

	public static class Builder {
		private final Entity entity;
		private final Map<Integer, Object> values = new HashMap<>();

		public Builder(Entity entity) {
			this.entity = entity;
		}

		public <T> SynchedEntityData.Builder define(EntityDataAccessor<T> accessor, T value) {
			if (values.containsKey(accessor.id()))
				throw new IllegalArgumentException("Duplicate id value for " + accessor.id() + "!");
			values.put(accessor.id(), accessor.serializer().copy(value));
			return this;
		}

		public SynchedEntityData build() {
			return new SynchedEntityData(entity, values);
		}
	}
}

// Stand-in of Minecraft's EntityDataSerializer: how a synced value of one type is copied.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
	/** The value as another holder would keep it (immutable values are kept as they are). */
	default T copy(T value) {
		return value;
	}

	/** An accessor of this kind under the given id. */
	default EntityDataAccessor<T> createAccessor(int id) {
		return new EntityDataAccessor<>(id, this);
	}
}

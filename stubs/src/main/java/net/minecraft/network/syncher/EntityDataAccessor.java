// Stand-in of Minecraft's EntityDataAccessor: the id and kind of one synced value of an entity class.
package net.minecraft.network.syncher;

public record EntityDataAccessor<T>(int id, EntityDataSerializer<T> serializer) {
}

// Stand-in of Minecraft's DimensionDataStorage: a level's saved data by name, read from and written to its data folder.
package net.minecraft.world.level.storage;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.level.saveddata.SavedData;

/**
 * The data folder is a CompoundTag standing for the folder of files: under each name, the file's
 * tag {"data": the saved data's tag}. A storage made on a folder that an earlier storage saved
 * into reads what was saved there.
 */
public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new LinkedHashMap<>();
	private final CompoundTag dataFolder;
	private final HolderLookup.Provider registries;

	public DimensionDataStorage(CompoundTag dataFolder, HolderLookup.Provider registries) {
		this.dataFolder = dataFolder;
		this.registries = registries;
	}

	/** The live instance under name: the one in use, else the saved one read back, else a new one. */
	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) {
		T data = get(factory, name);
		if (data == null) {
			data = factory.constructor().get();
			set(name, data);
		}
		return data;
	}

	/** The live instance under name, else the saved one read back, else null. */
	@SuppressWarnings("unchecked")
	public <T extends SavedData> T get(SavedData.Factory<T> factory, String name) {
		SavedData data = cache.get(name);
		if (data == null && dataFolder.contains(name, Tag.TAG_COMPOUND)) {
			data = factory.deserializer().apply(dataFolder.getCompound(name).getCompound("data"), registries);
			cache.put(name, data);
		}
		return (T) data;
	}

	public void set(String name, SavedData data) {
		cache.put(name, data);
	}

	/** Writes every dirty instance into the data folder and marks it clean. */
	public void save() {
		for (Map.Entry<String, SavedData> entry : cache.entrySet()) {
			SavedData data = entry.getValue();
			if (data.isDirty()) {
				CompoundTag file = new CompoundTag();
				file.put("data", data.save(new CompoundTag(), registries));
				dataFolder.put(entry.getKey(), file);
				data.setDirty(false);
			}
		}
	}
}

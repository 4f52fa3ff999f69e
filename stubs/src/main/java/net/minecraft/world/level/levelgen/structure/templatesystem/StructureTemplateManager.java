// Stand-in of Minecraft's StructureTemplateManager: the structure templates by id, read from the data files on the class path.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.io.BufferedInputStream;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.zip.GZIPInputStream;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;
import net.minecraft.resources.ResourceLocation;

/**
 * A template is read, once, from the gzipped structure file data/&lt;namespace&gt;/structure/&lt;path&gt;.nbt
 * (or the older folder name "structures") on the class path; one made here (getOrCreate of an
 * id with no file, or put) is kept under its id instead.
 */
public class StructureTemplateManager {
	private final Map<ResourceLocation, Optional<StructureTemplate>> structures = new HashMap<>();

	/** The template under id, or a new empty one kept under that id. */
	public StructureTemplate getOrCreate(ResourceLocation id) {
		Optional<StructureTemplate> template = get(id);
		if (template.isPresent())
			return template.get();
		StructureTemplate created = new StructureTemplate();
		structures.put(id, Optional.of(created));
		return created;
	}

	public StructureTemplate m_74341_(ResourceLocation id) {
		return getOrCreate(id);
	}

	public Optional<StructureTemplate> get(ResourceLocation id) {
		return structures.computeIfAbsent(id, StructureTemplateManager::read);
	}

	/** Keeps the template under id (as a saved structure would be). */
	public void put(ResourceLocation id, StructureTemplate template) {
		structures.put(id, Optional.of(template));
	}

	private static Optional<StructureTemplate> read(ResourceLocation id) {
		for (String folder : new String[] { "structure", "structures" }) {
			String path = "data/" + id.getNamespace() + "/" + folder + "/" + id.getPath() + ".nbt";
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			if (loader == null)
				loader = StructureTemplateManager.class.getClassLoader();
			try (InputStream in = loader.getResourceAsStream(path)) {
				if (in == null)
					continue;
				CompoundTag tag = NbtIo.read(new DataInputStream(new BufferedInputStream(new GZIPInputStream(in))));
				StructureTemplate template = new StructureTemplate();
				template.load(tag);
				return Optional.of(template);
			} catch (IOException e) {
				throw new IllegalStateException("Couldn't load structure " + id + " from " + path, e);
			}
		}
		return Optional.empty();
	}
}

// Stand-in of Minecraft's TagLoader: a tag's members, read on first use from data/<namespace>/tags/<registry>/<path>.json on the class path, or bound by code.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class TagLoader {
	private static final Map<TagKey<?>, Set<ResourceLocation>> TAGS = new LinkedHashMap<>();

	/** The ids of the entries in the tag (nested tags resolved); empty when no file or binding defines it. */
	public static synchronized Set<ResourceLocation> members(TagKey<?> tag) {
		return resolve(tag, new HashSet<>());
	}

	public static boolean contains(TagKey<?> tag, ResourceLocation id) {
		return id != null && members(tag).contains(id);
	}

	private static Set<ResourceLocation> resolve(TagKey<?> tag, Set<TagKey<?>> visiting) {
		Set<ResourceLocation> cached = TAGS.get(tag);
		if (cached != null)
			return cached;
		Set<ResourceLocation> ids = new LinkedHashSet<>();
		if (visiting.add(tag)) {
			for (String entry : readEntries(tag)) {
				if (entry.startsWith("#")) {
					ids.addAll(resolve(new TagKey<>(tag.registry(), ResourceLocation.parse(entry.substring(1))), visiting));
				} else {
					ids.add(ResourceLocation.parse(entry));
				}
			}
		}
		TAGS.put(tag, ids);
		return ids;
	}

	/** The entries of every tag file of this tag on the class path (1.21's singular folder, and the older plural one). */
	private static List<String> readEntries(TagKey<?> tag) {
		List<String> entries = new ArrayList<>();
		String registry = tag.registry().location().getPath();
		for (String folder : new String[] {registry, registry + "s"}) {
			String path = "data/" + tag.location().getNamespace() + "/tags/" + folder + "/" + tag.location().getPath() + ".json";
			try {
				ClassLoader loader = Thread.currentThread().getContextClassLoader();
				if (loader == null)
					loader = TagLoader.class.getClassLoader();
				var urls = loader.getResources(path);
				while (urls.hasMoreElements()) {
					try (InputStream in = urls.nextElement().openStream()) {
						entries.addAll(valuesOf(new String(in.readAllBytes(), StandardCharsets.UTF_8)));
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException("Couldn't read tag file " + path, e);
			}
		}
		return entries;
	}

	/** The ids in a tag file's "values" list, each a string or an object with an "id". */
	static List<String> valuesOf(String json) {
		List<String> values = new ArrayList<>();
		int start = json.indexOf("\"values\"");
		if (start < 0)
			return values;
		int open = json.indexOf('[', start);
		int close = json.indexOf(']', open);
		if (open < 0 || close < 0)
			return values;
		String list = json.substring(open + 1, close);
		int depth = 0;
		boolean afterIdKey = false;
		for (int i = 0; i < list.length(); i++) {
			char c = list.charAt(i);
			if (c == '{') {
				depth++;
			} else if (c == '}') {
				depth--;
			} else if (c == '"') {
				int end = list.indexOf('"', i + 1);
				String text = list.substring(i + 1, end);
				i = end;
				if (depth == 0) {
					values.add(text);
				} else if (afterIdKey) {
					values.add(text);
					afterIdKey = false;
				} else if (text.equals("id")) {
					afterIdKey = true;
				}
			}
		}
		return values;
	}
}

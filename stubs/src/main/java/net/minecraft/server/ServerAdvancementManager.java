// Stand-in of Minecraft's ServerAdvancementManager: the server's advancements by id, read from the data files on the class path.
package net.minecraft.server;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.ResourceLocation;

/**
 * An advancement is read, on first use, from data/&lt;namespace&gt;/advancement/&lt;path&gt;.json (or
 * the older folder name "advancements") on the class path: its "criteria" object's names and its
 * "requirements" (a list of lists of names), the rest of the file being display and triggers,
 * which this stand-in does not run. One added here (add) is kept under its id instead.
 */
public class ServerAdvancementManager {
	private final Map<ResourceLocation, Optional<AdvancementHolder>> advancements = new LinkedHashMap<>();

	/** The advancement under id, or null if there is none. */
	public AdvancementHolder get(ResourceLocation id) {
		return advancements.computeIfAbsent(id, ServerAdvancementManager::read).orElse(null);
	}

	/** The Forge 1.18 getAdvancement(id), which gave the advancement itself. */
	public Advancement m_136041_(ResourceLocation id) {
		AdvancementHolder holder = get(id);
		return holder == null ? null : holder.value();
	}

	/** The holder of an advancement that was looked up here. */
	public AdvancementHolder holderOf(Advancement advancement) {
		for (Optional<AdvancementHolder> holder : advancements.values())
			if (holder.isPresent() && holder.get().value() == advancement)
				return holder.get();
		return null;
	}

	private static Optional<AdvancementHolder> read(ResourceLocation id) {
		for (String folder : new String[] { "advancement", "advancements" }) {
			String path = "data/" + id.getNamespace() + "/" + folder + "/" + id.getPath() + ".json";
			ClassLoader loader = Thread.currentThread().getContextClassLoader();
			if (loader == null)
				loader = ServerAdvancementManager.class.getClassLoader();
			try (InputStream in = loader.getResourceAsStream(path)) {
				if (in == null)
					continue;
				Object json = new Json(new String(in.readAllBytes(), StandardCharsets.UTF_8)).value();
				if (!(json instanceof Map<?, ?> root))
					throw new IllegalStateException("Advancement " + id + " is not a JSON object");
				List<String> criteria = new ArrayList<>();
				if (root.get("criteria") instanceof Map<?, ?> map)
					for (Object name : map.keySet())
						criteria.add((String) name);
				List<List<String>> requirements = new ArrayList<>();
				if (root.get("requirements") instanceof List<?> groups)
					for (Object group : groups) {
						List<String> names = new ArrayList<>();
						if (group instanceof List<?> list)
							for (Object name : list)
								names.add(String.valueOf(name));
						requirements.add(names);
					}
				return Optional.of(new AdvancementHolder(id, new Advancement(criteria, requirements)));
			} catch (IOException e) {
				throw new IllegalStateException("Couldn't read advancement " + id + " from " + path, e);
			}
		}
		List<String> vanilla = VANILLA.get(id.toString());
		if (vanilla != null)
			return Optional.of(new AdvancementHolder(id, new Advancement(vanilla, List.of())));
		return Optional.empty();
	}

	/** The game's own advancements that the mod looks up, which the game ships in its data: their criteria, each needed. */
	private static final Map<String, List<String>> VANILLA = Map.of(
			"minecraft:nether/root", List.of("entered_nether"),
			"minecraft:nether/explore_nether", List.of("minecraft:nether_wastes", "minecraft:soul_sand_valley", "minecraft:warped_forest", "minecraft:crimson_forest", "minecraft:basalt_deltas"),
			"minecraft:nether/obtain_ancient_debris", List.of("ancient_debris"),
			"minecraft:story/mine_diamond", List.of("diamond"),
			"minecraft:end/root", List.of("entered_end"));

	/** A small JSON reader: objects as ordered maps, arrays as lists, strings, numbers as doubles, booleans, null. */
	static final class Json {
		private final String text;
		private int at;

		Json(String text) {
			this.text = text;
		}

		Object value() {
			skip();
			if (at >= text.length())
				throw error("unexpected end");
			char c = text.charAt(at);
			switch (c) {
				case '{': {
					at++;
					Map<String, Object> map = new LinkedHashMap<>();
					skip();
					if (peek() == '}') {
						at++;
						return map;
					}
					while (true) {
						skip();
						String key = string();
						skip();
						expect(':');
						map.put(key, value());
						skip();
						if (peek() == ',') {
							at++;
							continue;
						}
						expect('}');
						return map;
					}
				}
				case '[': {
					at++;
					List<Object> list = new ArrayList<>();
					skip();
					if (peek() == ']') {
						at++;
						return list;
					}
					while (true) {
						list.add(value());
						skip();
						if (peek() == ',') {
							at++;
							continue;
						}
						expect(']');
						return list;
					}
				}
				case '"':
					return string();
				default:
					if (text.startsWith("true", at)) {
						at += 4;
						return Boolean.TRUE;
					}
					if (text.startsWith("false", at)) {
						at += 5;
						return Boolean.FALSE;
					}
					if (text.startsWith("null", at)) {
						at += 4;
						return null;
					}
					int start = at;
					while (at < text.length() && "+-0123456789.eE".indexOf(text.charAt(at)) >= 0)
						at++;
					if (start == at)
						throw error("unexpected '" + c + "'");
					return Double.parseDouble(text.substring(start, at));
			}
		}

		private String string() {
			expect('"');
			StringBuilder sb = new StringBuilder();
			while (true) {
				if (at >= text.length())
					throw error("unterminated string");
				char c = text.charAt(at++);
				if (c == '"')
					return sb.toString();
				if (c == '\\') {
					char e = text.charAt(at++);
					switch (e) {
						case 'n' -> sb.append('\n');
						case 't' -> sb.append('\t');
						case 'r' -> sb.append('\r');
						case 'b' -> sb.append('\b');
						case 'f' -> sb.append('\f');
						case 'u' -> {
							sb.append((char) Integer.parseInt(text.substring(at, at + 4), 16));
							at += 4;
						}
						default -> sb.append(e);
					}
				} else
					sb.append(c);
			}
		}

		private char peek() {
			return at < text.length() ? text.charAt(at) : '\0';
		}

		private void expect(char c) {
			if (peek() != c)
				throw error("expected '" + c + "'");
			at++;
		}

		private void skip() {
			while (at < text.length() && Character.isWhitespace(text.charAt(at)))
				at++;
		}

		private IllegalStateException error(String message) {
			return new IllegalStateException("Bad JSON at " + at + ": " + message);
		}
	}
}

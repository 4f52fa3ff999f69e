// Stand-in of Minecraft's RecipeManager: the recipes of the data packs, read on first use from data/<namespace>/recipe/<path>.json on the class path.
package net.minecraft.world.item.crafting;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * Unlike the game, which rebuilds its recipes from the data packs on each reload, the map here is
 * filled once and then kept.
 */
public class RecipeManager {
	private static final org.apache.logging.log4j.Logger LOGGER = org.apache.logging.log4j.LogManager.getLogger();
	private static final Pattern FILE = Pattern.compile("data/([a-z0-9_.-]+)/recipe/([a-z0-9_./-]+)\\.json");
	private Map<ResourceLocation, RecipeHolder<?>> recipes;

	/** The recipes of this type, in the order of their ids. */
	@SuppressWarnings("unchecked")
	public <T extends Recipe<?>> List<RecipeHolder<T>> getAllRecipesFor(RecipeType<T> type) {
		List<RecipeHolder<T>> found = new ArrayList<>();
		for (RecipeHolder<?> holder : recipes().values())
			if (holder.value().getType() == type)
				found.add((RecipeHolder<T>) holder);
		return found;
	}

	private synchronized Map<ResourceLocation, RecipeHolder<?>> recipes() {
		if (recipes == null)
			recipes = load();
		return recipes;
	}

	/**
	 * Each recipe file names its serializer under "type" (a registered recipe serializer's id); the serializer's codec
	 * reads the file's fields. Files whose serializer is not registered (the game's own recipe kinds) are skipped; a recipe that
	 * names an unknown item is left out with an error logged, as the game does.
	 */
	@SuppressWarnings("unchecked")
	private static Map<ResourceLocation, RecipeHolder<?>> load() {
		Map<ResourceLocation, RecipeHolder<?>> map = new LinkedHashMap<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = RecipeManager.class.getClassLoader();
		Set<String> paths = new TreeSet<>();
		try {
			var roots = loader.getResources("data");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if (root.getProtocol().equals("jar")) {
					JarURLConnection connection = (JarURLConnection) root.openConnection();
					connection.setUseCaches(false);
					try (JarFile jar = connection.getJarFile()) {
						jar.stream().map(JarEntry::getName).filter(name -> FILE.matcher(name).matches()).forEach(paths::add);
					}
				} else if (root.getProtocol().equals("file")) {
					Path base = Path.of(root.toURI()).getParent();
					try (var walk = Files.walk(base.resolve("data"))) {
						walk.map(path -> base.relativize(path).toString().replace(File.separatorChar, '/')).filter(name -> FILE.matcher(name).matches()).forEach(paths::add);
					}
				}
			}
			for (String path : paths) {
				Matcher match = FILE.matcher(path);
				match.matches();
				ResourceLocation id = ResourceLocation.fromNamespaceAndPath(match.group(1), match.group(2));
				try (InputStream in = loader.getResourceAsStream(path)) {
					// Malformed JSON throws an IllegalArgumentException out of load, ending the
					// whole load with the map still unset, where the game logs that file and skips
					// it.
					Object json = new Json(new String(in.readAllBytes(), StandardCharsets.UTF_8)).value();
					// A file with no string type also ends the whole load, where the game logs a
					// parsing error for that recipe and goes on.
					if (!(json instanceof Map<?, ?> fields) || !(fields.get("type") instanceof String type))
						throw new IllegalStateException("Recipe " + id + " (" + path + ") names no type");
					RecipeSerializer<?> serializer = BuiltInRegistries.RECIPE_SERIALIZER.get(ResourceLocation.parse(type));
					if (serializer == null)
						continue;
					try {
						map.put(id, new RecipeHolder<>(id, serializer.codec().decode((Map<String, Object>) fields)));
					} catch (IllegalArgumentException e) {
						LOGGER.error("Parsing error loading recipe {}: {}", id, e.getMessage());
					}
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Couldn't read the recipes from the class path", e);
		}
		return map;
	}

	/** A small JSON reader: objects as ordered maps, arrays as lists, strings, numbers as doubles, booleans, null. */
	private static final class Json {
		private final String text;
		private int at;

		Json(String text) {
			this.text = text;
		}

		Object value() {
			skip();
			if (at >= text.length())
				throw new IllegalArgumentException("JSON: unexpected end");
			char c = text.charAt(at);
			if (c == '{') {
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
					if (peek() != ',')
						break;
					at++;
				}
				expect('}');
				return map;
			}
			if (c == '[') {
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
					if (peek() != ',')
						break;
					at++;
				}
				expect(']');
				return list;
			}
			if (c == '"')
				return string();
			for (String word : new String[] {"true", "false", "null"}) {
				if (text.startsWith(word, at)) {
					at += word.length();
					return word.equals("null") ? null : Boolean.valueOf(word);
				}
			}
			int start = at;
			while (at < text.length() && "+-0123456789.eE".indexOf(text.charAt(at)) >= 0)
				at++;
			if (start == at)
				throw new IllegalArgumentException("JSON: unexpected '" + c + "' at " + at);
			return Double.parseDouble(text.substring(start, at));
		}

		private String string() {
			expect('"');
			StringBuilder sb = new StringBuilder();
			while (true) {
				char c = text.charAt(at++);
				if (c == '"')
					return sb.toString();
				if (c == '\\') {
					// Escapes other than n, t and u give the escaped character itself, so \r reads
					// as the letter r, unlike standard JSON.
					char e = text.charAt(at++);
					if (e == 'u') {
						sb.append((char) Integer.parseInt(text.substring(at, at + 4), 16));
						at += 4;
					} else
						sb.append(e == 'n' ? '\n' : e == 't' ? '\t' : e);
				} else
					sb.append(c);
			}
		}

		private char peek() {
			return at < text.length() ? text.charAt(at) : '\0';
		}

		private void expect(char c) {
			if (peek() != c)
				throw new IllegalArgumentException("JSON: expected '" + c + "' at " + at);
			at++;
		}

		private void skip() {
			while (at < text.length() && Character.isWhitespace(text.charAt(at)))
				at++;
		}
	}
}

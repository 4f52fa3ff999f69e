// Stand-in of Minecraft's MinecraftServer: the overworld, nether and end levels and one for each dimension in the data, the player list, ticking and saving.
package net.minecraft.server;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.function.BooleanSupplier;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.LevelTickEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/**
 * The save folder is a CompoundTag standing for the world's folder on disk: "Seed", each
 * dimension's saved data under "dimensions"/&lt;dimension id&gt;/"data", and the players under
 * "playerdata". saveEverything() writes into it; a new server made on the same folder reads it
 * back (saved data on first use, a player when it joins again).
 */
public class MinecraftServer {
	private final CompoundTag saveFolder;
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList;
	private int tickCount;
	private final net.minecraft.world.level.GameRules gameRules = new net.minecraft.world.level.GameRules();
	/** Made as the server starts, which posts RegisterCommandsEvent on the game bus to fill its dispatcher. */
	private final Commands commands = new Commands();

	/** A server on the world saved in saveFolder (empty for a new world). */
	public MinecraftServer(CompoundTag saveFolder) {
		Bootstrap.bootStrap();
		loadDamageTypes();
		loadEnchantments();
		this.saveFolder = saveFolder;
		if (!saveFolder.contains("Seed", Tag.TAG_LONG))
			saveFolder.putLong("Seed", RandomSource.create().nextLong());
		long seed = saveFolder.getLong("Seed");
		CompoundTag dimensions = folder(saveFolder, "dimensions");
		List<ResourceKey<Level>> dimensionKeys = new java.util.ArrayList<>(List.of(Level.OVERWORLD, Level.NETHER, Level.END));
		readData("dimension", (id, json) -> dimensionKeys.add(ResourceKey.create(Registries.DIMENSION, id)));
		for (ResourceKey<Level> dimension : dimensionKeys)
			levels.put(dimension, new ServerLevel(this, dimension, folder(folder(dimensions, dimension.location().toString()), "data"), seed));
		this.playerList = new PlayerList(this, folder(saveFolder, "playerdata"));
	}

	private static CompoundTag folder(CompoundTag parent, String name) {
		if (!parent.contains(name, Tag.TAG_COMPOUND))
			parent.put(name, new CompoundTag());
		return parent.getCompound(name);
	}

	/** The tag standing for this world's folder; give it to a new MinecraftServer to load the world again. */
	public CompoundTag getSaveFolder() {
		return saveFolder;
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public RegistryAccess.Frozen registryAccess() {
		return RegistryAccess.EMPTY;
	}

	public net.minecraft.world.level.GameRules getGameRules() {
		return gameRules;
	}

	/** Work handed over from other threads (serverbound payload handlers): run at the start of the next tick, in order. */
	private final java.util.Queue<Runnable> tasks = new java.util.concurrent.ConcurrentLinkedQueue<>();

	public java.util.concurrent.CompletableFuture<Void> submit(Runnable task) {
		return java.util.concurrent.CompletableFuture.runAsync(task, tasks::add);
	}

	/** One server tick: the queued tasks, then ServerTickEvent.Pre (and Forge's START), each level's tick between LevelTickEvent.Pre and .Post, ServerTickEvent.Post (and Forge's END). */
	public void tick() {
		tickCount++;
		for (Runnable task; (task = tasks.poll()) != null;)
			task.run();
		BooleanSupplier haveTime = () -> true;
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(haveTime, this));
		NeoForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.ServerTickEvent(net.minecraftforge.event.TickEvent.Phase.START, this));
		for (ServerLevel level : levels.values()) {
			NeoForge.EVENT_BUS.post(new LevelTickEvent.Pre(haveTime, level));
			level.tick();
			NeoForge.EVENT_BUS.post(new LevelTickEvent.Post(haveTime, level));
		}
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(haveTime, this));
		NeoForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.ServerTickEvent(net.minecraftforge.event.TickEvent.Phase.END, this));
	}

	/** Writes the players and every level's dirty saved data into the save folder. */
	public boolean saveEverything(boolean suppressLogs, boolean flush, boolean force) {
		playerList.saveAll();
		for (ServerLevel level : levels.values())
			level.getDataStorage().save();
		return true;
	}

	/** The players leave (saved, logged out), then everything is saved. */
	public void stopServer() {
		playerList.removeAll();
		saveEverything(false, true, true);
	}

	public Commands getCommands() {
		return commands;
	}

	/** The source of a command typed at the server console: the overworld's spawn, and no entity. */
	public CommandSourceStack createCommandSourceStack() {
		ServerLevel overworld = overworld();
		return new CommandSourceStack(Vec3.atLowerCornerOf(overworld.getSharedSpawnPos()), overworld, null);
	}

	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	/** The advancements of this server (read from the data files on the class path). */
	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public ServerAdvancementManager m_129889_() {
		return getAdvancements();
	}

	private final net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager structureManager = new net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager();

	public net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager getStructureManager() {
		return structureManager;
	}

	/**
	 * The data-driven damage types, as the game reads them from its data packs when the server starts: each
	 * data/&lt;namespace&gt;/damage_type/&lt;path&gt;.json on the class path ("message_id", "scaling", "exhaustion") is
	 * registered as &lt;namespace&gt;:&lt;path&gt;, unless that id is registered already (the game's own, by DamageTypes,
	 * or by a server started before). A malformed file stops the server, as it stops the game's world from loading.
	 */
	private static void loadDamageTypes() {
		DamageTypes.GENERIC.location();
		Registry<DamageType> registry = BuiltInRegistries.byKey(Registries.DAMAGE_TYPE);
		readData("damage_type", (id, json) -> {
			if (registry.containsKey(id))
				return;
			if (!(json instanceof Map<?, ?> fields) || !(fields.get("message_id") instanceof String messageId) || !(fields.get("exhaustion") instanceof Double exhaustion)
					|| !List.of("never", "when_caused_by_living_non_player", "always").contains(fields.get("scaling")))
				throw new IllegalStateException("Damage type " + id + " needs a message_id, a scaling and an exhaustion");
			Registry.register(registry, id, new DamageType(messageId, exhaustion.floatValue()));
		});
	}

	/**
	 * The data-driven enchantments: each data/&lt;namespace&gt;/enchantment/&lt;path&gt;.json on the class path is
	 * registered as &lt;namespace&gt;:&lt;path&gt;, unless that id is registered already (the mod's older enchantment classes
	 * register theirs). A file without a max_level stops the server.
	 */
	private static void loadEnchantments() {
		Registry<Enchantment> registry = BuiltInRegistries.byKey(Registries.ENCHANTMENT);
		readData("enchantment", (id, json) -> {
			if (registry.containsKey(id))
				return;
			if (!(json instanceof Map<?, ?> fields) || !(fields.get("max_level") instanceof Double))
				throw new IllegalStateException("Enchantment " + id + " needs a max_level");
			Registry.register(registry, id, new Enchantment(Enchantment.Rarity.COMMON, null, new EquipmentSlot[0]) {
			});
		});
	}

	/** Hands each data/&lt;namespace&gt;/&lt;folder&gt;/&lt;path&gt;.json on the class path, parsed, to the reader under its id. */
	private static void readData(String folder, java.util.function.BiConsumer<ResourceLocation, Object> reader) {
		Pattern file = Pattern.compile("data/([a-z0-9_.-]+)/" + folder + "/([a-z0-9_./-]+)\\.json");
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		if (loader == null)
			loader = MinecraftServer.class.getClassLoader();
		Set<String> paths = new TreeSet<>();
		try {
			var roots = loader.getResources("data");
			while (roots.hasMoreElements()) {
				URL root = roots.nextElement();
				if (root.getProtocol().equals("jar")) {
					JarURLConnection connection = (JarURLConnection) root.openConnection();
					connection.setUseCaches(false);
					try (JarFile jar = connection.getJarFile()) {
						jar.stream().map(JarEntry::getName).filter(name -> file.matcher(name).matches()).forEach(paths::add);
					}
				} else if (root.getProtocol().equals("file")) {
					Path base = Path.of(root.toURI()).getParent();
					try (var walk = Files.walk(base.resolve("data"))) {
						walk.map(path -> base.relativize(path).toString().replace(File.separatorChar, '/')).filter(name -> file.matcher(name).matches())
								.forEach(paths::add);
					}
				}
			}
			for (String path : paths) {
				Matcher match = file.matcher(path);
				match.matches();
				try (InputStream in = loader.getResourceAsStream(path)) {
					reader.accept(ResourceLocation.fromNamespaceAndPath(match.group(1), match.group(2)), new ServerAdvancementManager.Json(new String(in.readAllBytes(), StandardCharsets.UTF_8)).value());
				}
			}
		} catch (IOException | URISyntaxException e) {
			throw new IllegalStateException("Couldn't read the " + folder + " files from the class path", e);
		}
	}

	public Commands m_129892_() {
		return getCommands();
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return getLevel(dimension);
	}
}

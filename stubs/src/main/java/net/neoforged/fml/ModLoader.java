// Stand-in of NeoForge's loader: constructs the mod, registers its subscribers, fills the registries, runs setup, and lets its caller post game events.
package net.neoforged.fml;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;
import java.util.UUID;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.Bootstrap;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.event.lifecycle.ParallelDispatchEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	private static final java.util.Map<String, ModLoader> LOADED = new java.util.HashMap<>();
	private final String modId;
	private final IEventBus modBus;
	private MinecraftServer server;

	private ModLoader(String modId, IEventBus modBus, Object mod) {
		this.modId = modId;
		this.modBus = modBus;
	}

	/**
	 * Loads the mod once per JVM (the registries are global, as in the game); later calls hand back the same loader. Loads the mod whose classes lie under the package given: its @Mod class is constructed with a new mod bus, its
	 * subscribers are registered, the registries fill, then common and client setup run.
	 */
	public static synchronized ModLoader load(String rootPackage) {
		ModLoader loaded = LOADED.get(rootPackage);
		if (loaded != null)
			return loaded;
		List<Class<?>> classes = scan(rootPackage);
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow(() -> new IllegalStateException("No @Mod class under " + rootPackage));
		String modId = modClass.getAnnotation(Mod.class).value();
		Bootstrap.bootStrap();
		IEventBus modBus = BusBuilder.builder().build();
		ModLoadingContext.get().setActiveNamespace(modId);
		Object mod = construct(modClass, new ModContainer(modId, modBus), modBus);
		for (Class<?> c : classes)
			registerSubscriber(c, modBus);
		net.neoforged.fml.event.lifecycle.FMLConstructModEvent constructEvent = new net.neoforged.fml.event.lifecycle.FMLConstructModEvent();
		modBus.post(constructEvent);
		constructEvent.runEnqueuedWork();
		ModLoader loader = new ModLoader(modId, modBus, mod);
		loader.fillRegistries();
		loader.loadBiomes();
		modBus.post(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent());
		modBus.post(new net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent());
		loader.setup(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		loader.setup(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		modBus.post(new net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent(Minecraft.getInstance().options));
		modBus.post(new net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent(Minecraft.getInstance().particleEngine));
		modBus.post(new net.neoforged.neoforge.client.event.RegisterMenuScreensEvent());
		modBus.post(new net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers());
		modBus.post(new net.neoforged.neoforge.client.event.RegisterColorHandlersEvent.Block(Minecraft.getInstance().getBlockColors()));
		modBus.post(new net.neoforged.neoforge.client.event.RegisterColorHandlersEvent.Item(Minecraft.getInstance().getItemColors(), Minecraft.getInstance().getBlockColors()));
		LOADED.put(rootPackage, loader);
		return loader;
	}

	private static Object construct(Class<?> modClass, ModContainer container, IEventBus modBus) {
		try {
			for (java.lang.reflect.Constructor<?> ctor : modClass.getConstructors()) {
				Class<?>[] types = ctor.getParameterTypes();
				Object[] args = new Object[types.length];
				for (int i = 0; i < types.length; i++)
					args[i] = types[i] == IEventBus.class ? modBus : types[i] == ModContainer.class ? container : null;
				return ctor.newInstance(args);
			}
			throw new IllegalStateException(modClass + " has no public constructor");
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to construct " + modClass, e);
		}
	}

	private static void registerSubscriber(Class<?> subscriber, IEventBus modBus) {
		EventBusSubscriber neo = subscriber.getAnnotation(EventBusSubscriber.class);
		if (neo != null)
			(neo.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(subscriber);
		net.minecraftforge.fml.common.Mod.EventBusSubscriber forge = subscriber.getAnnotation(net.minecraftforge.fml.common.Mod.EventBusSubscriber.class);
		if (forge != null)
			registerForgeListeners(subscriber, forge.bus() == net.minecraftforge.fml.common.Mod.EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS);
	}

	/**
	 * Forge's @SubscribeEvent methods are added to the real bus one by one; a listener of a generic event only hears the
	 * events of its type argument.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void registerForgeListeners(Class<?> subscriber, IEventBus bus) {
		for (Method method : subscriber.getDeclaredMethods()) {
			net.minecraftforge.eventbus.api.SubscribeEvent annotation = method.getAnnotation(net.minecraftforge.eventbus.api.SubscribeEvent.class);
			if (annotation == null || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1)
				continue;
			method.setAccessible(true);
			Class eventType = method.getParameterTypes()[0];
			Type parameter = method.getGenericParameterTypes()[0];
			Type argument = parameter instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
			Type filter = argument instanceof ParameterizedType p ? p.getRawType() : argument;
			bus.addListener(annotation.priority().toBus(), annotation.receiveCanceled(), eventType, event -> {
				if (filter instanceof Class<?> && event instanceof GenericEvent<?> generic && !filter.equals(generic.getGenericType()))
					return;
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new IllegalStateException("Listener " + method + " failed", e.getCause() != null ? e.getCause() : e);
				}
			});
		}
	}

	private void fillRegistries() {
		for (Registry<?> registry : BuiltInRegistries.all())
			modBus.post(new RegisterEvent(registry));
		for (ForgeRegistry<?> registry : ForgeRegistries.all())
			modBus.post(new RegistryEvent.Register<>(registry));
		// Items' default components may be changed once every registry is filled.
		modBus.post(new net.neoforged.neoforge.event.ModifyDefaultComponentsEvent());
	}

	/**
	 * Forge's biome loading: BiomeLoadingEvent is posted on the game bus once for each biome of the biome registry, whose
	 * generation settings keep what the listeners add.
	 */
	private void loadBiomes() {
		Registry<net.minecraft.world.level.biome.Biome> biomes = BuiltInRegistries.byKey(net.minecraft.core.registries.Registries.BIOME);
		for (net.minecraft.world.level.biome.Biome biome : biomes)
			NeoForge.EVENT_BUS.post(new net.minecraftforge.event.world.BiomeLoadingEvent(biomes.getKey(biome), new net.minecraftforge.common.world.BiomeGenerationSettingsBuilder(biome.getGenerationSettings())));
	}

	private void setup(ParallelDispatchEvent event) {
		modBus.post(event);
		event.runEnqueuedWork();
	}

	public String modId() {
		return modId;
	}

	/**
	 * The running server, started on a new world at the first call; startServer replaces it.
	 */
	public MinecraftServer server() {
		if (server == null)
			startServer(new CompoundTag());
		return server;
	}

	/**
	 * Starts a server on the world saved in saveFolder (a new world when it is empty), as the host does when a world is
	 * opened.
	 */
	public MinecraftServer startServer(CompoundTag saveFolder) {
		server = new MinecraftServer(saveFolder);
		return server;
	}

	/**
	 * A player joins the running server in the overworld: its client copy becomes Minecraft's player, then the server side
	 * is placed and the login event posted.
	 */
	public ServerPlayer joinPlayer(String name) {
		MinecraftServer server = server();
		ServerPlayer player = new ServerPlayer(server, server.overworld(), new GameProfile(UUID.nameUUIDFromBytes(name.getBytes()), name));
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.level = new ClientLevel(player.level().dimension());
		minecraft.player = new LocalPlayer(minecraft.level, player.getGameProfile());
		minecraft.f_91074_ = minecraft.player;
		minecraft.level.addEntity(minecraft.player);
		PacketDistributor.setServerPlayerForClient(player);
		server.getPlayerList().placeNewPlayer(player);
		return player;
	}

	/**
	 * Runs the running server's ticks.
	 */
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server().tick();
	}

	/**
	 * Posts a game event into the started mod and hands it back, so its caller can read what came of it.
	 */
	public <T extends Event> T post(T event) {
		return NeoForge.EVENT_BUS.post(event);
	}

	private static List<Class<?>> scan(String rootPackage) {
		List<String> names = new ArrayList<>();
		String path = rootPackage.replace('.', '/');
		try {
			Enumeration<URL> roots = ModLoader.class.getClassLoader().getResources(path);
			for (URL url : Collections.list(roots)) {
				if (url.getProtocol().equals("jar")) {
					try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
						for (JarEntry entry : Collections.list(jar.entries()))
							if (entry.getName().startsWith(path + "/") && entry.getName().endsWith(".class"))
								names.add(entry.getName());
					}
				} else {
					collect(new File(url.toURI()), path, names);
				}
			}
			List<Class<?>> classes = new ArrayList<>();
			for (String name : names)
				classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, ModLoader.class.getClassLoader()));
			return classes;
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Failed to scan " + rootPackage, e);
		}
	}

	private static void collect(File dir, String path, List<String> names) {
		File[] files = dir.listFiles();
		if (files == null)
			return;
		for (File file : files) {
			if (file.isDirectory())
				collect(file, path + "/" + file.getName(), names);
			else if (file.getName().endsWith(".class"))
				names.add(path + "/" + file.getName());
		}
	}
}

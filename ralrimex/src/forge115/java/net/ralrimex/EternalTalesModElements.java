/*
 * Central registration hub for the mod's content. The constructor fills a static map of sound
 * events, then reads Forge's annotation scan of this mod's file to find classes tagged with
 * ModElement.Tag, builds each one reflectively with this object as its argument, sorts them by
 * sortid and runs their initElements hook. It finally registers an EternalTalesModVariables
 * handler on the Forge event bus. Later, registerSounds turns the map into registry entries, and
 * addNetworkMessage hands out message ids in call order. The supplier lists are public and exposed
 * through getters, but nothing in this class adds to them.
 */
package net.ralrimex;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.server.FMLServerStartingEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class EternalTalesModElements
{
	/**
	 * Filled only by the constructor's annotation scan, then sorted ascending by sortid before any
	 * initElements call, so its order is the order in which element hooks run.
	 */
	public final List<ModElement> elements = new ArrayList<>();
	/**
	 * Holds suppliers rather than finished blocks, so whoever fills this list can defer building
	 * each block until a supplier is invoked; the same holds for the three lists below.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final List<Supplier<Enchantment>> enchantments = new ArrayList<>();
	/**
	 * Static, so every instance shares one map. Each constructor call puts the same keys again. A
	 * second construction therefore leaves the entry count unchanged and swaps in fresh SoundEvent
	 * objects. Being a HashMap, iteration in registerSounds does not follow the order of the puts
	 * below.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	/**
	 * All work happens here in a fixed order: sounds first, then element discovery, sorting,
	 * initElements, and finally the event-bus handler. Moving the handler registration earlier
	 * would construct it before any element had been initialised.
	 */
	public EternalTalesModElements()
	{
		// In every entry the map key and the SoundEvent's own location are built from the same
		// namespace and path. The key later becomes the registry name, so the two names always
		// agree.
		sounds.put(new ResourceLocation("ralrimex", "comets_soundtrack"),
				new SoundEvent(new ResourceLocation("ralrimex", "comets_soundtrack")));
		sounds.put(new ResourceLocation("ralrimex", "purgatorium_plains_soundtrack"),
				new SoundEvent(new ResourceLocation("ralrimex", "purgatorium_plains_soundtrack")));
		sounds.put(new ResourceLocation("ralrimex", "purgatorium_darkforest_soundtrack"),
				new SoundEvent(new ResourceLocation("ralrimex", "purgatorium_darkforest_soundtrack")));
		sounds.put(new ResourceLocation("ralrimex", "purgatorium_boneplains_soundtrack"),
				new SoundEvent(new ResourceLocation("ralrimex", "purgatorium_boneplains_soundtrack")));
		sounds.put(new ResourceLocation("ralrimex", "gardensofeden_record"),
				new SoundEvent(new ResourceLocation("ralrimex", "gardensofeden_record")));
		sounds.put(new ResourceLocation("ralrimex", "comets_blue_record"),
				new SoundEvent(new ResourceLocation("ralrimex", "comets_blue_record")));
		sounds.put(new ResourceLocation("ralrimex", "comets_record"),
				new SoundEvent(new ResourceLocation("ralrimex", "comets_record")));
		sounds.put(new ResourceLocation("ralrimex", "purgatorium_forest_record"),
				new SoundEvent(new ResourceLocation("ralrimex", "purgatorium_forest_record")));
		sounds.put(new ResourceLocation("ralrimex", "purgatorium_plains_record"),
				new SoundEvent(new ResourceLocation("ralrimex", "purgatorium_plains_record")));
		sounds.put(new ResourceLocation("ralrimex", "purgatorium_boneplains_record"),
				new SoundEvent(new ResourceLocation("ralrimex", "purgatorium_boneplains_record")));
		sounds.put(new ResourceLocation("ralrimex", "purgatorium_darkforest_record"),
				new SoundEvent(new ResourceLocation("ralrimex", "purgatorium_darkforest_record")));
		sounds.put(new ResourceLocation("ralrimex", "ruby_soundtrack"),
				new SoundEvent(new ResourceLocation("ralrimex", "ruby_soundtrack")));
		sounds.put(new ResourceLocation("ralrimex", "golem_death"),
				new SoundEvent(new ResourceLocation("ralrimex", "golem_death")));
		sounds.put(new ResourceLocation("ralrimex", "gardens_of_eden_soundtrack"),
				new SoundEvent(new ResourceLocation("ralrimex", "gardens_of_eden_soundtrack")));
		sounds.put(new ResourceLocation("ralrimex", "comets_blue_soundtrack"),
				new SoundEvent(new ResourceLocation("ralrimex", "comets_blue_soundtrack")));
		sounds.put(new ResourceLocation("ralrimex", "thws_death"),
				new SoundEvent(new ResourceLocation("ralrimex", "thws_death")));
		sounds.put(new ResourceLocation("ralrimex", "thws_living"),
				new SoundEvent(new ResourceLocation("ralrimex", "thws_living")));
		sounds.put(new ResourceLocation("ralrimex", "thws_hurt"),
				new SoundEvent(new ResourceLocation("ralrimex", "thws_hurt")));
		sounds.put(new ResourceLocation("ralrimex", "squindine_death"),
				new SoundEvent(new ResourceLocation("ralrimex", "squindine_death")));
		sounds.put(new ResourceLocation("ralrimex", "squindin_hurt"),
				new SoundEvent(new ResourceLocation("ralrimex", "squindin_hurt")));
		sounds.put(new ResourceLocation("ralrimex", "squindine_living"),
				new SoundEvent(new ResourceLocation("ralrimex", "squindine_living")));
		sounds.put(new ResourceLocation("ralrimex", "whispers"),
				new SoundEvent(new ResourceLocation("ralrimex", "whispers")));
		sounds.put(new ResourceLocation("ralrimex", "monsters"),
				new SoundEvent(new ResourceLocation("ralrimex", "monsters")));
		sounds.put(new ResourceLocation("ralrimex", "katanaswing"),
				new SoundEvent(new ResourceLocation("ralrimex", "katanaswing")));
		sounds.put(new ResourceLocation("ralrimex", "banshee_hurt1"),
				new SoundEvent(new ResourceLocation("ralrimex", "banshee_hurt1")));
		sounds.put(new ResourceLocation("ralrimex", "banshee_hurt2"),
				new SoundEvent(new ResourceLocation("ralrimex", "banshee_hurt2")));
		sounds.put(new ResourceLocation("ralrimex", "banshee_living1"),
				new SoundEvent(new ResourceLocation("ralrimex", "banshee_living1")));
		sounds.put(new ResourceLocation("ralrimex", "banshee_living2"),
				new SoundEvent(new ResourceLocation("ralrimex", "banshee_living2")));
		sounds.put(new ResourceLocation("ralrimex", "terribletree_death"),
				new SoundEvent(new ResourceLocation("ralrimex", "terribletree_death")));
		sounds.put(new ResourceLocation("ralrimex", "terribletree_hurt1"),
				new SoundEvent(new ResourceLocation("ralrimex", "terribletree_hurt1")));
		sounds.put(new ResourceLocation("ralrimex", "terribletree_hurt2"),
				new SoundEvent(new ResourceLocation("ralrimex", "terribletree_hurt2")));
		sounds.put(new ResourceLocation("ralrimex", "terribletree_living"),
				new SoundEvent(new ResourceLocation("ralrimex", "terribletree_living")));
		sounds.put(new ResourceLocation("ralrimex", "terribletree_step"),
				new SoundEvent(new ResourceLocation("ralrimex", "terribletree_step")));
		sounds.put(new ResourceLocation("ralrimex", "cephalopodssphere"),
				new SoundEvent(new ResourceLocation("ralrimex", "cephalopodssphere")));
		sounds.put(new ResourceLocation("ralrimex", "shadowbowshoot"),
				new SoundEvent(new ResourceLocation("ralrimex", "shadowbowshoot")));
		sounds.put(new ResourceLocation("ralrimex", "windsword"),
				new SoundEvent(new ResourceLocation("ralrimex", "windsword")));
		sounds.put(new ResourceLocation("ralrimex", "infern_death"),
				new SoundEvent(new ResourceLocation("ralrimex", "infern_death")));
		sounds.put(new ResourceLocation("ralrimex", "infern_hurt"),
				new SoundEvent(new ResourceLocation("ralrimex", "infern_hurt")));
		sounds.put(new ResourceLocation("ralrimex", "infern_living"),
				new SoundEvent(new ResourceLocation("ralrimex", "infern_living")));
		sounds.put(new ResourceLocation("ralrimex", "infern_step"),
				new SoundEvent(new ResourceLocation("ralrimex", "infern_step")));
		sounds.put(new ResourceLocation("ralrimex", "bossspawn"),
				new SoundEvent(new ResourceLocation("ralrimex", "bossspawn")));
		sounds.put(new ResourceLocation("ralrimex", "goldengolem_death"),
				new SoundEvent(new ResourceLocation("ralrimex", "goldengolem_death")));
		sounds.put(new ResourceLocation("ralrimex", "goldengolem_hurt1"),
				new SoundEvent(new ResourceLocation("ralrimex", "goldengolem_hurt1")));
		sounds.put(new ResourceLocation("ralrimex", "goldengolem_hurt2"),
				new SoundEvent(new ResourceLocation("ralrimex", "goldengolem_hurt2")));
		sounds.put(new ResourceLocation("ralrimex", "goldengolem_living1"),
				new SoundEvent(new ResourceLocation("ralrimex", "goldengolem_living1")));
		sounds.put(new ResourceLocation("ralrimex", "goldengolem_living2"),
				new SoundEvent(new ResourceLocation("ralrimex", "goldengolem_living2")));
		sounds.put(new ResourceLocation("ralrimex", "goldengolem_step"),
				new SoundEvent(new ResourceLocation("ralrimex", "goldengolem_step")));
		sounds.put(new ResourceLocation("ralrimex", "jaghax_death"),
				new SoundEvent(new ResourceLocation("ralrimex", "jaghax_death")));
		sounds.put(new ResourceLocation("ralrimex", "jaghax_hurt1"),
				new SoundEvent(new ResourceLocation("ralrimex", "jaghax_hurt1")));
		sounds.put(new ResourceLocation("ralrimex", "jaghax_hurt2"),
				new SoundEvent(new ResourceLocation("ralrimex", "jaghax_hurt2")));
		sounds.put(new ResourceLocation("ralrimex", "cera_death"),
				new SoundEvent(new ResourceLocation("ralrimex", "cera_death")));
		sounds.put(new ResourceLocation("ralrimex", "cera_hurt1"),
				new SoundEvent(new ResourceLocation("ralrimex", "cera_hurt1")));
		sounds.put(new ResourceLocation("ralrimex", "cera_hurt2"),
				new SoundEvent(new ResourceLocation("ralrimex", "cera_hurt2")));
		sounds.put(new ResourceLocation("ralrimex", "cera_living"),
				new SoundEvent(new ResourceLocation("ralrimex", "cera_living")));
		sounds.put(new ResourceLocation("ralrimex", "cera_step"),
				new SoundEvent(new ResourceLocation("ralrimex", "cera_step")));
		sounds.put(new ResourceLocation("ralrimex", "ghost_death"),
				new SoundEvent(new ResourceLocation("ralrimex", "ghost_death")));
		sounds.put(new ResourceLocation("ralrimex", "ghost_hurt2"),
				new SoundEvent(new ResourceLocation("ralrimex", "ghost_hurt2")));
		sounds.put(new ResourceLocation("ralrimex", "ghost_hurt1"),
				new SoundEvent(new ResourceLocation("ralrimex", "ghost_hurt1")));
		sounds.put(new ResourceLocation("ralrimex", "ghost_living"),
				new SoundEvent(new ResourceLocation("ralrimex", "ghost_living")));
		sounds.put(new ResourceLocation("ralrimex", "fat_death"),
				new SoundEvent(new ResourceLocation("ralrimex", "fat_death")));
		sounds.put(new ResourceLocation("ralrimex", "fat_hurt1"),
				new SoundEvent(new ResourceLocation("ralrimex", "fat_hurt1")));
		sounds.put(new ResourceLocation("ralrimex", "fat_hurt2"),
				new SoundEvent(new ResourceLocation("ralrimex", "fat_hurt2")));
		sounds.put(new ResourceLocation("ralrimex", "fat_living1"),
				new SoundEvent(new ResourceLocation("ralrimex", "fat_living1")));
		sounds.put(new ResourceLocation("ralrimex", "fat_living2"),
				new SoundEvent(new ResourceLocation("ralrimex", "fat_living2")));
		sounds.put(new ResourceLocation("ralrimex", "fat_living3"),
				new SoundEvent(new ResourceLocation("ralrimex", "fat_living3")));
		sounds.put(new ResourceLocation("ralrimex", "fat_step"),
				new SoundEvent(new ResourceLocation("ralrimex", "fat_step")));
		sounds.put(new ResourceLocation("ralrimex", "thin_death"),
				new SoundEvent(new ResourceLocation("ralrimex", "thin_death")));
		sounds.put(new ResourceLocation("ralrimex", "thin_hurt1"),
				new SoundEvent(new ResourceLocation("ralrimex", "thin_hurt1")));
		sounds.put(new ResourceLocation("ralrimex", "thin_hurt2"),
				new SoundEvent(new ResourceLocation("ralrimex", "thin_hurt2")));
		sounds.put(new ResourceLocation("ralrimex", "thin_living1"),
				new SoundEvent(new ResourceLocation("ralrimex", "thin_living1")));
		sounds.put(new ResourceLocation("ralrimex", "thin_living2"),
				new SoundEvent(new ResourceLocation("ralrimex", "thin_living2")));
		sounds.put(new ResourceLocation("ralrimex", "thin_step"),
				new SoundEvent(new ResourceLocation("ralrimex", "thin_step")));
		sounds.put(new ResourceLocation("ralrimex", "vivid_death"),
				new SoundEvent(new ResourceLocation("ralrimex", "vivid_death")));
		sounds.put(new ResourceLocation("ralrimex", "vivid_hurt"),
				new SoundEvent(new ResourceLocation("ralrimex", "vivid_hurt")));
		sounds.put(new ResourceLocation("ralrimex", "vivid_living"),
				new SoundEvent(new ResourceLocation("ralrimex", "vivid_living")));
		sounds.put(new ResourceLocation("ralrimex", "vivid_step"),
				new SoundEvent(new ResourceLocation("ralrimex", "vivid_step")));
		sounds.put(new ResourceLocation("ralrimex", "rubycrystal"),
				new SoundEvent(new ResourceLocation("ralrimex", "rubycrystal")));
		sounds.put(new ResourceLocation("ralrimex", "bansheedeathvariant"),
				new SoundEvent(new ResourceLocation("ralrimex", "bansheedeathvariant")));
		sounds.put(new ResourceLocation("ralrimex", "nebular_death"),
				new SoundEvent(new ResourceLocation("ralrimex", "nebular_death")));
		sounds.put(new ResourceLocation("ralrimex", "nebular_hurt"),
				new SoundEvent(new ResourceLocation("ralrimex", "nebular_hurt")));
		sounds.put(new ResourceLocation("ralrimex", "nebular_living"),
				new SoundEvent(new ResourceLocation("ralrimex", "nebular_living")));
		sounds.put(new ResourceLocation("ralrimex", "watcher_hurt"),
				new SoundEvent(new ResourceLocation("ralrimex", "watcher_hurt")));
		sounds.put(new ResourceLocation("ralrimex", "watcher_living"),
				new SoundEvent(new ResourceLocation("ralrimex", "watcher_living")));
		sounds.put(new ResourceLocation("ralrimex", "watcher_death"),
				new SoundEvent(new ResourceLocation("ralrimex", "watcher_death")));
		sounds.put(new ResourceLocation("ralrimex", "halloweenspirit_sound"),
				new SoundEvent(new ResourceLocation("ralrimex", "halloweenspirit_sound")));
		sounds.put(new ResourceLocation("ralrimex", "jaghax_living2"),
				new SoundEvent(new ResourceLocation("ralrimex", "jaghax_living2")));
		sounds.put(new ResourceLocation("ralrimex", "jaghax_living1"),
				new SoundEvent(new ResourceLocation("ralrimex", "jaghax_living1")));
		sounds.put(new ResourceLocation("ralrimex", "coldoverseer_death"),
				new SoundEvent(new ResourceLocation("ralrimex", "coldoverseer_death")));
		sounds.put(new ResourceLocation("ralrimex", "coldoverseer_hurt"),
				new SoundEvent(new ResourceLocation("ralrimex", "coldoverseer_hurt")));
		sounds.put(new ResourceLocation("ralrimex", "coldoverseer_living"),
				new SoundEvent(new ResourceLocation("ralrimex", "coldoverseer_living")));
		sounds.put(new ResourceLocation("ralrimex", "ur_boredom_rayana_soundtrack"),
				new SoundEvent(new ResourceLocation("ralrimex", "ur_boredom_rayana_soundtrack")));
		sounds.put(new ResourceLocation("ralrimex", "ur_yournewpiano_landsofkarvat_soundtrack"),
				new SoundEvent(new ResourceLocation("ralrimex", "ur_yournewpiano_landsofkarvat_soundtrack")));
		sounds.put(new ResourceLocation("ralrimex", "ur_dangerousisland_volcanech_soundtrack"),
				new SoundEvent(new ResourceLocation("ralrimex", "ur_dangerousisland_volcanech_soundtrack")));
		sounds.put(new ResourceLocation("ralrimex", "vital_dew_use"),
				new SoundEvent(new ResourceLocation("ralrimex", "vital_dew_use")));
		sounds.put(new ResourceLocation("ralrimex", "musicdisc_unknownraccoon_deepintothenether"),
				new SoundEvent(new ResourceLocation("ralrimex", "musicdisc_unknownraccoon_deepintothenether")));
		sounds.put(new ResourceLocation("ralrimex", "purgatorium_forest_soundtrack"),
				new SoundEvent(new ResourceLocation("ralrimex", "purgatorium_forest_soundtrack")));
		sounds.put(new ResourceLocation("ralrimex", "unknownraccoon_farawaylands_kingdomofamber"),
				new SoundEvent(new ResourceLocation("ralrimex", "unknownraccoon_farawaylands_kingdomofamber")));
		sounds.put(new ResourceLocation("ralrimex", "iloveskyrim"),
				new SoundEvent(new ResourceLocation("ralrimex", "iloveskyrim")));
		sounds.put(new ResourceLocation("ralrimex", "tes6"),
				new SoundEvent(new ResourceLocation("ralrimex", "tes6")));
		sounds.put(new ResourceLocation("ralrimex", "unahzaal_ambient"),
				new SoundEvent(new ResourceLocation("ralrimex", "unahzaal_ambient")));
		sounds.put(new ResourceLocation("ralrimex", "unahzaal_music"),
				new SoundEvent(new ResourceLocation("ralrimex", "unahzaal_music")));
		sounds.put(new ResourceLocation("ralrimex", "unahzaal_theme"),
				new SoundEvent(new ResourceLocation("ralrimex", "unahzaal_theme")));
		sounds.put(new ResourceLocation("ralrimex", "unahzaal_3"),
				new SoundEvent(new ResourceLocation("ralrimex", "unahzaal_3")));
		sounds.put(new ResourceLocation("ralrimex", "unahzaal_4"),
				new SoundEvent(new ResourceLocation("ralrimex", "unahzaal_4")));
		sounds.put(new ResourceLocation("ralrimex", "unahzaal_arkys_world"),
				new SoundEvent(new ResourceLocation("ralrimex", "unahzaal_arkys_world")));
		sounds.put(new ResourceLocation("ralrimex", "unahzaal_death"),
				new SoundEvent(new ResourceLocation("ralrimex", "unahzaal_death")));
		sounds.put(new ResourceLocation("ralrimex", "unahzaal_euca"),
				new SoundEvent(new ResourceLocation("ralrimex", "unahzaal_euca")));
		sounds.put(new ResourceLocation("ralrimex", "unahzaal_2"),
				new SoundEvent(new ResourceLocation("ralrimex", "unahzaal_2")));
		sounds.put(new ResourceLocation("ralrimex", "unahzaal_final_room"),
				new SoundEvent(new ResourceLocation("ralrimex", "unahzaal_final_room")));
		sounds.put(new ResourceLocation("ralrimex", "unahzaal_old_worlds"),
				new SoundEvent(new ResourceLocation("ralrimex", "unahzaal_old_worlds")));
		sounds.put(new ResourceLocation("ralrimex", "unahzaal_start"),
				new SoundEvent(new ResourceLocation("ralrimex", "unahzaal_start")));
		sounds.put(new ResourceLocation("ralrimex", "unahzaal_summons"),
				new SoundEvent(new ResourceLocation("ralrimex", "unahzaal_summons")));
		sounds.put(new ResourceLocation("ralrimex", "whatdoesthefoxsay"),
				new SoundEvent(new ResourceLocation("ralrimex", "whatdoesthefoxsay")));
		sounds.put(new ResourceLocation("ralrimex", "volcanech_ss44"),
				new SoundEvent(new ResourceLocation("ralrimex", "volcanech_ss44")));
		sounds.put(new ResourceLocation("ralrimex", "lands_of_karvat_ss44"),
				new SoundEvent(new ResourceLocation("ralrimex", "lands_of_karvat_ss44")));
		sounds.put(new ResourceLocation("ralrimex", "heartbeat"),
				new SoundEvent(new ResourceLocation("ralrimex", "heartbeat")));
		sounds.put(new ResourceLocation("ralrimex", "stress_pills"),
				new SoundEvent(new ResourceLocation("ralrimex", "stress_pills")));
		sounds.put(new ResourceLocation("ralrimex", "destiny_stone"),
				new SoundEvent(new ResourceLocation("ralrimex", "destiny_stone")));
		// One try covers the whole scan. The first exception stops it, for example a class that
		// fails to load or has no matching constructor. Elements added before the failure are
		// kept, the stack trace is printed, and construction carries on with that partial list.
		try
		{
			// Looks the file up by the mod id string, so the scan only sees classes packaged in
			// the file registered under that id; getModFileById must find it or the chained calls
			// fail and land in the catch.
			ModFileScanData modFileInfo = ModList.get().getModFileById("ralrimex").getFile().getScanResult();
			// These are Forge's pre-computed scan results for the mod file. Finding elements this
			// way needs no hand-kept list of element classes: tagging a class is enough to include
			// it.
			Set<ModFileScanData.AnnotationData> annotations = modFileInfo.getAnnotations();
			for (ModFileScanData.AnnotationData annotationData : annotations)
			{
				// Matches by fully qualified class name string, because the scan data describes
				// types by name rather than as loaded Class objects.
				if (annotationData.getAnnotationType().getClassName()
						.equals(EternalTalesModElements.ModElement.Tag.class.getName()))
				{
					// Class.forName loads and initialises the tagged class by name, so its static
					// initialisers run here, during this constructor.
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Only a class whose direct superclass is ModElement is accepted. A tagged
					// class that extends a subclass of ModElement is silently skipped.
					// getConstructor needs a public constructor whose single parameter type is
					// exactly the runtime class of this object. Otherwise NoSuchMethodException
					// ends the scan through the catch.
					if (clazz.getSuperclass() == EternalTalesModElements.ModElement.class)
						elements.add(
								(EternalTalesModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
				}
			}
		}
		catch (Exception e)
		{
			// Failures are only printed, so a missing element shows up as absent content rather
			// than a crash at this point.
			e.printStackTrace();
		}
		// Uses ModElement.compareTo, so lower sortid comes first. Collections.sort is stable, but
		// the scan came from a Set with no defined order, so elements with equal sortid have no
		// guaranteed relative order.
		Collections.sort(elements);
		// Runs after sorting so each element's initElements sees earlier-sorted elements already
		// initialised. For example, with sortids 3 and 7 the element with 3 runs first.
		elements.forEach(EternalTalesModElements.ModElement::initElements);
		// Built last and given this object, so the handler is created only after every discovered
		// element has run initElements.
		MinecraftForge.EVENT_BUS.register(new EternalTalesModVariables(this));
	}

	/**
	 * Expects the SoundEvent registry event. Each map value gets its key as registry name and is
	 * registered, so every sound put in the constructor is registered once per call. The order
	 * follows HashMap iteration, not the order of the constructor.
	 */
	public void registerSounds(RegistryEvent.Register<SoundEvent> event)
	{
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	/**
	 * Next message id for the packet channel. It starts at 0 and rises by one per
	 * addNetworkMessage call. Ids therefore depend only on call order: the first message
	 * registered gets 0 and the second gets 1. Both sides must make the same calls in the same
	 * order for ids to line up.
	 */
	private int messageID = 0;

	/**
	 * Registers one message type on the mod's shared packet handler with its encoder, decoder and
	 * consumer, under the next free id.
	 */
	public <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, PacketBuffer> encoder, Function<PacketBuffer, T> decoder,
			BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer)
	{
		// Uses the current id before incrementing, so ids are 0, 1, 2, and so on with no gaps or
		// repeats within one instance.
		EternalTalesMod.PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Returns the live list itself, not a copy, so changes made by callers affect this object's
	 * state directly.
	 */
	public List<ModElement> getElements()
	{
		return elements;
	}

	/**
	 * Returns the live block supplier list; entries added through it are the ones any later
	 * consumer of this list will see.
	 */
	public List<Supplier<Block>> getBlocks()
	{
		return blocks;
	}

	/**
	 * Live item supplier list, shared in the same way as the block list.
	 */
	public List<Supplier<Item>> getItems()
	{
		return items;
	}

	/**
	 * Live entity-type supplier list; the wildcard lets entity types of any entity class share one
	 * list.
	 */
	public List<Supplier<EntityType<?>>> getEntities()
	{
		return entities;
	}

	/**
	 * Live enchantment supplier list, returned without copying.
	 */
	public List<Supplier<Enchantment>> getEnchantments()
	{
		return enchantments;
	}

	/**
	 * Base class for discovered content units. A subclass must extend it directly, carry Tag, and
	 * offer a public constructor taking the outer class, or the constructor's scan will not build
	 * it. Ordering comes from sortid.
	 */
	public static class ModElement implements Comparable<EternalTalesModElements.ModElement>
	{
		/**
		 * Marker with no members; its presence on a class is all the constructor's scan checks,
		 * matched by its fully qualified name.
		 */
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag
		{
		}

		/**
		 * Back-reference to the hub that built this element, which gives subclasses access to the
		 * shared lists and addNetworkMessage.
		 */
		protected final EternalTalesModElements elements;
		/**
		 * Fixed at construction and used only for ordering; a smaller value means earlier
		 * initElements.
		 */
		protected final int sortid;

		public ModElement(EternalTalesModElements elements, int sortid)
		{
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called exactly once per element by the hub constructor, after sorting. The default does
		 * nothing, so subclasses override only the hooks they need.
		 */
		public void initElements()
		{
		}

		/**
		 * Common-setup hook with an empty default; an override receives the Forge common setup
		 * event.
		 */
		public void init(FMLCommonSetupEvent event)
		{
		}

		/**
		 * Server-start hook with an empty default, taking the Forge server starting event.
		 */
		public void serverLoad(FMLServerStartingEvent event)
		{
		}

		/**
		 * Marked client-only, so the method is stripped on a dedicated server. Overrides must not
		 * be reached from code that runs there.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event)
		{
		}

		/**
		 * Orders elements by sortid ascending through the difference of the two ids. With this at
		 * 3 and the other at 7 the result is -4, so this sorts first. Equal ids give 0 and keep
		 * their current relative order under a stable sort.
		 */
		@Override
		public int compareTo(EternalTalesModElements.ModElement other)
		{
			return this.sortid - other.sortid;
		}
	}
}

/*
 * Builds a table of the mod's sound events and hands them to Forge's sound registry. A static
 * initializer fills the shared map REGISTRY with one entry per sound, and each entry uses the same
 * namespaced location as its key and as the SoundEvent's own location. When Forge posts the sound
 * registry event on the mod bus, registerSounds walks the map and registers each event under its
 * key. The map must be complete before that event fires, because anything put in afterwards is
 * never registered.
 */
package net.ralrimex.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EternalTalesModSounds {
	/**
	 * Maps each sound's location to its SoundEvent, and the keys double as registry names in
	 * registerSounds. The map is public and mutable, so other code can fetch a sound by location,
	 * for example REGISTRY.get(new ResourceLocation("ralrimex", "heartbeat")). Because it is a
	 * HashMap, iteration order has nothing to do with the order of the puts below. A put with a
	 * key already present replaces the earlier SoundEvent, so only the later one would reach the
	 * registry.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		// This block runs once, when the class is initialized, and that happens before Forge can
		// call registerSounds on it. Each put builds the location twice from the same two strings.
		// The key and the SoundEvent's own location must stay identical, because the key becomes
		// the registry name while the event keeps its own location. If they differed, the event
		// would be registered under one name but carry another.
		REGISTRY.put(new ResourceLocation("ralrimex", "comets_soundtrack"),
				new SoundEvent(new ResourceLocation("ralrimex", "comets_soundtrack")));
		REGISTRY.put(new ResourceLocation("ralrimex", "purgatorium_plains_soundtrack"),
				new SoundEvent(new ResourceLocation("ralrimex", "purgatorium_plains_soundtrack")));
		REGISTRY.put(new ResourceLocation("ralrimex", "purgatorium_darkforest_soundtrack"),
				new SoundEvent(new ResourceLocation("ralrimex", "purgatorium_darkforest_soundtrack")));
		REGISTRY.put(new ResourceLocation("ralrimex", "purgatorium_boneplains_soundtrack"),
				new SoundEvent(new ResourceLocation("ralrimex", "purgatorium_boneplains_soundtrack")));
		// Nothing in this class gives suffixes such as _record or _soundtrack any meaning. Every
		// entry is stored and registered the same way, and the path only has to match what callers
		// pass when they look the sound up.
		REGISTRY.put(new ResourceLocation("ralrimex", "gardensofeden_record"),
				new SoundEvent(new ResourceLocation("ralrimex", "gardensofeden_record")));
		REGISTRY.put(new ResourceLocation("ralrimex", "comets_blue_record"),
				new SoundEvent(new ResourceLocation("ralrimex", "comets_blue_record")));
		REGISTRY.put(new ResourceLocation("ralrimex", "comets_record"),
				new SoundEvent(new ResourceLocation("ralrimex", "comets_record")));
		REGISTRY.put(new ResourceLocation("ralrimex", "purgatorium_forest_record"),
				new SoundEvent(new ResourceLocation("ralrimex", "purgatorium_forest_record")));
		REGISTRY.put(new ResourceLocation("ralrimex", "purgatorium_plains_record"),
				new SoundEvent(new ResourceLocation("ralrimex", "purgatorium_plains_record")));
		REGISTRY.put(new ResourceLocation("ralrimex", "purgatorium_boneplains_record"),
				new SoundEvent(new ResourceLocation("ralrimex", "purgatorium_boneplains_record")));
		REGISTRY.put(new ResourceLocation("ralrimex", "purgatorium_darkforest_record"),
				new SoundEvent(new ResourceLocation("ralrimex", "purgatorium_darkforest_record")));
		REGISTRY.put(new ResourceLocation("ralrimex", "ruby_soundtrack"),
				new SoundEvent(new ResourceLocation("ralrimex", "ruby_soundtrack")));
		// Entries sharing a prefix are mostly kept together (death, hurt, living, step). Their
		// position in this block has no effect, because the map does not keep insertion order, so
		// a new sound can be added anywhere here.
		REGISTRY.put(new ResourceLocation("ralrimex", "golem_death"),
				new SoundEvent(new ResourceLocation("ralrimex", "golem_death")));
		REGISTRY.put(new ResourceLocation("ralrimex", "gardens_of_eden_soundtrack"),
				new SoundEvent(new ResourceLocation("ralrimex", "gardens_of_eden_soundtrack")));
		REGISTRY.put(new ResourceLocation("ralrimex", "comets_blue_soundtrack"),
				new SoundEvent(new ResourceLocation("ralrimex", "comets_blue_soundtrack")));
		REGISTRY.put(new ResourceLocation("ralrimex", "thws_death"),
				new SoundEvent(new ResourceLocation("ralrimex", "thws_death")));
		REGISTRY.put(new ResourceLocation("ralrimex", "thws_living"),
				new SoundEvent(new ResourceLocation("ralrimex", "thws_living")));
		REGISTRY.put(new ResourceLocation("ralrimex", "thws_hurt"),
				new SoundEvent(new ResourceLocation("ralrimex", "thws_hurt")));
		REGISTRY.put(new ResourceLocation("ralrimex", "squindine_death"),
				new SoundEvent(new ResourceLocation("ralrimex", "squindine_death")));
		REGISTRY.put(new ResourceLocation("ralrimex", "squindin_hurt"),
				new SoundEvent(new ResourceLocation("ralrimex", "squindin_hurt")));
		REGISTRY.put(new ResourceLocation("ralrimex", "squindine_living"),
				new SoundEvent(new ResourceLocation("ralrimex", "squindine_living")));
		REGISTRY.put(new ResourceLocation("ralrimex", "whispers"),
				new SoundEvent(new ResourceLocation("ralrimex", "whispers")));
		REGISTRY.put(new ResourceLocation("ralrimex", "monsters"),
				new SoundEvent(new ResourceLocation("ralrimex", "monsters")));
		REGISTRY.put(new ResourceLocation("ralrimex", "katanaswing"),
				new SoundEvent(new ResourceLocation("ralrimex", "katanaswing")));
		// Numbered variants such as banshee_hurt1 and banshee_hurt2 are two separate, unrelated
		// entries as far as this code is concerned. Any choice between them is made by whoever
		// plays the sound.
		REGISTRY.put(new ResourceLocation("ralrimex", "banshee_hurt1"),
				new SoundEvent(new ResourceLocation("ralrimex", "banshee_hurt1")));
		REGISTRY.put(new ResourceLocation("ralrimex", "banshee_hurt2"),
				new SoundEvent(new ResourceLocation("ralrimex", "banshee_hurt2")));
		REGISTRY.put(new ResourceLocation("ralrimex", "banshee_living1"),
				new SoundEvent(new ResourceLocation("ralrimex", "banshee_living1")));
		REGISTRY.put(new ResourceLocation("ralrimex", "banshee_living2"),
				new SoundEvent(new ResourceLocation("ralrimex", "banshee_living2")));
		REGISTRY.put(new ResourceLocation("ralrimex", "terribletree_death"),
				new SoundEvent(new ResourceLocation("ralrimex", "terribletree_death")));
		REGISTRY.put(new ResourceLocation("ralrimex", "terribletree_hurt1"),
				new SoundEvent(new ResourceLocation("ralrimex", "terribletree_hurt1")));
		REGISTRY.put(new ResourceLocation("ralrimex", "terribletree_hurt2"),
				new SoundEvent(new ResourceLocation("ralrimex", "terribletree_hurt2")));
		REGISTRY.put(new ResourceLocation("ralrimex", "terribletree_living"),
				new SoundEvent(new ResourceLocation("ralrimex", "terribletree_living")));
		REGISTRY.put(new ResourceLocation("ralrimex", "terribletree_step"),
				new SoundEvent(new ResourceLocation("ralrimex", "terribletree_step")));
		REGISTRY.put(new ResourceLocation("ralrimex", "cephalopodssphere"),
				new SoundEvent(new ResourceLocation("ralrimex", "cephalopodssphere")));
		REGISTRY.put(new ResourceLocation("ralrimex", "shadowbowshoot"),
				new SoundEvent(new ResourceLocation("ralrimex", "shadowbowshoot")));
		REGISTRY.put(new ResourceLocation("ralrimex", "windsword"),
				new SoundEvent(new ResourceLocation("ralrimex", "windsword")));
		REGISTRY.put(new ResourceLocation("ralrimex", "infern_death"),
				new SoundEvent(new ResourceLocation("ralrimex", "infern_death")));
		REGISTRY.put(new ResourceLocation("ralrimex", "infern_hurt"),
				new SoundEvent(new ResourceLocation("ralrimex", "infern_hurt")));
		REGISTRY.put(new ResourceLocation("ralrimex", "infern_living"),
				new SoundEvent(new ResourceLocation("ralrimex", "infern_living")));
		REGISTRY.put(new ResourceLocation("ralrimex", "infern_step"),
				new SoundEvent(new ResourceLocation("ralrimex", "infern_step")));
		REGISTRY.put(new ResourceLocation("ralrimex", "bossspawn"),
				new SoundEvent(new ResourceLocation("ralrimex", "bossspawn")));
		// Keys are compared on namespace and path together, so golem_death above and
		// goldengolem_death here are distinct entries. Two entries collide only when both strings
		// repeat exactly.
		REGISTRY.put(new ResourceLocation("ralrimex", "goldengolem_death"),
				new SoundEvent(new ResourceLocation("ralrimex", "goldengolem_death")));
		REGISTRY.put(new ResourceLocation("ralrimex", "goldengolem_hurt1"),
				new SoundEvent(new ResourceLocation("ralrimex", "goldengolem_hurt1")));
		REGISTRY.put(new ResourceLocation("ralrimex", "goldengolem_hurt2"),
				new SoundEvent(new ResourceLocation("ralrimex", "goldengolem_hurt2")));
		REGISTRY.put(new ResourceLocation("ralrimex", "goldengolem_living1"),
				new SoundEvent(new ResourceLocation("ralrimex", "goldengolem_living1")));
		REGISTRY.put(new ResourceLocation("ralrimex", "goldengolem_living2"),
				new SoundEvent(new ResourceLocation("ralrimex", "goldengolem_living2")));
		REGISTRY.put(new ResourceLocation("ralrimex", "goldengolem_step"),
				new SoundEvent(new ResourceLocation("ralrimex", "goldengolem_step")));
		REGISTRY.put(new ResourceLocation("ralrimex", "jaghax_death"),
				new SoundEvent(new ResourceLocation("ralrimex", "jaghax_death")));
		REGISTRY.put(new ResourceLocation("ralrimex", "jaghax_hurt1"),
				new SoundEvent(new ResourceLocation("ralrimex", "jaghax_hurt1")));
		REGISTRY.put(new ResourceLocation("ralrimex", "jaghax_hurt2"),
				new SoundEvent(new ResourceLocation("ralrimex", "jaghax_hurt2")));
		REGISTRY.put(new ResourceLocation("ralrimex", "cera_death"),
				new SoundEvent(new ResourceLocation("ralrimex", "cera_death")));
		REGISTRY.put(new ResourceLocation("ralrimex", "cera_hurt1"),
				new SoundEvent(new ResourceLocation("ralrimex", "cera_hurt1")));
		REGISTRY.put(new ResourceLocation("ralrimex", "cera_hurt2"),
				new SoundEvent(new ResourceLocation("ralrimex", "cera_hurt2")));
		REGISTRY.put(new ResourceLocation("ralrimex", "cera_living"),
				new SoundEvent(new ResourceLocation("ralrimex", "cera_living")));
		REGISTRY.put(new ResourceLocation("ralrimex", "cera_step"),
				new SoundEvent(new ResourceLocation("ralrimex", "cera_step")));
		REGISTRY.put(new ResourceLocation("ralrimex", "ghost_death"),
				new SoundEvent(new ResourceLocation("ralrimex", "ghost_death")));
		// ghost_hurt2 is put before ghost_hurt1, and jaghax_living2 comes before jaghax_living1
		// further down. Since the map keeps no order, this changes neither storage nor
		// registration.
		REGISTRY.put(new ResourceLocation("ralrimex", "ghost_hurt2"),
				new SoundEvent(new ResourceLocation("ralrimex", "ghost_hurt2")));
		REGISTRY.put(new ResourceLocation("ralrimex", "ghost_hurt1"),
				new SoundEvent(new ResourceLocation("ralrimex", "ghost_hurt1")));
		REGISTRY.put(new ResourceLocation("ralrimex", "ghost_living"),
				new SoundEvent(new ResourceLocation("ralrimex", "ghost_living")));
		REGISTRY.put(new ResourceLocation("ralrimex", "fat_death"),
				new SoundEvent(new ResourceLocation("ralrimex", "fat_death")));
		REGISTRY.put(new ResourceLocation("ralrimex", "fat_hurt1"),
				new SoundEvent(new ResourceLocation("ralrimex", "fat_hurt1")));
		REGISTRY.put(new ResourceLocation("ralrimex", "fat_hurt2"),
				new SoundEvent(new ResourceLocation("ralrimex", "fat_hurt2")));
		REGISTRY.put(new ResourceLocation("ralrimex", "fat_living1"),
				new SoundEvent(new ResourceLocation("ralrimex", "fat_living1")));
		REGISTRY.put(new ResourceLocation("ralrimex", "fat_living2"),
				new SoundEvent(new ResourceLocation("ralrimex", "fat_living2")));
		REGISTRY.put(new ResourceLocation("ralrimex", "fat_living3"),
				new SoundEvent(new ResourceLocation("ralrimex", "fat_living3")));
		REGISTRY.put(new ResourceLocation("ralrimex", "fat_step"),
				new SoundEvent(new ResourceLocation("ralrimex", "fat_step")));
		REGISTRY.put(new ResourceLocation("ralrimex", "thin_death"),
				new SoundEvent(new ResourceLocation("ralrimex", "thin_death")));
		REGISTRY.put(new ResourceLocation("ralrimex", "thin_hurt1"),
				new SoundEvent(new ResourceLocation("ralrimex", "thin_hurt1")));
		REGISTRY.put(new ResourceLocation("ralrimex", "thin_hurt2"),
				new SoundEvent(new ResourceLocation("ralrimex", "thin_hurt2")));
		REGISTRY.put(new ResourceLocation("ralrimex", "thin_living1"),
				new SoundEvent(new ResourceLocation("ralrimex", "thin_living1")));
		REGISTRY.put(new ResourceLocation("ralrimex", "thin_living2"),
				new SoundEvent(new ResourceLocation("ralrimex", "thin_living2")));
		REGISTRY.put(new ResourceLocation("ralrimex", "thin_step"),
				new SoundEvent(new ResourceLocation("ralrimex", "thin_step")));
		REGISTRY.put(new ResourceLocation("ralrimex", "vivid_death"),
				new SoundEvent(new ResourceLocation("ralrimex", "vivid_death")));
		REGISTRY.put(new ResourceLocation("ralrimex", "vivid_hurt"),
				new SoundEvent(new ResourceLocation("ralrimex", "vivid_hurt")));
		REGISTRY.put(new ResourceLocation("ralrimex", "vivid_living"),
				new SoundEvent(new ResourceLocation("ralrimex", "vivid_living")));
		REGISTRY.put(new ResourceLocation("ralrimex", "vivid_step"),
				new SoundEvent(new ResourceLocation("ralrimex", "vivid_step")));
		REGISTRY.put(new ResourceLocation("ralrimex", "rubycrystal"),
				new SoundEvent(new ResourceLocation("ralrimex", "rubycrystal")));
		REGISTRY.put(new ResourceLocation("ralrimex", "bansheedeathvariant"),
				new SoundEvent(new ResourceLocation("ralrimex", "bansheedeathvariant")));
		REGISTRY.put(new ResourceLocation("ralrimex", "nebular_death"),
				new SoundEvent(new ResourceLocation("ralrimex", "nebular_death")));
		REGISTRY.put(new ResourceLocation("ralrimex", "nebular_hurt"),
				new SoundEvent(new ResourceLocation("ralrimex", "nebular_hurt")));
		REGISTRY.put(new ResourceLocation("ralrimex", "nebular_living"),
				new SoundEvent(new ResourceLocation("ralrimex", "nebular_living")));
		REGISTRY.put(new ResourceLocation("ralrimex", "watcher_hurt"),
				new SoundEvent(new ResourceLocation("ralrimex", "watcher_hurt")));
		REGISTRY.put(new ResourceLocation("ralrimex", "watcher_living"),
				new SoundEvent(new ResourceLocation("ralrimex", "watcher_living")));
		REGISTRY.put(new ResourceLocation("ralrimex", "watcher_death"),
				new SoundEvent(new ResourceLocation("ralrimex", "watcher_death")));
		REGISTRY.put(new ResourceLocation("ralrimex", "halloweenspirit_sound"),
				new SoundEvent(new ResourceLocation("ralrimex", "halloweenspirit_sound")));
		REGISTRY.put(new ResourceLocation("ralrimex", "jaghax_living2"),
				new SoundEvent(new ResourceLocation("ralrimex", "jaghax_living2")));
		REGISTRY.put(new ResourceLocation("ralrimex", "jaghax_living1"),
				new SoundEvent(new ResourceLocation("ralrimex", "jaghax_living1")));
		REGISTRY.put(new ResourceLocation("ralrimex", "coldoverseer_death"),
				new SoundEvent(new ResourceLocation("ralrimex", "coldoverseer_death")));
		REGISTRY.put(new ResourceLocation("ralrimex", "coldoverseer_hurt"),
				new SoundEvent(new ResourceLocation("ralrimex", "coldoverseer_hurt")));
		REGISTRY.put(new ResourceLocation("ralrimex", "coldoverseer_living"),
				new SoundEvent(new ResourceLocation("ralrimex", "coldoverseer_living")));
		// A ResourceLocation path accepts only lowercase letters, digits and the characters _ - .
		// / so long multi-part paths like this one are fine. A path with upper case or a space
		// makes the constructor throw. That fails the whole static initializer and the class
		// cannot be loaded, so every sound is lost, not only the bad one.
		REGISTRY.put(new ResourceLocation("ralrimex", "ur_boredom_rayana_soundtrack"),
				new SoundEvent(new ResourceLocation("ralrimex", "ur_boredom_rayana_soundtrack")));
		REGISTRY.put(new ResourceLocation("ralrimex", "ur_yournewpiano_landsofkarvat_soundtrack"),
				new SoundEvent(new ResourceLocation("ralrimex", "ur_yournewpiano_landsofkarvat_soundtrack")));
		REGISTRY.put(new ResourceLocation("ralrimex", "ur_dangerousisland_volcanech_soundtrack"),
				new SoundEvent(new ResourceLocation("ralrimex", "ur_dangerousisland_volcanech_soundtrack")));
		REGISTRY.put(new ResourceLocation("ralrimex", "vital_dew_use"),
				new SoundEvent(new ResourceLocation("ralrimex", "vital_dew_use")));
		REGISTRY.put(new ResourceLocation("ralrimex", "musicdisc_unknownraccoon_deepintothenether"),
				new SoundEvent(new ResourceLocation("ralrimex", "musicdisc_unknownraccoon_deepintothenether")));
		REGISTRY.put(new ResourceLocation("ralrimex", "purgatorium_forest_soundtrack"),
				new SoundEvent(new ResourceLocation("ralrimex", "purgatorium_forest_soundtrack")));
		REGISTRY.put(new ResourceLocation("ralrimex", "unknownraccoon_farawaylands_kingdomofamber"),
				new SoundEvent(new ResourceLocation("ralrimex", "unknownraccoon_farawaylands_kingdomofamber")));
		REGISTRY.put(new ResourceLocation("ralrimex", "iloveskyrim"),
				new SoundEvent(new ResourceLocation("ralrimex", "iloveskyrim")));
		REGISTRY.put(new ResourceLocation("ralrimex", "tes6"),
				new SoundEvent(new ResourceLocation("ralrimex", "tes6")));
		REGISTRY.put(new ResourceLocation("ralrimex", "unahzaal_ambient"),
				new SoundEvent(new ResourceLocation("ralrimex", "unahzaal_ambient")));
		REGISTRY.put(new ResourceLocation("ralrimex", "unahzaal_music"),
				new SoundEvent(new ResourceLocation("ralrimex", "unahzaal_music")));
		REGISTRY.put(new ResourceLocation("ralrimex", "unahzaal_theme"),
				new SoundEvent(new ResourceLocation("ralrimex", "unahzaal_theme")));
		REGISTRY.put(new ResourceLocation("ralrimex", "unahzaal_3"),
				new SoundEvent(new ResourceLocation("ralrimex", "unahzaal_3")));
		REGISTRY.put(new ResourceLocation("ralrimex", "unahzaal_4"),
				new SoundEvent(new ResourceLocation("ralrimex", "unahzaal_4")));
		REGISTRY.put(new ResourceLocation("ralrimex", "unahzaal_arkys_world"),
				new SoundEvent(new ResourceLocation("ralrimex", "unahzaal_arkys_world")));
		REGISTRY.put(new ResourceLocation("ralrimex", "unahzaal_death"),
				new SoundEvent(new ResourceLocation("ralrimex", "unahzaal_death")));
		REGISTRY.put(new ResourceLocation("ralrimex", "unahzaal_euca"),
				new SoundEvent(new ResourceLocation("ralrimex", "unahzaal_euca")));
		REGISTRY.put(new ResourceLocation("ralrimex", "unahzaal_2"),
				new SoundEvent(new ResourceLocation("ralrimex", "unahzaal_2")));
		REGISTRY.put(new ResourceLocation("ralrimex", "unahzaal_final_room"),
				new SoundEvent(new ResourceLocation("ralrimex", "unahzaal_final_room")));
		REGISTRY.put(new ResourceLocation("ralrimex", "unahzaal_old_worlds"),
				new SoundEvent(new ResourceLocation("ralrimex", "unahzaal_old_worlds")));
		REGISTRY.put(new ResourceLocation("ralrimex", "unahzaal_start"),
				new SoundEvent(new ResourceLocation("ralrimex", "unahzaal_start")));
		REGISTRY.put(new ResourceLocation("ralrimex", "unahzaal_summons"),
				new SoundEvent(new ResourceLocation("ralrimex", "unahzaal_summons")));
		// Entries whose path has no prefix_event shape, like this one and heartbeat below, are
		// built and registered exactly like the rest.
		REGISTRY.put(new ResourceLocation("ralrimex", "whatdoesthefoxsay"),
				new SoundEvent(new ResourceLocation("ralrimex", "whatdoesthefoxsay")));
		REGISTRY.put(new ResourceLocation("ralrimex", "volcanech_ss44"),
				new SoundEvent(new ResourceLocation("ralrimex", "volcanech_ss44")));
		REGISTRY.put(new ResourceLocation("ralrimex", "lands_of_karvat_ss44"),
				new SoundEvent(new ResourceLocation("ralrimex", "lands_of_karvat_ss44")));
		REGISTRY.put(new ResourceLocation("ralrimex", "heartbeat"),
				new SoundEvent(new ResourceLocation("ralrimex", "heartbeat")));
		REGISTRY.put(new ResourceLocation("ralrimex", "stress_pills"),
				new SoundEvent(new ResourceLocation("ralrimex", "stress_pills")));
		// This is the last put, after which the map holds 118 entries, all in the ralrimex
		// namespace. A sound put into REGISTRY from elsewhere after the registry event has fired
		// would stay in the map but never reach the registry.
		REGISTRY.put(new ResourceLocation("ralrimex", "destiny_stone"),
				new SoundEvent(new ResourceLocation("ralrimex", "destiny_stone")));
	}

	/**
	 * Forge picks the event from the parameter's generic type, so this method is called for the
	 * Register event of the SoundEvent registry only, not for other registries.
	 */
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Registration follows HashMap order. Registry entries are later found by name, so this
		// order does not affect how a sound is resolved.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet()) {
			// setRegistryName returns the same SoundEvent, which lets naming and registering
			// happen in one expression. The name comes from the map key, so the heartbeat entry is
			// registered as ralrimex:heartbeat. Forge allows a registry name to be set only once
			// per object, and a registry rejects a second entry with the same name, so these
			// instances must not be named or registered anywhere else first.
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
		}
	}
}

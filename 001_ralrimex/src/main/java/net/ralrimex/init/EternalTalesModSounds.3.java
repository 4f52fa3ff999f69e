package net.ralrimex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the mod's sound events. Nothing here reaches the game registry until REGISTRY is
 * registered on the mod event bus. Calling get() on a holder before the registry event has run
 * fails, because the value is not yet bound. The suppliers are lazy, so no SoundEvent exists until
 * that event calls them.
 */
public class EternalTalesModSounds {
	/**
	 * Every name registered here gets the "ralrimex" namespace, so "gas" becomes
	 * ralrimex:gas. The same namespace is hard-coded in each ResourceLocation below and must
	 * change along with this one. Registering the same name twice on this register throws while
	 * the class initialises, which stops every field here from loading.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "ralrimex");
	/**
	 * Each entry repeats one string twice: once as the registry name and once as the sound event's
	 * own location. Keep both identical. The client looks the sound up in sounds.json by the
	 * event's location, while other code finds it by the registry key. createVariableRangeEvent
	 * makes hearing distance grow with volume: at volume 1 or below it is 16 blocks, and at volume
	 * 4 it is 64 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_UR_KINGDOM_OF_AMBER_BIG_HOLE = REGISTRY.register("music_ur_kingdom_of_amber_big_hole", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "music_ur_kingdom_of_amber_big_hole")));
	/**
	 * Names may hold only lower-case letters, digits, underscores, dots, dashes and slashes;
	 * anything else makes ResourceLocation creation throw. Renaming a field is harmless. Changing
	 * the string changes the sound's id and breaks the sounds.json key and any command or data
	 * file that names it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_UR_KINGDOM_OF_AMBER_MUSIC_LAKE = REGISTRY.register("music_ur_kingdom_of_amber_music_lake", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "music_ur_kingdom_of_amber_music_lake")));
	/**
	 * A name with no matching key in the mod's sounds.json still registers, but the client has
	 * nothing to play for it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_UR_PURGATORIUM_TAIGA_WALKER = REGISTRY.register("music_ur_purgatorium_taiga_walker", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "music_ur_purgatorium_taiga_walker")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_UR_RAYANA_GAMER = REGISTRY.register("music_ur_rayana_gamer", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "music_ur_rayana_gamer")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_UR_RAYANA_INFINITY_DESERT = REGISTRY.register("music_ur_rayana_infinity_desert", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "music_ur_rayana_infinity_desert")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_UR_RAYANA_MUSHROOM_FIELDS_SONG_RIVER = REGISTRY.register("music_ur_rayana_mushroom_fields_song_river", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "music_ur_rayana_mushroom_fields_song_river")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_UR_RAYANA_ONE_HUNDRED_SIDE = REGISTRY.register("music_ur_rayana_one_hundred_side", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "music_ur_rayana_one_hundred_side")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_UR_RAYANA_SHOT = REGISTRY.register("music_ur_rayana_shot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "music_ur_rayana_shot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_UR_RAYANA_WATER_FALL_RAIN = REGISTRY.register("music_ur_rayana_water_fall_rain", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "music_ur_rayana_water_fall_rain")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_UR_VOLCANECH_GAME_BACKGROUND = REGISTRY.register("music_ur_volcanech_game_background", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "music_ur_volcanech_game_background")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_UR_VOLCANECH_TASER = REGISTRY.register("music_ur_volcanech_taser", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "music_ur_volcanech_taser")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RADIATION_GEIGER = REGISTRY.register("radiation_geiger", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "radiation_geiger")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BEAST_HOWL = REGISTRY.register("beast_howl", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "beast_howl")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HYPNOTIST_SONG = REGISTRY.register("hypnotist_song", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "hypnotist_song")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_ARTERIONIX_BLOOD_MOON = REGISTRY.register("music_arterionix_blood_moon", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "music_arterionix_blood_moon")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_ARTERIONIX_BLUE_MOON = REGISTRY.register("music_arterionix_blue_moon", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "music_arterionix_blue_moon")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ICE_CUBE_HIT = REGISTRY.register("ice_cube_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ice_cube_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ICE_CUBE_IDLE = REGISTRY.register("ice_cube_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ice_cube_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ICE_CUBE_SUMMON = REGISTRY.register("ice_cube_summon", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ice_cube_summon")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ICEOLOGER_ATTACK = REGISTRY.register("iceologer_attack", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "iceologer_attack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ICEOLOGER_DEATH = REGISTRY.register("iceologer_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "iceologer_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ICEOLOGER_HURT = REGISTRY.register("iceologer_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "iceologer_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ICEOLOGER_IDLE = REGISTRY.register("iceologer_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "iceologer_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MACE_SMASH = REGISTRY.register("mace_smash", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "mace_smash")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MACE_SMASH_HEAVY = REGISTRY.register("mace_smash_heavy", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "mace_smash_heavy")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MACE_SMASH_AIR = REGISTRY.register("mace_smash_air", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "mace_smash_air")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLASTER_SHOOT = REGISTRY.register("blaster_shoot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "blaster_shoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GUN_RELOAD_FINISH = REGISTRY.register("gun_reload_finish", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "gun_reload_finish")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GUN_RELOAD_START = REGISTRY.register("gun_reload_start", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "gun_reload_start")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GUN_SHOT = REGISTRY.register("gun_shot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "gun_shot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WATER_SHOOT = REGISTRY.register("water_shoot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "water_shoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GAS = REGISTRY.register("gas", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "gas")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PIPIPI_PUPUPU = REGISTRY.register("pipipi_pupupu", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "pipipi_pupupu")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RACCOON_GOES_CHIRR_CHIRR_CHIRR = REGISTRY.register("raccoon_goes_chirr_chirr_chirr", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "raccoon_goes_chirr_chirr_chirr")));
	/**
	 * The numbered ether_enter series runs from 1 to 14 with no gaps. Each step is its own field
	 * and nothing builds the series in a loop, so extending it means adding a field and a matching
	 * sounds.json entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ETHER_ENTER_1 = REGISTRY.register("ether_enter_1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ether_enter_1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ETHER_ENTER_2 = REGISTRY.register("ether_enter_2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ether_enter_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ETHER_ENTER_3 = REGISTRY.register("ether_enter_3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ether_enter_3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ETHER_ENTER_4 = REGISTRY.register("ether_enter_4", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ether_enter_4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ETHER_ENTER_5 = REGISTRY.register("ether_enter_5", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ether_enter_5")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ETHER_ENTER_6 = REGISTRY.register("ether_enter_6", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ether_enter_6")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ETHER_ENTER_7 = REGISTRY.register("ether_enter_7", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ether_enter_7")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ETHER_ENTER_8 = REGISTRY.register("ether_enter_8", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ether_enter_8")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ETHER_ENTER_9 = REGISTRY.register("ether_enter_9", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ether_enter_9")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ETHER_ENTER_10 = REGISTRY.register("ether_enter_10", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ether_enter_10")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ETHER_ENTER_11 = REGISTRY.register("ether_enter_11", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ether_enter_11")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ETHER_ENTER_12 = REGISTRY.register("ether_enter_12", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ether_enter_12")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ETHER_ENTER_13 = REGISTRY.register("ether_enter_13", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ether_enter_13")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ETHER_ENTER_14 = REGISTRY.register("ether_enter_14", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ether_enter_14")));
	/**
	 * The ether_final series runs from 1 to 19 with no gaps and is separate from the enter series
	 * above; the two counts differ.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ETHER_FINAL_1 = REGISTRY.register("ether_final_1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ether_final_1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ETHER_FINAL_2 = REGISTRY.register("ether_final_2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ether_final_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ETHER_FINAL_3 = REGISTRY.register("ether_final_3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ether_final_3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ETHER_FINAL_4 = REGISTRY.register("ether_final_4", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ether_final_4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ETHER_FINAL_5 = REGISTRY.register("ether_final_5", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ether_final_5")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ETHER_FINAL_6 = REGISTRY.register("ether_final_6", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ether_final_6")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ETHER_FINAL_7 = REGISTRY.register("ether_final_7", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ether_final_7")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ETHER_FINAL_8 = REGISTRY.register("ether_final_8", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ether_final_8")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ETHER_FINAL_9 = REGISTRY.register("ether_final_9", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ether_final_9")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ETHER_FINAL_10 = REGISTRY.register("ether_final_10", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ether_final_10")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ETHER_FINAL_11 = REGISTRY.register("ether_final_11", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ether_final_11")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ETHER_FINAL_12 = REGISTRY.register("ether_final_12", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ether_final_12")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ETHER_FINAL_13 = REGISTRY.register("ether_final_13", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ether_final_13")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ETHER_FINAL_14 = REGISTRY.register("ether_final_14", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ether_final_14")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ETHER_FINAL_15 = REGISTRY.register("ether_final_15", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ether_final_15")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ETHER_FINAL_16 = REGISTRY.register("ether_final_16", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ether_final_16")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ETHER_FINAL_17 = REGISTRY.register("ether_final_17", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ether_final_17")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ETHER_FINAL_18 = REGISTRY.register("ether_final_18", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ether_final_18")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ETHER_FINAL_19 = REGISTRY.register("ether_final_19", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ether_final_19")));
	/**
	 * Only the first entry of this series is registered.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_NEBULA_ENTER_1 = REGISTRY.register("arkemer_nebula_enter_1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_nebula_enter_1")));
}

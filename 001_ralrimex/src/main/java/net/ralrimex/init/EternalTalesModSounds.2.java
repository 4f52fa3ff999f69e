package net.ralrimex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Declares the sound events of the mod and registers each one under the "ralrimex" namespace.
public class EternalTalesModSounds {
	/**
	 * Entries added here are only collected. Nothing reaches the game's sound registry until this
	 * register is attached to the mod event bus, so that call has to happen during mod
	 * construction. Adding a name that is already present makes register throw, so every path
	 * below must be unique within "ralrimex".
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "ralrimex");
	/**
	 * Each entry repeats its path twice, once as the registry name and once as the sound event's
	 * location, and the two must match. The registry name sets the id that other code and data
	 * look up, for example "ralrimex:thin_living2". The location is the key the client
	 * resolves in the mod's sounds.json. If the two differ, the holder is found under one id but
	 * plays, or silently fails to find, an entry under another.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> THIN_LIVING2 = REGISTRY.register("thin_living2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "thin_living2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THIN_STEP = REGISTRY.register("thin_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "thin_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VIVID_DEATH = REGISTRY.register("vivid_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "vivid_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VIVID_HURT = REGISTRY.register("vivid_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "vivid_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VIVID_LIVING = REGISTRY.register("vivid_living", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "vivid_living")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VIVID_STEP = REGISTRY.register("vivid_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "vivid_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RUBYCRYSTAL = REGISTRY.register("rubycrystal", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "rubycrystal")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BANSHEEDEATHVARIANT = REGISTRY.register("bansheedeathvariant", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "bansheedeathvariant")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NEBULAR_DEATH = REGISTRY.register("nebular_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "nebular_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NEBULAR_HURT = REGISTRY.register("nebular_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "nebular_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NEBULAR_LIVING = REGISTRY.register("nebular_living", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "nebular_living")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WATCHER_HURT = REGISTRY.register("watcher_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "watcher_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WATCHER_LIVING = REGISTRY.register("watcher_living", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "watcher_living")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WATCHER_DEATH = REGISTRY.register("watcher_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "watcher_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HALLOWEENSPIRIT_SOUND = REGISTRY.register("halloweenspirit_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "halloweenspirit_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JAGHAX_LIVING2 = REGISTRY.register("jaghax_living2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "jaghax_living2")));
	/**
	 * Lookups go by id, so declaration order carries no meaning. Listing "jaghax_living2" before
	 * "jaghax_living1" has no effect on which sound plays.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> JAGHAX_LIVING1 = REGISTRY.register("jaghax_living1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "jaghax_living1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COLDOVERSEER_DEATH = REGISTRY.register("coldoverseer_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "coldoverseer_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COLDOVERSEER_HURT = REGISTRY.register("coldoverseer_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "coldoverseer_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COLDOVERSEER_LIVING = REGISTRY.register("coldoverseer_living", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "coldoverseer_living")));
	/**
	 * Music entries use the same variable range factory as the mob sounds. Their audible distance
	 * therefore depends only on the volume passed at play time, the same as any other entry here.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> UR_BOREDOM_RAYANA_SOUNDTRACK = REGISTRY.register("ur_boredom_rayana_soundtrack", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ur_boredom_rayana_soundtrack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UR_YOURNEWPIANO_LANDSOFKARVAT_SOUNDTRACK = REGISTRY.register("ur_yournewpiano_landsofkarvat_soundtrack", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ur_yournewpiano_landsofkarvat_soundtrack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UR_DANGEROUSISLAND_VOLCANECH_SOUNDTRACK = REGISTRY.register("ur_dangerousisland_volcanech_soundtrack", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ur_dangerousisland_volcanech_soundtrack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VITAL_DEW_USE = REGISTRY.register("vital_dew_use", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "vital_dew_use")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSICDISC_UNKNOWNRACCOON_DEEPINTOTHENETHER = REGISTRY.register("musicdisc_unknownraccoon_deepintothenether", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "musicdisc_unknownraccoon_deepintothenether")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PURGATORIUM_FOREST_SOUNDTRACK = REGISTRY.register("purgatorium_forest_soundtrack", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "purgatorium_forest_soundtrack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UNKNOWNRACCOON_FARAWAYLANDS_KINGDOMOFAMBER = REGISTRY.register("unknownraccoon_farawaylands_kingdomofamber", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "unknownraccoon_farawaylands_kingdomofamber")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UNAHZAAL_AMBIENT = REGISTRY.register("unahzaal_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "unahzaal_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UNAHZAAL_MUSIC = REGISTRY.register("unahzaal_music", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "unahzaal_music")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UNAHZAAL_THEME = REGISTRY.register("unahzaal_theme", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "unahzaal_theme")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UNAHZAAL_3 = REGISTRY.register("unahzaal_3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "unahzaal_3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UNAHZAAL_4 = REGISTRY.register("unahzaal_4", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "unahzaal_4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UNAHZAAL_ARKYS_WORLD = REGISTRY.register("unahzaal_arkys_world", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "unahzaal_arkys_world")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UNAHZAAL_DEATH = REGISTRY.register("unahzaal_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "unahzaal_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UNAHZAAL_EUCA = REGISTRY.register("unahzaal_euca", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "unahzaal_euca")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UNAHZAAL_2 = REGISTRY.register("unahzaal_2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "unahzaal_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UNAHZAAL_FINAL_ROOM = REGISTRY.register("unahzaal_final_room", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "unahzaal_final_room")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UNAHZAAL_OLD_WORLDS = REGISTRY.register("unahzaal_old_worlds", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "unahzaal_old_worlds")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UNAHZAAL_START = REGISTRY.register("unahzaal_start", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "unahzaal_start")));
	public static final DeferredHolder<SoundEvent, SoundEvent> UNAHZAAL_SUMMONS = REGISTRY.register("unahzaal_summons", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "unahzaal_summons")));
	public static final DeferredHolder<SoundEvent, SoundEvent> VOLCANECH_SS44 = REGISTRY.register("volcanech_ss44", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "volcanech_ss44")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LANDS_OF_KARVAT_SS44 = REGISTRY.register("lands_of_karvat_ss44", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "lands_of_karvat_ss44")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HEARTBEAT = REGISTRY.register("heartbeat", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "heartbeat")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STRESS_PILLS = REGISTRY.register("stress_pills", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "stress_pills")));
	public static final DeferredHolder<SoundEvent, SoundEvent> DESTINY_STONE = REGISTRY.register("destiny_stone", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "destiny_stone")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHAINSAW_ACTIVATE = REGISTRY.register("chainsaw_activate", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "chainsaw_activate")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CHAINSAW_AMB = REGISTRY.register("chainsaw_amb", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "chainsaw_amb")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ELECTRIC_SHOCK = REGISTRY.register("electric_shock", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "electric_shock")));
	public static final DeferredHolder<SoundEvent, SoundEvent> HOZ_DE_MUERTE = REGISTRY.register("hoz_de_muerte", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "hoz_de_muerte")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCULK_JAW_BITE = REGISTRY.register("sculk_jaw_bite", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "sculk_jaw_bite")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCULK_JAW_ACTIVATES = REGISTRY.register("sculk_jaw_activates", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "sculk_jaw_activates")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RACCOON_FEED = REGISTRY.register("raccoon_feed", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "raccoon_feed")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RACCOON_IDLE = REGISTRY.register("raccoon_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "raccoon_idle")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RACCOON_STEP = REGISTRY.register("raccoon_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "raccoon_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SLAP = REGISTRY.register("slap", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "slap")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NOTHING = REGISTRY.register("nothing", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "nothing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LET_US_TELL_YOU_A_STORY = REGISTRY.register("let_us_tell_you_a_story", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "let_us_tell_you_a_story")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GUITAR_LOSER = REGISTRY.register("guitar_loser", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "guitar_loser")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GUITAR_SOUND_1 = REGISTRY.register("guitar_sound_1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "guitar_sound_1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GUITAR_SOUND_2 = REGISTRY.register("guitar_sound_2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "guitar_sound_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GUITAR_SOUND_3 = REGISTRY.register("guitar_sound_3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "guitar_sound_3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GUITAR_SOUND_4 = REGISTRY.register("guitar_sound_4", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "guitar_sound_4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GUITAR_SOUND_5 = REGISTRY.register("guitar_sound_5", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "guitar_sound_5")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GUITAR_SOUND_6 = REGISTRY.register("guitar_sound_6", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "guitar_sound_6")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_UR_COMETS_ICELANDS_LIGHT_IN_SPACE = REGISTRY.register("music_ur_comets_icelands_light_in_space", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "music_ur_comets_icelands_light_in_space")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_UR_GARDENS_OF_EDEN_SCORCHED_LANDS_LIGHT_IRON = REGISTRY.register("music_ur_gardens_of_eden_scorched_lands_light_iron", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "music_ur_gardens_of_eden_scorched_lands_light_iron")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_UR_GEOBSTRACTSITE_CAVES_STREET_PIANO = REGISTRY.register("music_ur_geobstractsite_caves_street_piano", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "music_ur_geobstractsite_caves_street_piano")));
}

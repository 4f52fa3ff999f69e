package net.ralrimex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Holds the sound event registry and the registered sound event holders for the mod's music,
 * records, and creature sounds.
 */
public class EternalTalesModSounds {
	/**
	 * Entries added here stay pending until this register is attached to the mod event bus. Until
	 * then none of the holders below is bound, and calling get() on one fails. The namespace
	 * string must match the one passed to fromNamespaceAndPath in every supplier. The register
	 * builds each holder's key from this namespace plus the name given to register, while the
	 * event carries the location built in its supplier. If the two disagree, the registry key and
	 * the event's own location name different ids.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT,
			"ralrimex");
	/**
	 * Static fields initialize in textual order, so REGISTRY has to stay declared above every
	 * holder. If it were moved below them, the first register call would find REGISTRY still null
	 * and class loading would fail. Each entry spells the same string twice, once as the registry
	 * name and once as the location path, and both must change together. A DeferredRegister
	 * rejects a name registered twice, so each name in this class has to stay unique.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> COMETS_SOUNDTRACK = REGISTRY.register("comets_soundtrack",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "comets_soundtrack")));
	/**
	 * createVariableRangeEvent makes the audible range follow the volume the sound is played at.
	 * It is 16 blocks at volume 1.0 or below and 16 times the volume above that, so volume 2.0
	 * reaches 32 blocks. Every entry in this class uses this same factory, so none of them has a
	 * fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PURGATORIUM_PLAINS_SOUNDTRACK = REGISTRY.register(
			"purgatorium_plains_soundtrack",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "purgatorium_plains_soundtrack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PURGATORIUM_DARKFOREST_SOUNDTRACK = REGISTRY.register(
			"purgatorium_darkforest_soundtrack",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("ralrimex", "purgatorium_darkforest_soundtrack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PURGATORIUM_BONEPLAINS_SOUNDTRACK = REGISTRY.register(
			"purgatorium_boneplains_soundtrack",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("ralrimex", "purgatorium_boneplains_soundtrack")));
	/**
	 * Ids are matched as exact strings, so this event is ralrimex:gardensofeden_record and
	 * has no link to GARDENS_OF_EDEN_SOUNDTRACK below. Each id needs its own entry in the mod's
	 * sounds.json before any audio plays for it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GARDENSOFEDEN_RECORD = REGISTRY.register("gardensofeden_record",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "gardensofeden_record")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COMETS_BLUE_RECORD = REGISTRY.register("comets_blue_record",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "comets_blue_record")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COMETS_RECORD = REGISTRY.register("comets_record",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "comets_record")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PURGATORIUM_FOREST_RECORD = REGISTRY.register(
			"purgatorium_forest_record",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "purgatorium_forest_record")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PURGATORIUM_PLAINS_RECORD = REGISTRY.register(
			"purgatorium_plains_record",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "purgatorium_plains_record")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PURGATORIUM_BONEPLAINS_RECORD = REGISTRY.register(
			"purgatorium_boneplains_record",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("ralrimex", "purgatorium_boneplains_record")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PURGATORIUM_DARKFOREST_RECORD = REGISTRY.register(
			"purgatorium_darkforest_record",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("ralrimex", "purgatorium_darkforest_record")));
	public static final DeferredHolder<SoundEvent, SoundEvent> RUBY_SOUNDTRACK = REGISTRY.register("ruby_soundtrack",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ruby_soundtrack")));
	/**
	 * The creature sounds follow a name_kind pattern of death, hurt, living and step. That pattern
	 * is only a naming convention, and nothing in this class ties an event to an entity.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GOLEM_DEATH = REGISTRY.register("golem_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "golem_death")));
	/**
	 * Renaming an entry changes its id. Any sounds.json entry, data file or code that refers to
	 * the old ralrimex id stops matching.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GARDENS_OF_EDEN_SOUNDTRACK = REGISTRY.register(
			"gardens_of_eden_soundtrack",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "gardens_of_eden_soundtrack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> COMETS_BLUE_SOUNDTRACK = REGISTRY.register(
			"comets_blue_soundtrack",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "comets_blue_soundtrack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THWS_DEATH = REGISTRY.register("thws_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "thws_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THWS_LIVING = REGISTRY.register("thws_living",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "thws_living")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THWS_HURT = REGISTRY.register("thws_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "thws_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SQUINDINE_DEATH = REGISTRY.register("squindine_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "squindine_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SQUINDIN_HURT = REGISTRY.register("squindin_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "squindin_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SQUINDINE_LIVING = REGISTRY.register("squindine_living",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "squindine_living")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WHISPERS = REGISTRY.register("whispers",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "whispers")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MONSTERS = REGISTRY.register("monsters",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "monsters")));
	public static final DeferredHolder<SoundEvent, SoundEvent> KATANASWING = REGISTRY.register("katanaswing",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "katanaswing")));
	/**
	 * Numbered variants such as hurt1 and hurt2 are separate events with separate ids. They are
	 * not grouped here, so choosing among them happens wherever they are played.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BANSHEE_HURT1 = REGISTRY.register("banshee_hurt1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "banshee_hurt1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BANSHEE_HURT2 = REGISTRY.register("banshee_hurt2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "banshee_hurt2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BANSHEE_LIVING1 = REGISTRY.register("banshee_living1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "banshee_living1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BANSHEE_LIVING2 = REGISTRY.register("banshee_living2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "banshee_living2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TERRIBLETREE_DEATH = REGISTRY.register("terribletree_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "terribletree_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TERRIBLETREE_HURT1 = REGISTRY.register("terribletree_hurt1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "terribletree_hurt1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TERRIBLETREE_HURT2 = REGISTRY.register("terribletree_hurt2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "terribletree_hurt2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TERRIBLETREE_LIVING = REGISTRY.register("terribletree_living",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "terribletree_living")));
	public static final DeferredHolder<SoundEvent, SoundEvent> TERRIBLETREE_STEP = REGISTRY.register("terribletree_step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "terribletree_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CEPHALOPODSSPHERE = REGISTRY.register("cephalopodssphere",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "cephalopodssphere")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHADOWBOWSHOOT = REGISTRY.register("shadowbowshoot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "shadowbowshoot")));
	public static final DeferredHolder<SoundEvent, SoundEvent> WINDSWORD = REGISTRY.register("windsword",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "windsword")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INFERN_DEATH = REGISTRY.register("infern_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "infern_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INFERN_HURT = REGISTRY.register("infern_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "infern_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INFERN_LIVING = REGISTRY.register("infern_living",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "infern_living")));
	public static final DeferredHolder<SoundEvent, SoundEvent> INFERN_STEP = REGISTRY.register("infern_step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "infern_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BOSSSPAWN = REGISTRY.register("bossspawn",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "bossspawn")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOLDENGOLEM_DEATH = REGISTRY.register("goldengolem_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "goldengolem_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOLDENGOLEM_HURT1 = REGISTRY.register("goldengolem_hurt1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "goldengolem_hurt1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOLDENGOLEM_HURT2 = REGISTRY.register("goldengolem_hurt2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "goldengolem_hurt2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOLDENGOLEM_LIVING1 = REGISTRY.register("goldengolem_living1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "goldengolem_living1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOLDENGOLEM_LIVING2 = REGISTRY.register("goldengolem_living2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "goldengolem_living2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GOLDENGOLEM_STEP = REGISTRY.register("goldengolem_step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "goldengolem_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JAGHAX_DEATH = REGISTRY.register("jaghax_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "jaghax_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JAGHAX_HURT1 = REGISTRY.register("jaghax_hurt1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "jaghax_hurt1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> JAGHAX_HURT2 = REGISTRY.register("jaghax_hurt2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "jaghax_hurt2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CERA_DEATH = REGISTRY.register("cera_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "cera_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CERA_HURT1 = REGISTRY.register("cera_hurt1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "cera_hurt1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CERA_HURT2 = REGISTRY.register("cera_hurt2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "cera_hurt2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CERA_LIVING = REGISTRY.register("cera_living",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "cera_living")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CERA_STEP = REGISTRY.register("cera_step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "cera_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOST_DEATH = REGISTRY.register("ghost_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ghost_death")));
	/**
	 * Declaration order only sets the order in which the register receives entries. Lookups go by
	 * name, so GHOST_HURT2 sitting above GHOST_HURT1 changes no id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOST_HURT2 = REGISTRY.register("ghost_hurt2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ghost_hurt2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOST_HURT1 = REGISTRY.register("ghost_hurt1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ghost_hurt1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOST_LIVING = REGISTRY.register("ghost_living",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ghost_living")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FAT_DEATH = REGISTRY.register("fat_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "fat_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FAT_HURT1 = REGISTRY.register("fat_hurt1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "fat_hurt1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FAT_HURT2 = REGISTRY.register("fat_hurt2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "fat_hurt2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FAT_LIVING1 = REGISTRY.register("fat_living1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "fat_living1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FAT_LIVING2 = REGISTRY.register("fat_living2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "fat_living2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FAT_LIVING3 = REGISTRY.register("fat_living3",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "fat_living3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> FAT_STEP = REGISTRY.register("fat_step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "fat_step")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THIN_DEATH = REGISTRY.register("thin_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "thin_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THIN_HURT1 = REGISTRY.register("thin_hurt1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "thin_hurt1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THIN_HURT2 = REGISTRY.register("thin_hurt2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "thin_hurt2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> THIN_LIVING1 = REGISTRY.register("thin_living1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "thin_living1")));
}

/*
 * Builds the sound-event registrations for the ralrimex namespace: one DeferredRegister and a long
 * run of public static holders, each made by a register call during static initialization. Each
 * call fixes the holder's key from its name at once but only stores the supplier. That supplier
 * later builds a variable-range SoundEvent whose location repeats the same name. The suppliers run
 * when the register, once attached to the mod event bus, receives the sound-event registry event,
 * and only then does get() on a holder succeed. This class therefore has to be initialized before
 * that event, since the register refuses new entries once it has fired.
 */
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
	/**
	 * Registers ralrimex:purgatorium_darkforest_soundtrack. A purgatorium_darkforest_record id
	 * appears further down. The two share a prefix but are unrelated keys, so each needs its own
	 * sounds.json entry and neither stands in for the other when one is played.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PURGATORIUM_DARKFOREST_SOUNDTRACK = REGISTRY.register(
			"purgatorium_darkforest_soundtrack",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("ralrimex", "purgatorium_darkforest_soundtrack")));
	/**
	 * The expression is split over three source lines only for width. The register name and the
	 * location path are still one identical string, purgatorium_boneplains_soundtrack. Its record
	 * partner is the separate key purgatorium_boneplains_record, registered below.
	 */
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
	/**
	 * Ids compare as whole strings, so comets_blue_record and comets_record are separate keys. A
	 * prefix search on comets_ returns four holders: this id, comets_record, comets_soundtrack and
	 * comets_blue_soundtrack. Such a search cannot tell records from soundtracks without also
	 * checking the ending.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> COMETS_BLUE_RECORD = REGISTRY.register("comets_blue_record",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "comets_blue_record")));
	/**
	 * Seven ids in this class end in _record: the four purgatorium ones plus gardensofeden_record,
	 * comets_record and comets_blue_record. Code that gathers record sounds by that suffix gets
	 * exactly those seven, and the musicdisc_ id further down is not among them.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> COMETS_RECORD = REGISTRY.register("comets_record",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "comets_record")));
	/**
	 * The forest record sits here, while its soundtrack partner, purgatorium_forest_soundtrack, is
	 * declared far below. Each resolves by its own name, so the distance between the two
	 * declarations changes neither key nor the audio the client plays for it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PURGATORIUM_FOREST_RECORD = REGISTRY.register(
			"purgatorium_forest_record",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "purgatorium_forest_record")));
	/**
	 * Shares the purgatorium_plains prefix with PURGATORIUM_PLAINS_SOUNDTRACK at the top of the
	 * class. Nothing here links the two holders or chooses between them, so the code that plays
	 * them decides which key is used.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PURGATORIUM_PLAINS_RECORD = REGISTRY.register(
			"purgatorium_plains_record",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "purgatorium_plains_record")));
	/**
	 * The line breaks fall inside the supplier expression and leave the string untouched. The
	 * location built later is therefore ralrimex:purgatorium_boneplains_record, the same as the
	 * registry key taken from the register name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PURGATORIUM_BONEPLAINS_RECORD = REGISTRY.register(
			"purgatorium_boneplains_record",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("ralrimex", "purgatorium_boneplains_record")));
	/**
	 * Completes the four purgatorium record ids: forest, plains, boneplains and darkforest. Each
	 * of those areas also has a _soundtrack id in this class, so the purgatorium_ prefix covers
	 * eight keys, four of each kind.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PURGATORIUM_DARKFOREST_RECORD = REGISTRY.register(
			"purgatorium_darkforest_record",
			() -> SoundEvent.createVariableRangeEvent(
					ResourceLocation.fromNamespaceAndPath("ralrimex", "purgatorium_darkforest_record")));
	/**
	 * ruby_soundtrack and rubycrystal, declared later, share only their first letters. They are
	 * separate keys and nothing in this class ties one to the other, so changing one leaves the
	 * other's id and audio untouched.
	 */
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
	/**
	 * Registers ralrimex:comets_blue_soundtrack, the soundtrack counterpart by name of
	 * comets_blue_record. With comets_soundtrack it forms the soundtrack half of the four comets
	 * ids; the record half is registered earlier.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> COMETS_BLUE_SOUNDTRACK = REGISTRY.register(
			"comets_blue_soundtrack",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "comets_blue_soundtrack")));
	/**
	 * The thws ids are thws_death, thws_living and thws_hurt only. This register holds no
	 * thws_step, so code that builds thws_step from the group name and a kind would name a key
	 * with no holder.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> THWS_DEATH = REGISTRY.register("thws_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "thws_death")));
	/**
	 * Range follows the volume given when the sound is played. At 0.6 this still reaches 16
	 * blocks, because the distance only grows once volume passes 1. At 1.25 it reaches 20 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> THWS_LIVING = REGISTRY.register("thws_living",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "thws_living")));
	/**
	 * thws registers a single hurt id, unlike groups such as cera or fat that register hurt1 and
	 * hurt2, so a caller has no variant to choose between for this group.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> THWS_HURT = REGISTRY.register("thws_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "thws_hurt")));
	/**
	 * The death and living ids of this group begin with squindine, while the hurt id below is
	 * spelled squindin_hurt. Sounds.json keys, commands and code must copy each spelling exactly
	 * as written here, including that one-letter difference.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SQUINDINE_DEATH = REGISTRY.register("squindine_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "squindine_death")));
	/**
	 * Registers ralrimex:squindin_hurt. An id built by appending _hurt to squindine would read
	 * squindine_hurt, which this register does not contain. Code that derives names from a shared
	 * prefix needs this exact string instead.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SQUINDIN_HURT = REGISTRY.register("squindin_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "squindin_hurt")));
	/**
	 * Last of the three ids in this group. If the name squindine_living were reused anywhere in
	 * this class, that second register call would throw during static initialization, and no
	 * holder declared after that point would be created.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SQUINDINE_LIVING = REGISTRY.register("squindine_living",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "squindine_living")));
	/**
	 * whispers carries no group prefix or number, so it belongs to no series. Its only key is
	 * ralrimex:whispers, and like every other event here it needs a sounds.json entry under that
	 * name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WHISPERS = REGISTRY.register("whispers",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "whispers")));
	/**
	 * A single word is a valid path on its own. No underscore or slash is required, so the
	 * location is simply ralrimex:monsters.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MONSTERS = REGISTRY.register("monsters",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "monsters")));
	/**
	 * The words run together with no underscore, so the key is katanaswing. A sounds.json entry
	 * keyed katana_swing would not match it, and the event would register but stay silent.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> KATANASWING = REGISTRY.register("katanaswing",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "katanaswing")));
	/**
	 * Numbered variants such as hurt1 and hurt2 are separate events with separate ids. They are
	 * not grouped here, so choosing among them happens wherever they are played.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BANSHEE_HURT1 = REGISTRY.register("banshee_hurt1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "banshee_hurt1")));
	/**
	 * The digit follows hurt directly with no underscore, unlike guitar_sound_1 or ether_enter_1
	 * further down. Code that formats names from a number has to know each group's style; here it
	 * is banshee_hurt plus 2, with nothing between.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BANSHEE_HURT2 = REGISTRY.register("banshee_hurt2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "banshee_hurt2")));
	/**
	 * The banshee_ ids are hurt1, hurt2, living1 and living2. The only other id starting with
	 * banshee is bansheedeathvariant, registered later with no underscore after banshee. A
	 * banshee_ prefix match therefore returns four ids, not five.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BANSHEE_LIVING1 = REGISTRY.register("banshee_living1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "banshee_living1")));
	/**
	 * A random pick between the two living variants maps index 0 to BANSHEE_LIVING1 and index 1 to
	 * this holder, each chosen half the time with a uniform draw. Nothing in this class performs
	 * that pick.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BANSHEE_LIVING2 = REGISTRY.register("banshee_living2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "banshee_living2")));
	/**
	 * Starts the terribletree group, which registers death, hurt1, hurt2, living and step. It has
	 * two hurt variants but a single living id, so the variant bounds differ between the two
	 * kinds.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TERRIBLETREE_DEATH = REGISTRY.register("terribletree_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "terribletree_death")));
	/**
	 * terribletree_hurt1 and terribletree_hurt2 differ only in their last character. A wrong digit
	 * in a sounds.json key or a command points at the other variant without any error, because
	 * both ids exist.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TERRIBLETREE_HURT1 = REGISTRY.register("terribletree_hurt1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "terribletree_hurt1")));
	/**
	 * Second of the hurt pair. This group numbers only its hurt ids, so a name such as
	 * terribletree_living2 has no holder here.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TERRIBLETREE_HURT2 = REGISTRY.register("terribletree_hurt2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "terribletree_hurt2")));
	/**
	 * This is the group's single living id, so code that cycles through living variants has only
	 * this one holder to use.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TERRIBLETREE_LIVING = REGISTRY.register("terribletree_living",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "terribletree_living")));
	/**
	 * Step ids exist for eight groups in this class: terribletree, infern, goldengolem, cera, fat,
	 * thin, vivid and raccoon. The other creature-style groups register none, so a step lookup for
	 * them finds no key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TERRIBLETREE_STEP = REGISTRY.register("terribletree_step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "terribletree_step")));
	/**
	 * One run-together word with no separators. It belongs to none of the numbered series and
	 * resolves only as ralrimex:cephalopodssphere.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CEPHALOPODSSPHERE = REGISTRY.register("cephalopodssphere",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "cephalopodssphere")));
	/**
	 * Also a single run-together word. Its range depends on playback volume like every entry here,
	 * so it carries 24 blocks at volume 1.5 and 48 at volume 3.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SHADOWBOWSHOOT = REGISTRY.register("shadowbowshoot",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "shadowbowshoot")));
	/**
	 * The register call returns the holder at once, so WINDSWORD is non-null as soon as this class
	 * finishes initializing. It stays unbound, and isBound() reports false, until the registry
	 * event has run.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WINDSWORD = REGISTRY.register("windsword",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "windsword")));
	/**
	 * Begins the infern group: death, hurt, living and step. There is one id of each and no
	 * numbered variants, the same four kinds used later by vivid.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> INFERN_DEATH = REGISTRY.register("infern_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "infern_death")));
	/**
	 * Single hurt id. There is no infern_hurt1, so code for this group names INFERN_HURT directly
	 * rather than adding a digit.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> INFERN_HURT = REGISTRY.register("infern_hurt",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "infern_hurt")));
	/**
	 * The holder's key is fixed when this line runs. getId() on INFERN_LIVING therefore returns
	 * ralrimex:infern_living even before the SoundEvent itself has been built.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> INFERN_LIVING = REGISTRY.register("infern_living",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "infern_living")));
	/**
	 * Last of the four infern ids. This class builds no list or map of them, so code that needs
	 * all four together has to name each field.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> INFERN_STEP = REGISTRY.register("infern_step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "infern_step")));
	/**
	 * The key is bossspawn, with three s characters where the two words meet and no underscore.
	 * The sounds.json entry and any command naming it must use that same run-together form.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BOSSSPAWN = REGISTRY.register("bossspawn",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "bossspawn")));
	/**
	 * Starts the goldengolem group of six ids: death, hurt1, hurt2, living1, living2 and step. The
	 * earlier golem_death is a different key, because ids match only as whole strings and never by
	 * suffix.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GOLDENGOLEM_DEATH = REGISTRY.register("goldengolem_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "goldengolem_death")));
	/**
	 * First of two hurt variants, so a variant index for goldengolem hurt runs from 1 to 2.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GOLDENGOLEM_HURT1 = REGISTRY.register("goldengolem_hurt1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "goldengolem_hurt1")));
	/**
	 * Second hurt variant. If only one of the two hurt ids had a sounds.json entry, a uniform pick
	 * between them would land on the silent one about half the time.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GOLDENGOLEM_HURT2 = REGISTRY.register("goldengolem_hurt2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "goldengolem_hurt2")));
	/**
	 * First of two living variants, named with the digit placed right after living.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GOLDENGOLEM_LIVING1 = REGISTRY.register("goldengolem_living1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "goldengolem_living1")));
	/**
	 * Second living variant. Hurt and living both come in pairs for this group, so one choice of 1
	 * or 2 fits either kind.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GOLDENGOLEM_LIVING2 = REGISTRY.register("goldengolem_living2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "goldengolem_living2")));
	/**
	 * The step id carries no number, so goldengolem_step1 is not a key here even though hurt and
	 * living are numbered.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GOLDENGOLEM_STEP = REGISTRY.register("goldengolem_step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "goldengolem_step")));
	/**
	 * The jaghax group registers death, hurt1 and hurt2 here. Its living pair, jaghax_living2 and
	 * jaghax_living1, is declared much later. This register holds no jaghax_step.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> JAGHAX_DEATH = REGISTRY.register("jaghax_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "jaghax_death")));
	/**
	 * First jaghax hurt variant, with the digit attached directly: the key is jaghax_hurt1, not
	 * jaghax_hurt_1.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> JAGHAX_HURT1 = REGISTRY.register("jaghax_hurt1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "jaghax_hurt1")));
	/**
	 * Second hurt variant. Together with the later living pair, jaghax has two variants each of
	 * hurt and living.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> JAGHAX_HURT2 = REGISTRY.register("jaghax_hurt2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "jaghax_hurt2")));
	/**
	 * The cera group has death, hurt1, hurt2, living and step, the same five kinds and the same
	 * numbering as terribletree.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CERA_DEATH = REGISTRY.register("cera_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "cera_death")));
	/**
	 * First of the cera hurt pair. No other id in this class starts with cera_, so that prefix
	 * selects exactly this group's five keys.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CERA_HURT1 = REGISTRY.register("cera_hurt1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "cera_hurt1")));
	/**
	 * Second of the pair. A uniform pick over the cera hurt ids chooses between this holder and
	 * CERA_HURT1 only, each about half the time.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CERA_HURT2 = REGISTRY.register("cera_hurt2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "cera_hurt2")));
	/**
	 * One living id, so unlike hurt there is no variant to choose.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CERA_LIVING = REGISTRY.register("cera_living",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "cera_living")));
	/**
	 * Closes the cera group with its single step id, one of the eight step keys in this class.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CERA_STEP = REGISTRY.register("cera_step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "cera_step")));
	/**
	 * The ghost group registers death, hurt2, hurt1 and living, in that order, and no step id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOST_DEATH = REGISTRY.register("ghost_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ghost_death")));
	/**
	 * Declaration order only sets the order in which the register receives entries. Lookups go by
	 * name, so GHOST_HURT2 sitting above GHOST_HURT1 changes no id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOST_HURT2 = REGISTRY.register("ghost_hurt2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ghost_hurt2")));
	/**
	 * A random pick between the two hurt holders should list them by field name, GHOST_HURT1 then
	 * GHOST_HURT2, instead of copying the reversed declaration order, so that list order matches
	 * the suffix numbers.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOST_HURT1 = REGISTRY.register("ghost_hurt1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ghost_hurt1")));
	/**
	 * Single living id for ghost, closing a group of four keys.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GHOST_LIVING = REGISTRY.register("ghost_living",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ghost_living")));
	/**
	 * The fat group is the largest creature group in this class, with seven ids: death, hurt1,
	 * hurt2, living1, living2, living3 and step.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FAT_DEATH = REGISTRY.register("fat_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "fat_death")));
	/**
	 * First of two fat hurt variants. The prefix fat_ matches only this group's seven keys.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FAT_HURT1 = REGISTRY.register("fat_hurt1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "fat_hurt1")));
	/**
	 * Second hurt variant. Hurt runs 1 to 2 for fat while living runs 1 to 3, so code that picks
	 * variants needs a different upper bound for each kind.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FAT_HURT2 = REGISTRY.register("fat_hurt2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "fat_hurt2")));
	/**
	 * First of three living variants, each its own event with its own sounds.json key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FAT_LIVING1 = REGISTRY.register("fat_living1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "fat_living1")));
	/**
	 * Second living variant; a 1-based index of 2 lands here.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FAT_LIVING2 = REGISTRY.register("fat_living2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "fat_living2")));
	/**
	 * The only living3 in this class. A uniform random choice over fat living spreads across three
	 * holders, so each plays about one time in three.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FAT_LIVING3 = REGISTRY.register("fat_living3",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "fat_living3")));
	/**
	 * Step id closing the seven fat ids.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> FAT_STEP = REGISTRY.register("fat_step",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "fat_step")));
	/**
	 * The thin group has six ids: death, hurt1, hurt2, living1, living2 and step. That is one
	 * living variant fewer than fat.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> THIN_DEATH = REGISTRY.register("thin_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "thin_death")));
	/**
	 * First of two thin hurt variants. The prefix thin_ matches only this group's six keys.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> THIN_HURT1 = REGISTRY.register("thin_hurt1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "thin_hurt1")));
	/**
	 * Second hurt variant. For thin, hurt and living both run 1 to 2, so one bound of 2 serves
	 * both.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> THIN_HURT2 = REGISTRY.register("thin_hurt2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "thin_hurt2")));
	/**
	 * First thin living variant; its partner thin_living2 follows below.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> THIN_LIVING1 = REGISTRY.register("thin_living1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "thin_living1")));
	/**
	 * Each entry repeats its path twice, once as the registry name and once as the sound event's
	 * location, and the two must match. The registry name sets the id that other code and data
	 * look up, for example "ralrimex:thin_living2". The location is the key the client
	 * resolves in the mod's sounds.json. If the two differ, the holder is found under one id but
	 * plays, or silently fails to find, an entry under another.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> THIN_LIVING2 = REGISTRY.register("thin_living2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "thin_living2")));
	/**
	 * Closes the thin group. From here each declaration sits on one long line, and that layout
	 * changes nothing about the name, key or supplier.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> THIN_STEP = REGISTRY.register("thin_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "thin_step")));
	/**
	 * The vivid group has death, hurt, living and step, one of each and no numbered variants, the
	 * same shape as infern.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VIVID_DEATH = REGISTRY.register("vivid_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "vivid_death")));
	/**
	 * Single hurt id for vivid; vivid_hurt1 is not a key in this register.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VIVID_HURT = REGISTRY.register("vivid_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "vivid_hurt")));
	/**
	 * One living id, the third of the group's four keys.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VIVID_LIVING = REGISTRY.register("vivid_living", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "vivid_living")));
	/**
	 * Step id closing the vivid group. The prefix vivid_ selects exactly these four keys.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VIVID_STEP = REGISTRY.register("vivid_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "vivid_step")));
	/**
	 * rubycrystal is one run-together word. It shares only its first letters with ruby_soundtrack,
	 * and a prefix match on ruby_ does not return it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RUBYCRYSTAL = REGISTRY.register("rubycrystal", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "rubycrystal")));
	/**
	 * Begins with banshee but has no underscore after it, so a prefix match on banshee_ skips it.
	 * It has no numbered partner and stands as a single key of its own.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BANSHEEDEATHVARIANT = REGISTRY.register("bansheedeathvariant", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "bansheedeathvariant")));
	/**
	 * The nebular group has death, hurt and living, one of each, and no step id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NEBULAR_DEATH = REGISTRY.register("nebular_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "nebular_death")));
	/**
	 * Single hurt id for nebular, so there is no variant to choose.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NEBULAR_HURT = REGISTRY.register("nebular_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "nebular_hurt")));
	/**
	 * Living id closing the nebular trio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NEBULAR_LIVING = REGISTRY.register("nebular_living", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "nebular_living")));
	/**
	 * The watcher group declares hurt, living and then death. There is one of each, with no step
	 * id and no numbered variants.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WATCHER_HURT = REGISTRY.register("watcher_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "watcher_hurt")));
	/**
	 * Living id for watcher. Like nebular and coldoverseer, this group has no step key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WATCHER_LIVING = REGISTRY.register("watcher_living", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "watcher_living")));
	/**
	 * Death id, declared last of the three watcher ids; its key is ralrimex:watcher_death whatever
	 * its position.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WATCHER_DEATH = REGISTRY.register("watcher_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "watcher_death")));
	/**
	 * Ends in _sound, a kind that no creature group here uses. It stands outside the death, hurt,
	 * living and step pattern and is looked up only by its full name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HALLOWEENSPIRIT_SOUND = REGISTRY.register("halloweenspirit_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "halloweenspirit_sound")));
	/**
	 * Second jaghax living variant, declared before the first. Together with the earlier hurt
	 * pair, jaghax now has two variants of each kind.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> JAGHAX_LIVING2 = REGISTRY.register("jaghax_living2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "jaghax_living2")));
	/**
	 * Lookups go by id, so declaration order carries no meaning. Listing "jaghax_living2" before
	 * "jaghax_living1" has no effect on which sound plays.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> JAGHAX_LIVING1 = REGISTRY.register("jaghax_living1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "jaghax_living1")));
	/**
	 * The coldoverseer group has death, hurt and living, one id each and no step.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> COLDOVERSEER_DEATH = REGISTRY.register("coldoverseer_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "coldoverseer_death")));
	/**
	 * Single hurt id. At volume 2.5 it is heard out to 40 blocks; at volume 1 or less the range
	 * stays at 16.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> COLDOVERSEER_HURT = REGISTRY.register("coldoverseer_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "coldoverseer_hurt")));
	/**
	 * Living id closing the coldoverseer trio. The prefix coldoverseer_ selects exactly these
	 * three keys.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> COLDOVERSEER_LIVING = REGISTRY.register("coldoverseer_living", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "coldoverseer_living")));
	/**
	 * Music entries use the same variable range factory as the mob sounds. Their audible distance
	 * therefore depends only on the volume passed at play time, the same as any other entry here.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> UR_BOREDOM_RAYANA_SOUNDTRACK = REGISTRY.register("ur_boredom_rayana_soundtrack", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ur_boredom_rayana_soundtrack")));
	/**
	 * The whole underscore-joined path is one key. Nothing here splits it into parts, so
	 * sounds.json must repeat it character for character.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> UR_YOURNEWPIANO_LANDSOFKARVAT_SOUNDTRACK = REGISTRY.register("ur_yournewpiano_landsofkarvat_soundtrack", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ur_yournewpiano_landsofkarvat_soundtrack")));
	/**
	 * An id filter on the prefix ur_ matches the three ur_..._soundtrack ids but none of the later
	 * music_ur_ ids, which begin with music_. The two groups therefore need separate filters.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> UR_DANGEROUSISLAND_VOLCANECH_SOUNDTRACK = REGISTRY.register("ur_dangerousisland_volcanech_soundtrack", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ur_dangerousisland_volcanech_soundtrack")));
	/**
	 * Registers ralrimex:vital_dew_use, a standalone key that belongs to no group or series in
	 * this class.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VITAL_DEW_USE = REGISTRY.register("vital_dew_use", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "vital_dew_use")));
	/**
	 * Begins with musicdisc_, a prefix no other id here uses, and does not end in _record. A
	 * search for record ids by that suffix leaves it out.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSICDISC_UNKNOWNRACCOON_DEEPINTOTHENETHER = REGISTRY.register("musicdisc_unknownraccoon_deepintothenether", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "musicdisc_unknownraccoon_deepintothenether")));
	/**
	 * The soundtrack partner by name of purgatorium_forest_record near the top. With it, each of
	 * the four purgatorium areas has both a record and a soundtrack id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PURGATORIUM_FOREST_SOUNDTRACK = REGISTRY.register("purgatorium_forest_soundtrack", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "purgatorium_forest_soundtrack")));
	/**
	 * Another long multi-part id. It begins with neither music_ nor ur_, so filters on either
	 * prefix skip it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> UNKNOWNRACCOON_FARAWAYLANDS_KINGDOMOFAMBER = REGISTRY.register("unknownraccoon_farawaylands_kingdomofamber", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "unknownraccoon_farawaylands_kingdomofamber")));
	/**
	 * A one-word id in lowercase only. ResourceLocation rejects uppercase letters in a path, so a
	 * capital in the register name would throw while this class initializes, before any later
	 * holder is created.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ILOVESKYRIM = REGISTRY.register("iloveskyrim", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "iloveskyrim")));
	/**
	 * Short id that mixes letters and a digit. Digits are allowed anywhere in a path, including
	 * the end.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TES6 = REGISTRY.register("tes6", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "tes6")));
	/**
	 * Starts the unahzaal group of thirteen ids: ambient, music, theme, 3, 4, arkys_world, death,
	 * euca, 2, final_room, old_worlds, start and summons.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> UNAHZAAL_AMBIENT = REGISTRY.register("unahzaal_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "unahzaal_ambient")));
	/**
	 * Keyed unahzaal_music, distinct from unahzaal_theme and unahzaal_ambient although all three
	 * begin the same way.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> UNAHZAAL_MUSIC = REGISTRY.register("unahzaal_music", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "unahzaal_music")));
	/**
	 * All thirteen unahzaal ids share the prefix unahzaal_, and no other id here starts with it,
	 * so a prefix match returns exactly this group.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> UNAHZAAL_THEME = REGISTRY.register("unahzaal_theme", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "unahzaal_theme")));
	/**
	 * The numbered unahzaal ids are 2, 3 and 4. This register holds no unahzaal_1, so a counter
	 * that starts at 1 produces an id with no holder.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> UNAHZAAL_3 = REGISTRY.register("unahzaal_3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "unahzaal_3")));
	/**
	 * Highest numbered unahzaal id. A loop over 2 to 4 inclusive reaches all three numbered
	 * entries.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> UNAHZAAL_4 = REGISTRY.register("unahzaal_4", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "unahzaal_4")));
	/**
	 * A multi-word suffix inside the unahzaal group; each underscore is part of the key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> UNAHZAAL_ARKYS_WORLD = REGISTRY.register("unahzaal_arkys_world", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "unahzaal_arkys_world")));
	/**
	 * The only creature-style kind in this group; there is no unahzaal_hurt or unahzaal_living.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> UNAHZAAL_DEATH = REGISTRY.register("unahzaal_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "unahzaal_death")));
	/**
	 * Registers ralrimex:unahzaal_euca, one of the ten unnumbered ids in this group, so it is
	 * reached only by its full name and never by a counter.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> UNAHZAAL_EUCA = REGISTRY.register("unahzaal_euca", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "unahzaal_euca")));
	/**
	 * Declared after 3 and 4, yet its key is unahzaal_2. Code that lists the numbered ids in
	 * numeric order cannot copy the file order here.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> UNAHZAAL_2 = REGISTRY.register("unahzaal_2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "unahzaal_2")));
	/**
	 * final is only part of this path, so unahzaal_final_room has no tie to the numbered _final_
	 * series later in the class.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> UNAHZAAL_FINAL_ROOM = REGISTRY.register("unahzaal_final_room", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "unahzaal_final_room")));
	/**
	 * old_worlds stays as two underscore-joined words inside the key ralrimex:unahzaal_old_worlds.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> UNAHZAAL_OLD_WORLDS = REGISTRY.register("unahzaal_old_worlds", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "unahzaal_old_worlds")));
	/**
	 * Keyed unahzaal_start, unrelated to the arkemer_anthem_ start ids below even though both
	 * contain start.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> UNAHZAAL_START = REGISTRY.register("unahzaal_start", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "unahzaal_start")));
	/**
	 * Last of the thirteen unahzaal ids.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> UNAHZAAL_SUMMONS = REGISTRY.register("unahzaal_summons", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "unahzaal_summons")));
	/**
	 * A single run-together id with no separators; only that exact lowercase string resolves to
	 * it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WHATDOESTHEFOXSAY = REGISTRY.register("whatdoesthefoxsay", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "whatdoesthefoxsay")));
	/**
	 * Shares the ss44 ending with lands_of_karvat_ss44 on the next line. The two are distinct keys
	 * because their leading parts differ, and neither belongs to a numbered series.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> VOLCANECH_SS44 = REGISTRY.register("volcanech_ss44", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "volcanech_ss44")));
	/**
	 * Second of the two ss44 ids. Its digits are ordinary path characters, and no other id in this
	 * class continues that number.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LANDS_OF_KARVAT_SS44 = REGISTRY.register("lands_of_karvat_ss44", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "lands_of_karvat_ss44")));
	/**
	 * Each standalone entry is one field and one register call with its own inline supplier. A
	 * change to how events are built therefore has to be repeated on every line.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HEARTBEAT = REGISTRY.register("heartbeat", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "heartbeat")));
	/**
	 * Registers ralrimex:stress_pills. The underscore separates the words inside the key but has
	 * no meaning to the registry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> STRESS_PILLS = REGISTRY.register("stress_pills", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "stress_pills")));
	/**
	 * Registers ralrimex:destiny_stone as a standalone key outside every group.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DESTINY_STONE = REGISTRY.register("destiny_stone", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "destiny_stone")));
	/**
	 * The chainsaw ids are chainsaw_activate and chainsaw_amb, keyed exactly as spelled. They are
	 * separate events, each with its own sounds.json entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHAINSAW_ACTIVATE = REGISTRY.register("chainsaw_activate", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "chainsaw_activate")));
	/**
	 * Second chainsaw id. Only the exact spelling chainsaw_amb resolves to it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CHAINSAW_AMB = REGISTRY.register("chainsaw_amb", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "chainsaw_amb")));
	/**
	 * Registers ralrimex:electric_shock, which belongs to no creature group.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ELECTRIC_SHOCK = REGISTRY.register("electric_shock", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "electric_shock")));
	/**
	 * Multi-word id kept as written, with words joined by underscores; the same form must appear
	 * in sounds.json.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HOZ_DE_MUERTE = REGISTRY.register("hoz_de_muerte", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "hoz_de_muerte")));
	/**
	 * The sculk_jaw ids are bite and activates, two separate keys.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SCULK_JAW_BITE = REGISTRY.register("sculk_jaw_bite", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "sculk_jaw_bite")));
	/**
	 * Ends in activates with a trailing s, while chainsaw_activate above has none; each id must be
	 * copied exactly.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SCULK_JAW_ACTIVATES = REGISTRY.register("sculk_jaw_activates", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "sculk_jaw_activates")));
	/**
	 * The raccoon group registers feed, idle and step here. raccoon_goes_chirr_chirr_chirr further
	 * down also starts with raccoon_.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RACCOON_FEED = REGISTRY.register("raccoon_feed", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "raccoon_feed")));
	/**
	 * Uses idle where most creature groups use living, so code expecting raccoon_living finds no
	 * holder.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RACCOON_IDLE = REGISTRY.register("raccoon_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "raccoon_idle")));
	/**
	 * One of the eight step ids in this class, and the only raccoon one.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RACCOON_STEP = REGISTRY.register("raccoon_step", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "raccoon_step")));
	/**
	 * Registers ralrimex:slap, a four-letter standalone key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SLAP = REGISTRY.register("slap", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "slap")));
	/**
	 * An id named nothing is still a full registration with its own key and supplier. Whether
	 * anything is heard depends on its sounds.json entry, not on the name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NOTHING = REGISTRY.register("nothing", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "nothing")));
	/**
	 * An underscore separates each word. Nothing in this class limits path length, so long ids
	 * like this one register the same way as short ones.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LET_US_TELL_YOU_A_STORY = REGISTRY.register("let_us_tell_you_a_story", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "let_us_tell_you_a_story")));
	/**
	 * Begins with guitar_ but is not part of the numbered guitar_sound_ series that follows, so a
	 * loop over that series never reaches it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GUITAR_LOSER = REGISTRY.register("guitar_loser", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "guitar_loser")));
	/**
	 * The guitar_sound series runs 1 to 6 with an underscore before the digit, so guitar_sound_
	 * plus n names a holder for every n from 1 to 6.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GUITAR_SOUND_1 = REGISTRY.register("guitar_sound_1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "guitar_sound_1")));
	/**
	 * Second of six. A prefix match on guitar_ returns seven ids, because guitar_loser shares the
	 * prefix.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GUITAR_SOUND_2 = REGISTRY.register("guitar_sound_2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "guitar_sound_2")));
	/**
	 * A uniform pick over the six guitar sounds gives each about a one-in-six chance. Widening the
	 * series means raising that bound as well.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GUITAR_SOUND_3 = REGISTRY.register("guitar_sound_3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "guitar_sound_3")));
	/**
	 * Fourth guitar sound. Its key is guitar_sound_4, with the digit after a second underscore.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GUITAR_SOUND_4 = REGISTRY.register("guitar_sound_4", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "guitar_sound_4")));
	/**
	 * Fifth guitar sound. In a 0-based list kept in suffix order it sits at index 4.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GUITAR_SOUND_5 = REGISTRY.register("guitar_sound_5", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "guitar_sound_5")));
	/**
	 * Sixth and last of the guitar_sound series; guitar_sound_7 has no holder here.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GUITAR_SOUND_6 = REGISTRY.register("guitar_sound_6", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "guitar_sound_6")));
	/**
	 * Starts the fourteen music_ur_ ids. They carry the music_ prefix that the three
	 * ur_..._soundtrack ids above lack, so one prefix filter cannot catch both kinds.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_UR_COMETS_ICELANDS_LIGHT_IN_SPACE = REGISTRY.register("music_ur_comets_icelands_light_in_space", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "music_ur_comets_icelands_light_in_space")));
	/**
	 * Long id whose every word is part of the key. Shortening any part breaks the sounds.json
	 * match.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_UR_GARDENS_OF_EDEN_SCORCHED_LANDS_LIGHT_IRON = REGISTRY.register("music_ur_gardens_of_eden_scorched_lands_light_iron", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "music_ur_gardens_of_eden_scorched_lands_light_iron")));
	/**
	 * Third of the fourteen music_ur_ ids. Like the rest of them it has no _soundtrack ending.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_UR_GEOBSTRACTSITE_CAVES_STREET_PIANO = REGISTRY.register("music_ur_geobstractsite_caves_street_piano", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "music_ur_geobstractsite_caves_street_piano")));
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
	/**
	 * Seventh of the fourteen music_ur_ ids. Played at volume 5 it carries 80 blocks, exactly as
	 * any other entry here would.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_UR_RAYANA_GAMER = REGISTRY.register("music_ur_rayana_gamer", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "music_ur_rayana_gamer")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_UR_RAYANA_INFINITY_DESERT = REGISTRY.register("music_ur_rayana_infinity_desert", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "music_ur_rayana_infinity_desert")));
	/**
	 * One of the longest paths in this group. Every underscore is an ordinary path character and
	 * part of the key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_UR_RAYANA_MUSHROOM_FIELDS_SONG_RIVER = REGISTRY.register("music_ur_rayana_mushroom_fields_song_river", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "music_ur_rayana_mushroom_fields_song_river")));
	/**
	 * Tenth music_ur_ id. one_hundred is spelled out in the key, so a form using digits would be a
	 * different id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_UR_RAYANA_ONE_HUNDRED_SIDE = REGISTRY.register("music_ur_rayana_one_hundred_side", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "music_ur_rayana_one_hundred_side")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_UR_RAYANA_SHOT = REGISTRY.register("music_ur_rayana_shot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "music_ur_rayana_shot")));
	/**
	 * Twelfth music_ur_ id. water_fall is two words here, so waterfall would be a different key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_UR_RAYANA_WATER_FALL_RAIN = REGISTRY.register("music_ur_rayana_water_fall_rain", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "music_ur_rayana_water_fall_rain")));
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_UR_VOLCANECH_GAME_BACKGROUND = REGISTRY.register("music_ur_volcanech_game_background", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "music_ur_volcanech_game_background")));
	/**
	 * Last of the fourteen music_ur_ ids.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_UR_VOLCANECH_TASER = REGISTRY.register("music_ur_volcanech_taser", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "music_ur_volcanech_taser")));
	/**
	 * Registers ralrimex:radiation_geiger as a standalone key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RADIATION_GEIGER = REGISTRY.register("radiation_geiger", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "radiation_geiger")));
	/**
	 * Registers ralrimex:beast_howl, which belongs to no creature group in this class.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> BEAST_HOWL = REGISTRY.register("beast_howl", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "beast_howl")));
	/**
	 * Registers ralrimex:hypnotist_song; the _song ending marks no series here.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> HYPNOTIST_SONG = REGISTRY.register("hypnotist_song", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "hypnotist_song")));
	/**
	 * Begins with music_ but not music_ur_, so a music_ur_ filter excludes it while a music_
	 * filter includes it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_ARTERIONIX_BLOOD_MOON = REGISTRY.register("music_arterionix_blood_moon", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "music_arterionix_blood_moon")));
	/**
	 * The second of two music_arterionix_ ids. blood_moon and blue_moon differ in one word, so
	 * each must be spelled out in full.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_ARTERIONIX_BLUE_MOON = REGISTRY.register("music_arterionix_blue_moon", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "music_arterionix_blue_moon")));
	/**
	 * The ice_cube group has hit, idle and summon; it uses hit where most creature groups use
	 * hurt.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ICE_CUBE_HIT = REGISTRY.register("ice_cube_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ice_cube_hit")));
	/**
	 * Idle id for ice_cube; ice_cube_living is not a key here.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ICE_CUBE_IDLE = REGISTRY.register("ice_cube_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ice_cube_idle")));
	/**
	 * Summon id closing the ice_cube trio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ICE_CUBE_SUMMON = REGISTRY.register("ice_cube_summon", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ice_cube_summon")));
	/**
	 * The iceologer group has attack, death, hurt and idle. Like raccoon, it uses idle rather than
	 * living.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ICEOLOGER_ATTACK = REGISTRY.register("iceologer_attack", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "iceologer_attack")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ICEOLOGER_DEATH = REGISTRY.register("iceologer_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "iceologer_death")));
	/**
	 * Hurt id for iceologer. It is a single holder, so there is no variant choice.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ICEOLOGER_HURT = REGISTRY.register("iceologer_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "iceologer_hurt")));
	/**
	 * Idle id closing the four iceologer keys.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ICEOLOGER_IDLE = REGISTRY.register("iceologer_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "iceologer_idle")));
	/**
	 * Three mace ids follow: mace_smash, mace_smash_heavy and mace_smash_air. This one is a prefix
	 * of the other two, so a prefix match on mace_smash returns all three.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MACE_SMASH = REGISTRY.register("mace_smash", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "mace_smash")));
	/**
	 * Heavy mace variant, with its own key and its own sounds.json entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MACE_SMASH_HEAVY = REGISTRY.register("mace_smash_heavy", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "mace_smash_heavy")));
	/**
	 * Air mace variant, the third of the three.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MACE_SMASH_AIR = REGISTRY.register("mace_smash_air", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "mace_smash_air")));
	public static final DeferredHolder<SoundEvent, SoundEvent> BLASTER_SHOOT = REGISTRY.register("blaster_shoot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "blaster_shoot")));
	/**
	 * Declared before gun_reload_start. The two reload ids and gun_shot are three separate keys
	 * with separate sounds.json entries.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GUN_RELOAD_FINISH = REGISTRY.register("gun_reload_finish", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "gun_reload_finish")));
	/**
	 * First of the reload pair by name, though second in the file.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GUN_RELOAD_START = REGISTRY.register("gun_reload_start", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "gun_reload_start")));
	/**
	 * Registers ralrimex:gun_shot. The prefix gun_ matches this id and the two reload ids.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GUN_SHOT = REGISTRY.register("gun_shot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "gun_shot")));
	/**
	 * shoot here and shot in gun_shot are different words in different keys, so neither spelling
	 * reaches the other.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> WATER_SHOOT = REGISTRY.register("water_shoot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "water_shoot")));
	/**
	 * A three-letter id is as valid a path as a long one.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GAS = REGISTRY.register("gas", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "gas")));
	/**
	 * Two halves joined by one underscore; the repeated letters are part of the key exactly as
	 * written.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> PIPIPI_PUPUPU = REGISTRY.register("pipipi_pupupu", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "pipipi_pupupu")));
	/**
	 * Starts with raccoon_, so a raccoon_ prefix match returns it along with raccoon_feed,
	 * raccoon_idle and raccoon_step, four ids in all.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> RACCOON_GOES_CHIRR_CHIRR_CHIRR = REGISTRY.register("raccoon_goes_chirr_chirr_chirr", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "raccoon_goes_chirr_chirr_chirr")));
	/**
	 * The numbered ether_enter series runs from 1 to 14 with no gaps. Each step is its own field
	 * and nothing builds the series in a loop, so extending it means adding a field and a matching
	 * sounds.json entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ETHER_ENTER_1 = REGISTRY.register("ether_enter_1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ether_enter_1")));
	/**
	 * Second of fourteen ether_enter ids. The underscore before the digit means the key is
	 * ether_enter_ followed by the plain number.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ETHER_ENTER_2 = REGISTRY.register("ether_enter_2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ether_enter_2")));
	/**
	 * Third ether_enter id; appending String.valueOf(3) to ether_enter_ gives this key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ETHER_ENTER_3 = REGISTRY.register("ether_enter_3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ether_enter_3")));
	/**
	 * Fourth of fourteen. In a 0-based list kept in suffix order it sits at index 3.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ETHER_ENTER_4 = REGISTRY.register("ether_enter_4", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ether_enter_4")));
	/**
	 * Fifth ether_enter id. Each holder in this run is its own static field, so the fourteen
	 * register calls run one after another during class initialization, in the order written.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ETHER_ENTER_5 = REGISTRY.register("ether_enter_5", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ether_enter_5")));
	/**
	 * Sixth ether_enter id. A loop from 1 to 14 inclusive visits each ether_enter id exactly once.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ETHER_ENTER_6 = REGISTRY.register("ether_enter_6", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ether_enter_6")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ETHER_ENTER_7 = REGISTRY.register("ether_enter_7", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ether_enter_7")));
	/**
	 * Eighth of fourteen, so a uniform pick over the series reaches it about one time in fourteen.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ETHER_ENTER_8 = REGISTRY.register("ether_enter_8", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ether_enter_8")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ETHER_ENTER_9 = REGISTRY.register("ether_enter_9", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ether_enter_9")));
	/**
	 * The suffix has two digits from here. A padded number, as in ether_enter_010, would name a
	 * key that is not registered.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ETHER_ENTER_10 = REGISTRY.register("ether_enter_10", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ether_enter_10")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ETHER_ENTER_11 = REGISTRY.register("ether_enter_11", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ether_enter_11")));
	/**
	 * Twelfth ether_enter id. Sorted as text, ether_enter_12 falls between ether_enter_1 and
	 * ether_enter_2.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ETHER_ENTER_12 = REGISTRY.register("ether_enter_12", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ether_enter_12")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ETHER_ENTER_13 = REGISTRY.register("ether_enter_13", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ether_enter_13")));
	/**
	 * Last ether_enter id; ether_enter_15 has no holder in this register.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ETHER_ENTER_14 = REGISTRY.register("ether_enter_14", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ether_enter_14")));
	/**
	 * The ether_final series runs from 1 to 19 with no gaps and is separate from the enter series
	 * above; the two counts differ.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ETHER_FINAL_1 = REGISTRY.register("ether_final_1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ether_final_1")));
	/**
	 * Second of nineteen. ether_enter and ether_final are numbered separately, so ether_final_2
	 * and ether_enter_2 are unrelated keys.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ETHER_FINAL_2 = REGISTRY.register("ether_final_2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ether_final_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ETHER_FINAL_3 = REGISTRY.register("ether_final_3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ether_final_3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ETHER_FINAL_4 = REGISTRY.register("ether_final_4", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ether_final_4")));
	/**
	 * Fifth ether_final id. In a 0-based list kept in suffix order it sits at index 4.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ETHER_FINAL_5 = REGISTRY.register("ether_final_5", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ether_final_5")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ETHER_FINAL_6 = REGISTRY.register("ether_final_6", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ether_final_6")));
	/**
	 * Seventh ether_final id. Played above volume 1 its range grows past the 16 block floor; at
	 * 2.25 it reaches 36 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ETHER_FINAL_7 = REGISTRY.register("ether_final_7", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ether_final_7")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ETHER_FINAL_8 = REGISTRY.register("ether_final_8", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ether_final_8")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ETHER_FINAL_9 = REGISTRY.register("ether_final_9", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ether_final_9")));
	/**
	 * Tenth ether_final id. Sorted as text, ether_final_10 comes before ether_final_2, so any
	 * ordering that matters should use the parsed number.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ETHER_FINAL_10 = REGISTRY.register("ether_final_10", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ether_final_10")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ETHER_FINAL_11 = REGISTRY.register("ether_final_11", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ether_final_11")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ETHER_FINAL_12 = REGISTRY.register("ether_final_12", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ether_final_12")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ETHER_FINAL_13 = REGISTRY.register("ether_final_13", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ether_final_13")));
	/**
	 * Fourteenth ether_final id. From here the ether_final numbers go past 14, the highest
	 * ether_enter number.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ETHER_FINAL_14 = REGISTRY.register("ether_final_14", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ether_final_14")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ETHER_FINAL_15 = REGISTRY.register("ether_final_15", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ether_final_15")));
	/**
	 * Sixteenth ether_final id. The last entries of this run, 15 to 19, have no ether_enter
	 * counterpart by number.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ETHER_FINAL_16 = REGISTRY.register("ether_final_16", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ether_final_16")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ETHER_FINAL_17 = REGISTRY.register("ether_final_17", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ether_final_17")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ETHER_FINAL_18 = REGISTRY.register("ether_final_18", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ether_final_18")));
	/**
	 * Nineteenth and last ether_final id. A bound of 19 inclusive covers the whole series.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ETHER_FINAL_19 = REGISTRY.register("ether_final_19", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "ether_final_19")));
	/**
	 * Only the first entry of this series is registered.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_NEBULA_ENTER_1 = REGISTRY.register("arkemer_nebula_enter_1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_nebula_enter_1")));
	/**
	 * Pattern shared by every line in this class: the register() name and the ResourceLocation
	 * path must be the same string. Renaming one means renaming the other and the matching key in
	 * the mod's sounds.json. Paths may only use lowercase letters, digits and the characters "_",
	 * "-", "." and "/". ResourceLocation rejects anything else when the supplier runs. The
	 * supplier is not called when the class loads; the register calls it during registration, so
	 * the SoundEvent object is created lazily. A variable-range event has no fixed hearing
	 * distance. It reaches 16 blocks at volume 1 or less and grows with louder playback: volume 2
	 * gives 32 blocks and volume 4 gives 64. A fixed-range factory would keep the same distance
	 * however loud the sound is played.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_NEBULA_ENTER_2 = REGISTRY.register("arkemer_nebula_enter_2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_nebula_enter_2")));
	/**
	 * The nebula enter ids registered here are 1, 2, 3, 5, 6, 7 and 8. Suffix 4 has no entry, so a
	 * loop over 1 to 8 meets eight numbers but finds only seven holders.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_NEBULA_ENTER_3 = REGISTRY.register("arkemer_nebula_enter_3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_nebula_enter_3")));
	/**
	 * The enter set registered here uses suffixes 2, 3, 5, 6, 7 and 8. Code that builds a name
	 * from a number, or picks one at random by index, must only produce those suffixes, or the
	 * lookup finds no sound.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_NEBULA_ENTER_5 = REGISTRY.register("arkemer_nebula_enter_5", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_nebula_enter_5")));
	/**
	 * Enter suffix 6, the fifth holder of the set because 4 is skipped.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_NEBULA_ENTER_6 = REGISTRY.register("arkemer_nebula_enter_6", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_nebula_enter_6")));
	/**
	 * Enter suffix 7, the sixth holder.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_NEBULA_ENTER_7 = REGISTRY.register("arkemer_nebula_enter_7", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_nebula_enter_7")));
	/**
	 * Highest nebula enter suffix. The set holds seven ids although its numbers reach 8.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_NEBULA_ENTER_8 = REGISTRY.register("arkemer_nebula_enter_8", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_nebula_enter_8")));
	/**
	 * The nebula final set runs 1, 3, then every number from 5 to 37. Any index-based selection
	 * over this set must skip 2 and 4 and stop at 37.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_NEBULA_FINAL_1 = REGISTRY.register("arkemer_nebula_final_1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_nebula_final_1")));
	/**
	 * Suffix 3 is the second holder of the final set; suffix 2 has no entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_NEBULA_FINAL_3 = REGISTRY.register("arkemer_nebula_final_3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_nebula_final_3")));
	/**
	 * Suffix 5, the third holder. From here the numbers run without gaps to 37, and each holder
	 * sits two places below its suffix.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_NEBULA_FINAL_5 = REGISTRY.register("arkemer_nebula_final_5", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_nebula_final_5")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_NEBULA_FINAL_6 = REGISTRY.register("arkemer_nebula_final_6", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_nebula_final_6")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_NEBULA_FINAL_7 = REGISTRY.register("arkemer_nebula_final_7", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_nebula_final_7")));
	/**
	 * Suffix 8, the sixth holder of the final set.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_NEBULA_FINAL_8 = REGISTRY.register("arkemer_nebula_final_8", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_nebula_final_8")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_NEBULA_FINAL_9 = REGISTRY.register("arkemer_nebula_final_9", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_nebula_final_9")));
	/**
	 * Suffix 10, the eighth holder; in a 0-based list in declaration order it sits at index 7.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_NEBULA_FINAL_10 = REGISTRY.register("arkemer_nebula_final_10", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_nebula_final_10")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_NEBULA_FINAL_11 = REGISTRY.register("arkemer_nebula_final_11", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_nebula_final_11")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_NEBULA_FINAL_12 = REGISTRY.register("arkemer_nebula_final_12", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_nebula_final_12")));
	/**
	 * Suffix 13, the eleventh holder. Subtracting 2 from any suffix of 5 or more gives its 1-based
	 * position in this set.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_NEBULA_FINAL_13 = REGISTRY.register("arkemer_nebula_final_13", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_nebula_final_13")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_NEBULA_FINAL_14 = REGISTRY.register("arkemer_nebula_final_14", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_nebula_final_14")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_NEBULA_FINAL_15 = REGISTRY.register("arkemer_nebula_final_15", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_nebula_final_15")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_NEBULA_FINAL_16 = REGISTRY.register("arkemer_nebula_final_16", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_nebula_final_16")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_NEBULA_FINAL_17 = REGISTRY.register("arkemer_nebula_final_17", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_nebula_final_17")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_NEBULA_FINAL_18 = REGISTRY.register("arkemer_nebula_final_18", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_nebula_final_18")));
	/**
	 * Suffix 19, the seventeenth holder. Sorted as text it falls between arkemer_nebula_final_18
	 * and arkemer_nebula_final_2.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_NEBULA_FINAL_19 = REGISTRY.register("arkemer_nebula_final_19", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_nebula_final_19")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_NEBULA_FINAL_20 = REGISTRY.register("arkemer_nebula_final_20", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_nebula_final_20")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_NEBULA_FINAL_21 = REGISTRY.register("arkemer_nebula_final_21", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_nebula_final_21")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_NEBULA_FINAL_22 = REGISTRY.register("arkemer_nebula_final_22", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_nebula_final_22")));
	/**
	 * Suffix 23, the twenty-first holder.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_NEBULA_FINAL_23 = REGISTRY.register("arkemer_nebula_final_23", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_nebula_final_23")));
	/**
	 * Suffix 24, the twenty-second holder.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_NEBULA_FINAL_24 = REGISTRY.register("arkemer_nebula_final_24", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_nebula_final_24")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_NEBULA_FINAL_25 = REGISTRY.register("arkemer_nebula_final_25", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_nebula_final_25")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_NEBULA_FINAL_26 = REGISTRY.register("arkemer_nebula_final_26", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_nebula_final_26")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_NEBULA_FINAL_27 = REGISTRY.register("arkemer_nebula_final_27", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_nebula_final_27")));
	/**
	 * Suffix 28. A uniform pick over the 35 final holders reaches it about one time in 35.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_NEBULA_FINAL_28 = REGISTRY.register("arkemer_nebula_final_28", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_nebula_final_28")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_NEBULA_FINAL_29 = REGISTRY.register("arkemer_nebula_final_29", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_nebula_final_29")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_NEBULA_FINAL_30 = REGISTRY.register("arkemer_nebula_final_30", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_nebula_final_30")));
	/**
	 * Suffix 31; six entries follow it, ending at 37.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_NEBULA_FINAL_31 = REGISTRY.register("arkemer_nebula_final_31", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_nebula_final_31")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_NEBULA_FINAL_32 = REGISTRY.register("arkemer_nebula_final_32", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_nebula_final_32")));
	/**
	 * Suffix 33, the thirty-first holder.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_NEBULA_FINAL_33 = REGISTRY.register("arkemer_nebula_final_33", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_nebula_final_33")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_NEBULA_FINAL_34 = REGISTRY.register("arkemer_nebula_final_34", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_nebula_final_34")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_NEBULA_FINAL_35 = REGISTRY.register("arkemer_nebula_final_35", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_nebula_final_35")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_NEBULA_FINAL_36 = REGISTRY.register("arkemer_nebula_final_36", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_nebula_final_36")));
	/**
	 * Suffix 37 ends the final set: 35 holders in all, numbered 1, 3 and 5 through 37.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_NEBULA_FINAL_37 = REGISTRY.register("arkemer_nebula_final_37", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_nebula_final_37")));
	/**
	 * The third-eye enter set is contiguous, from 1 to 4. A caller choosing among these by number
	 * can use the range 1 to 4 inclusive.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_ENTER_1 = REGISTRY.register("arkemer_third_eye_enter_1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_enter_1")));
	/**
	 * Second third-eye enter id. The enter and final runs are numbered separately, so enter_2 and
	 * final_2 are unrelated keys.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_ENTER_2 = REGISTRY.register("arkemer_third_eye_enter_2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_enter_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_ENTER_3 = REGISTRY.register("arkemer_third_eye_enter_3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_enter_3")));
	/**
	 * Last of the four enter ids. A fifth would need its own field and its own sounds.json entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_ENTER_4 = REGISTRY.register("arkemer_third_eye_enter_4", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_enter_4")));
	/**
	 * The third-eye final set is contiguous, from 1 to 16. Adding entry 17 takes a new field here
	 * plus a matching sounds.json entry and sound file. Anything that picks these by index must
	 * widen its upper bound at the same time, or the new sound is never chosen.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_1 = REGISTRY.register("arkemer_third_eye_final_1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_1")));
	/**
	 * Second of the third-eye final ids. They run without gaps in declaration order, so in this
	 * run position and suffix always match.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_2 = REGISTRY.register("arkemer_third_eye_final_2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_3 = REGISTRY.register("arkemer_third_eye_final_3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_4 = REGISTRY.register("arkemer_third_eye_final_4", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_5 = REGISTRY.register("arkemer_third_eye_final_5", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_5")));
	/**
	 * Suffix 6; in a 0-based list in declaration order it sits at index 5.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_6 = REGISTRY.register("arkemer_third_eye_final_6", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_6")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_7 = REGISTRY.register("arkemer_third_eye_final_7", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_7")));
	/**
	 * Suffix 8. An invalid character added only to the supplier path would pass class
	 * initialization and throw when the supplier runs at registration, because this line itself
	 * checks only the register name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_8 = REGISTRY.register("arkemer_third_eye_final_8", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_8")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_9 = REGISTRY.register("arkemer_third_eye_final_9", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_9")));
	/**
	 * Suffix 10, the first two-digit suffix of this run. Sorted as text it lands right after
	 * suffix 1.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_10 = REGISTRY.register("arkemer_third_eye_final_10", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_10")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_11 = REGISTRY.register("arkemer_third_eye_final_11", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_11")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_12 = REGISTRY.register("arkemer_third_eye_final_12", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_12")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_13 = REGISTRY.register("arkemer_third_eye_final_13", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_13")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_14 = REGISTRY.register("arkemer_third_eye_final_14", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_14")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_15 = REGISTRY.register("arkemer_third_eye_final_15", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_15")));
	/**
	 * Suffix 16; the run continues without a gap to 46 below.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_16 = REGISTRY.register("arkemer_third_eye_final_16", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_16")));
	/**
	 * Every entry repeats one path twice, once as the registry name and once as the sound's
	 * location. Keep the two identical: the registry name is the key other code and data refer to,
	 * and the event's location is what clients look up in the sounds definition for this
	 * namespace. The supplier runs only when registration fires, not at class load, so calling
	 * get() on a holder before then fails. A variable-range event has no fixed distance; how far
	 * it is heard grows with the volume it is played at. The third eye series in this class runs
	 * from 17 to 46 with no gaps, thirty events in all.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_17 = REGISTRY.register("arkemer_third_eye_final_17", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_17")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_18 = REGISTRY.register("arkemer_third_eye_final_18", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_18")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_19 = REGISTRY.register("arkemer_third_eye_final_19", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_19")));
	/**
	 * Suffix 20, the twentieth holder, since this run skips no number.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_20 = REGISTRY.register("arkemer_third_eye_final_20", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_20")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_21 = REGISTRY.register("arkemer_third_eye_final_21", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_21")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_22 = REGISTRY.register("arkemer_third_eye_final_22", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_22")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_23 = REGISTRY.register("arkemer_third_eye_final_23", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_23")));
	/**
	 * Suffix 24. At volume 1.5 it carries 24 blocks, the same as every entry here at that volume.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_24 = REGISTRY.register("arkemer_third_eye_final_24", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_24")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_25 = REGISTRY.register("arkemer_third_eye_final_25", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_25")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_26 = REGISTRY.register("arkemer_third_eye_final_26", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_26")));
	/**
	 * Suffix 27. Another class that reads this holder during its own static initialization gets a
	 * non-null reference, but the holder is still unbound at that point.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_27 = REGISTRY.register("arkemer_third_eye_final_27", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_27")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_28 = REGISTRY.register("arkemer_third_eye_final_28", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_28")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_29 = REGISTRY.register("arkemer_third_eye_final_29", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_29")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_30 = REGISTRY.register("arkemer_third_eye_final_30", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_30")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_31 = REGISTRY.register("arkemer_third_eye_final_31", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_31")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_32 = REGISTRY.register("arkemer_third_eye_final_32", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_32")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_33 = REGISTRY.register("arkemer_third_eye_final_33", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_33")));
	/**
	 * Suffix 34.  With 46 entries this run is longer than the nebula final set, which has 35
	 * holders.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_34 = REGISTRY.register("arkemer_third_eye_final_34", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_34")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_35 = REGISTRY.register("arkemer_third_eye_final_35", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_35")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_36 = REGISTRY.register("arkemer_third_eye_final_36", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_36")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_37 = REGISTRY.register("arkemer_third_eye_final_37", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_37")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_38 = REGISTRY.register("arkemer_third_eye_final_38", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_38")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_39 = REGISTRY.register("arkemer_third_eye_final_39", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_39")));
	/**
	 * Suffix 40. A uniform pick over all 46 final ids reaches any one of them about one time in
	 * 46.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_40 = REGISTRY.register("arkemer_third_eye_final_40", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_40")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_41 = REGISTRY.register("arkemer_third_eye_final_41", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_41")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_42 = REGISTRY.register("arkemer_third_eye_final_42", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_42")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_43 = REGISTRY.register("arkemer_third_eye_final_43", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_43")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_44 = REGISTRY.register("arkemer_third_eye_final_44", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_44")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_45 = REGISTRY.register("arkemer_third_eye_final_45", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_45")));
	/**
	 * Suffix 46 ends the third-eye final run: 46 holders numbered 1 to 46 with no gaps.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_46 = REGISTRY.register("arkemer_third_eye_final_46", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_46")));
	/**
	 * The time travel sounds start here. This is the only enter entry; all other time travel
	 * entries belong to the final series.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_ENTER_1 = REGISTRY.register("arkemer_time_travel_enter_1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_enter_1")));
	/**
	 * The final series is numbered from 1 to 32, but not every number has its own entry; see the
	 * combined entry below.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_1 = REGISTRY.register("arkemer_time_travel_final_1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_1")));
	/**
	 * Suffix 2 of the time-travel final series, which has 101 holders once the combined entry is
	 * counted.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_2 = REGISTRY.register("arkemer_time_travel_final_2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_2")));
	/**
	 * Suffix 3. The next holder covers 4 under a combined name rather than its own.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_3 = REGISTRY.register("arkemer_time_travel_final_3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_3")));
	/**
	 * One event covers several numbers of the final series: its name lists 4, 18, 20, 23 and 26,
	 * and none of those numbers gets a separate entry in this class. Code that needs any of those
	 * five sounds has to use this holder. Renaming it changes the registry key and the sound
	 * location together, so any sounds definition or data file that refers to the old id would
	 * stop resolving.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_4_18_20_23_26 = REGISTRY.register("arkemer_time_travel_final_4_18_20_23_26", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_4_18_20_23_26")));
	/**
	 * The series continues one number at a time from here up to 17.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_5 = REGISTRY.register("arkemer_time_travel_final_5", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_5")));
	/**
	 * Suffix 6. Up to 17, each suffix still equals its position in the series, because the
	 * combined holder fills slot 4 exactly.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_6 = REGISTRY.register("arkemer_time_travel_final_6", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_6")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_7 = REGISTRY.register("arkemer_time_travel_final_7", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_7")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_8 = REGISTRY.register("arkemer_time_travel_final_8", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_8")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_9 = REGISTRY.register("arkemer_time_travel_final_9", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_9")));
	/**
	 * Suffix 10, also the tenth holder.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_10 = REGISTRY.register("arkemer_time_travel_final_10", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_10")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_11 = REGISTRY.register("arkemer_time_travel_final_11", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_11")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_12 = REGISTRY.register("arkemer_time_travel_final_12", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_12")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_13 = REGISTRY.register("arkemer_time_travel_final_13", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_13")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_14 = REGISTRY.register("arkemer_time_travel_final_14", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_14")));
	/**
	 * Suffix 15, the fifteenth holder.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_15 = REGISTRY.register("arkemer_time_travel_final_15", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_15")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_16 = REGISTRY.register("arkemer_time_travel_final_16", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_16")));
	/**
	 * Suffix 17. The next single-number entry is 19, which becomes the eighteenth holder.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_17 = REGISTRY.register("arkemer_time_travel_final_17", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_17")));
	/**
	 * 18 is skipped here, and 20, 23 and 26 are skipped further down, because those numbers are
	 * covered by the combined entry above. Adding a separate entry for any of them would give that
	 * sound two ids.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_19 = REGISTRY.register("arkemer_time_travel_final_19", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_19")));
	/**
	 * Suffix 21. Number 20 has no holder of its own and is reached only through the combined
	 * entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_21 = REGISTRY.register("arkemer_time_travel_final_21", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_21")));
	/**
	 * Suffix 22. 23 is the next number that has no separate holder.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_22 = REGISTRY.register("arkemer_time_travel_final_22", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_22")));
	/**
	 * Suffix 24, the twenty-first holder.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_24 = REGISTRY.register("arkemer_time_travel_final_24", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_24")));
	/**
	 * Suffix 25. 26 is the last number folded into the combined entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_25 = REGISTRY.register("arkemer_time_travel_final_25", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_25")));
	/**
	 * Suffix 27, the twenty-third holder. From here the numbers run without gaps to 70, each four
	 * places below its suffix, because five numbers share the single combined holder.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_27 = REGISTRY.register("arkemer_time_travel_final_27", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_27")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_28 = REGISTRY.register("arkemer_time_travel_final_28", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_28")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_29 = REGISTRY.register("arkemer_time_travel_final_29", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_29")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_30 = REGISTRY.register("arkemer_time_travel_final_30", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_30")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_31 = REGISTRY.register("arkemer_time_travel_final_31", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_31")));
	/**
	 * This is the last registration. Any new entry needs a name that is not already used in this
	 * register, because a repeated name is rejected when the register call runs and class loading
	 * stops. Place new entries below REGISTRY for the same initialization-order reason given at
	 * its declaration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_32 = REGISTRY.register("arkemer_time_travel_final_32", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_32")));
	/**
	 * Each entry uses one string twice: as the registry name and as the path of the SoundEvent's
	 * location. That gives both the same id, for example
	 * ralrimex:arkemer_time_travel_final_33. The client finds the audio by looking that id up
	 * in the namespace's sounds.json, so the string ties the event to its audio, not the Java
	 * field name. Renaming the field is harmless. Changing the string breaks the sounds.json
	 * lookup and any command or data that names the old id. Paths may use only lowercase letters,
	 * digits, underscore, dash, dot and slash. Any other character makes ResourceLocation throw
	 * while this class initializes, which stops every registration in it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_33 = REGISTRY.register("arkemer_time_travel_final_33", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_33")));
	/**
	 * Suffix 34, the thirtieth holder.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_34 = REGISTRY.register("arkemer_time_travel_final_34", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_34")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_35 = REGISTRY.register("arkemer_time_travel_final_35", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_35")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_36 = REGISTRY.register("arkemer_time_travel_final_36", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_36")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_37 = REGISTRY.register("arkemer_time_travel_final_37", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_37")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_38 = REGISTRY.register("arkemer_time_travel_final_38", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_38")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_39 = REGISTRY.register("arkemer_time_travel_final_39", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_39")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_40 = REGISTRY.register("arkemer_time_travel_final_40", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_40")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_41 = REGISTRY.register("arkemer_time_travel_final_41", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_41")));
	/**
	 * Suffix 42, the thirty-eighth holder.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_42 = REGISTRY.register("arkemer_time_travel_final_42", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_42")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_43 = REGISTRY.register("arkemer_time_travel_final_43", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_43")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_44 = REGISTRY.register("arkemer_time_travel_final_44", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_44")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_45 = REGISTRY.register("arkemer_time_travel_final_45", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_45")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_46 = REGISTRY.register("arkemer_time_travel_final_46", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_46")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_47 = REGISTRY.register("arkemer_time_travel_final_47", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_47")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_48 = REGISTRY.register("arkemer_time_travel_final_48", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_48")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_49 = REGISTRY.register("arkemer_time_travel_final_49", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_49")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_50 = REGISTRY.register("arkemer_time_travel_final_50", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_50")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_51 = REGISTRY.register("arkemer_time_travel_final_51", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_51")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_52 = REGISTRY.register("arkemer_time_travel_final_52", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_52")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_53 = REGISTRY.register("arkemer_time_travel_final_53", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_53")));
	/**
	 * Suffix 54, the fiftieth holder.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_54 = REGISTRY.register("arkemer_time_travel_final_54", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_54")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_55 = REGISTRY.register("arkemer_time_travel_final_55", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_55")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_56 = REGISTRY.register("arkemer_time_travel_final_56", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_56")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_57 = REGISTRY.register("arkemer_time_travel_final_57", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_57")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_58 = REGISTRY.register("arkemer_time_travel_final_58", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_58")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_59 = REGISTRY.register("arkemer_time_travel_final_59", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_59")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_60 = REGISTRY.register("arkemer_time_travel_final_60", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_60")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_61 = REGISTRY.register("arkemer_time_travel_final_61", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_61")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_62 = REGISTRY.register("arkemer_time_travel_final_62", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_62")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_63 = REGISTRY.register("arkemer_time_travel_final_63", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_63")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_64 = REGISTRY.register("arkemer_time_travel_final_64", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_64")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_65 = REGISTRY.register("arkemer_time_travel_final_65", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_65")));
	/**
	 * Suffix 66, the sixty-second holder.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_66 = REGISTRY.register("arkemer_time_travel_final_66", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_66")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_67 = REGISTRY.register("arkemer_time_travel_final_67", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_67")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_68 = REGISTRY.register("arkemer_time_travel_final_68", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_68")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_69 = REGISTRY.register("arkemer_time_travel_final_69", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_69")));
	/**
	 * Suffix 70, the last before a gap: no time-travel final 71 is registered.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_70 = REGISTRY.register("arkemer_time_travel_final_70", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_70")));
	/**
	 * Suffix 72. A loop from 27 to 106 asks for 80 numbers but finds 79 holders, because 71 has
	 * none. From here each holder sits five places below its suffix.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_72 = REGISTRY.register("arkemer_time_travel_final_72", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_72")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_73 = REGISTRY.register("arkemer_time_travel_final_73", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_73")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_74 = REGISTRY.register("arkemer_time_travel_final_74", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_74")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_75 = REGISTRY.register("arkemer_time_travel_final_75", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_75")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_76 = REGISTRY.register("arkemer_time_travel_final_76", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_76")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_77 = REGISTRY.register("arkemer_time_travel_final_77", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_77")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_78 = REGISTRY.register("arkemer_time_travel_final_78", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_78")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_79 = REGISTRY.register("arkemer_time_travel_final_79", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_79")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_80 = REGISTRY.register("arkemer_time_travel_final_80", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_80")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_81 = REGISTRY.register("arkemer_time_travel_final_81", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_81")));
	/**
	 * Suffix 82, the seventy-seventh holder.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_82 = REGISTRY.register("arkemer_time_travel_final_82", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_82")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_83 = REGISTRY.register("arkemer_time_travel_final_83", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_83")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_84 = REGISTRY.register("arkemer_time_travel_final_84", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_84")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_85 = REGISTRY.register("arkemer_time_travel_final_85", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_85")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_86 = REGISTRY.register("arkemer_time_travel_final_86", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_86")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_87 = REGISTRY.register("arkemer_time_travel_final_87", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_87")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_88 = REGISTRY.register("arkemer_time_travel_final_88", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_88")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_89 = REGISTRY.register("arkemer_time_travel_final_89", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_89")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_90 = REGISTRY.register("arkemer_time_travel_final_90", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_90")));
	/**
	 * Suffix 91, the eighty-sixth holder.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_91 = REGISTRY.register("arkemer_time_travel_final_91", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_91")));
	/**
	 * New entries should copy this pattern with one fresh name used in both places. Registering a
	 * name that already exists in this register is rejected, and the order of the fields does not
	 * affect any id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_92 = REGISTRY.register("arkemer_time_travel_final_92", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_92")));
	/**
	 * Each entry repeats the same name twice: once as the registry path and once as the sound's
	 * location. Both must match exactly. The location is what the client looks up in the mod's
	 * sounds.json, so a typo there leaves a registered event that plays nothing. Names must be
	 * lowercase letters, digits, '_', '-', '.' or '/'. Registering the same name twice in this
	 * register fails when the class loads. The supplier only runs when the registry event fires,
	 * and calling get() on a holder before then fails. Variable-range events hear out to 16 blocks
	 * at volume 1 or less, and 16 times the volume above that. For example, playing this at volume
	 * 2 reaches 32 blocks, and at volume 0.5 it stays at 16.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_93 = REGISTRY.register("arkemer_time_travel_final_93", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_93")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_94 = REGISTRY.register("arkemer_time_travel_final_94", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_94")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_95 = REGISTRY.register("arkemer_time_travel_final_95", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_95")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_96 = REGISTRY.register("arkemer_time_travel_final_96", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_96")));
	/**
	 * Suffix 97, the ninety-second holder.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_97 = REGISTRY.register("arkemer_time_travel_final_97", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_97")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_98 = REGISTRY.register("arkemer_time_travel_final_98", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_98")));
	/**
	 * Suffix 99, the last two-digit suffix in the series.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_99 = REGISTRY.register("arkemer_time_travel_final_99", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_99")));
	/**
	 * The numeric suffix is part of the registered id, not an index. Names 93 through 106 sort as
	 * text by id, so "arkemer_time_travel_final_100" comes before "_93". Code that builds these
	 * ids from a counter must format the number without padding to hit the right entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_100 = REGISTRY.register("arkemer_time_travel_final_100", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_100")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_101 = REGISTRY.register("arkemer_time_travel_final_101", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_101")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_102 = REGISTRY.register("arkemer_time_travel_final_102", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_102")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_103 = REGISTRY.register("arkemer_time_travel_final_103", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_103")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_104 = REGISTRY.register("arkemer_time_travel_final_104", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_104")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_105 = REGISTRY.register("arkemer_time_travel_final_105", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_105")));
	/**
	 * Suffix 106 ends the series: 100 single-number entries plus the combined one, 101 holders in
	 * all.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_106 = REGISTRY.register("arkemer_time_travel_final_106", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_106")));
	/**
	 * A new group of ids begins here with its own numbering from 1. Suffixes are only unique
	 * within a group, so "arkemer_utopia_enter_1" and "arkemer_utopia_final_1" are separate
	 * events.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_ENTER_1 = REGISTRY.register("arkemer_utopia_enter_1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_enter_1")));
	/**
	 * The four "after_trap" entries are separate events. Picking one at random or in sequence has
	 * to happen in the caller, because each holder resolves to exactly one sound location.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_AFTER_TRAP_1 = REGISTRY.register("arkemer_utopia_after_trap_1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_after_trap_1")));
	/**
	 * Second after_trap id. The four run 1 to 4 with no gaps.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_AFTER_TRAP_2 = REGISTRY.register("arkemer_utopia_after_trap_2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_after_trap_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_AFTER_TRAP_3 = REGISTRY.register("arkemer_utopia_after_trap_3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_after_trap_3")));
	/**
	 * Last after_trap id; a loop over 1 to 4 inclusive reaches each one once.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_AFTER_TRAP_4 = REGISTRY.register("arkemer_utopia_after_trap_4", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_after_trap_4")));
	/**
	 * The "final" series runs from 1 to 43 in declaration order. The declaration order of these
	 * fields has no effect on registry ids. Renaming a field is safe as long as the string
	 * arguments stay unchanged. Renaming a string changes the id that saved references and
	 * sounds.json rely on.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_1 = REGISTRY.register("arkemer_utopia_final_1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_1")));
	/**
	 * Second utopia final id. Up to 23, each suffix equals its position in the series.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_2 = REGISTRY.register("arkemer_utopia_final_2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_3 = REGISTRY.register("arkemer_utopia_final_3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_4 = REGISTRY.register("arkemer_utopia_final_4", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_5 = REGISTRY.register("arkemer_utopia_final_5", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_5")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_6 = REGISTRY.register("arkemer_utopia_final_6", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_6")));
	/**
	 * Suffix 7; in a 0-based list in declaration order it sits at index 6.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_7 = REGISTRY.register("arkemer_utopia_final_7", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_7")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_8 = REGISTRY.register("arkemer_utopia_final_8", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_8")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_9 = REGISTRY.register("arkemer_utopia_final_9", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_9")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_10 = REGISTRY.register("arkemer_utopia_final_10", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_10")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_11 = REGISTRY.register("arkemer_utopia_final_11", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_11")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_12 = REGISTRY.register("arkemer_utopia_final_12", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_12")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_13 = REGISTRY.register("arkemer_utopia_final_13", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_13")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_14 = REGISTRY.register("arkemer_utopia_final_14", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_14")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_15 = REGISTRY.register("arkemer_utopia_final_15", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_15")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_16 = REGISTRY.register("arkemer_utopia_final_16", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_16")));
	/**
	 * Suffix 17, the seventeenth field of the series.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_17 = REGISTRY.register("arkemer_utopia_final_17", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_17")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_18 = REGISTRY.register("arkemer_utopia_final_18", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_18")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_19 = REGISTRY.register("arkemer_utopia_final_19", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_19")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_20 = REGISTRY.register("arkemer_utopia_final_20", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_20")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_21 = REGISTRY.register("arkemer_utopia_final_21", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_21")));
	/**
	 * Suffix 22; the run continues without a gap through 23.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_22 = REGISTRY.register("arkemer_utopia_final_22", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_22")));
	/**
	 * Suffix 24 has no field or registration in this class, so the series continues from 23
	 * directly to 25. A caller that derives the id "arkemer_utopia_final_24" from a number gets no
	 * holder from this register. One that steps through fields by counting will be offset by one
	 * after this point. For example, the 24th field in the "final" series is
	 * ARKEMER_UTOPIA_FINAL_25.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_23 = REGISTRY.register("arkemer_utopia_final_23", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_23")));
	/**
	 * Suffix 25 is the twenty-fourth field of the series, because 24 has none. That offset of one
	 * holds for every later entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_25 = REGISTRY.register("arkemer_utopia_final_25", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_25")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_26 = REGISTRY.register("arkemer_utopia_final_26", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_26")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_27 = REGISTRY.register("arkemer_utopia_final_27", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_27")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_28 = REGISTRY.register("arkemer_utopia_final_28", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_28")));
	/**
	 * Suffix 29, the twenty-eighth field.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_29 = REGISTRY.register("arkemer_utopia_final_29", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_29")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_30 = REGISTRY.register("arkemer_utopia_final_30", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_30")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_31 = REGISTRY.register("arkemer_utopia_final_31", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_31")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_32 = REGISTRY.register("arkemer_utopia_final_32", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_32")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_33 = REGISTRY.register("arkemer_utopia_final_33", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_33")));
	/**
	 * Suffix 34, the thirty-third field.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_34 = REGISTRY.register("arkemer_utopia_final_34", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_34")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_35 = REGISTRY.register("arkemer_utopia_final_35", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_35")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_36 = REGISTRY.register("arkemer_utopia_final_36", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_36")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_37 = REGISTRY.register("arkemer_utopia_final_37", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_37")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_38 = REGISTRY.register("arkemer_utopia_final_38", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_38")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_39 = REGISTRY.register("arkemer_utopia_final_39", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_39")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_40 = REGISTRY.register("arkemer_utopia_final_40", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_40")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_41 = REGISTRY.register("arkemer_utopia_final_41", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_41")));
	/**
	 * Suffix 42, the forty-first field.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_42 = REGISTRY.register("arkemer_utopia_final_42", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_42")));
	/**
	 * This is the last declared holder. An entry added after it still needs its own sounds.json
	 * definition and matching asset on the client side before it produces audio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_43 = REGISTRY.register("arkemer_utopia_final_43", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_43")));
	/**
	 * The name given to register() becomes the registry key. The ResourceLocation built inside the
	 * supplier becomes the event's own location, which is used to look up its sound definition in
	 * the ralrimex assets. Keep both strings identical, or the registry key and the played
	 * sound name will differ. The supplier runs during registration, not when this field is
	 * initialized.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_44 = REGISTRY.register("arkemer_utopia_final_44",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_44")));
	/**
	 * createVariableRangeEvent ties audible distance to playback volume. At volume 1 or less the
	 * range is 16 blocks, and at volume 4 it is 64 blocks. Entries 44 to 60 form one numbered run,
	 * and the number is part of the id. Renumbering an entry renames the event, so any sound
	 * definition or command that uses the old id stops matching it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_45 = REGISTRY.register("arkemer_utopia_final_45",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_45")));
	/**
	 * Suffix 46, the forty-fifth field.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_46 = REGISTRY.register("arkemer_utopia_final_46",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_46")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_47 = REGISTRY.register("arkemer_utopia_final_47",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_47")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_48 = REGISTRY.register("arkemer_utopia_final_48",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_48")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_49 = REGISTRY.register("arkemer_utopia_final_49",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_49")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_50 = REGISTRY.register("arkemer_utopia_final_50",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_50")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_51 = REGISTRY.register("arkemer_utopia_final_51",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_51")));
	/**
	 * Suffix 52, the fifty-first field.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_52 = REGISTRY.register("arkemer_utopia_final_52",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_52")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_53 = REGISTRY.register("arkemer_utopia_final_53",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_53")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_54 = REGISTRY.register("arkemer_utopia_final_54",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_54")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_55 = REGISTRY.register("arkemer_utopia_final_55",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_55")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_56 = REGISTRY.register("arkemer_utopia_final_56",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_56")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_57 = REGISTRY.register("arkemer_utopia_final_57",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_57")));
	/**
	 * Suffix 58, the fifty-seventh field.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_58 = REGISTRY.register("arkemer_utopia_final_58",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_58")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_59 = REGISTRY.register("arkemer_utopia_final_59",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_59")));
	/**
	 * Suffix 60 ends the utopia final series: 59 holders, numbered 1 to 23 and 25 to 60.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_60 = REGISTRY.register("arkemer_utopia_final_60",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_60")));
	/**
	 * Registration names must be unique within this register. Reusing one throws when the second
	 * register() call runs, and that call happens during class initialization.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARTERIONIX_LAST_FLY = REGISTRY.register("arterionix_last_fly",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arterionix_last_fly")));
	/**
	 * Outside Java code, the event is known by its string id. Renaming this field affects callers
	 * in code, but leaves asset lookup and the registry key unchanged as long as the two strings
	 * stay the same.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> MUSIC_KIRILL_AFTERMATH_ANTHEM = REGISTRY.register("music_kirill_aftermath_anthem",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "music_kirill_aftermath_anthem")));
	/**
	 * Start entries 1 to 6 are separate events with nothing here grouping them. Code that steps
	 * through them has to name each holder.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_START_1 = REGISTRY.register("arkemer_anthem_start_1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_start_1")));
	/**
	 * Second anthem start id. The run goes 1 to 6 without gaps.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_START_2 = REGISTRY.register("arkemer_anthem_start_2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_start_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_START_3 = REGISTRY.register("arkemer_anthem_start_3",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_start_3")));
	/**
	 * Fourth anthem start id; sorted as text or by number, the order of this short run is the
	 * same.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_START_4 = REGISTRY.register("arkemer_anthem_start_4",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_start_4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_START_5 = REGISTRY.register("arkemer_anthem_start_5",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_start_5")));
	/**
	 * Sixth and last; arkemer_anthem_start_7 has no holder here.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_START_6 = REGISTRY.register("arkemer_anthem_start_6",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_start_6")));
	/**
	 * The repeated word in this id is part of the key and must match the asset definition exactly.
	 * Changing it in only the register name, or only the location path, breaks that match.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_ANTHEM_ARENA_ENTRANCE_1 = REGISTRY.register("arkemer_anthem_anthem_arena_entrance_1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_anthem_arena_entrance_1")));
	/**
	 * Second arena entrance id. The doubled anthem_anthem appears in every entry of this run.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_ANTHEM_ARENA_ENTRANCE_2 = REGISTRY.register("arkemer_anthem_anthem_arena_entrance_2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_anthem_arena_entrance_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_ANTHEM_ARENA_ENTRANCE_3 = REGISTRY.register("arkemer_anthem_anthem_arena_entrance_3",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_anthem_arena_entrance_3")));
	/**
	 * Suffix 4, the last before a gap: no arena entrance 5 is registered.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_ANTHEM_ARENA_ENTRANCE_4 = REGISTRY.register("arkemer_anthem_anthem_arena_entrance_4",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_anthem_arena_entrance_4")));
	/**
	 * Suffix 6. A loop from 1 to 13 meets thirteen numbers but finds only twelve holders, because
	 * 5 has none.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_ANTHEM_ARENA_ENTRANCE_6 = REGISTRY.register("arkemer_anthem_anthem_arena_entrance_6",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_anthem_arena_entrance_6")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_ANTHEM_ARENA_ENTRANCE_7 = REGISTRY.register("arkemer_anthem_anthem_arena_entrance_7",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_anthem_arena_entrance_7")));
	/**
	 * Suffix 8, the seventh holder of the run.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_ANTHEM_ARENA_ENTRANCE_8 = REGISTRY.register("arkemer_anthem_anthem_arena_entrance_8",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_anthem_arena_entrance_8")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_ANTHEM_ARENA_ENTRANCE_9 = REGISTRY.register("arkemer_anthem_anthem_arena_entrance_9",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_anthem_arena_entrance_9")));
	/**
	 * Suffix 10, the ninth holder.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_ANTHEM_ARENA_ENTRANCE_10 = REGISTRY.register("arkemer_anthem_anthem_arena_entrance_10",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_anthem_arena_entrance_10")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_ANTHEM_ARENA_ENTRANCE_11 = REGISTRY.register("arkemer_anthem_anthem_arena_entrance_11",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_anthem_arena_entrance_11")));
	/**
	 * Suffix 12, the eleventh holder.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_ANTHEM_ARENA_ENTRANCE_12 = REGISTRY.register("arkemer_anthem_anthem_arena_entrance_12",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_anthem_arena_entrance_12")));
	/**
	 * Suffix 13 ends the arena entrance run.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_ANTHEM_ARENA_ENTRANCE_13 = REGISTRY.register("arkemer_anthem_anthem_arena_entrance_13",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_anthem_arena_entrance_13")));
	/**
	 * Each route run keeps its own numbering starting at 1. Ids stay distinct only because the
	 * route word differs between runs.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_START_1 = REGISTRY.register("arkemer_anthem_ahisi_route_start_1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_ahisi_route_start_1")));
	/**
	 * Second ahisi route start id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_START_2 = REGISTRY.register("arkemer_anthem_ahisi_route_start_2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_ahisi_route_start_2")));
	/**
	 * Third and last ahisi start id, while the juray start run below reaches 12.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_START_3 = REGISTRY.register("arkemer_anthem_ahisi_route_start_3",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_ahisi_route_start_3")));
	/**
	 * Entries 1 to 12 of this run follow the same rule as the others: one string used twice per
	 * entry, once as the registry name and once as the location path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_START_1 = REGISTRY.register("arkemer_anthem_juray_route_start_1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_juray_route_start_1")));
	/**
	 * Second juray start id. The ahisi and juray starts share suffixes 1 to 3 and differ only in
	 * the route word.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_START_2 = REGISTRY.register("arkemer_anthem_juray_route_start_2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_juray_route_start_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_START_3 = REGISTRY.register("arkemer_anthem_juray_route_start_3",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_juray_route_start_3")));
	/**
	 * Fourth juray start id, the first number that has no ahisi counterpart.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_START_4 = REGISTRY.register("arkemer_anthem_juray_route_start_4",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_juray_route_start_4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_START_5 = REGISTRY.register("arkemer_anthem_juray_route_start_5",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_juray_route_start_5")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_START_6 = REGISTRY.register("arkemer_anthem_juray_route_start_6",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_juray_route_start_6")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_START_7 = REGISTRY.register("arkemer_anthem_juray_route_start_7",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_juray_route_start_7")));
	/**
	 * Eighth juray start id. A uniform pick over the twelve juray starts reaches it about one time
	 * in twelve.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_START_8 = REGISTRY.register("arkemer_anthem_juray_route_start_8",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_juray_route_start_8")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_START_9 = REGISTRY.register("arkemer_anthem_juray_route_start_9",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_juray_route_start_9")));
	/**
	 * Tenth juray start id. Its two-digit suffix sorts as text before juray_route_start_2.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_START_10 = REGISTRY.register("arkemer_anthem_juray_route_start_10",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_juray_route_start_10")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_START_11 = REGISTRY.register("arkemer_anthem_juray_route_start_11",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_juray_route_start_11")));
	/**
	 * Twelfth and last juray route start id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_START_12 = REGISTRY.register("arkemer_anthem_juray_route_start_12",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_juray_route_start_12")));
	/**
	 * Adding an event needs both a register() call here and a matching sound definition in the
	 * assets. An event with no definition still registers, but nothing is heard when it plays.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_CHAC_MOOL_1 = REGISTRY.register("arkemer_anthem_ahisi_route_chac_mool_1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_ahisi_route_chac_mool_1")));
	/**
	 * Second ahisi chac_mool id. chac and mool stay separated by an underscore in the key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_CHAC_MOOL_2 = REGISTRY.register("arkemer_anthem_ahisi_route_chac_mool_2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_ahisi_route_chac_mool_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_CHAC_MOOL_3 = REGISTRY.register("arkemer_anthem_ahisi_route_chac_mool_3",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_ahisi_route_chac_mool_3")));
	/**
	 * Fourth and last ahisi chac_mool id; the juray run that follows stops at 3.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_CHAC_MOOL_4 = REGISTRY.register("arkemer_anthem_ahisi_route_chac_mool_4",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_ahisi_route_chac_mool_4")));

    /**
     * The string passed to register() becomes the registry id ralrimex:<name>. The supplier
     * builds the event's own location from a second copy of the same text. Both copies must be
     * edited together, or the registry key and the location the event reports will disagree.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_CHAC_MOOL_1 = REGISTRY
            .register("arkemer_anthem_juray_route_chac_mool_1",
                    () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(
                            "ralrimex", "arkemer_anthem_juray_route_chac_mool_1")));

    /**
     * Registering the same name twice in this register throws at class load. A copied block
     * therefore needs both its name strings changed, not just the field name.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_CHAC_MOOL_2 = REGISTRY
            .register("arkemer_anthem_juray_route_chac_mool_2",
                    () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(
                            "ralrimex", "arkemer_anthem_juray_route_chac_mool_2")));

    /**
     * Only the holder is created when the class loads. The supplier lambda runs later, once, when
     * the registry event arrives, so nothing here may depend on the SoundEvent existing at class
     * load.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_CHAC_MOOL_3 = REGISTRY
            .register("arkemer_anthem_juray_route_chac_mool_3",
                    () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(
                            "ralrimex", "arkemer_anthem_juray_route_chac_mool_3")));

    /**
     * A variable range event has no fixed audible distance. It is heard up to 16 blocks at volume
     * 1 or below, and 16 times the volume above that. For example, playing one of these at volume
     * 4 reaches 64 blocks.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_ADAM_AND_EVE_1 = REGISTRY
            .register("arkemer_anthem_ahisi_route_adam_and_eve_1",
                    () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(
                            "ralrimex", "arkemer_anthem_ahisi_route_adam_and_eve_1")));

    /**
     * Renaming the Java field does not change the id. Changing the path string does, and any sound
     * definition, command or stored reference using the old id stops matching.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_ADAM_AND_EVE_2 = REGISTRY
            .register("arkemer_anthem_ahisi_route_adam_and_eve_2",
                    () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(
                            "ralrimex", "arkemer_anthem_ahisi_route_adam_and_eve_2")));

    /**
     * Each path needs an entry with the same key in the namespace's sounds.json. Without one the
     * event is still registered, but the client has no audio to play for it.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_ADAM_AND_EVE_3 = REGISTRY
            .register("arkemer_anthem_ahisi_route_adam_and_eve_3",
                    () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(
                            "ralrimex", "arkemer_anthem_ahisi_route_adam_and_eve_3")));

    /**
     * Fourth ahisi adam_and_eve id, one past the highest juray number for this part.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_ADAM_AND_EVE_4 = REGISTRY
            .register("arkemer_anthem_ahisi_route_adam_and_eve_4",
                    () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(
                            "ralrimex", "arkemer_anthem_ahisi_route_adam_and_eve_4")));

    /**
     * Fifth and last ahisi adam_and_eve id.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_ADAM_AND_EVE_5 = REGISTRY
            .register("arkemer_anthem_ahisi_route_adam_and_eve_5",
                    () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(
                            "ralrimex", "arkemer_anthem_ahisi_route_adam_and_eve_5")));

    /**
     * This juray run uses suffixes 1 to 3 only, while the ahisi run above goes to 5. An id built
     * from this prefix with 4 or 5 has no entry here.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_ADAM_AND_EVE_1 = REGISTRY
            .register("arkemer_anthem_juray_route_adam_and_eve_1",
                    () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(
                            "ralrimex", "arkemer_anthem_juray_route_adam_and_eve_1")));

    /**
     * Second juray adam_and_eve id.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_ADAM_AND_EVE_2 = REGISTRY
            .register("arkemer_anthem_juray_route_adam_and_eve_2",
                    () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(
                            "ralrimex", "arkemer_anthem_juray_route_adam_and_eve_2")));

    /**
     * Third and last juray adam_and_eve id.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_ADAM_AND_EVE_3 = REGISTRY
            .register("arkemer_anthem_juray_route_adam_and_eve_3",
                    () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(
                            "ralrimex", "arkemer_anthem_juray_route_adam_and_eve_3")));

    /**
     * The ahisi tetragrammaton run stops at 3, while the juray run that follows goes to 7. The two
     * routes do not share a suffix range.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_TETRAGRAMMATON_1 = REGISTRY
            .register("arkemer_anthem_ahisi_route_tetragrammaton_1",
                    () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(
                            "ralrimex", "arkemer_anthem_ahisi_route_tetragrammaton_1")));

    /**
     * Second ahisi tetragrammaton id.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_TETRAGRAMMATON_2 = REGISTRY
            .register("arkemer_anthem_ahisi_route_tetragrammaton_2",
                    () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(
                            "ralrimex", "arkemer_anthem_ahisi_route_tetragrammaton_2")));

    /**
     * Third and last ahisi tetragrammaton id; the next entry starts the juray run at 1 again.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_TETRAGRAMMATON_3 = REGISTRY
            .register("arkemer_anthem_ahisi_route_tetragrammaton_3",
                    () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(
                            "ralrimex", "arkemer_anthem_ahisi_route_tetragrammaton_3")));

    /**
     * Suffixes 1 to 7 are registered for this run. An id built from this prefix with 8 or more has
     * no entry here.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_TETRAGRAMMATON_1 = REGISTRY
            .register("arkemer_anthem_juray_route_tetragrammaton_1",
                    () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(
                            "ralrimex", "arkemer_anthem_juray_route_tetragrammaton_1")));

    /**
     * Second juray tetragrammaton id. An invalid character in this register name would throw as
     * soon as this line runs during static initialization. The same mistake in the supplier path
     * would throw only later, during registration.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_TETRAGRAMMATON_2 = REGISTRY
            .register("arkemer_anthem_juray_route_tetragrammaton_2",
                    () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(
                            "ralrimex", "arkemer_anthem_juray_route_tetragrammaton_2")));

    public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_TETRAGRAMMATON_3 = REGISTRY
            .register("arkemer_anthem_juray_route_tetragrammaton_3",
                    () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(
                            "ralrimex", "arkemer_anthem_juray_route_tetragrammaton_3")));

    /**
     * Fourth juray tetragrammaton id, one past the last ahisi tetragrammaton number.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_TETRAGRAMMATON_4 = REGISTRY
            .register("arkemer_anthem_juray_route_tetragrammaton_4",
                    () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(
                            "ralrimex", "arkemer_anthem_juray_route_tetragrammaton_4")));

    public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_TETRAGRAMMATON_5 = REGISTRY
            .register("arkemer_anthem_juray_route_tetragrammaton_5",
                    () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(
                            "ralrimex", "arkemer_anthem_juray_route_tetragrammaton_5")));

    /**
     * Sixth juray tetragrammaton id. Once bound, get() returns the same SoundEvent instance on
     * every call.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_TETRAGRAMMATON_6 = REGISTRY
            .register("arkemer_anthem_juray_route_tetragrammaton_6",
                    () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(
                            "ralrimex", "arkemer_anthem_juray_route_tetragrammaton_6")));

    /**
     * Seventh and last juray tetragrammaton id; the _damaged ids follow.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_TETRAGRAMMATON_7 = REGISTRY
            .register("arkemer_anthem_juray_route_tetragrammaton_7",
                    () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(
                            "ralrimex", "arkemer_anthem_juray_route_tetragrammaton_7")));

    /**
     * The damaged ahisi run goes to 7 and the damaged juray run below only to 3. "damaged" sits
     * before the number, so these paths never collide with the plain tetragrammaton ids.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_TETRAGRAMMATON_DAMAGED_1 = REGISTRY
            .register("arkemer_anthem_ahisi_route_tetragrammaton_damaged_1",
                    () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(
                            "ralrimex", "arkemer_anthem_ahisi_route_tetragrammaton_damaged_1")));

    /**
     * Second ahisi damaged id.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_TETRAGRAMMATON_DAMAGED_2 = REGISTRY
            .register("arkemer_anthem_ahisi_route_tetragrammaton_damaged_2",
                    () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(
                            "ralrimex", "arkemer_anthem_ahisi_route_tetragrammaton_damaged_2")));

    public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_TETRAGRAMMATON_DAMAGED_3 = REGISTRY
            .register("arkemer_anthem_ahisi_route_tetragrammaton_damaged_3",
                    () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(
                            "ralrimex", "arkemer_anthem_ahisi_route_tetragrammaton_damaged_3")));

    /**
     * Fourth ahisi damaged id. A register call made after the sound-event registry event has fired
     * would throw, so new entries belong among these static initializers.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_TETRAGRAMMATON_DAMAGED_4 = REGISTRY
            .register("arkemer_anthem_ahisi_route_tetragrammaton_damaged_4",
                    () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(
                            "ralrimex", "arkemer_anthem_ahisi_route_tetragrammaton_damaged_4")));

    public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_TETRAGRAMMATON_DAMAGED_5 = REGISTRY
            .register("arkemer_anthem_ahisi_route_tetragrammaton_damaged_5",
                    () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(
                            "ralrimex", "arkemer_anthem_ahisi_route_tetragrammaton_damaged_5")));

    /**
     * Sixth ahisi damaged id; played at volume 2.5 it carries 40 blocks.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_TETRAGRAMMATON_DAMAGED_6 = REGISTRY
            .register("arkemer_anthem_ahisi_route_tetragrammaton_damaged_6",
                    () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(
                            "ralrimex", "arkemer_anthem_ahisi_route_tetragrammaton_damaged_6")));

    /**
     * Seventh and last ahisi damaged id.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_TETRAGRAMMATON_DAMAGED_7 = REGISTRY
            .register("arkemer_anthem_ahisi_route_tetragrammaton_damaged_7",
                    () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(
                            "ralrimex", "arkemer_anthem_ahisi_route_tetragrammaton_damaged_7")));

    /**
     * Only suffixes 1 to 3 exist for this run.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_TETRAGRAMMATON_DAMAGED_1 = REGISTRY
            .register("arkemer_anthem_juray_route_tetragrammaton_damaged_1",
                    () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(
                            "ralrimex", "arkemer_anthem_juray_route_tetragrammaton_damaged_1")));

    /**
     * Second juray damaged id.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_TETRAGRAMMATON_DAMAGED_2 = REGISTRY
            .register("arkemer_anthem_juray_route_tetragrammaton_damaged_2",
                    () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(
                            "ralrimex", "arkemer_anthem_juray_route_tetragrammaton_damaged_2")));

    /**
     * Third and last juray damaged id.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_TETRAGRAMMATON_DAMAGED_3 = REGISTRY
            .register("arkemer_anthem_juray_route_tetragrammaton_damaged_3",
                    () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(
                            "ralrimex", "arkemer_anthem_juray_route_tetragrammaton_damaged_3")));

    /**
     * Two restored entries exist for ahisi and only one for juray.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_TETRAGRAMMATON_RESTORED_1 = REGISTRY
            .register("arkemer_anthem_ahisi_route_tetragrammaton_restored_1",
                    () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(
                            "ralrimex", "arkemer_anthem_ahisi_route_tetragrammaton_restored_1")));

    /**
     * Second and last ahisi restored id.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_TETRAGRAMMATON_RESTORED_2 = REGISTRY
            .register("arkemer_anthem_ahisi_route_tetragrammaton_restored_2",
                    () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(
                            "ralrimex", "arkemer_anthem_ahisi_route_tetragrammaton_restored_2")));

    /**
     * This is the only juray restored entry, so suffix 1 is the only valid number for this prefix.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_TETRAGRAMMATON_RESTORED_1 = REGISTRY
            .register("arkemer_anthem_juray_route_tetragrammaton_restored_1",
                    () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(
                            "ralrimex", "arkemer_anthem_juray_route_tetragrammaton_restored_1")));

    /**
     * The defeated run exists only for ahisi, with suffixes 1 to 12. No juray counterpart is
     * registered here.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_TETRAGRAMMATON_DEFEATED_1 = REGISTRY
            .register("arkemer_anthem_ahisi_route_tetragrammaton_defeated_1",
                    () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(
                            "ralrimex", "arkemer_anthem_ahisi_route_tetragrammaton_defeated_1")));

    /**
     * Second ahisi defeated id. The ahisi defeated run in this class covers every suffix from 1 to
     * 32.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_TETRAGRAMMATON_DEFEATED_2 = REGISTRY
            .register("arkemer_anthem_ahisi_route_tetragrammaton_defeated_2",
                    () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(
                            "ralrimex", "arkemer_anthem_ahisi_route_tetragrammaton_defeated_2")));

    public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_TETRAGRAMMATON_DEFEATED_3 = REGISTRY
            .register("arkemer_anthem_ahisi_route_tetragrammaton_defeated_3",
                    () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(
                            "ralrimex", "arkemer_anthem_ahisi_route_tetragrammaton_defeated_3")));

    public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_TETRAGRAMMATON_DEFEATED_4 = REGISTRY
            .register("arkemer_anthem_ahisi_route_tetragrammaton_defeated_4",
                    () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(
                            "ralrimex", "arkemer_anthem_ahisi_route_tetragrammaton_defeated_4")));

    public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_TETRAGRAMMATON_DEFEATED_5 = REGISTRY
            .register("arkemer_anthem_ahisi_route_tetragrammaton_defeated_5",
                    () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(
                            "ralrimex", "arkemer_anthem_ahisi_route_tetragrammaton_defeated_5")));

    /**
     * Sixth ahisi defeated id. If any register call in this class throws, Java wraps it in
     * ExceptionInInitializerError, and later uses of the class fail with NoClassDefFoundError, so
     * one bad name disables every holder here.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_TETRAGRAMMATON_DEFEATED_6 = REGISTRY
            .register("arkemer_anthem_ahisi_route_tetragrammaton_defeated_6",
                    () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(
                            "ralrimex", "arkemer_anthem_ahisi_route_tetragrammaton_defeated_6")));

    public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_TETRAGRAMMATON_DEFEATED_7 = REGISTRY
            .register("arkemer_anthem_ahisi_route_tetragrammaton_defeated_7",
                    () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(
                            "ralrimex", "arkemer_anthem_ahisi_route_tetragrammaton_defeated_7")));

    /**
     * Eighth ahisi defeated id. The holder can be stored and passed around before binding, since
     * only get() needs the registered value.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_TETRAGRAMMATON_DEFEATED_8 = REGISTRY
            .register("arkemer_anthem_ahisi_route_tetragrammaton_defeated_8",
                    () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(
                            "ralrimex", "arkemer_anthem_ahisi_route_tetragrammaton_defeated_8")));

    /**
     * Ninth ahisi defeated id, the last single-digit suffix of the run.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_TETRAGRAMMATON_DEFEATED_9 = REGISTRY
            .register("arkemer_anthem_ahisi_route_tetragrammaton_defeated_9",
                    () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(
                            "ralrimex", "arkemer_anthem_ahisi_route_tetragrammaton_defeated_9")));

    /**
     * From here the suffix has two digits. Sorted as strings, the defeated ids run 1, 10, 11, 12,
     * 2 and so on, so anything that orders them must compare the number, not the text.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_TETRAGRAMMATON_DEFEATED_10 = REGISTRY
            .register("arkemer_anthem_ahisi_route_tetragrammaton_defeated_10",
                    () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(
                            "ralrimex", "arkemer_anthem_ahisi_route_tetragrammaton_defeated_10")));

    public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_TETRAGRAMMATON_DEFEATED_11 = REGISTRY
            .register("arkemer_anthem_ahisi_route_tetragrammaton_defeated_11",
                    () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(
                            "ralrimex", "arkemer_anthem_ahisi_route_tetragrammaton_defeated_11")));

    public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_TETRAGRAMMATON_DEFEATED_12 = REGISTRY
            .register("arkemer_anthem_ahisi_route_tetragrammaton_defeated_12",
                    () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(
                            "ralrimex", "arkemer_anthem_ahisi_route_tetragrammaton_defeated_12")));

	/**
	 * The name passed to register and the path in the ResourceLocation are written identically on
	 * purpose. That way the registry ID and the location the sound carries are both
	 * ralrimex:<name>, the key the client looks up in the mod's sounds.json. If either string
	 * changes without the asset entry changing too, the event still registers but plays nothing.
	 * Names may hold only lowercase letters, digits and underscores, or fromNamespaceAndPath
	 * throws. Registering the same name twice in this register also throws at startup.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_TETRAGRAMMATON_DEFEATED_13 = REGISTRY.register("arkemer_anthem_ahisi_route_tetragrammaton_defeated_13",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_ahisi_route_tetragrammaton_defeated_13")));
	/**
	 * createVariableRangeEvent gives no fixed hearing distance. Up to volume 1 the range is 16
	 * blocks, and above that it is 16 times the volume, so playing this at volume 4 carries 64
	 * blocks. A caller that wants the anthem heard across a wide area scales it through the volume
	 * argument, not through this registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_TETRAGRAMMATON_DEFEATED_14 = REGISTRY.register("arkemer_anthem_ahisi_route_tetragrammaton_defeated_14",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_ahisi_route_tetragrammaton_defeated_14")));
	/**
	 * Suffix 15. A uniform pick over all 32 ahisi defeated ids reaches each one about one time in
	 * 32.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_TETRAGRAMMATON_DEFEATED_15 = REGISTRY.register("arkemer_anthem_ahisi_route_tetragrammaton_defeated_15",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_ahisi_route_tetragrammaton_defeated_15")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_TETRAGRAMMATON_DEFEATED_16 = REGISTRY.register("arkemer_anthem_ahisi_route_tetragrammaton_defeated_16",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_ahisi_route_tetragrammaton_defeated_16")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_TETRAGRAMMATON_DEFEATED_17 = REGISTRY.register("arkemer_anthem_ahisi_route_tetragrammaton_defeated_17",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_ahisi_route_tetragrammaton_defeated_17")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_TETRAGRAMMATON_DEFEATED_18 = REGISTRY.register("arkemer_anthem_ahisi_route_tetragrammaton_defeated_18",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_ahisi_route_tetragrammaton_defeated_18")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_TETRAGRAMMATON_DEFEATED_19 = REGISTRY.register("arkemer_anthem_ahisi_route_tetragrammaton_defeated_19",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_ahisi_route_tetragrammaton_defeated_19")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_TETRAGRAMMATON_DEFEATED_20 = REGISTRY.register("arkemer_anthem_ahisi_route_tetragrammaton_defeated_20",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_ahisi_route_tetragrammaton_defeated_20")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_TETRAGRAMMATON_DEFEATED_21 = REGISTRY.register("arkemer_anthem_ahisi_route_tetragrammaton_defeated_21",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_ahisi_route_tetragrammaton_defeated_21")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_TETRAGRAMMATON_DEFEATED_22 = REGISTRY.register("arkemer_anthem_ahisi_route_tetragrammaton_defeated_22",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_ahisi_route_tetragrammaton_defeated_22")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_TETRAGRAMMATON_DEFEATED_23 = REGISTRY.register("arkemer_anthem_ahisi_route_tetragrammaton_defeated_23",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_ahisi_route_tetragrammaton_defeated_23")));
	/**
	 * Suffix 24. At volume 0.8 it is still heard to 16 blocks, because range grows only above
	 * volume 1.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_TETRAGRAMMATON_DEFEATED_24 = REGISTRY.register("arkemer_anthem_ahisi_route_tetragrammaton_defeated_24",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_ahisi_route_tetragrammaton_defeated_24")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_TETRAGRAMMATON_DEFEATED_25 = REGISTRY.register("arkemer_anthem_ahisi_route_tetragrammaton_defeated_25",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_ahisi_route_tetragrammaton_defeated_25")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_TETRAGRAMMATON_DEFEATED_26 = REGISTRY.register("arkemer_anthem_ahisi_route_tetragrammaton_defeated_26",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_ahisi_route_tetragrammaton_defeated_26")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_TETRAGRAMMATON_DEFEATED_27 = REGISTRY.register("arkemer_anthem_ahisi_route_tetragrammaton_defeated_27",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_ahisi_route_tetragrammaton_defeated_27")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_TETRAGRAMMATON_DEFEATED_28 = REGISTRY.register("arkemer_anthem_ahisi_route_tetragrammaton_defeated_28",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_ahisi_route_tetragrammaton_defeated_28")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_TETRAGRAMMATON_DEFEATED_29 = REGISTRY.register("arkemer_anthem_ahisi_route_tetragrammaton_defeated_29",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_ahisi_route_tetragrammaton_defeated_29")));
	/**
	 * Suffix 30. The juray defeated run stops at this number, so only ahisi continues to 31 and
	 * 32.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_TETRAGRAMMATON_DEFEATED_30 = REGISTRY.register("arkemer_anthem_ahisi_route_tetragrammaton_defeated_30",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_ahisi_route_tetragrammaton_defeated_30")));
	/**
	 * Suffix 31; the run ends at 32 on the next entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_TETRAGRAMMATON_DEFEATED_31 = REGISTRY.register("arkemer_anthem_ahisi_route_tetragrammaton_defeated_31",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_ahisi_route_tetragrammaton_defeated_31")));
	/**
	 * This is the last Ahisi entry. That series runs from 13 to 32 and has no entries 1 to 12 in
	 * this class, so a lookup built from a number outside 13–32 names an ID that is not registered
	 * here.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_TETRAGRAMMATON_DEFEATED_32 = REGISTRY.register("arkemer_anthem_ahisi_route_tetragrammaton_defeated_32",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_ahisi_route_tetragrammaton_defeated_32")));
	/**
	 * The Juray series restarts at 1 and runs to 24. The number is part of the ID string only, so
	 * the two series never collide even where their suffixes match. Declaration order assigns
	 * nothing either: moving a field up or down leaves every ID unchanged.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_TETRAGRAMMATON_DEFEATED_1 = REGISTRY.register("arkemer_anthem_juray_route_tetragrammaton_defeated_1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_juray_route_tetragrammaton_defeated_1")));
	/**
	 * Second juray defeated id. The juray and ahisi defeated runs share suffixes 1 to 30.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_TETRAGRAMMATON_DEFEATED_2 = REGISTRY.register("arkemer_anthem_juray_route_tetragrammaton_defeated_2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_juray_route_tetragrammaton_defeated_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_TETRAGRAMMATON_DEFEATED_3 = REGISTRY.register("arkemer_anthem_juray_route_tetragrammaton_defeated_3",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_juray_route_tetragrammaton_defeated_3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_TETRAGRAMMATON_DEFEATED_4 = REGISTRY.register("arkemer_anthem_juray_route_tetragrammaton_defeated_4",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_juray_route_tetragrammaton_defeated_4")));
	/**
	 * Fifth juray defeated id. The field is final, so the reference never changes; what it returns
	 * moves from unbound to bound once registration runs.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_TETRAGRAMMATON_DEFEATED_5 = REGISTRY.register("arkemer_anthem_juray_route_tetragrammaton_defeated_5",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_juray_route_tetragrammaton_defeated_5")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_TETRAGRAMMATON_DEFEATED_6 = REGISTRY.register("arkemer_anthem_juray_route_tetragrammaton_defeated_6",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_juray_route_tetragrammaton_defeated_6")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_TETRAGRAMMATON_DEFEATED_7 = REGISTRY.register("arkemer_anthem_juray_route_tetragrammaton_defeated_7",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_juray_route_tetragrammaton_defeated_7")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_TETRAGRAMMATON_DEFEATED_8 = REGISTRY.register("arkemer_anthem_juray_route_tetragrammaton_defeated_8",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_juray_route_tetragrammaton_defeated_8")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_TETRAGRAMMATON_DEFEATED_9 = REGISTRY.register("arkemer_anthem_juray_route_tetragrammaton_defeated_9",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_juray_route_tetragrammaton_defeated_9")));
	/**
	 * Tenth juray defeated id. Sorted as text, it falls between the juray defeated ids for 1 and
	 * 2.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_TETRAGRAMMATON_DEFEATED_10 = REGISTRY.register("arkemer_anthem_juray_route_tetragrammaton_defeated_10",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_juray_route_tetragrammaton_defeated_10")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_TETRAGRAMMATON_DEFEATED_11 = REGISTRY.register("arkemer_anthem_juray_route_tetragrammaton_defeated_11",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_juray_route_tetragrammaton_defeated_11")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_TETRAGRAMMATON_DEFEATED_12 = REGISTRY.register("arkemer_anthem_juray_route_tetragrammaton_defeated_12",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_juray_route_tetragrammaton_defeated_12")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_TETRAGRAMMATON_DEFEATED_13 = REGISTRY.register("arkemer_anthem_juray_route_tetragrammaton_defeated_13",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_juray_route_tetragrammaton_defeated_13")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_TETRAGRAMMATON_DEFEATED_14 = REGISTRY.register("arkemer_anthem_juray_route_tetragrammaton_defeated_14",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_juray_route_tetragrammaton_defeated_14")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_TETRAGRAMMATON_DEFEATED_15 = REGISTRY.register("arkemer_anthem_juray_route_tetragrammaton_defeated_15",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_juray_route_tetragrammaton_defeated_15")));
	/**
	 * Sixteenth juray defeated id. This run has no gaps, so in a 0-based list in declaration order
	 * it sits at index 15.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_TETRAGRAMMATON_DEFEATED_16 = REGISTRY.register("arkemer_anthem_juray_route_tetragrammaton_defeated_16",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_juray_route_tetragrammaton_defeated_16")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_TETRAGRAMMATON_DEFEATED_17 = REGISTRY.register("arkemer_anthem_juray_route_tetragrammaton_defeated_17",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_juray_route_tetragrammaton_defeated_17")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_TETRAGRAMMATON_DEFEATED_18 = REGISTRY.register("arkemer_anthem_juray_route_tetragrammaton_defeated_18",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_juray_route_tetragrammaton_defeated_18")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_TETRAGRAMMATON_DEFEATED_19 = REGISTRY.register("arkemer_anthem_juray_route_tetragrammaton_defeated_19",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_juray_route_tetragrammaton_defeated_19")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_TETRAGRAMMATON_DEFEATED_20 = REGISTRY.register("arkemer_anthem_juray_route_tetragrammaton_defeated_20",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_juray_route_tetragrammaton_defeated_20")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_TETRAGRAMMATON_DEFEATED_21 = REGISTRY.register("arkemer_anthem_juray_route_tetragrammaton_defeated_21",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_juray_route_tetragrammaton_defeated_21")));
	/**
	 * Twenty-second juray defeated id. Because the run covers 1 to 30 fully, a random suffix drawn
	 * from 1 to 30 always lands on a holder.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_TETRAGRAMMATON_DEFEATED_22 = REGISTRY.register("arkemer_anthem_juray_route_tetragrammaton_defeated_22",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_juray_route_tetragrammaton_defeated_22")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_TETRAGRAMMATON_DEFEATED_23 = REGISTRY.register("arkemer_anthem_juray_route_tetragrammaton_defeated_23",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_juray_route_tetragrammaton_defeated_23")));
	/**
	 * To add another part, add a field with the next suffix, keep the register name and the
	 * ResourceLocation path identical, and add the matching sounds.json entry. The Java field name
	 * is only a handle and has no effect on the ID.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_TETRAGRAMMATON_DEFEATED_24 = REGISTRY.register("arkemer_anthem_juray_route_tetragrammaton_defeated_24",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_juray_route_tetragrammaton_defeated_24")));
	/**
	 * Each entry's register name and its ResourceLocation path must be the same string. The
	 * register name sets the registry key, and the location inside the SoundEvent is the id the
	 * client looks up in the mod's sounds.json. If the two drift apart, the holder's key and the
	 * sound it plays point at different ids. createVariableRangeEvent gives a hearing range of 16
	 * blocks at volume 1 or below, and 16 times the volume above that. For example, playing at
	 * volume 4 is audible to 64 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_TETRAGRAMMATON_DEFEATED_25 = REGISTRY.register("arkemer_anthem_juray_route_tetragrammaton_defeated_25", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_juray_route_tetragrammaton_defeated_25")));
	/**
	 * Suffix 26; the run ends four entries later, at 30.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_TETRAGRAMMATON_DEFEATED_26 = REGISTRY.register("arkemer_anthem_juray_route_tetragrammaton_defeated_26", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_juray_route_tetragrammaton_defeated_26")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_TETRAGRAMMATON_DEFEATED_27 = REGISTRY.register("arkemer_anthem_juray_route_tetragrammaton_defeated_27", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_juray_route_tetragrammaton_defeated_27")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_TETRAGRAMMATON_DEFEATED_28 = REGISTRY.register("arkemer_anthem_juray_route_tetragrammaton_defeated_28", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_juray_route_tetragrammaton_defeated_28")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_TETRAGRAMMATON_DEFEATED_29 = REGISTRY.register("arkemer_anthem_juray_route_tetragrammaton_defeated_29", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_juray_route_tetragrammaton_defeated_29")));
	/**
	 * Suffix 30 ends the juray defeated run: 30 holders against 32 for ahisi, so the juray form of
	 * 31 or 32 has no entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_TETRAGRAMMATON_DEFEATED_30 = REGISTRY.register("arkemer_anthem_juray_route_tetragrammaton_defeated_30", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_juray_route_tetragrammaton_defeated_30")));
	/**
	 * The numeric suffix is part of the id, so each number needs its own matching sounds.json key.
	 * Only the string ids matter here, and the declaration order of the fields has no effect on
	 * them.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_AETHERIUM_FORGE_1 = REGISTRY.register("arkemer_anthem_ahisi_route_aetherium_forge_1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_ahisi_route_aetherium_forge_1")));
	/**
	 * Second ahisi aetherium_forge id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_AETHERIUM_FORGE_2 = REGISTRY.register("arkemer_anthem_ahisi_route_aetherium_forge_2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_ahisi_route_aetherium_forge_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_AETHERIUM_FORGE_3 = REGISTRY.register("arkemer_anthem_ahisi_route_aetherium_forge_3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_ahisi_route_aetherium_forge_3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_AETHERIUM_FORGE_4 = REGISTRY.register("arkemer_anthem_ahisi_route_aetherium_forge_4", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_ahisi_route_aetherium_forge_4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_AETHERIUM_FORGE_5 = REGISTRY.register("arkemer_anthem_ahisi_route_aetherium_forge_5", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_ahisi_route_aetherium_forge_5")));
	/**
	 * Sixth ahisi forge id. isBound() on this holder reports whether the registry event has run
	 * yet, so code can check it before calling get().
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_AETHERIUM_FORGE_6 = REGISTRY.register("arkemer_anthem_ahisi_route_aetherium_forge_6", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_ahisi_route_aetherium_forge_6")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_AETHERIUM_FORGE_7 = REGISTRY.register("arkemer_anthem_ahisi_route_aetherium_forge_7", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_ahisi_route_aetherium_forge_7")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_AETHERIUM_FORGE_8 = REGISTRY.register("arkemer_anthem_ahisi_route_aetherium_forge_8", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_ahisi_route_aetherium_forge_8")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_AETHERIUM_FORGE_9 = REGISTRY.register("arkemer_anthem_ahisi_route_aetherium_forge_9", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_ahisi_route_aetherium_forge_9")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_AETHERIUM_FORGE_10 = REGISTRY.register("arkemer_anthem_ahisi_route_aetherium_forge_10", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_ahisi_route_aetherium_forge_10")));
	/**
	 * Eleventh and last ahisi aetherium_forge id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_AETHERIUM_FORGE_11 = REGISTRY.register("arkemer_anthem_ahisi_route_aetherium_forge_11", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_ahisi_route_aetherium_forge_11")));
	/**
	 * This run uses the same suffixes 1 to 11 as the ahisi run above. The two stay distinct only
	 * through the route segment of the path, so the route part of each id must be kept.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_AETHERIUM_FORGE_1 = REGISTRY.register("arkemer_anthem_juray_route_aetherium_forge_1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_juray_route_aetherium_forge_1")));
	/**
	 * Second juray aetherium_forge id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_AETHERIUM_FORGE_2 = REGISTRY.register("arkemer_anthem_juray_route_aetherium_forge_2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_juray_route_aetherium_forge_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_AETHERIUM_FORGE_3 = REGISTRY.register("arkemer_anthem_juray_route_aetherium_forge_3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_juray_route_aetherium_forge_3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_AETHERIUM_FORGE_4 = REGISTRY.register("arkemer_anthem_juray_route_aetherium_forge_4", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_juray_route_aetherium_forge_4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_AETHERIUM_FORGE_5 = REGISTRY.register("arkemer_anthem_juray_route_aetherium_forge_5", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_juray_route_aetherium_forge_5")));
	/**
	 * Sixth juray forge id; at volume 3 it reaches 48 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_AETHERIUM_FORGE_6 = REGISTRY.register("arkemer_anthem_juray_route_aetherium_forge_6", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_juray_route_aetherium_forge_6")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_AETHERIUM_FORGE_7 = REGISTRY.register("arkemer_anthem_juray_route_aetherium_forge_7", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_juray_route_aetherium_forge_7")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_AETHERIUM_FORGE_8 = REGISTRY.register("arkemer_anthem_juray_route_aetherium_forge_8", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_juray_route_aetherium_forge_8")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_AETHERIUM_FORGE_9 = REGISTRY.register("arkemer_anthem_juray_route_aetherium_forge_9", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_juray_route_aetherium_forge_9")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_AETHERIUM_FORGE_10 = REGISTRY.register("arkemer_anthem_juray_route_aetherium_forge_10", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_juray_route_aetherium_forge_10")));
	/**
	 * Eleventh and last juray forge id; both forge runs have eleven holders each.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_AETHERIUM_FORGE_11 = REGISTRY.register("arkemer_anthem_juray_route_aetherium_forge_11", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_juray_route_aetherium_forge_11")));
	/**
	 * Paths must stay within the characters a ResourceLocation accepts: lowercase letters, digits,
	 * underscore, dash, dot and slash. Any other character makes fromNamespaceAndPath throw when
	 * the supplier runs during registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_HERALD_OF_UNAHZAAL_1 = REGISTRY.register("arkemer_herald_of_unahzaal_1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_herald_of_unahzaal_1")));
	/**
	 * Second herald id. The run goes 1 to 10 without gaps.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_HERALD_OF_UNAHZAAL_2 = REGISTRY.register("arkemer_herald_of_unahzaal_2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_herald_of_unahzaal_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_HERALD_OF_UNAHZAAL_3 = REGISTRY.register("arkemer_herald_of_unahzaal_3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_herald_of_unahzaal_3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_HERALD_OF_UNAHZAAL_4 = REGISTRY.register("arkemer_herald_of_unahzaal_4", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_herald_of_unahzaal_4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_HERALD_OF_UNAHZAAL_5 = REGISTRY.register("arkemer_herald_of_unahzaal_5", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_herald_of_unahzaal_5")));
	/**
	 * Sixth herald id. Unlike the anthem runs, this group has no route word, so each suffix
	 * appears only once.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_HERALD_OF_UNAHZAAL_6 = REGISTRY.register("arkemer_herald_of_unahzaal_6", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_herald_of_unahzaal_6")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_HERALD_OF_UNAHZAAL_7 = REGISTRY.register("arkemer_herald_of_unahzaal_7", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_herald_of_unahzaal_7")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_HERALD_OF_UNAHZAAL_8 = REGISTRY.register("arkemer_herald_of_unahzaal_8", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_herald_of_unahzaal_8")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_HERALD_OF_UNAHZAAL_9 = REGISTRY.register("arkemer_herald_of_unahzaal_9", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_herald_of_unahzaal_9")));
	/**
	 * Tenth and last herald id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_HERALD_OF_UNAHZAAL_10 = REGISTRY.register("arkemer_herald_of_unahzaal_10", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_herald_of_unahzaal_10")));
	/**
	 * This id has the "arkows" prefix, not "arkemer". Code that finds these sounds by id prefix
	 * would not match it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKOWS_RICK_ROLL = REGISTRY.register("arkows_rick_roll", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkows_rick_roll")));
	/**
	 * The idle id has no numeric suffix, so it is a separate key from the numbered series 1 to 7
	 * that follows.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_SNIFFERINO_BLUEBERRINO_IDLE = REGISTRY.register("arkemer_snifferino_blueberrino_idle", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_snifferino_blueberrino_idle")));
	/**
	 * First numbered snifferino id, separate from the idle key above it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_SNIFFERINO_BLUEBERRINO_1 = REGISTRY.register("arkemer_snifferino_blueberrino_1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_snifferino_blueberrino_1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_SNIFFERINO_BLUEBERRINO_2 = REGISTRY.register("arkemer_snifferino_blueberrino_2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_snifferino_blueberrino_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_SNIFFERINO_BLUEBERRINO_3 = REGISTRY.register("arkemer_snifferino_blueberrino_3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_snifferino_blueberrino_3")));
	/**
	 * Fourth numbered snifferino id. A uniform pick over the seven numbered ids never reaches idle
	 * unless the caller adds it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_SNIFFERINO_BLUEBERRINO_4 = REGISTRY.register("arkemer_snifferino_blueberrino_4", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_snifferino_blueberrino_4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_SNIFFERINO_BLUEBERRINO_5 = REGISTRY.register("arkemer_snifferino_blueberrino_5", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_snifferino_blueberrino_5")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_SNIFFERINO_BLUEBERRINO_6 = REGISTRY.register("arkemer_snifferino_blueberrino_6", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_snifferino_blueberrino_6")));
	/**
	 * Seventh and last numbered id. Counting idle, eight ids share this prefix.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_SNIFFERINO_BLUEBERRINO_7 = REGISTRY.register("arkemer_snifferino_blueberrino_7", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_snifferino_blueberrino_7")));
	/**
	 * The id and field both spell "arkermer", unlike the "arkemer" prefix used elsewhere. Any
	 * sounds.json key, command or data file naming this sound must use that exact spelling.
	 * Changing it here alone breaks those references.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKERMER_SYREN = REGISTRY.register("arkermer_syren", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkermer_syren")));
	/**
	 * The namespace literal is repeated in every supplier and must match the one given to
	 * REGISTRY. Otherwise the event's location would name a sound outside this mod's namespace
	 * while the registry key stays under it.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> TETRAGRAMMATON_SCREAM = REGISTRY.register("tetragrammaton_scream", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "tetragrammaton_scream")));
	/**
	 * Registers ralrimex:arkemer_bot, a single unnumbered key outside every arkemer series.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_BOT = REGISTRY.register("arkemer_bot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_bot")));
	/**
	 * The same variable range rule applies to these single, unnumbered ids. A louder playback
	 * reaches further, and volume 1 or below keeps the 16 block default.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_BOSS = REGISTRY.register("arkemer_boss", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_boss")));
}

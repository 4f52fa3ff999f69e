package net.ralrimex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Sound event registrations, each registered under the "ralrimex" namespace through the shared registry.
public class EternalTalesModSounds {
	/**
	 * Holds the entries until the register is attached to the mod event bus. None of the holders
	 * below resolves to a SoundEvent before the sound-event registry fires, so calling get() on
	 * one during static initialization or early setup fails. This namespace must stay equal to the
	 * one passed to every ResourceLocation below.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "ralrimex");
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
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_58 = REGISTRY.register("arkemer_utopia_final_58",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_58")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_59 = REGISTRY.register("arkemer_utopia_final_59",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_59")));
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
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_START_2 = REGISTRY.register("arkemer_anthem_start_2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_start_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_START_3 = REGISTRY.register("arkemer_anthem_start_3",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_start_3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_START_4 = REGISTRY.register("arkemer_anthem_start_4",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_start_4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_START_5 = REGISTRY.register("arkemer_anthem_start_5",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_start_5")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_START_6 = REGISTRY.register("arkemer_anthem_start_6",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_start_6")));
	/**
	 * The repeated word in this id is part of the key and must match the asset definition exactly.
	 * Changing it in only the register name, or only the location path, breaks that match.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_ANTHEM_ARENA_ENTRANCE_1 = REGISTRY.register("arkemer_anthem_anthem_arena_entrance_1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_anthem_arena_entrance_1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_ANTHEM_ARENA_ENTRANCE_2 = REGISTRY.register("arkemer_anthem_anthem_arena_entrance_2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_anthem_arena_entrance_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_ANTHEM_ARENA_ENTRANCE_3 = REGISTRY.register("arkemer_anthem_anthem_arena_entrance_3",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_anthem_arena_entrance_3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_ANTHEM_ARENA_ENTRANCE_4 = REGISTRY.register("arkemer_anthem_anthem_arena_entrance_4",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_anthem_arena_entrance_4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_ANTHEM_ARENA_ENTRANCE_6 = REGISTRY.register("arkemer_anthem_anthem_arena_entrance_6",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_anthem_arena_entrance_6")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_ANTHEM_ARENA_ENTRANCE_7 = REGISTRY.register("arkemer_anthem_anthem_arena_entrance_7",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_anthem_arena_entrance_7")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_ANTHEM_ARENA_ENTRANCE_8 = REGISTRY.register("arkemer_anthem_anthem_arena_entrance_8",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_anthem_arena_entrance_8")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_ANTHEM_ARENA_ENTRANCE_9 = REGISTRY.register("arkemer_anthem_anthem_arena_entrance_9",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_anthem_arena_entrance_9")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_ANTHEM_ARENA_ENTRANCE_10 = REGISTRY.register("arkemer_anthem_anthem_arena_entrance_10",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_anthem_arena_entrance_10")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_ANTHEM_ARENA_ENTRANCE_11 = REGISTRY.register("arkemer_anthem_anthem_arena_entrance_11",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_anthem_arena_entrance_11")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_ANTHEM_ARENA_ENTRANCE_12 = REGISTRY.register("arkemer_anthem_anthem_arena_entrance_12",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_anthem_arena_entrance_12")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_ANTHEM_ARENA_ENTRANCE_13 = REGISTRY.register("arkemer_anthem_anthem_arena_entrance_13",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_anthem_arena_entrance_13")));
	/**
	 * Each route run keeps its own numbering starting at 1. Ids stay distinct only because the
	 * route word differs between runs.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_START_1 = REGISTRY.register("arkemer_anthem_ahisi_route_start_1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_ahisi_route_start_1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_START_2 = REGISTRY.register("arkemer_anthem_ahisi_route_start_2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_ahisi_route_start_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_START_3 = REGISTRY.register("arkemer_anthem_ahisi_route_start_3",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_ahisi_route_start_3")));
	/**
	 * Entries 1 to 12 of this run follow the same rule as the others: one string used twice per
	 * entry, once as the registry name and once as the location path.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_START_1 = REGISTRY.register("arkemer_anthem_juray_route_start_1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_juray_route_start_1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_START_2 = REGISTRY.register("arkemer_anthem_juray_route_start_2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_juray_route_start_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_START_3 = REGISTRY.register("arkemer_anthem_juray_route_start_3",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_juray_route_start_3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_START_4 = REGISTRY.register("arkemer_anthem_juray_route_start_4",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_juray_route_start_4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_START_5 = REGISTRY.register("arkemer_anthem_juray_route_start_5",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_juray_route_start_5")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_START_6 = REGISTRY.register("arkemer_anthem_juray_route_start_6",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_juray_route_start_6")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_START_7 = REGISTRY.register("arkemer_anthem_juray_route_start_7",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_juray_route_start_7")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_START_8 = REGISTRY.register("arkemer_anthem_juray_route_start_8",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_juray_route_start_8")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_START_9 = REGISTRY.register("arkemer_anthem_juray_route_start_9",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_juray_route_start_9")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_START_10 = REGISTRY.register("arkemer_anthem_juray_route_start_10",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_juray_route_start_10")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_START_11 = REGISTRY.register("arkemer_anthem_juray_route_start_11",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_juray_route_start_11")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_START_12 = REGISTRY.register("arkemer_anthem_juray_route_start_12",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_juray_route_start_12")));
	/**
	 * Adding an event needs both a register() call here and a matching sound definition in the
	 * assets. An event with no definition still registers, but nothing is heard when it plays.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_CHAC_MOOL_1 = REGISTRY.register("arkemer_anthem_ahisi_route_chac_mool_1",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_ahisi_route_chac_mool_1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_CHAC_MOOL_2 = REGISTRY.register("arkemer_anthem_ahisi_route_chac_mool_2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_ahisi_route_chac_mool_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_CHAC_MOOL_3 = REGISTRY.register("arkemer_anthem_ahisi_route_chac_mool_3",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_ahisi_route_chac_mool_3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_CHAC_MOOL_4 = REGISTRY.register("arkemer_anthem_ahisi_route_chac_mool_4",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_ahisi_route_chac_mool_4")));
}

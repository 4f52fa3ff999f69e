package net.ralrimex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds the mod's sound events, each created lazily through one DeferredRegister. Nothing here
 * registers by itself; the register must be attached to the mod event bus during mod construction
 * before any holder is read.
 */
public class EternalTalesModSounds {
	/**
	 * Must stay the first field. Java runs static initialisers top to bottom, so any holder
	 * declared above REGISTRY would call register on a null field and fail class loading. The
	 * "ralrimex" namespace has to match the one in every ResourceLocation below. The holders
	 * are keyed by the register's namespace, while the SoundEvent carries its own location, and
	 * the two would drift apart otherwise.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "ralrimex");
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
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_97 = REGISTRY.register("arkemer_time_travel_final_97", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_97")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_98 = REGISTRY.register("arkemer_time_travel_final_98", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_98")));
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
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_AFTER_TRAP_2 = REGISTRY.register("arkemer_utopia_after_trap_2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_after_trap_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_AFTER_TRAP_3 = REGISTRY.register("arkemer_utopia_after_trap_3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_after_trap_3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_AFTER_TRAP_4 = REGISTRY.register("arkemer_utopia_after_trap_4", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_after_trap_4")));
	/**
	 * The "final" series runs from 1 to 43 in declaration order. The declaration order of these
	 * fields has no effect on registry ids. Renaming a field is safe as long as the string
	 * arguments stay unchanged. Renaming a string changes the id that saved references and
	 * sounds.json rely on.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_1 = REGISTRY.register("arkemer_utopia_final_1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_2 = REGISTRY.register("arkemer_utopia_final_2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_3 = REGISTRY.register("arkemer_utopia_final_3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_4 = REGISTRY.register("arkemer_utopia_final_4", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_5 = REGISTRY.register("arkemer_utopia_final_5", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_5")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_6 = REGISTRY.register("arkemer_utopia_final_6", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_6")));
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
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_17 = REGISTRY.register("arkemer_utopia_final_17", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_17")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_18 = REGISTRY.register("arkemer_utopia_final_18", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_18")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_19 = REGISTRY.register("arkemer_utopia_final_19", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_19")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_20 = REGISTRY.register("arkemer_utopia_final_20", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_20")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_21 = REGISTRY.register("arkemer_utopia_final_21", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_21")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_22 = REGISTRY.register("arkemer_utopia_final_22", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_22")));
	/**
	 * Suffix 24 has no field or registration in this class, so the series continues from 23
	 * directly to 25. A caller that derives the id "arkemer_utopia_final_24" from a number gets no
	 * holder from this register. One that steps through fields by counting will be offset by one
	 * after this point. For example, the 24th field in the "final" series is
	 * ARKEMER_UTOPIA_FINAL_25.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_23 = REGISTRY.register("arkemer_utopia_final_23", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_23")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_25 = REGISTRY.register("arkemer_utopia_final_25", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_25")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_26 = REGISTRY.register("arkemer_utopia_final_26", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_26")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_27 = REGISTRY.register("arkemer_utopia_final_27", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_27")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_28 = REGISTRY.register("arkemer_utopia_final_28", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_28")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_29 = REGISTRY.register("arkemer_utopia_final_29", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_29")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_30 = REGISTRY.register("arkemer_utopia_final_30", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_30")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_31 = REGISTRY.register("arkemer_utopia_final_31", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_31")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_32 = REGISTRY.register("arkemer_utopia_final_32", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_32")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_33 = REGISTRY.register("arkemer_utopia_final_33", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_33")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_34 = REGISTRY.register("arkemer_utopia_final_34", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_34")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_35 = REGISTRY.register("arkemer_utopia_final_35", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_35")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_36 = REGISTRY.register("arkemer_utopia_final_36", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_36")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_37 = REGISTRY.register("arkemer_utopia_final_37", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_37")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_38 = REGISTRY.register("arkemer_utopia_final_38", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_38")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_39 = REGISTRY.register("arkemer_utopia_final_39", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_39")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_40 = REGISTRY.register("arkemer_utopia_final_40", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_40")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_41 = REGISTRY.register("arkemer_utopia_final_41", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_41")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_42 = REGISTRY.register("arkemer_utopia_final_42", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_42")));
	/**
	 * This is the last declared holder. An entry added after it still needs its own sounds.json
	 * definition and matching asset on the client side before it produces audio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_UTOPIA_FINAL_43 = REGISTRY.register("arkemer_utopia_final_43", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_utopia_final_43")));
}

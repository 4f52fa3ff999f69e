package net.ralrimex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Registers the mod's sound events, among them the Arkemer third eye and time travel sounds.
 */
public class EternalTalesModSounds {
	/**
	 * Static fields are initialized in textual order, so this field has to stay above every
	 * holder; moved below them, each register call would run while REGISTRY is still null and
	 * class loading would fail. Nothing in this register is created until it is attached to the
	 * mod event bus; until then every holder below stays unbound. The namespace given here must
	 * equal the namespace used in each ResourceLocation below, or an event's own id would differ
	 * from the key it is registered under.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "ralrimex");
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
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_20 = REGISTRY.register("arkemer_third_eye_final_20", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_20")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_21 = REGISTRY.register("arkemer_third_eye_final_21", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_21")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_22 = REGISTRY.register("arkemer_third_eye_final_22", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_22")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_23 = REGISTRY.register("arkemer_third_eye_final_23", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_23")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_24 = REGISTRY.register("arkemer_third_eye_final_24", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_24")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_25 = REGISTRY.register("arkemer_third_eye_final_25", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_25")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_26 = REGISTRY.register("arkemer_third_eye_final_26", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_26")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_27 = REGISTRY.register("arkemer_third_eye_final_27", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_27")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_28 = REGISTRY.register("arkemer_third_eye_final_28", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_28")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_29 = REGISTRY.register("arkemer_third_eye_final_29", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_29")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_30 = REGISTRY.register("arkemer_third_eye_final_30", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_30")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_31 = REGISTRY.register("arkemer_third_eye_final_31", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_31")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_32 = REGISTRY.register("arkemer_third_eye_final_32", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_32")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_33 = REGISTRY.register("arkemer_third_eye_final_33", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_33")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_34 = REGISTRY.register("arkemer_third_eye_final_34", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_34")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_35 = REGISTRY.register("arkemer_third_eye_final_35", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_35")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_36 = REGISTRY.register("arkemer_third_eye_final_36", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_36")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_37 = REGISTRY.register("arkemer_third_eye_final_37", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_37")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_38 = REGISTRY.register("arkemer_third_eye_final_38", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_38")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_39 = REGISTRY.register("arkemer_third_eye_final_39", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_39")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_40 = REGISTRY.register("arkemer_third_eye_final_40", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_40")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_41 = REGISTRY.register("arkemer_third_eye_final_41", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_41")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_42 = REGISTRY.register("arkemer_third_eye_final_42", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_42")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_43 = REGISTRY.register("arkemer_third_eye_final_43", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_43")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_44 = REGISTRY.register("arkemer_third_eye_final_44", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_44")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_45 = REGISTRY.register("arkemer_third_eye_final_45", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_45")));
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
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_2 = REGISTRY.register("arkemer_time_travel_final_2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_2")));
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
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_6 = REGISTRY.register("arkemer_time_travel_final_6", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_6")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_7 = REGISTRY.register("arkemer_time_travel_final_7", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_7")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_8 = REGISTRY.register("arkemer_time_travel_final_8", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_8")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_9 = REGISTRY.register("arkemer_time_travel_final_9", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_9")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_10 = REGISTRY.register("arkemer_time_travel_final_10", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_10")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_11 = REGISTRY.register("arkemer_time_travel_final_11", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_11")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_12 = REGISTRY.register("arkemer_time_travel_final_12", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_12")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_13 = REGISTRY.register("arkemer_time_travel_final_13", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_13")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_14 = REGISTRY.register("arkemer_time_travel_final_14", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_14")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_15 = REGISTRY.register("arkemer_time_travel_final_15", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_15")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_16 = REGISTRY.register("arkemer_time_travel_final_16", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_16")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_17 = REGISTRY.register("arkemer_time_travel_final_17", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_17")));
	/**
	 * 18 is skipped here, and 20, 23 and 26 are skipped further down, because those numbers are
	 * covered by the combined entry above. Adding a separate entry for any of them would give that
	 * sound two ids.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_19 = REGISTRY.register("arkemer_time_travel_final_19", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_19")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_21 = REGISTRY.register("arkemer_time_travel_final_21", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_21")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_22 = REGISTRY.register("arkemer_time_travel_final_22", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_22")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_24 = REGISTRY.register("arkemer_time_travel_final_24", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_24")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_25 = REGISTRY.register("arkemer_time_travel_final_25", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_25")));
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
}

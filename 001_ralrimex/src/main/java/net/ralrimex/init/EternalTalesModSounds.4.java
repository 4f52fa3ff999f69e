package net.ralrimex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Sound registrations for the mod. Each field is only a handle. The SoundEvent inside is built and
 * bound only after REGISTRY is attached to the mod event bus and the sound-event registry fires.
 * Calling get() on a field before then fails, so nothing should read these handles during class
 * loading or mod construction.
 */
public class EternalTalesModSounds {
	/**
	 * Every entry below repeats "ralrimex" inside its ResourceLocation, and that string must
	 * stay equal to the namespace given here. The registry key comes from this namespace plus the
	 * register() name. The event's own location comes from the repeated literal, and sounds.json
	 * lookups use that location. If the two differ, the registered sound points at a sounds.json
	 * key that does not match its registry name. Registering the same name twice on this register
	 * is rejected, so each path may appear only once.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "ralrimex");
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
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_NEBULA_ENTER_3 = REGISTRY.register("arkemer_nebula_enter_3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_nebula_enter_3")));
	/**
	 * The enter set registered here uses suffixes 2, 3, 5, 6, 7 and 8. Code that builds a name
	 * from a number, or picks one at random by index, must only produce those suffixes, or the
	 * lookup finds no sound.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_NEBULA_ENTER_5 = REGISTRY.register("arkemer_nebula_enter_5", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_nebula_enter_5")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_NEBULA_ENTER_6 = REGISTRY.register("arkemer_nebula_enter_6", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_nebula_enter_6")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_NEBULA_ENTER_7 = REGISTRY.register("arkemer_nebula_enter_7", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_nebula_enter_7")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_NEBULA_ENTER_8 = REGISTRY.register("arkemer_nebula_enter_8", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_nebula_enter_8")));
	/**
	 * The nebula final set runs 1, 3, then every number from 5 to 37. Any index-based selection
	 * over this set must skip 2 and 4 and stop at 37.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_NEBULA_FINAL_1 = REGISTRY.register("arkemer_nebula_final_1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_nebula_final_1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_NEBULA_FINAL_3 = REGISTRY.register("arkemer_nebula_final_3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_nebula_final_3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_NEBULA_FINAL_5 = REGISTRY.register("arkemer_nebula_final_5", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_nebula_final_5")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_NEBULA_FINAL_6 = REGISTRY.register("arkemer_nebula_final_6", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_nebula_final_6")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_NEBULA_FINAL_7 = REGISTRY.register("arkemer_nebula_final_7", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_nebula_final_7")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_NEBULA_FINAL_8 = REGISTRY.register("arkemer_nebula_final_8", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_nebula_final_8")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_NEBULA_FINAL_9 = REGISTRY.register("arkemer_nebula_final_9", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_nebula_final_9")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_NEBULA_FINAL_10 = REGISTRY.register("arkemer_nebula_final_10", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_nebula_final_10")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_NEBULA_FINAL_11 = REGISTRY.register("arkemer_nebula_final_11", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_nebula_final_11")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_NEBULA_FINAL_12 = REGISTRY.register("arkemer_nebula_final_12", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_nebula_final_12")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_NEBULA_FINAL_13 = REGISTRY.register("arkemer_nebula_final_13", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_nebula_final_13")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_NEBULA_FINAL_14 = REGISTRY.register("arkemer_nebula_final_14", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_nebula_final_14")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_NEBULA_FINAL_15 = REGISTRY.register("arkemer_nebula_final_15", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_nebula_final_15")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_NEBULA_FINAL_16 = REGISTRY.register("arkemer_nebula_final_16", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_nebula_final_16")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_NEBULA_FINAL_17 = REGISTRY.register("arkemer_nebula_final_17", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_nebula_final_17")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_NEBULA_FINAL_18 = REGISTRY.register("arkemer_nebula_final_18", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_nebula_final_18")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_NEBULA_FINAL_19 = REGISTRY.register("arkemer_nebula_final_19", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_nebula_final_19")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_NEBULA_FINAL_20 = REGISTRY.register("arkemer_nebula_final_20", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_nebula_final_20")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_NEBULA_FINAL_21 = REGISTRY.register("arkemer_nebula_final_21", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_nebula_final_21")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_NEBULA_FINAL_22 = REGISTRY.register("arkemer_nebula_final_22", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_nebula_final_22")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_NEBULA_FINAL_23 = REGISTRY.register("arkemer_nebula_final_23", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_nebula_final_23")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_NEBULA_FINAL_24 = REGISTRY.register("arkemer_nebula_final_24", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_nebula_final_24")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_NEBULA_FINAL_25 = REGISTRY.register("arkemer_nebula_final_25", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_nebula_final_25")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_NEBULA_FINAL_26 = REGISTRY.register("arkemer_nebula_final_26", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_nebula_final_26")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_NEBULA_FINAL_27 = REGISTRY.register("arkemer_nebula_final_27", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_nebula_final_27")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_NEBULA_FINAL_28 = REGISTRY.register("arkemer_nebula_final_28", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_nebula_final_28")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_NEBULA_FINAL_29 = REGISTRY.register("arkemer_nebula_final_29", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_nebula_final_29")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_NEBULA_FINAL_30 = REGISTRY.register("arkemer_nebula_final_30", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_nebula_final_30")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_NEBULA_FINAL_31 = REGISTRY.register("arkemer_nebula_final_31", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_nebula_final_31")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_NEBULA_FINAL_32 = REGISTRY.register("arkemer_nebula_final_32", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_nebula_final_32")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_NEBULA_FINAL_33 = REGISTRY.register("arkemer_nebula_final_33", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_nebula_final_33")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_NEBULA_FINAL_34 = REGISTRY.register("arkemer_nebula_final_34", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_nebula_final_34")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_NEBULA_FINAL_35 = REGISTRY.register("arkemer_nebula_final_35", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_nebula_final_35")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_NEBULA_FINAL_36 = REGISTRY.register("arkemer_nebula_final_36", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_nebula_final_36")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_NEBULA_FINAL_37 = REGISTRY.register("arkemer_nebula_final_37", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_nebula_final_37")));
	/**
	 * The third-eye enter set is contiguous, from 1 to 4. A caller choosing among these by number
	 * can use the range 1 to 4 inclusive.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_ENTER_1 = REGISTRY.register("arkemer_third_eye_enter_1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_enter_1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_ENTER_2 = REGISTRY.register("arkemer_third_eye_enter_2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_enter_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_ENTER_3 = REGISTRY.register("arkemer_third_eye_enter_3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_enter_3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_ENTER_4 = REGISTRY.register("arkemer_third_eye_enter_4", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_enter_4")));
	/**
	 * The third-eye final set is contiguous, from 1 to 16. Adding entry 17 takes a new field here
	 * plus a matching sounds.json entry and sound file. Anything that picks these by index must
	 * widen its upper bound at the same time, or the new sound is never chosen.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_1 = REGISTRY.register("arkemer_third_eye_final_1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_2 = REGISTRY.register("arkemer_third_eye_final_2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_3 = REGISTRY.register("arkemer_third_eye_final_3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_4 = REGISTRY.register("arkemer_third_eye_final_4", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_5 = REGISTRY.register("arkemer_third_eye_final_5", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_5")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_6 = REGISTRY.register("arkemer_third_eye_final_6", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_6")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_7 = REGISTRY.register("arkemer_third_eye_final_7", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_7")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_8 = REGISTRY.register("arkemer_third_eye_final_8", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_8")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_9 = REGISTRY.register("arkemer_third_eye_final_9", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_9")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_10 = REGISTRY.register("arkemer_third_eye_final_10", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_10")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_11 = REGISTRY.register("arkemer_third_eye_final_11", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_11")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_12 = REGISTRY.register("arkemer_third_eye_final_12", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_12")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_13 = REGISTRY.register("arkemer_third_eye_final_13", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_13")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_14 = REGISTRY.register("arkemer_third_eye_final_14", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_14")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_15 = REGISTRY.register("arkemer_third_eye_final_15", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_15")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_THIRD_EYE_FINAL_16 = REGISTRY.register("arkemer_third_eye_final_16", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_third_eye_final_16")));
}

package net.ralrimex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's sound events, each as a variable-range sound.
public class EternalTalesModSounds {
	/**
	 * The registry key makes every entry below a sound event, and "ralrimex" becomes the
	 * namespace of every id registered here. Nothing is created when this class loads; the
	 * suppliers run only once this register is attached to the mod event bus and the sound-event
	 * registry is built. Calling get() on a holder before then fails. The same namespace string is
	 * repeated inside each ResourceLocation below and must stay equal to this one, or the sound's
	 * own location will differ from its registry key.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "ralrimex");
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
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_34 = REGISTRY.register("arkemer_time_travel_final_34", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_34")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_35 = REGISTRY.register("arkemer_time_travel_final_35", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_35")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_36 = REGISTRY.register("arkemer_time_travel_final_36", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_36")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_37 = REGISTRY.register("arkemer_time_travel_final_37", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_37")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_38 = REGISTRY.register("arkemer_time_travel_final_38", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_38")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_39 = REGISTRY.register("arkemer_time_travel_final_39", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_39")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_40 = REGISTRY.register("arkemer_time_travel_final_40", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_40")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_41 = REGISTRY.register("arkemer_time_travel_final_41", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_41")));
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
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_66 = REGISTRY.register("arkemer_time_travel_final_66", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_66")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_67 = REGISTRY.register("arkemer_time_travel_final_67", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_67")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_68 = REGISTRY.register("arkemer_time_travel_final_68", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_68")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_69 = REGISTRY.register("arkemer_time_travel_final_69", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_69")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_70 = REGISTRY.register("arkemer_time_travel_final_70", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_70")));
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
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_82 = REGISTRY.register("arkemer_time_travel_final_82", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_82")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_83 = REGISTRY.register("arkemer_time_travel_final_83", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_83")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_84 = REGISTRY.register("arkemer_time_travel_final_84", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_84")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_85 = REGISTRY.register("arkemer_time_travel_final_85", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_85")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_86 = REGISTRY.register("arkemer_time_travel_final_86", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_86")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_87 = REGISTRY.register("arkemer_time_travel_final_87", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_87")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_88 = REGISTRY.register("arkemer_time_travel_final_88", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_88")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_89 = REGISTRY.register("arkemer_time_travel_final_89", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_89")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_90 = REGISTRY.register("arkemer_time_travel_final_90", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_90")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_91 = REGISTRY.register("arkemer_time_travel_final_91", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_91")));
	/**
	 * New entries should copy this pattern with one fresh name used in both places. Registering a
	 * name that already exists in this register is rejected, and the order of the fields does not
	 * affect any id.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_TIME_TRAVEL_FINAL_92 = REGISTRY.register("arkemer_time_travel_final_92", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_time_travel_final_92")));
}

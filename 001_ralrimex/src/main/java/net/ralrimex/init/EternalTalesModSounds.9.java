package net.ralrimex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's sound events.
public class EternalTalesModSounds {
    /**
     * Every holder below stays unbound until this register is attached to the mod event bus and
     * the sound event registry fires. Calling get() on a holder before then throws. This class
     * therefore has to be loaded before that event, which runs all the field initializers below in
     * order. The namespace given here must stay equal to the one written inside each supplier.
     */
    public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT,
            "ralrimex");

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

    public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_ADAM_AND_EVE_4 = REGISTRY
            .register("arkemer_anthem_ahisi_route_adam_and_eve_4",
                    () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(
                            "ralrimex", "arkemer_anthem_ahisi_route_adam_and_eve_4")));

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

    public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_ADAM_AND_EVE_2 = REGISTRY
            .register("arkemer_anthem_juray_route_adam_and_eve_2",
                    () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(
                            "ralrimex", "arkemer_anthem_juray_route_adam_and_eve_2")));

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

    public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_TETRAGRAMMATON_2 = REGISTRY
            .register("arkemer_anthem_ahisi_route_tetragrammaton_2",
                    () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(
                            "ralrimex", "arkemer_anthem_ahisi_route_tetragrammaton_2")));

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

    public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_TETRAGRAMMATON_2 = REGISTRY
            .register("arkemer_anthem_juray_route_tetragrammaton_2",
                    () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(
                            "ralrimex", "arkemer_anthem_juray_route_tetragrammaton_2")));

    public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_TETRAGRAMMATON_3 = REGISTRY
            .register("arkemer_anthem_juray_route_tetragrammaton_3",
                    () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(
                            "ralrimex", "arkemer_anthem_juray_route_tetragrammaton_3")));

    public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_TETRAGRAMMATON_4 = REGISTRY
            .register("arkemer_anthem_juray_route_tetragrammaton_4",
                    () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(
                            "ralrimex", "arkemer_anthem_juray_route_tetragrammaton_4")));

    public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_TETRAGRAMMATON_5 = REGISTRY
            .register("arkemer_anthem_juray_route_tetragrammaton_5",
                    () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(
                            "ralrimex", "arkemer_anthem_juray_route_tetragrammaton_5")));

    public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_TETRAGRAMMATON_6 = REGISTRY
            .register("arkemer_anthem_juray_route_tetragrammaton_6",
                    () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(
                            "ralrimex", "arkemer_anthem_juray_route_tetragrammaton_6")));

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

    public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_TETRAGRAMMATON_DAMAGED_2 = REGISTRY
            .register("arkemer_anthem_ahisi_route_tetragrammaton_damaged_2",
                    () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(
                            "ralrimex", "arkemer_anthem_ahisi_route_tetragrammaton_damaged_2")));

    public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_TETRAGRAMMATON_DAMAGED_3 = REGISTRY
            .register("arkemer_anthem_ahisi_route_tetragrammaton_damaged_3",
                    () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(
                            "ralrimex", "arkemer_anthem_ahisi_route_tetragrammaton_damaged_3")));

    public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_TETRAGRAMMATON_DAMAGED_4 = REGISTRY
            .register("arkemer_anthem_ahisi_route_tetragrammaton_damaged_4",
                    () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(
                            "ralrimex", "arkemer_anthem_ahisi_route_tetragrammaton_damaged_4")));

    public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_TETRAGRAMMATON_DAMAGED_5 = REGISTRY
            .register("arkemer_anthem_ahisi_route_tetragrammaton_damaged_5",
                    () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(
                            "ralrimex", "arkemer_anthem_ahisi_route_tetragrammaton_damaged_5")));

    public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_TETRAGRAMMATON_DAMAGED_6 = REGISTRY
            .register("arkemer_anthem_ahisi_route_tetragrammaton_damaged_6",
                    () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(
                            "ralrimex", "arkemer_anthem_ahisi_route_tetragrammaton_damaged_6")));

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

    public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_TETRAGRAMMATON_DAMAGED_2 = REGISTRY
            .register("arkemer_anthem_juray_route_tetragrammaton_damaged_2",
                    () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(
                            "ralrimex", "arkemer_anthem_juray_route_tetragrammaton_damaged_2")));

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

    public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_TETRAGRAMMATON_DEFEATED_6 = REGISTRY
            .register("arkemer_anthem_ahisi_route_tetragrammaton_defeated_6",
                    () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(
                            "ralrimex", "arkemer_anthem_ahisi_route_tetragrammaton_defeated_6")));

    public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_TETRAGRAMMATON_DEFEATED_7 = REGISTRY
            .register("arkemer_anthem_ahisi_route_tetragrammaton_defeated_7",
                    () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(
                            "ralrimex", "arkemer_anthem_ahisi_route_tetragrammaton_defeated_7")));

    public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_TETRAGRAMMATON_DEFEATED_8 = REGISTRY
            .register("arkemer_anthem_ahisi_route_tetragrammaton_defeated_8",
                    () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(
                            "ralrimex", "arkemer_anthem_ahisi_route_tetragrammaton_defeated_8")));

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

}

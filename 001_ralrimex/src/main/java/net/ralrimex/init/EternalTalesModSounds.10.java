package net.ralrimex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Sound registrations for the Arkemer anthem variants (Ahisi and Juray routes, tetragrammaton defeated).
public class EternalTalesModSounds {
	/**
	 * Nothing is registered until this register is attached to the mod event bus. Each supplier
	 * below runs once, at that point. Calling get() on any holder before then throws. The
	 * namespace string is repeated inside every ResourceLocation below, and it must stay equal to
	 * this one, or the sound's own location will name a different namespace from its registry ID.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "ralrimex");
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
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_TETRAGRAMMATON_DEFEATED_30 = REGISTRY.register("arkemer_anthem_ahisi_route_tetragrammaton_defeated_30",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_ahisi_route_tetragrammaton_defeated_30")));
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
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_TETRAGRAMMATON_DEFEATED_2 = REGISTRY.register("arkemer_anthem_juray_route_tetragrammaton_defeated_2",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_juray_route_tetragrammaton_defeated_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_TETRAGRAMMATON_DEFEATED_3 = REGISTRY.register("arkemer_anthem_juray_route_tetragrammaton_defeated_3",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_juray_route_tetragrammaton_defeated_3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_TETRAGRAMMATON_DEFEATED_4 = REGISTRY.register("arkemer_anthem_juray_route_tetragrammaton_defeated_4",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_juray_route_tetragrammaton_defeated_4")));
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
}

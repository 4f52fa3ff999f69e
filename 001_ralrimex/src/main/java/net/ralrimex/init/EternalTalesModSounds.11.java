package net.ralrimex.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds every sound event of the ralrimex namespace as a static DeferredHolder. Loading the
 * class only queues the registrations. The holders resolve to live SoundEvent instances once the
 * registry event has run.
 */
public class EternalTalesModSounds {
	/**
	 * Nothing in this class exists in the game until REGISTRY is attached to the mod event bus.
	 * The suppliers below run only during the sound event registry phase. Calling get() on any
	 * holder before then throws, so the fields can be referenced early but not resolved. Every
	 * name passed to register must be unique within this register, because a repeat throws at
	 * class initialisation.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "ralrimex");
	/**
	 * Each entry's register name and its ResourceLocation path must be the same string. The
	 * register name sets the registry key, and the location inside the SoundEvent is the id the
	 * client looks up in the mod's sounds.json. If the two drift apart, the holder's key and the
	 * sound it plays point at different ids. createVariableRangeEvent gives a hearing range of 16
	 * blocks at volume 1 or below, and 16 times the volume above that. For example, playing at
	 * volume 4 is audible to 64 blocks.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_TETRAGRAMMATON_DEFEATED_25 = REGISTRY.register("arkemer_anthem_juray_route_tetragrammaton_defeated_25", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_juray_route_tetragrammaton_defeated_25")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_TETRAGRAMMATON_DEFEATED_26 = REGISTRY.register("arkemer_anthem_juray_route_tetragrammaton_defeated_26", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_juray_route_tetragrammaton_defeated_26")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_TETRAGRAMMATON_DEFEATED_27 = REGISTRY.register("arkemer_anthem_juray_route_tetragrammaton_defeated_27", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_juray_route_tetragrammaton_defeated_27")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_TETRAGRAMMATON_DEFEATED_28 = REGISTRY.register("arkemer_anthem_juray_route_tetragrammaton_defeated_28", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_juray_route_tetragrammaton_defeated_28")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_TETRAGRAMMATON_DEFEATED_29 = REGISTRY.register("arkemer_anthem_juray_route_tetragrammaton_defeated_29", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_juray_route_tetragrammaton_defeated_29")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_TETRAGRAMMATON_DEFEATED_30 = REGISTRY.register("arkemer_anthem_juray_route_tetragrammaton_defeated_30", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_juray_route_tetragrammaton_defeated_30")));
	/**
	 * The numeric suffix is part of the id, so each number needs its own matching sounds.json key.
	 * Only the string ids matter here, and the declaration order of the fields has no effect on
	 * them.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_AETHERIUM_FORGE_1 = REGISTRY.register("arkemer_anthem_ahisi_route_aetherium_forge_1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_ahisi_route_aetherium_forge_1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_AETHERIUM_FORGE_2 = REGISTRY.register("arkemer_anthem_ahisi_route_aetherium_forge_2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_ahisi_route_aetherium_forge_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_AETHERIUM_FORGE_3 = REGISTRY.register("arkemer_anthem_ahisi_route_aetherium_forge_3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_ahisi_route_aetherium_forge_3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_AETHERIUM_FORGE_4 = REGISTRY.register("arkemer_anthem_ahisi_route_aetherium_forge_4", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_ahisi_route_aetherium_forge_4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_AETHERIUM_FORGE_5 = REGISTRY.register("arkemer_anthem_ahisi_route_aetherium_forge_5", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_ahisi_route_aetherium_forge_5")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_AETHERIUM_FORGE_6 = REGISTRY.register("arkemer_anthem_ahisi_route_aetherium_forge_6", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_ahisi_route_aetherium_forge_6")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_AETHERIUM_FORGE_7 = REGISTRY.register("arkemer_anthem_ahisi_route_aetherium_forge_7", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_ahisi_route_aetherium_forge_7")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_AETHERIUM_FORGE_8 = REGISTRY.register("arkemer_anthem_ahisi_route_aetherium_forge_8", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_ahisi_route_aetherium_forge_8")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_AETHERIUM_FORGE_9 = REGISTRY.register("arkemer_anthem_ahisi_route_aetherium_forge_9", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_ahisi_route_aetherium_forge_9")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_AETHERIUM_FORGE_10 = REGISTRY.register("arkemer_anthem_ahisi_route_aetherium_forge_10", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_ahisi_route_aetherium_forge_10")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_AHISI_ROUTE_AETHERIUM_FORGE_11 = REGISTRY.register("arkemer_anthem_ahisi_route_aetherium_forge_11", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_ahisi_route_aetherium_forge_11")));
	/**
	 * This run uses the same suffixes 1 to 11 as the ahisi run above. The two stay distinct only
	 * through the route segment of the path, so the route part of each id must be kept.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_AETHERIUM_FORGE_1 = REGISTRY.register("arkemer_anthem_juray_route_aetherium_forge_1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_juray_route_aetherium_forge_1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_AETHERIUM_FORGE_2 = REGISTRY.register("arkemer_anthem_juray_route_aetherium_forge_2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_juray_route_aetherium_forge_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_AETHERIUM_FORGE_3 = REGISTRY.register("arkemer_anthem_juray_route_aetherium_forge_3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_juray_route_aetherium_forge_3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_AETHERIUM_FORGE_4 = REGISTRY.register("arkemer_anthem_juray_route_aetherium_forge_4", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_juray_route_aetherium_forge_4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_AETHERIUM_FORGE_5 = REGISTRY.register("arkemer_anthem_juray_route_aetherium_forge_5", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_juray_route_aetherium_forge_5")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_AETHERIUM_FORGE_6 = REGISTRY.register("arkemer_anthem_juray_route_aetherium_forge_6", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_juray_route_aetherium_forge_6")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_AETHERIUM_FORGE_7 = REGISTRY.register("arkemer_anthem_juray_route_aetherium_forge_7", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_juray_route_aetherium_forge_7")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_AETHERIUM_FORGE_8 = REGISTRY.register("arkemer_anthem_juray_route_aetherium_forge_8", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_juray_route_aetherium_forge_8")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_AETHERIUM_FORGE_9 = REGISTRY.register("arkemer_anthem_juray_route_aetherium_forge_9", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_juray_route_aetherium_forge_9")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_AETHERIUM_FORGE_10 = REGISTRY.register("arkemer_anthem_juray_route_aetherium_forge_10", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_juray_route_aetherium_forge_10")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_ANTHEM_JURAY_ROUTE_AETHERIUM_FORGE_11 = REGISTRY.register("arkemer_anthem_juray_route_aetherium_forge_11", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_anthem_juray_route_aetherium_forge_11")));
	/**
	 * Paths must stay within the characters a ResourceLocation accepts: lowercase letters, digits,
	 * underscore, dash, dot and slash. Any other character makes fromNamespaceAndPath throw when
	 * the supplier runs during registration.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_HERALD_OF_UNAHZAAL_1 = REGISTRY.register("arkemer_herald_of_unahzaal_1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_herald_of_unahzaal_1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_HERALD_OF_UNAHZAAL_2 = REGISTRY.register("arkemer_herald_of_unahzaal_2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_herald_of_unahzaal_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_HERALD_OF_UNAHZAAL_3 = REGISTRY.register("arkemer_herald_of_unahzaal_3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_herald_of_unahzaal_3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_HERALD_OF_UNAHZAAL_4 = REGISTRY.register("arkemer_herald_of_unahzaal_4", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_herald_of_unahzaal_4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_HERALD_OF_UNAHZAAL_5 = REGISTRY.register("arkemer_herald_of_unahzaal_5", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_herald_of_unahzaal_5")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_HERALD_OF_UNAHZAAL_6 = REGISTRY.register("arkemer_herald_of_unahzaal_6", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_herald_of_unahzaal_6")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_HERALD_OF_UNAHZAAL_7 = REGISTRY.register("arkemer_herald_of_unahzaal_7", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_herald_of_unahzaal_7")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_HERALD_OF_UNAHZAAL_8 = REGISTRY.register("arkemer_herald_of_unahzaal_8", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_herald_of_unahzaal_8")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_HERALD_OF_UNAHZAAL_9 = REGISTRY.register("arkemer_herald_of_unahzaal_9", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_herald_of_unahzaal_9")));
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
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_SNIFFERINO_BLUEBERRINO_1 = REGISTRY.register("arkemer_snifferino_blueberrino_1", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_snifferino_blueberrino_1")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_SNIFFERINO_BLUEBERRINO_2 = REGISTRY.register("arkemer_snifferino_blueberrino_2", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_snifferino_blueberrino_2")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_SNIFFERINO_BLUEBERRINO_3 = REGISTRY.register("arkemer_snifferino_blueberrino_3", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_snifferino_blueberrino_3")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_SNIFFERINO_BLUEBERRINO_4 = REGISTRY.register("arkemer_snifferino_blueberrino_4", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_snifferino_blueberrino_4")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_SNIFFERINO_BLUEBERRINO_5 = REGISTRY.register("arkemer_snifferino_blueberrino_5", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_snifferino_blueberrino_5")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_SNIFFERINO_BLUEBERRINO_6 = REGISTRY.register("arkemer_snifferino_blueberrino_6", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_snifferino_blueberrino_6")));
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
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_BOT = REGISTRY.register("arkemer_bot", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_bot")));
	/**
	 * The same variable range rule applies to these single, unnumbered ids. A louder playback
	 * reaches further, and volume 1 or below keeps the 16 block default.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> ARKEMER_BOSS = REGISTRY.register("arkemer_boss", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_boss")));
}

/*
 * Adds eight custom game rules during common setup: six boolean toggles and two integer settings.
 * Other code reads them through the static keys. The keys stay null until the queued setup work
 * has run, so they must not be used earlier, for example in static initializers.
 */
package net.ralrimex.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class EternalTalesModGameRules {
	/**
	 * The fields are non-final because they are assigned inside the setup event rather than at
	 * class load.
	 */
	public static GameRules.Key<GameRules.BooleanValue> DOINFECTIONSPREAD;
	public static GameRules.Key<GameRules.BooleanValue> DONPCSGLOWING;
	public static GameRules.Key<GameRules.BooleanValue> AFTERMATH_ENTITY_SPAWNING;
	public static GameRules.Key<GameRules.BooleanValue> AFTERMATH_STRUCTURES_GENERATION;
	public static GameRules.Key<GameRules.BooleanValue> LUNAR_EVENTS_RISES;
	public static GameRules.Key<GameRules.IntegerValue> LUNAR_EVENTS_CHANCE;
	public static GameRules.Key<GameRules.IntegerValue> HEAVENBREAKER_BLOW_SIZE;
	public static GameRules.Key<GameRules.BooleanValue> CANT_SLEEP_DURING_LUNAR_EVENTS;

	@SubscribeEvent
	public static void registerGameRules(final FMLCommonSetupEvent event) {
		// GameRules.register writes into a shared static map, and setup events run in parallel
		// across mods. enqueueWork defers the calls to the main thread so those writes do not
		// race.
		event.enqueueWork(() -> {
		DOINFECTIONSPREAD = GameRules.register("doInfectionSpread", GameRules.Category.UPDATES, GameRules.BooleanValue.create(true));
		DONPCSGLOWING = GameRules.register("doNPCSGlowing", GameRules.Category.MISC, GameRules.BooleanValue.create(true));
		AFTERMATH_ENTITY_SPAWNING = GameRules.register("aftermathEntitySpawning", GameRules.Category.SPAWNING, GameRules.BooleanValue.create(true));
		AFTERMATH_STRUCTURES_GENERATION = GameRules.register("aftermathStructuresGeneration", GameRules.Category.SPAWNING, GameRules.BooleanValue.create(true));
		LUNAR_EVENTS_RISES = GameRules.register("lunarEventsRises", GameRules.Category.UPDATES, GameRules.BooleanValue.create(true));
		// Integer rules accept any int a player sets through /gamerule. No range is enforced here,
		// so code reading 100 or 80 must handle other values.
		LUNAR_EVENTS_CHANCE = GameRules.register("lunarEventsChance", GameRules.Category.MISC, GameRules.IntegerValue.create(100));
		HEAVENBREAKER_BLOW_SIZE = GameRules.register("heavenbreakerBlowSize", GameRules.Category.PLAYER, GameRules.IntegerValue.create(80));
		CANT_SLEEP_DURING_LUNAR_EVENTS = GameRules.register("cantSleepDuringLunarEvents", GameRules.Category.PLAYER, GameRules.BooleanValue.create(false));
		});
	}
}

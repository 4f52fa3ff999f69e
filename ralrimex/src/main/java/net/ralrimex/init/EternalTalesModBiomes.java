/*
 * Builds each custom biome once, keeps it in a static field and queues it for the biome registry,
 * then runs a per-biome init step during common setup. Static initialization does the creation:
 * each field calls its biome's factory, names the result under the ralrimex namespace and appends
 * it to a shared list. On the Forge mod event bus, the biome registry event drains that list in
 * one call, and the common setup event schedules the init method of every biome. Calling either
 * static handler first initializes this class, so the list is always full by the time it is read.
 */
package net.ralrimex.init;

import java.util.ArrayList;
import java.util.List;

import net.ralrimex.world.biome.AmberForestBiome;
import net.ralrimex.world.biome.AmberHillowSwampBiome;
import net.ralrimex.world.biome.AmberWastesBiome;
import net.ralrimex.world.biome.AmberYasidenGardenBiome;
import net.ralrimex.world.biome.AmberYasidenVillageBiome;
import net.ralrimex.world.biome.AmberianCityBiome;
import net.ralrimex.world.biome.AncientBattlefieldsBiome;
import net.ralrimex.world.biome.AshDunesBiome;
import net.ralrimex.world.biome.BlueCometsBiomeBiome;
import net.ralrimex.world.biome.CometsBiomeBiome;
import net.ralrimex.world.biome.DaredianVillageBiome;
import net.ralrimex.world.biome.EdenFieldsBiome;
import net.ralrimex.world.biome.GardensOfEdenBiomeBiome;
import net.ralrimex.world.biome.HuntingGroundsBiome;
import net.ralrimex.world.biome.KarvatGrottoBiome;
import net.ralrimex.world.biome.KarvatMushroomFieldsBiome;
import net.ralrimex.world.biome.MeltingRocksBiome;
import net.ralrimex.world.biome.MucunfectioAbyssBiome;
import net.ralrimex.world.biome.MucunfectioBeachBiome;
import net.ralrimex.world.biome.MucunfectioCliffsBiome;
import net.ralrimex.world.biome.PurgatoriumBoneWastelandBiome;
import net.ralrimex.world.biome.PurgatoriumDarkForestBiome;
import net.ralrimex.world.biome.PurgatoriumForestBiome;
import net.ralrimex.world.biome.PurgatoriumWastelandBiome;
import net.ralrimex.world.biome.RayanaCliffsBiome;
import net.ralrimex.world.biome.RayanaDesertBiome;
import net.ralrimex.world.biome.RayanaForestBiome;
import net.ralrimex.world.biome.RayanaMesaBiome;
import net.ralrimex.world.biome.RayanaMushroomFieldsBiome;
import net.ralrimex.world.biome.RayanaReedGroveBiome;
import net.ralrimex.world.biome.RayanaTropicMesaBiome;
import net.ralrimex.world.biome.TropicsOfEdenBiome;
import net.ralrimex.world.biome.UnahzaalBiomeBiome;
import net.ralrimex.world.biome.VolcanechRocksBiome;
import net.ralrimex.world.biome.VolcanechVoidBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EternalTalesModBiomes {
	/**
	 * This must stay above the biome fields. Static initializers run top to bottom, so if it moved
	 * below them, the first register call would find it null and class loading would fail with a
	 * NullPointerException. The list only grows during class initialization and is read by
	 * registerBiomes.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	/**
	 * Each line builds its biome here, during class initialization, so every createBiome call runs
	 * the first time this class is touched. The field holds the same object that went into the
	 * list, and the list order, from the beach down to the tropics, is the order of registration.
	 * Adding a biome takes a field here plus a matching init call in the setup handler below.
	 */
	public static Biome MUCUNFECTIO_BEACH = register("mucunfectio_beach", MucunfectioBeachBiome.createBiome());
	public static Biome COMETS_BIOME = register("comets_biome", CometsBiomeBiome.createBiome());
	public static Biome BLUE_COMETS_BIOME = register("blue_comets_biome", BlueCometsBiomeBiome.createBiome());
	public static Biome PURGATORIUM_WASTELAND = register("purgatorium_wasteland", PurgatoriumWastelandBiome.createBiome());
	public static Biome PURGATORIUM_DARK_FOREST = register("purgatorium_dark_forest", PurgatoriumDarkForestBiome.createBiome());
	public static Biome PURGATORIUM_FOREST = register("purgatorium_forest", PurgatoriumForestBiome.createBiome());
	public static Biome PURGATORIUM_BONE_WASTELAND = register("purgatorium_bone_wasteland", PurgatoriumBoneWastelandBiome.createBiome());
	public static Biome GARDENS_OF_EDEN_BIOME = register("gardens_of_eden_biome", GardensOfEdenBiomeBiome.createBiome());
	public static Biome RAYANA_FOREST = register("rayana_forest", RayanaForestBiome.createBiome());
	public static Biome RAYANA_DESERT = register("rayana_desert", RayanaDesertBiome.createBiome());
	public static Biome RAYANA_REED_GROVE = register("rayana_reed_grove", RayanaReedGroveBiome.createBiome());
	public static Biome RAYANA_CLIFFS = register("rayana_cliffs", RayanaCliffsBiome.createBiome());
	public static Biome DAREDIAN_VILLAGE = register("daredian_village", DaredianVillageBiome.createBiome());
	public static Biome HUNTING_GROUNDS = register("hunting_grounds", HuntingGroundsBiome.createBiome());
	public static Biome KARVAT_GROTTO = register("karvat_grotto", KarvatGrottoBiome.createBiome());
	public static Biome RAYANA_MUSHROOM_FIELDS = register("rayana_mushroom_fields", RayanaMushroomFieldsBiome.createBiome());
	public static Biome KARVAT_MUSHROOM_FIELDS = register("karvat_mushroom_fields", KarvatMushroomFieldsBiome.createBiome());
	public static Biome VOLCANECH_ROCKS = register("volcanech_rocks", VolcanechRocksBiome.createBiome());
	public static Biome VOLCANECH_VOID = register("volcanech_void", VolcanechVoidBiome.createBiome());
	public static Biome MELTING_ROCKS = register("melting_rocks", MeltingRocksBiome.createBiome());
	public static Biome ANCIENT_BATTLEFIELDS = register("ancient_battlefields", AncientBattlefieldsBiome.createBiome());
	public static Biome ASH_DUNES = register("ash_dunes", AshDunesBiome.createBiome());
	public static Biome AMBER_FOREST = register("amber_forest", AmberForestBiome.createBiome());
	public static Biome AMBER_YASIDEN_GARDEN = register("amber_yasiden_garden", AmberYasidenGardenBiome.createBiome());
	public static Biome AMBER_WASTES = register("amber_wastes", AmberWastesBiome.createBiome());
	public static Biome AMBER_HILLOW_SWAMP = register("amber_hillow_swamp", AmberHillowSwampBiome.createBiome());
	public static Biome AMBERIAN_CITY = register("amberian_city", AmberianCityBiome.createBiome());
	public static Biome AMBER_YASIDEN_VILLAGE = register("amber_yasiden_village", AmberYasidenVillageBiome.createBiome());
	public static Biome EDEN_FIELDS = register("eden_fields", EdenFieldsBiome.createBiome());
	public static Biome UNAHZAAL_BIOME = register("unahzaal_biome", UnahzaalBiomeBiome.createBiome());
	public static Biome RAYANA_MESA = register("rayana_mesa", RayanaMesaBiome.createBiome());
	public static Biome RAYANA_TROPIC_MESA = register("rayana_tropic_mesa", RayanaTropicMesaBiome.createBiome());
	public static Biome MUCUNFECTIO_ABYSS = register("mucunfectio_abyss", MucunfectioAbyssBiome.createBiome());
	public static Biome MUCUNFECTIO_CLIFFS = register("mucunfectio_cliffs", MucunfectioCliffsBiome.createBiome());
	public static Biome TROPICS_OF_EDEN = register("tropics_of_eden", TropicsOfEdenBiome.createBiome());

	/**
	 * Only the path is passed in. The namespace is always "ralrimex", so "rayana_forest"
	 * becomes ralrimex:rayana_forest. The path must be a valid ResourceLocation path, such as
	 * lowercase with underscores, or the constructor throws while the class is loading. Returns
	 * the argument, not the cast result.
	 */
	private static Biome register(String registryname, Biome biome) {
		// The name is set as the argument to add is evaluated, so each entry is already named when
		// registerBiomes hands the list to the registry.
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("ralrimex", registryname)));
		return biome;
	}

	/**
	 * Forge calls this when the biome registry opens. Two fields sharing one path would both reach
	 * the registry under the same id, so paths must stay unique.
	 */
	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// Passing a zero-length array lets toArray allocate a Biome array matching the list's
		// size, so every listed biome is registered together in declaration order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	/**
	 * Common setup runs mod handlers in parallel. enqueueWork defers the init calls to the main
	 * thread after that parallel phase, instead of running them on whatever thread delivers this
	 * event. The calls follow the field order, and a biome left out of this list never has its
	 * init run.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			MucunfectioBeachBiome.init();
			CometsBiomeBiome.init();
			BlueCometsBiomeBiome.init();
			PurgatoriumWastelandBiome.init();
			PurgatoriumDarkForestBiome.init();
			PurgatoriumForestBiome.init();
			PurgatoriumBoneWastelandBiome.init();
			GardensOfEdenBiomeBiome.init();
			RayanaForestBiome.init();
			RayanaDesertBiome.init();
			RayanaReedGroveBiome.init();
			RayanaCliffsBiome.init();
			DaredianVillageBiome.init();
			HuntingGroundsBiome.init();
			KarvatGrottoBiome.init();
			RayanaMushroomFieldsBiome.init();
			KarvatMushroomFieldsBiome.init();
			VolcanechRocksBiome.init();
			VolcanechVoidBiome.init();
			MeltingRocksBiome.init();
			AncientBattlefieldsBiome.init();
			AshDunesBiome.init();
			AmberForestBiome.init();
			AmberYasidenGardenBiome.init();
			AmberWastesBiome.init();
			AmberHillowSwampBiome.init();
			AmberianCityBiome.init();
			AmberYasidenVillageBiome.init();
			EdenFieldsBiome.init();
			UnahzaalBiomeBiome.init();
			RayanaMesaBiome.init();
			RayanaTropicMesaBiome.init();
			MucunfectioAbyssBiome.init();
			MucunfectioCliffsBiome.init();
			TropicsOfEdenBiome.init();
		});
	}
}

package net.ralrimex.init;

import net.ralrimex.world.features.AbandonedCaveFeatureFeature;
import net.ralrimex.world.features.ArkemerLockAnthemStructureFeature;
import net.ralrimex.world.features.ArkemerLockEtherStructureFeature;
import net.ralrimex.world.features.ArkemerLockNebulaStructureFeature;
import net.ralrimex.world.features.ArkemerLockThirdEyeStructureFeature;
import net.ralrimex.world.features.ArkemerLockTimeTravelStructureFeature;
import net.ralrimex.world.features.ArkemerLockUtopiaStructureFeature;
import net.ralrimex.world.features.BasaltPalm1FeatureFeature;
import net.ralrimex.world.features.BasaltPalm2FeatureFeature;
import net.ralrimex.world.features.BasaltPalm3FeatureFeature;
import net.ralrimex.world.features.BattleStickFeatureFeature;
import net.ralrimex.world.features.BattleStickWithMushroomFeatureFeature;
import net.ralrimex.world.features.BigEnchantedIslandFeature;
import net.ralrimex.world.features.BlackHoleFeatureFeature;
import net.ralrimex.world.features.BrimstoneTempleFeatureFeature;
import net.ralrimex.world.features.CammaFeatureFeature;
import net.ralrimex.world.features.Cane1FeatureFeature;
import net.ralrimex.world.features.Cane2FeatureFeature;
import net.ralrimex.world.features.Cane3FeatureFeature;
import net.ralrimex.world.features.CaveDungeon1FeatureFeature;
import net.ralrimex.world.features.CaveDungeon2FeatureFeature;
import net.ralrimex.world.features.CaveDungeon3FeatureFeature;
import net.ralrimex.world.features.ChocolateHouseFeatureFeature;
import net.ralrimex.world.features.CrabscallerAltarFeatureFeature;
import net.ralrimex.world.features.DeepDarkSculkTrailRuinsFeature;
import net.ralrimex.world.features.EdenPortalEndFeatureFeature;
import net.ralrimex.world.features.EnchancedIslandMiddleFeatureFeature;
import net.ralrimex.world.features.EnchancedIslandSmallFeatureFeature;
import net.ralrimex.world.features.EndETBaseFeatureFeature;
import net.ralrimex.world.features.EndETFatTowerFeatureFeature;
import net.ralrimex.world.features.EndETStrangerFeatureFeature;
import net.ralrimex.world.features.EndETTowerFeatureFeature;
import net.ralrimex.world.features.EndShrineStrFeatureFeature;
import net.ralrimex.world.features.FlyingIslandBiomeHyacinthumFeatureFeature;
import net.ralrimex.world.features.FlyingIslandBiomeJungleFeatureFeature;
import net.ralrimex.world.features.FlyingIslandBiomeSnowyFeatureFeature;
import net.ralrimex.world.features.IceStrangeFeatureFeature;
import net.ralrimex.world.features.InfectedDungeon2FeatureFeature;
import net.ralrimex.world.features.InfectedDungeon3FeatureFeature;
import net.ralrimex.world.features.InfectedDungeonFeatureFeature;
import net.ralrimex.world.features.InterdimensionalStructureUltimateWorldFeature;
import net.ralrimex.world.features.NetherColdMossPlantFeatureFeature;
import net.ralrimex.world.features.NetherFireMossPlantFeatureFeature;
import net.ralrimex.world.features.NetherHellMossPlantFeatureFeature;
import net.ralrimex.world.features.NetherPinkMossPlantFeatureFeature;
import net.ralrimex.world.features.NetheranchumFeatureFeature;
import net.ralrimex.world.features.NethreceaFeatureFeature;
import net.ralrimex.world.features.NettleFeatureFeature;
import net.ralrimex.world.features.PresentRedStrFeatureFeature;
import net.ralrimex.world.features.PresentStrBlueFeatureFeature;
import net.ralrimex.world.features.PresentStrGreenFeatureFeature;
import net.ralrimex.world.features.PresentStrOrangeFeatureFeature;
import net.ralrimex.world.features.PresentStrPinkFeatureFeature;
import net.ralrimex.world.features.PresentStrangeFeatureFeature;
import net.ralrimex.world.features.PurgatoriumWolfSkeletonFeatureFeature;
import net.ralrimex.world.features.RayanaPortalFeatureFeature;
import net.ralrimex.world.features.RubyGeodeFeatureFeature;
import net.ralrimex.world.features.RuneStoneNetherStrFeatureFeature;
import net.ralrimex.world.features.RuneStoneSculkStrFeatureFeature;
import net.ralrimex.world.features.RuneStoneWarpedStrFeatureFeature;
import net.ralrimex.world.features.SculkJawFeatureFeature;
import net.ralrimex.world.features.SculkJawStructureFeatureFeature;
import net.ralrimex.world.features.SkillStoneDiggingStrAmberFeatureFeature;
import net.ralrimex.world.features.SkillStoneDiggingStrArahulumFeatureFeature;
import net.ralrimex.world.features.SkillStoneDiggingStrKarvatFeatureFeature;
import net.ralrimex.world.features.SkillStoneDiggingStrRayanaFeatureFeature;
import net.ralrimex.world.features.SkillStoneFishingStrNetherFeatureFeature;
import net.ralrimex.world.features.SkillStoneSorceryStrSculkFeatureFeature;
import net.ralrimex.world.features.SkillStoneStrDiggingFeatureFeature;
import net.ralrimex.world.features.SnowDungeonFeatureFeature;
import net.ralrimex.world.features.StrangePostUnahzaalFeatureFeature;
import net.ralrimex.world.features.TarantulaSpawnerFeatureFeature;
import net.ralrimex.world.features.TheUltimatePortalFeatureFeature;
import net.ralrimex.world.features.TheUltimateTwoCrafterStructureFeature;
import net.ralrimex.world.features.UnahzaalPostAcidFeatureFeature;
import net.ralrimex.world.features.UnahzaalPostBookFeatureFeature;
import net.ralrimex.world.features.UnahzaalPostCrystalFeatureFeature;
import net.ralrimex.world.features.VolcaniteStalactiteFeatureFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Central list of the mod's world-generation feature types. Each constant only reserves a name
 * until the register below is attached to the mod event bus. The features are created and bound
 * during the registry event that follows. Reading a holder's value before that point fails instead
 * of returning null.
 */
public class EternalTalesModFeatures {
	/**
	 * Every id registered here gets the "ralrimex" namespace, so the first entry becomes
	 * "ralrimex:nethrecea_feature". Paths must be lowercase letters, digits, underscores,
	 * hyphens, dots or slashes. Registering the same path twice on this register throws, so each
	 * string below must stay unique.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "ralrimex");
	/**
	 * The string, not the Java field name, is the lasting identity. Configured-feature data files
	 * refer to it as "ralrimex:<path>", so renaming it breaks every data file that names it.
	 * The constructor reference is a supplier, so the feature object is built once, during
	 * registration, not when this class loads.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> NETHRECEA_FEATURE = REGISTRY.register("nethrecea_feature", NethreceaFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> NETHERANCHUM_FEATURE = REGISTRY.register("netheranchum_feature", NetheranchumFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ABANDONED_CAVE_FEATURE = REGISTRY.register("abandoned_cave_feature", AbandonedCaveFeatureFeature::new);
	/**
	 * The first infected dungeon id has no number, while the next two carry "_2" and "_3". Data
	 * files must use the unnumbered id for the first one.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> INFECTED_DUNGEON_FEATURE = REGISTRY.register("infected_dungeon_feature", InfectedDungeonFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> INFECTED_DUNGEON_2_FEATURE = REGISTRY.register("infected_dungeon_2_feature", InfectedDungeon2FeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> INFECTED_DUNGEON_3_FEATURE = REGISTRY.register("infected_dungeon_3_feature", InfectedDungeon3FeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PURGATORIUM_WOLF_SKELETON_FEATURE = REGISTRY.register("purgatorium_wolf_skeleton_feature", PurgatoriumWolfSkeletonFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> EDEN_PORTAL_END_FEATURE = REGISTRY.register("eden_portal_end_feature", EdenPortalEndFeatureFeature::new);
	/**
	 * The ids of these four end entries spell the class's "ET" as lowercase "et". Data files must
	 * use the lowercase form.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> END_ET_BASE_FEATURE = REGISTRY.register("end_et_base_feature", EndETBaseFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> END_ET_TOWER_FEATURE = REGISTRY.register("end_et_tower_feature", EndETTowerFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> END_ET_FAT_TOWER_FEATURE = REGISTRY.register("end_et_fat_tower_feature", EndETFatTowerFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> END_ET_STRANGER_FEATURE = REGISTRY.register("end_et_stranger_feature", EndETStrangerFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> RUBY_GEODE_FEATURE = REGISTRY.register("ruby_geode_feature", RubyGeodeFeatureFeature::new);
	/**
	 * The numbered entries map the digit into the id with an underscore, so Cane1FeatureFeature
	 * becomes "cane_1_feature". The same holds for the dungeon and palm groups.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> CANE_1_FEATURE = REGISTRY.register("cane_1_feature", Cane1FeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> CANE_2_FEATURE = REGISTRY.register("cane_2_feature", Cane2FeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> CANE_3_FEATURE = REGISTRY.register("cane_3_feature", Cane3FeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ICE_STRANGE_FEATURE = REGISTRY.register("ice_strange_feature", IceStrangeFeatureFeature::new);
	/**
	 * This id puts the colour before "str", while its siblings below put "str" first. Each must be
	 * written exactly as shown.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> PRESENT_RED_STR_FEATURE = REGISTRY.register("present_red_str_feature", PresentRedStrFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PRESENT_STR_BLUE_FEATURE = REGISTRY.register("present_str_blue_feature", PresentStrBlueFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PRESENT_STR_GREEN_FEATURE = REGISTRY.register("present_str_green_feature", PresentStrGreenFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PRESENT_STR_ORANGE_FEATURE = REGISTRY.register("present_str_orange_feature", PresentStrOrangeFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> PRESENT_STR_PINK_FEATURE = REGISTRY.register("present_str_pink_feature", PresentStrPinkFeatureFeature::new);
	/**
	 * "present_strange_feature" is its own id, separate from the coloured "present_str_*" entries
	 * above.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> PRESENT_STRANGE_FEATURE = REGISTRY.register("present_strange_feature", PresentStrangeFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SNOW_DUNGEON_FEATURE = REGISTRY.register("snow_dungeon_feature", SnowDungeonFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> RAYANA_PORTAL_FEATURE = REGISTRY.register("rayana_portal_feature", RayanaPortalFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> END_SHRINE_STR_FEATURE = REGISTRY.register("end_shrine_str_feature", EndShrineStrFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> TARANTULA_SPAWNER_FEATURE = REGISTRY.register("tarantula_spawner_feature", TarantulaSpawnerFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> RUNE_STONE_NETHER_STR_FEATURE = REGISTRY.register("rune_stone_nether_str_feature", RuneStoneNetherStrFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> RUNE_STONE_WARPED_STR_FEATURE = REGISTRY.register("rune_stone_warped_str_feature", RuneStoneWarpedStrFeatureFeature::new);
	/**
	 * This id orders its words as "str_digging", while the digging entries further down use
	 * "digging_str_<name>". Ids are matched literally, so the two orders are not interchangeable.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> SKILL_STONE_STR_DIGGING_FEATURE = REGISTRY.register("skill_stone_str_digging_feature", SkillStoneStrDiggingFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> CAMMA_FEATURE = REGISTRY.register("camma_feature", CammaFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> UNAHZAAL_POST_BOOK_FEATURE = REGISTRY.register("unahzaal_post_book_feature", UnahzaalPostBookFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> UNAHZAAL_POST_ACID_FEATURE = REGISTRY.register("unahzaal_post_acid_feature", UnahzaalPostAcidFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> UNAHZAAL_POST_CRYSTAL_FEATURE = REGISTRY.register("unahzaal_post_crystal_feature", UnahzaalPostCrystalFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> STRANGE_POST_UNAHZAAL_FEATURE = REGISTRY.register("strange_post_unahzaal_feature", StrangePostUnahzaalFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> RUNE_STONE_SCULK_STR_FEATURE = REGISTRY.register("rune_stone_sculk_str_feature", RuneStoneSculkStrFeatureFeature::new);
	/**
	 * The "enchanced" spelling is part of the id. Data files must repeat it exactly, so changing
	 * the spelling in either place alone makes the lookup miss.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> ENCHANCED_ISLAND_SMALL_FEATURE = REGISTRY.register("enchanced_island_small_feature", EnchancedIslandSmallFeatureFeature::new);
	/**
	 * This entry shares the "enchanced" spelling with the one above. It is a separate id from the
	 * "big_enchanted_island" entry further down, which uses a different spelling.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> ENCHANCED_ISLAND_MIDDLE_FEATURE = REGISTRY.register("enchanced_island_middle_feature", EnchancedIslandMiddleFeatureFeature::new);
	/**
	 * These three dungeon ids are registered independently. Removing one only affects data files
	 * that name it.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> CAVE_DUNGEON_1_FEATURE = REGISTRY.register("cave_dungeon_1_feature", CaveDungeon1FeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> CAVE_DUNGEON_2_FEATURE = REGISTRY.register("cave_dungeon_2_feature", CaveDungeon2FeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> CAVE_DUNGEON_3_FEATURE = REGISTRY.register("cave_dungeon_3_feature", CaveDungeon3FeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SCULK_JAW_FEATURE = REGISTRY.register("sculk_jaw_feature", SculkJawFeatureFeature::new);
	/**
	 * This is a distinct id from "sculk_jaw_feature" just above, even though both share the
	 * prefix. Removing either one leaves any data file that names it pointing at nothing.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> SCULK_JAW_STRUCTURE_FEATURE = REGISTRY.register("sculk_jaw_structure_feature", SculkJawStructureFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> BRIMSTONE_TEMPLE_FEATURE = REGISTRY.register("brimstone_temple_feature", BrimstoneTempleFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SKILL_STONE_DIGGING_STR_RAYANA_FEATURE = REGISTRY.register("skill_stone_digging_str_rayana_feature", SkillStoneDiggingStrRayanaFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SKILL_STONE_DIGGING_STR_KARVAT_FEATURE = REGISTRY.register("skill_stone_digging_str_karvat_feature", SkillStoneDiggingStrKarvatFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SKILL_STONE_DIGGING_STR_AMBER_FEATURE = REGISTRY.register("skill_stone_digging_str_amber_feature", SkillStoneDiggingStrAmberFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SKILL_STONE_DIGGING_STR_ARAHULUM_FEATURE = REGISTRY.register("skill_stone_digging_str_arahulum_feature", SkillStoneDiggingStrArahulumFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SKILL_STONE_FISHING_STR_NETHER_FEATURE = REGISTRY.register("skill_stone_fishing_str_nether_feature", SkillStoneFishingStrNetherFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> SKILL_STONE_SORCERY_STR_SCULK_FEATURE = REGISTRY.register("skill_stone_sorcery_str_sculk_feature", SkillStoneSorceryStrSculkFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> NETHER_FIRE_MOSS_PLANT_FEATURE = REGISTRY.register("nether_fire_moss_plant_feature", NetherFireMossPlantFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> NETHER_COLD_MOSS_PLANT_FEATURE = REGISTRY.register("nether_cold_moss_plant_feature", NetherColdMossPlantFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> NETHER_HELL_MOSS_PLANT_FEATURE = REGISTRY.register("nether_hell_moss_plant_feature", NetherHellMossPlantFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> NETHER_PINK_MOSS_PLANT_FEATURE = REGISTRY.register("nether_pink_moss_plant_feature", NetherPinkMossPlantFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> FLYING_ISLAND_BIOME_SNOWY_FEATURE = REGISTRY.register("flying_island_biome_snowy_feature", FlyingIslandBiomeSnowyFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> FLYING_ISLAND_BIOME_HYACINTHUM_FEATURE = REGISTRY.register("flying_island_biome_hyacinthum_feature", FlyingIslandBiomeHyacinthumFeatureFeature::new);
	/**
	 * The palm entries sit between the flying-island entries. Declaration order only decides the
	 * order names are queued. It does not change any id, so reordering lines here is harmless as
	 * long as each string stays the same.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> BASALT_PALM_1_FEATURE = REGISTRY.register("basalt_palm_1_feature", BasaltPalm1FeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> BASALT_PALM_2_FEATURE = REGISTRY.register("basalt_palm_2_feature", BasaltPalm2FeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> BASALT_PALM_3_FEATURE = REGISTRY.register("basalt_palm_3_feature", BasaltPalm3FeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> FLYING_ISLAND_BIOME_JUNGLE_FEATURE = REGISTRY.register("flying_island_biome_jungle_feature", FlyingIslandBiomeJungleFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> CHOCOLATE_HOUSE_FEATURE = REGISTRY.register("chocolate_house_feature", ChocolateHouseFeatureFeature::new);
	/**
	 * This id and the ones that follow without a "_feature" suffix do not match the naming of the
	 * earlier entries. Data files must use the exact path shown, for example
	 * "ralrimex:big_enchanted_island". Adding the suffix here would break them.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> BIG_ENCHANTED_ISLAND = REGISTRY.register("big_enchanted_island", BigEnchantedIslandFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> DEEP_DARK_SCULK_TRAIL_RUINS = REGISTRY.register("deep_dark_sculk_trail_ruins", DeepDarkSculkTrailRuinsFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> BATTLE_STICK_FEATURE = REGISTRY.register("battle_stick_feature", BattleStickFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> BATTLE_STICK_WITH_MUSHROOM_FEATURE = REGISTRY.register("battle_stick_with_mushroom_feature", BattleStickWithMushroomFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> NETTLE_FEATURE = REGISTRY.register("nettle_feature", NettleFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> THE_ULTIMATE_PORTAL_FEATURE = REGISTRY.register("the_ultimate_portal_feature", TheUltimatePortalFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> CRABSCALLER_ALTAR_FEATURE = REGISTRY.register("crabscaller_altar_feature", CrabscallerAltarFeatureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> VOLCANITE_STALACTITE_FEATURE = REGISTRY.register("volcanite_stalactite_feature", VolcaniteStalactiteFeatureFeature::new);
	/**
	 * This id has no "_feature" suffix while its class name does, so searching data files by class
	 * name will not find its users.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> INTERDIMENSIONAL_STRUCTURE_ULTIMATE_WORLD = REGISTRY.register("interdimensional_structure_ultimate_world", InterdimensionalStructureUltimateWorldFeature::new);
	/**
	 * Like the entry above, this id drops the suffix the class name carries.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> THE_ULTIMATE_TWO_CRAFTER_STRUCTURE = REGISTRY.register("the_ultimate_two_crafter_structure", TheUltimateTwoCrafterStructureFeature::new);
	/**
	 * The six lock entries below end in "_structure" rather than "_feature". Each needs its own
	 * unique path, because a repeated path would stop registration with an exception.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> ARKEMER_LOCK_ETHER_STRUCTURE = REGISTRY.register("arkemer_lock_ether_structure", ArkemerLockEtherStructureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARKEMER_LOCK_NEBULA_STRUCTURE = REGISTRY.register("arkemer_lock_nebula_structure", ArkemerLockNebulaStructureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARKEMER_LOCK_THIRD_EYE_STRUCTURE = REGISTRY.register("arkemer_lock_third_eye_structure", ArkemerLockThirdEyeStructureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARKEMER_LOCK_TIME_TRAVEL_STRUCTURE = REGISTRY.register("arkemer_lock_time_travel_structure", ArkemerLockTimeTravelStructureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARKEMER_LOCK_UTOPIA_STRUCTURE = REGISTRY.register("arkemer_lock_utopia_structure", ArkemerLockUtopiaStructureFeature::new);
	public static final DeferredHolder<Feature<?>, Feature<?>> ARKEMER_LOCK_ANTHEM_STRUCTURE = REGISTRY.register("arkemer_lock_anthem_structure", ArkemerLockAnthemStructureFeature::new);
	/**
	 * New entries can go anywhere in this list. Each needs a unique path and a supplier that
	 * builds a fresh feature, because each registered id must map to its own object.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> BLACK_HOLE_FEATURE = REGISTRY.register("black_hole_feature", BlackHoleFeatureFeature::new);
}

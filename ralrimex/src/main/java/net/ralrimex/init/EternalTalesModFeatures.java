/*
 * Registers the mod's world-generation features in two ways and connects the older way to biomes.
 * A deferred register queues named holders, and each holder's Feature object is built later by its
 * supplier. For the older feature classes, registerFeature first calls addRegistrations to fill
 * the shared REGISTRATIONS map from each class's static FEATURE, GENERATE_BIOMES and
 * CONFIGURED_FEATURE fields. It then registers every map key as a feature and registers each
 * configured feature under its feature's name. BiomeFeatureLoader reads the same map on every
 * biome load and appends each matching configured feature to that biome's list for its step. The
 * map has to be filled before biomes load: if a biome loads first, the loop finds no entries and
 * adds nothing to that biome.
 */
package net.ralrimex.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.ralrimex.world.features.Abandoned1Feature;
import net.ralrimex.world.features.Abandoned22Feature;
import net.ralrimex.world.features.AbandonedCaveFeatureFeature;
import net.ralrimex.world.features.AbandonesHouseFeature;
import net.ralrimex.world.features.AgaricFungusBigStrFeature;
import net.ralrimex.world.features.AgaricFungusFieldStrFeature;
import net.ralrimex.world.features.AgaricFungusStrFeature;
import net.ralrimex.world.features.AmberHillow1Feature;
import net.ralrimex.world.features.AmberHillow2Feature;
import net.ralrimex.world.features.AmberHillow3Feature;
import net.ralrimex.world.features.AmberHillow4Feature;
import net.ralrimex.world.features.AmberHouse1Feature;
import net.ralrimex.world.features.AmberHouse2Feature;
import net.ralrimex.world.features.AmberHouse3Feature;
import net.ralrimex.world.features.AmberHouse4Feature;
import net.ralrimex.world.features.AmberHouse5Feature;
import net.ralrimex.world.features.AmberHouse6Feature;
import net.ralrimex.world.features.AmberHouse7Feature;
import net.ralrimex.world.features.AmberHouse8Feature;
import net.ralrimex.world.features.AmberHouseTraderFeature;
import net.ralrimex.world.features.AmberPortalStrFeature;
import net.ralrimex.world.features.AmberStrangeCaveFeature;
import net.ralrimex.world.features.AmberwoodOrangeStrFeature;
import net.ralrimex.world.features.AmberwoodVinesOrangeFeature;
import net.ralrimex.world.features.AmberwoodVinesYellowFeature;
import net.ralrimex.world.features.AmberwoodYellowStrFeature;
import net.ralrimex.world.features.AncientVolcaniteColumnFeature;
import net.ralrimex.world.features.ArahulumTempleFeature;
import net.ralrimex.world.features.ArkemerLockAnthemStructureFeature;
import net.ralrimex.world.features.ArkemerLockEtherStructureFeature;
import net.ralrimex.world.features.ArkemerLockNebulaStructureFeature;
import net.ralrimex.world.features.ArkemerLockThirdEyeStructureFeature;
import net.ralrimex.world.features.ArkemerLockTimeTravelStructureFeature;
import net.ralrimex.world.features.ArkemerLockUtopiaStructureFeature;
import net.ralrimex.world.features.ArlaTempleFeature;
import net.ralrimex.world.features.ArtemisaStrFeature;
import net.ralrimex.world.features.BankFeature;
import net.ralrimex.world.features.BasaltPalm1FeatureFeature;
import net.ralrimex.world.features.BasaltPalm2FeatureFeature;
import net.ralrimex.world.features.BasaltPalm3FeatureFeature;
import net.ralrimex.world.features.BattleStickFeatureFeature;
import net.ralrimex.world.features.BattleStickWithMushroomFeatureFeature;
import net.ralrimex.world.features.BigEnchantedIslandFeature;
import net.ralrimex.world.features.BlackHoleFeatureFeature;
import net.ralrimex.world.features.BleedwoodGardenFeature;
import net.ralrimex.world.features.BlueCliffsblossomStrFeature;
import net.ralrimex.world.features.BlueCometGrassStrFeature;
import net.ralrimex.world.features.BlueberryStrBerriesFeature;
import net.ralrimex.world.features.BlueberryStrFeature;
import net.ralrimex.world.features.BrimstoneCaveAirStrFeature;
import net.ralrimex.world.features.BrimstoneTempleFeatureFeature;
import net.ralrimex.world.features.CammaFeatureFeature;
import net.ralrimex.world.features.Cane1FeatureFeature;
import net.ralrimex.world.features.Cane2FeatureFeature;
import net.ralrimex.world.features.Cane3FeatureFeature;
import net.ralrimex.world.features.CaveDungeon1FeatureFeature;
import net.ralrimex.world.features.CaveDungeon2FeatureFeature;
import net.ralrimex.world.features.CaveDungeon3FeatureFeature;
import net.ralrimex.world.features.ChocolateHouseFeatureFeature;
import net.ralrimex.world.features.Cloud1Feature;
import net.ralrimex.world.features.Cloud2Feature;
import net.ralrimex.world.features.CloudChestFeature;
import net.ralrimex.world.features.CloudIslandFeature;
import net.ralrimex.world.features.CloudIslandVinesFeature;
import net.ralrimex.world.features.CloudIslandiandgFeature;
import net.ralrimex.world.features.CloudIslndDiamondsFeature;
import net.ralrimex.world.features.CloudPortalFeature;
import net.ralrimex.world.features.CometAsteroid2Feature;
import net.ralrimex.world.features.CometAsteroidFeature;
import net.ralrimex.world.features.CometCabbageFeature;
import net.ralrimex.world.features.CometGlowLichenStrFeature;
import net.ralrimex.world.features.CometGrassStrFeature;
import net.ralrimex.world.features.CometHouse10Feature;
import net.ralrimex.world.features.CometHouse11Feature;
import net.ralrimex.world.features.CometHouse12Feature;
import net.ralrimex.world.features.CometHouse13Feature;
import net.ralrimex.world.features.CometHouse14Feature;
import net.ralrimex.world.features.CometHouse15Feature;
import net.ralrimex.world.features.CometHouse16Feature;
import net.ralrimex.world.features.CometHouse17Feature;
import net.ralrimex.world.features.CometHouse18Feature;
import net.ralrimex.world.features.CometHouse19Feature;
import net.ralrimex.world.features.CometHouse1Feature;
import net.ralrimex.world.features.CometHouse2Feature;
import net.ralrimex.world.features.CometHouse3Feature;
import net.ralrimex.world.features.CometHouse4Feature;
import net.ralrimex.world.features.CometHouse5Feature;
import net.ralrimex.world.features.CometHouse6Feature;
import net.ralrimex.world.features.CometHouse7Feature;
import net.ralrimex.world.features.CometHouse8Feature;
import net.ralrimex.world.features.CometHouse9Feature;
import net.ralrimex.world.features.CometShrineStrFeature;
import net.ralrimex.world.features.CometTraderHouseFeature;
import net.ralrimex.world.features.CometTreeBlueFeature;
import net.ralrimex.world.features.CometTreePinkFeature;
import net.ralrimex.world.features.CometsBushBlueFeature;
import net.ralrimex.world.features.CometsBushPinkFeature;
import net.ralrimex.world.features.CometsGhostTowerFeature;
import net.ralrimex.world.features.CometsGolemSpawnerFeature;
import net.ralrimex.world.features.CometsLampStrFeature;
import net.ralrimex.world.features.CrabscallerAltarFeatureFeature;
import net.ralrimex.world.features.DeepDarkSculkTrailRuinsFeature;
import net.ralrimex.world.features.DestroyedPortalFeature;
import net.ralrimex.world.features.EdenBlossomStrFeature;
import net.ralrimex.world.features.EdenBushFeature;
import net.ralrimex.world.features.EdenFlowerStr1Feature;
import net.ralrimex.world.features.EdenFlowerStr2Feature;
import net.ralrimex.world.features.EdenFlowerStr3Feature;
import net.ralrimex.world.features.EdenGrassStrFeature;
import net.ralrimex.world.features.EdenHouse10Feature;
import net.ralrimex.world.features.EdenHouse11Feature;
import net.ralrimex.world.features.EdenHouse1Feature;
import net.ralrimex.world.features.EdenHouse2Feature;
import net.ralrimex.world.features.EdenHouse3Feature;
import net.ralrimex.world.features.EdenHouse4Feature;
import net.ralrimex.world.features.EdenHouse5Feature;
import net.ralrimex.world.features.EdenHouse6Feature;
import net.ralrimex.world.features.EdenHouse7Feature;
import net.ralrimex.world.features.EdenHouse8Feature;
import net.ralrimex.world.features.EdenHouse9Feature;
import net.ralrimex.world.features.EdenHouseMessiahFeature;
import net.ralrimex.world.features.EdenKhSproutsFeature;
import net.ralrimex.world.features.EdenPortalEndFeatureFeature;
import net.ralrimex.world.features.EdenSjinnCageFeature;
import net.ralrimex.world.features.EdenSungrassStrFeature;
import net.ralrimex.world.features.EdenSunlinCageFeature;
import net.ralrimex.world.features.EdenTree2Feature;
import net.ralrimex.world.features.EdenTreeBigFeature;
import net.ralrimex.world.features.EdenTreeFruitsFeature;
import net.ralrimex.world.features.EdenTreeStr1Feature;
import net.ralrimex.world.features.EdenTropicTree1Feature;
import net.ralrimex.world.features.EdenTropicTree2Feature;
import net.ralrimex.world.features.EdenTropicTree3Feature;
import net.ralrimex.world.features.EnchancedIslandMiddleFeatureFeature;
import net.ralrimex.world.features.EnchancedIslandSmallFeatureFeature;
import net.ralrimex.world.features.EndETBaseFeatureFeature;
import net.ralrimex.world.features.EndETFatTowerFeatureFeature;
import net.ralrimex.world.features.EndETStrangerFeatureFeature;
import net.ralrimex.world.features.EndETTowerFeatureFeature;
import net.ralrimex.world.features.EndShrineStrFeatureFeature;
import net.ralrimex.world.features.EnicrihTempleFeature;
import net.ralrimex.world.features.ExecutionerSpawnerStrFeature;
import net.ralrimex.world.features.FloatingIslandBasaltFeature;
import net.ralrimex.world.features.FloatingIslandCrimsonFeature;
import net.ralrimex.world.features.FloatingIslandPortalNetherFeature;
import net.ralrimex.world.features.FloatingIslandSoulFeature;
import net.ralrimex.world.features.FloatingIslandWarpedFeature;
import net.ralrimex.world.features.FloodedCaveAirStrFeature;
import net.ralrimex.world.features.FloweringTreeFeature;
import net.ralrimex.world.features.FlyingIslandBiomeHyacinthumFeatureFeature;
import net.ralrimex.world.features.FlyingIslandBiomeJungleFeatureFeature;
import net.ralrimex.world.features.FlyingIslandBiomeSnowyFeatureFeature;
import net.ralrimex.world.features.ForesterHomeFeature;
import net.ralrimex.world.features.GCaveAirStrFeature;
import net.ralrimex.world.features.GoldCoonStrFeature;
import net.ralrimex.world.features.GulibegTempleFeature;
import net.ralrimex.world.features.GunsConstructorStrFeature;
import net.ralrimex.world.features.HaciruTempleFeature;
import net.ralrimex.world.features.HellishDungeonFeature;
import net.ralrimex.world.features.HillowSwampWaterFeature;
import net.ralrimex.world.features.HirotsTempleFeature;
import net.ralrimex.world.features.IceCaveStrFeature;
import net.ralrimex.world.features.IceStrangeFeatureFeature;
import net.ralrimex.world.features.IkkorhTempleFeature;
import net.ralrimex.world.features.InfectedDungeon2FeatureFeature;
import net.ralrimex.world.features.InfectedDungeon3FeatureFeature;
import net.ralrimex.world.features.InfectedDungeonFeatureFeature;
import net.ralrimex.world.features.InterdimensionalDungeonCometsFeature;
import net.ralrimex.world.features.InterdimensionalDungeonEndFeature;
import net.ralrimex.world.features.InterdimensionalDungeonGardensOfEdenFeature;
import net.ralrimex.world.features.InterdimensionalDungeonKarvatFeature;
import net.ralrimex.world.features.InterdimensionalDungeonKingdomOfAmberFeature;
import net.ralrimex.world.features.InterdimensionalDungeonNetherFeature;
import net.ralrimex.world.features.InterdimensionalDungeonOverworldFeature;
import net.ralrimex.world.features.InterdimensionalDungeonPurgatoriumFeature;
import net.ralrimex.world.features.InterdimensionalDungeonRayanaFeature;
import net.ralrimex.world.features.InterdimensionalDungeonVolcanechFeature;
import net.ralrimex.world.features.InterdimensionalStructureUltimateWorldFeature;
import net.ralrimex.world.features.JannatBlossom1Feature;
import net.ralrimex.world.features.JannatBlossom2Feature;
import net.ralrimex.world.features.Jannatus1Feature;
import net.ralrimex.world.features.Jannatus2Feature;
import net.ralrimex.world.features.Jannatus3Feature;
import net.ralrimex.world.features.KarstCaveAirStrFeature;
import net.ralrimex.world.features.KarstFloodedCaveAirStrFeature;
import net.ralrimex.world.features.KarstFloodedOvergrowthCaveAirStrFeature;
import net.ralrimex.world.features.KarstOvergrowthCaveAirStrFeature;
import net.ralrimex.world.features.KarvatBushFeature;
import net.ralrimex.world.features.KarvatPortalStrFeature;
import net.ralrimex.world.features.KhogachiNestFeature;
import net.ralrimex.world.features.M1Feature;
import net.ralrimex.world.features.M2Feature;
import net.ralrimex.world.features.M3Feature;
import net.ralrimex.world.features.MCaveAirStrFeature;
import net.ralrimex.world.features.MapleTreeBigFeature;
import net.ralrimex.world.features.MapleTreeMiddleBeehiveFeature;
import net.ralrimex.world.features.MapleTreeMiddleFeature;
import net.ralrimex.world.features.MapleTreeSmallFeature;
import net.ralrimex.world.features.MapleTreeVeryBigFeature;
import net.ralrimex.world.features.NetherCactusGardenFeature;
import net.ralrimex.world.features.NetherColdMossPlantFeatureFeature;
import net.ralrimex.world.features.NetherFireMossPlantFeatureFeature;
import net.ralrimex.world.features.NetherGardenFeature;
import net.ralrimex.world.features.NetherHellMossPlantFeatureFeature;
import net.ralrimex.world.features.NetherPinkMossPlantFeatureFeature;
import net.ralrimex.world.features.NetherShrineFeature;
import net.ralrimex.world.features.NetherStrangeStrFeature;
import net.ralrimex.world.features.NetheranchumFeatureFeature;
import net.ralrimex.world.features.NethreceaFeatureFeature;
import net.ralrimex.world.features.NettleFeatureFeature;
import net.ralrimex.world.features.OazFeature;
import net.ralrimex.world.features.ObsidianPostFeature;
import net.ralrimex.world.features.OgCaveAirStrFeature;
import net.ralrimex.world.features.PlanetoidFeature;
import net.ralrimex.world.features.PlanetoidOresFeature;
import net.ralrimex.world.features.PresentRedStrFeatureFeature;
import net.ralrimex.world.features.PresentStrBlueFeatureFeature;
import net.ralrimex.world.features.PresentStrGreenFeatureFeature;
import net.ralrimex.world.features.PresentStrOrangeFeatureFeature;
import net.ralrimex.world.features.PresentStrPinkFeatureFeature;
import net.ralrimex.world.features.PresentStrangeFeatureFeature;
import net.ralrimex.world.features.PterionCaveFeature;
import net.ralrimex.world.features.PurgFallenDungeonFeature;
import net.ralrimex.world.features.PurgStrangeFeature;
import net.ralrimex.world.features.PurgatoriumEyebloomFeature;
import net.ralrimex.world.features.PurgatoriumFossil1Feature;
import net.ralrimex.world.features.PurgatoriumFossil2Feature;
import net.ralrimex.world.features.PurgatoriumFossil3Feature;
import net.ralrimex.world.features.PurgatoriumFossil4Feature;
import net.ralrimex.world.features.PurgatoriumFossil5Feature;
import net.ralrimex.world.features.PurgatoriumFossil6Feature;
import net.ralrimex.world.features.PurgatoriumFossilGround1Feature;
import net.ralrimex.world.features.PurgatoriumFossilGround2Feature;
import net.ralrimex.world.features.PurgatoriumFossilGround3Feature;
import net.ralrimex.world.features.PurgatoriumFossilGround4Feature;
import net.ralrimex.world.features.PurgatoriumFossilGround5Feature;
import net.ralrimex.world.features.PurgatoriumFossilGround6Feature;
import net.ralrimex.world.features.PurgatoriumGrassStrFeature;
import net.ralrimex.world.features.PurgatoriumLeviathanStrFeature;
import net.ralrimex.world.features.PurgatoriumMonsterBlindnessFeature;
import net.ralrimex.world.features.PurgatoriumNightingalePortalFeature;
import net.ralrimex.world.features.PurgatoriumPortalETFeature;
import net.ralrimex.world.features.PurgatoriumShrineStrFeature;
import net.ralrimex.world.features.PurgatoriumSkull1Feature;
import net.ralrimex.world.features.PurgatoriumSkull2Feature;
import net.ralrimex.world.features.PurgatoriumSpine1Feature;
import net.ralrimex.world.features.PurgatoriumSpine2Feature;
import net.ralrimex.world.features.PurgatoriumSpine3Feature;
import net.ralrimex.world.features.PurgatoriumSpine4Feature;
import net.ralrimex.world.features.PurgatoriumTree1Feature;
import net.ralrimex.world.features.PurgatoriumTree2Feature;
import net.ralrimex.world.features.PurgatoriumTree3Feature;
import net.ralrimex.world.features.PurgatoriumTreeRed1Feature;
import net.ralrimex.world.features.PurgatoriumTreeRed2Feature;
import net.ralrimex.world.features.PurgatoriumTreeSmall1Feature;
import net.ralrimex.world.features.PurgatoriumTreeSmall2Feature;
import net.ralrimex.world.features.PurgatoriumTreeSmall3Feature;
import net.ralrimex.world.features.PurgatoriumWolfSkeletonFeatureFeature;
import net.ralrimex.world.features.PurgatoruimBlackthornStrFeature;
import net.ralrimex.world.features.PurpleCliffsblossomStrFeature;
import net.ralrimex.world.features.RavriteNestStrFeature;
import net.ralrimex.world.features.RayanaBushBigFeature;
import net.ralrimex.world.features.RayanaBushFeature;
import net.ralrimex.world.features.RayanaBushSmall1Feature;
import net.ralrimex.world.features.RayanaBushSmall2Feature;
import net.ralrimex.world.features.RayanaDesertDirtFeature;
import net.ralrimex.world.features.RayanaDesertGrassFeature;
import net.ralrimex.world.features.RayanaGiantSequoiaTreeFeature;
import net.ralrimex.world.features.RayanaGrassStrFeature;
import net.ralrimex.world.features.RayanaHouseBannersFeature;
import net.ralrimex.world.features.RayanaHouseCratesFeature;
import net.ralrimex.world.features.RayanaHouseFurnaceFeature;
import net.ralrimex.world.features.RayanaHouseSmithFeature;
import net.ralrimex.world.features.RayanaHouseStandartFeature;
import net.ralrimex.world.features.RayanaJungleTree1Feature;
import net.ralrimex.world.features.RayanaJungleTree2Feature;
import net.ralrimex.world.features.RayanaLycheeTree1Feature;
import net.ralrimex.world.features.RayanaLycheeTree2Feature;
import net.ralrimex.world.features.RayanaLycheeTree3Feature;
import net.ralrimex.world.features.RayanaOrchidFeature;
import net.ralrimex.world.features.RayanaPortalFeatureFeature;
import net.ralrimex.world.features.RayanaReedFeature;
import net.ralrimex.world.features.RayanaReedInGroveFeature;
import net.ralrimex.world.features.RayanaSalTree1Feature;
import net.ralrimex.world.features.RayanaSalTree2Feature;
import net.ralrimex.world.features.RayanaSalTree3Feature;
import net.ralrimex.world.features.RayanaSalTreeLeaf1Feature;
import net.ralrimex.world.features.RayanaSalTreeLeaf2Feature;
import net.ralrimex.world.features.RayanaSalTreeLeaf3Feature;
import net.ralrimex.world.features.RayanaVenusFlytrapFeature;
import net.ralrimex.world.features.RedCliffsblossomStrFeature;
import net.ralrimex.world.features.RubyGeodeFeatureFeature;
import net.ralrimex.world.features.RuneStoneBlueCometsStrFeature;
import net.ralrimex.world.features.RuneStoneDesertStrFeature;
import net.ralrimex.world.features.RuneStoneEdenStrFeature;
import net.ralrimex.world.features.RuneStoneKarvatFeature;
import net.ralrimex.world.features.RuneStoneMesaStrFeature;
import net.ralrimex.world.features.RuneStoneNetherStrFeatureFeature;
import net.ralrimex.world.features.RuneStonePurgStrFeature;
import net.ralrimex.world.features.RuneStoneRayanaFeature;
import net.ralrimex.world.features.RuneStoneSculkStrFeatureFeature;
import net.ralrimex.world.features.RuneStoneStrFeature;
import net.ralrimex.world.features.RuneStoneWarpedStrFeatureFeature;
import net.ralrimex.world.features.RuneStrAmberFeature;
import net.ralrimex.world.features.SandDungeonFeature;
import net.ralrimex.world.features.ScarletFungusBigStrFeature;
import net.ralrimex.world.features.ScarletFungusFieldStrFeature;
import net.ralrimex.world.features.ScarletFungusStrFeature;
import net.ralrimex.world.features.SculkJawFeatureFeature;
import net.ralrimex.world.features.SculkJawStructureFeatureFeature;
import net.ralrimex.world.features.SeaAcornStrFeature;
import net.ralrimex.world.features.SkillStoneDiggingStrAmberFeatureFeature;
import net.ralrimex.world.features.SkillStoneDiggingStrArahulumFeatureFeature;
import net.ralrimex.world.features.SkillStoneDiggingStrKarvatFeatureFeature;
import net.ralrimex.world.features.SkillStoneDiggingStrRayanaFeatureFeature;
import net.ralrimex.world.features.SkillStoneFishingStrNetherFeatureFeature;
import net.ralrimex.world.features.SkillStoneSorceryStrSculkFeatureFeature;
import net.ralrimex.world.features.SkillStoneStrDiggingFeatureFeature;
import net.ralrimex.world.features.SkillStoneStrFishingFeature;
import net.ralrimex.world.features.SkillStoneStrGrowingFeature;
import net.ralrimex.world.features.SkillStoneStrSorceryFeature;
import net.ralrimex.world.features.SnowDungeonFeatureFeature;
import net.ralrimex.world.features.SporeEdennusGenerationFeature;
import net.ralrimex.world.features.SpringSpawnFeature;
import net.ralrimex.world.features.SquindineSpawnFeature;
import net.ralrimex.world.features.StrangeGardenFeature;
import net.ralrimex.world.features.StrangePostUnahzaalFeatureFeature;
import net.ralrimex.world.features.SulfeerSpawnerStrFeature;
import net.ralrimex.world.features.SulfurFlames2Feature;
import net.ralrimex.world.features.SulfurFlames3Feature;
import net.ralrimex.world.features.SulfurFlames4Feature;
import net.ralrimex.world.features.SulfurFlames5Feature;
import net.ralrimex.world.features.SulfurFlamesFeature;
import net.ralrimex.world.features.TarantulaSpawnerFeatureFeature;
import net.ralrimex.world.features.TayemiyadohtTapinellaStrFeature;
import net.ralrimex.world.features.TheUltimatePortalFeatureFeature;
import net.ralrimex.world.features.TheUltimateTwoCrafterStructureFeature;
import net.ralrimex.world.features.UnahzaalPostAcidFeatureFeature;
import net.ralrimex.world.features.UnahzaalPostBookFeatureFeature;
import net.ralrimex.world.features.UnahzaalPostCrystalFeatureFeature;
import net.ralrimex.world.features.VividDungeonFeature;
import net.ralrimex.world.features.VolcSpawnerStrAshFeature;
import net.ralrimex.world.features.VolcSpawnerStrFeature;
import net.ralrimex.world.features.VolcSpawnerStrNetherFeature;
import net.ralrimex.world.features.VolcanechDungeonStrFeature;
import net.ralrimex.world.features.VolcanechPortalFlyStrFeature;
import net.ralrimex.world.features.VolcanechPortalStrFeature;
import net.ralrimex.world.features.VolcanicCaveAirStrFeature;
import net.ralrimex.world.features.VolcaniteColumnFeature;
import net.ralrimex.world.features.VolcaniteStalactiteFeatureFeature;
import net.ralrimex.world.features.WaxcapFungusBigStrFeature;
import net.ralrimex.world.features.WaxcapFungusFieldStrFeature;
import net.ralrimex.world.features.WaxcapFungusStrFeature;
import net.ralrimex.world.features.WelwitschiaStr1Feature;
import net.ralrimex.world.features.WelwitschiaStr2Feature;
import net.ralrimex.world.features.WelwitschiaStr3Feature;
import net.ralrimex.world.features.WelwitschiaStr4Feature;
import net.ralrimex.world.features.WitchConeFungusBigStrFeature;
import net.ralrimex.world.features.WitchConeFungusFieldStrFeature;
import net.ralrimex.world.features.WitchConeFungusStrFeature;
import net.ralrimex.world.features.WolfberryStrBerriesFeature;
import net.ralrimex.world.features.WolfberrybushStrFeature;
import net.ralrimex.world.features.Yasiden1StrFeature;
import net.ralrimex.world.features.Yasiden2StrFeature;
import net.ralrimex.world.features.YasidenHouse1Feature;
import net.ralrimex.world.features.YasidenHouse2Feature;
import net.ralrimex.world.features.YasidenStrForest1Feature;
import net.ralrimex.world.features.YasidenStrForest2Feature;
import net.ralrimex.world.features.YasidenStrangeFeature;
import net.ralrimex.world.features.ores.AmberGrassBlockFeature;
import net.ralrimex.world.features.ores.AmberOreFeature;
import net.ralrimex.world.features.ores.AmberSandFeature;
import net.ralrimex.world.features.ores.AmberSandOreFeature;
import net.ralrimex.world.features.ores.AncientDaredianOreFeature;
import net.ralrimex.world.features.ores.AncienzyteOreFeature;
import net.ralrimex.world.features.ores.AndesiteDirtFeature;
import net.ralrimex.world.features.ores.AragotiumOreFeature;
import net.ralrimex.world.features.ores.BasaltAncienzyteOreFeature;
import net.ralrimex.world.features.ores.BasaltOreFeature;
import net.ralrimex.world.features.ores.BlackstoneAncienzyteOreFeature;
import net.ralrimex.world.features.ores.BrownClayFeature;
import net.ralrimex.world.features.ores.ChlorineOreFeature;
import net.ralrimex.world.features.ores.CobaltOreFeature;
import net.ralrimex.world.features.ores.CometsGlowlichenFeature;
import net.ralrimex.world.features.ores.CometsSandFeature;
import net.ralrimex.world.features.ores.DaredianOreFeature;
import net.ralrimex.world.features.ores.DioriteDirtFeature;
import net.ralrimex.world.features.ores.EdenSandFeature;
import net.ralrimex.world.features.ores.FobastoneOreFeature;
import net.ralrimex.world.features.ores.FotiumOreFeature;
import net.ralrimex.world.features.ores.GraniteDirtFeature;
import net.ralrimex.world.features.ores.HotVolcanechRockFeature;
import net.ralrimex.world.features.ores.KarstStoneFeature;
import net.ralrimex.world.features.ores.KarvatCorundumOreFeature;
import net.ralrimex.world.features.ores.KarvatGarnetOreFeature;
import net.ralrimex.world.features.ores.KarvatGoldOreFeature;
import net.ralrimex.world.features.ores.KarvatTinOreFeature;
import net.ralrimex.world.features.ores.KeybekiumOreFeature;
import net.ralrimex.world.features.ores.LatitFeature;
import net.ralrimex.world.features.ores.LimestoneFeature;
import net.ralrimex.world.features.ores.MagmaticBricksFeature;
import net.ralrimex.world.features.ores.MarbleFeature;
import net.ralrimex.world.features.ores.MeltingRockFeature;
import net.ralrimex.world.features.ores.MossFeature;
import net.ralrimex.world.features.ores.MucunfectioGravelFeature;
import net.ralrimex.world.features.ores.MucunfectioStoneFeature;
import net.ralrimex.world.features.ores.MudFeature;
import net.ralrimex.world.features.ores.NetherColdMossBlockFeature;
import net.ralrimex.world.features.ores.NetherFireMossBlockFeature;
import net.ralrimex.world.features.ores.NetherHellMossBlockFeature;
import net.ralrimex.world.features.ores.NetherPinkMossBlockFeature;
import net.ralrimex.world.features.ores.NetherSoulMossBlockFeature;
import net.ralrimex.world.features.ores.PetrifiedLogFeature;
import net.ralrimex.world.features.ores.PrismaticOreFeature;
import net.ralrimex.world.features.ores.PyroxeniteFeature;
import net.ralrimex.world.features.ores.QuinineOreFeature;
import net.ralrimex.world.features.ores.RayanaCaveMyceliumFeature;
import net.ralrimex.world.features.ores.RayanaGoldOreFeature;
import net.ralrimex.world.features.ores.RedSandDirtFeature;
import net.ralrimex.world.features.ores.SaltBlockFeature;
import net.ralrimex.world.features.ores.SandDirtFeature;
import net.ralrimex.world.features.ores.SilverOreFeature;
import net.ralrimex.world.features.ores.SkyliteOreFeature;
import net.ralrimex.world.features.ores.SlushFeature;
import net.ralrimex.world.features.ores.SulfurFeature;
import net.ralrimex.world.features.ores.TopazOreFeature;
import net.ralrimex.world.features.ores.TurquoiseOreFeature;
import net.ralrimex.world.features.ores.UraniumOreFeature;
import net.ralrimex.world.features.ores.VolcanechRockFeature;
import net.ralrimex.world.features.ores.VolcanicAncienzyteOreFeature;
import net.ralrimex.world.features.ores.WarpedMossBlockFeature;
import net.ralrimex.world.features.ores.YasidenPodzolFeature;
import net.ralrimex.world.features.plants.AlyssumAmberumFeature;
import net.ralrimex.world.features.plants.AmberAloeFeature;
import net.ralrimex.world.features.plants.AnthuriumFeature;
import net.ralrimex.world.features.plants.AquaturaFlowerFeature;
import net.ralrimex.world.features.plants.ArbilbeFeature;
import net.ralrimex.world.features.plants.ArmeriaAmberosaFeature;
import net.ralrimex.world.features.plants.AstrantiaFeature;
import net.ralrimex.world.features.plants.BedrockBlossomFeature;
import net.ralrimex.world.features.plants.BelladonnaFeature;
import net.ralrimex.world.features.plants.BlackTulipFeature;
import net.ralrimex.world.features.plants.BloodyThornsFeature;
import net.ralrimex.world.features.plants.BlueOutlandsFlowerFeature;
import net.ralrimex.world.features.plants.BlueRoseFeature;
import net.ralrimex.world.features.plants.BrimstoneFungiFeature;
import net.ralrimex.world.features.plants.BrimstoneSproutsFeature;
import net.ralrimex.world.features.plants.BrownRoseFeature;
import net.ralrimex.world.features.plants.CammaBlueFeature;
import net.ralrimex.world.features.plants.CometsHeatherFeature;
import net.ralrimex.world.features.plants.CosmosCottonBlueFeature;
import net.ralrimex.world.features.plants.CosmosCottonFeature;
import net.ralrimex.world.features.plants.EdenudaFeature;
import net.ralrimex.world.features.plants.FireweedFeature;
import net.ralrimex.world.features.plants.FynbosHakeaFeature;
import net.ralrimex.world.features.plants.GoldenCosmosFeature;
import net.ralrimex.world.features.plants.HoneyFungusFeature;
import net.ralrimex.world.features.plants.LedumFeature;
import net.ralrimex.world.features.plants.LillyOfTheKeiskeiFeature;
import net.ralrimex.world.features.plants.MandrakeFeature;
import net.ralrimex.world.features.plants.NetherSoulMossPlantFeature;
import net.ralrimex.world.features.plants.OrangeOutlandsFlowerFeature;
import net.ralrimex.world.features.plants.OutlandsFernFeature;
import net.ralrimex.world.features.plants.OutlandsGrassFeature;
import net.ralrimex.world.features.plants.PaeoniaETFeature;
import net.ralrimex.world.features.plants.ParadiseSedgeFeature;
import net.ralrimex.world.features.plants.PinkOutlandsFlowerFeature;
import net.ralrimex.world.features.plants.ProfanedMushroomFeature;
import net.ralrimex.world.features.plants.RatauanFeature;
import net.ralrimex.world.features.plants.SoulThornsFeature;
import net.ralrimex.world.features.plants.WarpedMossPlantFeature;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Central list of the mod's world-generation feature types. Each constant only reserves a name
 * until the register below is attached to the mod event bus. The features are created and bound
 * during the registry event that follows. Reading a holder's value before that point fails instead
 * of returning null.
 *
 * The older features (FEATURE, CONFIGURED_FEATURE and GENERATE_BIOMES of each class) are
 * registered by this class and attached to the biomes they belong to. This outer class listens on
 * the MOD event bus, where Forge posts RegistryEvent.Register; the nested BiomeFeatureLoader
 * listens on the default FORGE bus, where BiomeLoadingEvent is posted. Swapping the two bus
 * settings would leave each handler on a bus that never posts its event, so neither registration
 * nor biome placement would happen and nothing would report an error.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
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
	/**
	 * Full id "ralrimex:netheranchum_feature". The holder is typed Feature<?>, so code that reads
	 * it gets no configuration type from it, only the bare feature.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> NETHERANCHUM_FEATURE = REGISTRY.register("netheranchum_feature", NetheranchumFeatureFeature::new);
	/**
	 * The class name doubles "Feature", but the id keeps a single "_feature" suffix, so data files
	 * write "ralrimex:abandoned_cave_feature". No put in addRegistrations names
	 * AbandonedCaveFeatureFeature, so BiomeFeatureLoader never adds this one to a biome.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> ABANDONED_CAVE_FEATURE = REGISTRY.register("abandoned_cave_feature", AbandonedCaveFeatureFeature::new);
	/**
	 * The first infected dungeon id has no number, while the next two carry "_2" and "_3". Data
	 * files must use the unnumbered id for the first one.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> INFECTED_DUNGEON_FEATURE = REGISTRY.register("infected_dungeon_feature", InfectedDungeonFeatureFeature::new);
	/**
	 * Second of the three infected dungeons. Its id is "ralrimex:infected_dungeon_2_feature", with
	 * the digit set off by underscores on both sides.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> INFECTED_DUNGEON_2_FEATURE = REGISTRY.register("infected_dungeon_2_feature", InfectedDungeon2FeatureFeature::new);
	/**
	 * Like the two lines above, this stores the constructor reference without calling it.
	 * InfectedDungeon3FeatureFeature is therefore not built when this class loads, and a failing
	 * constructor shows up only while the register creates its entries.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> INFECTED_DUNGEON_3_FEATURE = REGISTRY.register("infected_dungeon_3_feature", InfectedDungeon3FeatureFeature::new);
	/**
	 * The path spells out each word of the class name in turn,
	 * "purgatorium_wolf_skeleton_feature". No REGISTRATIONS entry exists for this class, so
	 * BiomeFeatureLoader never places it.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> PURGATORIUM_WOLF_SKELETON_FEATURE = REGISTRY.register("purgatorium_wolf_skeleton_feature", PurgatoriumWolfSkeletonFeatureFeature::new);
	/**
	 * Id "ralrimex:eden_portal_end_feature". The holder is public static final, so other code can
	 * read it directly, but only once the register has bound it.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> EDEN_PORTAL_END_FEATURE = REGISTRY.register("eden_portal_end_feature", EdenPortalEndFeatureFeature::new);
	/**
	 * The ids of these four end entries spell the class's "ET" as lowercase "et". Data files must
	 * use the lowercase form.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> END_ET_BASE_FEATURE = REGISTRY.register("end_et_base_feature", EndETBaseFeatureFeature::new);
	/**
	 * A separate id from "end_et_fat_tower_feature" on the next line. The two share a prefix, but
	 * neither path matches the other, so a data file has to name each one in full.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> END_ET_TOWER_FEATURE = REGISTRY.register("end_et_tower_feature", EndETTowerFeatureFeature::new);
	/**
	 * The path puts "fat" between "et" and "tower", which gives
	 * "ralrimex:end_et_fat_tower_feature".
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> END_ET_FAT_TOWER_FEATURE = REGISTRY.register("end_et_fat_tower_feature", EndETFatTowerFeatureFeature::new);
	/**
	 * Last of the four "end_et" ids. If this line is removed, any data file that still names
	 * "ralrimex:end_et_stranger_feature" points at an id that no longer exists.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> END_ET_STRANGER_FEATURE = REGISTRY.register("end_et_stranger_feature", EndETStrangerFeatureFeature::new);
	/**
	 * The id "ralrimex:ruby_geode_feature" comes from the deferred register. It has no link to the
	 * UNDERGROUND_ORES entries in addRegistrations, which reach the game through the older map.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> RUBY_GEODE_FEATURE = REGISTRY.register("ruby_geode_feature", RubyGeodeFeatureFeature::new);
	/**
	 * The numbered entries map the digit into the id with an underscore, so Cane1FeatureFeature
	 * becomes "cane_1_feature". The same holds for the dungeon and palm groups.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> CANE_1_FEATURE = REGISTRY.register("cane_1_feature", Cane1FeatureFeature::new);
	/**
	 * Following the same pattern, Cane2FeatureFeature gives "ralrimex:cane_2_feature".
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> CANE_2_FEATURE = REGISTRY.register("cane_2_feature", Cane2FeatureFeature::new);
	/**
	 * Third cane entry. Each of the three needs its own path, because a second "cane_3_feature" on
	 * REGISTRY would stop registration.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> CANE_3_FEATURE = REGISTRY.register("cane_3_feature", Cane3FeatureFeature::new);
	/**
	 * Here "strange" follows "ice" directly, giving "ice_strange_feature". The class has no put in
	 * addRegistrations, so BiomeFeatureLoader never gives it to a biome.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> ICE_STRANGE_FEATURE = REGISTRY.register("ice_strange_feature", IceStrangeFeatureFeature::new);
	/**
	 * This id puts the colour before "str", while its siblings below put "str" first. Each must be
	 * written exactly as shown.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> PRESENT_RED_STR_FEATURE = REGISTRY.register("present_red_str_feature", PresentRedStrFeatureFeature::new);
	/**
	 * First of the "present_str_<colour>" ids. "ralrimex:present_str_blue_feature" uses a
	 * different word order from the red entry just above.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> PRESENT_STR_BLUE_FEATURE = REGISTRY.register("present_str_blue_feature", PresentStrBlueFeatureFeature::new);
	/**
	 * Id "ralrimex:present_str_green_feature". Rewriting it as "present_green_str_feature" to
	 * match the red entry would make every data file that uses the current path miss.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> PRESENT_STR_GREEN_FEATURE = REGISTRY.register("present_str_green_feature", PresentStrGreenFeatureFeature::new);
	/**
	 * Orange variant, "present_str_orange_feature". Each colour is its own Feature class, built by
	 * its own constructor reference.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> PRESENT_STR_ORANGE_FEATURE = REGISTRY.register("present_str_orange_feature", PresentStrOrangeFeatureFeature::new);
	/**
	 * Pink variant. The five coloured ids and the "strange" one are six separate registrations, so
	 * dropping any one of them leaves the other five as they are.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> PRESENT_STR_PINK_FEATURE = REGISTRY.register("present_str_pink_feature", PresentStrPinkFeatureFeature::new);
	/**
	 * "present_strange_feature" is its own id, separate from the coloured "present_str_*" entries
	 * above.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> PRESENT_STRANGE_FEATURE = REGISTRY.register("present_strange_feature", PresentStrangeFeatureFeature::new);
	/**
	 * Id "ralrimex:snow_dungeon_feature". Unlike the cave dungeons further down, this path carries
	 * no number.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> SNOW_DUNGEON_FEATURE = REGISTRY.register("snow_dungeon_feature", SnowDungeonFeatureFeature::new);
	/**
	 * The portal id is "rayana_portal_feature". RayanaPortalFeatureFeature has no put in
	 * addRegistrations, so within this class it is named only by this holder.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> RAYANA_PORTAL_FEATURE = REGISTRY.register("rayana_portal_feature", RayanaPortalFeatureFeature::new);
	/**
	 * Path "end_shrine_str_feature". The shrine classes in the map, NetherShrineFeature,
	 * PurgatoriumShrineStrFeature and CometShrineStrFeature, are different classes and are not
	 * touched by this registration.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> END_SHRINE_STR_FEATURE = REGISTRY.register("end_shrine_str_feature", EndShrineStrFeatureFeature::new);
	/**
	 * Id "ralrimex:tarantula_spawner_feature". The spawner entries in addRegistrations, such as
	 * VolcSpawnerStrFeature, are separate classes registered through the map instead.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> TARANTULA_SPAWNER_FEATURE = REGISTRY.register("tarantula_spawner_feature", TarantulaSpawnerFeatureFeature::new);
	/**
	 * Id "ralrimex:rune_stone_nether_str_feature". RuneStoneNetherStrFeatureFeature is a different
	 * class from the rune stones in the map, such as RuneStoneStrFeature, and changing one does
	 * not affect the other.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> RUNE_STONE_NETHER_STR_FEATURE = REGISTRY.register("rune_stone_nether_str_feature", RuneStoneNetherStrFeatureFeature::new);
	/**
	 * Warped rune stone, "rune_stone_warped_str_feature". Its path keeps "str", while the class
	 * names RuneStoneKarvatFeature and RuneStoneRayanaFeature in the map leave it out.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> RUNE_STONE_WARPED_STR_FEATURE = REGISTRY.register("rune_stone_warped_str_feature", RuneStoneWarpedStrFeatureFeature::new);
	/**
	 * This id orders its words as "str_digging", while the digging entries further down use
	 * "digging_str_<name>". Ids are matched literally, so the two orders are not interchangeable.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> SKILL_STONE_STR_DIGGING_FEATURE = REGISTRY.register("skill_stone_str_digging_feature", SkillStoneStrDiggingFeatureFeature::new);
	/**
	 * Id "ralrimex:camma_feature". CammaBlueFeature in the plant block is a different class with
	 * its own map entry, so editing one leaves the other unchanged.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> CAMMA_FEATURE = REGISTRY.register("camma_feature", CammaFeatureFeature::new);
	/**
	 * The three post ids put the kind last ("book", "acid", "crystal"), while the entry after them
	 * puts "strange" first. Data files must use each order exactly as written.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> UNAHZAAL_POST_BOOK_FEATURE = REGISTRY.register("unahzaal_post_book_feature", UnahzaalPostBookFeatureFeature::new);
	/**
	 * Id "ralrimex:unahzaal_post_acid_feature". Each post variant is its own Feature instance,
	 * created by its own constructor reference.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> UNAHZAAL_POST_ACID_FEATURE = REGISTRY.register("unahzaal_post_acid_feature", UnahzaalPostAcidFeatureFeature::new);
	/**
	 * Id "ralrimex:unahzaal_post_crystal_feature". Declaring it after the acid entry changes only
	 * the queue order, not the id.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> UNAHZAAL_POST_CRYSTAL_FEATURE = REGISTRY.register("unahzaal_post_crystal_feature", UnahzaalPostCrystalFeatureFeature::new);
	/**
	 * The word order flips to "strange_post_unahzaal" here. A search for "unahzaal_post" finds the
	 * three lines above but not this one.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> STRANGE_POST_UNAHZAAL_FEATURE = REGISTRY.register("strange_post_unahzaal_feature", StrangePostUnahzaalFeatureFeature::new);
	/**
	 * Sculk rune stone, "ralrimex:rune_stone_sculk_str_feature".
	 * SKILL_STONE_SORCERY_STR_SCULK_FEATURE further down also mentions sculk, but it is an
	 * unrelated id.
	 */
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
	/**
	 * Id "ralrimex:cave_dungeon_2_feature". The number sits between "dungeon" and "feature", in
	 * the same place as the digit in the class name.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> CAVE_DUNGEON_2_FEATURE = REGISTRY.register("cave_dungeon_2_feature", CaveDungeon2FeatureFeature::new);
	/**
	 * Third cave dungeon. A fourth would need its own class and a new path such as
	 * "cave_dungeon_4_feature", because a path may not repeat on this register.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> CAVE_DUNGEON_3_FEATURE = REGISTRY.register("cave_dungeon_3_feature", CaveDungeon3FeatureFeature::new);
	/**
	 * Id "ralrimex:sculk_jaw_feature". Neither sculk jaw class has a put in addRegistrations, so
	 * BiomeFeatureLoader places neither of them.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> SCULK_JAW_FEATURE = REGISTRY.register("sculk_jaw_feature", SculkJawFeatureFeature::new);
	/**
	 * This is a distinct id from "sculk_jaw_feature" just above, even though both share the
	 * prefix. Removing either one leaves any data file that names it pointing at nothing.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> SCULK_JAW_STRUCTURE_FEATURE = REGISTRY.register("sculk_jaw_structure_feature", SculkJawStructureFeatureFeature::new);
	/**
	 * Id "ralrimex:brimstone_temple_feature". The brimstone classes in the map,
	 * BrimstoneFungiFeature, BrimstoneSproutsFeature and BrimstoneCaveAirStrFeature, are separate
	 * registrations with their own steps.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> BRIMSTONE_TEMPLE_FEATURE = REGISTRY.register("brimstone_temple_feature", BrimstoneTempleFeatureFeature::new);
	/**
	 * With Rayana as the place, the digging pattern gives
	 * "ralrimex:skill_stone_digging_str_rayana_feature".
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> SKILL_STONE_DIGGING_STR_RAYANA_FEATURE = REGISTRY.register("skill_stone_digging_str_rayana_feature", SkillStoneDiggingStrRayanaFeatureFeature::new);
	/**
	 * Karvat variant, "skill_stone_digging_str_karvat_feature". Each place has its own Feature
	 * class and its own id, so the four digging stones register independently.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> SKILL_STONE_DIGGING_STR_KARVAT_FEATURE = REGISTRY.register("skill_stone_digging_str_karvat_feature", SkillStoneDiggingStrKarvatFeatureFeature::new);
	/**
	 * Amber variant. The older skill stone classes in the map, such as
	 * SkillStoneStrGrowingFeature, use yet another word order in their class names, and they are
	 * separate features.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> SKILL_STONE_DIGGING_STR_AMBER_FEATURE = REGISTRY.register("skill_stone_digging_str_amber_feature", SkillStoneDiggingStrAmberFeatureFeature::new);
	/**
	 * Arahulum variant, "skill_stone_digging_str_arahulum_feature". A misspelling in any one of
	 * the four digging paths breaks lookups of that id only.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> SKILL_STONE_DIGGING_STR_ARAHULUM_FEATURE = REGISTRY.register("skill_stone_digging_str_arahulum_feature", SkillStoneDiggingStrArahulumFeatureFeature::new);
	/**
	 * The fishing stone follows the digging pattern, "skill_stone_fishing_str_nether_feature",
	 * unlike SkillStoneStrFishingFeature in the map, which is a different class.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> SKILL_STONE_FISHING_STR_NETHER_FEATURE = REGISTRY.register("skill_stone_fishing_str_nether_feature", SkillStoneFishingStrNetherFeatureFeature::new);
	/**
	 * Sorcery variant for sculk. None of the six skill stone holders here has a REGISTRATIONS
	 * entry, so none of them is added to biomes by BiomeFeatureLoader.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> SKILL_STONE_SORCERY_STR_SCULK_FEATURE = REGISTRY.register("skill_stone_sorcery_str_sculk_feature", SkillStoneSorceryStrSculkFeatureFeature::new);
	/**
	 * The moss plant ids for four colours start here. The moss block classes in the map, such as
	 * NetherFireMossBlockFeature, are different features that run in UNDERGROUND_ORES.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> NETHER_FIRE_MOSS_PLANT_FEATURE = REGISTRY.register("nether_fire_moss_plant_feature", NetherFireMossPlantFeatureFeature::new);
	/**
	 * Id "ralrimex:nether_cold_moss_plant_feature". The class name repeats "Feature", but the path
	 * has it once.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> NETHER_COLD_MOSS_PLANT_FEATURE = REGISTRY.register("nether_cold_moss_plant_feature", NetherColdMossPlantFeatureFeature::new);
	/**
	 * Id "ralrimex:nether_hell_moss_plant_feature", third of the four colours declared on this
	 * register.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> NETHER_HELL_MOSS_PLANT_FEATURE = REGISTRY.register("nether_hell_moss_plant_feature", NetherHellMossPlantFeatureFeature::new);
	/**
	 * Pink moss plant. The soul and warped moss plants are not declared here. They are map
	 * entries, NetherSoulMossPlantFeature and WarpedMossPlantFeature, in VEGETAL_DECORATION.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> NETHER_PINK_MOSS_PLANT_FEATURE = REGISTRY.register("nether_pink_moss_plant_feature", NetherPinkMossPlantFeatureFeature::new);
	/**
	 * Flying island ids follow "flying_island_biome_<kind>_feature", and here the kind is "snowy".
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> FLYING_ISLAND_BIOME_SNOWY_FEATURE = REGISTRY.register("flying_island_biome_snowy_feature", FlyingIslandBiomeSnowyFeatureFeature::new);
	/**
	 * Hyacinthum variant. Its jungle sibling is declared a few lines below, after the palms, and
	 * that position does not affect either id.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> FLYING_ISLAND_BIOME_HYACINTHUM_FEATURE = REGISTRY.register("flying_island_biome_hyacinthum_feature", FlyingIslandBiomeHyacinthumFeatureFeature::new);
	/**
	 * The palm entries sit between the flying-island entries. Declaration order only decides the
	 * order names are queued. It does not change any id, so reordering lines here is harmless as
	 * long as each string stays the same.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> BASALT_PALM_1_FEATURE = REGISTRY.register("basalt_palm_1_feature", BasaltPalm1FeatureFeature::new);
	/**
	 * Id "ralrimex:basalt_palm_2_feature". The digit takes the same place as in the cane and
	 * dungeon groups.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> BASALT_PALM_2_FEATURE = REGISTRY.register("basalt_palm_2_feature", BasaltPalm2FeatureFeature::new);
	/**
	 * Third palm. The three palm classes are distinct, so each constructor reference produces a
	 * different Feature for the register to bind.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> BASALT_PALM_3_FEATURE = REGISTRY.register("basalt_palm_3_feature", BasaltPalm3FeatureFeature::new);
	/**
	 * Jungle island, "flying_island_biome_jungle_feature". It is separated from the snowy and
	 * hyacinthum entries only by its position in the file.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> FLYING_ISLAND_BIOME_JUNGLE_FEATURE = REGISTRY.register("flying_island_biome_jungle_feature", FlyingIslandBiomeJungleFeatureFeature::new);
	/**
	 * Id "ralrimex:chocolate_house_feature". Like the rest of this register, its value can be read
	 * only after the register has run.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> CHOCOLATE_HOUSE_FEATURE = REGISTRY.register("chocolate_house_feature", ChocolateHouseFeatureFeature::new);
	/**
	 * This id and the ones that follow without a "_feature" suffix do not match the naming of the
	 * earlier entries. Data files must use the exact path shown, for example
	 * "ralrimex:big_enchanted_island". Adding the suffix here would break them.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> BIG_ENCHANTED_ISLAND = REGISTRY.register("big_enchanted_island", BigEnchantedIslandFeature::new);
	/**
	 * This id has no "_feature" suffix either, so data files must write
	 * "ralrimex:deep_dark_sculk_trail_ruins" exactly.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> DEEP_DARK_SCULK_TRAIL_RUINS = REGISTRY.register("deep_dark_sculk_trail_ruins", DeepDarkSculkTrailRuinsFeature::new);
	/**
	 * The "_feature" suffix returns here, "ralrimex:battle_stick_feature". The suffix rule varies
	 * from line to line, so each path has to be copied as written.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> BATTLE_STICK_FEATURE = REGISTRY.register("battle_stick_feature", BattleStickFeatureFeature::new);
	/**
	 * "battle_stick_with_mushroom_feature" is a complete id of its own, not a variant of the plain
	 * battle stick. Removing the plain entry does not affect this one.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> BATTLE_STICK_WITH_MUSHROOM_FEATURE = REGISTRY.register("battle_stick_with_mushroom_feature", BattleStickWithMushroomFeatureFeature::new);
	/**
	 * Id "ralrimex:nettle_feature". It has no REGISTRATIONS entry, so it reaches no biome through
	 * BiomeFeatureLoader.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> NETTLE_FEATURE = REGISTRY.register("nettle_feature", NettleFeatureFeature::new);
	/**
	 * Id "ralrimex:the_ultimate_portal_feature", with the leading "the_" kept. A data file that
	 * leaves out "the_" would name an id that does not exist.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> THE_ULTIMATE_PORTAL_FEATURE = REGISTRY.register("the_ultimate_portal_feature", TheUltimatePortalFeatureFeature::new);
	/**
	 * Id "ralrimex:crabscaller_altar_feature". Data files must match the "crabscaller" spelling
	 * exactly.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> CRABSCALLER_ALTAR_FEATURE = REGISTRY.register("crabscaller_altar_feature", CrabscallerAltarFeatureFeature::new);
	/**
	 * Id "ralrimex:volcanite_stalactite_feature". VolcaniteColumnFeature and
	 * AncientVolcaniteColumnFeature in the map are different classes, registered through
	 * REGISTRATIONS.
	 */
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
	/**
	 * Nebula lock, "ralrimex:arkemer_lock_nebula_structure".
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> ARKEMER_LOCK_NEBULA_STRUCTURE = REGISTRY.register("arkemer_lock_nebula_structure", ArkemerLockNebulaStructureFeature::new);
	/**
	 * A lock name made of several words is joined with underscores, so "third eye" becomes
	 * "arkemer_lock_third_eye_structure".
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> ARKEMER_LOCK_THIRD_EYE_STRUCTURE = REGISTRY.register("arkemer_lock_third_eye_structure", ArkemerLockThirdEyeStructureFeature::new);
	/**
	 * In the same way, "time travel" becomes "arkemer_lock_time_travel_structure".
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> ARKEMER_LOCK_TIME_TRAVEL_STRUCTURE = REGISTRY.register("arkemer_lock_time_travel_structure", ArkemerLockTimeTravelStructureFeature::new);
	/**
	 * Utopia lock, "ralrimex:arkemer_lock_utopia_structure".
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> ARKEMER_LOCK_UTOPIA_STRUCTURE = REGISTRY.register("arkemer_lock_utopia_structure", ArkemerLockUtopiaStructureFeature::new);
	/**
	 * Anthem lock, the sixth. None of the six lock classes appears in REGISTRATIONS, so
	 * BiomeFeatureLoader adds none of them to a biome.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> ARKEMER_LOCK_ANTHEM_STRUCTURE = REGISTRY.register("arkemer_lock_anthem_structure", ArkemerLockAnthemStructureFeature::new);
	/**
	 * New entries can go anywhere in this list. Each needs a unique path and a supplier that
	 * builds a fresh feature, because each registered id must map to its own object.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> BLACK_HOLE_FEATURE = REGISTRY.register("black_hole_feature", BlackHoleFeatureFeature::new);
	/**
	 * Maps each Feature object to its generation step, biome filter and configured feature. It is
	 * private and filled only by addRegistrations below, when the features register; the biome
	 * handler only reads it. Being a HashMap, it iterates in an order set by hashing, not by the
	 * order of the put calls, so neither registration order nor the order features are added to a
	 * biome follows the order of the lines below.
	 */
	private static final Map<Feature<?>, EternalTalesModFeatures.FeatureRegistration> REGISTRATIONS = new HashMap<Feature<?>, EternalTalesModFeatures.FeatureRegistration>();

	/**
	 * Handles the feature registry event in three steps within one call: addRegistrations fills
	 * the map, registerAll hands over the keys, and forEach registers the configured features. An
	 * exception in any step, such as a failing class initializer reached from addRegistrations,
	 * ends the handler there, so the later steps do not run.
	 */
	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// This has to run before registerAll below, which reads REGISTRATIONS; if it ran after,
		// the key set would still be empty. If the event reached this handler twice, the puts
		// would write the same keys again, as long as each FEATURE field still holds the same
		// object, so the map would not grow.
		addRegistrations();
		// registerAll takes an array, so the key set is copied into a Feature[]; passing an empty
		// array lets toArray size the result itself. Every key is registered here, 393 of them,
		// one per put in addRegistrations.
		event.getRegistry().registerAll(REGISTRATIONS.keySet().toArray(new Feature[0]));
		// Each configured feature is registered into BuiltinRegistries.f_123861_ under the
		// registry name of its own Feature, so a feature and its configured feature share one id.
		// The map is not changed between this pass and the one above, so both passes walk the
		// entries in the same order.
		REGISTRATIONS.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature));
	}

	/**
	 * The nested listener keeps no state of its own. Each biome load reads REGISTRATIONS at that
	 * moment, so an entry put into the map after a biome has loaded never reaches that biome.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		/**
		 * Called once for each biome as it loads, and adds to that biome's generation settings
		 * every feature whose filter accepts it. It only appends; nothing already in the biome is
		 * removed or replaced.
		 */
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// Every registration is checked against every biome. For example, with 393
			// registrations and 60 biomes loading, that is 23,580 filter checks in all, each a
			// single Set.contains call.
			for(EternalTalesModFeatures.FeatureRegistration registration : REGISTRATIONS.values()) {
				// A null biome set means the feature goes into every biome that loads, including
				// biomes of other mods. A non-null empty set means no biome ever matches, so the
				// feature is registered but never placed by this loader. Matching is by equality
				// of the whole ResourceLocation, so with a set holding minecraft:plains the
				// feature is added when event.getName() is minecraft:plains and skipped for
				// minecraft:forest.
				if (registration.biomes == null || registration.biomes.contains(event.getName())) {
					// The feature list of a step holds suppliers; this one always returns the same
					// ConfiguredFeature from the record, so every matching biome shares one
					// instance. Entries are appended in map iteration order, which decides the
					// order features of the same step run in within a biome.
					event.getGeneration().getFeatures(registration.stage).add(() -> registration.configuredFeature);
				}
			}
		}
	}

	/**
	 * Everything the biome pass needs for one feature: the generation step it runs in, the biome
	 * ids it is limited to (null for all), and the configured feature to place. A record stores
	 * the references it is given, so the Set held here is the same object passed in and any later
	 * change to it is seen by the biome filter.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}

	/**
	 * Fills REGISTRATIONS when the features register, not when this class loads: the mod's
	 * constructor loads this class for REGISTRY above, before the blocks that the configured
	 * features read are bound. An older class XFeature whose current form XFeatureFeature is in
	 * REGISTRY above (AbandonedCaveFeature, whose current form is AbandonedCaveFeatureFeature) has
	 * no entry here, so each feature registers once.
	 */
	private static void addRegistrations() {
		// Fills REGISTRATIONS, one entry per Feature. Each put reads the FEATURE, GENERATE_BIOMES and
		// CONFIGURED_FEATURE fields of that class, which initializes that class at this point; if
		// any of those initializations throws, the registration of the features fails. A second
		// put with the same FEATURE object would silently replace the earlier entry, so each line
		// needs its own class. These moss block entries run in UNDERGROUND_ORES, a step before
		// VEGETAL_DECORATION, so within a chunk they finish before the moss plant entries further
		// down.
		REGISTRATIONS.put(NetherFireMossBlockFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetherFireMossBlockFeature.GENERATE_BIOMES, NetherFireMossBlockFeature.CONFIGURED_FEATURE));
		// Cold moss block, in the same UNDERGROUND_ORES step as the fire moss block above. The
		// class's own GENERATE_BIOMES set, not this line, decides which biomes receive it.
		REGISTRATIONS.put(NetherColdMossBlockFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetherColdMossBlockFeature.GENERATE_BIOMES, NetherColdMossBlockFeature.CONFIGURED_FEATURE));
		// Hell moss block. Each class supplies its own GENERATE_BIOMES set, so the colours can be
		// limited to different biomes even though they share a step.
		REGISTRATIONS.put(NetherHellMossBlockFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetherHellMossBlockFeature.GENERATE_BIOMES, NetherHellMossBlockFeature.CONFIGURED_FEATURE));
		// Pink moss block. Its plant, NETHER_PINK_MOSS_PLANT_FEATURE, is a holder on the deferred
		// register, and this map does not place that plant.
		REGISTRATIONS.put(NetherPinkMossBlockFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetherPinkMossBlockFeature.GENERATE_BIOMES, NetherPinkMossBlockFeature.CONFIGURED_FEATURE));
		// Soul moss block. Its plant, NetherSoulMossPlantFeature, is a map entry in
		// VEGETAL_DECORATION near the end, so in a biome that accepts both, the block is placed
		// before the plant.
		REGISTRATIONS.put(NetherSoulMossBlockFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetherSoulMossBlockFeature.GENERATE_BIOMES, NetherSoulMossBlockFeature.CONFIGURED_FEATURE));
		// Warped moss block, paired with WarpedMossPlantFeature further down in the same way as
		// the soul moss pair.
		REGISTRATIONS.put(WarpedMossBlockFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WarpedMossBlockFeature.GENERATE_BIOMES, WarpedMossBlockFeature.CONFIGURED_FEATURE));
		// Plant entries. VEGETAL_DECORATION is one of the last decoration steps, after the
		// structure and ore steps, so in any chunk these run after every entry here that uses an
		// earlier step.
		REGISTRATIONS.put(ProfanedMushroomFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ProfanedMushroomFeature.GENERATE_BIOMES, ProfanedMushroomFeature.CONFIGURED_FEATURE));
		// Brimstone fungi. Java evaluates BrimstoneFungiFeature.FEATURE, the key, before building
		// the record, so this line is where that class is first touched in this method.
		REGISTRATIONS.put(BrimstoneFungiFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BrimstoneFungiFeature.GENERATE_BIOMES, BrimstoneFungiFeature.CONFIGURED_FEATURE));
		// Brimstone sprouts. This is a separate key from the fungi above, even though both belong
		// to the brimstone group, and each has its own configured feature.
		REGISTRATIONS.put(BrimstoneSproutsFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BrimstoneSproutsFeature.GENERATE_BIOMES, BrimstoneSproutsFeature.CONFIGURED_FEATURE));
		// Brown rose. If this class's FEATURE ever held the same object as
		// BlueRoseFeature.FEATURE, the blue rose put on the next line would replace this entry,
		// and the brown rose would never be placed.
		REGISTRATIONS.put(BrownRoseFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BrownRoseFeature.GENERATE_BIOMES, BrownRoseFeature.CONFIGURED_FEATURE));
		// Blue rose, in the plant step with the rest of this block. Its step is fixed on this
		// line, not read from the class.
		REGISTRATIONS.put(BlueRoseFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BlueRoseFeature.GENERATE_BIOMES, BlueRoseFeature.CONFIGURED_FEATURE));
		// PaeoniaETFeature keeps "ET" in its class name. Only the class is named here, so this
		// line does not involve any registry path spelling.
		REGISTRATIONS.put(PaeoniaETFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PaeoniaETFeature.GENERATE_BIOMES, PaeoniaETFeature.CONFIGURED_FEATURE));
		// Astrantia. For example, if its GENERATE_BIOMES holds two biome ids, it is appended to
		// exactly those two biomes' VEGETAL_DECORATION lists as they load, and to no others.
		REGISTRATIONS.put(AstrantiaFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, AstrantiaFeature.GENERATE_BIOMES, AstrantiaFeature.CONFIGURED_FEATURE));
		// Anthurium. Each entry in the map adds one Set.contains check to the loop that runs for
		// every biome load.
		REGISTRATIONS.put(AnthuriumFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, AnthuriumFeature.GENERATE_BIOMES, AnthuriumFeature.CONFIGURED_FEATURE));
		// Black tulip. The configured feature read on this line is the one every accepting biome
		// receives, and later reassignments of the class's field are not picked up by this record.
		REGISTRATIONS.put(BlackTulipFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BlackTulipFeature.GENERATE_BIOMES, BlackTulipFeature.CONFIGURED_FEATURE));
		// Aquatura flower. To move it to another step, change only the GenerationStep argument
		// here, since the step is not read from the class.
		REGISTRATIONS.put(AquaturaFlowerFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, AquaturaFlowerFeature.GENERATE_BIOMES, AquaturaFlowerFeature.CONFIGURED_FEATURE));
		// Soul thorns, named like the bloody thorns on the next line. The two are unrelated keys
		// and can carry different biome sets.
		REGISTRATIONS.put(SoulThornsFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SoulThornsFeature.GENERATE_BIOMES, SoulThornsFeature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(BloodyThornsFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BloodyThornsFeature.GENERATE_BIOMES, BloodyThornsFeature.CONFIGURED_FEATURE));
		// CammaBlueFeature is a map entry, while CAMMA_FEATURE above is a deferred holder. They
		// are different classes, and only this one is added to biomes by BiomeFeatureLoader.
		REGISTRATIONS.put(CammaBlueFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CammaBlueFeature.GENERATE_BIOMES, CammaBlueFeature.CONFIGURED_FEATURE));
		// Comets heather is placed in the plant step, while comet ground cover such as
		// CometGrassStrFeature runs earlier, in SURFACE_STRUCTURES.
		REGISTRATIONS.put(CometsHeatherFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CometsHeatherFeature.GENERATE_BIOMES, CometsHeatherFeature.CONFIGURED_FEATURE));
		// Cosmos cotton. The blue variant on the next line is a separate class, with its own key
		// and its own configured feature.
		REGISTRATIONS.put(CosmosCottonFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CosmosCottonFeature.GENERATE_BIOMES, CosmosCottonFeature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(CosmosCottonBlueFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CosmosCottonBlueFeature.GENERATE_BIOMES, CosmosCottonBlueFeature.CONFIGURED_FEATURE));
		// Paradise sedge, another VEGETAL_DECORATION key. Its biomes come only from
		// ParadiseSedgeFeature.GENERATE_BIOMES.
		REGISTRATIONS.put(ParadiseSedgeFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ParadiseSedgeFeature.GENERATE_BIOMES, ParadiseSedgeFeature.CONFIGURED_FEATURE));
		// Edenuda. In a biome that also accepts EdenGrassStrFeature, the grass is placed first,
		// because SURFACE_STRUCTURES comes before VEGETAL_DECORATION.
		REGISTRATIONS.put(EdenudaFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, EdenudaFeature.GENERATE_BIOMES, EdenudaFeature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(RatauanFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, RatauanFeature.GENERATE_BIOMES, RatauanFeature.CONFIGURED_FEATURE));
		// Fireweed. In VEGETAL_DECORATION it runs after the UNDERGROUND_ORES ground blocks listed
		// below, so within a chunk those have already been placed when it runs.
		REGISTRATIONS.put(FireweedFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FireweedFeature.GENERATE_BIOMES, FireweedFeature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(FynbosHakeaFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FynbosHakeaFeature.GENERATE_BIOMES, FynbosHakeaFeature.CONFIGURED_FEATURE));
		// Honey fungus is grouped with the flowers in VEGETAL_DECORATION, while the four fungus
		// families further down use SURFACE_STRUCTURES and run before it.
		REGISTRATIONS.put(HoneyFungusFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, HoneyFungusFeature.GENERATE_BIOMES, HoneyFungusFeature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(LedumFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, LedumFeature.GENERATE_BIOMES, LedumFeature.CONFIGURED_FEATURE));
		// Last of the first plant group, the 24 entries from ProfanedMushroomFeature to this one,
		// all in VEGETAL_DECORATION.
		REGISTRATIONS.put(LillyOfTheKeiskeiFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, LillyOfTheKeiskeiFeature.GENERATE_BIOMES, LillyOfTheKeiskeiFeature.CONFIGURED_FEATURE));
		// Amber plants, in the same VEGETAL_DECORATION step as the other plants; their relative
		// order inside the step follows map iteration, not these lines.
		REGISTRATIONS.put(AmberAloeFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, AmberAloeFeature.GENERATE_BIOMES, AmberAloeFeature.CONFIGURED_FEATURE));
		// Alyssum amberum. In a biome that also accepts the amber houses, it runs after them,
		// since the houses are in SURFACE_STRUCTURES.
		REGISTRATIONS.put(AlyssumAmberumFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, AlyssumAmberumFeature.GENERATE_BIOMES, AlyssumAmberumFeature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(ArbilbeFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ArbilbeFeature.GENERATE_BIOMES, ArbilbeFeature.CONFIGURED_FEATURE));
		// Armeria amberosa, fourth of the five amber plants. It sits in the same step as the first
		// plant group above.
		REGISTRATIONS.put(ArmeriaAmberosaFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ArmeriaAmberosaFeature.GENERATE_BIOMES, ArmeriaAmberosaFeature.CONFIGURED_FEATURE));
		// Golden cosmos closes the amber group. The next entry changes to UNDERGROUND_ORES, and
		// that change applies to each following line only because each line names its own step.
		REGISTRATIONS.put(GoldenCosmosFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GoldenCosmosFeature.GENERATE_BIOMES, GoldenCosmosFeature.CONFIGURED_FEATURE));
		// Blocks and ores placed in UNDERGROUND_ORES. That step comes after both structure steps
		// and before VEGETAL_DECORATION, so in the same chunk they run after the cave and surface
		// structures listed here and before the plants.
		REGISTRATIONS.put(BrownClayFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BrownClayFeature.GENERATE_BIOMES, BrownClayFeature.CONFIGURED_FEATURE));
		// Salt block. Changing SaltBlockFeature.CONFIGURED_FEATURE affects only this entry,
		// because every line reads its own class's configured feature.
		REGISTRATIONS.put(SaltBlockFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SaltBlockFeature.GENERATE_BIOMES, SaltBlockFeature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(MudFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MudFeature.GENERATE_BIOMES, MudFeature.CONFIGURED_FEATURE));
		// Andesite, diorite and granite dirt are three separate keys, so each can be limited to
		// its own biomes through its own class.
		REGISTRATIONS.put(AndesiteDirtFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AndesiteDirtFeature.GENERATE_BIOMES, AndesiteDirtFeature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(DioriteDirtFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DioriteDirtFeature.GENERATE_BIOMES, DioriteDirtFeature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(GraniteDirtFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GraniteDirtFeature.GENERATE_BIOMES, GraniteDirtFeature.CONFIGURED_FEATURE));
		// Sand dirt. RedSandDirtFeature on the next line is a different class, not a second entry
		// for this one.
		REGISTRATIONS.put(SandDirtFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SandDirtFeature.GENERATE_BIOMES, SandDirtFeature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(RedSandDirtFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RedSandDirtFeature.GENERATE_BIOMES, RedSandDirtFeature.CONFIGURED_FEATURE));
		// MossFeature is the plain moss block entry, separate from the six Nether and warped moss
		// blocks at the top of this method.
		REGISTRATIONS.put(MossFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MossFeature.GENERATE_BIOMES, MossFeature.CONFIGURED_FEATURE));
		// Slush ends the ground-block group. All ten entries from BrownClayFeature to here use
		// UNDERGROUND_ORES.
		REGISTRATIONS.put(SlushFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SlushFeature.GENERATE_BIOMES, SlushFeature.CONFIGURED_FEATURE));
		// Ore entries share one step, so adding or removing one of them does not move any other
		// ore into a different phase of generation.
		REGISTRATIONS.put(CobaltOreFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CobaltOreFeature.GENERATE_BIOMES, CobaltOreFeature.CONFIGURED_FEATURE));
		// Chlorine ore. Its biome set is read from ChlorineOreFeature, so limiting it to fewer
		// biomes is done in that class, not on this line.
		REGISTRATIONS.put(ChlorineOreFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ChlorineOreFeature.GENERATE_BIOMES, ChlorineOreFeature.CONFIGURED_FEATURE));
		// Quinine ore. Like every put in this method, it builds a new FeatureRegistration, so no
		// two entries share a record.
		REGISTRATIONS.put(QuinineOreFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, QuinineOreFeature.GENERATE_BIOMES, QuinineOreFeature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(PrismaticOreFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PrismaticOreFeature.GENERATE_BIOMES, PrismaticOreFeature.CONFIGURED_FEATURE));
		// Silver ore, last of the five ores before the ancienzyte group.
		REGISTRATIONS.put(SilverOreFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SilverOreFeature.GENERATE_BIOMES, SilverOreFeature.CONFIGURED_FEATURE));
		// The three ancienzyte entries are separate Feature objects and separate map keys, each
		// with its own biome set and configured feature.
		REGISTRATIONS.put(AncienzyteOreFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AncienzyteOreFeature.GENERATE_BIOMES, AncienzyteOreFeature.CONFIGURED_FEATURE));
		// Basalt ancienzyte. The name points to basalt, but where it goes is decided only by
		// BasaltAncienzyteOreFeature.GENERATE_BIOMES.
		REGISTRATIONS.put(BasaltAncienzyteOreFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BasaltAncienzyteOreFeature.GENERATE_BIOMES, BasaltAncienzyteOreFeature.CONFIGURED_FEATURE));
		// Blackstone ancienzyte, third of the ancienzyte entries in this run.
		REGISTRATIONS.put(BlackstoneAncienzyteOreFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlackstoneAncienzyteOreFeature.GENERATE_BIOMES, BlackstoneAncienzyteOreFeature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(SkyliteOreFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SkyliteOreFeature.GENERATE_BIOMES, SkyliteOreFeature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(KeybekiumOreFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, KeybekiumOreFeature.GENERATE_BIOMES, KeybekiumOreFeature.CONFIGURED_FEATURE));
		// Topaz ore. Turquoise on the next line is a separate key, and each biome load checks the
		// two sets independently.
		REGISTRATIONS.put(TopazOreFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TopazOreFeature.GENERATE_BIOMES, TopazOreFeature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(TurquoiseOreFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TurquoiseOreFeature.GENERATE_BIOMES, TurquoiseOreFeature.CONFIGURED_FEATURE));
		// Rayana gold ore. KarvatGoldOreFeature a few lines down is a separate gold entry with its
		// own set.
		REGISTRATIONS.put(RayanaGoldOreFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RayanaGoldOreFeature.GENERATE_BIOMES, RayanaGoldOreFeature.CONFIGURED_FEATURE));
		// Daredian ore. AncientDaredianOreFeature further down is a different class and key, so
		// the two can target different biomes.
		REGISTRATIONS.put(DaredianOreFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DaredianOreFeature.GENERATE_BIOMES, DaredianOreFeature.CONFIGURED_FEATURE));
		// The Karvat ores begin here: garnet, corundum, gold and tin, with aragotium listed
		// between gold and tin.
		REGISTRATIONS.put(KarvatGarnetOreFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, KarvatGarnetOreFeature.GENERATE_BIOMES, KarvatGarnetOreFeature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(KarvatCorundumOreFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, KarvatCorundumOreFeature.GENERATE_BIOMES, KarvatCorundumOreFeature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(KarvatGoldOreFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, KarvatGoldOreFeature.GENERATE_BIOMES, KarvatGoldOreFeature.CONFIGURED_FEATURE));
		// Aragotium ore is listed among the Karvat ores, but it is filtered only by its own
		// GENERATE_BIOMES set.
		REGISTRATIONS.put(AragotiumOreFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AragotiumOreFeature.GENERATE_BIOMES, AragotiumOreFeature.CONFIGURED_FEATURE));
		// Karvat tin, the fourth Karvat-named ore.
		REGISTRATIONS.put(KarvatTinOreFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, KarvatTinOreFeature.GENERATE_BIOMES, KarvatTinOreFeature.CONFIGURED_FEATURE));
		// VolcanicAncienzyteOreFeature is a fourth ancienzyte entry, separate from the three
		// above, in the same step.
		REGISTRATIONS.put(VolcanicAncienzyteOreFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, VolcanicAncienzyteOreFeature.GENERATE_BIOMES, VolcanicAncienzyteOreFeature.CONFIGURED_FEATURE));
		// Ancient daredian, separate from DaredianOreFeature above, in the same UNDERGROUND_ORES
		// step.
		REGISTRATIONS.put(AncientDaredianOreFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AncientDaredianOreFeature.GENERATE_BIOMES, AncientDaredianOreFeature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(UraniumOreFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UraniumOreFeature.GENERATE_BIOMES, UraniumOreFeature.CONFIGURED_FEATURE));
		// Amber ore. AmberSandOreFeature on the next line is a different key, and AmberSandFeature
		// further down is a third one.
		REGISTRATIONS.put(AmberOreFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AmberOreFeature.GENERATE_BIOMES, AmberOreFeature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(AmberSandOreFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AmberSandOreFeature.GENERATE_BIOMES, AmberSandOreFeature.CONFIGURED_FEATURE));
		// Fotium ore. Fobastone on the next line is an unrelated entry despite the similar name.
		REGISTRATIONS.put(FotiumOreFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FotiumOreFeature.GENERATE_BIOMES, FotiumOreFeature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(FobastoneOreFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FobastoneOreFeature.GENERATE_BIOMES, FobastoneOreFeature.CONFIGURED_FEATURE));
		// Mucunfectio gravel. Mucunfectio stone is a second key, and if both accept a biome, their
		// relative order in a chunk follows map iteration.
		REGISTRATIONS.put(MucunfectioGravelFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MucunfectioGravelFeature.GENERATE_BIOMES, MucunfectioGravelFeature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(MucunfectioStoneFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MucunfectioStoneFeature.GENERATE_BIOMES, MucunfectioStoneFeature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(MarbleFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MarbleFeature.GENERATE_BIOMES, MarbleFeature.CONFIGURED_FEATURE));
		// The petrified log is placed with the stones in UNDERGROUND_ORES, not with the trees in
		// SURFACE_STRUCTURES, so it runs after every tree entry of a shared chunk.
		REGISTRATIONS.put(PetrifiedLogFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PetrifiedLogFeature.GENERATE_BIOMES, PetrifiedLogFeature.CONFIGURED_FEATURE));
		// Karst stone. The karst cave air entries near the end use UNDERGROUND_STRUCTURES, an
		// earlier step, so in a shared chunk they run first.
		REGISTRATIONS.put(KarstStoneFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, KarstStoneFeature.GENERATE_BIOMES, KarstStoneFeature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(LimestoneFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LimestoneFeature.GENERATE_BIOMES, LimestoneFeature.CONFIGURED_FEATURE));
		// LatitFeature keeps its short name. The class identifier appears in the import and on
		// this line, so a rename has to change both together for the file to compile.
		REGISTRATIONS.put(LatitFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LatitFeature.GENERATE_BIOMES, LatitFeature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(PyroxeniteFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PyroxeniteFeature.GENERATE_BIOMES, PyroxeniteFeature.CONFIGURED_FEATURE));
		// Magmatic bricks, registered with the ground blocks in UNDERGROUND_ORES.
		REGISTRATIONS.put(MagmaticBricksFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MagmaticBricksFeature.GENERATE_BIOMES, MagmaticBricksFeature.CONFIGURED_FEATURE));
		// Basalt ore, distinct from BasaltAncienzyteOreFeature and from the three basalt palm
		// holders in the deferred register.
		REGISTRATIONS.put(BasaltOreFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BasaltOreFeature.GENERATE_BIOMES, BasaltOreFeature.CONFIGURED_FEATURE));
		// Comet, Eden and Rayana block entries also sit in UNDERGROUND_ORES, so they run after the
		// comet and Eden surface structures of the same chunk.
		REGISTRATIONS.put(CometsSandFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CometsSandFeature.GENERATE_BIOMES, CometsSandFeature.CONFIGURED_FEATURE));
		// Comets glowlichen is an UNDERGROUND_ORES entry, while CometGlowLichenStrFeature below is
		// an UNDERGROUND_STRUCTURES entry. In a chunk that accepts both, the structure runs first.
		REGISTRATIONS.put(CometsGlowlichenFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CometsGlowlichenFeature.GENERATE_BIOMES, CometsGlowlichenFeature.CONFIGURED_FEATURE));
		// Eden sand. In a biome that also holds the Eden houses, it runs after them, because they
		// use SURFACE_STRUCTURES.
		REGISTRATIONS.put(EdenSandFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EdenSandFeature.GENERATE_BIOMES, EdenSandFeature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(RayanaCaveMyceliumFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RayanaCaveMyceliumFeature.GENERATE_BIOMES, RayanaCaveMyceliumFeature.CONFIGURED_FEATURE));
		// The three volcanech rock entries use UNDERGROUND_ORES, while the volcanech dungeon and
		// spawner entries further down use UNDERGROUND_STRUCTURES, an earlier step; within a chunk
		// those structures are placed before these blocks.
		REGISTRATIONS.put(HotVolcanechRockFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HotVolcanechRockFeature.GENERATE_BIOMES, HotVolcanechRockFeature.CONFIGURED_FEATURE));
		// Melting rock, the second volcanech rock entry, in the same step as the hot rock above.
		REGISTRATIONS.put(MeltingRockFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MeltingRockFeature.GENERATE_BIOMES, MeltingRockFeature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(VolcanechRockFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, VolcanechRockFeature.GENERATE_BIOMES, VolcanechRockFeature.CONFIGURED_FEATURE));
		// Sulfur shares UNDERGROUND_ORES with the volcanech rocks. The sulfur flames entries
		// further down are UNDERGROUND_STRUCTURES and run before it in a shared chunk.
		REGISTRATIONS.put(SulfurFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SulfurFeature.GENERATE_BIOMES, SulfurFeature.CONFIGURED_FEATURE));
		// AmberGrassBlockFeature, YasidenPodzolFeature and AmberSandFeature run in
		// UNDERGROUND_ORES, after the SURFACE_STRUCTURES step where the amber and Yasiden
		// structures below are placed.
		REGISTRATIONS.put(AmberGrassBlockFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AmberGrassBlockFeature.GENERATE_BIOMES, AmberGrassBlockFeature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(YasidenPodzolFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, YasidenPodzolFeature.GENERATE_BIOMES, YasidenPodzolFeature.CONFIGURED_FEATURE));
		// Amber sand, a different key from AmberSandOreFeature above, so each can be given
		// different biomes.
		REGISTRATIONS.put(AmberSandFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AmberSandFeature.GENERATE_BIOMES, AmberSandFeature.CONFIGURED_FEATURE));
		// From here on most entries are structures. The step varies line by line:
		// SURFACE_STRUCTURES and UNDERGROUND_STRUCTURES mostly, RAW_GENERATION for some. Each
		// entry's own step decides where it falls in chunk generation, not its position in this
		// list.
		REGISTRATIONS.put(SpringSpawnFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SpringSpawnFeature.GENERATE_BIOMES, SpringSpawnFeature.CONFIGURED_FEATURE));
		// AbandonesHouseFeature is spelled this way in its class. The import and this line have to
		// match that spelling exactly for the file to compile.
		REGISTRATIONS.put(AbandonesHouseFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AbandonesHouseFeature.GENERATE_BIOMES, AbandonesHouseFeature.CONFIGURED_FEATURE));
		// Blueberry structure. BlueberryStrBerriesFeature, registered near the end, is a different
		// key in the same step.
		REGISTRATIONS.put(BlueberryStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BlueberryStrFeature.GENERATE_BIOMES, BlueberryStrFeature.CONFIGURED_FEATURE));
		// Flowering tree. In SURFACE_STRUCTURES it is placed before any VEGETAL_DECORATION plant
		// of the same chunk.
		REGISTRATIONS.put(FloweringTreeFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FloweringTreeFeature.GENERATE_BIOMES, FloweringTreeFeature.CONFIGURED_FEATURE));
		// The dungeon entries on the next lines share SURFACE_STRUCTURES with the houses and
		// bushes near them; their relative order within the step comes from map iteration.
		REGISTRATIONS.put(VividDungeonFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, VividDungeonFeature.GENERATE_BIOMES, VividDungeonFeature.CONFIGURED_FEATURE));
		// Abandoned1Feature and Abandoned22Feature on the next line are two separate keys. Their
		// numbers appear only in the class names.
		REGISTRATIONS.put(Abandoned1Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Abandoned1Feature.GENERATE_BIOMES, Abandoned1Feature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(Abandoned22Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Abandoned22Feature.GENERATE_BIOMES, Abandoned22Feature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(SandDungeonFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SandDungeonFeature.GENERATE_BIOMES, SandDungeonFeature.CONFIGURED_FEATURE));
		// Wolfberry bush. WolfberryStrBerriesFeature near the end is its separate berries entry,
		// in the same step.
		REGISTRATIONS.put(WolfberrybushStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WolfberrybushStrFeature.GENERATE_BIOMES, WolfberrybushStrFeature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(M1Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, M1Feature.GENERATE_BIOMES, M1Feature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(M2Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, M2Feature.GENERATE_BIOMES, M2Feature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(M3Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, M3Feature.GENERATE_BIOMES, M3Feature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(ForesterHomeFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ForesterHomeFeature.GENERATE_BIOMES, ForesterHomeFeature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(SquindineSpawnFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SquindineSpawnFeature.GENERATE_BIOMES, SquindineSpawnFeature.CONFIGURED_FEATURE));
		// Artemisa structure, the last SURFACE_STRUCTURES entry before the garden group changes to
		// UNDERGROUND_STRUCTURES.
		REGISTRATIONS.put(ArtemisaStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ArtemisaStrFeature.GENERATE_BIOMES, ArtemisaStrFeature.CONFIGURED_FEATURE));
		// These garden entries and DestroyedPortalFeature run in UNDERGROUND_STRUCTURES, so they
		// come before the SURFACE_STRUCTURES entries of the same chunk.
		REGISTRATIONS.put(BleedwoodGardenFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BleedwoodGardenFeature.GENERATE_BIOMES, BleedwoodGardenFeature.CONFIGURED_FEATURE));
		// Nether cactus garden. It and the Nether garden on the next line are two keys in the same
		// step, with the bleedwood garden above as a third.
		REGISTRATIONS.put(NetherCactusGardenFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, NetherCactusGardenFeature.GENERATE_BIOMES, NetherCactusGardenFeature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(NetherGardenFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, NetherGardenFeature.GENERATE_BIOMES, NetherGardenFeature.CONFIGURED_FEATURE));
		// Destroyed portal, the fourth UNDERGROUND_STRUCTURES entry in this run.
		REGISTRATIONS.put(DestroyedPortalFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, DestroyedPortalFeature.GENERATE_BIOMES, DestroyedPortalFeature.CONFIGURED_FEATURE));
		// The bank returns to SURFACE_STRUCTURES, so in a chunk it runs after the gardens and the
		// destroyed portal just above.
		REGISTRATIONS.put(BankFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BankFeature.GENERATE_BIOMES, BankFeature.CONFIGURED_FEATURE));
		// Cloud entries use RAW_GENERATION, the first decoration step, so they run before every
		// other step in a chunk. All eight are in the same step, so whether CloudIslandFeature
		// runs before CloudChestFeature or CloudIslandVinesFeature depends on map iteration order,
		// not on these lines.
		REGISTRATIONS.put(Cloud1Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, Cloud1Feature.GENERATE_BIOMES, Cloud1Feature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(Cloud2Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, Cloud2Feature.GENERATE_BIOMES, Cloud2Feature.CONFIGURED_FEATURE));
		// Cloud island. Its vines, diamonds and chest entries nearby are separate keys, and none
		// of them is guaranteed to run after it.
		REGISTRATIONS.put(CloudIslandFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, CloudIslandFeature.GENERATE_BIOMES, CloudIslandFeature.CONFIGURED_FEATURE));
		// CloudIslandiandgFeature is spelled this way in its class and import, and the two must
		// keep matching.
		REGISTRATIONS.put(CloudIslandiandgFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, CloudIslandiandgFeature.GENERATE_BIOMES, CloudIslandiandgFeature.CONFIGURED_FEATURE));
		// CloudIslndDiamondsFeature also keeps an unusual spelling in its class name, so search
		// for it by that exact name.
		REGISTRATIONS.put(CloudIslndDiamondsFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, CloudIslndDiamondsFeature.GENERATE_BIOMES, CloudIslndDiamondsFeature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(CloudIslandVinesFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, CloudIslandVinesFeature.GENERATE_BIOMES, CloudIslandVinesFeature.CONFIGURED_FEATURE));
		// Cloud portal, in the same first step as the cloud islands.
		REGISTRATIONS.put(CloudPortalFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, CloudPortalFeature.GENERATE_BIOMES, CloudPortalFeature.CONFIGURED_FEATURE));
		// Cloud chest, last of the eight RAW_GENERATION cloud entries.
		REGISTRATIONS.put(CloudChestFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, CloudChestFeature.GENERATE_BIOMES, CloudChestFeature.CONFIGURED_FEATURE));
		// PlanetoidFeature and PlanetoidOresFeature share RAW_GENERATION as well, so which of the
		// two runs first in a chunk is likewise set by map iteration.
		REGISTRATIONS.put(PlanetoidFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, PlanetoidFeature.GENERATE_BIOMES, PlanetoidFeature.CONFIGURED_FEATURE));
		// Planetoid ores, a separate key from PlanetoidFeature above, each with its own biome set.
		REGISTRATIONS.put(PlanetoidOresFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, PlanetoidOresFeature.GENERATE_BIOMES, PlanetoidOresFeature.CONFIGURED_FEATURE));
		// The comet grass, blossom, Jannatus, cabbage and lamp entries are SURFACE_STRUCTURES, so
		// they run after the RAW_GENERATION asteroid entries of the same chunk.
		REGISTRATIONS.put(CometGrassStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CometGrassStrFeature.GENERATE_BIOMES, CometGrassStrFeature.CONFIGURED_FEATURE));
		// Blue comet grass, beside the plain comet grass in the same step, with its own biome set.
		REGISTRATIONS.put(BlueCometGrassStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BlueCometGrassStrFeature.GENERATE_BIOMES, BlueCometGrassStrFeature.CONFIGURED_FEATURE));
		// Jannat blossom 1. The blossom on the next line is a second class and key.
		REGISTRATIONS.put(JannatBlossom1Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, JannatBlossom1Feature.GENERATE_BIOMES, JannatBlossom1Feature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(JannatBlossom2Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, JannatBlossom2Feature.GENERATE_BIOMES, JannatBlossom2Feature.CONFIGURED_FEATURE));
		// Jannatus 1 to 3 are three separate entries, each read from its own class.
		REGISTRATIONS.put(Jannatus1Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Jannatus1Feature.GENERATE_BIOMES, Jannatus1Feature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(Jannatus2Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Jannatus2Feature.GENERATE_BIOMES, Jannatus2Feature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(Jannatus3Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Jannatus3Feature.GENERATE_BIOMES, Jannatus3Feature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(CometCabbageFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CometCabbageFeature.GENERATE_BIOMES, CometCabbageFeature.CONFIGURED_FEATURE));
		// Comets lamp, the last entry of this SURFACE_STRUCTURES run before the one underground
		// comet entry.
		REGISTRATIONS.put(CometsLampStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CometsLampStrFeature.GENERATE_BIOMES, CometsLampStrFeature.CONFIGURED_FEATURE));
		// CometGlowLichenStrFeature is the only comet entry in this stretch using
		// UNDERGROUND_STRUCTURES; it runs before the comet surface entries and after the
		// asteroids.
		REGISTRATIONS.put(CometGlowLichenStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CometGlowLichenStrFeature.GENERATE_BIOMES, CometGlowLichenStrFeature.CONFIGURED_FEATURE));
		// Both asteroid entries use RAW_GENERATION, ahead of every comet house and tree in the
		// chunk.
		REGISTRATIONS.put(CometAsteroidFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, CometAsteroidFeature.GENERATE_BIOMES, CometAsteroidFeature.CONFIGURED_FEATURE));
		// Second asteroid. Together with the first, it shares RAW_GENERATION with the cloud and
		// planetoid entries.
		REGISTRATIONS.put(CometAsteroid2Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, CometAsteroid2Feature.GENERATE_BIOMES, CometAsteroid2Feature.CONFIGURED_FEATURE));
		// CometHouse1 to CometHouse19 are nineteen separate Feature classes, each with its own key
		// and entry; adding another needs its own import and its own put, since one shared FEATURE
		// object would keep only the last entry.
		REGISTRATIONS.put(CometHouse1Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CometHouse1Feature.GENERATE_BIOMES, CometHouse1Feature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(CometHouse2Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CometHouse2Feature.GENERATE_BIOMES, CometHouse2Feature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(CometHouse3Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CometHouse3Feature.GENERATE_BIOMES, CometHouse3Feature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(CometHouse4Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CometHouse4Feature.GENERATE_BIOMES, CometHouse4Feature.CONFIGURED_FEATURE));
		// CometHouse5Feature. The comet houses differ only by class, and each one is checked
		// against every biome that loads.
		REGISTRATIONS.put(CometHouse5Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CometHouse5Feature.GENERATE_BIOMES, CometHouse5Feature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(CometHouse6Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CometHouse6Feature.GENERATE_BIOMES, CometHouse6Feature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(CometHouse7Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CometHouse7Feature.GENERATE_BIOMES, CometHouse7Feature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(CometHouse8Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CometHouse8Feature.GENERATE_BIOMES, CometHouse8Feature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(CometHouse9Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CometHouse9Feature.GENERATE_BIOMES, CometHouse9Feature.CONFIGURED_FEATURE));
		// From CometHouse10Feature on, the class numbers have two digits. The imports list 10 to
		// 19 before 1 because they are sorted as text, while this method lists them in number
		// order, and neither order affects generation.
		REGISTRATIONS.put(CometHouse10Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CometHouse10Feature.GENERATE_BIOMES, CometHouse10Feature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(CometHouse11Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CometHouse11Feature.GENERATE_BIOMES, CometHouse11Feature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(CometHouse12Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CometHouse12Feature.GENERATE_BIOMES, CometHouse12Feature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(CometHouse13Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CometHouse13Feature.GENERATE_BIOMES, CometHouse13Feature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(CometHouse14Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CometHouse14Feature.GENERATE_BIOMES, CometHouse14Feature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(CometHouse15Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CometHouse15Feature.GENERATE_BIOMES, CometHouse15Feature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(CometHouse16Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CometHouse16Feature.GENERATE_BIOMES, CometHouse16Feature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(CometHouse17Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CometHouse17Feature.GENERATE_BIOMES, CometHouse17Feature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(CometHouse18Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CometHouse18Feature.GENERATE_BIOMES, CometHouse18Feature.CONFIGURED_FEATURE));
		// CometHouse19Feature, the last numbered comet house.
		REGISTRATIONS.put(CometHouse19Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CometHouse19Feature.GENERATE_BIOMES, CometHouse19Feature.CONFIGURED_FEATURE));
		// CometTraderHouseFeature shares SURFACE_STRUCTURES with the numbered comet houses.
		REGISTRATIONS.put(CometTraderHouseFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CometTraderHouseFeature.GENERATE_BIOMES, CometTraderHouseFeature.CONFIGURED_FEATURE));
		// HellishDungeonFeature and PurgatoriumPortalETFeature use UNDERGROUND_STRUCTURES, so in a
		// chunk they are placed before the purgatorium trees and grass that follow.
		REGISTRATIONS.put(HellishDungeonFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, HellishDungeonFeature.GENERATE_BIOMES, HellishDungeonFeature.CONFIGURED_FEATURE));
		// Purgatorium portal, the second UNDERGROUND_STRUCTURES entry next to the hellish dungeon.
		REGISTRATIONS.put(PurgatoriumPortalETFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PurgatoriumPortalETFeature.GENERATE_BIOMES, PurgatoriumPortalETFeature.CONFIGURED_FEATURE));
		// Purgatorium trees, grass and the eyebloom entry are SURFACE_STRUCTURES, not
		// VEGETAL_DECORATION, so they run before every plant entry registered above in the same
		// chunk.
		REGISTRATIONS.put(PurgatoriumTree1Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PurgatoriumTree1Feature.GENERATE_BIOMES, PurgatoriumTree1Feature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(PurgatoriumTree2Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PurgatoriumTree2Feature.GENERATE_BIOMES, PurgatoriumTree2Feature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(PurgatoriumTree3Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PurgatoriumTree3Feature.GENERATE_BIOMES, PurgatoriumTree3Feature.CONFIGURED_FEATURE));
		// Small purgatorium trees 1 to 3, separate from the three large trees above.
		REGISTRATIONS.put(PurgatoriumTreeSmall1Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PurgatoriumTreeSmall1Feature.GENERATE_BIOMES, PurgatoriumTreeSmall1Feature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(PurgatoriumTreeSmall2Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PurgatoriumTreeSmall2Feature.GENERATE_BIOMES, PurgatoriumTreeSmall2Feature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(PurgatoriumTreeSmall3Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PurgatoriumTreeSmall3Feature.GENERATE_BIOMES, PurgatoriumTreeSmall3Feature.CONFIGURED_FEATURE));
		// Red purgatorium tree 1. The second red tree follows as its own key.
		REGISTRATIONS.put(PurgatoriumTreeRed1Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PurgatoriumTreeRed1Feature.GENERATE_BIOMES, PurgatoriumTreeRed1Feature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(PurgatoriumTreeRed2Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PurgatoriumTreeRed2Feature.GENERATE_BIOMES, PurgatoriumTreeRed2Feature.CONFIGURED_FEATURE));
		// Purgatorium grass structure, in SURFACE_STRUCTURES like the trees around it.
		REGISTRATIONS.put(PurgatoriumGrassStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PurgatoriumGrassStrFeature.GENERATE_BIOMES, PurgatoriumGrassStrFeature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(PurgatoriumEyebloomFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PurgatoriumEyebloomFeature.GENERATE_BIOMES, PurgatoriumEyebloomFeature.CONFIGURED_FEATURE));
		// PurgatoriumMonsterBlindnessFeature shares SURFACE_STRUCTURES with the trees and grass
		// above.
		REGISTRATIONS.put(PurgatoriumMonsterBlindnessFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PurgatoriumMonsterBlindnessFeature.GENERATE_BIOMES, PurgatoriumMonsterBlindnessFeature.CONFIGURED_FEATURE));
		// The four spine and six fossil entries use UNDERGROUND_STRUCTURES and so run before the
		// ground fossils below, which use SURFACE_STRUCTURES.
		REGISTRATIONS.put(PurgatoriumSpine1Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PurgatoriumSpine1Feature.GENERATE_BIOMES, PurgatoriumSpine1Feature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(PurgatoriumSpine2Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PurgatoriumSpine2Feature.GENERATE_BIOMES, PurgatoriumSpine2Feature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(PurgatoriumSpine3Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PurgatoriumSpine3Feature.GENERATE_BIOMES, PurgatoriumSpine3Feature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(PurgatoriumSpine4Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PurgatoriumSpine4Feature.GENERATE_BIOMES, PurgatoriumSpine4Feature.CONFIGURED_FEATURE));
		// The numbered fossils 1 to 6 begin here, in the same UNDERGROUND_STRUCTURES step as the
		// spines.
		REGISTRATIONS.put(PurgatoriumFossil1Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PurgatoriumFossil1Feature.GENERATE_BIOMES, PurgatoriumFossil1Feature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(PurgatoriumFossil2Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PurgatoriumFossil2Feature.GENERATE_BIOMES, PurgatoriumFossil2Feature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(PurgatoriumFossil3Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PurgatoriumFossil3Feature.GENERATE_BIOMES, PurgatoriumFossil3Feature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(PurgatoriumFossil4Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PurgatoriumFossil4Feature.GENERATE_BIOMES, PurgatoriumFossil4Feature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(PurgatoriumFossil5Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PurgatoriumFossil5Feature.GENERATE_BIOMES, PurgatoriumFossil5Feature.CONFIGURED_FEATURE));
		// Sixth numbered fossil, the last underground purgatorium entry before the ground fossils.
		REGISTRATIONS.put(PurgatoriumFossil6Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PurgatoriumFossil6Feature.GENERATE_BIOMES, PurgatoriumFossil6Feature.CONFIGURED_FEATURE));
		// The six ground fossil entries are SURFACE_STRUCTURES, a later step than the numbered
		// fossils above.
		REGISTRATIONS.put(PurgatoriumFossilGround1Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PurgatoriumFossilGround1Feature.GENERATE_BIOMES, PurgatoriumFossilGround1Feature.CONFIGURED_FEATURE));
		// Ground fossils 2 to 6 follow the first. Each shares its number with an underground
		// fossil, but the classes and steps are different.
		REGISTRATIONS.put(PurgatoriumFossilGround2Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PurgatoriumFossilGround2Feature.GENERATE_BIOMES, PurgatoriumFossilGround2Feature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(PurgatoriumFossilGround3Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PurgatoriumFossilGround3Feature.GENERATE_BIOMES, PurgatoriumFossilGround3Feature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(PurgatoriumFossilGround4Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PurgatoriumFossilGround4Feature.GENERATE_BIOMES, PurgatoriumFossilGround4Feature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(PurgatoriumFossilGround5Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PurgatoriumFossilGround5Feature.GENERATE_BIOMES, PurgatoriumFossilGround5Feature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(PurgatoriumFossilGround6Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PurgatoriumFossilGround6Feature.GENERATE_BIOMES, PurgatoriumFossilGround6Feature.CONFIGURED_FEATURE));
		// The two skull entries differ in step: PurgatoriumSkull1Feature is SURFACE_STRUCTURES,
		// PurgatoriumSkull2Feature on the next line is UNDERGROUND_STRUCTURES and runs earlier in
		// the same chunk.
		REGISTRATIONS.put(PurgatoriumSkull1Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PurgatoriumSkull1Feature.GENERATE_BIOMES, PurgatoriumSkull1Feature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(PurgatoriumSkull2Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PurgatoriumSkull2Feature.GENERATE_BIOMES, PurgatoriumSkull2Feature.CONFIGURED_FEATURE));
		// Purgatorium leviathan, in SURFACE_STRUCTURES.
		REGISTRATIONS.put(PurgatoriumLeviathanStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PurgatoriumLeviathanStrFeature.GENERATE_BIOMES, PurgatoriumLeviathanStrFeature.CONFIGURED_FEATURE));
		// PurgFallenDungeonFeature uses the short "Purg" prefix and is SURFACE_STRUCTURES. The
		// hellish dungeon above runs earlier, in UNDERGROUND_STRUCTURES.
		REGISTRATIONS.put(PurgFallenDungeonFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PurgFallenDungeonFeature.GENERATE_BIOMES, PurgFallenDungeonFeature.CONFIGURED_FEATURE));
		// Eden grass, sprouts and blossom entries are SURFACE_STRUCTURES, the same step as the
		// Eden trees and houses, so their order against those follows map iteration.
		REGISTRATIONS.put(EdenGrassStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EdenGrassStrFeature.GENERATE_BIOMES, EdenGrassStrFeature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(EdenSungrassStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EdenSungrassStrFeature.GENERATE_BIOMES, EdenSungrassStrFeature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(EdenKhSproutsFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EdenKhSproutsFeature.GENERATE_BIOMES, EdenKhSproutsFeature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(EdenBlossomStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EdenBlossomStrFeature.GENERATE_BIOMES, EdenBlossomStrFeature.CONFIGURED_FEATURE));
		// EdenTreeStr1Feature, EdenTree2Feature and EdenTreeBigFeature are three tree classes
		// whose names follow different patterns. Each has its own line and key.
		REGISTRATIONS.put(EdenTreeStr1Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EdenTreeStr1Feature.GENERATE_BIOMES, EdenTreeStr1Feature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(EdenTree2Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EdenTree2Feature.GENERATE_BIOMES, EdenTree2Feature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(EdenTreeBigFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EdenTreeBigFeature.GENERATE_BIOMES, EdenTreeBigFeature.CONFIGURED_FEATURE));
		// EdenHouse1 to EdenHouse11 and EdenHouseMessiahFeature are twelve separate entries in
		// SURFACE_STRUCTURES, each with its own biome set.
		REGISTRATIONS.put(EdenHouse1Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EdenHouse1Feature.GENERATE_BIOMES, EdenHouse1Feature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(EdenHouse2Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EdenHouse2Feature.GENERATE_BIOMES, EdenHouse2Feature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(EdenHouse3Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EdenHouse3Feature.GENERATE_BIOMES, EdenHouse3Feature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(EdenHouse4Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EdenHouse4Feature.GENERATE_BIOMES, EdenHouse4Feature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(EdenHouse5Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EdenHouse5Feature.GENERATE_BIOMES, EdenHouse5Feature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(EdenHouse6Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EdenHouse6Feature.GENERATE_BIOMES, EdenHouse6Feature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(EdenHouse7Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EdenHouse7Feature.GENERATE_BIOMES, EdenHouse7Feature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(EdenHouse8Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EdenHouse8Feature.GENERATE_BIOMES, EdenHouse8Feature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(EdenHouse9Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EdenHouse9Feature.GENERATE_BIOMES, EdenHouse9Feature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(EdenHouse10Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EdenHouse10Feature.GENERATE_BIOMES, EdenHouse10Feature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(EdenHouse11Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EdenHouse11Feature.GENERATE_BIOMES, EdenHouse11Feature.CONFIGURED_FEATURE));
		// EdenHouseMessiahFeature, the twelfth Eden house entry.
		REGISTRATIONS.put(EdenHouseMessiahFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EdenHouseMessiahFeature.GENERATE_BIOMES, EdenHouseMessiahFeature.CONFIGURED_FEATURE));
		// The Sunlin and Sjinn cages are two more SURFACE_STRUCTURES entries, separate from the
		// houses.
		REGISTRATIONS.put(EdenSunlinCageFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EdenSunlinCageFeature.GENERATE_BIOMES, EdenSunlinCageFeature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(EdenSjinnCageFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EdenSjinnCageFeature.GENERATE_BIOMES, EdenSjinnCageFeature.CONFIGURED_FEATURE));
		// OazFeature shares SURFACE_STRUCTURES with the Eden entries around it.
		REGISTRATIONS.put(OazFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OazFeature.GENERATE_BIOMES, OazFeature.CONFIGURED_FEATURE));
		// Eden flower structures 1 to 3 are SURFACE_STRUCTURES, so they run before
		// VEGETAL_DECORATION plants such as EdenudaFeature.
		REGISTRATIONS.put(EdenFlowerStr1Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EdenFlowerStr1Feature.GENERATE_BIOMES, EdenFlowerStr1Feature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(EdenFlowerStr2Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EdenFlowerStr2Feature.GENERATE_BIOMES, EdenFlowerStr2Feature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(EdenFlowerStr3Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EdenFlowerStr3Feature.GENERATE_BIOMES, EdenFlowerStr3Feature.CONFIGURED_FEATURE));
		// PurgatoruimBlackthornStrFeature is spelled this way in its class name and import;
		// renaming it means changing both.
		REGISTRATIONS.put(PurgatoruimBlackthornStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PurgatoruimBlackthornStrFeature.GENERATE_BIOMES, PurgatoruimBlackthornStrFeature.CONFIGURED_FEATURE));
		// CometsGhostTowerFeature uses RAW_GENERATION, an earlier step than the comet houses, so
		// within a chunk it is placed before any of them.
		REGISTRATIONS.put(CometsGhostTowerFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, CometsGhostTowerFeature.GENERATE_BIOMES, CometsGhostTowerFeature.CONFIGURED_FEATURE));
		// The three cave air entries run in UNDERGROUND_STRUCTURES.
		REGISTRATIONS.put(OgCaveAirStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, OgCaveAirStrFeature.GENERATE_BIOMES, OgCaveAirStrFeature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(MCaveAirStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, MCaveAirStrFeature.GENERATE_BIOMES, MCaveAirStrFeature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(GCaveAirStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, GCaveAirStrFeature.GENERATE_BIOMES, GCaveAirStrFeature.CONFIGURED_FEATURE));
		// NetherStrangeStrFeature uses UNDERGROUND_STRUCTURES, while the Nether floating islands
		// further down use RAW_GENERATION and run before it.
		REGISTRATIONS.put(NetherStrangeStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, NetherStrangeStrFeature.GENERATE_BIOMES, NetherStrangeStrFeature.CONFIGURED_FEATURE));
		// IceCaveStrFeature is UNDERGROUND_STRUCTURES.
		REGISTRATIONS.put(IceCaveStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, IceCaveStrFeature.GENERATE_BIOMES, IceCaveStrFeature.CONFIGURED_FEATURE));
		// Nightingale portal, in SURFACE_STRUCTURES, so it runs after the ice cave and the other
		// UNDERGROUND_STRUCTURES entries just above.
		REGISTRATIONS.put(PurgatoriumNightingalePortalFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PurgatoriumNightingalePortalFeature.GENERATE_BIOMES, PurgatoriumNightingalePortalFeature.CONFIGURED_FEATURE));
		// StrangeGardenFeature, ObsidianPostFeature and PurgStrangeFeature are all
		// SURFACE_STRUCTURES.
		REGISTRATIONS.put(StrangeGardenFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StrangeGardenFeature.GENERATE_BIOMES, StrangeGardenFeature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(ObsidianPostFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ObsidianPostFeature.GENERATE_BIOMES, ObsidianPostFeature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(PurgStrangeFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PurgStrangeFeature.GENERATE_BIOMES, PurgStrangeFeature.CONFIGURED_FEATURE));
		// SporeEdennusGenerationFeature is a SURFACE_STRUCTURES entry, despite the word
		// "Generation" in its name.
		REGISTRATIONS.put(SporeEdennusGenerationFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SporeEdennusGenerationFeature.GENERATE_BIOMES, SporeEdennusGenerationFeature.CONFIGURED_FEATURE));
		// Rayana trees, reeds, grass and flowers are all SURFACE_STRUCTURES rather than
		// VEGETAL_DECORATION.
		REGISTRATIONS.put(RayanaSalTree1Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RayanaSalTree1Feature.GENERATE_BIOMES, RayanaSalTree1Feature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(RayanaSalTree2Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RayanaSalTree2Feature.GENERATE_BIOMES, RayanaSalTree2Feature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(RayanaSalTree3Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RayanaSalTree3Feature.GENERATE_BIOMES, RayanaSalTree3Feature.CONFIGURED_FEATURE));
		// Giant sequoia, another Rayana tree in the same step.
		REGISTRATIONS.put(RayanaGiantSequoiaTreeFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RayanaGiantSequoiaTreeFeature.GENERATE_BIOMES, RayanaGiantSequoiaTreeFeature.CONFIGURED_FEATURE));
		// Lychee trees 1 to 3 are three separate keys.
		REGISTRATIONS.put(RayanaLycheeTree1Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RayanaLycheeTree1Feature.GENERATE_BIOMES, RayanaLycheeTree1Feature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(RayanaLycheeTree2Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RayanaLycheeTree2Feature.GENERATE_BIOMES, RayanaLycheeTree2Feature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(RayanaLycheeTree3Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RayanaLycheeTree3Feature.GENERATE_BIOMES, RayanaLycheeTree3Feature.CONFIGURED_FEATURE));
		// Rayana reed. RayanaReedInGroveFeature further down is a separate key.
		REGISTRATIONS.put(RayanaReedFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RayanaReedFeature.GENERATE_BIOMES, RayanaReedFeature.CONFIGURED_FEATURE));
		// RayanaDesertGrassFeature and RayanaDesertDirtFeature use SURFACE_STRUCTURES, not
		// UNDERGROUND_ORES like the dirt entries registered higher up, so they run in the earlier
		// step.
		REGISTRATIONS.put(RayanaDesertGrassFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RayanaDesertGrassFeature.GENERATE_BIOMES, RayanaDesertGrassFeature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(RayanaDesertDirtFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RayanaDesertDirtFeature.GENERATE_BIOMES, RayanaDesertDirtFeature.CONFIGURED_FEATURE));
		// Rayana orchid, placed as a SURFACE_STRUCTURES entry like the trees above.
		REGISTRATIONS.put(RayanaOrchidFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RayanaOrchidFeature.GENERATE_BIOMES, RayanaOrchidFeature.CONFIGURED_FEATURE));
		// Venus flytrap, in the same SURFACE_STRUCTURES step as the other Rayana plants.
		REGISTRATIONS.put(RayanaVenusFlytrapFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RayanaVenusFlytrapFeature.GENERATE_BIOMES, RayanaVenusFlytrapFeature.CONFIGURED_FEATURE));
		// The four Welwitschia entries are separate keys in the same step.
		REGISTRATIONS.put(WelwitschiaStr1Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WelwitschiaStr1Feature.GENERATE_BIOMES, WelwitschiaStr1Feature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(WelwitschiaStr2Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WelwitschiaStr2Feature.GENERATE_BIOMES, WelwitschiaStr2Feature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(WelwitschiaStr3Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WelwitschiaStr3Feature.GENERATE_BIOMES, WelwitschiaStr3Feature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(WelwitschiaStr4Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WelwitschiaStr4Feature.GENERATE_BIOMES, WelwitschiaStr4Feature.CONFIGURED_FEATURE));
		// Reed in grove, separate from RayanaReedFeature above.
		REGISTRATIONS.put(RayanaReedInGroveFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RayanaReedInGroveFeature.GENERATE_BIOMES, RayanaReedInGroveFeature.CONFIGURED_FEATURE));
		// Rayana grass structure, in SURFACE_STRUCTURES.
		REGISTRATIONS.put(RayanaGrassStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RayanaGrassStrFeature.GENERATE_BIOMES, RayanaGrassStrFeature.CONFIGURED_FEATURE));
		// The three sal tree leaf entries are separate from the three sal tree entries at the top
		// of this group, with their own biome sets; all six share SURFACE_STRUCTURES, so whether
		// leaves or trees run first in a chunk is set by map iteration.
		REGISTRATIONS.put(RayanaSalTreeLeaf1Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RayanaSalTreeLeaf1Feature.GENERATE_BIOMES, RayanaSalTreeLeaf1Feature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(RayanaSalTreeLeaf2Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RayanaSalTreeLeaf2Feature.GENERATE_BIOMES, RayanaSalTreeLeaf2Feature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(RayanaSalTreeLeaf3Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RayanaSalTreeLeaf3Feature.GENERATE_BIOMES, RayanaSalTreeLeaf3Feature.CONFIGURED_FEATURE));
		// NetherShrineFeature uses RAW_GENERATION, while PurgatoriumShrineStrFeature on the line
		// after uses SURFACE_STRUCTURES; the shrine entries do not share a step.
		REGISTRATIONS.put(NetherShrineFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, NetherShrineFeature.GENERATE_BIOMES, NetherShrineFeature.CONFIGURED_FEATURE));
		// Purgatorium shrine, in SURFACE_STRUCTURES.
		REGISTRATIONS.put(PurgatoriumShrineStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PurgatoriumShrineStrFeature.GENERATE_BIOMES, PurgatoriumShrineStrFeature.CONFIGURED_FEATURE));
		// Rayana house entries, all SURFACE_STRUCTURES. RayanaHouseCratesFeature is registered
		// near the end of this block in the same step; its position in the list does not change
		// when it runs.
		REGISTRATIONS.put(RayanaHouseStandartFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RayanaHouseStandartFeature.GENERATE_BIOMES, RayanaHouseStandartFeature.CONFIGURED_FEATURE));
		// Banners house, the second of the five Rayana houses. The crates house is registered near
		// the end.
		REGISTRATIONS.put(RayanaHouseBannersFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RayanaHouseBannersFeature.GENERATE_BIOMES, RayanaHouseBannersFeature.CONFIGURED_FEATURE));
		// Smith house, a separate Rayana house key.
		REGISTRATIONS.put(RayanaHouseSmithFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RayanaHouseSmithFeature.GENERATE_BIOMES, RayanaHouseSmithFeature.CONFIGURED_FEATURE));
		// Furnace house, the last Rayana house in this block.
		REGISTRATIONS.put(RayanaHouseFurnaceFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RayanaHouseFurnaceFeature.GENERATE_BIOMES, RayanaHouseFurnaceFeature.CONFIGURED_FEATURE));
		// PterionCaveFeature uses SURFACE_STRUCTURES, not UNDERGROUND_STRUCTURES like the other
		// cave entries.
		REGISTRATIONS.put(PterionCaveFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PterionCaveFeature.GENERATE_BIOMES, PterionCaveFeature.CONFIGURED_FEATURE));
		// Sea acorn structure, in SURFACE_STRUCTURES.
		REGISTRATIONS.put(SeaAcornStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SeaAcornStrFeature.GENERATE_BIOMES, SeaAcornStrFeature.CONFIGURED_FEATURE));
		// TayemiyadohtTapinellaStrFeature, in SURFACE_STRUCTURES.
		REGISTRATIONS.put(TayemiyadohtTapinellaStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TayemiyadohtTapinellaStrFeature.GENERATE_BIOMES, TayemiyadohtTapinellaStrFeature.CONFIGURED_FEATURE));
		// The three cliffsblossom entries differ only in their class; each has its own key and
		// biome set.
		REGISTRATIONS.put(BlueCliffsblossomStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BlueCliffsblossomStrFeature.GENERATE_BIOMES, BlueCliffsblossomStrFeature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(RedCliffsblossomStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RedCliffsblossomStrFeature.GENERATE_BIOMES, RedCliffsblossomStrFeature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(PurpleCliffsblossomStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PurpleCliffsblossomStrFeature.GENERATE_BIOMES, PurpleCliffsblossomStrFeature.CONFIGURED_FEATURE));
		// Maple tree entries in SURFACE_STRUCTURES. MapleTreeMiddleBeehiveFeature is registered
		// further down as a separate key, independent of MapleTreeMiddleFeature here.
		REGISTRATIONS.put(MapleTreeSmallFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MapleTreeSmallFeature.GENERATE_BIOMES, MapleTreeSmallFeature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(MapleTreeMiddleFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MapleTreeMiddleFeature.GENERATE_BIOMES, MapleTreeMiddleFeature.CONFIGURED_FEATURE));
		// Big maple tree. The very big tree on the next line is the fourth size.
		REGISTRATIONS.put(MapleTreeBigFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MapleTreeBigFeature.GENERATE_BIOMES, MapleTreeBigFeature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(MapleTreeVeryBigFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MapleTreeVeryBigFeature.GENERATE_BIOMES, MapleTreeVeryBigFeature.CONFIGURED_FEATURE));
		// Four fungus families with three entries each: a plain, a field and a big variant, all in
		// SURFACE_STRUCTURES.
		REGISTRATIONS.put(AgaricFungusStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AgaricFungusStrFeature.GENERATE_BIOMES, AgaricFungusStrFeature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(AgaricFungusFieldStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AgaricFungusFieldStrFeature.GENERATE_BIOMES, AgaricFungusFieldStrFeature.CONFIGURED_FEATURE));
		// Big agaric fungus, the third agaric entry.
		REGISTRATIONS.put(AgaricFungusBigStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AgaricFungusBigStrFeature.GENERATE_BIOMES, AgaricFungusBigStrFeature.CONFIGURED_FEATURE));
		// The waxcap family starts here, with a plain, a field and a big variant as for agaric.
		REGISTRATIONS.put(WaxcapFungusStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WaxcapFungusStrFeature.GENERATE_BIOMES, WaxcapFungusStrFeature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(WaxcapFungusFieldStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WaxcapFungusFieldStrFeature.GENERATE_BIOMES, WaxcapFungusFieldStrFeature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(WaxcapFungusBigStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WaxcapFungusBigStrFeature.GENERATE_BIOMES, WaxcapFungusBigStrFeature.CONFIGURED_FEATURE));
		// The scarlet family starts here.
		REGISTRATIONS.put(ScarletFungusStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ScarletFungusStrFeature.GENERATE_BIOMES, ScarletFungusStrFeature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(ScarletFungusFieldStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ScarletFungusFieldStrFeature.GENERATE_BIOMES, ScarletFungusFieldStrFeature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(ScarletFungusBigStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ScarletFungusBigStrFeature.GENERATE_BIOMES, ScarletFungusBigStrFeature.CONFIGURED_FEATURE));
		// The witch cone family starts here.
		REGISTRATIONS.put(WitchConeFungusStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WitchConeFungusStrFeature.GENERATE_BIOMES, WitchConeFungusStrFeature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(WitchConeFungusFieldStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WitchConeFungusFieldStrFeature.GENERATE_BIOMES, WitchConeFungusFieldStrFeature.CONFIGURED_FEATURE));
		// Last of the twelve fungus entries, four families of three.
		REGISTRATIONS.put(WitchConeFungusBigStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WitchConeFungusBigStrFeature.GENERATE_BIOMES, WitchConeFungusBigStrFeature.CONFIGURED_FEATURE));
		// The interdimensional dungeon entries do not share a step: Overworld, Rayana, Karvat and
		// Purgatorium use SURFACE_STRUCTURES, Nether uses UNDERGROUND_STRUCTURES, GardensOfEden
		// and End use RAW_GENERATION. Volcanech, KingdomOfAmber and Comets are registered further
		// down with their own steps.
		REGISTRATIONS.put(InterdimensionalDungeonOverworldFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, InterdimensionalDungeonOverworldFeature.GENERATE_BIOMES, InterdimensionalDungeonOverworldFeature.CONFIGURED_FEATURE));
		// The Nether dungeon uses UNDERGROUND_STRUCTURES.
		REGISTRATIONS.put(InterdimensionalDungeonNetherFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, InterdimensionalDungeonNetherFeature.GENERATE_BIOMES, InterdimensionalDungeonNetherFeature.CONFIGURED_FEATURE));
		// The Gardens of Eden dungeon is RAW_GENERATION, so it runs before the Eden houses.
		REGISTRATIONS.put(InterdimensionalDungeonGardensOfEdenFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, InterdimensionalDungeonGardensOfEdenFeature.GENERATE_BIOMES, InterdimensionalDungeonGardensOfEdenFeature.CONFIGURED_FEATURE));
		// The End dungeon is also RAW_GENERATION.
		REGISTRATIONS.put(InterdimensionalDungeonEndFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, InterdimensionalDungeonEndFeature.GENERATE_BIOMES, InterdimensionalDungeonEndFeature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(InterdimensionalDungeonRayanaFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, InterdimensionalDungeonRayanaFeature.GENERATE_BIOMES, InterdimensionalDungeonRayanaFeature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(InterdimensionalDungeonKarvatFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, InterdimensionalDungeonKarvatFeature.GENERATE_BIOMES, InterdimensionalDungeonKarvatFeature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(InterdimensionalDungeonPurgatoriumFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, InterdimensionalDungeonPurgatoriumFeature.GENERATE_BIOMES, InterdimensionalDungeonPurgatoriumFeature.CONFIGURED_FEATURE));
		// Temple entries, all SURFACE_STRUCTURES.
		REGISTRATIONS.put(ArlaTempleFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ArlaTempleFeature.GENERATE_BIOMES, ArlaTempleFeature.CONFIGURED_FEATURE));
		// Haciru temple, in SURFACE_STRUCTURES.
		REGISTRATIONS.put(HaciruTempleFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HaciruTempleFeature.GENERATE_BIOMES, HaciruTempleFeature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(IkkorhTempleFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, IkkorhTempleFeature.GENERATE_BIOMES, IkkorhTempleFeature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(HirotsTempleFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HirotsTempleFeature.GENERATE_BIOMES, HirotsTempleFeature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(GulibegTempleFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GulibegTempleFeature.GENERATE_BIOMES, GulibegTempleFeature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(EnicrihTempleFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EnicrihTempleFeature.GENERATE_BIOMES, EnicrihTempleFeature.CONFIGURED_FEATURE));
		// KarvatPortalStrFeature uses RAW_GENERATION and runs before the temples of the same
		// chunk.
		REGISTRATIONS.put(KarvatPortalStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, KarvatPortalStrFeature.GENERATE_BIOMES, KarvatPortalStrFeature.CONFIGURED_FEATURE));
		// Arahulum temple, in SURFACE_STRUCTURES like the other temples, listed after the Karvat
		// portal.
		REGISTRATIONS.put(ArahulumTempleFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ArahulumTempleFeature.GENERATE_BIOMES, ArahulumTempleFeature.CONFIGURED_FEATURE));
		// VolcanechPortalStrFeature is SURFACE_STRUCTURES; VolcanechPortalFlyStrFeature near the
		// end of this block is a separate entry in the same step.
		REGISTRATIONS.put(VolcanechPortalStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, VolcanechPortalStrFeature.GENERATE_BIOMES, VolcanechPortalStrFeature.CONFIGURED_FEATURE));
		// Volcanech entries up to InterdimensionalDungeonVolcanechFeature use UNDERGROUND_STRUCTURES.
		// SulfurFlamesFeature and SulfurFlames2 to SulfurFlames5 are five separate keys; all run
		// before the volcanech rock entries, which use UNDERGROUND_ORES.
		REGISTRATIONS.put(SulfurFlamesFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, SulfurFlamesFeature.GENERATE_BIOMES, SulfurFlamesFeature.CONFIGURED_FEATURE));
		// Volc spawner, in UNDERGROUND_STRUCTURES.
		REGISTRATIONS.put(VolcSpawnerStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, VolcSpawnerStrFeature.GENERATE_BIOMES, VolcSpawnerStrFeature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(VolcSpawnerStrAshFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, VolcSpawnerStrAshFeature.GENERATE_BIOMES, VolcSpawnerStrAshFeature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(VolcSpawnerStrNetherFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, VolcSpawnerStrNetherFeature.GENERATE_BIOMES, VolcSpawnerStrNetherFeature.CONFIGURED_FEATURE));
		// Executioner spawner, in UNDERGROUND_STRUCTURES.
		REGISTRATIONS.put(ExecutionerSpawnerStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, ExecutionerSpawnerStrFeature.GENERATE_BIOMES, ExecutionerSpawnerStrFeature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(SulfeerSpawnerStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, SulfeerSpawnerStrFeature.GENERATE_BIOMES, SulfeerSpawnerStrFeature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(VolcaniteColumnFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, VolcaniteColumnFeature.GENERATE_BIOMES, VolcaniteColumnFeature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(AncientVolcaniteColumnFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, AncientVolcaniteColumnFeature.GENERATE_BIOMES, AncientVolcaniteColumnFeature.CONFIGURED_FEATURE));
		// Sulfur flames 2, a separate key from SulfurFlamesFeature.
		REGISTRATIONS.put(SulfurFlames2Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, SulfurFlames2Feature.GENERATE_BIOMES, SulfurFlames2Feature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(SulfurFlames3Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, SulfurFlames3Feature.GENERATE_BIOMES, SulfurFlames3Feature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(SulfurFlames4Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, SulfurFlames4Feature.GENERATE_BIOMES, SulfurFlames4Feature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(SulfurFlames5Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, SulfurFlames5Feature.GENERATE_BIOMES, SulfurFlames5Feature.CONFIGURED_FEATURE));
		// Volcanech dungeon, in UNDERGROUND_STRUCTURES.
		REGISTRATIONS.put(VolcanechDungeonStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, VolcanechDungeonStrFeature.GENERATE_BIOMES, VolcanechDungeonStrFeature.CONFIGURED_FEATURE));
		// InterdimensionalDungeonVolcanechFeature uses UNDERGROUND_STRUCTURES, unlike most of the
		// other interdimensional dungeon entries.
		REGISTRATIONS.put(InterdimensionalDungeonVolcanechFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, InterdimensionalDungeonVolcanechFeature.GENERATE_BIOMES, InterdimensionalDungeonVolcanechFeature.CONFIGURED_FEATURE));
		// The five floating island entries use RAW_GENERATION, the first step, so in a chunk they
		// come before the moss block entries in UNDERGROUND_ORES and the moss plants in
		// VEGETAL_DECORATION.
		REGISTRATIONS.put(FloatingIslandCrimsonFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, FloatingIslandCrimsonFeature.GENERATE_BIOMES, FloatingIslandCrimsonFeature.CONFIGURED_FEATURE));
		// Warped floating island, in RAW_GENERATION.
		REGISTRATIONS.put(FloatingIslandWarpedFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, FloatingIslandWarpedFeature.GENERATE_BIOMES, FloatingIslandWarpedFeature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(FloatingIslandSoulFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, FloatingIslandSoulFeature.GENERATE_BIOMES, FloatingIslandSoulFeature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(FloatingIslandBasaltFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, FloatingIslandBasaltFeature.GENERATE_BIOMES, FloatingIslandBasaltFeature.CONFIGURED_FEATURE));
		// Nether portal island, in RAW_GENERATION.
		REGISTRATIONS.put(FloatingIslandPortalNetherFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, FloatingIslandPortalNetherFeature.GENERATE_BIOMES, FloatingIslandPortalNetherFeature.CONFIGURED_FEATURE));
		// The two moss plant entries use VEGETAL_DECORATION, a later step than the moss block
		// entries at the top of this block, so within a chunk those blocks are placed first.
		REGISTRATIONS.put(NetherSoulMossPlantFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, NetherSoulMossPlantFeature.GENERATE_BIOMES, NetherSoulMossPlantFeature.CONFIGURED_FEATURE));
		// The warped moss plant pairs with the warped moss block placed earlier.
		REGISTRATIONS.put(WarpedMossPlantFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WarpedMossPlantFeature.GENERATE_BIOMES, WarpedMossPlantFeature.CONFIGURED_FEATURE));
		// Tree and bush entries in SURFACE_STRUCTURES; these come before the ore and plant steps.
		REGISTRATIONS.put(CometTreePinkFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CometTreePinkFeature.GENERATE_BIOMES, CometTreePinkFeature.CONFIGURED_FEATURE));
		// Blue comet tree, in SURFACE_STRUCTURES.
		REGISTRATIONS.put(CometTreeBlueFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CometTreeBlueFeature.GENERATE_BIOMES, CometTreeBlueFeature.CONFIGURED_FEATURE));
		// Rayana jungle tree 1. The second jungle tree follows as its own key.
		REGISTRATIONS.put(RayanaJungleTree1Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RayanaJungleTree1Feature.GENERATE_BIOMES, RayanaJungleTree1Feature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(RayanaJungleTree2Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RayanaJungleTree2Feature.GENERATE_BIOMES, RayanaJungleTree2Feature.CONFIGURED_FEATURE));
		// Pink comets bush. The blue bush follows as its own key.
		REGISTRATIONS.put(CometsBushPinkFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CometsBushPinkFeature.GENERATE_BIOMES, CometsBushPinkFeature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(CometsBushBlueFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CometsBushBlueFeature.GENERATE_BIOMES, CometsBushBlueFeature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(EdenBushFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EdenBushFeature.GENERATE_BIOMES, EdenBushFeature.CONFIGURED_FEATURE));
		// Rayana bush. The small and big bushes follow as separate keys.
		REGISTRATIONS.put(RayanaBushFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RayanaBushFeature.GENERATE_BIOMES, RayanaBushFeature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(RayanaBushSmall1Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RayanaBushSmall1Feature.GENERATE_BIOMES, RayanaBushSmall1Feature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(RayanaBushSmall2Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RayanaBushSmall2Feature.GENERATE_BIOMES, RayanaBushSmall2Feature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(RayanaBushBigFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RayanaBushBigFeature.GENERATE_BIOMES, RayanaBushBigFeature.CONFIGURED_FEATURE));
		// Karvat bush, in SURFACE_STRUCTURES.
		REGISTRATIONS.put(KarvatBushFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, KarvatBushFeature.GENERATE_BIOMES, KarvatBushFeature.CONFIGURED_FEATURE));
		// The two berry entries are separate from BlueberryStrFeature and WolfberrybushStrFeature
		// registered higher up, with their own keys and biome sets.
		REGISTRATIONS.put(BlueberryStrBerriesFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BlueberryStrBerriesFeature.GENERATE_BIOMES, BlueberryStrBerriesFeature.CONFIGURED_FEATURE));
		// Wolfberry berries, separate from the wolfberry bush registered higher up.
		REGISTRATIONS.put(WolfberryStrBerriesFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WolfberryStrBerriesFeature.GENERATE_BIOMES, WolfberryStrBerriesFeature.CONFIGURED_FEATURE));
		// Rune stone entries are SURFACE_STRUCTURES.
		REGISTRATIONS.put(RuneStoneStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RuneStoneStrFeature.GENERATE_BIOMES, RuneStoneStrFeature.CONFIGURED_FEATURE));
		// Desert rune stone, in SURFACE_STRUCTURES.
		REGISTRATIONS.put(RuneStoneDesertStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RuneStoneDesertStrFeature.GENERATE_BIOMES, RuneStoneDesertStrFeature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(RuneStoneMesaStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RuneStoneMesaStrFeature.GENERATE_BIOMES, RuneStoneMesaStrFeature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(RuneStoneBlueCometsStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RuneStoneBlueCometsStrFeature.GENERATE_BIOMES, RuneStoneBlueCometsStrFeature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(RuneStonePurgStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RuneStonePurgStrFeature.GENERATE_BIOMES, RuneStonePurgStrFeature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(RuneStoneEdenStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RuneStoneEdenStrFeature.GENERATE_BIOMES, RuneStoneEdenStrFeature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(RuneStoneRayanaFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RuneStoneRayanaFeature.GENERATE_BIOMES, RuneStoneRayanaFeature.CONFIGURED_FEATURE));
		// Karvat rune stone, the last rune stone entry in this run.
		REGISTRATIONS.put(RuneStoneKarvatFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RuneStoneKarvatFeature.GENERATE_BIOMES, RuneStoneKarvatFeature.CONFIGURED_FEATURE));
		// BrimstoneCaveAirStrFeature uses UNDERGROUND_STRUCTURES, like the other cave air entries.
		REGISTRATIONS.put(BrimstoneCaveAirStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BrimstoneCaveAirStrFeature.GENERATE_BIOMES, BrimstoneCaveAirStrFeature.CONFIGURED_FEATURE));
		// The growing, fishing and sorcery skill stones use SURFACE_STRUCTURES.
		REGISTRATIONS.put(SkillStoneStrGrowingFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SkillStoneStrGrowingFeature.GENERATE_BIOMES, SkillStoneStrGrowingFeature.CONFIGURED_FEATURE));
		// Fishing skill stone, in SURFACE_STRUCTURES.
		REGISTRATIONS.put(SkillStoneStrFishingFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SkillStoneStrFishingFeature.GENERATE_BIOMES, SkillStoneStrFishingFeature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(SkillStoneStrSorceryFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SkillStoneStrSorceryFeature.GENERATE_BIOMES, SkillStoneStrSorceryFeature.CONFIGURED_FEATURE));
		// Amberwood and Yasiden entries, all SURFACE_STRUCTURES, so they run before
		// AmberGrassBlockFeature and YasidenPodzolFeature, which are in UNDERGROUND_ORES.
		REGISTRATIONS.put(AmberwoodYellowStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AmberwoodYellowStrFeature.GENERATE_BIOMES, AmberwoodYellowStrFeature.CONFIGURED_FEATURE));
		// Orange amberwood, in SURFACE_STRUCTURES.
		REGISTRATIONS.put(AmberwoodOrangeStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AmberwoodOrangeStrFeature.GENERATE_BIOMES, AmberwoodOrangeStrFeature.CONFIGURED_FEATURE));
		// Yasiden 1. The second Yasiden entry follows as its own key.
		REGISTRATIONS.put(Yasiden1StrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Yasiden1StrFeature.GENERATE_BIOMES, Yasiden1StrFeature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(Yasiden2StrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Yasiden2StrFeature.GENERATE_BIOMES, Yasiden2StrFeature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(AmberwoodVinesYellowFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AmberwoodVinesYellowFeature.GENERATE_BIOMES, AmberwoodVinesYellowFeature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(AmberwoodVinesOrangeFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AmberwoodVinesOrangeFeature.GENERATE_BIOMES, AmberwoodVinesOrangeFeature.CONFIGURED_FEATURE));
		// Yasiden forest 1, in SURFACE_STRUCTURES.
		REGISTRATIONS.put(YasidenStrForest1Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, YasidenStrForest1Feature.GENERATE_BIOMES, YasidenStrForest1Feature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(YasidenStrForest2Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, YasidenStrForest2Feature.GENERATE_BIOMES, YasidenStrForest2Feature.CONFIGURED_FEATURE));
		// InterdimensionalDungeonKingdomOfAmberFeature shares SURFACE_STRUCTURES with the amber
		// entries around it.
		REGISTRATIONS.put(InterdimensionalDungeonKingdomOfAmberFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, InterdimensionalDungeonKingdomOfAmberFeature.GENERATE_BIOMES, InterdimensionalDungeonKingdomOfAmberFeature.CONFIGURED_FEATURE));
		// The four hillow entries and HillowSwampWaterFeature share SURFACE_STRUCTURES; their
		// order inside the step follows map iteration.
		REGISTRATIONS.put(AmberHillow1Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AmberHillow1Feature.GENERATE_BIOMES, AmberHillow1Feature.CONFIGURED_FEATURE));
		// Amber hillow 2, in SURFACE_STRUCTURES.
		REGISTRATIONS.put(AmberHillow2Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AmberHillow2Feature.GENERATE_BIOMES, AmberHillow2Feature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(AmberHillow3Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AmberHillow3Feature.GENERATE_BIOMES, AmberHillow3Feature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(AmberHillow4Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AmberHillow4Feature.GENERATE_BIOMES, AmberHillow4Feature.CONFIGURED_FEATURE));
		// Hillow swamp water, in SURFACE_STRUCTURES.
		REGISTRATIONS.put(HillowSwampWaterFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HillowSwampWaterFeature.GENERATE_BIOMES, HillowSwampWaterFeature.CONFIGURED_FEATURE));
		// AmberHouse1 to AmberHouse8 and AmberHouseTraderFeature are nine separate entries in
		// SURFACE_STRUCTURES.
		REGISTRATIONS.put(AmberHouse1Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AmberHouse1Feature.GENERATE_BIOMES, AmberHouse1Feature.CONFIGURED_FEATURE));
		// Amber house 2, in SURFACE_STRUCTURES.
		REGISTRATIONS.put(AmberHouse2Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AmberHouse2Feature.GENERATE_BIOMES, AmberHouse2Feature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(AmberHouse3Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AmberHouse3Feature.GENERATE_BIOMES, AmberHouse3Feature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(AmberHouse4Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AmberHouse4Feature.GENERATE_BIOMES, AmberHouse4Feature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(AmberHouse5Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AmberHouse5Feature.GENERATE_BIOMES, AmberHouse5Feature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(AmberHouse6Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AmberHouse6Feature.GENERATE_BIOMES, AmberHouse6Feature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(AmberHouse7Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AmberHouse7Feature.GENERATE_BIOMES, AmberHouse7Feature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(AmberHouse8Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AmberHouse8Feature.GENERATE_BIOMES, AmberHouse8Feature.CONFIGURED_FEATURE));
		// Amber trader house, in SURFACE_STRUCTURES.
		REGISTRATIONS.put(AmberHouseTraderFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AmberHouseTraderFeature.GENERATE_BIOMES, AmberHouseTraderFeature.CONFIGURED_FEATURE));
		// Khogachi nest, in SURFACE_STRUCTURES.
		REGISTRATIONS.put(KhogachiNestFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, KhogachiNestFeature.GENERATE_BIOMES, KhogachiNestFeature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(YasidenHouse1Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, YasidenHouse1Feature.GENERATE_BIOMES, YasidenHouse1Feature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(YasidenHouse2Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, YasidenHouse2Feature.GENERATE_BIOMES, YasidenHouse2Feature.CONFIGURED_FEATURE));
		// Yasiden strange, in SURFACE_STRUCTURES.
		REGISTRATIONS.put(YasidenStrangeFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, YasidenStrangeFeature.GENERATE_BIOMES, YasidenStrangeFeature.CONFIGURED_FEATURE));
		// GunsConstructorStrFeature uses RAW_GENERATION, the only entry in this stretch that does.
		REGISTRATIONS.put(GunsConstructorStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, GunsConstructorStrFeature.GENERATE_BIOMES, GunsConstructorStrFeature.CONFIGURED_FEATURE));
		// Ravrite nest, in SURFACE_STRUCTURES.
		REGISTRATIONS.put(RavriteNestStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RavriteNestStrFeature.GENERATE_BIOMES, RavriteNestStrFeature.CONFIGURED_FEATURE));
		// AmberStrangeCaveFeature uses UNDERGROUND_STRUCTURES, so it runs before the amber houses
		// and hillows of the same chunk.
		REGISTRATIONS.put(AmberStrangeCaveFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, AmberStrangeCaveFeature.GENERATE_BIOMES, AmberStrangeCaveFeature.CONFIGURED_FEATURE));
		// Amber rune, in SURFACE_STRUCTURES.
		REGISTRATIONS.put(RuneStrAmberFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RuneStrAmberFeature.GENERATE_BIOMES, RuneStrAmberFeature.CONFIGURED_FEATURE));
		// AmberPortalStrFeature, InterdimensionalDungeonCometsFeature and GoldCoonStrFeature use
		// RAW_GENERATION and run before every structure step in the chunk.
		REGISTRATIONS.put(AmberPortalStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, AmberPortalStrFeature.GENERATE_BIOMES, AmberPortalStrFeature.CONFIGURED_FEATURE));
		// The comets dungeon is RAW_GENERATION.
		REGISTRATIONS.put(InterdimensionalDungeonCometsFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, InterdimensionalDungeonCometsFeature.GENERATE_BIOMES, InterdimensionalDungeonCometsFeature.CONFIGURED_FEATURE));
		// The gold coon structure is RAW_GENERATION.
		REGISTRATIONS.put(GoldCoonStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, GoldCoonStrFeature.GENERATE_BIOMES, GoldCoonStrFeature.CONFIGURED_FEATURE));
		// A second group of plant entries in VEGETAL_DECORATION; being listed after the structures
		// does not change that they run in the plant step.
		REGISTRATIONS.put(BedrockBlossomFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BedrockBlossomFeature.GENERATE_BIOMES, BedrockBlossomFeature.CONFIGURED_FEATURE));
		// Belladonna, in VEGETAL_DECORATION.
		REGISTRATIONS.put(BelladonnaFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BelladonnaFeature.GENERATE_BIOMES, BelladonnaFeature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(MandrakeFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MandrakeFeature.GENERATE_BIOMES, MandrakeFeature.CONFIGURED_FEATURE));
		// Blue outlands flower. The orange and pink flowers follow as separate keys.
		REGISTRATIONS.put(BlueOutlandsFlowerFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BlueOutlandsFlowerFeature.GENERATE_BIOMES, BlueOutlandsFlowerFeature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(OrangeOutlandsFlowerFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, OrangeOutlandsFlowerFeature.GENERATE_BIOMES, OrangeOutlandsFlowerFeature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(PinkOutlandsFlowerFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PinkOutlandsFlowerFeature.GENERATE_BIOMES, PinkOutlandsFlowerFeature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(OutlandsGrassFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, OutlandsGrassFeature.GENERATE_BIOMES, OutlandsGrassFeature.CONFIGURED_FEATURE));
		// Outlands fern, the last plant in this group.
		REGISTRATIONS.put(OutlandsFernFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, OutlandsFernFeature.GENERATE_BIOMES, OutlandsFernFeature.CONFIGURED_FEATURE));
		// MapleTreeMiddleBeehiveFeature is registered on its own, separate from
		// MapleTreeMiddleFeature, in the same SURFACE_STRUCTURES step.
		REGISTRATIONS.put(MapleTreeMiddleBeehiveFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MapleTreeMiddleBeehiveFeature.GENERATE_BIOMES, MapleTreeMiddleBeehiveFeature.CONFIGURED_FEATURE));
		// Cave air entries in UNDERGROUND_STRUCTURES; the flooded and overgrowth karst variants
		// are each separate keys.
		REGISTRATIONS.put(KarstCaveAirStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, KarstCaveAirStrFeature.GENERATE_BIOMES, KarstCaveAirStrFeature.CONFIGURED_FEATURE));
		// Volcanic cave air, in UNDERGROUND_STRUCTURES.
		REGISTRATIONS.put(VolcanicCaveAirStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, VolcanicCaveAirStrFeature.GENERATE_BIOMES, VolcanicCaveAirStrFeature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(FloodedCaveAirStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, FloodedCaveAirStrFeature.GENERATE_BIOMES, FloodedCaveAirStrFeature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(KarstOvergrowthCaveAirStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, KarstOvergrowthCaveAirStrFeature.GENERATE_BIOMES, KarstOvergrowthCaveAirStrFeature.CONFIGURED_FEATURE));
		REGISTRATIONS.put(KarstFloodedCaveAirStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, KarstFloodedCaveAirStrFeature.GENERATE_BIOMES, KarstFloodedCaveAirStrFeature.CONFIGURED_FEATURE));
		// Flooded overgrowth karst cave air, in UNDERGROUND_STRUCTURES.
		REGISTRATIONS.put(KarstFloodedOvergrowthCaveAirStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, KarstFloodedOvergrowthCaveAirStrFeature.GENERATE_BIOMES, KarstFloodedOvergrowthCaveAirStrFeature.CONFIGURED_FEATURE));
		// CometShrineStrFeature uses RAW_GENERATION, like NetherShrineFeature above.
		REGISTRATIONS.put(CometShrineStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, CometShrineStrFeature.GENERATE_BIOMES, CometShrineStrFeature.CONFIGURED_FEATURE));
		// Entries from here to the end use SURFACE_STRUCTURES; being listed last has no effect on
		// when they run, which depends only on step and map iteration.
		REGISTRATIONS.put(VolcanechPortalFlyStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, VolcanechPortalFlyStrFeature.GENERATE_BIOMES, VolcanechPortalFlyStrFeature.CONFIGURED_FEATURE));
		// Eden tree fruits, in SURFACE_STRUCTURES.
		REGISTRATIONS.put(EdenTreeFruitsFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EdenTreeFruitsFeature.GENERATE_BIOMES, EdenTreeFruitsFeature.CONFIGURED_FEATURE));
		// Rayana crates house, in SURFACE_STRUCTURES.
		REGISTRATIONS.put(RayanaHouseCratesFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RayanaHouseCratesFeature.GENERATE_BIOMES, RayanaHouseCratesFeature.CONFIGURED_FEATURE));
		// CometsGolemSpawnerFeature uses SURFACE_STRUCTURES, unlike the volcanech spawner entries,
		// which use UNDERGROUND_STRUCTURES.
		REGISTRATIONS.put(CometsGolemSpawnerFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CometsGolemSpawnerFeature.GENERATE_BIOMES, CometsGolemSpawnerFeature.CONFIGURED_FEATURE));
		// The three tropic tree entries are separate from EdenTreeStr1Feature, EdenTree2Feature
		// and EdenTreeBigFeature, each with its own key.
		REGISTRATIONS.put(EdenTropicTree1Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EdenTropicTree1Feature.GENERATE_BIOMES, EdenTropicTree1Feature.CONFIGURED_FEATURE));
		// Eden tropic tree 2, in SURFACE_STRUCTURES.
		REGISTRATIONS.put(EdenTropicTree2Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EdenTropicTree2Feature.GENERATE_BIOMES, EdenTropicTree2Feature.CONFIGURED_FEATURE));
		// Eden tropic tree 3, the last entry in the map.
		REGISTRATIONS.put(EdenTropicTree3Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EdenTropicTree3Feature.GENERATE_BIOMES, EdenTropicTree3Feature.CONFIGURED_FEATURE));
	}
}

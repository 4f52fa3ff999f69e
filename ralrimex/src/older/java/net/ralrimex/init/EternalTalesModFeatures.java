/*
 * Collects the mod's world-generation features in one static map and wires them into the game in
 * two phases. The static block fills REGISTRY with one FeatureRegistration per feature, pairing
 * each Feature with the decoration step it runs in, the set of biome names it is limited to and
 * its ConfiguredFeature. On the mod event bus, registerFeature registers every Feature and then
 * each configured feature under its feature's registry name. On the Forge event bus,
 * BiomeFeatureLoader appends each configured feature to the matching step of every biome that
 * passes its biome filter. Both handlers read the same map, which the static block has fully built
 * before either can run, because touching REGISTRY initializes the class.
 */
package net.ralrimex.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.ralrimex.world.features.Abandoned1Feature;
import net.ralrimex.world.features.Abandoned22Feature;
import net.ralrimex.world.features.AbandonedCaveFeature;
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
import net.ralrimex.world.features.ArlaTempleFeature;
import net.ralrimex.world.features.ArtemisaStrFeature;
import net.ralrimex.world.features.BankFeature;
import net.ralrimex.world.features.BleedwoodGardenFeature;
import net.ralrimex.world.features.BlueCliffsblossomStrFeature;
import net.ralrimex.world.features.BlueCometGrassStrFeature;
import net.ralrimex.world.features.BlueberryStrBerriesFeature;
import net.ralrimex.world.features.BlueberryStrFeature;
import net.ralrimex.world.features.BrimstoneCaveAirStrFeature;
import net.ralrimex.world.features.Cane1Feature;
import net.ralrimex.world.features.Cane2Feature;
import net.ralrimex.world.features.Cane3Feature;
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
import net.ralrimex.world.features.EdenPortalEndFeature;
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
import net.ralrimex.world.features.EndETBaseFeature;
import net.ralrimex.world.features.EndETFatTowerFeature;
import net.ralrimex.world.features.EndETStrangerFeature;
import net.ralrimex.world.features.EndETTowerFeature;
import net.ralrimex.world.features.EndShrineStrFeature;
import net.ralrimex.world.features.EnicrihTempleFeature;
import net.ralrimex.world.features.ExecutionerSpawnerStrFeature;
import net.ralrimex.world.features.FloatingIslandBasaltFeature;
import net.ralrimex.world.features.FloatingIslandCrimsonFeature;
import net.ralrimex.world.features.FloatingIslandPortalNetherFeature;
import net.ralrimex.world.features.FloatingIslandSoulFeature;
import net.ralrimex.world.features.FloatingIslandWarpedFeature;
import net.ralrimex.world.features.FloodedCaveAirStrFeature;
import net.ralrimex.world.features.FloweringTreeFeature;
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
import net.ralrimex.world.features.IceStrangeFeature;
import net.ralrimex.world.features.IkkorhTempleFeature;
import net.ralrimex.world.features.InfectedDungeon2Feature;
import net.ralrimex.world.features.InfectedDungeon3Feature;
import net.ralrimex.world.features.InfectedDungeonFeature;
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
import net.ralrimex.world.features.NetherGardenFeature;
import net.ralrimex.world.features.NetherShrineFeature;
import net.ralrimex.world.features.NetherStrangeStrFeature;
import net.ralrimex.world.features.OazFeature;
import net.ralrimex.world.features.ObsidianPostFeature;
import net.ralrimex.world.features.OgCaveAirStrFeature;
import net.ralrimex.world.features.PlanetoidFeature;
import net.ralrimex.world.features.PlanetoidOresFeature;
import net.ralrimex.world.features.PresentRedStrFeature;
import net.ralrimex.world.features.PresentStrBlueFeature;
import net.ralrimex.world.features.PresentStrGreenFeature;
import net.ralrimex.world.features.PresentStrOrangeFeature;
import net.ralrimex.world.features.PresentStrPinkFeature;
import net.ralrimex.world.features.PresentStrangeFeature;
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
import net.ralrimex.world.features.PurgatoriumWolfSkeletonFeature;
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
import net.ralrimex.world.features.RayanaPortalFeature;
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
import net.ralrimex.world.features.RubyGeodeFeature;
import net.ralrimex.world.features.RuneStoneBlueCometsStrFeature;
import net.ralrimex.world.features.RuneStoneDesertStrFeature;
import net.ralrimex.world.features.RuneStoneEdenStrFeature;
import net.ralrimex.world.features.RuneStoneKarvatFeature;
import net.ralrimex.world.features.RuneStoneMesaStrFeature;
import net.ralrimex.world.features.RuneStoneNetherStrFeature;
import net.ralrimex.world.features.RuneStonePurgStrFeature;
import net.ralrimex.world.features.RuneStoneRayanaFeature;
import net.ralrimex.world.features.RuneStoneStrFeature;
import net.ralrimex.world.features.RuneStoneWarpedStrFeature;
import net.ralrimex.world.features.RuneStrAmberFeature;
import net.ralrimex.world.features.SandDungeonFeature;
import net.ralrimex.world.features.ScarletFungusBigStrFeature;
import net.ralrimex.world.features.ScarletFungusFieldStrFeature;
import net.ralrimex.world.features.ScarletFungusStrFeature;
import net.ralrimex.world.features.SeaAcornStrFeature;
import net.ralrimex.world.features.SkillStoneStrDiggingFeature;
import net.ralrimex.world.features.SkillStoneStrFishingFeature;
import net.ralrimex.world.features.SkillStoneStrGrowingFeature;
import net.ralrimex.world.features.SkillStoneStrSorceryFeature;
import net.ralrimex.world.features.SnowDungeonFeature;
import net.ralrimex.world.features.SporeEdennusGenerationFeature;
import net.ralrimex.world.features.SpringSpawnFeature;
import net.ralrimex.world.features.SquindineSpawnFeature;
import net.ralrimex.world.features.StrangeGardenFeature;
import net.ralrimex.world.features.StrangePostUnahzaalFeature;
import net.ralrimex.world.features.SulfeerSpawnerStrFeature;
import net.ralrimex.world.features.SulfurFlames2Feature;
import net.ralrimex.world.features.SulfurFlames3Feature;
import net.ralrimex.world.features.SulfurFlames4Feature;
import net.ralrimex.world.features.SulfurFlames5Feature;
import net.ralrimex.world.features.SulfurFlamesFeature;
import net.ralrimex.world.features.TarantulaSpawnerFeature;
import net.ralrimex.world.features.TayemiyadohtTapinellaStrFeature;
import net.ralrimex.world.features.UnahzaalPostAcidFeature;
import net.ralrimex.world.features.UnahzaalPostBookFeature;
import net.ralrimex.world.features.UnahzaalPostCrystalFeature;
import net.ralrimex.world.features.VividDungeonFeature;
import net.ralrimex.world.features.VolcSpawnerStrAshFeature;
import net.ralrimex.world.features.VolcSpawnerStrFeature;
import net.ralrimex.world.features.VolcSpawnerStrNetherFeature;
import net.ralrimex.world.features.VolcanechDungeonStrFeature;
import net.ralrimex.world.features.VolcanechPortalFlyStrFeature;
import net.ralrimex.world.features.VolcanechPortalStrFeature;
import net.ralrimex.world.features.VolcanicCaveAirStrFeature;
import net.ralrimex.world.features.VolcaniteColumnFeature;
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
import net.ralrimex.world.features.plants.CammaFeature;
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
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EternalTalesModFeatures {
    /**
     * Shared by both handlers and keyed by the Feature instance, so each Feature holds at most one
     * registration and a second put with the same key replaces the first. HashMap keeps no
     * insertion order, so the order of the puts below decides neither the order of registration
     * nor the order of generation. The map is filled once in the static block and only read
     * afterwards.
     */
    private static final Map<Feature<?>, EternalTalesModFeatures.FeatureRegistration> REGISTRY = new HashMap<Feature<?>, EternalTalesModFeatures.FeatureRegistration>();

    /**
     * Runs when the Feature registry is populated. It first hands every key to the registry in one
     * registerAll call. It then walks the map again and passes each configured feature to
     * Registry.m_122965_ together with BuiltinRegistries.f_123861_, keyed by
     * feature.getRegistryName(), so a configured feature reuses its feature's id: a feature named
     * ns:foo gives a configured feature keyed ns:foo. Because the features come first, the
     * configured-feature pass only runs once the registry has accepted every feature.
     */
    @SubscribeEvent
    public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
        // toArray(new Feature[0]) turns the key set into the varargs array registerAll expects.
        // The zero-length array only supplies the element type, and toArray allocates a result
        // sized to the map. The order of this array follows HashMap iteration, not the order of
        // the puts.
        event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
        // forEach hands over each key and value together, so every configured feature is stored
        // under the name of the exact Feature it was paired with in the static block. A put whose
        // key and CONFIGURED_FEATURE came from different classes would therefore file that object
        // under the wrong id.
        REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature));
    }

    /**
     * With no bus argument the annotation uses the Forge event bus, which is where
     * BiomeLoadingEvent is posted. Nesting the handler here gives it direct access to the private
     * REGISTRY.
     */
    @Mod.EventBusSubscriber
    private static class BiomeFeatureLoader {
        /**
         * Called once for each biome as it is built. For that biome it scans every registration
         * and appends the configured feature to the biome's feature list for the registration's
         * stage. Example: a registration with stage SURFACE_STRUCTURES and biomes {a:x} adds one
         * supplier to the SURFACE_STRUCTURES list on the event for a:x and adds nothing on the
         * event for a:y. Each biome costs one full pass over the map.
         */
        @SubscribeEvent
        public static void addFeatureToBiomes(BiomeLoadingEvent event) {
            // Only the values are iterated, because the record already carries everything the
            // biome needs and the Feature key plays no part here. Iteration follows HashMap order,
            // so the order in which features land in one step's list, and therefore run within
            // that step, is not the order of the puts.
            for(EternalTalesModFeatures.FeatureRegistration registration : REGISTRY.values()) {
                // A null set means no filter, and the feature goes into every biome that loads, in
                // any dimension. A non-null set is an allow list matched against the biome's
                // ResourceLocation, so an empty set adds the feature nowhere. The null test has to
                // come first because calling contains on a null set would throw.
                if (registration.biomes == null || registration.biomes.contains(event.getName())) {
                    // getFeatures(stage) returns the biome builder's mutable list for that
                    // decoration step, and the lambda wraps the shared configured feature as a
                    // supplier. Every matching biome gets its own supplier, but all of them return
                    // the same instance. A second call for the same biome would add the feature
                    // twice, because the list does not drop duplicates.
                    event.getGeneration().getFeatures(registration.stage).add(() -> registration.configuredFeature);
                }
            }
        }
    }

    /**
     * Immutable triple for one feature: stage picks which per-biome step list receives it, biomes
     * filters by biome name with null meaning every biome, and configuredFeature is the object
     * that registerFeature names and the loader adds to biomes. As a plain record it stores
     * whatever the constructor is given without checks, and the loader gives null a defined
     * meaning only for biomes.
     */
    private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
    }

    static {
        // Each put reads three static fields of one feature class: FEATURE becomes the key,
        // GENERATE_BIOMES the biome filter and CONFIGURED_FEATURE the object that is registered
        // and placed. Reading the first of them initializes that class, so its static fields are
        // set before they are stored here. A feature class whose own initializer reached back into
        // REGISTRY would find it only partly filled, since this block is still running. The step
        // is UNDERGROUND_ORES, which every ores-package line in this block uses.
        REGISTRY.put(NetherFireMossBlockFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetherFireMossBlockFeature.GENERATE_BIOMES, NetherFireMossBlockFeature.CONFIGURED_FEATURE));
        // All three values in a put must come from one class. The key decides the registry name
        // that registerFeature gives to CONFIGURED_FEATURE, so pairing
        // NetherColdMossBlockFeature.FEATURE with another class's configured feature would file
        // that object under this feature's id.
        REGISTRY.put(NetherColdMossBlockFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetherColdMossBlockFeature.GENERATE_BIOMES, NetherColdMossBlockFeature.CONFIGURED_FEATURE));
        // Trace: when a biome whose ResourceLocation is in
        // NetherHellMossBlockFeature.GENERATE_BIOMES loads, the loader calls
        // getFeatures(UNDERGROUND_ORES) on it and appends a supplier returning
        // NetherHellMossBlockFeature.CONFIGURED_FEATURE. A biome outside the set leaves its ore
        // list unchanged.
        REGISTRY.put(NetherHellMossBlockFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetherHellMossBlockFeature.GENERATE_BIOMES, NetherHellMossBlockFeature.CONFIGURED_FEATURE));
        // If two puts ever shared a FEATURE key, HashMap.put would keep only the later value, and
        // the earlier line's stage, biome filter and configured feature would vanish without any
        // error. registerAll would then see the feature once, and the dropped configured feature
        // would be neither registered nor placed.
        REGISTRY.put(NetherPinkMossBlockFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetherPinkMossBlockFeature.GENERATE_BIOMES, NetherPinkMossBlockFeature.CONFIGURED_FEATURE));
        // NetherSoulMossBlockFeature goes into UNDERGROUND_ORES, while NetherSoulMossPlantFeature,
        // registered far below, uses VEGETAL_DECORATION. Decoration steps run in enum order, so in
        // any biome that receives both, this block feature runs in an earlier step of each chunk
        // than the plant feature.
        REGISTRY.put(NetherSoulMossBlockFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NetherSoulMossBlockFeature.GENERATE_BIOMES, NetherSoulMossBlockFeature.CONFIGURED_FEATURE));
        // WarpedMossBlockFeature ends the first run of six ores-package lines and pairs with
        // WarpedMossPlantFeature below in the same way as the soul moss pair: ore step here,
        // vegetal step there. They are separate keys, so each has its own biome set, and neither
        // is added just because the other is.
        REGISTRY.put(WarpedMossBlockFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, WarpedMossBlockFeature.GENERATE_BIOMES, WarpedMossBlockFeature.CONFIGURED_FEATURE));
        // Starts 30 consecutive plants-package lines, through GoldenCosmosFeature, all in
        // VEGETAL_DECORATION. That step comes after the structure and ore steps, so in a biome
        // that also gets structures from this map, these plants are decorated after those steps
        // have run for the chunk.
        REGISTRY.put(ProfanedMushroomFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ProfanedMushroomFeature.GENERATE_BIOMES, ProfanedMushroomFeature.CONFIGURED_FEATURE));
        // BrimstoneFungiFeature and BrimstoneSproutsFeature on the next line share a step and
        // nothing else. The loader tests each one's own GENERATE_BIOMES, so they can land in the
        // same biomes, in overlapping ones or in entirely different ones.
        REGISTRY.put(BrimstoneFungiFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BrimstoneFungiFeature.GENERATE_BIOMES, BrimstoneFungiFeature.CONFIGURED_FEATURE));
        // The key is the Feature object itself, not its name. Two distinct Feature instances that
        // carried the same registry name would both stay in the map and both reach registerAll;
        // the map gives no protection against such a name clash.
        REGISTRY.put(BrimstoneSproutsFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BrimstoneSproutsFeature.GENERATE_BIOMES, BrimstoneSproutsFeature.CONFIGURED_FEATURE));
        // A feature meant for all biomes has to leave GENERATE_BIOMES null, because the set is
        // matched only by exact contains and has no wildcard or namespace-wide entry. A
        // hand-written list of every biome would also miss biomes that are not named in it.
        REGISTRY.put(BrownRoseFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BrownRoseFeature.GENERATE_BIOMES, BrownRoseFeature.CONFIGURED_FEATURE));
        // Within VEGETAL_DECORATION, the position of this rose among its neighbours in a biome's
        // list comes from HashMap iteration over Feature keys. If Feature keeps Object's identity
        // hashCode, that position may differ from one game launch to the next.
        REGISTRY.put(BlueRoseFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BlueRoseFeature.GENERATE_BIOMES, BlueRoseFeature.CONFIGURED_FEATURE));
        // Registration and biome placement are independent. PaeoniaETFeature is registered through
        // registerAll even if no loading biome matches its set, which leaves a registered feature
        // that no biome list ever holds.
        REGISTRY.put(PaeoniaETFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PaeoniaETFeature.GENERATE_BIOMES, PaeoniaETFeature.CONFIGURED_FEATURE));
        // Worked case: if AstrantiaFeature.GENERATE_BIOMES held exactly one ResourceLocation and
        // five biomes loaded, the loader's condition would be true for one of the five events.
        // Exactly one biome's VEGETAL_DECORATION list would then gain a supplier for this
        // configured feature.
        REGISTRY.put(AstrantiaFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, AstrantiaFeature.GENERATE_BIOMES, AstrantiaFeature.CONFIGURED_FEATURE));
        // Each line builds a new FeatureRegistration, but the configured feature inside it is the
        // single static instance from AnthuriumFeature. That same object is what registerFeature
        // names and what the supplier in every matching biome returns.
        REGISTRY.put(AnthuriumFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, AnthuriumFeature.GENERATE_BIOMES, AnthuriumFeature.CONFIGURED_FEATURE));
        REGISTRY.put(BlackTulipFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BlackTulipFeature.GENERATE_BIOMES, BlackTulipFeature.CONFIGURED_FEATURE));
        // Nothing after this block rewrites a registration's stage, because the record is
        // immutable and the map is only read afterwards. AquaturaFlowerFeature can therefore only
        // ever be added to a VEGETAL_DECORATION list.
        REGISTRY.put(AquaturaFlowerFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, AquaturaFlowerFeature.GENERATE_BIOMES, AquaturaFlowerFeature.CONFIGURED_FEATURE));
        // SoulThornsFeature and BloodyThornsFeature on the next line share the vegetal step. In a
        // biome named in both sets, both suppliers go into the same list and both run, each with
        // its own configuration.
        REGISTRY.put(SoulThornsFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SoulThornsFeature.GENERATE_BIOMES, SoulThornsFeature.CONFIGURED_FEATURE));
        REGISTRY.put(BloodyThornsFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BloodyThornsFeature.GENERATE_BIOMES, BloodyThornsFeature.CONFIGURED_FEATURE));
        // CammaFeature and CammaBlueFeature are separate keys with separate configured features,
        // so tuning one leaves the other untouched. Apart from the stage literal, they share
        // nothing in this map.
        REGISTRY.put(CammaFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CammaFeature.GENERATE_BIOMES, CammaFeature.CONFIGURED_FEATURE));
        REGISTRY.put(CammaBlueFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CammaBlueFeature.GENERATE_BIOMES, CammaBlueFeature.CONFIGURED_FEATURE));
        // Deleting a line such as this removes the feature from both paths at once.
        // registerFeature would no longer register it and no biome would receive it, because both
        // handlers read nothing but REGISTRY.
        REGISTRY.put(CometsHeatherFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CometsHeatherFeature.GENERATE_BIOMES, CometsHeatherFeature.CONFIGURED_FEATURE));
        // Adding a feature takes one import and one put built from its FEATURE, GENERATE_BIOMES
        // and CONFIGURED_FEATURE. No other list in this class names features one by one.
        REGISTRY.put(CosmosCottonFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CosmosCottonFeature.GENERATE_BIOMES, CosmosCottonFeature.CONFIGURED_FEATURE));
        REGISTRY.put(CosmosCottonBlueFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, CosmosCottonBlueFeature.GENERATE_BIOMES, CosmosCottonBlueFeature.CONFIGURED_FEATURE));
        // Biome matching is exact ResourceLocation equality, so namespace and path must both
        // agree. An id with the right path in another namespace fails contains, and that biome
        // gets nothing from ParadiseSedgeFeature.
        REGISTRY.put(ParadiseSedgeFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ParadiseSedgeFeature.GENERATE_BIOMES, ParadiseSedgeFeature.CONFIGURED_FEATURE));
        REGISTRY.put(EdenudaFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, EdenudaFeature.GENERATE_BIOMES, EdenudaFeature.CONFIGURED_FEATURE));
        // put returns the previous value for its key, and this block ignores it. A non-null return
        // for RatauanFeature.FEATURE would be the only sign of an overwritten entry, and nothing
        // here looks at it.
        REGISTRY.put(RatauanFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, RatauanFeature.GENERATE_BIOMES, RatauanFeature.CONFIGURED_FEATURE));
        // FireweedFeature names VEGETAL_DECORATION like every plants-package line. The step is
        // written out on each line rather than derived from the package, so moving one plant to
        // another step means changing only its own literal.
        REGISTRY.put(FireweedFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FireweedFeature.GENERATE_BIOMES, FireweedFeature.CONFIGURED_FEATURE));
        REGISTRY.put(FynbosHakeaFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, FynbosHakeaFeature.GENERATE_BIOMES, FynbosHakeaFeature.CONFIGURED_FEATURE));
        // HoneyFungusFeature is a fungus class from the plants package, yet it uses the same
        // vegetal step as the flowers around it. Throughout this block the step follows the
        // package the class lives in: plants use VEGETAL_DECORATION and ores use UNDERGROUND_ORES.
        REGISTRY.put(HoneyFungusFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, HoneyFungusFeature.GENERATE_BIOMES, HoneyFungusFeature.CONFIGURED_FEATURE));
        REGISTRY.put(LedumFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, LedumFeature.GENERATE_BIOMES, LedumFeature.CONFIGURED_FEATURE));
        REGISTRY.put(LillyOfTheKeiskeiFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, LillyOfTheKeiskeiFeature.GENERATE_BIOMES, LillyOfTheKeiskeiFeature.CONFIGURED_FEATURE));
        REGISTRY.put(AmberAloeFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, AmberAloeFeature.GENERATE_BIOMES, AmberAloeFeature.CONFIGURED_FEATURE));
        REGISTRY.put(AlyssumAmberumFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, AlyssumAmberumFeature.GENERATE_BIOMES, AlyssumAmberumFeature.CONFIGURED_FEATURE));
        REGISTRY.put(ArbilbeFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ArbilbeFeature.GENERATE_BIOMES, ArbilbeFeature.CONFIGURED_FEATURE));
        REGISTRY.put(ArmeriaAmberosaFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, ArmeriaAmberosaFeature.GENERATE_BIOMES, ArmeriaAmberosaFeature.CONFIGURED_FEATURE));
        // GoldenCosmosFeature closes the vegetal run, and the next line switches back to
        // UNDERGROUND_ORES. Interleaving steps like this has no effect, because the loader routes
        // each registration by its own stage and never assumes neighbouring lines share one.
        REGISTRY.put(GoldenCosmosFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, GoldenCosmosFeature.GENERATE_BIOMES, GoldenCosmosFeature.CONFIGURED_FEATURE));
        // Starts the second ores-package run, 57 lines through AmberSandFeature, all in
        // UNDERGROUND_ORES. That step runs after UNDERGROUND_STRUCTURES and SURFACE_STRUCTURES, so
        // whatever these features place in a chunk comes after the structures this map adds to the
        // same biome.
        REGISTRY.put(BrownClayFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BrownClayFeature.GENERATE_BIOMES, BrownClayFeature.CONFIGURED_FEATURE));
        REGISTRY.put(SaltBlockFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SaltBlockFeature.GENERATE_BIOMES, SaltBlockFeature.CONFIGURED_FEATURE));
        // If MudFeature.GENERATE_BIOMES were null, this ore-step entry would be added to every
        // biome in every dimension, because the loader has no dimension check of its own. Limiting
        // a feature to one dimension has to be done through its biome set.
        REGISTRY.put(MudFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MudFeature.GENERATE_BIOMES, MudFeature.CONFIGURED_FEATURE));
        // AndesiteDirtFeature, DioriteDirtFeature, GraniteDirtFeature, SandDirtFeature and
        // RedSandDirtFeature are five keys with five configured features. Where their biome sets
        // overlap, one biome's ore-step list receives several of them, and each runs separately.
        REGISTRY.put(AndesiteDirtFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AndesiteDirtFeature.GENERATE_BIOMES, AndesiteDirtFeature.CONFIGURED_FEATURE));
        REGISTRY.put(DioriteDirtFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DioriteDirtFeature.GENERATE_BIOMES, DioriteDirtFeature.CONFIGURED_FEATURE));
        REGISTRY.put(GraniteDirtFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, GraniteDirtFeature.GENERATE_BIOMES, GraniteDirtFeature.CONFIGURED_FEATURE));
        REGISTRY.put(SandDirtFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SandDirtFeature.GENERATE_BIOMES, SandDirtFeature.CONFIGURED_FEATURE));
        REGISTRY.put(RedSandDirtFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RedSandDirtFeature.GENERATE_BIOMES, RedSandDirtFeature.CONFIGURED_FEATURE));
        // MossFeature sits in the ore step like the six nether and warped moss block lines at the
        // top. It is a distinct key, so its biome set is independent of theirs.
        REGISTRY.put(MossFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MossFeature.GENERATE_BIOMES, MossFeature.CONFIGURED_FEATURE));
        REGISTRY.put(SlushFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SlushFeature.GENERATE_BIOMES, SlushFeature.CONFIGURED_FEATURE));
        // In this class an ore entry and a structure entry differ only in the stage literal.
        // CobaltOreFeature goes through the same map, the same registerAll call and the same
        // loader as every structure below.
        REGISTRY.put(CobaltOreFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CobaltOreFeature.GENERATE_BIOMES, CobaltOreFeature.CONFIGURED_FEATURE));
        // ChlorineOreFeature and QuinineOreFeature on the next line are independent entries.
        // Changing one's GENERATE_BIOMES affects only where that one lands, because the loader
        // checks each registration's own set on every biome event.
        REGISTRY.put(ChlorineOreFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, ChlorineOreFeature.GENERATE_BIOMES, ChlorineOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(QuinineOreFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, QuinineOreFeature.GENERATE_BIOMES, QuinineOreFeature.CONFIGURED_FEATURE));
        // Worked case: if PrismaticOreFeature.GENERATE_BIOMES held only biome b, events for biomes
        // a, b and c would add exactly one supplier, in b's UNDERGROUND_ORES list, and none in a
        // or c.
        REGISTRY.put(PrismaticOreFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PrismaticOreFeature.GENERATE_BIOMES, PrismaticOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(SilverOreFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SilverOreFeature.GENERATE_BIOMES, SilverOreFeature.CONFIGURED_FEATURE));
        // AncienzyteOreFeature, the Basalt and Blackstone variants on the next two lines and
        // VolcanicAncienzyteOreFeature further down are four separate keys. Disjoint biome sets
        // spread them over different biomes, while overlapping sets stack them in one biome's ore
        // list.
        REGISTRY.put(AncienzyteOreFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AncienzyteOreFeature.GENERATE_BIOMES, AncienzyteOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(BasaltAncienzyteOreFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BasaltAncienzyteOreFeature.GENERATE_BIOMES, BasaltAncienzyteOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(BlackstoneAncienzyteOreFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BlackstoneAncienzyteOreFeature.GENERATE_BIOMES, BlackstoneAncienzyteOreFeature.CONFIGURED_FEATURE));
        // registerFeature files SkyliteOreFeature's configured feature under the registry name of
        // SkyliteOreFeature.FEATURE. Renaming the feature therefore renames the configured feature
        // too, because nothing here stores a separate id.
        REGISTRY.put(SkyliteOreFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SkyliteOreFeature.GENERATE_BIOMES, SkyliteOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(KeybekiumOreFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, KeybekiumOreFeature.GENERATE_BIOMES, KeybekiumOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(TopazOreFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TopazOreFeature.GENERATE_BIOMES, TopazOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(TurquoiseOreFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TurquoiseOreFeature.GENERATE_BIOMES, TurquoiseOreFeature.CONFIGURED_FEATURE));
        // RayanaGoldOreFeature and KarvatGoldOreFeature, four lines down, are separate keys. A
        // biome named in both sets would get both suppliers in its ore list, because the loader
        // never compares one feature with another.
        REGISTRY.put(RayanaGoldOreFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RayanaGoldOreFeature.GENERATE_BIOMES, RayanaGoldOreFeature.CONFIGURED_FEATURE));
        // DaredianOreFeature and AncientDaredianOreFeature further down are distinct keys with
        // distinct configured features. The loader adds each wherever its own set matches, and no
        // rule keeps them apart.
        REGISTRY.put(DaredianOreFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DaredianOreFeature.GENERATE_BIOMES, DaredianOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(KarvatGarnetOreFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, KarvatGarnetOreFeature.GENERATE_BIOMES, KarvatGarnetOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(KarvatCorundumOreFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, KarvatCorundumOreFeature.GENERATE_BIOMES, KarvatCorundumOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(KarvatGoldOreFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, KarvatGoldOreFeature.GENERATE_BIOMES, KarvatGoldOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(AragotiumOreFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AragotiumOreFeature.GENERATE_BIOMES, AragotiumOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(KarvatTinOreFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, KarvatTinOreFeature.GENERATE_BIOMES, KarvatTinOreFeature.CONFIGURED_FEATURE));
        // VolcanicAncienzyteOreFeature is the fourth Ancienzyte key in this run. As a separate
        // Feature it gets its own registry entry, and its configured feature gets its own name.
        REGISTRY.put(VolcanicAncienzyteOreFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, VolcanicAncienzyteOreFeature.GENERATE_BIOMES, VolcanicAncienzyteOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(AncientDaredianOreFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AncientDaredianOreFeature.GENERATE_BIOMES, AncientDaredianOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(UraniumOreFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UraniumOreFeature.GENERATE_BIOMES, UraniumOreFeature.CONFIGURED_FEATURE));
        // AmberOreFeature, AmberSandOreFeature and, near the end of this run,
        // AmberGrassBlockFeature and AmberSandFeature are four independent ore-step keys. Sharing
        // a prefix gives them no common biome set and no fixed order.
        REGISTRY.put(AmberOreFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AmberOreFeature.GENERATE_BIOMES, AmberOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(AmberSandOreFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AmberSandOreFeature.GENERATE_BIOMES, AmberSandOreFeature.CONFIGURED_FEATURE));
        // FotiumOreFeature and FobastoneOreFeature are adjacent here but unrelated in the map.
        // Each gets its registry name from its own FEATURE, and its configured feature is filed
        // under that name.
        REGISTRY.put(FotiumOreFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FotiumOreFeature.GENERATE_BIOMES, FotiumOreFeature.CONFIGURED_FEATURE));
        REGISTRY.put(FobastoneOreFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, FobastoneOreFeature.GENERATE_BIOMES, FobastoneOreFeature.CONFIGURED_FEATURE));
        // MucunfectioGravelFeature and MucunfectioStoneFeature are two keys in the same step. If a
        // biome names both, both run in UNDERGROUND_ORES in the order the loader appended them.
        REGISTRY.put(MucunfectioGravelFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MucunfectioGravelFeature.GENERATE_BIOMES, MucunfectioGravelFeature.CONFIGURED_FEATURE));
        REGISTRY.put(MucunfectioStoneFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MucunfectioStoneFeature.GENERATE_BIOMES, MucunfectioStoneFeature.CONFIGURED_FEATURE));
        // The six lines from MarbleFeature to PyroxeniteFeature, PetrifiedLogFeature included,
        // stay in the ore step. In this block the step goes with the ores package, not with
        // whatever kind of block a class name suggests.
        REGISTRY.put(MarbleFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MarbleFeature.GENERATE_BIOMES, MarbleFeature.CONFIGURED_FEATURE));
        REGISTRY.put(PetrifiedLogFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PetrifiedLogFeature.GENERATE_BIOMES, PetrifiedLogFeature.CONFIGURED_FEATURE));
        // KarstStoneFeature shares its prefix with four Karst cave air lines near the end, which
        // use UNDERGROUND_STRUCTURES. That step comes earlier, so in a biome holding both, the
        // cave air entries run before this ore-step entry.
        REGISTRY.put(KarstStoneFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, KarstStoneFeature.GENERATE_BIOMES, KarstStoneFeature.CONFIGURED_FEATURE));
        REGISTRY.put(LimestoneFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LimestoneFeature.GENERATE_BIOMES, LimestoneFeature.CONFIGURED_FEATURE));
        REGISTRY.put(LatitFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LatitFeature.GENERATE_BIOMES, LatitFeature.CONFIGURED_FEATURE));
        REGISTRY.put(PyroxeniteFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PyroxeniteFeature.GENERATE_BIOMES, PyroxeniteFeature.CONFIGURED_FEATURE));
        // MagmaticBricksFeature stays in UNDERGROUND_ORES like its neighbours. Moving it to a
        // structure step needs only this literal changed, and the loader would then append it to
        // that step's list instead.
        REGISTRY.put(MagmaticBricksFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MagmaticBricksFeature.GENERATE_BIOMES, MagmaticBricksFeature.CONFIGURED_FEATURE));
        REGISTRY.put(BasaltOreFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, BasaltOreFeature.GENERATE_BIOMES, BasaltOreFeature.CONFIGURED_FEATURE));
        // CometsSandFeature and CometsGlowlichenFeature use the ore step, while the separate
        // CometGlowLichenStrFeature below uses UNDERGROUND_STRUCTURES. In a biome that holds both
        // glow lichen entries, the structure entry runs in the earlier step.
        REGISTRY.put(CometsSandFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CometsSandFeature.GENERATE_BIOMES, CometsSandFeature.CONFIGURED_FEATURE));
        REGISTRY.put(CometsGlowlichenFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CometsGlowlichenFeature.GENERATE_BIOMES, CometsGlowlichenFeature.CONFIGURED_FEATURE));
        REGISTRY.put(EdenSandFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, EdenSandFeature.GENERATE_BIOMES, EdenSandFeature.CONFIGURED_FEATURE));
        // Besides this line and RayanaGoldOreFeature, every line whose class name starts with
        // Rayana uses SURFACE_STRUCTURES. In a biome shared with those surface lines, these two
        // ore-step entries run after them.
        REGISTRY.put(RayanaCaveMyceliumFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RayanaCaveMyceliumFeature.GENERATE_BIOMES, RayanaCaveMyceliumFeature.CONFIGURED_FEATURE));
        // HotVolcanechRockFeature, MeltingRockFeature and VolcanechRockFeature are three ore-step
        // keys. The Volcanech structures further down use UNDERGROUND_STRUCTURES or
        // SURFACE_STRUCTURES, both earlier steps, so in a shared biome those structures are placed
        // before these rocks.
        REGISTRY.put(HotVolcanechRockFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, HotVolcanechRockFeature.GENERATE_BIOMES, HotVolcanechRockFeature.CONFIGURED_FEATURE));
        REGISTRY.put(MeltingRockFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, MeltingRockFeature.GENERATE_BIOMES, MeltingRockFeature.CONFIGURED_FEATURE));
        REGISTRY.put(VolcanechRockFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, VolcanechRockFeature.GENERATE_BIOMES, VolcanechRockFeature.CONFIGURED_FEATURE));
        // SulfurFeature is in the ore step, whereas the five SulfurFlames lines below use
        // UNDERGROUND_STRUCTURES. The shared name prefix links them in no way inside this map.
        REGISTRY.put(SulfurFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SulfurFeature.GENERATE_BIOMES, SulfurFeature.CONFIGURED_FEATURE));
        // AmberGrassBlockFeature and YasidenPodzolFeature on the next line are in UNDERGROUND_ORES
        // like the rest of the ores package. In any biome they share with the Amber and Yasiden
        // surface lines below, they run after those lines.
        REGISTRY.put(AmberGrassBlockFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AmberGrassBlockFeature.GENERATE_BIOMES, AmberGrassBlockFeature.CONFIGURED_FEATURE));
        REGISTRY.put(YasidenPodzolFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, YasidenPodzolFeature.GENERATE_BIOMES, YasidenPodzolFeature.CONFIGURED_FEATURE));
        // AmberSandFeature is the last UNDERGROUND_ORES entry; no later line uses that step.
        REGISTRY.put(AmberSandFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, AmberSandFeature.GENERATE_BIOMES, AmberSandFeature.CONFIGURED_FEATURE));
        // From here the classes come from the general features package and mix four steps:
        // SURFACE_STRUCTURES, UNDERGROUND_STRUCTURES, RAW_GENERATION and, for a few plants-package
        // lines, VEGETAL_DECORATION. Neighbouring lines can therefore run at quite different
        // points of a chunk's decoration.
        REGISTRY.put(SpringSpawnFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SpringSpawnFeature.GENERATE_BIOMES, SpringSpawnFeature.CONFIGURED_FEATURE));
        // AbandonesHouseFeature uses SURFACE_STRUCTURES, while AbandonedCaveFeature on the next
        // line uses UNDERGROUND_STRUCTURES. The underground step runs first, so in a chunk that
        // receives both, the cave is decorated before the house.
        REGISTRY.put(AbandonesHouseFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AbandonesHouseFeature.GENERATE_BIOMES, AbandonesHouseFeature.CONFIGURED_FEATURE));
        REGISTRY.put(AbandonedCaveFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, AbandonedCaveFeature.GENERATE_BIOMES, AbandonedCaveFeature.CONFIGURED_FEATURE));
        // BlueberryStrFeature here and BlueberryStrBerriesFeature much further down are two keys
        // in the same surface step. The later line is not tied to this one and is added wherever
        // its own set matches.
        REGISTRY.put(BlueberryStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BlueberryStrFeature.GENERATE_BIOMES, BlueberryStrFeature.CONFIGURED_FEATURE));
        REGISTRY.put(FloweringTreeFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FloweringTreeFeature.GENERATE_BIOMES, FloweringTreeFeature.CONFIGURED_FEATURE));
        // VividDungeonFeature is a dungeon in the surface step, while HellishDungeonFeature below
        // is in UNDERGROUND_STRUCTURES. In this map a dungeon's step is set line by line, not by
        // any dungeon category.
        REGISTRY.put(VividDungeonFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, VividDungeonFeature.GENERATE_BIOMES, VividDungeonFeature.CONFIGURED_FEATURE));
        REGISTRY.put(Abandoned1Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Abandoned1Feature.GENERATE_BIOMES, Abandoned1Feature.CONFIGURED_FEATURE));
        REGISTRY.put(Abandoned22Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Abandoned22Feature.GENERATE_BIOMES, Abandoned22Feature.CONFIGURED_FEATURE));
        // The three InfectedDungeon lines are separate keys, with SandDungeonFeature and
        // WolfberrybushStrFeature between the second and the third. All three use
        // SURFACE_STRUCTURES, so a biome named in every set receives three suppliers in that list.
        REGISTRY.put(InfectedDungeonFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, InfectedDungeonFeature.GENERATE_BIOMES, InfectedDungeonFeature.CONFIGURED_FEATURE));
        REGISTRY.put(InfectedDungeon2Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, InfectedDungeon2Feature.GENERATE_BIOMES, InfectedDungeon2Feature.CONFIGURED_FEATURE));
        REGISTRY.put(SandDungeonFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SandDungeonFeature.GENERATE_BIOMES, SandDungeonFeature.CONFIGURED_FEATURE));
        REGISTRY.put(WolfberrybushStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WolfberrybushStrFeature.GENERATE_BIOMES, WolfberrybushStrFeature.CONFIGURED_FEATURE));
        REGISTRY.put(InfectedDungeon3Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, InfectedDungeon3Feature.GENERATE_BIOMES, InfectedDungeon3Feature.CONFIGURED_FEATURE));
        // M1Feature, M2Feature and M3Feature follow the usual three-field pattern in the surface
        // step; nothing in this map sets them apart beyond their classes.
        REGISTRY.put(M1Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, M1Feature.GENERATE_BIOMES, M1Feature.CONFIGURED_FEATURE));
        REGISTRY.put(M2Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, M2Feature.GENERATE_BIOMES, M2Feature.CONFIGURED_FEATURE));
        REGISTRY.put(M3Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, M3Feature.GENERATE_BIOMES, M3Feature.CONFIGURED_FEATURE));
        REGISTRY.put(ForesterHomeFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ForesterHomeFeature.GENERATE_BIOMES, ForesterHomeFeature.CONFIGURED_FEATURE));
        // SquindineSpawnFeature, like SpringSpawnFeature at the start of this run, is placed like
        // any structure: the loader appends its configured feature to SURFACE_STRUCTURES, and this
        // class does no spawn handling of its own.
        REGISTRY.put(SquindineSpawnFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SquindineSpawnFeature.GENERATE_BIOMES, SquindineSpawnFeature.CONFIGURED_FEATURE));
        REGISTRY.put(ArtemisaStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ArtemisaStrFeature.GENERATE_BIOMES, ArtemisaStrFeature.CONFIGURED_FEATURE));
        // Four UNDERGROUND_STRUCTURES lines follow: BleedwoodGarden, NetherCactusGarden,
        // NetherGarden and DestroyedPortal. That step runs before SURFACE_STRUCTURES, so in a
        // shared biome these are decorated before BankFeature on the line after them.
        REGISTRY.put(BleedwoodGardenFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BleedwoodGardenFeature.GENERATE_BIOMES, BleedwoodGardenFeature.CONFIGURED_FEATURE));
        REGISTRY.put(NetherCactusGardenFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, NetherCactusGardenFeature.GENERATE_BIOMES, NetherCactusGardenFeature.CONFIGURED_FEATURE));
        REGISTRY.put(NetherGardenFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, NetherGardenFeature.GENERATE_BIOMES, NetherGardenFeature.CONFIGURED_FEATURE));
        REGISTRY.put(DestroyedPortalFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, DestroyedPortalFeature.GENERATE_BIOMES, DestroyedPortalFeature.CONFIGURED_FEATURE));
        REGISTRY.put(BankFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BankFeature.GENERATE_BIOMES, BankFeature.CONFIGURED_FEATURE));
        // Ten RAW_GENERATION lines start here: the Cloud, CloudIsland, CloudPortal, CloudChest and
        // Planetoid entries. RAW_GENERATION is the first decoration step, so these run before
        // every other step in the chunk, and anything a later step places comes after them.
        REGISTRY.put(Cloud1Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, Cloud1Feature.GENERATE_BIOMES, Cloud1Feature.CONFIGURED_FEATURE));
        REGISTRY.put(Cloud2Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, Cloud2Feature.GENERATE_BIOMES, Cloud2Feature.CONFIGURED_FEATURE));
        // CloudIslandFeature and the three entries after it are four keys. If their biome sets
        // overlap, all four go into the same RAW_GENERATION list and each runs separately.
        REGISTRY.put(CloudIslandFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, CloudIslandFeature.GENERATE_BIOMES, CloudIslandFeature.CONFIGURED_FEATURE));
        REGISTRY.put(CloudIslandiandgFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, CloudIslandiandgFeature.GENERATE_BIOMES, CloudIslandiandgFeature.CONFIGURED_FEATURE));
        REGISTRY.put(CloudIslndDiamondsFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, CloudIslndDiamondsFeature.GENERATE_BIOMES, CloudIslndDiamondsFeature.CONFIGURED_FEATURE));
        REGISTRY.put(CloudIslandVinesFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, CloudIslandVinesFeature.GENERATE_BIOMES, CloudIslandVinesFeature.CONFIGURED_FEATURE));
        // Portal lines do not share a step. CloudPortalFeature, FloatingIslandPortalNetherFeature,
        // AmberPortalStrFeature and KarvatPortalStrFeature use RAW_GENERATION; the Eden, Rayana,
        // Volcanech and Nightingale portals use SURFACE_STRUCTURES; PurgatoriumPortalETFeature and
        // DestroyedPortalFeature use UNDERGROUND_STRUCTURES. Each portal's timing within a chunk
        // comes only from its own line.
        REGISTRY.put(CloudPortalFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, CloudPortalFeature.GENERATE_BIOMES, CloudPortalFeature.CONFIGURED_FEATURE));
        REGISTRY.put(CloudChestFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, CloudChestFeature.GENERATE_BIOMES, CloudChestFeature.CONFIGURED_FEATURE));
        // PlanetoidFeature and PlanetoidOresFeature are separate keys in the same step. Each is
        // registered under its own FEATURE's name and is appended only where its own set matches.
        REGISTRY.put(PlanetoidFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, PlanetoidFeature.GENERATE_BIOMES, PlanetoidFeature.CONFIGURED_FEATURE));
        REGISTRY.put(PlanetoidOresFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, PlanetoidOresFeature.GENERATE_BIOMES, PlanetoidOresFeature.CONFIGURED_FEATURE));
        REGISTRY.put(CometGrassStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CometGrassStrFeature.GENERATE_BIOMES, CometGrassStrFeature.CONFIGURED_FEATURE));
        REGISTRY.put(BlueCometGrassStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BlueCometGrassStrFeature.GENERATE_BIOMES, BlueCometGrassStrFeature.CONFIGURED_FEATURE));
        // JannatBlossom1Feature, JannatBlossom2Feature and Jannatus1Feature to Jannatus3Feature
        // are five surface keys. A biome named in all five sets gets five more suppliers in its
        // SURFACE_STRUCTURES list, one per line.
        REGISTRY.put(JannatBlossom1Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, JannatBlossom1Feature.GENERATE_BIOMES, JannatBlossom1Feature.CONFIGURED_FEATURE));
        REGISTRY.put(JannatBlossom2Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, JannatBlossom2Feature.GENERATE_BIOMES, JannatBlossom2Feature.CONFIGURED_FEATURE));
        REGISTRY.put(Jannatus1Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Jannatus1Feature.GENERATE_BIOMES, Jannatus1Feature.CONFIGURED_FEATURE));
        REGISTRY.put(Jannatus2Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Jannatus2Feature.GENERATE_BIOMES, Jannatus2Feature.CONFIGURED_FEATURE));
        REGISTRY.put(Jannatus3Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Jannatus3Feature.GENERATE_BIOMES, Jannatus3Feature.CONFIGURED_FEATURE));
        REGISTRY.put(CometCabbageFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CometCabbageFeature.GENERATE_BIOMES, CometCabbageFeature.CONFIGURED_FEATURE));
        REGISTRY.put(CometsLampStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CometsLampStrFeature.GENERATE_BIOMES, CometsLampStrFeature.CONFIGURED_FEATURE));
        // Unlike the surface Comet lines around it, this one uses UNDERGROUND_STRUCTURES. That
        // step sits between RAW_GENERATION and SURFACE_STRUCTURES, so in a shared biome it runs
        // after the asteroids on the next two lines and before the Comet houses.
        REGISTRY.put(CometGlowLichenStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, CometGlowLichenStrFeature.GENERATE_BIOMES, CometGlowLichenStrFeature.CONFIGURED_FEATURE));
        // CometAsteroidFeature and CometAsteroid2Feature go into RAW_GENERATION, the earliest
        // step. In a biome that also receives the Comet houses below, the asteroids are placed
        // first in each chunk.
        REGISTRY.put(CometAsteroidFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, CometAsteroidFeature.GENERATE_BIOMES, CometAsteroidFeature.CONFIGURED_FEATURE));
        REGISTRY.put(CometAsteroid2Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, CometAsteroid2Feature.GENERATE_BIOMES, CometAsteroid2Feature.CONFIGURED_FEATURE));
        // Nineteen lines, CometHouse1Feature to CometHouse19Feature, all in SURFACE_STRUCTURES,
        // followed by CometTraderHouseFeature in the same step. Each is its own key, so every
        // house has its own biome set, and each one that matches a biome adds one supplier to its
        // list.
        REGISTRY.put(CometHouse1Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CometHouse1Feature.GENERATE_BIOMES, CometHouse1Feature.CONFIGURED_FEATURE));
        REGISTRY.put(CometHouse2Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CometHouse2Feature.GENERATE_BIOMES, CometHouse2Feature.CONFIGURED_FEATURE));
        REGISTRY.put(CometHouse3Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CometHouse3Feature.GENERATE_BIOMES, CometHouse3Feature.CONFIGURED_FEATURE));
        REGISTRY.put(CometHouse4Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CometHouse4Feature.GENERATE_BIOMES, CometHouse4Feature.CONFIGURED_FEATURE));
        REGISTRY.put(CometHouse5Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CometHouse5Feature.GENERATE_BIOMES, CometHouse5Feature.CONFIGURED_FEATURE));
        // Each CometHouse line reads its class's static fields for the first time here, so all
        // nineteen house classes are initialized while this block runs, before either event
        // handler can see the map.
        REGISTRY.put(CometHouse6Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CometHouse6Feature.GENERATE_BIOMES, CometHouse6Feature.CONFIGURED_FEATURE));
        REGISTRY.put(CometHouse7Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CometHouse7Feature.GENERATE_BIOMES, CometHouse7Feature.CONFIGURED_FEATURE));
        REGISTRY.put(CometHouse8Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CometHouse8Feature.GENERATE_BIOMES, CometHouse8Feature.CONFIGURED_FEATURE));
        REGISTRY.put(CometHouse9Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CometHouse9Feature.GENERATE_BIOMES, CometHouse9Feature.CONFIGURED_FEATURE));
        REGISTRY.put(CometHouse10Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CometHouse10Feature.GENERATE_BIOMES, CometHouse10Feature.CONFIGURED_FEATURE));
        REGISTRY.put(CometHouse11Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CometHouse11Feature.GENERATE_BIOMES, CometHouse11Feature.CONFIGURED_FEATURE));
        REGISTRY.put(CometHouse12Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CometHouse12Feature.GENERATE_BIOMES, CometHouse12Feature.CONFIGURED_FEATURE));
        REGISTRY.put(CometHouse13Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CometHouse13Feature.GENERATE_BIOMES, CometHouse13Feature.CONFIGURED_FEATURE));
        REGISTRY.put(CometHouse14Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CometHouse14Feature.GENERATE_BIOMES, CometHouse14Feature.CONFIGURED_FEATURE));
        REGISTRY.put(CometHouse15Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CometHouse15Feature.GENERATE_BIOMES, CometHouse15Feature.CONFIGURED_FEATURE));
        // Worked case: if a biome were named only in the sets of CometHouse5Feature and
        // CometHouse16Feature, the loader's pass would add two suppliers to its SURFACE_STRUCTURES
        // list, and the other seventeen house lines would leave it alone.
        REGISTRY.put(CometHouse16Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CometHouse16Feature.GENERATE_BIOMES, CometHouse16Feature.CONFIGURED_FEATURE));
        REGISTRY.put(CometHouse17Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CometHouse17Feature.GENERATE_BIOMES, CometHouse17Feature.CONFIGURED_FEATURE));
        REGISTRY.put(CometHouse18Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CometHouse18Feature.GENERATE_BIOMES, CometHouse18Feature.CONFIGURED_FEATURE));
        REGISTRY.put(CometHouse19Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CometHouse19Feature.GENERATE_BIOMES, CometHouse19Feature.CONFIGURED_FEATURE));
        REGISTRY.put(CometTraderHouseFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CometTraderHouseFeature.GENERATE_BIOMES, CometTraderHouseFeature.CONFIGURED_FEATURE));
        // HellishDungeonFeature and PurgatoriumPortalETFeature use UNDERGROUND_STRUCTURES, which
        // precedes SURFACE_STRUCTURES. In a biome that also receives the Purgatorium tree lines
        // below, these two are decorated first.
        REGISTRY.put(HellishDungeonFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, HellishDungeonFeature.GENERATE_BIOMES, HellishDungeonFeature.CONFIGURED_FEATURE));
        REGISTRY.put(PurgatoriumPortalETFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PurgatoriumPortalETFeature.GENERATE_BIOMES, PurgatoriumPortalETFeature.CONFIGURED_FEATURE));
        // Eight Purgatorium tree lines, Tree1 to Tree3, TreeSmall1 to TreeSmall3, TreeRed1 and
        // TreeRed2, all in SURFACE_STRUCTURES. None of them refers to another in this map, so any
        // one can be removed on its own.
        REGISTRY.put(PurgatoriumTree1Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PurgatoriumTree1Feature.GENERATE_BIOMES, PurgatoriumTree1Feature.CONFIGURED_FEATURE));
        REGISTRY.put(PurgatoriumTree2Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PurgatoriumTree2Feature.GENERATE_BIOMES, PurgatoriumTree2Feature.CONFIGURED_FEATURE));
        REGISTRY.put(PurgatoriumTree3Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PurgatoriumTree3Feature.GENERATE_BIOMES, PurgatoriumTree3Feature.CONFIGURED_FEATURE));
        REGISTRY.put(PurgatoriumTreeSmall1Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PurgatoriumTreeSmall1Feature.GENERATE_BIOMES, PurgatoriumTreeSmall1Feature.CONFIGURED_FEATURE));
        REGISTRY.put(PurgatoriumTreeSmall2Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PurgatoriumTreeSmall2Feature.GENERATE_BIOMES, PurgatoriumTreeSmall2Feature.CONFIGURED_FEATURE));
        REGISTRY.put(PurgatoriumTreeSmall3Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PurgatoriumTreeSmall3Feature.GENERATE_BIOMES, PurgatoriumTreeSmall3Feature.CONFIGURED_FEATURE));
        REGISTRY.put(PurgatoriumTreeRed1Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PurgatoriumTreeRed1Feature.GENERATE_BIOMES, PurgatoriumTreeRed1Feature.CONFIGURED_FEATURE));
        REGISTRY.put(PurgatoriumTreeRed2Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PurgatoriumTreeRed2Feature.GENERATE_BIOMES, PurgatoriumTreeRed2Feature.CONFIGURED_FEATURE));
        REGISTRY.put(PurgatoriumGrassStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PurgatoriumGrassStrFeature.GENERATE_BIOMES, PurgatoriumGrassStrFeature.CONFIGURED_FEATURE));
        REGISTRY.put(PurgatoriumEyebloomFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PurgatoriumEyebloomFeature.GENERATE_BIOMES, PurgatoriumEyebloomFeature.CONFIGURED_FEATURE));
        REGISTRY.put(PurgatoriumMonsterBlindnessFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PurgatoriumMonsterBlindnessFeature.GENERATE_BIOMES, PurgatoriumMonsterBlindnessFeature.CONFIGURED_FEATURE));
        // Ten UNDERGROUND_STRUCTURES lines, Spine1 to Spine4 and Fossil1 to Fossil6. The
        // FossilGround1 to FossilGround6 lines after them use SURFACE_STRUCTURES, so in a shared
        // biome the underground fossils are placed before the ground ones.
        REGISTRY.put(PurgatoriumSpine1Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PurgatoriumSpine1Feature.GENERATE_BIOMES, PurgatoriumSpine1Feature.CONFIGURED_FEATURE));
        REGISTRY.put(PurgatoriumSpine2Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PurgatoriumSpine2Feature.GENERATE_BIOMES, PurgatoriumSpine2Feature.CONFIGURED_FEATURE));
        REGISTRY.put(PurgatoriumSpine3Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PurgatoriumSpine3Feature.GENERATE_BIOMES, PurgatoriumSpine3Feature.CONFIGURED_FEATURE));
        REGISTRY.put(PurgatoriumSpine4Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PurgatoriumSpine4Feature.GENERATE_BIOMES, PurgatoriumSpine4Feature.CONFIGURED_FEATURE));
        REGISTRY.put(PurgatoriumFossil1Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PurgatoriumFossil1Feature.GENERATE_BIOMES, PurgatoriumFossil1Feature.CONFIGURED_FEATURE));
        REGISTRY.put(PurgatoriumFossil2Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PurgatoriumFossil2Feature.GENERATE_BIOMES, PurgatoriumFossil2Feature.CONFIGURED_FEATURE));
        REGISTRY.put(PurgatoriumFossil3Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PurgatoriumFossil3Feature.GENERATE_BIOMES, PurgatoriumFossil3Feature.CONFIGURED_FEATURE));
        REGISTRY.put(PurgatoriumFossil4Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PurgatoriumFossil4Feature.GENERATE_BIOMES, PurgatoriumFossil4Feature.CONFIGURED_FEATURE));
        REGISTRY.put(PurgatoriumFossil5Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PurgatoriumFossil5Feature.GENERATE_BIOMES, PurgatoriumFossil5Feature.CONFIGURED_FEATURE));
        REGISTRY.put(PurgatoriumFossil6Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PurgatoriumFossil6Feature.GENERATE_BIOMES, PurgatoriumFossil6Feature.CONFIGURED_FEATURE));
        // The six FossilGround lines are surface-step counterparts of the Fossil lines above. Each
        // is a separate key with its own configured feature, so a biome can receive any mix of the
        // twelve fossil entries.
        REGISTRY.put(PurgatoriumFossilGround1Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PurgatoriumFossilGround1Feature.GENERATE_BIOMES, PurgatoriumFossilGround1Feature.CONFIGURED_FEATURE));
        REGISTRY.put(PurgatoriumFossilGround2Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PurgatoriumFossilGround2Feature.GENERATE_BIOMES, PurgatoriumFossilGround2Feature.CONFIGURED_FEATURE));
        REGISTRY.put(PurgatoriumFossilGround3Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PurgatoriumFossilGround3Feature.GENERATE_BIOMES, PurgatoriumFossilGround3Feature.CONFIGURED_FEATURE));
        REGISTRY.put(PurgatoriumFossilGround4Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PurgatoriumFossilGround4Feature.GENERATE_BIOMES, PurgatoriumFossilGround4Feature.CONFIGURED_FEATURE));
        REGISTRY.put(PurgatoriumFossilGround5Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PurgatoriumFossilGround5Feature.GENERATE_BIOMES, PurgatoriumFossilGround5Feature.CONFIGURED_FEATURE));
        REGISTRY.put(PurgatoriumFossilGround6Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PurgatoriumFossilGround6Feature.GENERATE_BIOMES, PurgatoriumFossilGround6Feature.CONFIGURED_FEATURE));
        // PurgatoriumSkull1Feature uses SURFACE_STRUCTURES, but PurgatoriumSkull2Feature on the
        // next line uses UNDERGROUND_STRUCTURES. The shared name stem does not matter; only each
        // line's literal sets the step.
        REGISTRY.put(PurgatoriumSkull1Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PurgatoriumSkull1Feature.GENERATE_BIOMES, PurgatoriumSkull1Feature.CONFIGURED_FEATURE));
        REGISTRY.put(PurgatoriumSkull2Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PurgatoriumSkull2Feature.GENERATE_BIOMES, PurgatoriumSkull2Feature.CONFIGURED_FEATURE));
        // PurgatoriumWolfSkeletonFeature joins Skull2 in the underground step, while
        // PurgatoriumLeviathanStrFeature and PurgFallenDungeonFeature after it return to the
        // surface step.
        REGISTRY.put(PurgatoriumWolfSkeletonFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, PurgatoriumWolfSkeletonFeature.GENERATE_BIOMES, PurgatoriumWolfSkeletonFeature.CONFIGURED_FEATURE));
        REGISTRY.put(PurgatoriumLeviathanStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PurgatoriumLeviathanStrFeature.GENERATE_BIOMES, PurgatoriumLeviathanStrFeature.CONFIGURED_FEATURE));
        REGISTRY.put(PurgFallenDungeonFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PurgFallenDungeonFeature.GENERATE_BIOMES, PurgFallenDungeonFeature.CONFIGURED_FEATURE));
        // Starts 27 consecutive SURFACE_STRUCTURES lines, from EdenGrassStrFeature to
        // PurgatoruimBlackthornStrFeature, covering the Eden grass, tree, house, cage and flower
        // lines, OazFeature and EdenPortalEndFeature. In a biome that matches many of them, all
        // their suppliers share one surface list.
        REGISTRY.put(EdenGrassStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EdenGrassStrFeature.GENERATE_BIOMES, EdenGrassStrFeature.CONFIGURED_FEATURE));
        REGISTRY.put(EdenSungrassStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EdenSungrassStrFeature.GENERATE_BIOMES, EdenSungrassStrFeature.CONFIGURED_FEATURE));
        REGISTRY.put(EdenKhSproutsFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EdenKhSproutsFeature.GENERATE_BIOMES, EdenKhSproutsFeature.CONFIGURED_FEATURE));
        REGISTRY.put(EdenBlossomStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EdenBlossomStrFeature.GENERATE_BIOMES, EdenBlossomStrFeature.CONFIGURED_FEATURE));
        // EdenTreeStr1Feature, EdenTree2Feature and EdenTreeBigFeature are three keys. The
        // EdenTreeFruitsFeature and EdenTropicTree lines near the end are separate again, each
        // with its own biome set.
        REGISTRY.put(EdenTreeStr1Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EdenTreeStr1Feature.GENERATE_BIOMES, EdenTreeStr1Feature.CONFIGURED_FEATURE));
        REGISTRY.put(EdenTree2Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EdenTree2Feature.GENERATE_BIOMES, EdenTree2Feature.CONFIGURED_FEATURE));
        REGISTRY.put(EdenTreeBigFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EdenTreeBigFeature.GENERATE_BIOMES, EdenTreeBigFeature.CONFIGURED_FEATURE));
        // EdenHouse1Feature to EdenHouse11Feature plus EdenHouseMessiahFeature make twelve house
        // lines. A biome matching all twelve sets gets twelve suppliers in SURFACE_STRUCTURES.
        REGISTRY.put(EdenHouse1Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EdenHouse1Feature.GENERATE_BIOMES, EdenHouse1Feature.CONFIGURED_FEATURE));
        REGISTRY.put(EdenHouse2Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EdenHouse2Feature.GENERATE_BIOMES, EdenHouse2Feature.CONFIGURED_FEATURE));
        REGISTRY.put(EdenHouse3Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EdenHouse3Feature.GENERATE_BIOMES, EdenHouse3Feature.CONFIGURED_FEATURE));
        REGISTRY.put(EdenHouse4Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EdenHouse4Feature.GENERATE_BIOMES, EdenHouse4Feature.CONFIGURED_FEATURE));
        REGISTRY.put(EdenHouse5Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EdenHouse5Feature.GENERATE_BIOMES, EdenHouse5Feature.CONFIGURED_FEATURE));
        REGISTRY.put(EdenHouse6Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EdenHouse6Feature.GENERATE_BIOMES, EdenHouse6Feature.CONFIGURED_FEATURE));
        REGISTRY.put(EdenHouse7Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EdenHouse7Feature.GENERATE_BIOMES, EdenHouse7Feature.CONFIGURED_FEATURE));
        REGISTRY.put(EdenHouse8Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EdenHouse8Feature.GENERATE_BIOMES, EdenHouse8Feature.CONFIGURED_FEATURE));
        REGISTRY.put(EdenHouse9Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EdenHouse9Feature.GENERATE_BIOMES, EdenHouse9Feature.CONFIGURED_FEATURE));
        REGISTRY.put(EdenHouse10Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EdenHouse10Feature.GENERATE_BIOMES, EdenHouse10Feature.CONFIGURED_FEATURE));
        REGISTRY.put(EdenHouse11Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EdenHouse11Feature.GENERATE_BIOMES, EdenHouse11Feature.CONFIGURED_FEATURE));
        REGISTRY.put(EdenHouseMessiahFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EdenHouseMessiahFeature.GENERATE_BIOMES, EdenHouseMessiahFeature.CONFIGURED_FEATURE));
        // EdenSunlinCageFeature and EdenSjinnCageFeature are two keys, and neither line refers to
        // the other, so removing one leaves the other's registration and placement unchanged.
        REGISTRY.put(EdenSunlinCageFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EdenSunlinCageFeature.GENERATE_BIOMES, EdenSunlinCageFeature.CONFIGURED_FEATURE));
        REGISTRY.put(EdenSjinnCageFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EdenSjinnCageFeature.GENERATE_BIOMES, EdenSjinnCageFeature.CONFIGURED_FEATURE));
        REGISTRY.put(OazFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OazFeature.GENERATE_BIOMES, OazFeature.CONFIGURED_FEATURE));
        REGISTRY.put(EdenPortalEndFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EdenPortalEndFeature.GENERATE_BIOMES, EdenPortalEndFeature.CONFIGURED_FEATURE));
        // EdenFlowerStr1Feature to EdenFlowerStr3Feature use SURFACE_STRUCTURES, unlike the
        // plants-package flowers at the top, which use VEGETAL_DECORATION. In a biome with both
        // kinds, these three run in the earlier surface step.
        REGISTRY.put(EdenFlowerStr1Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EdenFlowerStr1Feature.GENERATE_BIOMES, EdenFlowerStr1Feature.CONFIGURED_FEATURE));
        REGISTRY.put(EdenFlowerStr2Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EdenFlowerStr2Feature.GENERATE_BIOMES, EdenFlowerStr2Feature.CONFIGURED_FEATURE));
        REGISTRY.put(EdenFlowerStr3Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EdenFlowerStr3Feature.GENERATE_BIOMES, EdenFlowerStr3Feature.CONFIGURED_FEATURE));
        REGISTRY.put(PurgatoruimBlackthornStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PurgatoruimBlackthornStrFeature.GENERATE_BIOMES, PurgatoruimBlackthornStrFeature.CONFIGURED_FEATURE));
        // Four lines, EndETBaseFeature, EndETTowerFeature, EndETFatTowerFeature and
        // EndETStrangerFeature, all in SURFACE_STRUCTURES. EndShrineStrFeature further down uses
        // RAW_GENERATION, so in a shared biome the shrine is placed before these.
        REGISTRY.put(EndETBaseFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EndETBaseFeature.GENERATE_BIOMES, EndETBaseFeature.CONFIGURED_FEATURE));
        REGISTRY.put(EndETTowerFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EndETTowerFeature.GENERATE_BIOMES, EndETTowerFeature.CONFIGURED_FEATURE));
        REGISTRY.put(EndETFatTowerFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EndETFatTowerFeature.GENERATE_BIOMES, EndETFatTowerFeature.CONFIGURED_FEATURE));
        REGISTRY.put(EndETStrangerFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EndETStrangerFeature.GENERATE_BIOMES, EndETStrangerFeature.CONFIGURED_FEATURE));
        // CometsGhostTowerFeature uses RAW_GENERATION rather than the surface step of the
        // CometHouse lines. In a biome holding both, it is decorated before any of them in each
        // chunk.
        REGISTRY.put(CometsGhostTowerFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, CometsGhostTowerFeature.GENERATE_BIOMES, CometsGhostTowerFeature.CONFIGURED_FEATURE));
        // Five UNDERGROUND_STRUCTURES lines follow: RubyGeodeFeature, OgCaveAirStrFeature,
        // MCaveAirStrFeature, GCaveAirStrFeature and NetherStrangeStrFeature. Each is matched
        // against its own set on every biome event, so adding a biome to one set affects only that
        // line.
        REGISTRY.put(RubyGeodeFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, RubyGeodeFeature.GENERATE_BIOMES, RubyGeodeFeature.CONFIGURED_FEATURE));
        REGISTRY.put(OgCaveAirStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, OgCaveAirStrFeature.GENERATE_BIOMES, OgCaveAirStrFeature.CONFIGURED_FEATURE));
        REGISTRY.put(MCaveAirStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, MCaveAirStrFeature.GENERATE_BIOMES, MCaveAirStrFeature.CONFIGURED_FEATURE));
        REGISTRY.put(GCaveAirStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, GCaveAirStrFeature.GENERATE_BIOMES, GCaveAirStrFeature.CONFIGURED_FEATURE));
        REGISTRY.put(NetherStrangeStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, NetherStrangeStrFeature.GENERATE_BIOMES, NetherStrangeStrFeature.CONFIGURED_FEATURE));
        // Cane1Feature to Cane3Feature are three surface keys with three configured features. The
        // loader may add any subset of them to a biome, depending on which sets name it.
        REGISTRY.put(Cane1Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Cane1Feature.GENERATE_BIOMES, Cane1Feature.CONFIGURED_FEATURE));
        REGISTRY.put(Cane2Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Cane2Feature.GENERATE_BIOMES, Cane2Feature.CONFIGURED_FEATURE));
        REGISTRY.put(Cane3Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Cane3Feature.GENERATE_BIOMES, Cane3Feature.CONFIGURED_FEATURE));
        // IceCaveStrFeature is underground, while IceStrangeFeature on the next line is a surface
        // entry. In a biome holding both, the cave runs in the earlier step.
        REGISTRY.put(IceCaveStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, IceCaveStrFeature.GENERATE_BIOMES, IceCaveStrFeature.CONFIGURED_FEATURE));
        REGISTRY.put(IceStrangeFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, IceStrangeFeature.GENERATE_BIOMES, IceStrangeFeature.CONFIGURED_FEATURE));
        REGISTRY.put(PurgatoriumNightingalePortalFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PurgatoriumNightingalePortalFeature.GENERATE_BIOMES, PurgatoriumNightingalePortalFeature.CONFIGURED_FEATURE));
        // Six surface lines: PresentRedStrFeature, PresentStrBlueFeature, PresentStrGreenFeature,
        // PresentStrOrangeFeature, PresentStrPinkFeature and PresentStrangeFeature. Each has its
        // own key, so a biome named in every set gets six suppliers, one per line.
        REGISTRY.put(PresentRedStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PresentRedStrFeature.GENERATE_BIOMES, PresentRedStrFeature.CONFIGURED_FEATURE));
        REGISTRY.put(PresentStrBlueFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PresentStrBlueFeature.GENERATE_BIOMES, PresentStrBlueFeature.CONFIGURED_FEATURE));
        REGISTRY.put(PresentStrGreenFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PresentStrGreenFeature.GENERATE_BIOMES, PresentStrGreenFeature.CONFIGURED_FEATURE));
        REGISTRY.put(PresentStrOrangeFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PresentStrOrangeFeature.GENERATE_BIOMES, PresentStrOrangeFeature.CONFIGURED_FEATURE));
        REGISTRY.put(PresentStrPinkFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PresentStrPinkFeature.GENERATE_BIOMES, PresentStrPinkFeature.CONFIGURED_FEATURE));
        REGISTRY.put(PresentStrangeFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PresentStrangeFeature.GENERATE_BIOMES, PresentStrangeFeature.CONFIGURED_FEATURE));
        // SnowDungeonFeature stays in SURFACE_STRUCTURES, like SandDungeonFeature and the
        // InfectedDungeon lines earlier, so all of these run in the same step of any biome they
        // share.
        REGISTRY.put(SnowDungeonFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SnowDungeonFeature.GENERATE_BIOMES, SnowDungeonFeature.CONFIGURED_FEATURE));
        REGISTRY.put(StrangeGardenFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, StrangeGardenFeature.GENERATE_BIOMES, StrangeGardenFeature.CONFIGURED_FEATURE));
        REGISTRY.put(ObsidianPostFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ObsidianPostFeature.GENERATE_BIOMES, ObsidianPostFeature.CONFIGURED_FEATURE));
        REGISTRY.put(PurgStrangeFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PurgStrangeFeature.GENERATE_BIOMES, PurgStrangeFeature.CONFIGURED_FEATURE));
        // SporeEdennusGenerationFeature is in the surface step. Whatever it generates, the loader
        // only ever adds it to the SURFACE_STRUCTURES lists of biomes in its set.
        REGISTRY.put(SporeEdennusGenerationFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SporeEdennusGenerationFeature.GENERATE_BIOMES, SporeEdennusGenerationFeature.CONFIGURED_FEATURE));
        // Starts 22 consecutive surface lines through RayanaSalTreeLeaf3Feature: three SalTree
        // lines, one GiantSequoia, three Lychee trees, RayanaPortalFeature, two reed lines, desert
        // grass and dirt, orchid, flytrap, four Welwitschia lines, grass and three SalTreeLeaf
        // lines. Because they share one step, in a biome matching several of them their suppliers
        // run one after another in that list.
        REGISTRY.put(RayanaSalTree1Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RayanaSalTree1Feature.GENERATE_BIOMES, RayanaSalTree1Feature.CONFIGURED_FEATURE));
        REGISTRY.put(RayanaSalTree2Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RayanaSalTree2Feature.GENERATE_BIOMES, RayanaSalTree2Feature.CONFIGURED_FEATURE));
        REGISTRY.put(RayanaSalTree3Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RayanaSalTree3Feature.GENERATE_BIOMES, RayanaSalTree3Feature.CONFIGURED_FEATURE));
        REGISTRY.put(RayanaGiantSequoiaTreeFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RayanaGiantSequoiaTreeFeature.GENERATE_BIOMES, RayanaGiantSequoiaTreeFeature.CONFIGURED_FEATURE));
        REGISTRY.put(RayanaLycheeTree1Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RayanaLycheeTree1Feature.GENERATE_BIOMES, RayanaLycheeTree1Feature.CONFIGURED_FEATURE));
        REGISTRY.put(RayanaLycheeTree2Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RayanaLycheeTree2Feature.GENERATE_BIOMES, RayanaLycheeTree2Feature.CONFIGURED_FEATURE));
        REGISTRY.put(RayanaLycheeTree3Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RayanaLycheeTree3Feature.GENERATE_BIOMES, RayanaLycheeTree3Feature.CONFIGURED_FEATURE));
        REGISTRY.put(RayanaPortalFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RayanaPortalFeature.GENERATE_BIOMES, RayanaPortalFeature.CONFIGURED_FEATURE));
        REGISTRY.put(RayanaReedFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RayanaReedFeature.GENERATE_BIOMES, RayanaReedFeature.CONFIGURED_FEATURE));
        REGISTRY.put(RayanaDesertGrassFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RayanaDesertGrassFeature.GENERATE_BIOMES, RayanaDesertGrassFeature.CONFIGURED_FEATURE));
        // RayanaDesertDirtFeature uses SURFACE_STRUCTURES, not the ore step of the ores-package
        // dirt lines. Classes outside that package keep their own step even when their name points
        // to a ground block.
        REGISTRY.put(RayanaDesertDirtFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RayanaDesertDirtFeature.GENERATE_BIOMES, RayanaDesertDirtFeature.CONFIGURED_FEATURE));
        REGISTRY.put(RayanaOrchidFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RayanaOrchidFeature.GENERATE_BIOMES, RayanaOrchidFeature.CONFIGURED_FEATURE));
        REGISTRY.put(RayanaVenusFlytrapFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RayanaVenusFlytrapFeature.GENERATE_BIOMES, RayanaVenusFlytrapFeature.CONFIGURED_FEATURE));
        REGISTRY.put(WelwitschiaStr1Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WelwitschiaStr1Feature.GENERATE_BIOMES, WelwitschiaStr1Feature.CONFIGURED_FEATURE));
        REGISTRY.put(WelwitschiaStr2Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WelwitschiaStr2Feature.GENERATE_BIOMES, WelwitschiaStr2Feature.CONFIGURED_FEATURE));
        REGISTRY.put(WelwitschiaStr3Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WelwitschiaStr3Feature.GENERATE_BIOMES, WelwitschiaStr3Feature.CONFIGURED_FEATURE));
        REGISTRY.put(WelwitschiaStr4Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WelwitschiaStr4Feature.GENERATE_BIOMES, WelwitschiaStr4Feature.CONFIGURED_FEATURE));
        // RayanaReedInGroveFeature and RayanaReedFeature are separate keys, so a biome can receive
        // one, both or neither, depending only on the two sets.
        REGISTRY.put(RayanaReedInGroveFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RayanaReedInGroveFeature.GENERATE_BIOMES, RayanaReedInGroveFeature.CONFIGURED_FEATURE));
        REGISTRY.put(RayanaGrassStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RayanaGrassStrFeature.GENERATE_BIOMES, RayanaGrassStrFeature.CONFIGURED_FEATURE));
        // RayanaSalTreeLeaf1Feature to RayanaSalTreeLeaf3Feature are in the same step as the three
        // RayanaSalTree lines above. Within a shared biome, their order relative to the trees is
        // the order in which the loader appended them.
        REGISTRY.put(RayanaSalTreeLeaf1Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RayanaSalTreeLeaf1Feature.GENERATE_BIOMES, RayanaSalTreeLeaf1Feature.CONFIGURED_FEATURE));
        REGISTRY.put(RayanaSalTreeLeaf2Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RayanaSalTreeLeaf2Feature.GENERATE_BIOMES, RayanaSalTreeLeaf2Feature.CONFIGURED_FEATURE));
        REGISTRY.put(RayanaSalTreeLeaf3Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RayanaSalTreeLeaf3Feature.GENERATE_BIOMES, RayanaSalTreeLeaf3Feature.CONFIGURED_FEATURE));
        // EndShrineStrFeature and NetherShrineFeature use RAW_GENERATION, and so does
        // CometShrineStrFeature near the end, while PurgatoriumShrineStrFeature just after these
        // two uses SURFACE_STRUCTURES. The shrine lines therefore do not all share a step.
        REGISTRY.put(EndShrineStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, EndShrineStrFeature.GENERATE_BIOMES, EndShrineStrFeature.CONFIGURED_FEATURE));
        REGISTRY.put(NetherShrineFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, NetherShrineFeature.GENERATE_BIOMES, NetherShrineFeature.CONFIGURED_FEATURE));
        REGISTRY.put(PurgatoriumShrineStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PurgatoriumShrineStrFeature.GENERATE_BIOMES, PurgatoriumShrineStrFeature.CONFIGURED_FEATURE));
        // The four Rayana house lines, Standart, Banners, Smith and Furnace, and
        // RayanaHouseCratesFeature near the end are all surface keys. The Crates line being far
        // away changes nothing about how it is matched.
        REGISTRY.put(RayanaHouseStandartFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RayanaHouseStandartFeature.GENERATE_BIOMES, RayanaHouseStandartFeature.CONFIGURED_FEATURE));
        REGISTRY.put(RayanaHouseBannersFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RayanaHouseBannersFeature.GENERATE_BIOMES, RayanaHouseBannersFeature.CONFIGURED_FEATURE));
        REGISTRY.put(RayanaHouseSmithFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RayanaHouseSmithFeature.GENERATE_BIOMES, RayanaHouseSmithFeature.CONFIGURED_FEATURE));
        REGISTRY.put(RayanaHouseFurnaceFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RayanaHouseFurnaceFeature.GENERATE_BIOMES, RayanaHouseFurnaceFeature.CONFIGURED_FEATURE));
        // PterionCaveFeature is filed in SURFACE_STRUCTURES even though its name mentions a cave.
        // The loader never looks at names, only at the stage stored in the record.
        REGISTRY.put(PterionCaveFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PterionCaveFeature.GENERATE_BIOMES, PterionCaveFeature.CONFIGURED_FEATURE));
        REGISTRY.put(SeaAcornStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SeaAcornStrFeature.GENERATE_BIOMES, SeaAcornStrFeature.CONFIGURED_FEATURE));
        REGISTRY.put(TayemiyadohtTapinellaStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, TayemiyadohtTapinellaStrFeature.GENERATE_BIOMES, TayemiyadohtTapinellaStrFeature.CONFIGURED_FEATURE));
        // BlueCliffsblossomStrFeature, RedCliffsblossomStrFeature and
        // PurpleCliffsblossomStrFeature are three surface keys. Disjoint sets spread the colours
        // over different biomes, while shared sets put all three in one list.
        REGISTRY.put(BlueCliffsblossomStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BlueCliffsblossomStrFeature.GENERATE_BIOMES, BlueCliffsblossomStrFeature.CONFIGURED_FEATURE));
        REGISTRY.put(RedCliffsblossomStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RedCliffsblossomStrFeature.GENERATE_BIOMES, RedCliffsblossomStrFeature.CONFIGURED_FEATURE));
        REGISTRY.put(PurpleCliffsblossomStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PurpleCliffsblossomStrFeature.GENERATE_BIOMES, PurpleCliffsblossomStrFeature.CONFIGURED_FEATURE));
        // MapleTreeSmallFeature to MapleTreeVeryBigFeature are four surface lines, and
        // MapleTreeMiddleBeehiveFeature near the end is a fifth. A matching biome gets one
        // supplier for each line whose set names it, so sizes only mix where sets overlap.
        REGISTRY.put(MapleTreeSmallFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MapleTreeSmallFeature.GENERATE_BIOMES, MapleTreeSmallFeature.CONFIGURED_FEATURE));
        REGISTRY.put(MapleTreeMiddleFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MapleTreeMiddleFeature.GENERATE_BIOMES, MapleTreeMiddleFeature.CONFIGURED_FEATURE));
        REGISTRY.put(MapleTreeBigFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MapleTreeBigFeature.GENERATE_BIOMES, MapleTreeBigFeature.CONFIGURED_FEATURE));
        REGISTRY.put(MapleTreeVeryBigFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MapleTreeVeryBigFeature.GENERATE_BIOMES, MapleTreeVeryBigFeature.CONFIGURED_FEATURE));
        // Twelve fungus lines follow in groups of three, Agaric, Waxcap, Scarlet and WitchCone,
        // each with a plain, a Field and a Big variant, all in SURFACE_STRUCTURES. Every one is a
        // separate key with its own biome set.
        REGISTRY.put(AgaricFungusStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AgaricFungusStrFeature.GENERATE_BIOMES, AgaricFungusStrFeature.CONFIGURED_FEATURE));
        REGISTRY.put(AgaricFungusFieldStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AgaricFungusFieldStrFeature.GENERATE_BIOMES, AgaricFungusFieldStrFeature.CONFIGURED_FEATURE));
        REGISTRY.put(AgaricFungusBigStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AgaricFungusBigStrFeature.GENERATE_BIOMES, AgaricFungusBigStrFeature.CONFIGURED_FEATURE));
        REGISTRY.put(WaxcapFungusStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WaxcapFungusStrFeature.GENERATE_BIOMES, WaxcapFungusStrFeature.CONFIGURED_FEATURE));
        REGISTRY.put(WaxcapFungusFieldStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WaxcapFungusFieldStrFeature.GENERATE_BIOMES, WaxcapFungusFieldStrFeature.CONFIGURED_FEATURE));
        REGISTRY.put(WaxcapFungusBigStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WaxcapFungusBigStrFeature.GENERATE_BIOMES, WaxcapFungusBigStrFeature.CONFIGURED_FEATURE));
        // Worked case: a biome named only in the sets of ScarletFungusFieldStrFeature and
        // ScarletFungusBigStrFeature gains two surface suppliers from these twelve lines, not
        // three or twelve, because each line is tested on its own.
        REGISTRY.put(ScarletFungusStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ScarletFungusStrFeature.GENERATE_BIOMES, ScarletFungusStrFeature.CONFIGURED_FEATURE));
        REGISTRY.put(ScarletFungusFieldStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ScarletFungusFieldStrFeature.GENERATE_BIOMES, ScarletFungusFieldStrFeature.CONFIGURED_FEATURE));
        REGISTRY.put(ScarletFungusBigStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ScarletFungusBigStrFeature.GENERATE_BIOMES, ScarletFungusBigStrFeature.CONFIGURED_FEATURE));
        REGISTRY.put(WitchConeFungusStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WitchConeFungusStrFeature.GENERATE_BIOMES, WitchConeFungusStrFeature.CONFIGURED_FEATURE));
        REGISTRY.put(WitchConeFungusFieldStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WitchConeFungusFieldStrFeature.GENERATE_BIOMES, WitchConeFungusFieldStrFeature.CONFIGURED_FEATURE));
        REGISTRY.put(WitchConeFungusBigStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WitchConeFungusBigStrFeature.GENERATE_BIOMES, WitchConeFungusBigStrFeature.CONFIGURED_FEATURE));
        // Ten InterdimensionalDungeon lines are spread through this block over three steps.
        // Overworld, Rayana, Karvat, Purgatorium and KingdomOfAmber use SURFACE_STRUCTURES; Nether
        // and Volcanech use UNDERGROUND_STRUCTURES; GardensOfEden, End and Comets use
        // RAW_GENERATION. Because the step is set per line, these dungeons run at different points
        // of decoration.
        REGISTRY.put(InterdimensionalDungeonOverworldFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, InterdimensionalDungeonOverworldFeature.GENERATE_BIOMES, InterdimensionalDungeonOverworldFeature.CONFIGURED_FEATURE));
        REGISTRY.put(InterdimensionalDungeonNetherFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, InterdimensionalDungeonNetherFeature.GENERATE_BIOMES, InterdimensionalDungeonNetherFeature.CONFIGURED_FEATURE));
        // InterdimensionalDungeonGardensOfEdenFeature is in RAW_GENERATION, while the Eden
        // structures above use SURFACE_STRUCTURES. In a biome holding both, this dungeon is placed
        // first in each chunk.
        REGISTRY.put(InterdimensionalDungeonGardensOfEdenFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, InterdimensionalDungeonGardensOfEdenFeature.GENERATE_BIOMES, InterdimensionalDungeonGardensOfEdenFeature.CONFIGURED_FEATURE));
        REGISTRY.put(InterdimensionalDungeonEndFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, InterdimensionalDungeonEndFeature.GENERATE_BIOMES, InterdimensionalDungeonEndFeature.CONFIGURED_FEATURE));
        REGISTRY.put(InterdimensionalDungeonRayanaFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, InterdimensionalDungeonRayanaFeature.GENERATE_BIOMES, InterdimensionalDungeonRayanaFeature.CONFIGURED_FEATURE));
        REGISTRY.put(InterdimensionalDungeonKarvatFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, InterdimensionalDungeonKarvatFeature.GENERATE_BIOMES, InterdimensionalDungeonKarvatFeature.CONFIGURED_FEATURE));
        REGISTRY.put(InterdimensionalDungeonPurgatoriumFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, InterdimensionalDungeonPurgatoriumFeature.GENERATE_BIOMES, InterdimensionalDungeonPurgatoriumFeature.CONFIGURED_FEATURE));
        // Six temple lines, Arla, Haciru, Ikkorh, Hirots, Gulibeg and Enicrih, and
        // ArahulumTempleFeature just after KarvatPortalStrFeature all use SURFACE_STRUCTURES.
        // KarvatPortalStrFeature between them uses RAW_GENERATION, so it runs before them in any
        // biome it shares with them.
        REGISTRY.put(ArlaTempleFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ArlaTempleFeature.GENERATE_BIOMES, ArlaTempleFeature.CONFIGURED_FEATURE));
        REGISTRY.put(HaciruTempleFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HaciruTempleFeature.GENERATE_BIOMES, HaciruTempleFeature.CONFIGURED_FEATURE));
        REGISTRY.put(IkkorhTempleFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, IkkorhTempleFeature.GENERATE_BIOMES, IkkorhTempleFeature.CONFIGURED_FEATURE));
        REGISTRY.put(HirotsTempleFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HirotsTempleFeature.GENERATE_BIOMES, HirotsTempleFeature.CONFIGURED_FEATURE));
        REGISTRY.put(GulibegTempleFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, GulibegTempleFeature.GENERATE_BIOMES, GulibegTempleFeature.CONFIGURED_FEATURE));
        REGISTRY.put(EnicrihTempleFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EnicrihTempleFeature.GENERATE_BIOMES, EnicrihTempleFeature.CONFIGURED_FEATURE));
        REGISTRY.put(KarvatPortalStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, KarvatPortalStrFeature.GENERATE_BIOMES, KarvatPortalStrFeature.CONFIGURED_FEATURE));
        REGISTRY.put(ArahulumTempleFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, ArahulumTempleFeature.GENERATE_BIOMES, ArahulumTempleFeature.CONFIGURED_FEATURE));
        // VolcanechPortalStrFeature is a surface entry, as is VolcanechPortalFlyStrFeature near
        // the end. The Volcanech dungeon lines below are underground, so they run earlier in a
        // shared biome.
        REGISTRY.put(VolcanechPortalStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, VolcanechPortalStrFeature.GENERATE_BIOMES, VolcanechPortalStrFeature.CONFIGURED_FEATURE));
        // Fifteen consecutive UNDERGROUND_STRUCTURES lines start here, through
        // TarantulaSpawnerFeature: five SulfurFlames lines, three VolcSpawner lines, the
        // Executioner and Sulfeer spawners, two volcanite columns, the Volcanech dungeon, its
        // interdimensional dungeon and the tarantula spawner. All of them run in the step before
        // SURFACE_STRUCTURES.
        REGISTRY.put(SulfurFlamesFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, SulfurFlamesFeature.GENERATE_BIOMES, SulfurFlamesFeature.CONFIGURED_FEATURE));
        // VolcSpawnerStrFeature, VolcSpawnerStrAshFeature and VolcSpawnerStrNetherFeature are
        // three keys. Each is appended only where its own set matches, so the three can target
        // different biomes.
        REGISTRY.put(VolcSpawnerStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, VolcSpawnerStrFeature.GENERATE_BIOMES, VolcSpawnerStrFeature.CONFIGURED_FEATURE));
        REGISTRY.put(VolcSpawnerStrAshFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, VolcSpawnerStrAshFeature.GENERATE_BIOMES, VolcSpawnerStrAshFeature.CONFIGURED_FEATURE));
        REGISTRY.put(VolcSpawnerStrNetherFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, VolcSpawnerStrNetherFeature.GENERATE_BIOMES, VolcSpawnerStrNetherFeature.CONFIGURED_FEATURE));
        REGISTRY.put(ExecutionerSpawnerStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, ExecutionerSpawnerStrFeature.GENERATE_BIOMES, ExecutionerSpawnerStrFeature.CONFIGURED_FEATURE));
        REGISTRY.put(SulfeerSpawnerStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, SulfeerSpawnerStrFeature.GENERATE_BIOMES, SulfeerSpawnerStrFeature.CONFIGURED_FEATURE));
        // VolcaniteColumnFeature and AncientVolcaniteColumnFeature share the underground step. A
        // biome named in both sets gets both, each with its own configured feature.
        REGISTRY.put(VolcaniteColumnFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, VolcaniteColumnFeature.GENERATE_BIOMES, VolcaniteColumnFeature.CONFIGURED_FEATURE));
        REGISTRY.put(AncientVolcaniteColumnFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, AncientVolcaniteColumnFeature.GENERATE_BIOMES, AncientVolcaniteColumnFeature.CONFIGURED_FEATURE));
        // SulfurFlames2Feature to SulfurFlames5Feature use the same step as the first SulfurFlames
        // line. Although six other lines separate them from it, all five remain independent keys.
        REGISTRY.put(SulfurFlames2Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, SulfurFlames2Feature.GENERATE_BIOMES, SulfurFlames2Feature.CONFIGURED_FEATURE));
        REGISTRY.put(SulfurFlames3Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, SulfurFlames3Feature.GENERATE_BIOMES, SulfurFlames3Feature.CONFIGURED_FEATURE));
        REGISTRY.put(SulfurFlames4Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, SulfurFlames4Feature.GENERATE_BIOMES, SulfurFlames4Feature.CONFIGURED_FEATURE));
        REGISTRY.put(SulfurFlames5Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, SulfurFlames5Feature.GENERATE_BIOMES, SulfurFlames5Feature.CONFIGURED_FEATURE));
        REGISTRY.put(VolcanechDungeonStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, VolcanechDungeonStrFeature.GENERATE_BIOMES, VolcanechDungeonStrFeature.CONFIGURED_FEATURE));
        REGISTRY.put(InterdimensionalDungeonVolcanechFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, InterdimensionalDungeonVolcanechFeature.GENERATE_BIOMES, InterdimensionalDungeonVolcanechFeature.CONFIGURED_FEATURE));
        // TarantulaSpawnerFeature ends the underground run, and the next lines switch to
        // RAW_GENERATION.
        REGISTRY.put(TarantulaSpawnerFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, TarantulaSpawnerFeature.GENERATE_BIOMES, TarantulaSpawnerFeature.CONFIGURED_FEATURE));
        // Five FloatingIsland lines, Crimson, Warped, Soul, Basalt and PortalNether, use
        // RAW_GENERATION. In any biome that receives them, they are placed before the moss block
        // and moss plant entries, which run in the ore and vegetal steps.
        REGISTRY.put(FloatingIslandCrimsonFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, FloatingIslandCrimsonFeature.GENERATE_BIOMES, FloatingIslandCrimsonFeature.CONFIGURED_FEATURE));
        REGISTRY.put(FloatingIslandWarpedFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, FloatingIslandWarpedFeature.GENERATE_BIOMES, FloatingIslandWarpedFeature.CONFIGURED_FEATURE));
        REGISTRY.put(FloatingIslandSoulFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, FloatingIslandSoulFeature.GENERATE_BIOMES, FloatingIslandSoulFeature.CONFIGURED_FEATURE));
        REGISTRY.put(FloatingIslandBasaltFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, FloatingIslandBasaltFeature.GENERATE_BIOMES, FloatingIslandBasaltFeature.CONFIGURED_FEATURE));
        REGISTRY.put(FloatingIslandPortalNetherFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, FloatingIslandPortalNetherFeature.GENERATE_BIOMES, FloatingIslandPortalNetherFeature.CONFIGURED_FEATURE));
        // These two are the only plants-package lines between the first plant run and
        // BedrockBlossomFeature, and like every plants-package line they use VEGETAL_DECORATION.
        REGISTRY.put(NetherSoulMossPlantFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, NetherSoulMossPlantFeature.GENERATE_BIOMES, NetherSoulMossPlantFeature.CONFIGURED_FEATURE));
        REGISTRY.put(WarpedMossPlantFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, WarpedMossPlantFeature.GENERATE_BIOMES, WarpedMossPlantFeature.CONFIGURED_FEATURE));
        // CometTreePinkFeature and CometTreeBlueFeature are independent surface keys; each colour
        // appears only where its own set names the biome.
        REGISTRY.put(CometTreePinkFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CometTreePinkFeature.GENERATE_BIOMES, CometTreePinkFeature.CONFIGURED_FEATURE));
        REGISTRY.put(CometTreeBlueFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CometTreeBlueFeature.GENERATE_BIOMES, CometTreeBlueFeature.CONFIGURED_FEATURE));
        REGISTRY.put(RayanaJungleTree1Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RayanaJungleTree1Feature.GENERATE_BIOMES, RayanaJungleTree1Feature.CONFIGURED_FEATURE));
        REGISTRY.put(RayanaJungleTree2Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RayanaJungleTree2Feature.GENERATE_BIOMES, RayanaJungleTree2Feature.CONFIGURED_FEATURE));
        // Eight bush lines from here: two Comets bushes, EdenBushFeature, four Rayana bushes and
        // KarvatBushFeature, all in SURFACE_STRUCTURES. Each one's biome set decides on its own
        // where that bush can appear.
        REGISTRY.put(CometsBushPinkFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CometsBushPinkFeature.GENERATE_BIOMES, CometsBushPinkFeature.CONFIGURED_FEATURE));
        REGISTRY.put(CometsBushBlueFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CometsBushBlueFeature.GENERATE_BIOMES, CometsBushBlueFeature.CONFIGURED_FEATURE));
        REGISTRY.put(EdenBushFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EdenBushFeature.GENERATE_BIOMES, EdenBushFeature.CONFIGURED_FEATURE));
        REGISTRY.put(RayanaBushFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RayanaBushFeature.GENERATE_BIOMES, RayanaBushFeature.CONFIGURED_FEATURE));
        REGISTRY.put(RayanaBushSmall1Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RayanaBushSmall1Feature.GENERATE_BIOMES, RayanaBushSmall1Feature.CONFIGURED_FEATURE));
        REGISTRY.put(RayanaBushSmall2Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RayanaBushSmall2Feature.GENERATE_BIOMES, RayanaBushSmall2Feature.CONFIGURED_FEATURE));
        REGISTRY.put(RayanaBushBigFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RayanaBushBigFeature.GENERATE_BIOMES, RayanaBushBigFeature.CONFIGURED_FEATURE));
        REGISTRY.put(KarvatBushFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, KarvatBushFeature.GENERATE_BIOMES, KarvatBushFeature.CONFIGURED_FEATURE));
        // BlueberryStrBerriesFeature and WolfberryStrBerriesFeature are separate from
        // BlueberryStrFeature and WolfberrybushStrFeature near the top. In a biome named in both
        // sets of a pair, both suppliers go into the same surface list.
        REGISTRY.put(BlueberryStrBerriesFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BlueberryStrBerriesFeature.GENERATE_BIOMES, BlueberryStrBerriesFeature.CONFIGURED_FEATURE));
        REGISTRY.put(WolfberryStrBerriesFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WolfberryStrBerriesFeature.GENERATE_BIOMES, WolfberryStrBerriesFeature.CONFIGURED_FEATURE));
        // Ten RuneStone lines run from here to RuneStoneKarvatFeature, and RuneStrAmberFeature
        // later is an eleventh rune line. All use SURFACE_STRUCTURES except
        // RuneStoneNetherStrFeature and RuneStoneWarpedStrFeature, which use
        // UNDERGROUND_STRUCTURES.
        REGISTRY.put(RuneStoneStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RuneStoneStrFeature.GENERATE_BIOMES, RuneStoneStrFeature.CONFIGURED_FEATURE));
        REGISTRY.put(RuneStoneDesertStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RuneStoneDesertStrFeature.GENERATE_BIOMES, RuneStoneDesertStrFeature.CONFIGURED_FEATURE));
        REGISTRY.put(RuneStoneMesaStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RuneStoneMesaStrFeature.GENERATE_BIOMES, RuneStoneMesaStrFeature.CONFIGURED_FEATURE));
        // RuneStoneNetherStrFeature and RuneStoneWarpedStrFeature switch to
        // UNDERGROUND_STRUCTURES, so in a biome that also holds a surface rune stone, these two
        // run first.
        REGISTRY.put(RuneStoneNetherStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, RuneStoneNetherStrFeature.GENERATE_BIOMES, RuneStoneNetherStrFeature.CONFIGURED_FEATURE));
        REGISTRY.put(RuneStoneWarpedStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, RuneStoneWarpedStrFeature.GENERATE_BIOMES, RuneStoneWarpedStrFeature.CONFIGURED_FEATURE));
        REGISTRY.put(RuneStoneBlueCometsStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RuneStoneBlueCometsStrFeature.GENERATE_BIOMES, RuneStoneBlueCometsStrFeature.CONFIGURED_FEATURE));
        REGISTRY.put(RuneStonePurgStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RuneStonePurgStrFeature.GENERATE_BIOMES, RuneStonePurgStrFeature.CONFIGURED_FEATURE));
        REGISTRY.put(RuneStoneEdenStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RuneStoneEdenStrFeature.GENERATE_BIOMES, RuneStoneEdenStrFeature.CONFIGURED_FEATURE));
        REGISTRY.put(RuneStoneRayanaFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RuneStoneRayanaFeature.GENERATE_BIOMES, RuneStoneRayanaFeature.CONFIGURED_FEATURE));
        REGISTRY.put(RuneStoneKarvatFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RuneStoneKarvatFeature.GENERATE_BIOMES, RuneStoneKarvatFeature.CONFIGURED_FEATURE));
        // BrimstoneCaveAirStrFeature is an underground cave air line like the six near the end,
        // but its biome set is its own; nothing groups cave air lines in this map.
        REGISTRY.put(BrimstoneCaveAirStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, BrimstoneCaveAirStrFeature.GENERATE_BIOMES, BrimstoneCaveAirStrFeature.CONFIGURED_FEATURE));
        // SkillStoneStrDiggingFeature is underground, while the Growing, Fishing and Sorcery skill
        // stones on the next three lines are surface entries. These are four keys, each placed by
        // its own set.
        REGISTRY.put(SkillStoneStrDiggingFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, SkillStoneStrDiggingFeature.GENERATE_BIOMES, SkillStoneStrDiggingFeature.CONFIGURED_FEATURE));
        REGISTRY.put(SkillStoneStrGrowingFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SkillStoneStrGrowingFeature.GENERATE_BIOMES, SkillStoneStrGrowingFeature.CONFIGURED_FEATURE));
        REGISTRY.put(SkillStoneStrFishingFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SkillStoneStrFishingFeature.GENERATE_BIOMES, SkillStoneStrFishingFeature.CONFIGURED_FEATURE));
        REGISTRY.put(SkillStoneStrSorceryFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, SkillStoneStrSorceryFeature.GENERATE_BIOMES, SkillStoneStrSorceryFeature.CONFIGURED_FEATURE));
        // AmberwoodYellowStrFeature and AmberwoodOrangeStrFeature, with the two AmberwoodVines
        // lines shortly after, are four surface keys. The vines are added to a biome only if their
        // own sets name it, whether or not the Amberwood lines do.
        REGISTRY.put(AmberwoodYellowStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AmberwoodYellowStrFeature.GENERATE_BIOMES, AmberwoodYellowStrFeature.CONFIGURED_FEATURE));
        REGISTRY.put(AmberwoodOrangeStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AmberwoodOrangeStrFeature.GENERATE_BIOMES, AmberwoodOrangeStrFeature.CONFIGURED_FEATURE));
        // Yasiden1StrFeature, Yasiden2StrFeature, the two YasidenStrForest lines, the two
        // YasidenHouse lines and YasidenStrangeFeature are all surface keys. In any biome they
        // share with YasidenPodzolFeature, an ore-step entry, they all run before it.
        REGISTRY.put(Yasiden1StrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Yasiden1StrFeature.GENERATE_BIOMES, Yasiden1StrFeature.CONFIGURED_FEATURE));
        REGISTRY.put(Yasiden2StrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Yasiden2StrFeature.GENERATE_BIOMES, Yasiden2StrFeature.CONFIGURED_FEATURE));
        REGISTRY.put(AmberwoodVinesYellowFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AmberwoodVinesYellowFeature.GENERATE_BIOMES, AmberwoodVinesYellowFeature.CONFIGURED_FEATURE));
        REGISTRY.put(AmberwoodVinesOrangeFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AmberwoodVinesOrangeFeature.GENERATE_BIOMES, AmberwoodVinesOrangeFeature.CONFIGURED_FEATURE));
        REGISTRY.put(YasidenStrForest1Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, YasidenStrForest1Feature.GENERATE_BIOMES, YasidenStrForest1Feature.CONFIGURED_FEATURE));
        REGISTRY.put(YasidenStrForest2Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, YasidenStrForest2Feature.GENERATE_BIOMES, YasidenStrForest2Feature.CONFIGURED_FEATURE));
        REGISTRY.put(InterdimensionalDungeonKingdomOfAmberFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, InterdimensionalDungeonKingdomOfAmberFeature.GENERATE_BIOMES, InterdimensionalDungeonKingdomOfAmberFeature.CONFIGURED_FEATURE));
        // AmberHillow1Feature to AmberHillow4Feature and HillowSwampWaterFeature are five surface
        // keys. HillowSwampWaterFeature is its own entry and is added only where its own set
        // matches.
        REGISTRY.put(AmberHillow1Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AmberHillow1Feature.GENERATE_BIOMES, AmberHillow1Feature.CONFIGURED_FEATURE));
        REGISTRY.put(AmberHillow2Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AmberHillow2Feature.GENERATE_BIOMES, AmberHillow2Feature.CONFIGURED_FEATURE));
        REGISTRY.put(AmberHillow3Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AmberHillow3Feature.GENERATE_BIOMES, AmberHillow3Feature.CONFIGURED_FEATURE));
        REGISTRY.put(AmberHillow4Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AmberHillow4Feature.GENERATE_BIOMES, AmberHillow4Feature.CONFIGURED_FEATURE));
        REGISTRY.put(HillowSwampWaterFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, HillowSwampWaterFeature.GENERATE_BIOMES, HillowSwampWaterFeature.CONFIGURED_FEATURE));
        // Eight AmberHouse lines and AmberHouseTraderFeature follow, nine surface keys in all. A
        // biome named in all nine sets receives nine suppliers in SURFACE_STRUCTURES.
        REGISTRY.put(AmberHouse1Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AmberHouse1Feature.GENERATE_BIOMES, AmberHouse1Feature.CONFIGURED_FEATURE));
        REGISTRY.put(AmberHouse2Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AmberHouse2Feature.GENERATE_BIOMES, AmberHouse2Feature.CONFIGURED_FEATURE));
        REGISTRY.put(AmberHouse3Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AmberHouse3Feature.GENERATE_BIOMES, AmberHouse3Feature.CONFIGURED_FEATURE));
        REGISTRY.put(AmberHouse4Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AmberHouse4Feature.GENERATE_BIOMES, AmberHouse4Feature.CONFIGURED_FEATURE));
        REGISTRY.put(AmberHouse5Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AmberHouse5Feature.GENERATE_BIOMES, AmberHouse5Feature.CONFIGURED_FEATURE));
        REGISTRY.put(AmberHouse6Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AmberHouse6Feature.GENERATE_BIOMES, AmberHouse6Feature.CONFIGURED_FEATURE));
        REGISTRY.put(AmberHouse7Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AmberHouse7Feature.GENERATE_BIOMES, AmberHouse7Feature.CONFIGURED_FEATURE));
        REGISTRY.put(AmberHouse8Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AmberHouse8Feature.GENERATE_BIOMES, AmberHouse8Feature.CONFIGURED_FEATURE));
        REGISTRY.put(AmberHouseTraderFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, AmberHouseTraderFeature.GENERATE_BIOMES, AmberHouseTraderFeature.CONFIGURED_FEATURE));
        REGISTRY.put(KhogachiNestFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, KhogachiNestFeature.GENERATE_BIOMES, KhogachiNestFeature.CONFIGURED_FEATURE));
        REGISTRY.put(YasidenHouse1Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, YasidenHouse1Feature.GENERATE_BIOMES, YasidenHouse1Feature.CONFIGURED_FEATURE));
        REGISTRY.put(YasidenHouse2Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, YasidenHouse2Feature.GENERATE_BIOMES, YasidenHouse2Feature.CONFIGURED_FEATURE));
        REGISTRY.put(YasidenStrangeFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, YasidenStrangeFeature.GENERATE_BIOMES, YasidenStrangeFeature.CONFIGURED_FEATURE));
        // GunsConstructorStrFeature uses RAW_GENERATION, unlike the surface Yasiden and Amber
        // lines around it, so in a shared biome it runs before all of them.
        REGISTRY.put(GunsConstructorStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, GunsConstructorStrFeature.GENERATE_BIOMES, GunsConstructorStrFeature.CONFIGURED_FEATURE));
        REGISTRY.put(RavriteNestStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RavriteNestStrFeature.GENERATE_BIOMES, RavriteNestStrFeature.CONFIGURED_FEATURE));
        // AmberStrangeCaveFeature uses UNDERGROUND_STRUCTURES, RuneStrAmberFeature after it is a
        // surface entry and AmberPortalStrFeature after that uses RAW_GENERATION. Three Amber
        // lines in a row cover three steps, each routed by its own literal.
        REGISTRY.put(AmberStrangeCaveFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, AmberStrangeCaveFeature.GENERATE_BIOMES, AmberStrangeCaveFeature.CONFIGURED_FEATURE));
        REGISTRY.put(RuneStrAmberFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RuneStrAmberFeature.GENERATE_BIOMES, RuneStrAmberFeature.CONFIGURED_FEATURE));
        // AmberPortalStrFeature, InterdimensionalDungeonCometsFeature and GoldCoonStrFeature are
        // three RAW_GENERATION lines, placed before all surface entries in any biome they share
        // with them.
        REGISTRY.put(AmberPortalStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, AmberPortalStrFeature.GENERATE_BIOMES, AmberPortalStrFeature.CONFIGURED_FEATURE));
        REGISTRY.put(InterdimensionalDungeonCometsFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, InterdimensionalDungeonCometsFeature.GENERATE_BIOMES, InterdimensionalDungeonCometsFeature.CONFIGURED_FEATURE));
        REGISTRY.put(GoldCoonStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, GoldCoonStrFeature.GENERATE_BIOMES, GoldCoonStrFeature.CONFIGURED_FEATURE));
        // Eight plants-package lines, from BedrockBlossomFeature to OutlandsFernFeature, use
        // VEGETAL_DECORATION, like every other plants-package line in this block.
        REGISTRY.put(BedrockBlossomFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BedrockBlossomFeature.GENERATE_BIOMES, BedrockBlossomFeature.CONFIGURED_FEATURE));
        REGISTRY.put(BelladonnaFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BelladonnaFeature.GENERATE_BIOMES, BelladonnaFeature.CONFIGURED_FEATURE));
        REGISTRY.put(MandrakeFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, MandrakeFeature.GENERATE_BIOMES, MandrakeFeature.CONFIGURED_FEATURE));
        // BlueOutlandsFlowerFeature, OrangeOutlandsFlowerFeature and PinkOutlandsFlowerFeature,
        // plus OutlandsGrassFeature and OutlandsFernFeature, are five keys. Within one biome, the
        // vegetal step runs each of them that matched.
        REGISTRY.put(BlueOutlandsFlowerFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, BlueOutlandsFlowerFeature.GENERATE_BIOMES, BlueOutlandsFlowerFeature.CONFIGURED_FEATURE));
        REGISTRY.put(OrangeOutlandsFlowerFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, OrangeOutlandsFlowerFeature.GENERATE_BIOMES, OrangeOutlandsFlowerFeature.CONFIGURED_FEATURE));
        REGISTRY.put(PinkOutlandsFlowerFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PinkOutlandsFlowerFeature.GENERATE_BIOMES, PinkOutlandsFlowerFeature.CONFIGURED_FEATURE));
        REGISTRY.put(OutlandsGrassFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, OutlandsGrassFeature.GENERATE_BIOMES, OutlandsGrassFeature.CONFIGURED_FEATURE));
        REGISTRY.put(OutlandsFernFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, OutlandsFernFeature.GENERATE_BIOMES, OutlandsFernFeature.CONFIGURED_FEATURE));
        // Four lines, UnahzaalPostBookFeature, UnahzaalPostAcidFeature, UnahzaalPostCrystalFeature
        // and StrangePostUnahzaalFeature, use RAW_GENERATION, so they run ahead of the structure
        // steps in any biome they share with other entries.
        REGISTRY.put(UnahzaalPostBookFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, UnahzaalPostBookFeature.GENERATE_BIOMES, UnahzaalPostBookFeature.CONFIGURED_FEATURE));
        REGISTRY.put(UnahzaalPostAcidFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, UnahzaalPostAcidFeature.GENERATE_BIOMES, UnahzaalPostAcidFeature.CONFIGURED_FEATURE));
        REGISTRY.put(UnahzaalPostCrystalFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, UnahzaalPostCrystalFeature.GENERATE_BIOMES, UnahzaalPostCrystalFeature.CONFIGURED_FEATURE));
        REGISTRY.put(StrangePostUnahzaalFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, StrangePostUnahzaalFeature.GENERATE_BIOMES, StrangePostUnahzaalFeature.CONFIGURED_FEATURE));
        // MapleTreeMiddleBeehiveFeature is separate from MapleTreeMiddleFeature above, and both
        // are in the surface step. A biome in both sets gets both, and removing this line leaves
        // the plain middle maple untouched.
        REGISTRY.put(MapleTreeMiddleBeehiveFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, MapleTreeMiddleBeehiveFeature.GENERATE_BIOMES, MapleTreeMiddleBeehiveFeature.CONFIGURED_FEATURE));
        // Six UNDERGROUND_STRUCTURES cave air lines: KarstCaveAir, VolcanicCaveAir, FloodedCaveAir
        // and the Karst Overgrowth, Flooded and FloodedOvergrowth variants. They run before the
        // surface step, and a biome can hold several of them, each placed in the order of the list
        // the loader built.
        REGISTRY.put(KarstCaveAirStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, KarstCaveAirStrFeature.GENERATE_BIOMES, KarstCaveAirStrFeature.CONFIGURED_FEATURE));
        REGISTRY.put(VolcanicCaveAirStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, VolcanicCaveAirStrFeature.GENERATE_BIOMES, VolcanicCaveAirStrFeature.CONFIGURED_FEATURE));
        REGISTRY.put(FloodedCaveAirStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, FloodedCaveAirStrFeature.GENERATE_BIOMES, FloodedCaveAirStrFeature.CONFIGURED_FEATURE));
        REGISTRY.put(KarstOvergrowthCaveAirStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, KarstOvergrowthCaveAirStrFeature.GENERATE_BIOMES, KarstOvergrowthCaveAirStrFeature.CONFIGURED_FEATURE));
        REGISTRY.put(KarstFloodedCaveAirStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, KarstFloodedCaveAirStrFeature.GENERATE_BIOMES, KarstFloodedCaveAirStrFeature.CONFIGURED_FEATURE));
        REGISTRY.put(KarstFloodedOvergrowthCaveAirStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, KarstFloodedOvergrowthCaveAirStrFeature.GENERATE_BIOMES, KarstFloodedOvergrowthCaveAirStrFeature.CONFIGURED_FEATURE));
        // CometShrineStrFeature is the last RAW_GENERATION line. Like CometsGhostTowerFeature, it
        // runs before every surface Comet line in a biome they share.
        REGISTRY.put(CometShrineStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, CometShrineStrFeature.GENERATE_BIOMES, CometShrineStrFeature.CONFIGURED_FEATURE));
        // VolcanechPortalFlyStrFeature is a surface key separate from VolcanechPortalStrFeature,
        // and each of the two portal lines reads its own set.
        REGISTRY.put(VolcanechPortalFlyStrFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, VolcanechPortalFlyStrFeature.GENERATE_BIOMES, VolcanechPortalFlyStrFeature.CONFIGURED_FEATURE));
        // EdenTreeFruitsFeature is a surface entry separate from the Eden tree lines above. It is
        // appended wherever its own set matches, with nothing tying it to EdenTreeStr1Feature or
        // the others.
        REGISTRY.put(EdenTreeFruitsFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EdenTreeFruitsFeature.GENERATE_BIOMES, EdenTreeFruitsFeature.CONFIGURED_FEATURE));
        REGISTRY.put(RayanaHouseCratesFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RayanaHouseCratesFeature.GENERATE_BIOMES, RayanaHouseCratesFeature.CONFIGURED_FEATURE));
        // CometsGolemSpawnerFeature is a surface entry, unlike the spawner lines in the
        // underground run above. A name carries no meaning for the loader; only the stage does.
        REGISTRY.put(CometsGolemSpawnerFeature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CometsGolemSpawnerFeature.GENERATE_BIOMES, CometsGolemSpawnerFeature.CONFIGURED_FEATURE));
        // EdenTropicTree1Feature to EdenTropicTree3Feature are the last three surface keys, each
        // matched against its own biome set like every line above.
        REGISTRY.put(EdenTropicTree1Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EdenTropicTree1Feature.GENERATE_BIOMES, EdenTropicTree1Feature.CONFIGURED_FEATURE));
        REGISTRY.put(EdenTropicTree2Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EdenTropicTree2Feature.GENERATE_BIOMES, EdenTropicTree2Feature.CONFIGURED_FEATURE));
        // After this final put the static block ends and REGISTRY holds every registration. Both
        // event handlers read it unchanged from then on, so any feature meant to exist in the game
        // has to appear in one of these puts.
        REGISTRY.put(EdenTropicTree3Feature.FEATURE, new EternalTalesModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EdenTropicTree3Feature.GENERATE_BIOMES, EdenTropicTree3Feature.CONFIGURED_FEATURE));
    }
}

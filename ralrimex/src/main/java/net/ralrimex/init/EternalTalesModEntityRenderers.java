/*
 * Maps the mod's entity types to factories for their client-side renderers, inside NeoForge's
 * renderer registration event. The single static handler receives an
 * EntityRenderersEvent.RegisterRenderers from the mod event bus and resolves each entity type
 * through EternalTalesModEntities with get(). It pairs each type with either a constructor
 * reference to a dedicated renderer class from net.ralrimex.client.renderer or the vanilla
 * ThrownItemRenderer. This class keeps no state of its own: the game stores the factories and
 * calls them itself whenever it builds its entity renderers. An entity type left out of this list
 * has no renderer when the client tries to draw it.
 */
package net.ralrimex.init;

import net.ralrimex.client.renderer.AbyssalCultistRenderer;
import net.ralrimex.client.renderer.AbyssalielRenderer;
import net.ralrimex.client.renderer.AdamArrowRenderer;
import net.ralrimex.client.renderer.AdamRenderer;
import net.ralrimex.client.renderer.AeroliteSpearProjectileRenderer;
import net.ralrimex.client.renderer.AeterRenderer;
import net.ralrimex.client.renderer.AetheriumArrowRenderer;
import net.ralrimex.client.renderer.AggressiveAmberianWarriorRenderer;
import net.ralrimex.client.renderer.AhisiHologramRenderer;
import net.ralrimex.client.renderer.AlbinoTarkoRenderer;
import net.ralrimex.client.renderer.AlbinoTarkoTamedRenderer;
import net.ralrimex.client.renderer.AmberRobberRenderer;
import net.ralrimex.client.renderer.AmberianFemaleRenderer;
import net.ralrimex.client.renderer.AmberianRenderer;
import net.ralrimex.client.renderer.AmberianTraderRenderer;
import net.ralrimex.client.renderer.AmberianWarriorRenderer;
import net.ralrimex.client.renderer.AmethystSpearProjectileRenderer;
import net.ralrimex.client.renderer.AnacondasEyeRenderer;
import net.ralrimex.client.renderer.AncientEndermanRenderer;
import net.ralrimex.client.renderer.AquaticBowProjectileRenderer;
import net.ralrimex.client.renderer.ArahulumRenderer;
import net.ralrimex.client.renderer.AratabeifaRenderer;
import net.ralrimex.client.renderer.AratechemariRenderer;
import net.ralrimex.client.renderer.AratiseifRenderer;
import net.ralrimex.client.renderer.AratzuRenderer;
import net.ralrimex.client.renderer.AreiFairyRenderer;
import net.ralrimex.client.renderer.AreiPrismProjectileRenderer;
import net.ralrimex.client.renderer.AreiSphereProjectileRenderer;
import net.ralrimex.client.renderer.AreiSpiritRenderer;
import net.ralrimex.client.renderer.ArkemerAnchorAdditionalProjectileRenderer;
import net.ralrimex.client.renderer.ArkemerAnchorProjectileRenderer;
import net.ralrimex.client.renderer.ArkemerAssistantRenderer;
import net.ralrimex.client.renderer.ArkemerBandRenderer;
import net.ralrimex.client.renderer.ArkemerBlackHoleProjectileRenderer;
import net.ralrimex.client.renderer.ArkemerCubeCompanionRenderer;
import net.ralrimex.client.renderer.ArkemerCubeRenderer;
import net.ralrimex.client.renderer.ArkemerGravicycleRenderer;
import net.ralrimex.client.renderer.ArkemerGravityPlatformRenderer;
import net.ralrimex.client.renderer.ArkemerHealingTankRenderer;
import net.ralrimex.client.renderer.ArkemerMinionRenderer;
import net.ralrimex.client.renderer.ArkemerPreviewRenderer;
import net.ralrimex.client.renderer.ArkemerServerRenderer;
import net.ralrimex.client.renderer.ArkemerShotRenderer;
import net.ralrimex.client.renderer.ArkemerWarMachineMobRenderer;
import net.ralrimex.client.renderer.ArkemerWarbotRenderer;
import net.ralrimex.client.renderer.ArkemerWargunRenderer;
import net.ralrimex.client.renderer.ArkyRaccoonRenderer;
import net.ralrimex.client.renderer.ArlaRenderer;
import net.ralrimex.client.renderer.ArmoredBeetleRenderer;
import net.ralrimex.client.renderer.ArterionixRenderer;
import net.ralrimex.client.renderer.ArteryProjectileRenderer;
import net.ralrimex.client.renderer.AsteroidWatcherRenderer;
import net.ralrimex.client.renderer.AstralSeekerRenderer;
import net.ralrimex.client.renderer.AstralSphereProjectileRenderer;
import net.ralrimex.client.renderer.AstralTentaclesRenderer;
import net.ralrimex.client.renderer.AtimitesCrossbowProjectileRenderer;
import net.ralrimex.client.renderer.BambooSpearProjectileRenderer;
import net.ralrimex.client.renderer.BananaPeelRenderer;
import net.ralrimex.client.renderer.BankeerRenderer;
import net.ralrimex.client.renderer.BansheeBlueRenderer;
import net.ralrimex.client.renderer.BansheeRenderer;
import net.ralrimex.client.renderer.BanshieRenderer;
import net.ralrimex.client.renderer.BardRenderer;
import net.ralrimex.client.renderer.BartenderRenderer;
import net.ralrimex.client.renderer.BearRenderer;
import net.ralrimex.client.renderer.BeastRenderer;
import net.ralrimex.client.renderer.BennyLafitteRenderer;
import net.ralrimex.client.renderer.BlackHoleProjectileRenderer;
import net.ralrimex.client.renderer.BlackHoleRenderer;
import net.ralrimex.client.renderer.BlazyRenderer;
import net.ralrimex.client.renderer.BloodSpearProjectileRenderer;
import net.ralrimex.client.renderer.BloodsnareRenderer;
import net.ralrimex.client.renderer.BloodsuckerProjectileRenderer;
import net.ralrimex.client.renderer.BloodyBattyRenderer;
import net.ralrimex.client.renderer.BloodyFleaRenderer;
import net.ralrimex.client.renderer.BloodySpikeProjectileRenderer;
import net.ralrimex.client.renderer.BloodyVampyreRenderer;
import net.ralrimex.client.renderer.BlueBeetleRenderer;
import net.ralrimex.client.renderer.BlueFleaRenderer;
import net.ralrimex.client.renderer.BlueSlimeDropProjectileRenderer;
import net.ralrimex.client.renderer.BlueberryBoomRenderer;
import net.ralrimex.client.renderer.BoneSpearProjectileRenderer;
import net.ralrimex.client.renderer.BowOfJusticeProjectileRenderer;
import net.ralrimex.client.renderer.BowOfVisionProjectileRenderer;
import net.ralrimex.client.renderer.BowWithArterialStringProjectileRenderer;
import net.ralrimex.client.renderer.BowaprilProjectileRenderer;
import net.ralrimex.client.renderer.BowtieProjectileRenderer;
import net.ralrimex.client.renderer.BrimstoneAgaricRenderer;
import net.ralrimex.client.renderer.BrimstoneSporesRenderer;
import net.ralrimex.client.renderer.BrokenSoulRenderer;
import net.ralrimex.client.renderer.ButcherRenderer;
import net.ralrimex.client.renderer.CactusWormRenderer;
import net.ralrimex.client.renderer.CaramelSpearProjectileRenderer;
import net.ralrimex.client.renderer.CarnageCrossbowProjectileRenderer;
import net.ralrimex.client.renderer.CemeteryZombieRenderer;
import net.ralrimex.client.renderer.CephalopodsSphereProjectileRenderer;
import net.ralrimex.client.renderer.ChacMoolRenderer;
import net.ralrimex.client.renderer.ChaoticCreatureRenderer;
import net.ralrimex.client.renderer.ChemiRenderer;
import net.ralrimex.client.renderer.ChristmasTreeRenderer;
import net.ralrimex.client.renderer.ClownRenderer;
import net.ralrimex.client.renderer.CobaltSpearProjectileRenderer;
import net.ralrimex.client.renderer.ColdOverseerRenderer;
import net.ralrimex.client.renderer.CollectorRenderer;
import net.ralrimex.client.renderer.CometHornETRenderer;
import net.ralrimex.client.renderer.CometTraderRenderer;
import net.ralrimex.client.renderer.CometheadBlueRenderer;
import net.ralrimex.client.renderer.CometheadRenderer;
import net.ralrimex.client.renderer.ComethornTamesRenderer;
import net.ralrimex.client.renderer.CometsBeetleRenderer;
import net.ralrimex.client.renderer.CometsFleaRenderer;
import net.ralrimex.client.renderer.ConquerorProjectileRenderer;
import net.ralrimex.client.renderer.CoralDwerlfRenderer;
import net.ralrimex.client.renderer.CoralDwerlfWarriorRenderer;
import net.ralrimex.client.renderer.CrabzillaRenderer;
import net.ralrimex.client.renderer.CrimsonTarkoRenderer;
import net.ralrimex.client.renderer.CrimsonTarkoTamedRenderer;
import net.ralrimex.client.renderer.CrossBowProjectileRenderer;
import net.ralrimex.client.renderer.CryptGuardianProjectileRenderer;
import net.ralrimex.client.renderer.CrystbowProjectileRenderer;
import net.ralrimex.client.renderer.CyanTarkoRenderer;
import net.ralrimex.client.renderer.CyanTarkoTamedRenderer;
import net.ralrimex.client.renderer.DKudjaRenderer;
import net.ralrimex.client.renderer.DKudjaSittingRenderer;
import net.ralrimex.client.renderer.DaredianFemaleRenderer;
import net.ralrimex.client.renderer.DaredianMaleRenderer;
import net.ralrimex.client.renderer.DarkArlaRenderer;
import net.ralrimex.client.renderer.DarkGrotesterkRenderer;
import net.ralrimex.client.renderer.DarkHaciruRenderer;
import net.ralrimex.client.renderer.DarkHirotsRenderer;
import net.ralrimex.client.renderer.DarkIkkorhRenderer;
import net.ralrimex.client.renderer.DarkPiglinWarlockRenderer;
import net.ralrimex.client.renderer.DarkhamProjectileRenderer;
import net.ralrimex.client.renderer.DeadAmberianRenderer;
import net.ralrimex.client.renderer.DeadBodyguardRenderer;
import net.ralrimex.client.renderer.DeadEgyptianMartyrRenderer;
import net.ralrimex.client.renderer.DeadEgyptianNoblemanRenderer;
import net.ralrimex.client.renderer.DeadEgyptianPharaohCronyRenderer;
import net.ralrimex.client.renderer.DeadEgyptianPharaohRenderer;
import net.ralrimex.client.renderer.DeadEgyptianSlaveRenderer;
import net.ralrimex.client.renderer.DeadwolfRenderer;
import net.ralrimex.client.renderer.DeerRenderer;
import net.ralrimex.client.renderer.DesertLarvaRenderer;
import net.ralrimex.client.renderer.DevilRenderer;
import net.ralrimex.client.renderer.DimensionerRenderer;
import net.ralrimex.client.renderer.DismembererRenderer;
import net.ralrimex.client.renderer.DreadfulPeaProjectileRenderer;
import net.ralrimex.client.renderer.DreadfulPeashooterRenderer;
import net.ralrimex.client.renderer.DreadfulSaplingPhase2Renderer;
import net.ralrimex.client.renderer.DreadfulSaplingRenderer;
import net.ralrimex.client.renderer.DreadfulSeedingRenderer;
import net.ralrimex.client.renderer.DylanMoremiRenderer;
import net.ralrimex.client.renderer.EdensThornProjectileRenderer;
import net.ralrimex.client.renderer.EgyptianJackalRenderer;
import net.ralrimex.client.renderer.EgyptianSlaveRenderer;
import net.ralrimex.client.renderer.EkatebrinaRenderer;
import net.ralrimex.client.renderer.EkatebrinaTier2Renderer;
import net.ralrimex.client.renderer.EkatebrinaTierIIIRenderer;
import net.ralrimex.client.renderer.ElphicPrismProjectileRenderer;
import net.ralrimex.client.renderer.EnchancedTotemRenderer;
import net.ralrimex.client.renderer.EndaceaRenderer;
import net.ralrimex.client.renderer.EnderFleaRenderer;
import net.ralrimex.client.renderer.EnicrihRenderer;
import net.ralrimex.client.renderer.EnochProjectileRenderer;
import net.ralrimex.client.renderer.EnslavedRenderer;
import net.ralrimex.client.renderer.EphiriumSphereProjectileRenderer;
import net.ralrimex.client.renderer.EternalDawnRenderer;
import net.ralrimex.client.renderer.EveProjectileRenderer;
import net.ralrimex.client.renderer.EveRenderer;
import net.ralrimex.client.renderer.EverfrostSerpentRenderer;
import net.ralrimex.client.renderer.ExecutionerRenderer;
import net.ralrimex.client.renderer.EyeOfAgressionRenderer;
import net.ralrimex.client.renderer.EyeOfArahulumRenderer;
import net.ralrimex.client.renderer.EyeOfRevivalRenderer;
import net.ralrimex.client.renderer.EyeOfUnahzaalRenderer;
import net.ralrimex.client.renderer.EyeleyRenderer;
import net.ralrimex.client.renderer.EyewitnessRenderer;
import net.ralrimex.client.renderer.FabulousDefenderProjectileRenderer;
import net.ralrimex.client.renderer.FallenBlazeRenderer;
import net.ralrimex.client.renderer.FalpyreRenderer;
import net.ralrimex.client.renderer.FeatheredSerpentRenderer;
import net.ralrimex.client.renderer.FeatheredSerpentSegmentRenderer;
import net.ralrimex.client.renderer.FireSphereRenderer;
import net.ralrimex.client.renderer.FireflyMobRenderer;
import net.ralrimex.client.renderer.FlameOrbRenderer;
import net.ralrimex.client.renderer.FleaRenderer;
import net.ralrimex.client.renderer.FlechereshaAbyssalielRenderer;
import net.ralrimex.client.renderer.FlechereshaAdamRenderer;
import net.ralrimex.client.renderer.FlechereshaAgaricRenderer;
import net.ralrimex.client.renderer.FlechereshaArahulumRenderer;
import net.ralrimex.client.renderer.FlechereshaAratabeifaRenderer;
import net.ralrimex.client.renderer.FlechereshaAratechemariRenderer;
import net.ralrimex.client.renderer.FlechereshaAratiseifRenderer;
import net.ralrimex.client.renderer.FlechereshaAratzuRenderer;
import net.ralrimex.client.renderer.FlechereshaAreiSpiritRenderer;
import net.ralrimex.client.renderer.FlechereshaArlaRenderer;
import net.ralrimex.client.renderer.FlechereshaChacMoolRenderer;
import net.ralrimex.client.renderer.FlechereshaCrabRenderer;
import net.ralrimex.client.renderer.FlechereshaCrabzillaRenderer;
import net.ralrimex.client.renderer.FlechereshaDragonRenderer;
import net.ralrimex.client.renderer.FlechereshaDreadfulSaplingPhase2Renderer;
import net.ralrimex.client.renderer.FlechereshaDreadfulSaplingRenderer;
import net.ralrimex.client.renderer.FlechereshaEkatebrinaRenderer;
import net.ralrimex.client.renderer.FlechereshaEkatebrinaTier2Renderer;
import net.ralrimex.client.renderer.FlechereshaEkatebrinaTierIIIRenderer;
import net.ralrimex.client.renderer.FlechereshaEnicrihRenderer;
import net.ralrimex.client.renderer.FlechereshaEternalDawnRenderer;
import net.ralrimex.client.renderer.FlechereshaEveRenderer;
import net.ralrimex.client.renderer.FlechereshaGrotesterkRenderer;
import net.ralrimex.client.renderer.FlechereshaHaciruRenderer;
import net.ralrimex.client.renderer.FlechereshaHalloweenSpiritRenderer;
import net.ralrimex.client.renderer.FlechereshaHirotsRenderer;
import net.ralrimex.client.renderer.FlechereshaIkkorhRenderer;
import net.ralrimex.client.renderer.FlechereshaJaghaxRenderer;
import net.ralrimex.client.renderer.FlechereshaKhogachiRenderer;
import net.ralrimex.client.renderer.FlechereshaKrakenRenderer;
import net.ralrimex.client.renderer.FlechereshaLucidenRenderer;
import net.ralrimex.client.renderer.FlechereshaMartyrRenderer;
import net.ralrimex.client.renderer.FlechereshaMoonwormRenderer;
import net.ralrimex.client.renderer.FlechereshaNoxiferRenderer;
import net.ralrimex.client.renderer.FlechereshaNyetetRenderer;
import net.ralrimex.client.renderer.FlechereshaPiglimWarlockRenderer;
import net.ralrimex.client.renderer.FlechereshaPterionPhase2Renderer;
import net.ralrimex.client.renderer.FlechereshaPterionRenderer;
import net.ralrimex.client.renderer.FlechereshaQuetzalcoatlRenderer;
import net.ralrimex.client.renderer.FlechereshaQuetzalcoatlSegmentRenderer;
import net.ralrimex.client.renderer.FlechereshaRavriteQueenRenderer;
import net.ralrimex.client.renderer.FlechereshaRavriteRenderer;
import net.ralrimex.client.renderer.FlechereshaRockBlazeRenderer;
import net.ralrimex.client.renderer.FlechereshaSerpentRenderer;
import net.ralrimex.client.renderer.FlechereshaSmucielRenderer;
import net.ralrimex.client.renderer.FlechereshaSnifferinoBlueberrinoRenderer;
import net.ralrimex.client.renderer.FlechereshaTetragrammatonRenderer;
import net.ralrimex.client.renderer.FlechereshaTreeRenderer;
import net.ralrimex.client.renderer.FlechereshaTsarOfPiglinsRenderer;
import net.ralrimex.client.renderer.FlechereshaUltimateCrabRenderer;
import net.ralrimex.client.renderer.FlechereshaUnahzaalPhase2Renderer;
import net.ralrimex.client.renderer.FlechereshaUnahzaalPhase3Renderer;
import net.ralrimex.client.renderer.FlechereshaUnahzaalRenderer;
import net.ralrimex.client.renderer.FlechereshaVividRenderer;
import net.ralrimex.client.renderer.FlechereshaVolcanicGolmeRenderer;
import net.ralrimex.client.renderer.FlechereshaWilliamRenderer;
import net.ralrimex.client.renderer.FlechereshaXaxasRenderer;
import net.ralrimex.client.renderer.FlowerZombieRenderer;
import net.ralrimex.client.renderer.FlyTrapRenderer;
import net.ralrimex.client.renderer.ForesterRenderer;
import net.ralrimex.client.renderer.FotiumSpearProjectileRenderer;
import net.ralrimex.client.renderer.FrostSnakeRenderer;
import net.ralrimex.client.renderer.GiantDragonflyRenderer;
import net.ralrimex.client.renderer.GlitchSpearProjectileRenderer;
import net.ralrimex.client.renderer.GlowBowProjectileRenderer;
import net.ralrimex.client.renderer.GoldenGolemRenderer;
import net.ralrimex.client.renderer.GorelinRenderer;
import net.ralrimex.client.renderer.GreatSpearProjectileRenderer;
import net.ralrimex.client.renderer.GreenGoblinProjectileRenderer;
import net.ralrimex.client.renderer.GreenTarkoRenderer;
import net.ralrimex.client.renderer.GreenTarkoTamedRenderer;
import net.ralrimex.client.renderer.GrotesterkTheStormtigerRenderer;
import net.ralrimex.client.renderer.GulibegRenderer;
import net.ralrimex.client.renderer.GultravRenderer;
import net.ralrimex.client.renderer.GultravTamedRenderer;
import net.ralrimex.client.renderer.GutsjellyRenderer;
import net.ralrimex.client.renderer.HaciruRenderer;
import net.ralrimex.client.renderer.HalloweenSpiritRenderer;
import net.ralrimex.client.renderer.HappyGhostRenderer;
import net.ralrimex.client.renderer.HauntedBowProjectileRenderer;
import net.ralrimex.client.renderer.HawkRenderer;
import net.ralrimex.client.renderer.HeavenbreakerRenderer;
import net.ralrimex.client.renderer.HellOverseerRenderer;
import net.ralrimex.client.renderer.HeraldOfUnahzaalRenderer;
import net.ralrimex.client.renderer.HevelineRenderer;
import net.ralrimex.client.renderer.HeveroonRenderer;
import net.ralrimex.client.renderer.HirotsRenderer;
import net.ralrimex.client.renderer.HyacinthumGoldSpearProjectileRenderer;
import net.ralrimex.client.renderer.HypnotistRenderer;
import net.ralrimex.client.renderer.IceChunkRenderer;
import net.ralrimex.client.renderer.IceDragonRenderer;
import net.ralrimex.client.renderer.IceDragonTamedRenderer;
import net.ralrimex.client.renderer.IceWandProjectileRenderer;
import net.ralrimex.client.renderer.IceologerRenderer;
import net.ralrimex.client.renderer.IcesteroidRenderer;
import net.ralrimex.client.renderer.IgnicubeRenderer;
import net.ralrimex.client.renderer.IkkorhRenderer;
import net.ralrimex.client.renderer.IncubatorRenderer;
import net.ralrimex.client.renderer.InfectedCeratioideiRenderer;
import net.ralrimex.client.renderer.InfectedKrakenRenderer;
import net.ralrimex.client.renderer.InfectedShrimpRenderer;
import net.ralrimex.client.renderer.InfectedSquidRenderer;
import net.ralrimex.client.renderer.InfectedZombieRenderer;
import net.ralrimex.client.renderer.InfernRenderer;
import net.ralrimex.client.renderer.InterdimensionalBansheeRenderer;
import net.ralrimex.client.renderer.InterdimensionalZombieRenderer;
import net.ralrimex.client.renderer.InterdimensionipyreRenderer;
import net.ralrimex.client.renderer.JaghaxRenderer;
import net.ralrimex.client.renderer.JellyEphyraRenderer;
import net.ralrimex.client.renderer.JellyPolypRenderer;
import net.ralrimex.client.renderer.JellySlugRenderer;
import net.ralrimex.client.renderer.JellyslimeRenderer;
import net.ralrimex.client.renderer.JesterRenderer;
import net.ralrimex.client.renderer.KarvatArmodilloRenderer;
import net.ralrimex.client.renderer.KhogachiRenderer;
import net.ralrimex.client.renderer.KhoirinRenderer;
import net.ralrimex.client.renderer.KnowledgeSeekerRenderer;
import net.ralrimex.client.renderer.LargeSlimefishRenderer;
import net.ralrimex.client.renderer.LepterinaeRenderer;
import net.ralrimex.client.renderer.LittleSnapRenderer;
import net.ralrimex.client.renderer.LivetreeBowProjectileRenderer;
import net.ralrimex.client.renderer.LivetreeSpearProjectileRenderer;
import net.ralrimex.client.renderer.LucidenRenderer;
import net.ralrimex.client.renderer.LushySlimeRenderer;
import net.ralrimex.client.renderer.MechanicalCrossbowProjectileRenderer;
import net.ralrimex.client.renderer.MechanicalSerpentSkullMobRenderer;
import net.ralrimex.client.renderer.MediumSlimefishRenderer;
import net.ralrimex.client.renderer.MelterRenderer;
import net.ralrimex.client.renderer.MiniatureBlackHoleRenderer;
import net.ralrimex.client.renderer.MistRenderer;
import net.ralrimex.client.renderer.MoltenCrossbowProjectileRenderer;
import net.ralrimex.client.renderer.MoonwormPreviewRenderer;
import net.ralrimex.client.renderer.MoonwormRenderer;
import net.ralrimex.client.renderer.MoonwormSegmentRenderer;
import net.ralrimex.client.renderer.MothRenderer;
import net.ralrimex.client.renderer.MucunfectioCrabRenderer;
import net.ralrimex.client.renderer.MucunhornProjectileRenderer;
import net.ralrimex.client.renderer.MushroomSporesRenderer;
import net.ralrimex.client.renderer.MushroomWithAStickRenderer;
import net.ralrimex.client.renderer.NebularRenderer;
import net.ralrimex.client.renderer.NetheritePiglinRenderer;
import net.ralrimex.client.renderer.NetheriteSpearProjectileRenderer;
import net.ralrimex.client.renderer.NocturnalRenderer;
import net.ralrimex.client.renderer.NorthPoleProjectileRenderer;
import net.ralrimex.client.renderer.NoxiferRenderer;
import net.ralrimex.client.renderer.NyetetTheFallenTitanRenderer;
import net.ralrimex.client.renderer.OrangeDragonflyRenderer;
import net.ralrimex.client.renderer.OrchidZombieRenderer;
import net.ralrimex.client.renderer.OriginalSinProjectileRenderer;
import net.ralrimex.client.renderer.ParadiseWatcherRenderer;
import net.ralrimex.client.renderer.PhantomFangsRenderer;
import net.ralrimex.client.renderer.PiglinWarlockRenderer;
import net.ralrimex.client.renderer.PinkSlimeDropProjectileRenderer;
import net.ralrimex.client.renderer.PixieRenderer;
import net.ralrimex.client.renderer.PizzaProjectileRenderer;
import net.ralrimex.client.renderer.PotequirProjectileRenderer;
import net.ralrimex.client.renderer.ProfanedCowRenderer;
import net.ralrimex.client.renderer.PterionPhase2Renderer;
import net.ralrimex.client.renderer.PterionRenderer;
import net.ralrimex.client.renderer.PurgBeastRenderer;
import net.ralrimex.client.renderer.PurgFatRenderer;
import net.ralrimex.client.renderer.PurgPhantomRenderer;
import net.ralrimex.client.renderer.PurgThinRenderer;
import net.ralrimex.client.renderer.PurgatoryWatcherRenderer;
import net.ralrimex.client.renderer.PurpleSlimeDropProjectileRenderer;
import net.ralrimex.client.renderer.QuetzalcoatlRenderer;
import net.ralrimex.client.renderer.QuetzalcoatlSegmentRenderer;
import net.ralrimex.client.renderer.QuetzalcoatlShotRenderer;
import net.ralrimex.client.renderer.RaccoonBowProjectileRenderer;
import net.ralrimex.client.renderer.RaccoonLenotRenderer;
import net.ralrimex.client.renderer.RaccoonRenderer;
import net.ralrimex.client.renderer.RadiationCloudEntityRenderer;
import net.ralrimex.client.renderer.RavriteQueenRenderer;
import net.ralrimex.client.renderer.RavriteRenderer;
import net.ralrimex.client.renderer.RavritieRenderer;
import net.ralrimex.client.renderer.RayanaRockhopperPenguinRenderer;
import net.ralrimex.client.renderer.RedLightningProjectileRenderer;
import net.ralrimex.client.renderer.RejectedRenderer;
import net.ralrimex.client.renderer.RestoredAstralSphereRenderer;
import net.ralrimex.client.renderer.RockBlazeRenderer;
import net.ralrimex.client.renderer.RockBlowBowProjectileRenderer;
import net.ralrimex.client.renderer.RottenShellerRenderer;
import net.ralrimex.client.renderer.RoyalSphereProjectileRenderer;
import net.ralrimex.client.renderer.RoyalWatcherRenderer;
import net.ralrimex.client.renderer.RubyBuddyRenderer;
import net.ralrimex.client.renderer.RubySpearProjectileRenderer;
import net.ralrimex.client.renderer.SandstormRenderer;
import net.ralrimex.client.renderer.SangmerRenderer;
import net.ralrimex.client.renderer.ScorchedRenderer;
import net.ralrimex.client.renderer.SculkFleaRenderer;
import net.ralrimex.client.renderer.SeephirRenderer;
import net.ralrimex.client.renderer.SegmentariusBodyRenderer;
import net.ralrimex.client.renderer.SegmentariusHeadRenderer;
import net.ralrimex.client.renderer.SegmentaruisHeartRenderer;
import net.ralrimex.client.renderer.SewnRenderer;
import net.ralrimex.client.renderer.ShadowBowProjectileRenderer;
import net.ralrimex.client.renderer.SjinnRenderer;
import net.ralrimex.client.renderer.SkullCrossbowProjectileRenderer;
import net.ralrimex.client.renderer.SlimeheadRenderer;
import net.ralrimex.client.renderer.SmallSlimefishRenderer;
import net.ralrimex.client.renderer.SmucielRenderer;
import net.ralrimex.client.renderer.SnifferinoBlueberrinoRenderer;
import net.ralrimex.client.renderer.SoulboneSpearProjectileRenderer;
import net.ralrimex.client.renderer.SpiritRenderer;
import net.ralrimex.client.renderer.SporethrowerProjectileRenderer;
import net.ralrimex.client.renderer.SquindineRenderer;
import net.ralrimex.client.renderer.StarlightBugRenderer;
import net.ralrimex.client.renderer.StickyArchProjectileRenderer;
import net.ralrimex.client.renderer.StickyBraidProjectileRenderer;
import net.ralrimex.client.renderer.StickyBubbleshooterProjectileRenderer;
import net.ralrimex.client.renderer.StickyTriangleProjectileRenderer;
import net.ralrimex.client.renderer.StormtigerRenderer;
import net.ralrimex.client.renderer.StorytellerRenderer;
import net.ralrimex.client.renderer.StrangeBansheeRenderer;
import net.ralrimex.client.renderer.SulfeerRenderer;
import net.ralrimex.client.renderer.SunJellyRenderer;
import net.ralrimex.client.renderer.SunbloomRenderer;
import net.ralrimex.client.renderer.SundusaRenderer;
import net.ralrimex.client.renderer.SunflowerSpiderRenderer;
import net.ralrimex.client.renderer.SunfurryMessiahRenderer;
import net.ralrimex.client.renderer.SunfurryRenderer;
import net.ralrimex.client.renderer.SunfurryScoutRenderer;
import net.ralrimex.client.renderer.SunhogRenderer;
import net.ralrimex.client.renderer.SunlinRenderer;
import net.ralrimex.client.renderer.SunstoneSpearProjectileRenderer;
import net.ralrimex.client.renderer.SuperiorAbyssalCultistRenderer;
import net.ralrimex.client.renderer.TaclesRenderer;
import net.ralrimex.client.renderer.TarantulaRenderer;
import net.ralrimex.client.renderer.TendonProjectileRenderer;
import net.ralrimex.client.renderer.TerribleTreeRenderer;
import net.ralrimex.client.renderer.TetragrammatonArrowRenderer;
import net.ralrimex.client.renderer.TetragrammatonPreviewRenderer;
import net.ralrimex.client.renderer.TetragrammatonRenderer;
import net.ralrimex.client.renderer.TheFirstPrismProjectileRenderer;
import net.ralrimex.client.renderer.ThreeFacedRenderer;
import net.ralrimex.client.renderer.ThreeHeadedWitherSkeletonRenderer;
import net.ralrimex.client.renderer.TiedByEnderRenderer;
import net.ralrimex.client.renderer.TinSpearProjectileRenderer;
import net.ralrimex.client.renderer.TommyknockerRenderer;
import net.ralrimex.client.renderer.TormentorRenderer;
import net.ralrimex.client.renderer.TorturerRenderer;
import net.ralrimex.client.renderer.TrainingDummyRenderer;
import net.ralrimex.client.renderer.TrophyTraderRenderer;
import net.ralrimex.client.renderer.TropicBlowgunProjectileRenderer;
import net.ralrimex.client.renderer.TropicElephantRenderer;
import net.ralrimex.client.renderer.TropicElephantTamedRenderer;
import net.ralrimex.client.renderer.TropicGorillaBlowmanRenderer;
import net.ralrimex.client.renderer.TropicGorillaRenderer;
import net.ralrimex.client.renderer.TropicGorillaSwordsmanRenderer;
import net.ralrimex.client.renderer.TropicSpearProjectileRenderer;
import net.ralrimex.client.renderer.TsarOfPiglinsRenderer;
import net.ralrimex.client.renderer.TwistedRealityAnchorProjectileRenderer;
import net.ralrimex.client.renderer.TwoFacedRenderer;
import net.ralrimex.client.renderer.UltimateCrabRenderer;
import net.ralrimex.client.renderer.UnahzaalPhase2Renderer;
import net.ralrimex.client.renderer.UnahzaalPhase3Renderer;
import net.ralrimex.client.renderer.UnahzaalRenderer;
import net.ralrimex.client.renderer.VampyreRenderer;
import net.ralrimex.client.renderer.VeinProjectileRenderer;
import net.ralrimex.client.renderer.ViolaRenderer;
import net.ralrimex.client.renderer.VividRenderer;
import net.ralrimex.client.renderer.VolcRenderer;
import net.ralrimex.client.renderer.VolcanicGolemRenderer;
import net.ralrimex.client.renderer.VolcanicGolemStatueRenderer;
import net.ralrimex.client.renderer.WanderingEyeRenderer;
import net.ralrimex.client.renderer.WarpedPiglinRenderer;
import net.ralrimex.client.renderer.WaybowProjectileRenderer;
import net.ralrimex.client.renderer.WendigoRenderer;
import net.ralrimex.client.renderer.WhiteRaccoonRenderer;
import net.ralrimex.client.renderer.WildBowProjectileRenderer;
import net.ralrimex.client.renderer.WilliamRenderer;
import net.ralrimex.client.renderer.WingedBowProjectileRenderer;
import net.ralrimex.client.renderer.WispRenderer;
import net.ralrimex.client.renderer.XaxasXIXRenderer;
import net.ralrimex.client.renderer.XaxxasDeadRenderer;
import net.ralrimex.client.renderer.XaxxasWarriorBlowsmanRenderer;
import net.ralrimex.client.renderer.XaxxasWarriorHealerRenderer;
import net.ralrimex.client.renderer.XaxxasWarriorRenderer;
import net.ralrimex.client.renderer.XaxxasWarriorSorcererProjectileRenderer;
import net.ralrimex.client.renderer.XaxxasWarriorSorcererRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * The annotation makes NeoForge find this class while loading the mod and attach its static
 * handler, so no explicit register call is needed anywhere. bus = MOD is required because
 * RegisterRenderers is a mod-bus event and is not posted on the game bus. value = Dist.CLIENT
 * restricts the subscription to the physical client, which is the only side that has entity
 * renderers at all.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModEntityRenderers {
	/**
	 * NeoForge works out which event a method listens to from its single parameter, so this method
	 * answers only RegisterRenderers. It must stay public and static, because a class-level
	 * subscriber only calls static methods. As an instance method it would never run, and none of
	 * the entity types below would get a renderer.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// registerEntityRenderer takes the entity type and an EntityRendererProvider.
		// VividRenderer::new fits that single-method interface because the constructor accepts the
		// provider's Context argument. No renderer is built on this line. The game calls the
		// factory later when it creates its renderer set, and again on each resource reload. A
		// renderer constructor must therefore cope with being run more than once, and any failure
		// inside it shows up at that point, not during this event.
		event.registerEntityRenderer(EternalTalesModEntities.VIVID.get(), VividRenderer::new);
		// Each call is keyed by its own entity type, and none of them depends on another's result,
		// so the order of these lines has no effect. A new entry can go anywhere in the method,
		// but each entity type should be listed once.
		event.registerEntityRenderer(EternalTalesModEntities.BEAST.get(), BeastRenderer::new);
		// get() is evaluated here, while the event is being handled, and not when this class
		// loads. Renderer registration comes after the mod's entity types have been registered, so
		// each get() hands over the EntityType that the factory will be attached to.
		event.registerEntityRenderer(EternalTalesModEntities.BUTCHER.get(), ButcherRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.INFERN.get(), InfernRenderer::new);
		// The call wraps onto two lines only to keep the width down. The first argument is still
		// the entity type and the second the factory, exactly as in the one-line registrations.
		event.registerEntityRenderer(EternalTalesModEntities.THREE_HEADED_WITHER_SKELETON.get(),
				ThreeHeadedWitherSkeletonRenderer::new);
		// The five DEAD_EGYPTIAN_ types from here to DEAD_EGYPTIAN_MARTYR are separate entity
		// types, each paired with its own renderer class, so no single line covers two of them.
		// registerEntityRenderer checks at compile time that the EntityType and the provider agree
		// on the entity class. Giving one of these types another type's renderer therefore only
		// compiles if that renderer's type parameter accepts the other entity class.
		event.registerEntityRenderer(EternalTalesModEntities.DEAD_EGYPTIAN_SLAVE.get(), DeadEgyptianSlaveRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DEAD_EGYPTIAN_NOBLEMAN.get(),
				DeadEgyptianNoblemanRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DEAD_EGYPTIAN_PHARAOH_CRONY.get(),
				DeadEgyptianPharaohCronyRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DEAD_EGYPTIAN_PHARAOH.get(),
				DeadEgyptianPharaohRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DEAD_EGYPTIAN_MARTYR.get(),
				DeadEgyptianMartyrRenderer::new);
		// EGYPTIAN_SLAVE is a different type from DEAD_EGYPTIAN_SLAVE above and needs its own
		// line. A renderer registered for one type does nothing for another, however close their
		// names are.
		event.registerEntityRenderer(EternalTalesModEntities.EGYPTIAN_SLAVE.get(), EgyptianSlaveRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DESERT_LARVA.get(), DesertLarvaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.INFECTED_CERATIOIDEI.get(),
				InfectedCeratioideiRenderer::new);
		// FLOWER_ZOMBIE here and ORCHID_ZOMBIE much further down are unrelated entries. The list
		// is not grouped by kind, and any neighbouring lines can be reordered or split without
		// changing behaviour.
		event.registerEntityRenderer(EternalTalesModEntities.FLOWER_ZOMBIE.get(), FlowerZombieRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SUNFLOWER_SPIDER.get(), SunflowerSpiderRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.INFECTED_SHRIMP.get(), InfectedShrimpRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.INFECTED_ZOMBIE.get(), InfectedZombieRenderer::new);
		// INFECTED_KRAKEN and the INFECTED_KRAKEN_PROJECTILE on the next line are registered
		// separately. Registering an entity does not give a renderer to the projectiles it
		// launches; each projectile type needs its own entry.
		event.registerEntityRenderer(EternalTalesModEntities.INFECTED_KRAKEN.get(), InfectedKrakenRenderer::new);
		// ThrownItemRenderer is the vanilla renderer that draws the item returned by the entity's
		// getItem() as a flat sprite turned toward the camera. Its one-argument constructor,
		// reached through ::new, keeps the default scale and normal lighting. Its type parameter
		// requires an entity that is also an ItemSupplier, so this line only compiles when the
		// projectile class implements that interface. The projectile's look therefore comes from
		// the item it carries, not from a renderer class.
		event.registerEntityRenderer(EternalTalesModEntities.INFECTED_KRAKEN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.INFECTED_SQUID.get(), InfectedSquidRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FORESTER.get(), ForesterRenderer::new);
		// TARANTULA and the other single-word creatures below each need exactly one line. Removing
		// a line here does not stop the entity from existing or spawning; it only leaves the
		// client without anything to draw it with.
		event.registerEntityRenderer(EternalTalesModEntities.TARANTULA.get(), TarantulaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CEMETERY_ZOMBIE.get(), CemeteryZombieRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BANKEER.get(), BankeerRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.GOLDEN_GOLEM.get(), GoldenGolemRenderer::new);
		// Renderer class names follow the constant names by convention only. What the game uses is
		// the pairing written on each line, so renaming a renderer class means updating its import
		// above and its ::new reference here together.
		event.registerEntityRenderer(EternalTalesModEntities.ASTEROID_WATCHER.get(), AsteroidWatcherRenderer::new);
		// COMET_HORN_ET here and COMETHORN_TAMES further down are two distinct constants with two
		// distinct renderer classes. Each one must be registered on its own.
		event.registerEntityRenderer(EternalTalesModEntities.COMET_HORN_ET.get(), CometHornETRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.COMETS_BEETLE.get(), CometsBeetleRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.COMET_TRADER.get(), CometTraderRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ROCK_BLAZE.get(), RockBlazeRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SQUINDINE.get(), SquindineRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TERRIBLE_TREE.get(), TerribleTreeRenderer::new);
		// Constructor references are checked against EntityRendererProvider at compile time. A
		// renderer class whose constructor takes anything other than the single Context argument
		// cannot be used with ::new here; it would need a lambda that supplies its extra values
		// from elsewhere.
		event.registerEntityRenderer(EternalTalesModEntities.PURG_FAT.get(), PurgFatRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.PURG_THIN.get(), PurgThinRenderer::new);
		// TWO_FACED and the THREE_FACED type registered near the end of the method are separate
		// types with separate renderers. Position in the list does not link them.
		event.registerEntityRenderer(EternalTalesModEntities.TWO_FACED.get(), TwoFacedRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.PURG_BEAST.get(), PurgBeastRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.PURG_PHANTOM.get(), PurgPhantomRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.PURGATORY_WATCHER.get(), PurgatoryWatcherRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BENNY_LAFITTE.get(), BennyLafitteRenderer::new);
		// NYETET_THE_FALLEN_TITAN and FLECHERESHA_NYETET, registered further down, are distinct
		// entity types. Each is bound to its own renderer, and drawing one does not depend on the
		// other being present.
		event.registerEntityRenderer(EternalTalesModEntities.NYETET_THE_FALLEN_TITAN.get(),
				NyetetTheFallenTitanRenderer::new);
		// SUNFURRY, SUNFURRY_MESSIAH here and SUNFURRY_SCOUT further down are three types with
		// three renderer classes. Adding another variant means adding both its renderer class and
		// a line in this method.
		event.registerEntityRenderer(EternalTalesModEntities.SUNFURRY.get(), SunfurryRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SUNBLOOM.get(), SunbloomRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SUNFURRY_MESSIAH.get(), SunfurryMessiahRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SJINN.get(), SjinnRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SUNLIN.get(), SunlinRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SUNDUSA.get(), SundusaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.PARADISE_WATCHER.get(), ParadiseWatcherRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CHAOTIC_CREATURE.get(), ChaoticCreatureRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.JAGHAX.get(), JaghaxRenderer::new);
		// JAGHAX_PROJECTILE uses ThrownItemRenderer while the JAGHAX entity above has its own
		// class. The two registrations are independent. JAGHAX_CHARGE_PROJECTILE and
		// FLECHERESHA_JAGHAX further down are yet other types that need entries of their own.
		event.registerEntityRenderer(EternalTalesModEntities.JAGHAX_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.RACCOON.get(), RaccoonRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SPIRIT.get(), SpiritRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.HALLOWEEN_SPIRIT.get(), HalloweenSpiritRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TIED_BY_ENDER.get(), TiedByEnderRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.PROFANED_COW.get(), ProfanedCowRenderer::new);
		// BANSHEE and BANSHEE_BLUE, like COMETHEAD and COMETHEAD_BLUE, are colour variants
		// registered as separate types with separate renderer classes. Sharing one renderer class
		// between a plain and a blue type would need that class's type parameter to accept both
		// entity classes.
		event.registerEntityRenderer(EternalTalesModEntities.BANSHEE.get(), BansheeRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.COMETHEAD.get(), CometheadRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BANSHEE_BLUE.get(), BansheeBlueRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.COMETHEAD_BLUE.get(), CometheadBlueRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.NEBULAR.get(), NebularRenderer::new);
		// NEBULAR_PROJECTILE is drawn through ThrownItemRenderer. NEBULABALL_PROJECTILE,
		// registered much later, is a different type with its own line, even though both use the
		// same factory.
		event.registerEntityRenderer(EternalTalesModEntities.NEBULAR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.RUBY_BUDDY.get(), RubyBuddyRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.HELL_OVERSEER.get(), HellOverseerRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.COLD_OVERSEER.get(), ColdOverseerRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.WENDIGO.get(), WendigoRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.STORYTELLER.get(), StorytellerRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ICEOLOGER.get(), IceologerRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SUNHOG.get(), SunhogRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.COMETHORN_TAMES.get(), ComethornTamesRenderer::new);
		// WHITE_RACCOON here, along with RACCOON, ARKY_RACCOON and RACCOON_LENOT elsewhere in the
		// list, are four independent entity types. A change to one raccoon renderer class does not
		// reach the others unless those classes share code.
		event.registerEntityRenderer(EternalTalesModEntities.WHITE_RACCOON.get(), WhiteRaccoonRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TROPHY_TRADER.get(), TrophyTraderRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ARKY_RACCOON.get(), ArkyRaccoonRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLY_TRAP.get(), FlyTrapRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.GIANT_DRAGONFLY.get(), GiantDragonflyRenderer::new);
		// TROPIC_ELEPHANT and TROPIC_ELEPHANT_TAMED a few lines down are two types. The tamed form
		// is not drawn by the wild form's renderer, which is why it has an entry of its own.
		event.registerEntityRenderer(EternalTalesModEntities.TROPIC_ELEPHANT.get(), TropicElephantRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TROPIC_GORILLA.get(), TropicGorillaRenderer::new);
		// TROPIC_GORILLA and its SWORDSMAN and BLOWMAN variants are three types, each bound to its
		// own renderer class. Giving them one shared renderer would depend on the renderer's type
		// parameter covering all three entity classes.
		event.registerEntityRenderer(EternalTalesModEntities.TROPIC_GORILLA_SWORDSMAN.get(),
				TropicGorillaSwordsmanRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TROPIC_GORILLA_BLOWMAN.get(),
				TropicGorillaBlowmanRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TROPIC_ELEPHANT_TAMED.get(),
				TropicElephantTamedRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.VAMPYRE.get(), VampyreRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FALPYRE.get(), FalpyreRenderer::new);
		// The tarko block pairs each colour with a wild type and a tamed type: three colours give
		// six registrations here, and ALBINO_TARKO adds two more further down. A new colour needs
		// both of its types registered, or whichever form is missing cannot be drawn.
		event.registerEntityRenderer(EternalTalesModEntities.GREEN_TARKO.get(), GreenTarkoRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CRIMSON_TARKO.get(), CrimsonTarkoRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CYAN_TARKO.get(), CyanTarkoRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.GREEN_TARKO_TAMED.get(), GreenTarkoTamedRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CRIMSON_TARKO_TAMED.get(), CrimsonTarkoTamedRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CYAN_TARKO_TAMED.get(), CyanTarkoTamedRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DAREDIAN_MALE.get(), DaredianMaleRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DAREDIAN_FEMALE.get(), DaredianFemaleRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.VIOLA.get(), ViolaRenderer::new);
		// PTERION and PTERION_PHASE_2 are separate entity types with separate renderer classes, so
		// both lines are needed. The FLECHERESHA_ types for both phases are registered further
		// down as well.
		event.registerEntityRenderer(EternalTalesModEntities.PTERION.get(), PterionRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.PTERION_PHASE_2.get(), PterionPhase2Renderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TOMMYKNOCKER.get(), TommyknockerRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BEAR.get(), BearRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DEER.get(), DeerRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.HAWK.get(), HawkRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ORANGE_DRAGONFLY.get(), OrangeDragonflyRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.MOTH.get(), MothRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ARMORED_BEETLE.get(), ArmoredBeetleRenderer::new);
		// The INTERDIMENSIONAL_ types and INTERDIMENSIONIPYRE are unrelated registrations that
		// happen to sit together. Each binds exactly one type to exactly one renderer class.
		event.registerEntityRenderer(EternalTalesModEntities.INTERDIMENSIONAL_ZOMBIE.get(),
				InterdimensionalZombieRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.INTERDIMENSIONAL_BANSHEE.get(),
				InterdimensionalBansheeRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.INTERDIMENSIONIPYRE.get(), InterdimensionipyreRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DIMENSIONER.get(), DimensionerRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DYLAN_MOREMI.get(), DylanMoremiRenderer::new);
		// ARLA, HACIRU, IKKORH and HIROTS each appear three times in this method: as the plain
		// type here, as a FLECHERESHA_ type and as a DARK_ type. Each of the three forms has its
		// own renderer class, so changing how one form looks leaves the other two as they were.
		event.registerEntityRenderer(EternalTalesModEntities.ARLA.get(), ArlaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.HACIRU.get(), HaciruRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.IKKORH.get(), IkkorhRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.HIROTS.get(), HirotsRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.GULIBEG.get(), GulibegRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ENICRIH.get(), EnicrihRenderer::new);
		// The five ARA-prefixed types here each have a FLECHERESHA_ counterpart registered further
		// down, and EYE_OF_ARAHULUM is another separate type again. Every one of them needs its
		// own line.
		event.registerEntityRenderer(EternalTalesModEntities.ARATISEIF.get(), AratiseifRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ARATABEIFA.get(), AratabeifaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ARATZU.get(), AratzuRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ARATECHEMARI.get(), AratechemariRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ARAHULUM.get(), ArahulumRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CHEMI.get(), ChemiRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.VOLC.get(), VolcRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SULFEER.get(), SulfeerRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.EXECUTIONER.get(), ExecutionerRenderer::new);
		// FIRE_SPHERE uses a dedicated renderer class. Switching it to ThrownItemRenderer would
		// only compile if its entity class implements ItemSupplier, and it would then draw the
		// carried item instead of whatever the dedicated class draws.
		event.registerEntityRenderer(EternalTalesModEntities.FIRE_SPHERE.get(), FireSphereRenderer::new);
		// VOLCANIC_GOLEM and VOLCANIC_GOLEM_STATUE are two types, and FLECHERESHA_VOLCANIC_GOLME
		// further down is a third. Each is paired with a renderer of its own.
		event.registerEntityRenderer(EternalTalesModEntities.VOLCANIC_GOLEM.get(), VolcanicGolemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.VOLCANIC_GOLEM_STATUE.get(),
				VolcanicGolemStatueRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.NETHERITE_PIGLIN.get(), NetheritePiglinRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.WARPED_PIGLIN.get(), WarpedPiglinRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.MELTER.get(), MelterRenderer::new);
		// ALBINO_TARKO and ALBINO_TARKO_TAMED complete the tarko set. Like the other colours, the
		// albino form is registered once as wild and once as tamed.
		event.registerEntityRenderer(EternalTalesModEntities.ALBINO_TARKO.get(), AlbinoTarkoRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ALBINO_TARKO_TAMED.get(), AlbinoTarkoTamedRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FIREFLY_MOB.get(), FireflyMobRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.LEPTERINAE.get(), LepterinaeRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.MIST.get(), MistRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SEEPHIR.get(), SeephirRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AREI_SPIRIT.get(), AreiSpiritRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.WILLIAM.get(), WilliamRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BRIMSTONE_AGARIC.get(), BrimstoneAgaricRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BRIMSTONE_SPORES.get(), BrimstoneSporesRenderer::new);
		// TSAR_OF_PIGLINS and PIGLIN_WARLOCK, together with DARK_PIGLIN_WARLOCK and the
		// FLECHERESHA_ counterparts registered elsewhere, are all independent types. None of them
		// inherits another's registration.
		event.registerEntityRenderer(EternalTalesModEntities.TSAR_OF_PIGLINS.get(), TsarOfPiglinsRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.PIGLIN_WARLOCK.get(), PiglinWarlockRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ROYAL_WATCHER.get(), RoyalWatcherRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.KHOIRIN.get(), KhoirinRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.KHOGACHI.get(), KhogachiRenderer::new);
		// The AMBERIAN types include AGGRESSIVE_AMBERIAN_WARRIOR and DEAD_AMBERIAN as types
		// separate from AMBERIAN_WARRIOR and AMBERIAN. A changed state that shows up as a
		// different entity type needs its own renderer line here.
		event.registerEntityRenderer(EternalTalesModEntities.AMBERIAN.get(), AmberianRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AMBERIAN_TRADER.get(), AmberianTraderRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AMBERIAN_WARRIOR.get(), AmberianWarriorRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AMBERIAN_FEMALE.get(), AmberianFemaleRenderer::new);
		// GULTRAV here and GULTRAV_TAMED much further down follow the same pattern as the other
		// tamed creatures: two types and two registrations, placed far apart in the list with no
		// effect on behaviour.
		event.registerEntityRenderer(EternalTalesModEntities.GULTRAV.get(), GultravRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.RAVRITE.get(), RavriteRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.RAVRITE_QUEEN.get(), RavriteQueenRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AGGRESSIVE_AMBERIAN_WARRIOR.get(),
				AggressiveAmberianWarriorRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DEAD_AMBERIAN.get(), DeadAmberianRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AETER.get(), AeterRenderer::new);
		// XAXAS_XIX and the XAXXAS_ constants are separate entries. The constant names must be
		// written exactly as declared in EternalTalesModEntities, or the reference does not
		// compile.
		event.registerEntityRenderer(EternalTalesModEntities.XAXAS_XIX.get(), XaxasXIXRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.XAXXAS_WARRIOR.get(), XaxxasWarriorRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.XAXXAS_DEAD.get(), XaxxasDeadRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.KNOWLEDGE_SEEKER.get(), KnowledgeSeekerRenderer::new);
		// UNAHZAAL has three phase types, each with its own renderer. FLECHERESHA_UNAHZAAL and its
		// two phase types, EYE_OF_UNAHZAAL, HERALD_OF_UNAHZAAL and UNAHZAAL_SPHERE_PROJECTILE are
		// further separate registrations spread through the method.
		event.registerEntityRenderer(EternalTalesModEntities.UNAHZAAL.get(), UnahzaalRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.UNAHZAAL_PHASE_2.get(), UnahzaalPhase2Renderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.UNAHZAAL_PHASE_3.get(), UnahzaalPhase3Renderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.PHANTOM_FANGS.get(), PhantomFangsRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ASTRAL_TENTACLES.get(), AstralTentaclesRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ASTRAL_SEEKER.get(), AstralSeekerRenderer::new);
		// Each FLECHERESHA_ constant from here on is an entity type of its own with a dedicated
		// renderer class, even where its name repeats a creature registered elsewhere. The base
		// creature's renderer does not extend to it, so each new FLECHERESHA_ type needs a line of
		// its own.
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_VIVID.get(), FlechereshaVividRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_KHOGACHI.get(), FlechereshaKhogachiRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_MARTYR.get(), FlechereshaMartyrRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_RAVRITE_QUEEN.get(),
				FlechereshaRavriteQueenRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_RAVRITE.get(), FlechereshaRavriteRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_KRAKEN.get(), FlechereshaKrakenRenderer::new);
		// FLECHERESHA_KRAKEN_PROJECTILE is distinct from INFECTED_KRAKEN_PROJECTILE, though both
		// use ThrownItemRenderer. Each must satisfy the ItemSupplier requirement on its own.
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_KRAKEN_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_AREI_SPIRIT.get(),
				FlechereshaAreiSpiritRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_TREE.get(), FlechereshaTreeRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_AGARIC.get(), FlechereshaAgaricRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_ROCK_BLAZE.get(),
				FlechereshaRockBlazeRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_PIGLIM_WARLOCK.get(),
				FlechereshaPiglimWarlockRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_WILLIAM.get(), FlechereshaWilliamRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_NYETET.get(), FlechereshaNyetetRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_TSAR_OF_PIGLINS.get(),
				FlechereshaTsarOfPiglinsRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_JAGHAX.get(), FlechereshaJaghaxRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_HALLOWEEN_SPIRIT.get(),
				FlechereshaHalloweenSpiritRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_PTERION.get(), FlechereshaPterionRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_PTERION_PHASE_2.get(),
				FlechereshaPterionPhase2Renderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_ARATISEIF.get(), FlechereshaAratiseifRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_ARATABEIFA.get(),
				FlechereshaAratabeifaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_ARATZU.get(), FlechereshaAratzuRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_ARATECHEMARI.get(),
				FlechereshaAratechemariRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_ARAHULUM.get(), FlechereshaArahulumRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_VOLCANIC_GOLME.get(),
				FlechereshaVolcanicGolmeRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_XAXAS.get(), FlechereshaXaxasRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_UNAHZAAL.get(), FlechereshaUnahzaalRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_UNAHZAAL_PHASE_2.get(),
				FlechereshaUnahzaalPhase2Renderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_UNAHZAAL_PHASE_3.get(),
				FlechereshaUnahzaalPhase3Renderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_ARLA.get(), FlechereshaArlaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_HACIRU.get(), FlechereshaHaciruRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_IKKORH.get(), FlechereshaIkkorhRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_HIROTS.get(), FlechereshaHirotsRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_ENICRIH.get(), FlechereshaEnicrihRenderer::new);
		// BROKEN_SOUL stands apart from the DARK_ block that follows. It is registered with its
		// own class, like every other dedicated renderer in this method.
		event.registerEntityRenderer(EternalTalesModEntities.BROKEN_SOUL.get(), BrokenSoulRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DARK_ARLA.get(), DarkArlaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DARK_HACIRU.get(), DarkHaciruRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DARK_IKKORH.get(), DarkIkkorhRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DARK_HIROTS.get(), DarkHirotsRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DARK_PIGLIN_WARLOCK.get(), DarkPiglinWarlockRenderer::new);
		// ENDACEA, LUCIDEN and NOXIFER are registered here, and FLECHERESHA_LUCIDEN and
		// FLECHERESHA_NOXIFER are added later. ENDACEA has no FLECHERESHA_ counterpart in this
		// list.
		event.registerEntityRenderer(EternalTalesModEntities.ENDACEA.get(), EndaceaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.LUCIDEN.get(), LucidenRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.NOXIFER.get(), NoxiferRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLEA.get(), FleaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.EGYPTIAN_JACKAL.get(), EgyptianJackalRenderer::new);
		// EKATEBRINA appears in three tiers: this type, EKATEBRINA_TIER_2 and EKATEBRINA_TIER_III.
		// Each tier also has a FLECHERESHA_ type, giving six registrations spread across the
		// method. Their positions do not connect them; each line stands alone.
		event.registerEntityRenderer(EternalTalesModEntities.EKATEBRINA.get(), EkatebrinaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CHRISTMAS_TREE.get(), ChristmasTreeRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SCULK_FLEA.get(), SculkFleaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TRAINING_DUMMY.get(), TrainingDummyRenderer::new);
		// ENCHANCED_TOTEM and TRAINING_DUMMY are drawn by dedicated renderer classes like the
		// creatures around them. Whether an entity moves or stays still makes no difference to how
		// it is registered.
		event.registerEntityRenderer(EternalTalesModEntities.ENCHANCED_TOTEM.get(), EnchancedTotemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.EYE_OF_ARAHULUM.get(), EyeOfArahulumRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ANCIENT_ENDERMAN.get(), AncientEndermanRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.COMETS_FLEA.get(), CometsFleaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.STRANGE_BANSHEE.get(), StrangeBansheeRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ETERNAL_DAWN.get(), EternalDawnRenderer::new);
		// D_KUDJA_SITTING is registered before D_KUDJA and is a separate type. The sitting form
		// gets its own renderer instead of being a pose inside D_KUDJA's renderer, at least as far
		// as this registration shows.
		event.registerEntityRenderer(EternalTalesModEntities.D_KUDJA_SITTING.get(), DKudjaSittingRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.D_KUDJA.get(), DKudjaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AMBER_ROBBER.get(), AmberRobberRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AREI_FAIRY.get(), AreiFairyRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BARD.get(), BardRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.STARLIGHT_BUG.get(), StarlightBugRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.HEVELINE.get(), HevelineRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.HEVEROON.get(), HeveroonRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SUNFURRY_SCOUT.get(), SunfurryScoutRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BARTENDER.get(), BartenderRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.RACCOON_LENOT.get(), RaccoonLenotRenderer::new);
		// The FLECHERESHA_ entries in this stretch are registered long after the first
		// FLECHERESHA_ block. Splitting a family across the method does not matter to the event.
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_LUCIDEN.get(), FlechereshaLucidenRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_NOXIFER.get(), FlechereshaNoxiferRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_EKATEBRINA.get(),
				FlechereshaEkatebrinaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_ETERNAL_DAWN.get(),
				FlechereshaEternalDawnRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.COLLECTOR.get(), CollectorRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AHISI_HOLOGRAM.get(), AhisiHologramRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.MUCUNFECTIO_CRAB.get(), MucunfectioCrabRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.KARVAT_ARMODILLO.get(), KarvatArmodilloRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.RAYANA_ROCKHOPPER_PENGUIN.get(),
				RayanaRockhopperPenguinRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.REJECTED.get(), RejectedRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SMUCIEL.get(), SmucielRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_CRAB.get(), FlechereshaCrabRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_SMUCIEL.get(), FlechereshaSmucielRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.EKATEBRINA_TIER_2.get(), EkatebrinaTier2Renderer::new);
		// ICE_DRAGON and ICE_DRAGON_TAMED are two types. FLECHERESHA_DRAGON, a few lines down, is
		// a third with its own class.
		event.registerEntityRenderer(EternalTalesModEntities.ICE_DRAGON.get(), IceDragonRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ICE_DRAGON_TAMED.get(), IceDragonTamedRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_EKATEBRINA_TIER_2.get(),
				FlechereshaEkatebrinaTier2Renderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_DRAGON.get(), FlechereshaDragonRenderer::new);
		// BONE_SPEAR_PROJECTILE starts a long run of weapon projectiles. The ones with a dedicated
		// class are drawn by that class; the rest go through ThrownItemRenderer. Moving a
		// projectile between the two only changes the second argument here, provided the
		// renderer's type parameter and the entity class still line up.
		event.registerEntityRenderer(EternalTalesModEntities.BONE_SPEAR_PROJECTILE.get(),
				BoneSpearProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.COBALT_SPEAR_PROJECTILE.get(),
				CobaltSpearProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.LIVETREE_SPEAR_PROJECTILE.get(),
				LivetreeSpearProjectileRenderer::new);
		// THROWABLE_BARREL_PROJECTILE uses ThrownItemRenderer, so its look comes from the item it
		// carries. ULTRABARREL_PROJECTILE, EXPLOSIVE_BARREL_PROJECTILE and
		// SULFUR_BARREL_RANGED_PROJECTILE later in the method are registered the same way but
		// remain separate lines.
		event.registerEntityRenderer(EternalTalesModEntities.THROWABLE_BARREL_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CEPHALOPODS_SPHERE_PROJECTILE.get(),
				CephalopodsSphereProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.HYACINTHUM_GOLD_SPEAR_PROJECTILE.get(),
				HyacinthumGoldSpearProjectileRenderer::new);
		// The charge projectiles in this run all share ThrownItemRenderer. That renderer draws
		// whichever item each entity returns from getItem(), so types registered with the same
		// factory can still look different on screen.
		event.registerEntityRenderer(EternalTalesModEntities.ENERGY_CHARGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BLOOD_CHARGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.GREEN_CHARGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.LIGHT_CHARGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.LANTERNS_CHARGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.RAINBOW_GUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.VIOLET_SHOT_GUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.RED_SHORGUN_PROJECTILE.get(), ThrownItemRenderer::new);
		// SKULL_CROSSBOW_PROJECTILE has a dedicated class, as do the other crossbow projectiles
		// later on (MOLTEN, ATIMITES, MECHANICAL, CARNAGE and CROSS_BOW). Each crossbow projectile
		// type has its own renderer instead of one shared one.
		event.registerEntityRenderer(EternalTalesModEntities.SKULL_CROSSBOW_PROJECTILE.get(),
				SkullCrossbowProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.PHANTOM_CHARGE_PROJECTILE.get(), ThrownItemRenderer::new);
		// WILD_BOW_PROJECTILE and most of the other bow projectiles in this method are paired with
		// dedicated renderer classes. None of them falls back to ThrownItemRenderer.
		event.registerEntityRenderer(EternalTalesModEntities.WILD_BOW_PROJECTILE.get(), WildBowProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BOW_WITH_ARTERIAL_STRING_PROJECTILE.get(),
				BowWithArterialStringProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SHADOW_BOW_PROJECTILE.get(), ShadowBowProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.GRAY_SHOTGUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.RED_LIGHTNING_PROJECTILE.get(),
				RedLightningProjectileRenderer::new);
		// BLADES_OF_THE_SUN_PROJECTILE here and TRUE_BLADES_OF_THE_SUN_PROJECTILE further down are
		// different types that use the same factory. Removing one line does not affect the other.
		event.registerEntityRenderer(EternalTalesModEntities.BLADES_OF_THE_SUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BOW_OF_JUSTICE_PROJECTILE.get(),
				BowOfJusticeProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SOUL_EATER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BAMBOO_SPEAR_PROJECTILE.get(),
				BambooSpearProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AEROLITE_SPEAR_PROJECTILE.get(),
				AeroliteSpearProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BLOOD_SPEAR_PROJECTILE.get(),
				BloodSpearProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SUNSTONE_SPEAR_PROJECTILE.get(),
				SunstoneSpearProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SOULBONE_SPEAR_PROJECTILE.get(),
				SoulboneSpearProjectileRenderer::new);
		// NEBULABALL_PROJECTILE and COLDBALL_PROJECTILE use ThrownItemRenderer. The spear
		// projectiles between them keep their dedicated classes, so neighbouring lines can use
		// different kinds of renderer.
		event.registerEntityRenderer(EternalTalesModEntities.NEBULABALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.RUBY_SPEAR_PROJECTILE.get(), RubySpearProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.COLDBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ICE_WAND_PROJECTILE.get(), IceWandProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CARAMEL_SPEAR_PROJECTILE.get(),
				CaramelSpearProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.JAGHAX_CHARGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TRUE_BLADES_OF_THE_SUN_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TROPIC_BLOWGUN_PROJECTILE.get(),
				TropicBlowgunProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TIN_SPEAR_PROJECTILE.get(), TinSpearProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.EPHIRIUM_SPHERE_PROJECTILE.get(),
				EphiriumSphereProjectileRenderer::new);
		// VOLCANIC_CHARGE_PROJECTILE, SULFUR_FIRE_CHARGE_PROJECTILE and
		// QUANTUM_DISTABILIZER_PROJECTILE are separate ThrownItemRenderer registrations. Each
		// compiles only because its entity class implements ItemSupplier.
		event.registerEntityRenderer(EternalTalesModEntities.VOLCANIC_CHARGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SULFUR_FIRE_CHARGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.QUANTUM_DISTABILIZER_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.NETHERITE_SPEAR_PROJECTILE.get(),
				NetheriteSpearProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BLUE_FRISBEE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.EXPLOSIVE_POWDER_PROJECTILE.get(), ThrownItemRenderer::new);
		// ELPHIC_PRISM_PROJECTILE, AREI_PRISM_PROJECTILE, THE_FIRST_PRISM_PROJECTILE and
		// AREI_SPHERE_PROJECTILE each get a dedicated renderer. Replacing one with
		// ThrownItemRenderer would change it to a flat item sprite.
		event.registerEntityRenderer(EternalTalesModEntities.ELPHIC_PRISM_PROJECTILE.get(),
				ElphicPrismProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AREI_PRISM_PROJECTILE.get(), AreiPrismProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.THE_FIRST_PRISM_PROJECTILE.get(),
				TheFirstPrismProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AREI_SPHERE_PROJECTILE.get(), AreiSphereProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FIRE_SPREAD_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BEHOLD_GUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BOW_OF_VISION_PROJECTILE.get(),
				BowOfVisionProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ROYAL_SPHERE_PROJECTILE.get(),
				RoyalSphereProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DANGER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FOTIUM_SPEAR_PROJECTILE.get(),
				FotiumSpearProjectileRenderer::new);
		// KHOGACHI_THROW_PROJECTILE is registered apart from KHOGACHI and FLECHERESHA_KHOGACHI.
		// The creature's renderer has no bearing on how its thrown projectile is drawn.
		event.registerEntityRenderer(EternalTalesModEntities.KHOGACHI_THROW_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.LUNARBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.LIGHTNING_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.WAYBOW_PROJECTILE.get(), WaybowProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ASTRAL_SPHERE_PROJECTILE.get(),
				AstralSphereProjectileRenderer::new);
		// ULTRABARREL_PROJECTILE and UNAHZAAL_SPHERE_PROJECTILE use ThrownItemRenderer, while
		// ASTRAL_SPHERE_PROJECTILE just above uses a dedicated class. Similar names do not imply
		// the same renderer.
		event.registerEntityRenderer(EternalTalesModEntities.ULTRABARREL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.UNAHZAAL_SPHERE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.LIVETREE_BOW_PROJECTILE.get(),
				LivetreeBowProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AQUATIC_BOW_PROJECTILE.get(),
				AquaticBowProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ROCK_BLOW_BOW_PROJECTILE.get(),
				RockBlowBowProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.WINGED_BOW_PROJECTILE.get(),
				WingedBowProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FABULOUS_DEFENDER_PROJECTILE.get(),
				FabulousDefenderProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BLOODSUCKER_PROJECTILE.get(),
				BloodsuckerProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CRYPT_GUARDIAN_PROJECTILE.get(),
				CryptGuardianProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.MOLTEN_CROSSBOW_PROJECTILE.get(),
				MoltenCrossbowProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.GREEN_GOBLIN_PROJECTILE.get(),
				GreenGoblinProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SPORETHROWER_PROJECTILE.get(),
				SporethrowerProjectileRenderer::new);
		// CONQUEROR_PROJECTILE, CRYSTBOW_PROJECTILE and POTEQUIR_PROJECTILE each point to their
		// own renderer class. An import above must exist for each class named in a ::new
		// reference.
		event.registerEntityRenderer(EternalTalesModEntities.CONQUEROR_PROJECTILE.get(), ConquerorProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CRYSTBOW_PROJECTILE.get(), CrystbowProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.POTEQUIR_PROJECTILE.get(), PotequirProjectileRenderer::new);
		// Every SORCERY_BOOK_ projectile in the block that starts here uses ThrownItemRenderer.
		// Each is still a distinct type, so a new book's projectile needs its own line even though
		// the factory argument is the same every time.
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_SLOWNESS_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_MINING_FATIGUE_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_INSTANT_DAMAGE_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_NAUSEA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_BLINDNESS_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_HUNGER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_WEAKNESS_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_POISON_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_WITHER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOO_GLOWING_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_BAD_LUCK_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_PORTAL_DISEASE_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_PLAGUE_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_RADIATION_PROJECTILE.get(),
				ThrownItemRenderer::new);
		// SORCERY_BOOK_CHILI_PROJECTILE and the rest of this block rely on their entity classes
		// being ItemSupplier implementations. The book projectiles differ on screen only through
		// the item each one supplies.
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_CHILI_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_EMBLEM_RELOAD_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_VAMPIRISM_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_LUNAR_FLAMES_PROJECTILE.get(),
				ThrownItemRenderer::new);
		// GLITCH_SPEAR_PROJECTILE goes back to a dedicated renderer right after the run of sorcery
		// books. The kind of factory is chosen line by line, not by block.
		event.registerEntityRenderer(EternalTalesModEntities.GLITCH_SPEAR_PROJECTILE.get(), GlitchSpearProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SUN_GUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DARKHAM_PROJECTILE.get(), DarkhamProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.PYROMANCER_BELL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AMETHYST_SPEAR_PROJECTILE.get(),
				AmethystSpearProjectileRenderer::new);
		// SORCERY_BOOK_DARKNESS_PROJECTILE is registered away from the other SORCERY_BOOK_
		// entries. Since order carries no meaning, it works the same here as it would inside that
		// block.
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_DARKNESS_PROJECTILE.get(), ThrownItemRenderer::new);
		// SNOWFLAKE_PROJECTILE and RAZORFLAKE_PROJECTILE use ThrownItemRenderer, while
		// NORTH_POLE_PROJECTILE between them has its own class. ECHO_ANCHOR_PROJECTILE and
		// BLOODY_ANCHOR_PROJECTILE are also item sprites, unlike the ARKEMER_ anchor projectiles
		// near the end, which have dedicated classes.
		event.registerEntityRenderer(EternalTalesModEntities.SNOWFLAKE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.NORTH_POLE_PROJECTILE.get(), NorthPoleProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.RAZORFLAKE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ECHO_ANCHOR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BLOODY_ANCHOR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLOWER_SHOOT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.MUCUNHORN_PROJECTILE.get(), MucunhornProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ROCKETS_GUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SUN_STRIKE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TRUADAMANTITE_MAGNIFIER_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BATTLE_MAGNIFIER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ELECTRIC_WHIP_PROJECTILE.get(), ThrownItemRenderer::new);
		// The SORCERY_BOOK_OF_ constants use a different naming pattern from the SORCERY_BOOK_
		// ones above but are registered the same way, each with ThrownItemRenderer.
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_OF_UNAHZAAL_ACID_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_OF_ELECTROCUTION_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_OF_BLEEDING_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_OF_HYPOTHERMIA_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_OF_SUN_FIRE_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_OF_ELECTRIC_SHOCK_PROJECTILE.get(),
				ThrownItemRenderer::new);
		// GREAT_SPEAR_PROJECTILE keeps a dedicated class, while the HOLY_WATER and flower SHOOT
		// projectiles after it are item sprites. Each line sets this on its own.
		event.registerEntityRenderer(EternalTalesModEntities.GREAT_SPEAR_PROJECTILE.get(), GreatSpearProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.HOLY_WATER_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SHINEA_SHOOT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DRERIA_SHOOT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SPOREIA_SHOOT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BOUQUET_SHOOT_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_OF_INFECTION_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_OF_OILINESS_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.GLOW_BOW_PROJECTILE.get(), GlowBowProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CUTTING_ABSTACT_PROJECTILE_PROJECTILE.get(),
				ThrownItemRenderer::new);
		// EXPLOSIVE_BARREL_PROJECTILE and SULFUR_BARREL_RANGED_PROJECTILE share ThrownItemRenderer
		// with the other barrel projectiles. They remain separate registrations.
		event.registerEntityRenderer(EternalTalesModEntities.EXPLOSIVE_BARREL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SULFUR_BARREL_RANGED_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ATIMITES_CROSSBOW_PROJECTILE.get(),
				AtimitesCrossbowProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.MIXCOHUATLS_WEAPON_PROJECTILE.get(), ThrownItemRenderer::new);
		// CROSS_BOW_PROJECTILE is paired with its own renderer class, separate from the other
		// crossbow projectiles. A renderer class is never shared between two lines in this method.
		event.registerEntityRenderer(EternalTalesModEntities.CROSS_BOW_PROJECTILE.get(), CrossBowProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FORBIDDEN_BLADES_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.OMEGA_CHARGE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.OMEGA_STAFF_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TROPIC_SPEAR_PROJECTILE.get(),
				TropicSpearProjectileRenderer::new);
		// ENDER_FLEA is an ordinary creature placed among projectile lines. List position is
		// unconstrained, and it is registered exactly like FLEA, SCULK_FLEA and the other fleas
		// elsewhere.
		event.registerEntityRenderer(EternalTalesModEntities.ENDER_FLEA.get(), EnderFleaRenderer::new);
		// XAXXAS_WARRIOR_SORCERER_PROJECTILE is registered before the XAXXAS_WARRIOR_SORCERER
		// entity itself. This works because no registration depends on another having happened
		// first.
		event.registerEntityRenderer(EternalTalesModEntities.XAXXAS_WARRIOR_SORCERER_PROJECTILE.get(),
				XaxxasWarriorSorcererProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.XAXXAS_WARRIOR_SORCERER.get(),
				XaxxasWarriorSorcererRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.XAXXAS_WARRIOR_HEALER.get(), XaxxasWarriorHealerRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.XAXXAS_WARRIOR_BLOWSMAN.get(),
				XaxxasWarriorBlowsmanRenderer::new);
		// EYE_OF_AGRESSION_PROJECTILE uses ThrownItemRenderer, while EYE_OF_AGRESSION on the next
		// line has a dedicated class. The same stem is shared by two types that are drawn in
		// unrelated ways.
		event.registerEntityRenderer(EternalTalesModEntities.EYE_OF_AGRESSION_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.EYE_OF_AGRESSION.get(), EyeOfAgressionRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.EYE_OF_REVIVAL.get(), EyeOfRevivalRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.EYE_OF_UNAHZAAL.get(), EyeOfUnahzaalRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.MUSHROOM_WITH_A_STICK.get(), MushroomWithAStickRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DEVIL.get(), DevilRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CACTUS_WORM.get(), CactusWormRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ORCHID_ZOMBIE.get(), OrchidZombieRenderer::new);
		// EGG_CHARGE has no PROJECTILE suffix yet uses ThrownItemRenderer. Whether that renderer
		// can be used depends on the entity class implementing ItemSupplier, not on how the
		// constant is named.
		event.registerEntityRenderer(EternalTalesModEntities.EGG_CHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ULTIMATE_CRAB.get(), UltimateCrabRenderer::new);
		// CRABZILLA_PROJECTILE is registered just before CRABZILLA. ULTIMATE_CRAB and CRABZILLA
		// each have a FLECHERESHA_ type, registered right after them.
		event.registerEntityRenderer(EternalTalesModEntities.CRABZILLA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CRABZILLA.get(), CrabzillaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_ULTIMATE_CRAB.get(),
				FlechereshaUltimateCrabRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_CRABZILLA.get(), FlechereshaCrabzillaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CORAL_DWERLF.get(), CoralDwerlfRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CORAL_DWERLF_WARRIOR.get(), CoralDwerlfWarriorRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.HAPPY_GHOST.get(), HappyGhostRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.WISP.get(), WispRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.LUSHY_SLIME.get(), LushySlimeRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.GULTRAV_TAMED.get(), GultravTamedRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_BAD_BUILDER_PROJECTILE.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SCORCHED.get(), ScorchedRenderer::new);
		// The DREADFUL_ set covers two sapling phases, a seeding entity with its own projectile,
		// and a peashooter with its own pea projectile. DREADFUL_SEEDING_PROJECTILE is an item
		// sprite, while DREADFUL_PEA_PROJECTILE has a dedicated class.
		event.registerEntityRenderer(EternalTalesModEntities.DREADFUL_SAPLING.get(), DreadfulSaplingRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DREADFUL_SAPLING_PHASE_2.get(),
				DreadfulSaplingPhase2Renderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DREADFUL_SEEDING_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DREADFUL_SEEDING.get(), DreadfulSeedingRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DREADFUL_PEA_PROJECTILE.get(),
				DreadfulPeaProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DREADFUL_PEASHOOTER.get(), DreadfulPeashooterRenderer::new);
		// FLECHERESHA_DREADFUL_SAPLING and its phase-2 type mirror the two DREADFUL_SAPLING
		// phases. Each of the four types is bound separately.
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_DREADFUL_SAPLING.get(),
				FlechereshaDreadfulSaplingRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_DREADFUL_SAPLING_PHASE_2.get(),
				FlechereshaDreadfulSaplingPhase2Renderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ENSLAVED.get(), EnslavedRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TACLES.get(), TaclesRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SEWN.get(), SewnRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BLAZY.get(), BlazyRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FALLEN_BLAZE.get(), FallenBlazeRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SUN_JELLY.get(), SunJellyRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BLOODY_BATTY.get(), BloodyBattyRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.EYELEY.get(), EyeleyRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLAME_ORB.get(), FlameOrbRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.RAVRITIE.get(), RavritieRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DEAD_BODYGUARD.get(), DeadBodyguardRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.EYEWITNESS.get(), EyewitnessRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.MUSHROOM_SPORES.get(), MushroomSporesRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.PIXIE.get(), PixieRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.EKATEBRINA_TIER_III.get(), EkatebrinaTierIIIRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ICESTEROID.get(), IcesteroidRenderer::new);
		// BURNING_EVERFLAKE_PROJECTILE is another ThrownItemRenderer entry and needs the same
		// ItemSupplier entity class as the rest.
		event.registerEntityRenderer(EternalTalesModEntities.BURNING_EVERFLAKE_PROJECTILE.get(), ThrownItemRenderer::new);
		// EVERFROST_SERPENT, FROST_SNAKE and FLECHERESHA_SERPENT are three types with three
		// renderer classes. None of them covers the others.
		event.registerEntityRenderer(EternalTalesModEntities.EVERFROST_SERPENT.get(), EverfrostSerpentRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FROST_SNAKE.get(), FrostSnakeRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_EKATEBRINA_TIER_III.get(),
				FlechereshaEkatebrinaTierIIIRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_SERPENT.get(), FlechereshaSerpentRenderer::new);
		// BANSHIE and the BANSHEE constant registered much earlier are two distinct constants,
		// each with its own renderer class, and both are needed.
		event.registerEntityRenderer(EternalTalesModEntities.BANSHIE.get(), BanshieRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ANACONDAS_EYE.get(), AnacondasEyeRenderer::new);
		// GROTESTERK_THE_STORMTIGER, STORMTIGER, FLECHERESHA_GROTESTERK and DARK_GROTESTERK are
		// four separate types registered next to each other. Each one must keep its own line.
		event.registerEntityRenderer(EternalTalesModEntities.GROTESTERK_THE_STORMTIGER.get(),
				GrotesterkTheStormtigerRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.STORMTIGER.get(), StormtigerRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_GROTESTERK.get(), FlechereshaGrotesterkRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DARK_GROTESTERK.get(), DarkGrotesterkRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SANDSTORM.get(), SandstormRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TORTURER.get(), TorturerRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BLOODY_FLEA.get(), BloodyFleaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BLOODSNARE.get(), BloodsnareRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.GORELIN.get(), GorelinRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ROTTEN_SHELLER.get(), RottenShellerRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.GUTSJELLY.get(), GutsjellyRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BLOODY_VAMPYRE.get(), BloodyVampyreRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SANGMER.get(), SangmerRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.NOCTURNAL.get(), NocturnalRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DEADWOLF.get(), DeadwolfRenderer::new);
		// SMALL_SLIMEFISH, MEDIUM_SLIMEFISH and LARGE_SLIMEFISH are three types with three
		// renderer classes. Size is decided by which type exists, not by one renderer reading a
		// size value.
		event.registerEntityRenderer(EternalTalesModEntities.SMALL_SLIMEFISH.get(), SmallSlimefishRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.INCUBATOR.get(), IncubatorRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.IGNICUBE.get(), IgnicubeRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.MEDIUM_SLIMEFISH.get(), MediumSlimefishRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.HYPNOTIST.get(), HypnotistRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SLIMEHEAD.get(), SlimeheadRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.LARGE_SLIMEFISH.get(), LargeSlimefishRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BLUE_BEETLE.get(), BlueBeetleRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.JELLYSLIME.get(), JellyslimeRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BLUE_FLEA.get(), BlueFleaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ABYSSALIEL.get(), AbyssalielRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_ABYSSALIEL.get(), FlechereshaAbyssalielRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ABYSSAL_CULTIST.get(), AbyssalCultistRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SUPERIOR_ABYSSAL_CULTIST.get(),
				SuperiorAbyssalCultistRenderer::new);
		// MOONWORM, FLECHERESHA_MOONWORM, MOONWORM_SEGMENT and MOONWORM_PREVIEW further down are
		// four separate types. The segment and preview are entities in their own right, so they
		// need their own renderers to be drawn at all.
		event.registerEntityRenderer(EternalTalesModEntities.MOONWORM.get(), MoonwormRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_MOONWORM.get(), FlechereshaMoonwormRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.MOONWORM_SEGMENT.get(), MoonwormSegmentRenderer::new);
		// TENDON, BLOODY_SPIKE, VEIN and ARTERY projectiles each have dedicated renderer classes.
		// None of them relies on the ItemSupplier path.
		event.registerEntityRenderer(EternalTalesModEntities.TENDON_PROJECTILE.get(), TendonProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BLOODY_SPIKE_PROJECTILE.get(), BloodySpikeProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.VEIN_PROJECTILE.get(), VeinProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ARTERY_PROJECTILE.get(), ArteryProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.HAUNTED_BOW_PROJECTILE.get(), HauntedBowProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.LITTLE_SNAP.get(), LittleSnapRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.WANDERING_EYE.get(), WanderingEyeRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TORMENTOR.get(), TormentorRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DISMEMBERER.get(), DismembererRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.STICKY_ARCH_PROJECTILE.get(), StickyArchProjectileRenderer::new);
		// The three SLIME_DROP projectile colours are separate types, each with its own renderer
		// class. A new colour would need a new class and a new line.
		event.registerEntityRenderer(EternalTalesModEntities.BLUE_SLIME_DROP_PROJECTILE.get(),
				BlueSlimeDropProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.PURPLE_SLIME_DROP_PROJECTILE.get(),
				PurpleSlimeDropProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.PINK_SLIME_DROP_PROJECTILE.get(),
				PinkSlimeDropProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.STICKY_BRAID_PROJECTILE.get(), StickyBraidProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.STICKY_BUBBLESHOOTER_PROJECTILE.get(),
				StickyBubbleshooterProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.STICKY_TRIANGLE_PROJECTILE.get(),
				StickyTriangleProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.JELLY_POLYP.get(), JellyPolypRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.JELLY_EPHYRA.get(), JellyEphyraRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.JELLY_SLUG.get(), JellySlugRenderer::new);
		// SEGMENTARIUS_HEAD, SEGMENTARIUS_BODY and SEGMENTARUIS_HEART are three types, each bound
		// to its own renderer class. Leaving any one of them out would leave that piece with no
		// renderer.
		event.registerEntityRenderer(EternalTalesModEntities.SEGMENTARIUS_HEAD.get(), SegmentariusHeadRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SEGMENTARIUS_BODY.get(), SegmentariusBodyRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SEGMENTARUIS_HEART.get(), SegmentaruisHeartRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.MOONWORM_PREVIEW.get(), MoonwormPreviewRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.THREE_FACED.get(), ThreeFacedRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CLOWN.get(), ClownRenderer::new);
		// JESTERS_BOMB_PROJECTILE, THROWABLE_BANANA_PROJECTILE and BAN_BANANA_PROJECTILE are item
		// sprites. BANANA_PEEL has a dedicated renderer instead.
		event.registerEntityRenderer(EternalTalesModEntities.JESTERS_BOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.JESTER.get(), JesterRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BANANA_PEEL.get(), BananaPeelRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.THROWABLE_BANANA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BAN_BANANA_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ICE_CHUNK.get(), IceChunkRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.RESTORED_ASTRAL_SPHERE.get(), RestoredAstralSphereRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.MECHANICAL_CROSSBOW_PROJECTILE.get(),
				MechanicalCrossbowProjectileRenderer::new);
		// The ARKEMER_ types in this run (cube, platform, warbot, wargun, band, minion, healing
		// tank and server) each map to their own renderer. More ARKEMER_ types follow further down
		// with the same one-to-one pairing.
		event.registerEntityRenderer(EternalTalesModEntities.ARKEMER_CUBE.get(), ArkemerCubeRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ARKEMER_GRAVITY_PLATFORM.get(), ArkemerGravityPlatformRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ARKEMER_WARBOT.get(), ArkemerWarbotRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ARKEMER_WARGUN.get(), ArkemerWargunRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ARKEMER_BAND.get(), ArkemerBandRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ARKEMER_MINION.get(), ArkemerMinionRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ARKEMER_HEALING_TANK.get(), ArkemerHealingTankRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ARKEMER_SERVER.get(), ArkemerServerRenderer::new);
		// QUETZALCOATL and QUETZALCOATL_SEGMENT are separate types. QUETZALCOATL_SHOT and the
		// FLECHERESHA_ versions of both the body and the segment are registered later.
		event.registerEntityRenderer(EternalTalesModEntities.QUETZALCOATL.get(), QuetzalcoatlRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.QUETZALCOATL_SEGMENT.get(), QuetzalcoatlSegmentRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CHAC_MOOL.get(), ChacMoolRenderer::new);
		// ADAM, EVE and TETRAGRAMMATON are each joined later by their own arrow or projectile
		// type, a FLECHERESHA_ type and, for TETRAGRAMMATON, a preview type. Each of these is a
		// separate registration.
		event.registerEntityRenderer(EternalTalesModEntities.ADAM.get(), AdamRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.EVE.get(), EveRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TETRAGRAMMATON.get(), TetragrammatonRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ARKEMER_SHOT.get(), ArkemerShotRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.QUETZALCOATL_SHOT.get(), QuetzalcoatlShotRenderer::new);
		// ARKEMER_BLACK_HOLE_PROJECTILE, BLACK_HOLE, BLACK_HOLE_PROJECTILE and
		// MINIATURE_BLACK_HOLE are four distinct types with four renderer classes. Edits to one
		// renderer do not reach the others.
		event.registerEntityRenderer(EternalTalesModEntities.ARKEMER_BLACK_HOLE_PROJECTILE.get(),
				ArkemerBlackHoleProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ADAM_ARROW.get(), AdamArrowRenderer::new);
		// RADIATION_CLOUD_ENTITY is drawn by a dedicated renderer and registered like any
		// creature. Non-creature entities go through the same call.
		event.registerEntityRenderer(EternalTalesModEntities.RADIATION_CLOUD_ENTITY.get(), RadiationCloudEntityRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.EVE_PROJECTILE.get(), EveProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BLACK_HOLE.get(), BlackHoleRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TETRAGRAMMATON_ARROW.get(), TetragrammatonArrowRenderer::new);
		// ARKEMER_PREVIEW and TETRAGRAMMATON_PREVIEW, like MOONWORM_PREVIEW earlier, are entity
		// types of their own. They need renderers even though they are named after other entities.
		event.registerEntityRenderer(EternalTalesModEntities.ARKEMER_PREVIEW.get(), ArkemerPreviewRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TETRAGRAMMATON_PREVIEW.get(), TetragrammatonPreviewRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.HERALD_OF_UNAHZAAL.get(), HeraldOfUnahzaalRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ARKEMER_ASSISTANT.get(), ArkemerAssistantRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AETHERIUM_ARROW.get(), AetheriumArrowRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.PIZZA_PROJECTILE.get(), PizzaProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.RACCOON_BOW_PROJECTILE.get(), RaccoonBowProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BOWTIE_PROJECTILE.get(), BowtieProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CARNAGE_CROSSBOW_PROJECTILE.get(),
				CarnageCrossbowProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BOWAPRIL_PROJECTILE.get(), BowaprilProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SNIFFERINO_BLUEBERRINO.get(), SnifferinoBlueberrinoRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BLUEBERRY_BOOM.get(), BlueberryBoomRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ARTERIONIX.get(), ArterionixRenderer::new);
		// ARKEMER_ALEPH_RAILGUN_PROJECTILE uses ThrownItemRenderer, while the ARKEMER_ anchor
		// projectiles after it have dedicated classes.
		event.registerEntityRenderer(EternalTalesModEntities.ARKEMER_ALEPH_RAILGUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ARKEMER_ANCHOR_PROJECTILE.get(),
				ArkemerAnchorProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ARKEMER_ANCHOR_ADDITIONAL_PROJECTILE.get(),
				ArkemerAnchorAdditionalProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ARKEMER_CUBE_COMPANION.get(), ArkemerCubeCompanionRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BLACK_HOLE_PROJECTILE.get(), BlackHoleProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TWISTED_REALITY_ANCHOR_PROJECTILE.get(),
				TwistedRealityAnchorProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.MINIATURE_BLACK_HOLE.get(), MiniatureBlackHoleRenderer::new);
		// ARKEMER_GRAVICYCLE and HEAVENBREAKER follow the same one-type, one-renderer rule as
		// every other line. A rideable or vehicle-like entity still needs its renderer registered
		// here.
		event.registerEntityRenderer(EternalTalesModEntities.ARKEMER_GRAVICYCLE.get(), ArkemerGravicycleRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.HEAVENBREAKER.get(), HeavenbreakerRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_QUETZALCOATL.get(),
				FlechereshaQuetzalcoatlRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_QUETZALCOATL_SEGMENT.get(),
				FlechereshaQuetzalcoatlSegmentRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_CHAC_MOOL.get(), FlechereshaChacMoolRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_ADAM.get(), FlechereshaAdamRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_EVE.get(), FlechereshaEveRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_TETRAGRAMMATON.get(),
				FlechereshaTetragrammatonRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_SNIFFERINO_BLUEBERRINO.get(),
				FlechereshaSnifferinoBlueberrinoRenderer::new);
		// ARKEMER_WAR_MACHINE_MOB, FEATHERED_SERPENT with its segment, and
		// MECHANICAL_SERPENT_SKULL_MOB are separate types. The segment again needs its own line.
		event.registerEntityRenderer(EternalTalesModEntities.ARKEMER_WAR_MACHINE_MOB.get(), ArkemerWarMachineMobRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FEATHERED_SERPENT.get(), FeatheredSerpentRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FEATHERED_SERPENT_SEGMENT.get(),
				FeatheredSerpentSegmentRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.MECHANICAL_SERPENT_SKULL_MOB.get(),
				MechanicalSerpentSkullMobRenderer::new);
		// EDENS_THORN, ORIGINAL_SIN and ENOCH projectiles have dedicated renderers, while
		// THRONEBREAKER and BRIGHT_BLUE_SHOTGUN after them are item sprites.
		event.registerEntityRenderer(EternalTalesModEntities.EDENS_THORN_PROJECTILE.get(), EdensThornProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ORIGINAL_SIN_PROJECTILE.get(), OriginalSinProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ENOCH_PROJECTILE.get(), EnochProjectileRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.THRONEBREAKER_PROJECTILE.get(), ThrownItemRenderer::new);
		// This is the last registration. A new entity type is added by writing one more line of
		// the same shape anywhere in this method, plus an import above for its renderer class,
		// since renderer classes are referred to by their simple names.
		event.registerEntityRenderer(EternalTalesModEntities.BRIGHT_BLUE_SHOTGUN_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}

/*
 * Binds entity types from the EternalTalesModEntities holder to client-side renderer factories,
 * once, when Forge posts its renderer registration event on the mod event bus. The single handler
 * fetches each entity type and pairs it with a constructor reference: either a dedicated renderer
 * class from the client.renderer package, or the vanilla ThrownItemRenderer, which draws the
 * entity as a flat sprite of an item stack. No renderer is constructed during this method. The
 * game stores the factories and calls each one later with an EntityRendererProvider.Context when
 * it builds its entity renderers. The class keeps no state of its own.
 */
package net.ralrimex.init;

import net.ralrimex.client.renderer.AeroliteSpearRenderer;
import net.ralrimex.client.renderer.AeterRenderer;
import net.ralrimex.client.renderer.AggressiveAmberianWarriorRenderer;
import net.ralrimex.client.renderer.AlbinoTarkoRenderer;
import net.ralrimex.client.renderer.AlbinoTarkoTamedRenderer;
import net.ralrimex.client.renderer.AmberRobberRenderer;
import net.ralrimex.client.renderer.AmberianFemaleRenderer;
import net.ralrimex.client.renderer.AmberianRenderer;
import net.ralrimex.client.renderer.AmberianTraderRenderer;
import net.ralrimex.client.renderer.AmberianWarriorRenderer;
import net.ralrimex.client.renderer.AmethystSpearRenderer;
import net.ralrimex.client.renderer.AncientEndermanRenderer;
import net.ralrimex.client.renderer.AquaticBowRenderer;
import net.ralrimex.client.renderer.ArahulumRenderer;
import net.ralrimex.client.renderer.AratabeifaRenderer;
import net.ralrimex.client.renderer.AratechemariRenderer;
import net.ralrimex.client.renderer.AratiseifRenderer;
import net.ralrimex.client.renderer.AratzuRenderer;
import net.ralrimex.client.renderer.AreiFairyRenderer;
import net.ralrimex.client.renderer.AreiPrismRenderer;
import net.ralrimex.client.renderer.AreiSphereRenderer;
import net.ralrimex.client.renderer.AreiSpiritRenderer;
import net.ralrimex.client.renderer.ArkyRaccoonRenderer;
import net.ralrimex.client.renderer.ArlaRenderer;
import net.ralrimex.client.renderer.ArmoredBeetleRenderer;
import net.ralrimex.client.renderer.AsteroidWatcherRenderer;
import net.ralrimex.client.renderer.AstralSeekerRenderer;
import net.ralrimex.client.renderer.AstralSphereRenderer;
import net.ralrimex.client.renderer.AstralTentaclesRenderer;
import net.ralrimex.client.renderer.BambooSpearRenderer;
import net.ralrimex.client.renderer.BankeerRenderer;
import net.ralrimex.client.renderer.BansheeBlueRenderer;
import net.ralrimex.client.renderer.BansheeRenderer;
import net.ralrimex.client.renderer.BardRenderer;
import net.ralrimex.client.renderer.BartenderRenderer;
import net.ralrimex.client.renderer.BearRenderer;
import net.ralrimex.client.renderer.BeastRenderer;
import net.ralrimex.client.renderer.BennyLafitteRenderer;
import net.ralrimex.client.renderer.BloodSpearRenderer;
import net.ralrimex.client.renderer.BloodsuckerRenderer;
import net.ralrimex.client.renderer.BoneSpearRenderer;
import net.ralrimex.client.renderer.BowOfJusticeRenderer;
import net.ralrimex.client.renderer.BowOfVisionRenderer;
import net.ralrimex.client.renderer.BowWithArterialStringRenderer;
import net.ralrimex.client.renderer.BrimstoneAgaricRenderer;
import net.ralrimex.client.renderer.BrimstoneSporesRenderer;
import net.ralrimex.client.renderer.BrokenSoulRenderer;
import net.ralrimex.client.renderer.ButcherRenderer;
import net.ralrimex.client.renderer.CaramelSpearRenderer;
import net.ralrimex.client.renderer.CemeteryZombieRenderer;
import net.ralrimex.client.renderer.CephalopodsSphereRenderer;
import net.ralrimex.client.renderer.ChaoticCreatureRenderer;
import net.ralrimex.client.renderer.ChemiRenderer;
import net.ralrimex.client.renderer.ChristmasTreeRenderer;
import net.ralrimex.client.renderer.CobaltSpearRenderer;
import net.ralrimex.client.renderer.ColdOverseerRenderer;
import net.ralrimex.client.renderer.CometHornETRenderer;
import net.ralrimex.client.renderer.CometTraderRenderer;
import net.ralrimex.client.renderer.CometheadBlueRenderer;
import net.ralrimex.client.renderer.CometheadRenderer;
import net.ralrimex.client.renderer.ComethornTamesRenderer;
import net.ralrimex.client.renderer.CometsBeetleRenderer;
import net.ralrimex.client.renderer.CometsFleaRenderer;
import net.ralrimex.client.renderer.ConquerorRenderer;
import net.ralrimex.client.renderer.CrimsonTarkoRenderer;
import net.ralrimex.client.renderer.CrimsonTarkoTamedRenderer;
import net.ralrimex.client.renderer.CryptGuardianRenderer;
import net.ralrimex.client.renderer.CrystbowRenderer;
import net.ralrimex.client.renderer.CyanTarkoRenderer;
import net.ralrimex.client.renderer.CyanTarkoTamedRenderer;
import net.ralrimex.client.renderer.DKudjaRenderer;
import net.ralrimex.client.renderer.DKudjaSittingRenderer;
import net.ralrimex.client.renderer.DaredianFemaleRenderer;
import net.ralrimex.client.renderer.DaredianMaleRenderer;
import net.ralrimex.client.renderer.DarkArlaRenderer;
import net.ralrimex.client.renderer.DarkHaciruRenderer;
import net.ralrimex.client.renderer.DarkHirotsRenderer;
import net.ralrimex.client.renderer.DarkIkkorhRenderer;
import net.ralrimex.client.renderer.DarkPiglinWarlockRenderer;
import net.ralrimex.client.renderer.DarkhamRenderer;
import net.ralrimex.client.renderer.DeadAmberianRenderer;
import net.ralrimex.client.renderer.DeadEgyptianMartyrRenderer;
import net.ralrimex.client.renderer.DeadEgyptianNoblemanRenderer;
import net.ralrimex.client.renderer.DeadEgyptianPharaohCronyRenderer;
import net.ralrimex.client.renderer.DeadEgyptianPharaohRenderer;
import net.ralrimex.client.renderer.DeadEgyptianSlaveRenderer;
import net.ralrimex.client.renderer.DeerRenderer;
import net.ralrimex.client.renderer.DesertLarvaRenderer;
import net.ralrimex.client.renderer.DimensionerRenderer;
import net.ralrimex.client.renderer.DylanMoremiRenderer;
import net.ralrimex.client.renderer.EgyptianJackalRenderer;
import net.ralrimex.client.renderer.EgyptianSlaveRenderer;
import net.ralrimex.client.renderer.EkatebrinaRenderer;
import net.ralrimex.client.renderer.ElphicPrismRenderer;
import net.ralrimex.client.renderer.EnchancedTotemRenderer;
import net.ralrimex.client.renderer.EndaceaRenderer;
import net.ralrimex.client.renderer.EnicrihRenderer;
import net.ralrimex.client.renderer.EphiriumSphereRenderer;
import net.ralrimex.client.renderer.EternalDawnRenderer;
import net.ralrimex.client.renderer.ExecutionerRenderer;
import net.ralrimex.client.renderer.EyeOfArahulumRenderer;
import net.ralrimex.client.renderer.FabulousDefenderRenderer;
import net.ralrimex.client.renderer.FalpyreRenderer;
import net.ralrimex.client.renderer.FireSphereRenderer;
import net.ralrimex.client.renderer.FireflyMobRenderer;
import net.ralrimex.client.renderer.FleaRenderer;
import net.ralrimex.client.renderer.FlechereshaAgaricRenderer;
import net.ralrimex.client.renderer.FlechereshaArahulumRenderer;
import net.ralrimex.client.renderer.FlechereshaAratabeifaRenderer;
import net.ralrimex.client.renderer.FlechereshaAratechemariRenderer;
import net.ralrimex.client.renderer.FlechereshaAratiseifRenderer;
import net.ralrimex.client.renderer.FlechereshaAratzuRenderer;
import net.ralrimex.client.renderer.FlechereshaAreiSpiritRenderer;
import net.ralrimex.client.renderer.FlechereshaArlaRenderer;
import net.ralrimex.client.renderer.FlechereshaEkatebrinaRenderer;
import net.ralrimex.client.renderer.FlechereshaEnicrihRenderer;
import net.ralrimex.client.renderer.FlechereshaEternalDawnRenderer;
import net.ralrimex.client.renderer.FlechereshaHaciruRenderer;
import net.ralrimex.client.renderer.FlechereshaHalloweenSpiritRenderer;
import net.ralrimex.client.renderer.FlechereshaHirotsRenderer;
import net.ralrimex.client.renderer.FlechereshaIkkorhRenderer;
import net.ralrimex.client.renderer.FlechereshaJaghaxRenderer;
import net.ralrimex.client.renderer.FlechereshaKhogachiRenderer;
import net.ralrimex.client.renderer.FlechereshaKrakenRenderer;
import net.ralrimex.client.renderer.FlechereshaLucidenRenderer;
import net.ralrimex.client.renderer.FlechereshaMartyrRenderer;
import net.ralrimex.client.renderer.FlechereshaNoxiferRenderer;
import net.ralrimex.client.renderer.FlechereshaNyetetRenderer;
import net.ralrimex.client.renderer.FlechereshaPiglimWarlockRenderer;
import net.ralrimex.client.renderer.FlechereshaPterionPhase2Renderer;
import net.ralrimex.client.renderer.FlechereshaPterionRenderer;
import net.ralrimex.client.renderer.FlechereshaRavriteQueenRenderer;
import net.ralrimex.client.renderer.FlechereshaRavriteRenderer;
import net.ralrimex.client.renderer.FlechereshaRockBlazeRenderer;
import net.ralrimex.client.renderer.FlechereshaTreeRenderer;
import net.ralrimex.client.renderer.FlechereshaTsarOfPiglinsRenderer;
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
import net.ralrimex.client.renderer.FotiumSpearRenderer;
import net.ralrimex.client.renderer.GiantDragonflyRenderer;
import net.ralrimex.client.renderer.GlitchSpearRenderer;
import net.ralrimex.client.renderer.GlowBowRenderer;
import net.ralrimex.client.renderer.GoldenGolemRenderer;
import net.ralrimex.client.renderer.GreatSpearRenderer;
import net.ralrimex.client.renderer.GreenGoblinRenderer;
import net.ralrimex.client.renderer.GreenTarkoRenderer;
import net.ralrimex.client.renderer.GreenTarkoTamedRenderer;
import net.ralrimex.client.renderer.GulibegRenderer;
import net.ralrimex.client.renderer.GultravRenderer;
import net.ralrimex.client.renderer.HaciruRenderer;
import net.ralrimex.client.renderer.HalloweenSpiritRenderer;
import net.ralrimex.client.renderer.HawkRenderer;
import net.ralrimex.client.renderer.HellOverseerRenderer;
import net.ralrimex.client.renderer.HevelineRenderer;
import net.ralrimex.client.renderer.HeveroonRenderer;
import net.ralrimex.client.renderer.HirotsRenderer;
import net.ralrimex.client.renderer.HyacinthumGoldSpearRenderer;
import net.ralrimex.client.renderer.IceWandRenderer;
import net.ralrimex.client.renderer.IceologerRenderer;
import net.ralrimex.client.renderer.IkkorhRenderer;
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
import net.ralrimex.client.renderer.KhogachiRenderer;
import net.ralrimex.client.renderer.KhoirinRenderer;
import net.ralrimex.client.renderer.KnowledgeSeekerRenderer;
import net.ralrimex.client.renderer.LepterinaeRenderer;
import net.ralrimex.client.renderer.LivetreeBowRenderer;
import net.ralrimex.client.renderer.LivetreeSpearRenderer;
import net.ralrimex.client.renderer.LucidenRenderer;
import net.ralrimex.client.renderer.MelterRenderer;
import net.ralrimex.client.renderer.MistRenderer;
import net.ralrimex.client.renderer.MoltenCrossbowRenderer;
import net.ralrimex.client.renderer.MothRenderer;
import net.ralrimex.client.renderer.MucunhornRenderer;
import net.ralrimex.client.renderer.NebularRenderer;
import net.ralrimex.client.renderer.NetheritePiglinRenderer;
import net.ralrimex.client.renderer.NetheriteSpearRenderer;
import net.ralrimex.client.renderer.NorthPoleRenderer;
import net.ralrimex.client.renderer.NoxiferRenderer;
import net.ralrimex.client.renderer.NyetetTheFallenTitanRenderer;
import net.ralrimex.client.renderer.OrangeDragonflyRenderer;
import net.ralrimex.client.renderer.ParadiseWatcherRenderer;
import net.ralrimex.client.renderer.PhantomFangsRenderer;
import net.ralrimex.client.renderer.PiglinWarlockRenderer;
import net.ralrimex.client.renderer.PotequirRenderer;
import net.ralrimex.client.renderer.ProfanedCowRenderer;
import net.ralrimex.client.renderer.PterionPhase2Renderer;
import net.ralrimex.client.renderer.PterionRenderer;
import net.ralrimex.client.renderer.PurgBeastRenderer;
import net.ralrimex.client.renderer.PurgFatRenderer;
import net.ralrimex.client.renderer.PurgPhantomRenderer;
import net.ralrimex.client.renderer.PurgThinRenderer;
import net.ralrimex.client.renderer.PurgatoryWatcherRenderer;
import net.ralrimex.client.renderer.RaccoonLenotRenderer;
import net.ralrimex.client.renderer.RaccoonRenderer;
import net.ralrimex.client.renderer.RavriteQueenRenderer;
import net.ralrimex.client.renderer.RavriteRenderer;
import net.ralrimex.client.renderer.RedLightningRenderer;
import net.ralrimex.client.renderer.RockBlazeRenderer;
import net.ralrimex.client.renderer.RockBlowBowRenderer;
import net.ralrimex.client.renderer.RoyalSphereRenderer;
import net.ralrimex.client.renderer.RoyalWatcherRenderer;
import net.ralrimex.client.renderer.RubyBuddyRenderer;
import net.ralrimex.client.renderer.RubySpearRenderer;
import net.ralrimex.client.renderer.SculkFleaRenderer;
import net.ralrimex.client.renderer.SeephirRenderer;
import net.ralrimex.client.renderer.ShadowBowRenderer;
import net.ralrimex.client.renderer.SjinnRenderer;
import net.ralrimex.client.renderer.SkullCrossbowRenderer;
import net.ralrimex.client.renderer.SoulboneSpearRenderer;
import net.ralrimex.client.renderer.SpiritRenderer;
import net.ralrimex.client.renderer.SporethrowerRenderer;
import net.ralrimex.client.renderer.SquindineRenderer;
import net.ralrimex.client.renderer.StarlightBugRenderer;
import net.ralrimex.client.renderer.StorytellerRenderer;
import net.ralrimex.client.renderer.StrangeBansheeRenderer;
import net.ralrimex.client.renderer.SulfeerRenderer;
import net.ralrimex.client.renderer.SunbloomRenderer;
import net.ralrimex.client.renderer.SundusaRenderer;
import net.ralrimex.client.renderer.SunflowerSpiderRenderer;
import net.ralrimex.client.renderer.SunfurryMessiahRenderer;
import net.ralrimex.client.renderer.SunfurryRenderer;
import net.ralrimex.client.renderer.SunfurryScoutRenderer;
import net.ralrimex.client.renderer.SunhogRenderer;
import net.ralrimex.client.renderer.SunlinRenderer;
import net.ralrimex.client.renderer.SunstoneSpearRenderer;
import net.ralrimex.client.renderer.TarantulaRenderer;
import net.ralrimex.client.renderer.TerribleTreeRenderer;
import net.ralrimex.client.renderer.TheFirstPrismRenderer;
import net.ralrimex.client.renderer.ThreeHeadedWitherSkeletonRenderer;
import net.ralrimex.client.renderer.TiedByEnderRenderer;
import net.ralrimex.client.renderer.TinSpearRenderer;
import net.ralrimex.client.renderer.TommyknockerRenderer;
import net.ralrimex.client.renderer.TrainingDummyRenderer;
import net.ralrimex.client.renderer.TrophyTraderRenderer;
import net.ralrimex.client.renderer.TropicBlowgunRenderer;
import net.ralrimex.client.renderer.TropicElephantRenderer;
import net.ralrimex.client.renderer.TropicElephantTamedRenderer;
import net.ralrimex.client.renderer.TropicGorillaBlowmanRenderer;
import net.ralrimex.client.renderer.TropicGorillaRenderer;
import net.ralrimex.client.renderer.TropicGorillaSwordsmanRenderer;
import net.ralrimex.client.renderer.TsarOfPiglinsRenderer;
import net.ralrimex.client.renderer.TwoFacedRenderer;
import net.ralrimex.client.renderer.UnahzaalPhase2Renderer;
import net.ralrimex.client.renderer.UnahzaalPhase3Renderer;
import net.ralrimex.client.renderer.UnahzaalRenderer;
import net.ralrimex.client.renderer.VampyreRenderer;
import net.ralrimex.client.renderer.ViolaRenderer;
import net.ralrimex.client.renderer.VividRenderer;
import net.ralrimex.client.renderer.VolcRenderer;
import net.ralrimex.client.renderer.VolcanicGolemRenderer;
import net.ralrimex.client.renderer.VolcanicGolemStatueRenderer;
import net.ralrimex.client.renderer.WarpedPiglinRenderer;
import net.ralrimex.client.renderer.WaybowRenderer;
import net.ralrimex.client.renderer.WendigoRenderer;
import net.ralrimex.client.renderer.WhiteRaccoonRenderer;
import net.ralrimex.client.renderer.WildBowRenderer;
import net.ralrimex.client.renderer.WilliamRenderer;
import net.ralrimex.client.renderer.WingedBowRenderer;
import net.ralrimex.client.renderer.XaxasXIXRenderer;
import net.ralrimex.client.renderer.XaxxasDeadRenderer;
import net.ralrimex.client.renderer.XaxxasWarriorRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModEntityRenderers {
	/**
	 * The subscriber annotation registers the class rather than an instance, so this handler must
	 * stay static; an instance method would not be called. The parameter type alone selects which
	 * event is delivered. Each call in the body only records a factory keyed by its entity type,
	 * so the calls are independent of one another, and reordering them has no effect as long as
	 * each type appears once.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer::new here is the same as context -> new
		// ThrownItemRenderer<>(context). That constructor delegates to the three-argument form
		// with scale 1.0F and full brightness off. The renderer's type parameter is bounded by
		// Entity & ItemSupplier and is inferred from the entity type that .get() returns. If that
		// entity class did not implement ItemSupplier, this line would fail to compile, so the
		// item drawn always comes from the entity's own getItem().
		event.registerEntityRenderer(EternalTalesModEntities.ELECTRIC_WHIP.get(), ThrownItemRenderer::new);
		// A reference like BoneSpearRenderer::new satisfies EntityRendererProvider only if the
		// class has a constructor taking just the provider context. The renderer's entity type
		// parameter must also accept the type that BONESPEAR yields. Any mismatch is a compile
		// error on the line itself rather than a failure at render time, and the same check
		// applies to each dedicated renderer reference in this handler.
		event.registerEntityRenderer(EternalTalesModEntities.BONESPEAR.get(), BoneSpearRenderer::new);
		// The .get() on each holder entry runs here, inside the event handler, not when the class
		// is loaded. The lookup therefore happens after Forge has reached the renderer
		// registration stage. Moving these lookups into static field initializers would evaluate
		// them at class-load time, which happens when the subscriber is scanned.
		event.registerEntityRenderer(EternalTalesModEntities.BAMBOO_SPEAR.get(), BambooSpearRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AMETHYST_SPEAR.get(), AmethystSpearRenderer::new);
		// Each spear type gets its own renderer class rather than one shared renderer with a
		// parameter. A change to how one spear is drawn is therefore made in that spear's renderer
		// class and leaves the other spear entries in this run untouched.
		event.registerEntityRenderer(EternalTalesModEntities.RUBY_SPEAR.get(), RubySpearRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.COBALTSPEAR.get(), CobaltSpearRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.LIVETREESPEAR.get(), LivetreeSpearRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CARAMEL_SPEAR.get(), CaramelSpearRenderer::new);
		// The factories recorded here are invoked again each time the client rebuilds its entity
		// renderers, which includes every resource reload. A renderer constructor can therefore
		// run more than once per session, and it should not assume it is only ever built once.
		event.registerEntityRenderer(EternalTalesModEntities.NETHERITE_SPEAR.get(), NetheriteSpearRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.HYACINTHUM_GOLD_SPEAR.get(), HyacinthumGoldSpearRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AEROLITE_SPEAR.get(), AeroliteSpearRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BLOOD_SPEAR.get(), BloodSpearRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SUNSTONE_SPEAR.get(), SunstoneSpearRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SOULBONE_SPEAR.get(), SoulboneSpearRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TIN_SPEAR.get(), TinSpearRenderer::new);
		// Entries in this run read one entity constant and name one renderer class per line.
		// Renaming an entity constant or a renderer class touches only its own line, and the
		// import list above must stay in step with the renderer classes named here.
		event.registerEntityRenderer(EternalTalesModEntities.GREAT_SPEAR.get(), GreatSpearRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FOTIUM_SPEAR.get(), FotiumSpearRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.NORTH_POLE.get(), NorthPoleRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.GLITCH_SPEAR.get(), GlitchSpearRenderer::new);
		// This entry sits among the spears but has its own renderer class, like its neighbours. It
		// is bound the same way: its renderer must accept the entity type this constant yields.
		event.registerEntityRenderer(EternalTalesModEntities.POTEQUIR.get(), PotequirRenderer::new);
		// The four barrel entries from here reuse the stock ThrownItemRenderer. Their look comes
		// entirely from the item stack each entity reports through getItem(), not from any
		// renderer class of the mod, so changing the reported item changes the sprite with no edit
		// to this line.
		event.registerEntityRenderer(EternalTalesModEntities.THROWABLEBARREL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.EXPLOSIVE_BARREL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SULFUR_BARREL_RANGED.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ULTRABARREL.get(), ThrownItemRenderer::new);
		// ThrownItemRenderer skips drawing while the entity is under two ticks old and within a
		// squared distance of 12.25, which is 3.5 blocks, of the camera entity. An item-sprite
		// projectile thrown from close range is therefore invisible for its first two ticks, and
		// that is library behaviour, not something set here.
		event.registerEntityRenderer(EternalTalesModEntities.SNOWFLAKE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.RAZORFLAKE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.HOLY_WATER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BLADES_OF_THE_SUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TRUE_BLADES_OF_THE_SUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DANGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BLUE_FRISBEE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.EXPLOSIVE_POWDER.get(), ThrownItemRenderer::new);
		// Unlike the item-sprite entries around it, this type is bound to its own renderer class.
		// Replacing it with ThrownItemRenderer::new would compile only if its entity class also
		// supplied an item.
		event.registerEntityRenderer(EternalTalesModEntities.MUCUNHORN.get(), MucunhornRenderer::new);
		// The nine entries from here through the rockets gun all use the default item-sprite
		// renderer: scale 1.0 and world lighting. To draw one of them larger or unlit for a single
		// type, its reference can be swapped for a lambda such as ctx -> new
		// ThrownItemRenderer<>(ctx, 1.5F, true). That draws the sprite at 1.5 times its size at
		// full brightness without affecting the others.
		event.registerEntityRenderer(EternalTalesModEntities.RAINBOW_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.VIOLET_SHOT_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.RED_SHORGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.GRAY_SHOTGUN.get(), ThrownItemRenderer::new);
		// Because these projectile types share one renderer class, nothing here tells them apart
		// on screen. Any difference between them has to come from the item each entity returns.
		event.registerEntityRenderer(EternalTalesModEntities.SOUL_EATER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.QUANTUM_DISTABILIZER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BEHOLD_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SUN_GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ROCKETS_GUN.get(), ThrownItemRenderer::new);
		// From here through the tropic blowgun entry, all 23 types are bound to dedicated renderer
		// classes and none falls back to the item sprite. Their entity classes are therefore not
		// required by this file to implement ItemSupplier.
		event.registerEntityRenderer(EternalTalesModEntities.LIVETREE_BOW.get(), LivetreeBowRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.GLOW_BOW.get(), GlowBowRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AQUATIC_BOW.get(), AquaticBowRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FABULOUS_DEFENDER.get(), FabulousDefenderRenderer::new);
		// This entry and the others in this run that are not named as bows are still bound to
		// their own renderer classes. How they look is decided entirely inside those classes.
		event.registerEntityRenderer(EternalTalesModEntities.BLOODSUCKER.get(), BloodsuckerRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ROCK_BLOW_BOW.get(), RockBlowBowRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DARKHAM.get(), DarkhamRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.WILD_BOW.get(), WildBowRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BOW_WITH_ARTERIAL_STRING.get(), BowWithArterialStringRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SHADOW_BOW.get(), ShadowBowRenderer::new);
		// The generic check applies here too: RedLightningRenderer must be written for the entity
		// class that RED_LIGHTNING produces. Pointing this constant at a renderer for a different
		// entity class fails at compile time.
		event.registerEntityRenderer(EternalTalesModEntities.RED_LIGHTNING.get(), RedLightningRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BOW_OF_JUSTICE.get(), BowOfJusticeRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.WINGED_BOW.get(), WingedBowRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BOW_OF_VISION.get(), BowOfVisionRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.WAYBOW.get(), WaybowRenderer::new);
		// Each renderer class is constructed once per renderer build and then shared by all live
		// entities of its type. Per-entity differences belong in the entity's own data, read at
		// render time, not in fields set when the renderer is constructed.
		event.registerEntityRenderer(EternalTalesModEntities.SPORETHROWER.get(), SporethrowerRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.GREEN_GOBLIN.get(), GreenGoblinRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CONQUEROR.get(), ConquerorRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CRYSTBOW.get(), CrystbowRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SKULL_CROSSBOW.get(), SkullCrossbowRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CRYPT_GUARDIAN.get(), CryptGuardianRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.MOLTEN_CROSSBOW.get(), MoltenCrossbowRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TROPIC_BLOWGUN.get(), TropicBlowgunRenderer::new);
		// The two magnifier types return to the item-sprite renderer, so each of their entity
		// classes has to provide an item through ItemSupplier.
		event.registerEntityRenderer(EternalTalesModEntities.BATTLE_MAGNIFIER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TRUADAMANTITE_MAGNIFIER.get(), ThrownItemRenderer::new);
		// The three prism types each have a dedicated renderer. If they were moved to
		// ThrownItemRenderer, they would lose whatever their renderer classes draw beyond a single
		// flat item sprite.
		event.registerEntityRenderer(EternalTalesModEntities.ELPHIC_PRISM.get(), ElphicPrismRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AREI_PRISM.get(), AreiPrismRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.THE_FIRST_PRISM.get(), TheFirstPrismRenderer::new);
		// The bell and the two anchors are drawn as item sprites. Their sprite is whatever item
		// stack the entity returns at render time, so a change in that returned stack shows
		// immediately.
		event.registerEntityRenderer(EternalTalesModEntities.PYROMANCER_BELL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ECHO_ANCHOR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BLOODY_ANCHOR.get(), ThrownItemRenderer::new);
		// All 27 sorcery book entries from here through the acid book use ThrownItemRenderer. A
		// further book type added in the same way needs only one more line like these, provided
		// its entity class implements ItemSupplier.
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_SLOWNESS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_MINING_FATIGUE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_INSTANT_DAMAGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_NAUSEA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_BLINDNESS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_HUNGER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_WEAKNESS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_POISON.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_WITHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOO_GLOWING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_BAD_LUCK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_DARKNESS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_PORTAL_DISEASE.get(), ThrownItemRenderer::new);
		// The book types in this run differ only in the entity constant they read. They are told
		// apart on screen only by the item each entity reports.
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_EMBLEM_RELOAD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_LUNAR_FLAMES.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_CHILI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_PLAGUE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_OF_HYPOTHERMIA.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_OF_ELECTROCUTION.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_OF_ELECTRIC_SHOCK.get(), ThrownItemRenderer::new);
		// No book entry here depends on another, so books can be added or removed anywhere in this
		// run without affecting their neighbours.
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_VAMPIRISM.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_OF_BLEEDING.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_OF_SUN_FIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_OF_INFECTION.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_OF_OILINESS.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_RADIATION.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SORCERY_BOOK_OF_UNAHZAAL_ACID.get(), ThrownItemRenderer::new);
		// These two types are bound to their own renderer classes and sit outside the run of
		// item-sprite book entries that precedes them.
		event.registerEntityRenderer(EternalTalesModEntities.ARKY_RACCOON.get(), ArkyRaccoonRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.VOLCANIC_GOLEM_STATUE.get(), VolcanicGolemStatueRenderer::new);
		// The 30 entries from here through the Enicrih entry form one block. Twenty-nine of them
		// are dedicated renderers, and each is a separate class from the renderer of the similarly
		// named type further down; for example, KHOGACHI uses KhogachiRenderer. The two can
		// therefore be drawn differently, and editing one class leaves the other untouched.
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_KHOGACHI.get(), FlechereshaKhogachiRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_MARTYR.get(), FlechereshaMartyrRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_RAVRITE_QUEEN.get(), FlechereshaRavriteQueenRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_RAVRITE.get(), FlechereshaRavriteRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_KRAKEN.get(), FlechereshaKrakenRenderer::new);
		// This projectile is the only item-sprite entry in its block, so unlike its neighbours its
		// entity must supply an item.
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_KRAKEN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_AREI_SPIRIT.get(), FlechereshaAreiSpiritRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_TREE.get(), FlechereshaTreeRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_AGARIC.get(), FlechereshaAgaricRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_ROCK_BLAZE.get(), FlechereshaRockBlazeRenderer::new);
		// The renderer class name is used exactly as spelled; it must match the imported class
		// name letter for letter, or the file will not compile.
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_PIGLIM_WARLOCK.get(), FlechereshaPiglimWarlockRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_WILLIAM.get(), FlechereshaWilliamRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_NYETET.get(), FlechereshaNyetetRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_TSAR_OF_PIGLINS.get(), FlechereshaTsarOfPiglinsRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_JAGHAX.get(), FlechereshaJaghaxRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_HALLOWEEN_SPIRIT.get(), FlechereshaHalloweenSpiritRenderer::new);
		// The phase-two variant of this type is a separate entity type, registered further down
		// with FlechereshaPterionPhase2Renderer. Each phase needs its own line here, or that phase
		// gets no factory from this handler.
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_PTERION.get(), FlechereshaPterionRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_ARATISEIF.get(), FlechereshaAratiseifRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_ARATABEIFA.get(), FlechereshaAratabeifaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_ARATZU.get(), FlechereshaAratzuRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_ARATECHEMARI.get(), FlechereshaAratechemariRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_ARAHULUM.get(), FlechereshaArahulumRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_VOLCANIC_GOLME.get(), FlechereshaVolcanicGolmeRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_XAXAS.get(), FlechereshaXaxasRenderer::new);
		// Phases two and three of this type are likewise separate entity types with their own
		// renderer classes, registered near the end of the handler.
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_UNAHZAAL.get(), FlechereshaUnahzaalRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_ARLA.get(), FlechereshaArlaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_HACIRU.get(), FlechereshaHaciruRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_IKKORH.get(), FlechereshaIkkorhRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_HIROTS.get(), FlechereshaHirotsRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_ENICRIH.get(), FlechereshaEnicrihRenderer::new);
		// These two entries are bound to dedicated renderers like the mob entries that follow. How
		// their models and textures look is decided inside those classes.
		event.registerEntityRenderer(EternalTalesModEntities.CHRISTMAS_TREE.get(), ChristmasTreeRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TRAINING_DUMMY.get(), TrainingDummyRenderer::new);
		// From here a long run of mob types follows, almost all with their own renderer class. An
		// item-sprite entry appears only where a projectile type sits next to its mob.
		event.registerEntityRenderer(EternalTalesModEntities.BEAST.get(), BeastRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.COLD_OVERSEER.get(), ColdOverseerRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DESERT_LARVA.get(), DesertLarvaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FIREFLY_MOB.get(), FireflyMobRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLEA.get(), FleaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SCULK_FLEA.get(), SculkFleaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLOWER_ZOMBIE.get(), FlowerZombieRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ICEOLOGER.get(), IceologerRenderer::new);
		// The plain and white raccoon are separate entity types, each with its own renderer, so
		// each needs its own line. A third raccoon type, RACCOON_LENOT, is registered near the end
		// of the handler.
		event.registerEntityRenderer(EternalTalesModEntities.RACCOON.get(), RaccoonRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.WHITE_RACCOON.get(), WhiteRaccoonRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SPIRIT.get(), SpiritRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SQUINDINE.get(), SquindineRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.STARLIGHT_BUG.get(), StarlightBugRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SUNFLOWER_SPIDER.get(), SunflowerSpiderRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TARANTULA.get(), TarantulaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.WENDIGO.get(), WendigoRenderer::new);
		// The three interdimensional types and DIMENSIONER use four distinct renderer classes.
		// None of them shares a renderer here, even where the names are related.
		event.registerEntityRenderer(EternalTalesModEntities.INTERDIMENSIONAL_ZOMBIE.get(), InterdimensionalZombieRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.INTERDIMENSIONAL_BANSHEE.get(), InterdimensionalBansheeRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.INTERDIMENSIONIPYRE.get(), InterdimensionipyreRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DIMENSIONER.get(), DimensionerRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.RUBY_BUDDY.get(), RubyBuddyRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CEMETERY_ZOMBIE.get(), CemeteryZombieRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BROKEN_SOUL.get(), BrokenSoulRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BUTCHER.get(), ButcherRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.HELL_OVERSEER.get(), HellOverseerRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.INFERN.get(), InfernRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.LEPTERINAE.get(), LepterinaeRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.MELTER.get(), MelterRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.MIST.get(), MistRenderer::new);
		// The piglin-named types in this file, such as this one, the warped piglin and the warlock
		// entries, each get their own renderer class. A change to one does not carry over to the
		// others.
		event.registerEntityRenderer(EternalTalesModEntities.NETHERITE_PIGLIN.get(), NetheritePiglinRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.PROFANED_COW.get(), ProfanedCowRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.THREE_HEADED_WITHER_SKELETON.get(), ThreeHeadedWitherSkeletonRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.WARPED_PIGLIN.get(), WarpedPiglinRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ENDACEA.get(), EndaceaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ENCHANCED_TOTEM.get(), EnchancedTotemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.EYE_OF_ARAHULUM.get(), EyeOfArahulumRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TIED_BY_ENDER.get(), TiedByEnderRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.NEBULAR.get(), NebularRenderer::new);
		// A mob and the projectile it fires are separate entity types. NEBULAR uses a dedicated
		// renderer while its projectile uses the item sprite, so the projectile's entity class
		// must implement ItemSupplier and the mob's need not.
		event.registerEntityRenderer(EternalTalesModEntities.NEBULAR_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SEEPHIR.get(), SeephirRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.INFECTED_CERATIOIDEI.get(), InfectedCeratioideiRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.INFECTED_SHRIMP.get(), InfectedShrimpRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.INFECTED_ZOMBIE.get(), InfectedZombieRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ASTEROID_WATCHER.get(), AsteroidWatcherRenderer::new);
		// The two banshee entries are distinct entity types with distinct renderer classes. A blue
		// look therefore comes from BansheeBlueRenderer and its entity, not from a shared renderer
		// switching on state.
		event.registerEntityRenderer(EternalTalesModEntities.BANSHEE.get(), BansheeRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BANSHEE_BLUE.get(), BansheeBlueRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.COMETS_BEETLE.get(), CometsBeetleRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.COMETS_FLEA.get(), CometsFleaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.COMETHEAD.get(), CometheadRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.COMETHEAD_BLUE.get(), CometheadBlueRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.COMET_HORN_ET.get(), CometHornETRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.GOLDEN_GOLEM.get(), GoldenGolemRenderer::new);
		// The four purg types and the watcher registered nearby each have their own renderer.
		// Adding another member of this family means one more line here and one more import.
		event.registerEntityRenderer(EternalTalesModEntities.PURG_BEAST.get(), PurgBeastRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.PURG_PHANTOM.get(), PurgPhantomRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.PURG_FAT.get(), PurgFatRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.PURG_THIN.get(), PurgThinRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TWO_FACED.get(), TwoFacedRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.PURGATORY_WATCHER.get(), PurgatoryWatcherRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SUNBLOOM.get(), SunbloomRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SUNFURRY.get(), SunfurryRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CHAOTIC_CREATURE.get(), ChaoticCreatureRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.PARADISE_WATCHER.get(), ParadiseWatcherRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SJINN.get(), SjinnRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SUNDUSA.get(), SundusaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SUNLIN.get(), SunlinRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SUNHOG.get(), SunhogRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FALPYRE.get(), FalpyreRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLY_TRAP.get(), FlyTrapRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.GIANT_DRAGONFLY.get(), GiantDragonflyRenderer::new);
		// The wild elephant registered here and the tamed elephant registered later are separate
		// types with separate renderers. Taming that swaps one entity for the other also swaps
		// which renderer draws it.
		event.registerEntityRenderer(EternalTalesModEntities.TROPIC_ELEPHANT.get(), TropicElephantRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TROPIC_GORILLA.get(), TropicGorillaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TROPIC_GORILLA_BLOWMAN.get(), TropicGorillaBlowmanRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TROPIC_GORILLA_SWORDSMAN.get(), TropicGorillaSwordsmanRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.VAMPYRE.get(), VampyreRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.VIOLA.get(), ViolaRenderer::new);
		// Four wild tarko types are registered here and four tamed ones later, three in a row and
		// the albino one on its own. That makes eight entity types and eight renderer classes, and
		// each pair must be kept in step by hand when the look of a tarko changes.
		event.registerEntityRenderer(EternalTalesModEntities.GREEN_TARKO.get(), GreenTarkoRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CRIMSON_TARKO.get(), CrimsonTarkoRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CYAN_TARKO.get(), CyanTarkoRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ALBINO_TARKO.get(), AlbinoTarkoRenderer::new);
		// The male and female types are separate entity types with separate renderers. Any visual
		// difference between them is carried by the renderer class chosen here, not by a flag read
		// at render time in a shared renderer.
		event.registerEntityRenderer(EternalTalesModEntities.DAREDIAN_MALE.get(), DaredianMaleRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DAREDIAN_FEMALE.get(), DaredianFemaleRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ARMORED_BEETLE.get(), ArmoredBeetleRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BEAR.get(), BearRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DEER.get(), DeerRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.HAWK.get(), HawkRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.MOTH.get(), MothRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ORANGE_DRAGONFLY.get(), OrangeDragonflyRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TOMMYKNOCKER.get(), TommyknockerRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.EXECUTIONER.get(), ExecutionerRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SULFEER.get(), SulfeerRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.VOLC.get(), VolcRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FIRE_SPHERE.get(), FireSphereRenderer::new);
		// The Amberian family registered here and a few lines down (female, warriors, dead,
		// trader) uses one renderer class per type. The aggressive warrior and the plain warrior
		// are distinct types with distinct renderers.
		event.registerEntityRenderer(EternalTalesModEntities.AMBERIAN.get(), AmberianRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AMBERIAN_FEMALE.get(), AmberianFemaleRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AGGRESSIVE_AMBERIAN_WARRIOR.get(), AggressiveAmberianWarriorRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DEAD_AMBERIAN.get(), DeadAmberianRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.KHOIRIN.get(), KhoirinRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.GULTRAV.get(), GultravRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ROYAL_WATCHER.get(), RoyalWatcherRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AMBERIAN_WARRIOR.get(), AmberianWarriorRenderer::new);
		// The trader and non-hostile types from here onward are bound in the same way as the
		// hostile mobs. This handler makes no distinction by behaviour, only by entity type.
		event.registerEntityRenderer(EternalTalesModEntities.AETER.get(), AeterRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FORESTER.get(), ForesterRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BANKEER.get(), BankeerRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BARD.get(), BardRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BARTENDER.get(), BartenderRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.COMET_TRADER.get(), CometTraderRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.STORYTELLER.get(), StorytellerRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SUNFURRY_MESSIAH.get(), SunfurryMessiahRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.GULIBEG.get(), GulibegRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AMBERIAN_TRADER.get(), AmberianTraderRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BENNY_LAFITTE.get(), BennyLafitteRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TROPHY_TRADER.get(), TrophyTraderRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ANCIENT_ENDERMAN.get(), AncientEndermanRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.STRANGE_BANSHEE.get(), StrangeBansheeRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.HEVELINE.get(), HevelineRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.HEVEROON.get(), HeveroonRenderer::new);
		// The sitting variant is its own entity type registered before the standing one. Because
		// each call is keyed by type, this ordering has no effect.
		event.registerEntityRenderer(EternalTalesModEntities.D_KUDJA_SITTING.get(), DKudjaSittingRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.D_KUDJA.get(), DKudjaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SUNFURRY_SCOUT.get(), SunfurryScoutRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AMBER_ROBBER.get(), AmberRobberRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.EGYPTIAN_JACKAL.get(), EgyptianJackalRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.PHANTOM_FANGS.get(), PhantomFangsRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ASTRAL_TENTACLES.get(), AstralTentaclesRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ASTRAL_SEEKER.get(), AstralSeekerRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.VIVID.get(), VividRenderer::new);
		// The five dead variants and the living variant registered just after them are six
		// separate types with six renderers. A change to a shared look has to be repeated in each
		// renderer class.
		event.registerEntityRenderer(EternalTalesModEntities.DEAD_EGYPTIAN_SLAVE.get(), DeadEgyptianSlaveRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DEAD_EGYPTIAN_NOBLEMAN.get(), DeadEgyptianNoblemanRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DEAD_EGYPTIAN_PHARAOH_CRONY.get(), DeadEgyptianPharaohCronyRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DEAD_EGYPTIAN_PHARAOH.get(), DeadEgyptianPharaohRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DEAD_EGYPTIAN_MARTYR.get(), DeadEgyptianMartyrRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.EGYPTIAN_SLAVE.get(), EgyptianSlaveRenderer::new);
		// The infected kraken's projectile type is drawn as an item sprite while the kraken and
		// the squid use dedicated renderers, matching the same mob-plus-projectile split as the
		// Flecheresha kraken pair above.
		event.registerEntityRenderer(EternalTalesModEntities.INFECTED_SQUID.get(), InfectedSquidRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.INFECTED_KRAKEN.get(), InfectedKrakenRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.INFECTED_KRAKEN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ROCK_BLAZE.get(), RockBlazeRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TERRIBLE_TREE.get(), TerribleTreeRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.NYETET_THE_FALLEN_TITAN.get(), NyetetTheFallenTitanRenderer::new);
		// JAGHAX has a dedicated renderer, while both of its projectile types, this projectile and
		// JAGHAX_CHARGE further down, use the item sprite. Each of those two entity classes must
		// therefore supply an item.
		event.registerEntityRenderer(EternalTalesModEntities.JAGHAX.get(), JaghaxRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.JAGHAX_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.HALLOWEEN_SPIRIT.get(), HalloweenSpiritRenderer::new);
		// PTERION, its phase-two type and both Flecheresha counterparts make four entity types
		// spread across this handler, each with a distinct renderer class.
		event.registerEntityRenderer(EternalTalesModEntities.PTERION.get(), PterionRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ARLA.get(), ArlaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.HACIRU.get(), HaciruRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.IKKORH.get(), IkkorhRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.HIROTS.get(), HirotsRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ENICRIH.get(), EnicrihRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CHEMI.get(), ChemiRenderer::new);
		// The five Ara-prefixed types here mirror the five Flecheresha ones registered earlier.
		// They are bound to different renderer classes, so the two groups do not share drawing
		// code through this file.
		event.registerEntityRenderer(EternalTalesModEntities.ARATISEIF.get(), AratiseifRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ARATABEIFA.get(), AratabeifaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ARATZU.get(), AratzuRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ARATECHEMARI.get(), AratechemariRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ARAHULUM.get(), ArahulumRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.VOLCANIC_GOLEM.get(), VolcanicGolemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.XAXXAS_WARRIOR.get(), XaxxasWarriorRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.XAXAS_XIX.get(), XaxasXIXRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.KNOWLEDGE_SEEKER.get(), KnowledgeSeekerRenderer::new);
		// UNAHZAAL, its phase-two and phase-three types and its sphere are registered separately.
		// The three phases use dedicated renderers, while the sphere is drawn as an item sprite.
		event.registerEntityRenderer(EternalTalesModEntities.UNAHZAAL.get(), UnahzaalRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.LUCIDEN.get(), LucidenRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.NOXIFER.get(), NoxiferRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.EKATEBRINA.get(), EkatebrinaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AREI_FAIRY.get(), AreiFairyRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.AREI_SPIRIT.get(), AreiSpiritRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.WILLIAM.get(), WilliamRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BRIMSTONE_SPORES.get(), BrimstoneSporesRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BRIMSTONE_AGARIC.get(), BrimstoneAgaricRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.PIGLIN_WARLOCK.get(), PiglinWarlockRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TSAR_OF_PIGLINS.get(), TsarOfPiglinsRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ETERNAL_DAWN.get(), EternalDawnRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.KHOGACHI.get(), KhogachiRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.RAVRITE.get(), RavriteRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.RAVRITE_QUEEN.get(), RavriteQueenRenderer::new);
		// The five dark variants each get their own renderer class rather than reusing the
		// renderer of the matching non-dark type.
		event.registerEntityRenderer(EternalTalesModEntities.DARK_ARLA.get(), DarkArlaRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DARK_HACIRU.get(), DarkHaciruRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DARK_IKKORH.get(), DarkIkkorhRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DARK_HIROTS.get(), DarkHirotsRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DARK_PIGLIN_WARLOCK.get(), DarkPiglinWarlockRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CEPHALOPODS_SPHERE.get(), CephalopodsSphereRenderer::new);
		// The eight charge and ball types from here through COLDBALL all use ThrownItemRenderer.
		// The run is broken by ICE_WAND, which has its own renderer, and then resumes with
		// JAGHAX_CHARGE.
		event.registerEntityRenderer(EternalTalesModEntities.ENERGY_CHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BLOOD_CHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.GREEN_CHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.LIGHT_CHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.LANTERNS_CHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.PHANTOM_CHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.NEBULABALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.COLDBALL.get(), ThrownItemRenderer::new);
		// Unlike the charge types around it, this entry is bound to a dedicated renderer class.
		// Switching it to the item sprite would require its entity class to implement
		// ItemSupplier.
		event.registerEntityRenderer(EternalTalesModEntities.ICE_WAND.get(), IceWandRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.JAGHAX_CHARGE.get(), ThrownItemRenderer::new);
		// The tamed types registered here are distinct from their wild counterparts. Without its
		// own line, a tamed type gets no factory from this handler even if the wild one has one.
		event.registerEntityRenderer(EternalTalesModEntities.COMETHORN_TAMES.get(), ComethornTamesRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.TROPIC_ELEPHANT_TAMED.get(), TropicElephantTamedRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.GREEN_TARKO_TAMED.get(), GreenTarkoTamedRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CRIMSON_TARKO_TAMED.get(), CrimsonTarkoTamedRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CYAN_TARKO_TAMED.get(), CyanTarkoTamedRenderer::new);
		// The phase-two type sits far from the phase-one entry. Since placement does not matter,
		// it can be moved next to PTERION without changing behaviour.
		event.registerEntityRenderer(EternalTalesModEntities.PTERION_PHASE_2.get(), PterionPhase2Renderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DYLAN_MOREMI.get(), DylanMoremiRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.EPHIRIUM_SPHERE.get(), EphiriumSphereRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.VOLCANIC_CHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SULFUR_FIRE_CHARGE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ALBINO_TARKO_TAMED.get(), AlbinoTarkoTamedRenderer::new);
		// Most sphere types here use dedicated renderers (this one, royal, astral, ephirium,
		// cephalopods and fire), while UNAHZAAL_SPHERE uses the item sprite. A name ending in
		// sphere is no guide to which renderer a type gets.
		event.registerEntityRenderer(EternalTalesModEntities.AREI_SPHERE.get(), AreiSphereRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FIRE_SPREAD.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ROYAL_SPHERE.get(), RoyalSphereRenderer::new);
		// This throw type is drawn as an item sprite, separate from KHOGACHI's dedicated renderer
		// and from the Flecheresha Khogachi renderer.
		event.registerEntityRenderer(EternalTalesModEntities.KHOGACHI_THROW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.LUNARBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.LIGHTNING.get(), ThrownItemRenderer::new);
		// This dead variant has its own renderer class, distinct from XaxxasWarriorRenderer and
		// XaxasXIXRenderer, so the three related types are drawn independently.
		event.registerEntityRenderer(EternalTalesModEntities.XAXXAS_DEAD.get(), XaxxasDeadRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.ASTRAL_SPHERE.get(), AstralSphereRenderer::new);
		// Each boss phase is its own entity type with its own renderer class. If the game replaces
		// one phase entity with the next, the renderer changes with it.
		event.registerEntityRenderer(EternalTalesModEntities.UNAHZAAL_PHASE_2.get(), UnahzaalPhase2Renderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.UNAHZAAL_PHASE_3.get(), UnahzaalPhase3Renderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.UNAHZAAL_SPHERE.get(), ThrownItemRenderer::new);
		// The Flecheresha entries resume here, split across two short runs near the end. They
		// follow the same rule as the earlier block: each has a renderer class separate from its
		// non-Flecheresha counterpart.
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_VIVID.get(), FlechereshaVividRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_PTERION_PHASE_2.get(), FlechereshaPterionPhase2Renderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_UNAHZAAL_PHASE_2.get(), FlechereshaUnahzaalPhase2Renderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_UNAHZAAL_PHASE_3.get(), FlechereshaUnahzaalPhase3Renderer::new);
		// The seven shot and projectile types from here through the cutting projectile all use
		// ThrownItemRenderer. Each one's look is decided only by the item its entity returns.
		event.registerEntityRenderer(EternalTalesModEntities.FLOWER_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SUN_STRIKE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SHINEA_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.DRERIA_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.SPOREIA_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.BOUQUET_SHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.CUTTING_ABSTACT_PROJECTILE.get(), ThrownItemRenderer::new);
		// This third raccoon type has its own renderer, separate from RaccoonRenderer and
		// WhiteRaccoonRenderer.
		event.registerEntityRenderer(EternalTalesModEntities.RACCOON_LENOT.get(), RaccoonLenotRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_LUCIDEN.get(), FlechereshaLucidenRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_NOXIFER.get(), FlechereshaNoxiferRenderer::new);
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_EKATEBRINA.get(), FlechereshaEkatebrinaRenderer::new);
		// This is the last registration. A further entity type is added with one more call
		// anywhere in this body and a matching import; an entity type that has no such line gets
		// no renderer from this handler.
		event.registerEntityRenderer(EternalTalesModEntities.FLECHERESHA_ETERNAL_DAWN.get(), FlechereshaEternalDawnRenderer::new);
	}
}

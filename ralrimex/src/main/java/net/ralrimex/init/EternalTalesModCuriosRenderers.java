/*
 * Pairs the mod's wearable curio items with the client-side renderers that draw them on the entity
 * wearing them, by calling CuriosRendererRegistry.register once per item. The single static method
 * makes 96 independent calls in a row. Each call resolves an item from EternalTalesModItems with
 * .get() and passes a renderer constructor reference as the supplier Curios uses to build that
 * renderer. No state is kept in this class; the pairings live in the Curios registry, so they must
 * be recorded after the items exist and before curios are drawn.
 */
package net.ralrimex.init;

import net.ralrimex.client.renderer.AdvancedKneeReplacementBaubleRenderer;
import net.ralrimex.client.renderer.AeroliteFishingHookBaubleRenderer;
import net.ralrimex.client.renderer.AmberFishingHookBaubleRenderer;
import net.ralrimex.client.renderer.AmuletOfFearBaubleRenderer;
import net.ralrimex.client.renderer.AmuletOfNumblessBaubleRenderer;
import net.ralrimex.client.renderer.AnubisRingBaubleRenderer;
import net.ralrimex.client.renderer.ApothecarysSatchelBaubleRenderer;
import net.ralrimex.client.renderer.ArchangelsWingsBaubleRenderer;
import net.ralrimex.client.renderer.AreiWingsBaubleRenderer;
import net.ralrimex.client.renderer.ArkemerGauntletCuriosRenderer;
import net.ralrimex.client.renderer.ArkyTailBaubleRenderer;
import net.ralrimex.client.renderer.ArmadilloTotemBaubleRenderer;
import net.ralrimex.client.renderer.ArterionixEarsCuriosRenderer;
import net.ralrimex.client.renderer.BallAndChainBaubleRenderer;
import net.ralrimex.client.renderer.BootsOfCourageBaubleRenderer;
import net.ralrimex.client.renderer.BunchOfGarlicBaubleRenderer;
import net.ralrimex.client.renderer.CalamityRingBaubleRenderer;
import net.ralrimex.client.renderer.CeramicTotemBaubleRenderer;
import net.ralrimex.client.renderer.CerberusRingBaubleRenderer;
import net.ralrimex.client.renderer.ChristmasTreeToyBaubleRenderer;
import net.ralrimex.client.renderer.ColdStarBaubleRenderer;
import net.ralrimex.client.renderer.CosmicTotemBaubleRenderer;
import net.ralrimex.client.renderer.CoyoteRingBaubleRenderer;
import net.ralrimex.client.renderer.CursedTotemBaubleRenderer;
import net.ralrimex.client.renderer.CynocephalyRingBaubleRenderer;
import net.ralrimex.client.renderer.DarkTotemBaubleRenderer;
import net.ralrimex.client.renderer.DeadOldPlagueRatBaubleRenderer;
import net.ralrimex.client.renderer.DreadfulRingBaubleRenderer;
import net.ralrimex.client.renderer.ElectricNeedleBaubleRenderer;
import net.ralrimex.client.renderer.ElementaryGemBaublesRenderer;
import net.ralrimex.client.renderer.ExtraterrestrialGemBaubleRenderer;
import net.ralrimex.client.renderer.ExtraterrestrialTotemBaubleRenderer;
import net.ralrimex.client.renderer.EyeOfTheBloodyGodBaubleRenderer;
import net.ralrimex.client.renderer.EyeOfTheLunarGodBaubleRenderer;
import net.ralrimex.client.renderer.EyeOfTheShinyGodBaubleRenderer;
import net.ralrimex.client.renderer.EyeOfTheStormBaubleRenderer;
import net.ralrimex.client.renderer.FenrirRingBaubleRenderer;
import net.ralrimex.client.renderer.FishingHookBaubleRenderer;
import net.ralrimex.client.renderer.FistOfTheKingBaubleRenderer;
import net.ralrimex.client.renderer.FlamingFistBaubleRenderer;
import net.ralrimex.client.renderer.FortOfTheUndeadBaubleRenderer;
import net.ralrimex.client.renderer.FrekiRingBaubleRenderer;
import net.ralrimex.client.renderer.FrozenInsoleBaubleRenderer;
import net.ralrimex.client.renderer.GauntletOfTheDestiniesCuriosRenderer;
import net.ralrimex.client.renderer.GeriRingBaubleRenderer;
import net.ralrimex.client.renderer.GiantVirusBaubleRenderer;
import net.ralrimex.client.renderer.GlowstoneArcherGloveBaubleRenderer;
import net.ralrimex.client.renderer.GoldRingBaubleRenderer;
import net.ralrimex.client.renderer.HandOfTheDemiurgeBaubleRenderer;
import net.ralrimex.client.renderer.HarpyRingBaubleRenderer;
import net.ralrimex.client.renderer.HatiRingBaubleRenderer;
import net.ralrimex.client.renderer.HeartOfTheElementsBaubleRenderer;
import net.ralrimex.client.renderer.HircineRingBaubleRenderer;
import net.ralrimex.client.renderer.HyacinthumFishingHookBaubleRenderer;
import net.ralrimex.client.renderer.HypnoLollipopBaubleRenderer;
import net.ralrimex.client.renderer.IceAndFireBootsBaubleRenderer;
import net.ralrimex.client.renderer.IgnisBaubleRenderer;
import net.ralrimex.client.renderer.LeatherGloveBaubleRenderer;
import net.ralrimex.client.renderer.LenotTailBaubleRenderer;
import net.ralrimex.client.renderer.LittleCuriosEyeBaubleRenderer;
import net.ralrimex.client.renderer.MicroPlanetOnAStickBaubleRenderer;
import net.ralrimex.client.renderer.MoonEyeBaubleRenderer;
import net.ralrimex.client.renderer.MutatedVirusBaubleRenderer;
import net.ralrimex.client.renderer.MysticMagnetBaubleRenderer;
import net.ralrimex.client.renderer.NetheriteFishingHookBaubleRenderer;
import net.ralrimex.client.renderer.ObsidianTotemBaubleRenderer;
import net.ralrimex.client.renderer.PetrifiedTotemBaubleRenderer;
import net.ralrimex.client.renderer.PlasterBaubleRenderer;
import net.ralrimex.client.renderer.PocketLightningRodBaubleRenderer;
import net.ralrimex.client.renderer.PumpkinTalismanBaubleRenderer;
import net.ralrimex.client.renderer.RingOfCrimsonTearsBaubleRenderer;
import net.ralrimex.client.renderer.RoyalFishingHookBaubleRenderer;
import net.ralrimex.client.renderer.RoyalTotemBaubleRenderer;
import net.ralrimex.client.renderer.RubyArcherGloveBaubleRenderer;
import net.ralrimex.client.renderer.RudolphsBellsBaubleRenderer;
import net.ralrimex.client.renderer.SantasSockBaubleRenderer;
import net.ralrimex.client.renderer.SkisBaubleRenderer;
import net.ralrimex.client.renderer.SkollRingBaubleRenderer;
import net.ralrimex.client.renderer.SnowyScarfBaubleRenderer;
import net.ralrimex.client.renderer.SpeedometerCuriosRenderer;
import net.ralrimex.client.renderer.StormNecklaceBaubleRenderer;
import net.ralrimex.client.renderer.SundusaObeseBaubleRenderer;
import net.ralrimex.client.renderer.TerraNecklaceBaubleRenderer;
import net.ralrimex.client.renderer.TheThirdEyeBaubleRenderer;
import net.ralrimex.client.renderer.TheUltimateOneBaubleRenderer;
import net.ralrimex.client.renderer.TheUltimateTwoBaubleRenderer;
import net.ralrimex.client.renderer.TheUltimatiestCuriosRenderer;
import net.ralrimex.client.renderer.TinArcherGloveBaubleRenderer;
import net.ralrimex.client.renderer.TinFishingHookBaubleRenderer;
import net.ralrimex.client.renderer.TopazGrabberBaubleRenderer;
import net.ralrimex.client.renderer.UraniumPrismPuncherBaubleRenderer;
import net.ralrimex.client.renderer.VampyreSparklingFistBaubleRenderer;
import net.ralrimex.client.renderer.WarpedFishingHookBaubleRenderer;
import net.ralrimex.client.renderer.WatchingSphereBaublesRenderer;
import net.ralrimex.client.renderer.WepwawetRingBaubleRenderer;
import net.ralrimex.client.renderer.WinterAmuletBaubleRenderer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * Has no fields, so it keeps no state between calls; all of its work is done by the static
 * registerRenderers method.
 */
public class EternalTalesModCuriosRenderers {
	/**
	 * Expects to run during FMLClientSetupEvent, which NeoForge fires only on the physical client,
	 * so these renderer classes are registered there and never on a dedicated server. Each call
	 * needs its item already in the item registry. That holds by client setup, because registries
	 * are filled earlier in the mod lifecycle; calling this sooner would make the .get() calls
	 * fail before any renderer is recorded.
	 */
	public static void registerRenderers(FMLClientSetupEvent event) {
		// Worked example: CALAMITY_RING.get() yields the registered Item, and
		// CalamityRingBaubleRenderer::new becomes a Supplier. Curios invokes that supplier later
		// to get the renderer instance, so no renderer object is built on this line. Only the
		// item-to-supplier pairing is stored.
		CuriosRendererRegistry.register(EternalTalesModItems.CALAMITY_RING.get(), CalamityRingBaubleRenderer::new);

		// Every line stands alone, but they run in sequence. If one .get() throws, the exception
		// leaves the method and every registration after that line is skipped, while the ones
		// before it stay recorded.
		CuriosRendererRegistry.register(EternalTalesModItems.RING_OF_CRIMSON_TEARS.get(), RingOfCrimsonTearsBaubleRenderer::new);

		CuriosRendererRegistry.register(EternalTalesModItems.HARPY_RING.get(), HarpyRingBaubleRenderer::new);

		CuriosRendererRegistry.register(EternalTalesModItems.SUNDUSA_OBESE.get(), SundusaObeseBaubleRenderer::new);

		CuriosRendererRegistry.register(EternalTalesModItems.WINTER_AMULET.get(), WinterAmuletBaubleRenderer::new);

		CuriosRendererRegistry.register(EternalTalesModItems.WATCHING_SPHERE.get(), WatchingSphereBaublesRenderer::new);

		CuriosRendererRegistry.register(EternalTalesModItems.THE_ULTIMATE_ONE.get(), TheUltimateOneBaubleRenderer::new);

		CuriosRendererRegistry.register(EternalTalesModItems.EXTRATERRESTRIAL_GEM.get(), ExtraterrestrialGemBaubleRenderer::new);

		// Registration only says how a worn item is drawn. Whether the item can be worn at all,
		// and in which slot, is decided outside this method.
		CuriosRendererRegistry.register(EternalTalesModItems.IGNIS.get(), IgnisBaubleRenderer::new);

		CuriosRendererRegistry.register(EternalTalesModItems.ARCHANGELS_WINGS.get(), ArchangelsWingsBaubleRenderer::new);

		CuriosRendererRegistry.register(EternalTalesModItems.AREI_WINGS.get(), AreiWingsBaubleRenderer::new);

		// The nine totem items from here to ARMADILLO_TOTEM each get their own renderer class, so
		// changing how one totem looks touches only its renderer and not these lines.
		CuriosRendererRegistry.register(EternalTalesModItems.CERAMIC_TOTEM.get(), CeramicTotemBaubleRenderer::new);

		CuriosRendererRegistry.register(EternalTalesModItems.PETRIFIED_TOTEM.get(), PetrifiedTotemBaubleRenderer::new);

		CuriosRendererRegistry.register(EternalTalesModItems.EXTRATERRESTRIAL_TOTEM.get(), ExtraterrestrialTotemBaubleRenderer::new);

		CuriosRendererRegistry.register(EternalTalesModItems.OBSIDIAN_TOTEM.get(), ObsidianTotemBaubleRenderer::new);

		CuriosRendererRegistry.register(EternalTalesModItems.DARK_TOTEM.get(), DarkTotemBaubleRenderer::new);

		CuriosRendererRegistry.register(EternalTalesModItems.COSMIC_TOTEM.get(), CosmicTotemBaubleRenderer::new);

		CuriosRendererRegistry.register(EternalTalesModItems.ROYAL_TOTEM.get(), RoyalTotemBaubleRenderer::new);

		CuriosRendererRegistry.register(EternalTalesModItems.CURSED_TOTEM.get(), CursedTotemBaubleRenderer::new);

		CuriosRendererRegistry.register(EternalTalesModItems.ARMADILLO_TOTEM.get(), ArmadilloTotemBaubleRenderer::new);

		// The fishing hook entries run to ROYAL_FISHING_HOOK with ELEMENTARY_GEM placed among
		// them. Because every call names its item explicitly, a line's position in this sequence
		// does not affect which renderer an item receives.
		CuriosRendererRegistry.register(EternalTalesModItems.FISHING_HOOK.get(), FishingHookBaubleRenderer::new);

		CuriosRendererRegistry.register(EternalTalesModItems.HYACINTHUM_FISHING_HOOK.get(), HyacinthumFishingHookBaubleRenderer::new);

		CuriosRendererRegistry.register(EternalTalesModItems.ELEMENTARY_GEM.get(), ElementaryGemBaublesRenderer::new);

		CuriosRendererRegistry.register(EternalTalesModItems.NETHERITE_FISHING_HOOK.get(), NetheriteFishingHookBaubleRenderer::new);

		CuriosRendererRegistry.register(EternalTalesModItems.WARPED_FISHING_HOOK.get(), WarpedFishingHookBaubleRenderer::new);

		CuriosRendererRegistry.register(EternalTalesModItems.AEROLITE_FISHING_HOOK.get(), AeroliteFishingHookBaubleRenderer::new);

		CuriosRendererRegistry.register(EternalTalesModItems.TIN_FISHING_HOOK.get(), TinFishingHookBaubleRenderer::new);

		CuriosRendererRegistry.register(EternalTalesModItems.AMBER_FISHING_HOOK.get(), AmberFishingHookBaubleRenderer::new);

		CuriosRendererRegistry.register(EternalTalesModItems.ROYAL_FISHING_HOOK.get(), RoyalFishingHookBaubleRenderer::new);

		// An item with no line in this method gets no renderer from CuriosRendererRegistry. A new
		// wearable therefore needs both an import of its renderer and a register call here.
		CuriosRendererRegistry.register(EternalTalesModItems.GOLD_RING.get(), GoldRingBaubleRenderer::new);

		CuriosRendererRegistry.register(EternalTalesModItems.BALL_AND_CHAIN.get(), BallAndChainBaubleRenderer::new);

		CuriosRendererRegistry.register(EternalTalesModItems.BOOTS_OF_COURAGE.get(), BootsOfCourageBaubleRenderer::new);

		CuriosRendererRegistry.register(EternalTalesModItems.LENOT_TAIL.get(), LenotTailBaubleRenderer::new);

		CuriosRendererRegistry.register(EternalTalesModItems.ARKY_TAIL.get(), ArkyTailBaubleRenderer::new);

		// The glove and fist entries from LEATHER_GLOVE to FIST_OF_THE_KING each bind one item to
		// one renderer. Two items meant to look the same would still need two lines, each naming
		// the same constructor reference.
		CuriosRendererRegistry.register(EternalTalesModItems.LEATHER_GLOVE.get(), LeatherGloveBaubleRenderer::new);

		CuriosRendererRegistry.register(EternalTalesModItems.RUBY_ARCHER_GLOVE.get(), RubyArcherGloveBaubleRenderer::new);

		CuriosRendererRegistry.register(EternalTalesModItems.GLOWSTONE_ARCHER_GLOVE.get(), GlowstoneArcherGloveBaubleRenderer::new);

		CuriosRendererRegistry.register(EternalTalesModItems.FLAMING_FIST.get(), FlamingFistBaubleRenderer::new);

		CuriosRendererRegistry.register(EternalTalesModItems.TOPAZ_GRABBER.get(), TopazGrabberBaubleRenderer::new);

		CuriosRendererRegistry.register(EternalTalesModItems.VAMPYRE_SPARKLING_FIST.get(), VampyreSparklingFistBaubleRenderer::new);

		CuriosRendererRegistry.register(EternalTalesModItems.TIN_ARCHER_GLOVE.get(), TinArcherGloveBaubleRenderer::new);

		CuriosRendererRegistry.register(EternalTalesModItems.URANIUM_PRISM_PUNCHER.get(), UraniumPrismPuncherBaubleRenderer::new);

		CuriosRendererRegistry.register(EternalTalesModItems.FIST_OF_THE_KING.get(), FistOfTheKingBaubleRenderer::new);

		// A constructor reference works as the supplier only while the renderer class has a
		// constructor with no arguments. Adding a parameter to any of these constructors stops
		// this method from compiling unless that line's reference becomes a lambda that supplies
		// the argument.
		CuriosRendererRegistry.register(EternalTalesModItems.CHRISTMAS_TREE_TOY.get(), ChristmasTreeToyBaubleRenderer::new);

		CuriosRendererRegistry.register(EternalTalesModItems.DEAD_OLD_PLAGUE_RAT.get(), DeadOldPlagueRatBaubleRenderer::new);

		CuriosRendererRegistry.register(EternalTalesModItems.BUNCH_OF_GARLIC.get(), BunchOfGarlicBaubleRenderer::new);

		// Only the constructor reference is stored here; no world, player or item stack is passed
		// in. Any such data a renderer uses therefore has to come from its render call.
		CuriosRendererRegistry.register(EternalTalesModItems.MICRO_PLANET_ON_A_STRING.get(), MicroPlanetOnAStickBaubleRenderer::new);

		CuriosRendererRegistry.register(EternalTalesModItems.LITTLE_CURIOS_EYE.get(), LittleCuriosEyeBaubleRenderer::new);

		CuriosRendererRegistry.register(EternalTalesModItems.POCKET_LIGHTNING_ROD.get(), PocketLightningRodBaubleRenderer::new);

		CuriosRendererRegistry.register(EternalTalesModItems.PLASTER.get(), PlasterBaubleRenderer::new);

		CuriosRendererRegistry.register(EternalTalesModItems.SNOWY_SCARF.get(), SnowyScarfBaubleRenderer::new);

		CuriosRendererRegistry.register(EternalTalesModItems.GIANT_VIRUS.get(), GiantVirusBaubleRenderer::new);

		CuriosRendererRegistry.register(EternalTalesModItems.APOTHECARYS_SATCHEL.get(), ApothecarysSatchelBaubleRenderer::new);

		// Each .get() returns the Item itself, not a particular stack. The pairing therefore
		// applies to every stack of that item, whatever its count or data.
		CuriosRendererRegistry.register(EternalTalesModItems.MOON_EYE.get(), MoonEyeBaubleRenderer::new);

		CuriosRendererRegistry.register(EternalTalesModItems.ELECTRIC_NEEDLE.get(), ElectricNeedleBaubleRenderer::new);

		CuriosRendererRegistry.register(EternalTalesModItems.RUDOLPHS_BELLS.get(), RudolphsBellsBaubleRenderer::new);

		CuriosRendererRegistry.register(EternalTalesModItems.MUTATED_VIRUS.get(), MutatedVirusBaubleRenderer::new);

		CuriosRendererRegistry.register(EternalTalesModItems.TERRA_NECKLACE.get(), TerraNecklaceBaubleRenderer::new);

		CuriosRendererRegistry.register(EternalTalesModItems.EYE_OF_THE_STORM.get(), EyeOfTheStormBaubleRenderer::new);

		CuriosRendererRegistry.register(EternalTalesModItems.HEART_OF_THE_ELEMENTS.get(), HeartOfTheElementsBaubleRenderer::new);

		// Registration here is unconditional, with no checks on configuration or game state. Any
		// decision to skip drawing for a given wearer belongs to the renderer or to Curios at
		// render time.
		CuriosRendererRegistry.register(EternalTalesModItems.FORT_OF_THE_UNDEAD.get(), FortOfTheUndeadBaubleRenderer::new);

		CuriosRendererRegistry.register(EternalTalesModItems.HAND_OF_THE_DEMIURGE.get(), HandOfTheDemiurgeBaubleRenderer::new);

		CuriosRendererRegistry.register(EternalTalesModItems.THE_THIRD_EYE.get(), TheThirdEyeBaubleRenderer::new);

		CuriosRendererRegistry.register(EternalTalesModItems.STORM_NECKLACE.get(), StormNecklaceBaubleRenderer::new);

		CuriosRendererRegistry.register(EternalTalesModItems.SANTAS_SOCK.get(), SantasSockBaubleRenderer::new);

		CuriosRendererRegistry.register(EternalTalesModItems.ADVANCED_KNEE_REPLACEMENT.get(), AdvancedKneeReplacementBaubleRenderer::new);

		CuriosRendererRegistry.register(EternalTalesModItems.PUMPKIN_TALISMAN.get(), PumpkinTalismanBaubleRenderer::new);

		CuriosRendererRegistry.register(EternalTalesModItems.FROZEN_INSOLE.get(), FrozenInsoleBaubleRenderer::new);

		CuriosRendererRegistry.register(EternalTalesModItems.DREADFUL_RING.get(), DreadfulRingBaubleRenderer::new);

		CuriosRendererRegistry.register(EternalTalesModItems.ICE_AND_FIRE_BOOTS.get(), IceAndFireBootsBaubleRenderer::new);

		CuriosRendererRegistry.register(EternalTalesModItems.COLD_STAR.get(), ColdStarBaubleRenderer::new);

		// The three eye items here follow the same pattern as every other line, each with its own
		// distinct renderer class.
		CuriosRendererRegistry.register(EternalTalesModItems.EYE_OF_THE_BLOODY_GOD.get(), EyeOfTheBloodyGodBaubleRenderer::new);

		CuriosRendererRegistry.register(EternalTalesModItems.EYE_OF_THE_SHINY_GOD.get(), EyeOfTheShinyGodBaubleRenderer::new);

		CuriosRendererRegistry.register(EternalTalesModItems.EYE_OF_THE_LUNAR_GOD.get(), EyeOfTheLunarGodBaubleRenderer::new);

		CuriosRendererRegistry.register(EternalTalesModItems.MYSTIC_MAGNET.get(), MysticMagnetBaubleRenderer::new);

		CuriosRendererRegistry.register(EternalTalesModItems.HYPNO_LOLLIPOP.get(), HypnoLollipopBaubleRenderer::new);

		CuriosRendererRegistry.register(EternalTalesModItems.AMULET_OF_FEAR.get(), AmuletOfFearBaubleRenderer::new);

		CuriosRendererRegistry.register(EternalTalesModItems.AMULET_OF_NUMBLESS.get(), AmuletOfNumblessBaubleRenderer::new);

		CuriosRendererRegistry.register(EternalTalesModItems.THE_ULTIMATE_TWO.get(), TheUltimateTwoBaubleRenderer::new);

		CuriosRendererRegistry.register(EternalTalesModItems.SKIS.get(), SkisBaubleRenderer::new);

		// The ring entries from HIRCINE_RING to FREKI_RING are eleven separate items with eleven
		// separate renderer classes. Any look the rings share has to be coded in those classes,
		// not in this registration.
		CuriosRendererRegistry.register(EternalTalesModItems.HIRCINE_RING.get(), HircineRingBaubleRenderer::new);

		CuriosRendererRegistry.register(EternalTalesModItems.FENRIR_RING.get(), FenrirRingBaubleRenderer::new);

		CuriosRendererRegistry.register(EternalTalesModItems.GERI_RING.get(), GeriRingBaubleRenderer::new);

		CuriosRendererRegistry.register(EternalTalesModItems.ANUBIS_RING.get(), AnubisRingBaubleRenderer::new);

		CuriosRendererRegistry.register(EternalTalesModItems.WEPWAWET_RING.get(), WepwawetRingBaubleRenderer::new);

		CuriosRendererRegistry.register(EternalTalesModItems.HATI_RING.get(), HatiRingBaubleRenderer::new);

		CuriosRendererRegistry.register(EternalTalesModItems.SKOLL_RING.get(), SkollRingBaubleRenderer::new);

		CuriosRendererRegistry.register(EternalTalesModItems.COYOTE_RING.get(), CoyoteRingBaubleRenderer::new);

		CuriosRendererRegistry.register(EternalTalesModItems.CYNOCEPHALY_RING.get(), CynocephalyRingBaubleRenderer::new);

		CuriosRendererRegistry.register(EternalTalesModItems.CERBERUS_RING.get(), CerberusRingBaubleRenderer::new);

		CuriosRendererRegistry.register(EternalTalesModItems.FREKI_RING.get(), FrekiRingBaubleRenderer::new);

		// From here on the renderer classes carry a CuriosRenderer suffix instead of
		// BaubleRenderer. The registry treats both alike, since it sees only the supplier each
		// reference produces.
		CuriosRendererRegistry.register(EternalTalesModItems.THE_ULTIMATIEST.get(), TheUltimatiestCuriosRenderer::new);

		CuriosRendererRegistry.register(EternalTalesModItems.ARTERIONIX_EARS.get(), ArterionixEarsCuriosRenderer::new);

		CuriosRendererRegistry.register(EternalTalesModItems.SPEEDOMETER.get(), SpeedometerCuriosRenderer::new);

		CuriosRendererRegistry.register(EternalTalesModItems.GAUNTLET_OF_THE_DESTINIES.get(), GauntletOfTheDestiniesCuriosRenderer::new);

		// The item constant and the renderer class need not share a name, as this last pairing
		// shows; only the two arguments on each line decide which renderer draws which item. This
		// is the final registration, and the method returns once all 96 calls have completed
		// without an exception.
		CuriosRendererRegistry.register(EternalTalesModItems.DWEMER_GAUNTLET.get(), ArkemerGauntletCuriosRenderer::new);
	}
}

/*
 * Connects the mod's server-side menu types to the client screens that display them, and supplies
 * a helper for drawing a living entity inside a GUI. The mod event bus calls clientLoad once on
 * the client during startup. It resolves each menu holder from EternalTalesModMenus and gives the
 * event a constructor reference, so that when the server later opens one of those menus the client
 * builds the matching screen. renderEntityInInventoryFollowsAngle can be called during any
 * screen's render pass; it borrows the entity's rotation fields for one draw and then puts them
 * back. ScreenAccessor declares a one-method callback taking an int, a String and an untyped
 * value.
 */
package net.ralrimex.init;

import net.ralrimex.client.gui.Aeter1Screen;
import net.ralrimex.client.gui.AeterBlankScreen;
import net.ralrimex.client.gui.AeterGiveMeStarterKitScreen;
import net.ralrimex.client.gui.AeterNew1Screen;
import net.ralrimex.client.gui.AeterNewWhoAreYouScreen;
import net.ralrimex.client.gui.AeterQuestDoneScreen;
import net.ralrimex.client.gui.AeterStarterKit2Screen;
import net.ralrimex.client.gui.AeterWhatINeedToDoInTownScreen;
import net.ralrimex.client.gui.AeterWhatINeedToDoNextScreen;
import net.ralrimex.client.gui.AeterWhereAmIScreen;
import net.ralrimex.client.gui.AeterWhoAreYouScreen;
import net.ralrimex.client.gui.AeterWhoAskedYouToScreen;
import net.ralrimex.client.gui.AetheriumForgeGUIScreen;
import net.ralrimex.client.gui.AltarOfTheEternalKnowledge1Screen;
import net.ralrimex.client.gui.AltarOfTheEternalKnowledge2Screen;
import net.ralrimex.client.gui.AltarOfTheEternalKnowledge3Screen;
import net.ralrimex.client.gui.AltarOfTheEternalKnowledge4Screen;
import net.ralrimex.client.gui.AltarOfTheEternalKnowledge5Screen;
import net.ralrimex.client.gui.AltarOfTheEternalKnowledge6Screen;
import net.ralrimex.client.gui.AmberNoteGUIScreen;
import net.ralrimex.client.gui.AmberNoteNewGUIScreen;
import net.ralrimex.client.gui.AmberRobber2Screen;
import net.ralrimex.client.gui.AmberRobberStartScreen;
import net.ralrimex.client.gui.AmberTalesGUIScreen;
import net.ralrimex.client.gui.AmberianTraderGUIScreen;
import net.ralrimex.client.gui.AncientEndermanQuestCompleteScreen;
import net.ralrimex.client.gui.AncientEndermanStartScreen;
import net.ralrimex.client.gui.ArkemerArmorGUIScreen;
import net.ralrimex.client.gui.ArkemerChoiceGUIScreen;
import net.ralrimex.client.gui.ArkowsChatARKScreen;
import net.ralrimex.client.gui.ArkowsKikKokScreen;
import net.ralrimex.client.gui.ArkowsOSMainScreen;
import net.ralrimex.client.gui.ArkowsOSMenuScreen;
import net.ralrimex.client.gui.ArkowsRickRollScreen;
import net.ralrimex.client.gui.ArkowsToolRepairSystemGUIScreen;
import net.ralrimex.client.gui.AstralEnchancerGUIScreen;
import net.ralrimex.client.gui.Bank1Screen;
import net.ralrimex.client.gui.Bank2Screen;
import net.ralrimex.client.gui.Bank3Screen;
import net.ralrimex.client.gui.BardGUIScreen;
import net.ralrimex.client.gui.BartenderGUIScreen;
import net.ralrimex.client.gui.BookScreen;
import net.ralrimex.client.gui.BuyBossSpawnersScreen;
import net.ralrimex.client.gui.CashMachineGUIScreen;
import net.ralrimex.client.gui.CollectorGUIScreen;
import net.ralrimex.client.gui.CometBookGUIScreen;
import net.ralrimex.client.gui.CometShrineGUIScreen;
import net.ralrimex.client.gui.CometTradeGUIScreen;
import net.ralrimex.client.gui.CuttingTableGUIScreen;
import net.ralrimex.client.gui.DKudjaQuestCompleteScreen;
import net.ralrimex.client.gui.DKudjaStartScreen;
import net.ralrimex.client.gui.Daredian2Screen;
import net.ralrimex.client.gui.Daredian3Screen;
import net.ralrimex.client.gui.Daredian4Screen;
import net.ralrimex.client.gui.Daredian5Screen;
import net.ralrimex.client.gui.Daredian6Screen;
import net.ralrimex.client.gui.DaredianQuestCompleteScreen;
import net.ralrimex.client.gui.DaredianStartScreen;
import net.ralrimex.client.gui.DaylightLampGUIScreen;
import net.ralrimex.client.gui.DegubberGUIScreen;
import net.ralrimex.client.gui.DreadfulPotGUIScreen;
import net.ralrimex.client.gui.EndShrineGUIScreen;
import net.ralrimex.client.gui.EternalTownGUIScreen;
import net.ralrimex.client.gui.ExtractorGUIScreen;
import net.ralrimex.client.gui.ExtraterrestrialPotGUIScreen;
import net.ralrimex.client.gui.FertilizingMachineGUIScreen;
import net.ralrimex.client.gui.ForesterTradeScreen;
import net.ralrimex.client.gui.FourteenFlameGUIScreen;
import net.ralrimex.client.gui.GUIExampleScreen;
import net.ralrimex.client.gui.GardenersPotGUIScreen;
import net.ralrimex.client.gui.GasTubeGUIScreen;
import net.ralrimex.client.gui.GravicycleGUIScreen;
import net.ralrimex.client.gui.GulibegAllRightIllHelpYouScreen;
import net.ralrimex.client.gui.GulibegHowAmISupposedToDoThatScreen;
import net.ralrimex.client.gui.GulibegRewardScreen;
import net.ralrimex.client.gui.GulibegStartScreen;
import net.ralrimex.client.gui.GulibegWhatShouldIDoScreen;
import net.ralrimex.client.gui.GulibegYoureAFoxScreen;
import net.ralrimex.client.gui.GunsConstructorGUIScreen;
import net.ralrimex.client.gui.HevelineQuestDoneScreen;
import net.ralrimex.client.gui.HevelineStartScreen;
import net.ralrimex.client.gui.HevelineWhatHappenedScreen;
import net.ralrimex.client.gui.InfectodeusForgeGUIScreen;
import net.ralrimex.client.gui.InterdimensionalCreatorGUIScreen;
import net.ralrimex.client.gui.InterdimensionalStoneGUIScreen;
import net.ralrimex.client.gui.IrrigatingMachineGUIScreen;
import net.ralrimex.client.gui.JewelryTableGUIScreen;
import net.ralrimex.client.gui.MartyrTalesScreen;
import net.ralrimex.client.gui.MessiahTradeGUIScreen;
import net.ralrimex.client.gui.MiguelAdditionalBossesReserveScreen;
import net.ralrimex.client.gui.MiguelAdditionalBossesScreen;
import net.ralrimex.client.gui.MiguelAfterUnahzaalAftermathScreen;
import net.ralrimex.client.gui.MiguelAmuletOfEternalWinterScreen;
import net.ralrimex.client.gui.MiguelArahulumScreen;
import net.ralrimex.client.gui.MiguelArchangelsWingsScreen;
import net.ralrimex.client.gui.MiguelAreiSpiritScreen;
import net.ralrimex.client.gui.MiguelAshyScarabScreen;
import net.ralrimex.client.gui.MiguelAxeOfEvilScreen;
import net.ralrimex.client.gui.MiguelBaseScreen;
import net.ralrimex.client.gui.MiguelBladesOfTheSunScreen;
import net.ralrimex.client.gui.MiguelBlankScreen;
import net.ralrimex.client.gui.MiguelBloodMoonScreen;
import net.ralrimex.client.gui.MiguelBlueMoonScreen;
import net.ralrimex.client.gui.MiguelBossAbyssalielScreen;
import net.ralrimex.client.gui.MiguelBossArahulumScreen;
import net.ralrimex.client.gui.MiguelBossBlankScreen;
import net.ralrimex.client.gui.MiguelBossEkatebrinaScreen;
import net.ralrimex.client.gui.MiguelBossEkatebrinaTier2AndIceDragonScreen;
import net.ralrimex.client.gui.MiguelBossEnichichScreen;
import net.ralrimex.client.gui.MiguelBossEnicrichAndPterionScreen;
import net.ralrimex.client.gui.MiguelBossJaghaxScreen;
import net.ralrimex.client.gui.MiguelBossKrakenScreen;
import net.ralrimex.client.gui.MiguelBossLucidenScreen;
import net.ralrimex.client.gui.MiguelBossMartyrScreen;
import net.ralrimex.client.gui.MiguelBossMoonwormScreen;
import net.ralrimex.client.gui.MiguelBossMucunfectioCrabScreen;
import net.ralrimex.client.gui.MiguelBossNoxiferScreen;
import net.ralrimex.client.gui.MiguelBossNyetetScreen;
import net.ralrimex.client.gui.MiguelBossPterionScreen;
import net.ralrimex.client.gui.MiguelBossRockBlazeScreen;
import net.ralrimex.client.gui.MiguelBossSmucielScreen;
import net.ralrimex.client.gui.MiguelBossTerribleTreeScreen;
import net.ralrimex.client.gui.MiguelBossUnahzaalScreen;
import net.ralrimex.client.gui.MiguelBossVividScreen;
import net.ralrimex.client.gui.MiguelBossVolcanicGolemScreen;
import net.ralrimex.client.gui.MiguelBossesScreen;
import net.ralrimex.client.gui.MiguelBowOfJusticeScreen;
import net.ralrimex.client.gui.MiguelBrimstoneAgaricScreen;
import net.ralrimex.client.gui.MiguelCloudArtefactsScreen;
import net.ralrimex.client.gui.MiguelCrabzillaScreen;
import net.ralrimex.client.gui.MiguelDaredianScreen;
import net.ralrimex.client.gui.MiguelDestroyersEyeScreen;
import net.ralrimex.client.gui.MiguelDreadfulSaplingScreen;
import net.ralrimex.client.gui.MiguelEctoplasmScreen;
import net.ralrimex.client.gui.MiguelEkatebrinaTierIIIAndEverfrostSerpentScreen;
import net.ralrimex.client.gui.MiguelEnicrihScreen;
import net.ralrimex.client.gui.MiguelEternalDawnScreen;
import net.ralrimex.client.gui.MiguelFallenRuneScreen;
import net.ralrimex.client.gui.MiguelFirstMissionScreen;
import net.ralrimex.client.gui.MiguelForbiddenMaskScreen;
import net.ralrimex.client.gui.MiguelGhostEdgeScreen;
import net.ralrimex.client.gui.MiguelGreatestBladeScreen;
import net.ralrimex.client.gui.MiguelGrotesterkTheStormtigerScreen;
import net.ralrimex.client.gui.MiguelHalloweenSpiritItemScreen;
import net.ralrimex.client.gui.MiguelHalloweenSpiritScreen;
import net.ralrimex.client.gui.MiguelHaventMissionScreen;
import net.ralrimex.client.gui.MiguelHellFireScreen;
import net.ralrimex.client.gui.MiguelHyacinthumGrassScreen;
import net.ralrimex.client.gui.MiguelIAgreeScreen;
import net.ralrimex.client.gui.MiguelInfectodeusForgeScreen;
import net.ralrimex.client.gui.MiguelInfernalityScreen;
import net.ralrimex.client.gui.MiguelItemBlankScreen;
import net.ralrimex.client.gui.MiguelItemGeoabstractsiteScreen;
import net.ralrimex.client.gui.MiguelItemScreen;
import net.ralrimex.client.gui.MiguelItemTarkoLeatherScreen;
import net.ralrimex.client.gui.MiguelItemTommyknockerScreen;
import net.ralrimex.client.gui.MiguelItemVolcanechScreen;
import net.ralrimex.client.gui.MiguelJaghaxLampScreen;
import net.ralrimex.client.gui.MiguelJaghaxScreen;
import net.ralrimex.client.gui.MiguelKhogachiScreen;
import net.ralrimex.client.gui.MiguelKrakenScreen;
import net.ralrimex.client.gui.MiguelLeviathanBlossomScreen;
import net.ralrimex.client.gui.MiguelMartyrScreen;
import net.ralrimex.client.gui.MiguelMissionArahulumScreen;
import net.ralrimex.client.gui.MiguelMissionVolcanicGolemScreen;
import net.ralrimex.client.gui.MiguelNightingaleArmorScreen;
import net.ralrimex.client.gui.MiguelNoScreen;
import net.ralrimex.client.gui.MiguelNyetetScreen;
import net.ralrimex.client.gui.MiguelPartOfTheFallenRuneScreen;
import net.ralrimex.client.gui.MiguelPiglinsKingdomScreen;
import net.ralrimex.client.gui.MiguelPostEdenScreen;
import net.ralrimex.client.gui.MiguelPterionScreen;
import net.ralrimex.client.gui.MiguelPuryfyingFireScreen;
import net.ralrimex.client.gui.MiguelRavriteQueenScreen;
import net.ralrimex.client.gui.MiguelRitualKnifeScreen;
import net.ralrimex.client.gui.MiguelRockBlazeScreen;
import net.ralrimex.client.gui.MiguelRyusukeSwordScreen;
import net.ralrimex.client.gui.MiguelSeaPrismScreen;
import net.ralrimex.client.gui.MiguelSnifferinoBlueberrinoScreen;
import net.ralrimex.client.gui.MiguelStartScreen;
import net.ralrimex.client.gui.MiguelSunstoneScreen;
import net.ralrimex.client.gui.MiguelTaleVividScreen;
import net.ralrimex.client.gui.MiguelTerribleTreeScreen;
import net.ralrimex.client.gui.MiguelTetragrammatonScreen;
import net.ralrimex.client.gui.MiguelTheDividerOfTheHeavenScreen;
import net.ralrimex.client.gui.MiguelVividsOathswordScreen;
import net.ralrimex.client.gui.MiguelVolcanicGolemScreen;
import net.ralrimex.client.gui.MiguelWilliamScreen;
import net.ralrimex.client.gui.MiguelXaxxasXIXScreen;
import net.ralrimex.client.gui.MuguelVividDieScreen;
import net.ralrimex.client.gui.NetherGardenersPotGUIScreen;
import net.ralrimex.client.gui.NetherShrineGUIScreen;
import net.ralrimex.client.gui.NoticeBoardAftermathQuest2Screen;
import net.ralrimex.client.gui.NoticeBoardAftermathQuest3Screen;
import net.ralrimex.client.gui.NoticeBoardAftermathQuest4AhisiScreen;
import net.ralrimex.client.gui.NoticeBoardAftermathQuest4JurayScreen;
import net.ralrimex.client.gui.NoticeBoardAftermathQuestScreen;
import net.ralrimex.client.gui.NoticeBoardAmberQuest1Screen;
import net.ralrimex.client.gui.NoticeBoardAmberQuest2Screen;
import net.ralrimex.client.gui.NoticeBoardArchaeologyScreen;
import net.ralrimex.client.gui.NoticeBoardArcheryScreen;
import net.ralrimex.client.gui.NoticeBoardBlankScreen;
import net.ralrimex.client.gui.NoticeBoardBossKills2Screen;
import net.ralrimex.client.gui.NoticeBoardBossKillsScreen;
import net.ralrimex.client.gui.NoticeBoardCatchingScreen;
import net.ralrimex.client.gui.NoticeBoardCometsQuest2Screen;
import net.ralrimex.client.gui.NoticeBoardCometsQuestScreen;
import net.ralrimex.client.gui.NoticeBoardDiggingScreen;
import net.ralrimex.client.gui.NoticeBoardDimensionCrystals1Screen;
import net.ralrimex.client.gui.NoticeBoardDimensionCrystals2Screen;
import net.ralrimex.client.gui.NoticeBoardDimensionsScreen;
import net.ralrimex.client.gui.NoticeBoardEdenQuest2Screen;
import net.ralrimex.client.gui.NoticeBoardEdenQuest3Screen;
import net.ralrimex.client.gui.NoticeBoardEdenQuestScreen;
import net.ralrimex.client.gui.NoticeBoardEndQuestScreen;
import net.ralrimex.client.gui.NoticeBoardEternalDarknessModeScreen;
import net.ralrimex.client.gui.NoticeBoardFearScreen;
import net.ralrimex.client.gui.NoticeBoardFishingScreen;
import net.ralrimex.client.gui.NoticeBoardGUIScreen;
import net.ralrimex.client.gui.NoticeBoardGrowingScreen;
import net.ralrimex.client.gui.NoticeBoardHumanityScreen;
import net.ralrimex.client.gui.NoticeBoardKarvatQuestScreen;
import net.ralrimex.client.gui.NoticeBoardNetherScreen;
import net.ralrimex.client.gui.NoticeBoardOverworldQuestScreen;
import net.ralrimex.client.gui.NoticeBoardPlayerLevelScreen;
import net.ralrimex.client.gui.NoticeBoardPurgatoriumQuestScreen;
import net.ralrimex.client.gui.NoticeBoardQuestsScreen;
import net.ralrimex.client.gui.NoticeBoardRayanaQuestScreen;
import net.ralrimex.client.gui.NoticeBoardSlayingScreen;
import net.ralrimex.client.gui.NoticeBoardSorceryScreen;
import net.ralrimex.client.gui.NoticeBoardSpeechScreen;
import net.ralrimex.client.gui.NoticeBoardSuperDuperDarknessModeScreen;
import net.ralrimex.client.gui.NoticeBoardVolcanechQuestScreen;
import net.ralrimex.client.gui.NyetetTalesScreen;
import net.ralrimex.client.gui.PortableChestBigGUIScreen;
import net.ralrimex.client.gui.PortableChestGUIScreen;
import net.ralrimex.client.gui.PrinterGUIScreen;
import net.ralrimex.client.gui.PumpkinTableGUIScreen;
import net.ralrimex.client.gui.PurgatoriumShrineRedLightningGUIScreen;
import net.ralrimex.client.gui.PurgatoryWandererGUIScreen;
import net.ralrimex.client.gui.RavriteNestGUIScreen;
import net.ralrimex.client.gui.RockBlazeTalesScreen;
import net.ralrimex.client.gui.SellBossBannerScreen;
import net.ralrimex.client.gui.SmallPresentGUIScreen;
import net.ralrimex.client.gui.SmartphoneArmorConfigurationScreen;
import net.ralrimex.client.gui.SmartphoneErrorNotificationScreen;
import net.ralrimex.client.gui.SmartphoneGUIBaseScreen;
import net.ralrimex.client.gui.SmartphoneGUIGauntletOfTheDestiniesScreen;
import net.ralrimex.client.gui.SmartphoneGUIScreen;
import net.ralrimex.client.gui.SmartphoneTheUltimatiestConfigurationScreen;
import net.ralrimex.client.gui.SorcerersBagGUIScreen;
import net.ralrimex.client.gui.SpeedometerGUIScreen;
import net.ralrimex.client.gui.StrangeBansheeQuestCompletedScreen;
import net.ralrimex.client.gui.StrangeBansheeStartScreen;
import net.ralrimex.client.gui.SunfurryScoutGUI2Screen;
import net.ralrimex.client.gui.SunfurryScoutStartScreen;
import net.ralrimex.client.gui.TheUltimateTwoCrafterGUIScreen;
import net.ralrimex.client.gui.TrophyTraderGUIScreen;
import net.ralrimex.client.gui.VividTaleScreen;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.world.entity.LivingEntity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

import org.joml.Quaternionf;
import org.joml.Vector3f;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EternalTalesModScreens {
	/**
	 * Runs once during client startup, after the registries are filled, so every .get() below
	 * finds its menu type. Each call maps one menu type to a factory. The game calls that factory
	 * with the menu instance, the local player's Inventory and the title Component whenever the
	 * server opens that menu for this client. A menu type left out of this method has no factory,
	 * so when the server opens it no screen appears on the client.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// The constructor reference must fit the three-argument factory shape (menu, Inventory,
		// Component), and the screen's menu type parameter must match the menu class behind the
		// holder; otherwise the line does not compile. Adding a screen takes three steps: a
		// constant in EternalTalesModMenus, an import above, and one line in this method.
		event.register(EternalTalesModMenus.FORESTER_TRADE.get(), ForesterTradeScreen::new);
		event.register(EternalTalesModMenus.VIVID_TALE.get(), VividTaleScreen::new);
		event.register(EternalTalesModMenus.MARTYR_TALES.get(), MartyrTalesScreen::new);
		event.register(EternalTalesModMenus.INFECTODEUS_FORGE_GUI.get(), InfectodeusForgeGUIScreen::new);
		// Bank1, Bank2 and Bank3 are three separate menu types with three separate bindings. No
		// factory is shared between them, so a change to one of these screen classes leaves the
		// other two untouched.
		event.register(EternalTalesModMenus.BANK_1.get(), Bank1Screen::new);
		event.register(EternalTalesModMenus.BANK_2.get(), Bank2Screen::new);
		event.register(EternalTalesModMenus.BANK_3.get(), Bank3Screen::new);
		event.register(EternalTalesModMenus.GUNS_CONSTRUCTOR_GUI.get(), GunsConstructorGUIScreen::new);
		event.register(EternalTalesModMenus.COMET_TRADE_GUI.get(), CometTradeGUIScreen::new);
		event.register(EternalTalesModMenus.COMET_BOOK_GUI.get(), CometBookGUIScreen::new);
		event.register(EternalTalesModMenus.PURGATORY_WANDERER_GUI.get(), PurgatoryWandererGUIScreen::new);
		event.register(EternalTalesModMenus.MESSIAH_TRADE_GUI.get(), MessiahTradeGUIScreen::new);
		event.register(EternalTalesModMenus.ROCK_BLAZE_TALES.get(), RockBlazeTalesScreen::new);
		event.register(EternalTalesModMenus.NYETET_TALES.get(), NyetetTalesScreen::new);
		event.register(EternalTalesModMenus.PUMPKIN_TABLE_GUI.get(), PumpkinTableGUIScreen::new);
		// Each menu type may be bound only once. A second register call for the same holder is
		// rejected with an exception while the game loads, so copying a line and forgetting to
		// change its constant breaks startup rather than silently replacing a screen.
		event.register(EternalTalesModMenus.PORTABLE_CHEST_GUI.get(), PortableChestGUIScreen::new);
		event.register(EternalTalesModMenus.PORTABLE_CHEST_BIG_GUI.get(), PortableChestBigGUIScreen::new);
		// The AETER_ bindings down to AETER_STARTER_KIT_2 are independent entries. The sequence in
		// which they appear here does not decide which screen follows which, because the lookup is
		// keyed only by the menu type the server opens.
		event.register(EternalTalesModMenus.AETER_1.get(), Aeter1Screen::new);
		event.register(EternalTalesModMenus.AETER_BLANK.get(), AeterBlankScreen::new);
		event.register(EternalTalesModMenus.AETER_WHO_ARE_YOU.get(), AeterWhoAreYouScreen::new);
		event.register(EternalTalesModMenus.AETER_WHERE_AM_I.get(), AeterWhereAmIScreen::new);
		event.register(EternalTalesModMenus.AETER_WHO_ASKED_YOU_TO.get(), AeterWhoAskedYouToScreen::new);
		event.register(EternalTalesModMenus.AETER_WHAT_I_NEED_TO_DO_NEXT.get(), AeterWhatINeedToDoNextScreen::new);
		event.register(EternalTalesModMenus.AETER_GIVE_ME_STARTER_KIT.get(), AeterGiveMeStarterKitScreen::new);
		event.register(EternalTalesModMenus.AETER_WHAT_I_NEED_TO_DO_IN_TOWN.get(), AeterWhatINeedToDoInTownScreen::new);
		event.register(EternalTalesModMenus.AETER_STARTER_KIT_2.get(), AeterStarterKit2Screen::new);
		// get() unwraps a deferred holder. Calling it before the menu registry is populated would
		// throw, which is why these calls sit inside this event handler and not in a static field
		// initializer of this class.
		event.register(EternalTalesModMenus.BOOK.get(), BookScreen::new);
		// Binding a screen does not open it. A MIGUEL_ screen appears only when the server opens
		// that menu for the player, and the title shown comes with that request, not from this
		// line.
		event.register(EternalTalesModMenus.MIGUEL_START.get(), MiguelStartScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_BLANK.get(), MiguelBlankScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_FIRST_MISSION.get(), MiguelFirstMissionScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_I_AGREE.get(), MiguelIAgreeScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_NO.get(), MiguelNoScreen::new);
		// The constant and the class are used exactly as declared. The binding depends only on the
		// object the holder returns, so spelling differences from the neighbouring entries have no
		// effect at run time.
		event.register(EternalTalesModMenus.MUGUEL_VIVID_DIE.get(), MuguelVividDieScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_BASE.get(), MiguelBaseScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_ITEM.get(), MiguelItemScreen::new);
		// The MIGUEL_BOSS_ entries bind distinct menu types, each to its own screen class. A
		// screen does not inherit the binding of a similarly named one, so a new boss entry needs
		// its own line.
		event.register(EternalTalesModMenus.MIGUEL_BOSS_VIVID.get(), MiguelBossVividScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_BOSS_MARTYR.get(), MiguelBossMartyrScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_BOSS_KRAKEN.get(), MiguelBossKrakenScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_BOSS_TERRIBLE_TREE.get(), MiguelBossTerribleTreeScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_BOSS_ROCK_BLAZE.get(), MiguelBossRockBlazeScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_BOSS_NYETET.get(), MiguelBossNyetetScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_BOSS_JAGHAX.get(), MiguelBossJaghaxScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_TALE_VIVID.get(), MiguelTaleVividScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_MARTYR.get(), MiguelMartyrScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_BOSS_BLANK.get(), MiguelBossBlankScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_KRAKEN.get(), MiguelKrakenScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_TERRIBLE_TREE.get(), MiguelTerribleTreeScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_ROCK_BLAZE.get(), MiguelRockBlazeScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_NYETET.get(), MiguelNyetetScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_JAGHAX.get(), MiguelJaghaxScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_HALLOWEEN_SPIRIT.get(), MiguelHalloweenSpiritScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_HAVENT_MISSION.get(), MiguelHaventMissionScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_ASHY_SCARAB.get(), MiguelAshyScarabScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_DESTROYERS_EYE.get(), MiguelDestroyersEyeScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_ITEM_BLANK.get(), MiguelItemBlankScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_SEA_PRISM.get(), MiguelSeaPrismScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_CLOUD_ARTEFACTS.get(), MiguelCloudArtefactsScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_HELL_FIRE.get(), MiguelHellFireScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_PURYFYING_FIRE.get(), MiguelPuryfyingFireScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_PART_OF_THE_FALLEN_RUNE.get(), MiguelPartOfTheFallenRuneScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_AMULET_OF_ETERNAL_WINTER.get(), MiguelAmuletOfEternalWinterScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_SUNSTONE.get(), MiguelSunstoneScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_JAGHAX_LAMP.get(), MiguelJaghaxLampScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_ECTOPLASM.get(), MiguelEctoplasmScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_HALLOWEEN_SPIRIT_ITEM.get(), MiguelHalloweenSpiritItemScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_ARCHANGELS_WINGS.get(), MiguelArchangelsWingsScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_AXE_OF_EVIL.get(), MiguelAxeOfEvilScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_FALLEN_RUNE.get(), MiguelFallenRuneScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_FORBIDDEN_MASK.get(), MiguelForbiddenMaskScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_NIGHTINGALE_ARMOR.get(), MiguelNightingaleArmorScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_VIVIDS_OATHSWORD.get(), MiguelVividsOathswordScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_THE_DIVIDER_OF_THE_HEAVEN.get(), MiguelTheDividerOfTheHeavenScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_RITUAL_KNIFE.get(), MiguelRitualKnifeScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_RYUSUKE_SWORD.get(), MiguelRyusukeSwordScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_INFERNALITY.get(), MiguelInfernalityScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_BLADES_OF_THE_SUN.get(), MiguelBladesOfTheSunScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_BOW_OF_JUSTICE.get(), MiguelBowOfJusticeScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_GREATEST_BLADE.get(), MiguelGreatestBladeScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_GHOST_EDGE.get(), MiguelGhostEdgeScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_INFECTODEUS_FORGE.get(), MiguelInfectodeusForgeScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_LEVIATHAN_BLOSSOM.get(), MiguelLeviathanBlossomScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_HYACINTHUM_GRASS.get(), MiguelHyacinthumGrassScreen::new);
		// From here on, bindings for unrelated features are interleaved. Grouping by feature is
		// not required, because the result is a map from menu type to factory and the position of
		// a line in this method carries no meaning.
		event.register(EternalTalesModMenus.SMALL_PRESENT_GUI.get(), SmallPresentGUIScreen::new);
		event.register(EternalTalesModMenus.CUTTING_TABLE_GUI.get(), CuttingTableGUIScreen::new);
		event.register(EternalTalesModMenus.TROPHY_TRADER_GUI.get(), TrophyTraderGUIScreen::new);
		event.register(EternalTalesModMenus.SELL_BOSS_BANNER.get(), SellBossBannerScreen::new);
		event.register(EternalTalesModMenus.BUY_BOSS_SPAWNERS.get(), BuyBossSpawnersScreen::new);
		event.register(EternalTalesModMenus.END_SHRINE_GUI.get(), EndShrineGUIScreen::new);
		event.register(EternalTalesModMenus.COMET_SHRINE_GUI.get(), CometShrineGUIScreen::new);
		event.register(EternalTalesModMenus.NETHER_SHRINE_GUI.get(), NetherShrineGUIScreen::new);
		event.register(EternalTalesModMenus.PURGATORIUM_SHRINE_RED_LIGHTNING_GUI.get(), PurgatoriumShrineRedLightningGUIScreen::new);
		// DAREDIAN_QUEST_COMPLETE is bound much further down, away from DAREDIAN_START through
		// DAREDIAN_6. Entries for one feature can sit anywhere in this method, so search by prefix
		// before renaming or removing a feature.
		event.register(EternalTalesModMenus.DAREDIAN_START.get(), DaredianStartScreen::new);
		event.register(EternalTalesModMenus.DAREDIAN_2.get(), Daredian2Screen::new);
		event.register(EternalTalesModMenus.DAREDIAN_3.get(), Daredian3Screen::new);
		event.register(EternalTalesModMenus.DAREDIAN_4.get(), Daredian4Screen::new);
		event.register(EternalTalesModMenus.DAREDIAN_5.get(), Daredian5Screen::new);
		event.register(EternalTalesModMenus.DAREDIAN_6.get(), Daredian6Screen::new);
		event.register(EternalTalesModMenus.MIGUEL_DAREDIAN.get(), MiguelDaredianScreen::new);
		event.register(EternalTalesModMenus.INTERDIMENSIONAL_CREATOR_GUI.get(), InterdimensionalCreatorGUIScreen::new);
		event.register(EternalTalesModMenus.GULIBEG_START.get(), GulibegStartScreen::new);
		event.register(EternalTalesModMenus.GULIBEG_YOURE_A_FOX.get(), GulibegYoureAFoxScreen::new);
		event.register(EternalTalesModMenus.GULIBEG_WHAT_SHOULD_I_DO.get(), GulibegWhatShouldIDoScreen::new);
		event.register(EternalTalesModMenus.GULIBEG_HOW_AM_I_SUPPOSED_TO_DO_THAT.get(), GulibegHowAmISupposedToDoThatScreen::new);
		event.register(EternalTalesModMenus.GULIBEG_ALL_RIGHT_ILL_HELP_YOU.get(), GulibegAllRightIllHelpYouScreen::new);
		event.register(EternalTalesModMenus.GULIBEG_REWARD.get(), GulibegRewardScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_POST_EDEN.get(), MiguelPostEdenScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_BOSS_PTERION.get(), MiguelBossPterionScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_BOSS_ENICHICH.get(), MiguelBossEnichichScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_PTERION.get(), MiguelPterionScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_ENICRIH.get(), MiguelEnicrihScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_BOSS_ARAHULUM.get(), MiguelBossArahulumScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_BOSS_VOLCANIC_GOLEM.get(), MiguelBossVolcanicGolemScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_BOSS_ENICRICH_AND_PTERION.get(), MiguelBossEnicrichAndPterionScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_ARAHULUM.get(), MiguelArahulumScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_VOLCANIC_GOLEM.get(), MiguelVolcanicGolemScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_MISSION_ARAHULUM.get(), MiguelMissionArahulumScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_MISSION_VOLCANIC_GOLEM.get(), MiguelMissionVolcanicGolemScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_ITEM_GEOABSTRACTSITE.get(), MiguelItemGeoabstractsiteScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_ITEM_TOMMYKNOCKER.get(), MiguelItemTommyknockerScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_ITEM_VOLCANECH.get(), MiguelItemVolcanechScreen::new);
		event.register(EternalTalesModMenus.GARDENERS_POT_GUI.get(), GardenersPotGUIScreen::new);
		event.register(EternalTalesModMenus.NETHER_GARDENERS_POT_GUI.get(), NetherGardenersPotGUIScreen::new);
		event.register(EternalTalesModMenus.EXTRATERRESTRIAL_POT_GUI.get(), ExtraterrestrialPotGUIScreen::new);
		event.register(EternalTalesModMenus.EXTRACTOR_GUI.get(), ExtractorGUIScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_BOSSES.get(), MiguelBossesScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_ADDITIONAL_BOSSES.get(), MiguelAdditionalBossesScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_BRIMSTONE_AGARIC.get(), MiguelBrimstoneAgaricScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_AREI_SPIRIT.get(), MiguelAreiSpiritScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_WILLIAM.get(), MiguelWilliamScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_PIGLINS_KINGDOM.get(), MiguelPiglinsKingdomScreen::new);
		event.register(EternalTalesModMenus.AMBERIAN_TRADER_GUI.get(), AmberianTraderGUIScreen::new);
		event.register(EternalTalesModMenus.RAVRITE_NEST_GUI.get(), RavriteNestGUIScreen::new);
		// AETER_NEW_1 and AETER_NEW_WHO_ARE_YOU are menu types separate from AETER_1 and
		// AETER_WHO_ARE_YOU, and both pairs are bound. Removing either binding leaves that menu
		// type without a client screen, even though a similarly named one remains.
		event.register(EternalTalesModMenus.AETER_NEW_1.get(), AeterNew1Screen::new);
		event.register(EternalTalesModMenus.AETER_NEW_WHO_ARE_YOU.get(), AeterNewWhoAreYouScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_KHOGACHI.get(), MiguelKhogachiScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_RAVRITE_QUEEN.get(), MiguelRavriteQueenScreen::new);
		event.register(EternalTalesModMenus.AMBER_TALES_GUI.get(), AmberTalesGUIScreen::new);
		event.register(EternalTalesModMenus.AMBER_NOTE_GUI.get(), AmberNoteGUIScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_XAXXAS_XIX.get(), MiguelXaxxasXIXScreen::new);
		event.register(EternalTalesModMenus.ASTRAL_ENCHANCER_GUI.get(), AstralEnchancerGUIScreen::new);
		event.register(EternalTalesModMenus.SORCERERS_BAG_GUI.get(), SorcerersBagGUIScreen::new);
		// The NOTICE_BOARD_ bindings are spread through the rest of this method rather than kept
		// together. Searching for the constant prefix is the reliable way to find every one of
		// them.
		event.register(EternalTalesModMenus.NOTICE_BOARD_GUI.get(), NoticeBoardGUIScreen::new);
		event.register(EternalTalesModMenus.CASH_MACHINE_GUI.get(), CashMachineGUIScreen::new);
		event.register(EternalTalesModMenus.NOTICE_BOARD_BLANK.get(), NoticeBoardBlankScreen::new);
		event.register(EternalTalesModMenus.NOTICE_BOARD_PLAYER_LEVEL.get(), NoticeBoardPlayerLevelScreen::new);
		event.register(EternalTalesModMenus.NOTICE_BOARD_DIGGING.get(), NoticeBoardDiggingScreen::new);
		event.register(EternalTalesModMenus.NOTICE_BOARD_FISHING.get(), NoticeBoardFishingScreen::new);
		event.register(EternalTalesModMenus.NOTICE_BOARD_GROWING.get(), NoticeBoardGrowingScreen::new);
		event.register(EternalTalesModMenus.NOTICE_BOARD_SORCERY.get(), NoticeBoardSorceryScreen::new);
		event.register(EternalTalesModMenus.NOTICE_BOARD_SPEECH.get(), NoticeBoardSpeechScreen::new);
		event.register(EternalTalesModMenus.NOTICE_BOARD_FEAR.get(), NoticeBoardFearScreen::new);
		event.register(EternalTalesModMenus.NOTICE_BOARD_HUMANITY.get(), NoticeBoardHumanityScreen::new);
		event.register(EternalTalesModMenus.NOTICE_BOARD_ETERNAL_DARKNESS_MODE.get(), NoticeBoardEternalDarknessModeScreen::new);
		event.register(EternalTalesModMenus.NOTICE_BOARD_SUPER_DUPER_DARKNESS_MODE.get(), NoticeBoardSuperDuperDarknessModeScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_BOSS_UNAHZAAL.get(), MiguelBossUnahzaalScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_BOSS_EKATEBRINA.get(), MiguelBossEkatebrinaScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_BOSS_NOXIFER.get(), MiguelBossNoxiferScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_BOSS_LUCIDEN.get(), MiguelBossLucidenScreen::new);
		event.register(EternalTalesModMenus.NOTICE_BOARD_QUESTS.get(), NoticeBoardQuestsScreen::new);
		event.register(EternalTalesModMenus.NOTICE_BOARD_OVERWORLD_QUEST.get(), NoticeBoardOverworldQuestScreen::new);
		event.register(EternalTalesModMenus.AETER_QUEST_DONE.get(), AeterQuestDoneScreen::new);
		event.register(EternalTalesModMenus.NOTICE_BOARD_NETHER.get(), NoticeBoardNetherScreen::new);
		// Some features have only a start binding and a completion binding. The server decides
		// which of the two menu types to open, and this method only supplies the screen that
		// matches each one.
		event.register(EternalTalesModMenus.ANCIENT_ENDERMAN_START.get(), AncientEndermanStartScreen::new);
		event.register(EternalTalesModMenus.ANCIENT_ENDERMAN_QUEST_COMPLETE.get(), AncientEndermanQuestCompleteScreen::new);
		event.register(EternalTalesModMenus.NOTICE_BOARD_END_QUEST.get(), NoticeBoardEndQuestScreen::new);
		event.register(EternalTalesModMenus.STRANGE_BANSHEE_START.get(), StrangeBansheeStartScreen::new);
		event.register(EternalTalesModMenus.STRANGE_BANSHEE_QUEST_COMPLETED.get(), StrangeBansheeQuestCompletedScreen::new);
		event.register(EternalTalesModMenus.NOTICE_BOARD_COMETS_QUEST.get(), NoticeBoardCometsQuestScreen::new);
		event.register(EternalTalesModMenus.NOTICE_BOARD_COMETS_QUEST_2.get(), NoticeBoardCometsQuest2Screen::new);
		event.register(EternalTalesModMenus.D_KUDJA_START.get(), DKudjaStartScreen::new);
		event.register(EternalTalesModMenus.D_KUDJA_QUEST_COMPLETE.get(), DKudjaQuestCompleteScreen::new);
		event.register(EternalTalesModMenus.NOTICE_BOARD_EDEN_QUEST.get(), NoticeBoardEdenQuestScreen::new);
		event.register(EternalTalesModMenus.NOTICE_BOARD_EDEN_QUEST_2.get(), NoticeBoardEdenQuest2Screen::new);
		event.register(EternalTalesModMenus.NOTICE_BOARD_EDEN_QUEST_3.get(), NoticeBoardEdenQuest3Screen::new);
		event.register(EternalTalesModMenus.DAREDIAN_QUEST_COMPLETE.get(), DaredianQuestCompleteScreen::new);
		event.register(EternalTalesModMenus.NOTICE_BOARD_RAYANA_QUEST.get(), NoticeBoardRayanaQuestScreen::new);
		event.register(EternalTalesModMenus.NOTICE_BOARD_KARVAT_QUEST.get(), NoticeBoardKarvatQuestScreen::new);
		event.register(EternalTalesModMenus.AMBER_ROBBER_START.get(), AmberRobberStartScreen::new);
		event.register(EternalTalesModMenus.AMBER_ROBBER_2.get(), AmberRobber2Screen::new);
		event.register(EternalTalesModMenus.AMBER_NOTE_NEW_GUI.get(), AmberNoteNewGUIScreen::new);
		event.register(EternalTalesModMenus.NOTICE_BOARD_AMBER_QUEST_1.get(), NoticeBoardAmberQuest1Screen::new);
		event.register(EternalTalesModMenus.NOTICE_BOARD_AMBER_QUEST_2.get(), NoticeBoardAmberQuest2Screen::new);
		event.register(EternalTalesModMenus.MIGUEL_ETERNAL_DAWN.get(), MiguelEternalDawnScreen::new);
		event.register(EternalTalesModMenus.BARD_GUI.get(), BardGUIScreen::new);
		event.register(EternalTalesModMenus.HEVELINE_START.get(), HevelineStartScreen::new);
		event.register(EternalTalesModMenus.HEVELINE_WHAT_HAPPENED.get(), HevelineWhatHappenedScreen::new);
		event.register(EternalTalesModMenus.HEVELINE_QUEST_DONE.get(), HevelineQuestDoneScreen::new);
		event.register(EternalTalesModMenus.NOTICE_BOARD_PURGATORIUM_QUEST.get(), NoticeBoardPurgatoriumQuestScreen::new);
		event.register(EternalTalesModMenus.SUNFURRY_SCOUT_START.get(), SunfurryScoutStartScreen::new);
		event.register(EternalTalesModMenus.SUNFURRY_SCOUT_GUI_2.get(), SunfurryScoutGUI2Screen::new);
		event.register(EternalTalesModMenus.NOTICE_BOARD_VOLCANECH_QUEST.get(), NoticeBoardVolcanechQuestScreen::new);
		event.register(EternalTalesModMenus.BARTENDER_GUI.get(), BartenderGUIScreen::new);
		event.register(EternalTalesModMenus.NOTICE_BOARD_BOSS_KILLS.get(), NoticeBoardBossKillsScreen::new);
		event.register(EternalTalesModMenus.NOTICE_BOARD_CATCHING.get(), NoticeBoardCatchingScreen::new);
		event.register(EternalTalesModMenus.NOTICE_BOARD_SLAYING.get(), NoticeBoardSlayingScreen::new);
		event.register(EternalTalesModMenus.NOTICE_BOARD_DIMENSION_CRYSTALS_1.get(), NoticeBoardDimensionCrystals1Screen::new);
		event.register(EternalTalesModMenus.NOTICE_BOARD_DIMENSION_CRYSTALS_2.get(), NoticeBoardDimensionCrystals2Screen::new);
		event.register(EternalTalesModMenus.NOTICE_BOARD_ARCHAEOLOGY.get(), NoticeBoardArchaeologyScreen::new);
		event.register(EternalTalesModMenus.PRINTER_GUI.get(), PrinterGUIScreen::new);
		event.register(EternalTalesModMenus.COLLECTOR_GUI.get(), CollectorGUIScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_BOSS_MUCUNFECTIO_CRAB.get(), MiguelBossMucunfectioCrabScreen::new);
		event.register(EternalTalesModMenus.ETERNAL_TOWN_GUI.get(), EternalTownGUIScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_BOSS_SMUCIEL.get(), MiguelBossSmucielScreen::new);
		event.register(EternalTalesModMenus.DAYLIGHT_LAMP_GUI.get(), DaylightLampGUIScreen::new);
		event.register(EternalTalesModMenus.IRRIGATING_MACHINE_GUI.get(), IrrigatingMachineGUIScreen::new);
		event.register(EternalTalesModMenus.FERTILIZING_MACHINE_GUI.get(), FertilizingMachineGUIScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_BOSS_EKATEBRINA_TIER_2_AND_ICE_DRAGON.get(), MiguelBossEkatebrinaTier2AndIceDragonScreen::new);
		event.register(EternalTalesModMenus.FOURTEEN_FLAME_GUI.get(), FourteenFlameGUIScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_CRABZILLA.get(), MiguelCrabzillaScreen::new);
		event.register(EternalTalesModMenus.NOTICE_BOARD_DIMENSIONS.get(), NoticeBoardDimensionsScreen::new);
		event.register(EternalTalesModMenus.DEGUBBER_GUI.get(), DegubberGUIScreen::new);
		event.register(EternalTalesModMenus.JEWELRY_TABLE_GUI.get(), JewelryTableGUIScreen::new);
		event.register(EternalTalesModMenus.NOTICE_BOARD_ARCHERY.get(), NoticeBoardArcheryScreen::new);
		event.register(EternalTalesModMenus.DREADFUL_POT_GUI.get(), DreadfulPotGUIScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_DREADFUL_SAPLING.get(), MiguelDreadfulSaplingScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_EKATEBRINA_TIER_III_AND_EVERFROST_SERPENT.get(), MiguelEkatebrinaTierIIIAndEverfrostSerpentScreen::new);
		// The knowledge altar bindings list 4 and 5 before 3. Each line is keyed by its own menu
		// type, so this order has no effect, and all six numbers from 1 to 6 are bound.
		event.register(EternalTalesModMenus.ALTAR_OF_THE_ETERNAL_KNOWLEDGE_1.get(), AltarOfTheEternalKnowledge1Screen::new);
		event.register(EternalTalesModMenus.ALTAR_OF_THE_ETERNAL_KNOWLEDGE_2.get(), AltarOfTheEternalKnowledge2Screen::new);
		event.register(EternalTalesModMenus.ALTAR_OF_THE_ETERNAL_KNOWLEDGE_4.get(), AltarOfTheEternalKnowledge4Screen::new);
		event.register(EternalTalesModMenus.ALTAR_OF_THE_ETERNAL_KNOWLEDGE_5.get(), AltarOfTheEternalKnowledge5Screen::new);
		event.register(EternalTalesModMenus.ALTAR_OF_THE_ETERNAL_KNOWLEDGE_3.get(), AltarOfTheEternalKnowledge3Screen::new);
		event.register(EternalTalesModMenus.ALTAR_OF_THE_ETERNAL_KNOWLEDGE_6.get(), AltarOfTheEternalKnowledge6Screen::new);
		event.register(EternalTalesModMenus.MIGUEL_GROTESTERK_THE_STORMTIGER.get(), MiguelGrotesterkTheStormtigerScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_ITEM_TARKO_LEATHER.get(), MiguelItemTarkoLeatherScreen::new);
		event.register(EternalTalesModMenus.NOTICE_BOARD_BOSS_KILLS_2.get(), NoticeBoardBossKills2Screen::new);
		event.register(EternalTalesModMenus.MIGUEL_BLOOD_MOON.get(), MiguelBloodMoonScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_BLUE_MOON.get(), MiguelBlueMoonScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_BOSS_ABYSSALIEL.get(), MiguelBossAbyssalielScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_BOSS_MOONWORM.get(), MiguelBossMoonwormScreen::new);
		event.register(EternalTalesModMenus.THE_ULTIMATE_TWO_CRAFTER_GUI.get(), TheUltimateTwoCrafterGUIScreen::new);
		event.register(EternalTalesModMenus.NOTICE_BOARD_AFTERMATH_QUEST.get(), NoticeBoardAftermathQuestScreen::new);
		event.register(EternalTalesModMenus.ARKEMER_CHOICE_GUI.get(), ArkemerChoiceGUIScreen::new);
		event.register(EternalTalesModMenus.AETHERIUM_FORGE_GUI.get(), AetheriumForgeGUIScreen::new);
		event.register(EternalTalesModMenus.NOTICE_BOARD_AFTERMATH_QUEST_2.get(), NoticeBoardAftermathQuest2Screen::new);
		event.register(EternalTalesModMenus.NOTICE_BOARD_AFTERMATH_QUEST_3.get(), NoticeBoardAftermathQuest3Screen::new);
		event.register(EternalTalesModMenus.NOTICE_BOARD_AFTERMATH_QUEST_4_AHISI.get(), NoticeBoardAftermathQuest4AhisiScreen::new);
		event.register(EternalTalesModMenus.NOTICE_BOARD_AFTERMATH_QUEST_4_JURAY.get(), NoticeBoardAftermathQuest4JurayScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_TETRAGRAMMATON.get(), MiguelTetragrammatonScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_AFTER_UNAHZAAL_AFTERMATH.get(), MiguelAfterUnahzaalAftermathScreen::new);
		event.register(EternalTalesModMenus.ARKOWS_OS_MAIN.get(), ArkowsOSMainScreen::new);
		event.register(EternalTalesModMenus.ARKOWS_OS_MENU.get(), ArkowsOSMenuScreen::new);
		event.register(EternalTalesModMenus.ARKOWS_KIK_KOK.get(), ArkowsKikKokScreen::new);
		event.register(EternalTalesModMenus.ARKOWS_CHAT_ARK.get(), ArkowsChatARKScreen::new);
		event.register(EternalTalesModMenus.ARKOWS_RICK_ROLL.get(), ArkowsRickRollScreen::new);
		event.register(EternalTalesModMenus.ARKEMER_ARMOR_GUI.get(), ArkemerArmorGUIScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_ADDITIONAL_BOSSES_RESERVE.get(), MiguelAdditionalBossesReserveScreen::new);
		event.register(EternalTalesModMenus.MIGUEL_SNIFFERINO_BLUEBERRINO.get(), MiguelSnifferinoBlueberrinoScreen::new);
		event.register(EternalTalesModMenus.ARKOWS_TOOL_REPAIR_SYSTEM_GUI.get(), ArkowsToolRepairSystemGUIScreen::new);
		// SMARTPHONE_GUI and SMARTPHONE_GUI_BASE are two different menu types bound to two
		// different classes. SMARTPHONE_GUI_GAUNTLET_OF_THE_DESTINIES, bound at the end of the
		// method, is a third one.
		event.register(EternalTalesModMenus.SMARTPHONE_GUI.get(), SmartphoneGUIScreen::new);
		event.register(EternalTalesModMenus.SMARTPHONE_GUI_BASE.get(), SmartphoneGUIBaseScreen::new);
		event.register(EternalTalesModMenus.SMARTPHONE_ARMOR_CONFIGURATION.get(), SmartphoneArmorConfigurationScreen::new);
		event.register(EternalTalesModMenus.SMARTPHONE_THE_ULTIMATIEST_CONFIGURATION.get(), SmartphoneTheUltimatiestConfigurationScreen::new);
		event.register(EternalTalesModMenus.SMARTPHONE_ERROR_NOTIFICATION.get(), SmartphoneErrorNotificationScreen::new);
		event.register(EternalTalesModMenus.GRAVICYCLE_GUI.get(), GravicycleGUIScreen::new);
		event.register(EternalTalesModMenus.GUI_EXAMPLE.get(), GUIExampleScreen::new);
		event.register(EternalTalesModMenus.SPEEDOMETER_GUI.get(), SpeedometerGUIScreen::new);
		event.register(EternalTalesModMenus.GAS_TUBE_GUI.get(), GasTubeGUIScreen::new);
		event.register(EternalTalesModMenus.INTERDIMENSIONAL_STONE_GUI.get(), InterdimensionalStoneGUIScreen::new);
		// This is the last binding. A menu constant added later must also get a line inside this
		// method; otherwise the server can open that menu but the client has no screen to build
		// for it.
		event.register(EternalTalesModMenus.SMARTPHONE_GUI_GAUNTLET_OF_THE_DESTINIES.get(), SmartphoneGUIGauntletOfTheDestiniesScreen::new);
	}

	/**
	 * Draws the entity at (x, y) at the given scale, turned according to two unitless angle
	 * components. angleXComponent turns the body and head sideways, and angleYComponent tilts the
	 * view and the head up or down. Neither component is clamped, so larger values simply turn the
	 * model further. The entity's live rotation fields are overwritten for the draw and restored
	 * afterward, so calling this every frame from a screen leaves the entity's in-world facing as
	 * it was. The int arguments widen to float for the library call.
	 */
	public static void renderEntityInInventoryFollowsAngle(GuiGraphics guiGraphics, int x, int y, int scale, float angleXComponent, float angleYComponent, LivingEntity entity) {
		// A half turn about Z sets the model the right way up, because GUI y grows downward while
		// the model's y grows upward.
		Quaternionf pose = new Quaternionf().rotateZ((float) Math.PI);
		// Tilts the camera about X by angleYComponent × 20 degrees, converted to radians. For
		// angleYComponent = 0.5 that is 10 degrees, about 0.1745 rad; for -1 it is -20 degrees.
		Quaternionf cameraOrientation = new Quaternionf().rotateX(angleYComponent * 20.0F * ((float) Math.PI / 180F));
		// Folding the tilt into pose rotates the model with the camera. cameraOrientation is also
		// passed on its own to the draw call below, so the renderer's camera matches the same
		// tilt.
		pose.mul(cameraOrientation);

		// Saves the current body yaw, yaw, pitch, and the previous and current head yaw, which are
		// the five values overwritten below, so they can be put back once the draw is done.
		float bodyRotO = entity.yBodyRot;
		float yRotO = entity.getYRot();
		float xRotO = entity.getXRot();
		float headRotO = entity.yHeadRotO;
		float headRot = entity.yHeadRot;

		// With angleXComponent = 0.5, the body yaw becomes 180 + 10 = 190 degrees, while the yaw
		// set on the next line becomes 180 + 20 = 200. The head therefore turns twice as far as
		// the body. At 0 both stay at 180, which faces the model toward the viewer.
		entity.yBodyRot = 180.0F + angleXComponent * 20.0F;
		entity.setYRot(180.0F + angleXComponent * 40.0F);
		// Pitch is the negated tilt. angleYComponent = 0.5 gives -10 degrees, which in the game's
		// convention means looking upward; a negative component tilts the head down.
		entity.setXRot(-angleYComponent * 20.0F);
		// Setting the current and previous head yaw to the same new yaw removes any gap between
		// them. A renderer that interpolates between the two with partial ticks then draws the
		// head exactly at this angle instead of somewhere between the old and new values.
		entity.yHeadRot = entity.getYRot();
		entity.yHeadRotO = entity.getYRot();
		// The zero translation keeps the model anchored at (x, y), and the library applies the
		// scale.
		InventoryScreen.renderEntityInInventory(guiGraphics, x, y, scale, new Vector3f(0, 0, 0), pose, cameraOrientation, entity);
		// Restores the saved values in reverse roles to the saves above. Skipping any of these
		// lines would leave the entity turned toward the GUI in the world on the next world frame.
		entity.yBodyRot = bodyRotO;
		entity.setYRot(yRotO);
		entity.setXRot(xRotO);
		// The previous and current head yaw are independent fields, so restoring them in either
		// order gives the same result.
		entity.yHeadRotO = headRotO;
		entity.yHeadRot = headRot;
	}

	/**
	 * Declares one callback that receives an int code, a String key and a value typed as Object.
	 * The signature gives the value no specific type, so an implementer must check or cast it
	 * itself.
	 */
	public interface ScreenAccessor {
		/**
		 * Because the interface is nested and public, code outside this class refers to it as
		 * EternalTalesModScreens.ScreenAccessor.
		 */
		void updateMenuState(int elementType, String name, Object elementState);
	}
}

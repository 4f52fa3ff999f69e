/*
 * Connects the mod's menu types to the client screens that draw them, so that when a menu of one
 * of these types opens on the client, Minecraft's MenuScreens lookup can build the matching
 * screen. The one static handler reacts to the client setup event on the mod bus and queues a
 * single task, and that task works through the whole list of pairings in sequence. The menu types
 * come from static fields of EternalTalesModMenus and the screens from the client.gui package.
 * Nothing is stored here beyond what MenuScreens keeps, and no pair reads another, so their order
 * in the list carries no meaning.
 */
package net.ralrimex.init;

import net.ralrimex.client.gui.Aeter1Screen;
import net.ralrimex.client.gui.AeterBlankScreen;
import net.ralrimex.client.gui.AeterGiveMeStarterKitScreen;
import net.ralrimex.client.gui.AeterNew1Screen;
import net.ralrimex.client.gui.AeterNewWhoAreYouScreen;
import net.ralrimex.client.gui.AeterStarterKit2Screen;
import net.ralrimex.client.gui.AeterWhatINeedToDoInTownScreen;
import net.ralrimex.client.gui.AeterWhatINeedToDoNextScreen;
import net.ralrimex.client.gui.AeterWhereAmIScreen;
import net.ralrimex.client.gui.AeterWhoAreYouScreen;
import net.ralrimex.client.gui.AeterWhoAskedYouToScreen;
import net.ralrimex.client.gui.AmberNoteGUIScreen;
import net.ralrimex.client.gui.AmberTalesGUIScreen;
import net.ralrimex.client.gui.AmberianTraderGUIScreen;
import net.ralrimex.client.gui.Bank1Screen;
import net.ralrimex.client.gui.Bank2Screen;
import net.ralrimex.client.gui.Bank3Screen;
import net.ralrimex.client.gui.BookScreen;
import net.ralrimex.client.gui.BuyBossSpawnersScreen;
import net.ralrimex.client.gui.CometBookGUIScreen;
import net.ralrimex.client.gui.CometShrineGUIScreen;
import net.ralrimex.client.gui.CometTradeGUIScreen;
import net.ralrimex.client.gui.CuttingTableGUIScreen;
import net.ralrimex.client.gui.Daredian2Screen;
import net.ralrimex.client.gui.Daredian3Screen;
import net.ralrimex.client.gui.Daredian4Screen;
import net.ralrimex.client.gui.Daredian5Screen;
import net.ralrimex.client.gui.Daredian6Screen;
import net.ralrimex.client.gui.DaredianStartScreen;
import net.ralrimex.client.gui.EndShrineGUIScreen;
import net.ralrimex.client.gui.ExtractorGUIScreen;
import net.ralrimex.client.gui.ExtraterrestrialPotGUIScreen;
import net.ralrimex.client.gui.ForesterTradeScreen;
import net.ralrimex.client.gui.GardenersPotGUIScreen;
import net.ralrimex.client.gui.GulibegAllRightIllHelpYouScreen;
import net.ralrimex.client.gui.GulibegHowAmISupposedToDoThatScreen;
import net.ralrimex.client.gui.GulibegRewardScreen;
import net.ralrimex.client.gui.GulibegStartScreen;
import net.ralrimex.client.gui.GulibegWhatShouldIDoScreen;
import net.ralrimex.client.gui.GulibegYoureAFoxScreen;
import net.ralrimex.client.gui.GunsConstructorGUIScreen;
import net.ralrimex.client.gui.InfectodeusForgeGUIScreen;
import net.ralrimex.client.gui.InterdimensionalCreatorGUIScreen;
import net.ralrimex.client.gui.MartyrTalesScreen;
import net.ralrimex.client.gui.MessiahTradeGUIScreen;
import net.ralrimex.client.gui.MiguelAdditionalBossesScreen;
import net.ralrimex.client.gui.MiguelAmuletOfEternalWinterScreen;
import net.ralrimex.client.gui.MiguelArahulumScreen;
import net.ralrimex.client.gui.MiguelArchangelsWingsScreen;
import net.ralrimex.client.gui.MiguelAreiSpiritScreen;
import net.ralrimex.client.gui.MiguelAshyScarabScreen;
import net.ralrimex.client.gui.MiguelAxeOfEvilScreen;
import net.ralrimex.client.gui.MiguelBaseScreen;
import net.ralrimex.client.gui.MiguelBladesOfTheSunScreen;
import net.ralrimex.client.gui.MiguelBlankScreen;
import net.ralrimex.client.gui.MiguelBossArahulumScreen;
import net.ralrimex.client.gui.MiguelBossBlankScreen;
import net.ralrimex.client.gui.MiguelBossEnichichScreen;
import net.ralrimex.client.gui.MiguelBossEnicrichAndPterionScreen;
import net.ralrimex.client.gui.MiguelBossJaghaxScreen;
import net.ralrimex.client.gui.MiguelBossKrakenScreen;
import net.ralrimex.client.gui.MiguelBossMartyrScreen;
import net.ralrimex.client.gui.MiguelBossNyetetScreen;
import net.ralrimex.client.gui.MiguelBossPterionScreen;
import net.ralrimex.client.gui.MiguelBossRockBlazeScreen;
import net.ralrimex.client.gui.MiguelBossTerribleTreeScreen;
import net.ralrimex.client.gui.MiguelBossVividScreen;
import net.ralrimex.client.gui.MiguelBossVolcanicGolemScreen;
import net.ralrimex.client.gui.MiguelBossesScreen;
import net.ralrimex.client.gui.MiguelBowOfJusticeScreen;
import net.ralrimex.client.gui.MiguelBrimstoneAgaricScreen;
import net.ralrimex.client.gui.MiguelCloudArtefactsScreen;
import net.ralrimex.client.gui.MiguelDaredianScreen;
import net.ralrimex.client.gui.MiguelDestroyersEyeScreen;
import net.ralrimex.client.gui.MiguelEctoplasmScreen;
import net.ralrimex.client.gui.MiguelEnicrihScreen;
import net.ralrimex.client.gui.MiguelFallenRuneScreen;
import net.ralrimex.client.gui.MiguelFirstMissionScreen;
import net.ralrimex.client.gui.MiguelForbiddenMaskScreen;
import net.ralrimex.client.gui.MiguelGhostEdgeScreen;
import net.ralrimex.client.gui.MiguelGreatestBladeScreen;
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
import net.ralrimex.client.gui.MiguelStartScreen;
import net.ralrimex.client.gui.MiguelSunstoneScreen;
import net.ralrimex.client.gui.MiguelTaleVividScreen;
import net.ralrimex.client.gui.MiguelTerribleTreeScreen;
import net.ralrimex.client.gui.MiguelTheDividerOfTheHeavenScreen;
import net.ralrimex.client.gui.MiguelVividsOathswordScreen;
import net.ralrimex.client.gui.MiguelVolcanicGolemScreen;
import net.ralrimex.client.gui.MiguelWilliamScreen;
import net.ralrimex.client.gui.MiguelXaxxasXIXScreen;
import net.ralrimex.client.gui.MuguelVividDieScreen;
import net.ralrimex.client.gui.NetherGardenersPotGUIScreen;
import net.ralrimex.client.gui.NetherShrineGUIScreen;
import net.ralrimex.client.gui.NyetetTalesScreen;
import net.ralrimex.client.gui.PortableChestBigGUIScreen;
import net.ralrimex.client.gui.PortableChestGUIScreen;
import net.ralrimex.client.gui.PumpkinTableGUIScreen;
import net.ralrimex.client.gui.PurgatoriumShrineRedLightningGUIScreen;
import net.ralrimex.client.gui.PurgatoryWandererGUIScreen;
import net.ralrimex.client.gui.RavriteNestGUIScreen;
import net.ralrimex.client.gui.RockBlazeTalesScreen;
import net.ralrimex.client.gui.SellBossBannerScreen;
import net.ralrimex.client.gui.SmallPresentGUIScreen;
import net.ralrimex.client.gui.TrophyTraderGUIScreen;
import net.ralrimex.client.gui.VividTaleScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * The value of Dist.CLIENT keeps this subscriber off a dedicated server, where client screen
 * classes cannot be loaded. bus = MOD is required because FMLClientSetupEvent is posted on the mod
 * event bus, so a subscriber on the Forge event bus would never receive it and no screen below
 * would be registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class EternalTalesModScreens {
	// The handler must stay static, because a class-level EventBusSubscriber registers the class
	// itself and only static methods marked @SubscribeEvent are found. It runs once during client
	// start-up, before any world is joined, so every menu type below already has its screen by the
	// time a player can open one.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup handlers of different mods may run in parallel off the main thread, and
		// MenuScreens is not written for concurrent use. enqueueWork defers the lambda to the main
		// thread after the event, so these registrations cannot race with other mods doing the
		// same. The EternalTalesModMenus fields are read only when the task runs, so they must
		// hold their menu types by then.
		event.enqueueWork(() -> {
			// Each call pairs one menu type with a constructor reference. When a FORESTER_TRADE
			// menu opens, the constructor receives the menu, the player's inventory and the title,
			// and returns a ForesterTradeScreen. The screen's menu parameter must match the menu
			// class carried by the constant, or the call does not compile, so a mismatched pair is
			// caught at build time rather than in game.
			MenuScreens.m_96206_(EternalTalesModMenus.FORESTER_TRADE, ForesterTradeScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.VIVID_TALE, VividTaleScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.MARTYR_TALES, MartyrTalesScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.INFECTODEUS_FORGE_GUI, InfectodeusForgeGUIScreen::new);
			// BANK_1, BANK_2 and BANK_3 are three distinct menu types, each bound to its own
			// screen class. Opening one of them shows only the screen paired with that constant,
			// so a further variant needs both a new menu type and a new line here.
			MenuScreens.m_96206_(EternalTalesModMenus.BANK_1, Bank1Screen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.BANK_2, Bank2Screen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.BANK_3, Bank3Screen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.GUNS_CONSTRUCTOR_GUI, GunsConstructorGUIScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.COMET_TRADE_GUI, CometTradeGUIScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.COMET_BOOK_GUI, CometBookGUIScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.PURGATORY_WANDERER_GUI, PurgatoryWandererGUIScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.MESSIAH_TRADE_GUI, MessiahTradeGUIScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.ROCK_BLAZE_TALES, RockBlazeTalesScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.NYETET_TALES, NyetetTalesScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.PUMPKIN_TABLE_GUI, PumpkinTableGUIScreen::new);
			// PORTABLE_CHEST_GUI and PORTABLE_CHEST_BIG_GUI are two menu types with two screen
			// classes, so each is drawn by its own class rather than by one shared screen.
			MenuScreens.m_96206_(EternalTalesModMenus.PORTABLE_CHEST_GUI, PortableChestGUIScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.PORTABLE_CHEST_BIG_GUI, PortableChestBigGUIScreen::new);
			// The AETER_ entries are separate menu types, one per screen, rather than one menu
			// that switches views. The client picks the screen purely from the menu type of the
			// menu being opened, so moving from one of these screens to another means opening a
			// different menu type.
			MenuScreens.m_96206_(EternalTalesModMenus.AETER_1, Aeter1Screen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.AETER_BLANK, AeterBlankScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.AETER_WHO_ARE_YOU, AeterWhoAreYouScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.AETER_WHERE_AM_I, AeterWhereAmIScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.AETER_WHO_ASKED_YOU_TO, AeterWhoAskedYouToScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.AETER_WHAT_I_NEED_TO_DO_NEXT, AeterWhatINeedToDoNextScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.AETER_GIVE_ME_STARTER_KIT, AeterGiveMeStarterKitScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.AETER_WHAT_I_NEED_TO_DO_IN_TOWN, AeterWhatINeedToDoInTownScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.AETER_STARTER_KIT_2, AeterStarterKit2Screen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.BOOK, BookScreen::new);
			// The MIGUEL_ block follows the same one-type-per-screen pattern and makes up most of
			// this list. If the line for any of these types were missing, the client would have no
			// constructor for that menu type and could not show a screen when such a menu opens.
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_START, MiguelStartScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_BLANK, MiguelBlankScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_FIRST_MISSION, MiguelFirstMissionScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_I_AGREE, MiguelIAgreeScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_NO, MiguelNoScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.MUGUEL_VIVID_DIE, MuguelVividDieScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_BASE, MiguelBaseScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_ITEM, MiguelItemScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_BOSS_VIVID, MiguelBossVividScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_BOSS_MARTYR, MiguelBossMartyrScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_BOSS_KRAKEN, MiguelBossKrakenScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_BOSS_TERRIBLE_TREE, MiguelBossTerribleTreeScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_BOSS_ROCK_BLAZE, MiguelBossRockBlazeScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_BOSS_NYETET, MiguelBossNyetetScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_BOSS_JAGHAX, MiguelBossJaghaxScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_TALE_VIVID, MiguelTaleVividScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_MARTYR, MiguelMartyrScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_BOSS_BLANK, MiguelBossBlankScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_KRAKEN, MiguelKrakenScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_TERRIBLE_TREE, MiguelTerribleTreeScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_ROCK_BLAZE, MiguelRockBlazeScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_NYETET, MiguelNyetetScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_JAGHAX, MiguelJaghaxScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_HALLOWEEN_SPIRIT, MiguelHalloweenSpiritScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_HAVENT_MISSION, MiguelHaventMissionScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_ASHY_SCARAB, MiguelAshyScarabScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_DESTROYERS_EYE, MiguelDestroyersEyeScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_ITEM_BLANK, MiguelItemBlankScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_SEA_PRISM, MiguelSeaPrismScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_CLOUD_ARTEFACTS, MiguelCloudArtefactsScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_HELL_FIRE, MiguelHellFireScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_PURYFYING_FIRE, MiguelPuryfyingFireScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_PART_OF_THE_FALLEN_RUNE, MiguelPartOfTheFallenRuneScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_AMULET_OF_ETERNAL_WINTER, MiguelAmuletOfEternalWinterScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_SUNSTONE, MiguelSunstoneScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_JAGHAX_LAMP, MiguelJaghaxLampScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_ECTOPLASM, MiguelEctoplasmScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_HALLOWEEN_SPIRIT_ITEM, MiguelHalloweenSpiritItemScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_ARCHANGELS_WINGS, MiguelArchangelsWingsScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_AXE_OF_EVIL, MiguelAxeOfEvilScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_FALLEN_RUNE, MiguelFallenRuneScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_FORBIDDEN_MASK, MiguelForbiddenMaskScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_NIGHTINGALE_ARMOR, MiguelNightingaleArmorScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_VIVIDS_OATHSWORD, MiguelVividsOathswordScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_THE_DIVIDER_OF_THE_HEAVEN, MiguelTheDividerOfTheHeavenScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_RITUAL_KNIFE, MiguelRitualKnifeScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_RYUSUKE_SWORD, MiguelRyusukeSwordScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_INFERNALITY, MiguelInfernalityScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_BLADES_OF_THE_SUN, MiguelBladesOfTheSunScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_BOW_OF_JUSTICE, MiguelBowOfJusticeScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_GREATEST_BLADE, MiguelGreatestBladeScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_GHOST_EDGE, MiguelGhostEdgeScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_INFECTODEUS_FORGE, MiguelInfectodeusForgeScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_LEVIATHAN_BLOSSOM, MiguelLeviathanBlossomScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_HYACINTHUM_GRASS, MiguelHyacinthumGrassScreen::new);
			// Entries ending in _GUI use screen classes ending in GUIScreen, while the others drop
			// the GUI part. The pairing comes only from the two arguments on each line, so the
			// names need not match for the call to work.
			MenuScreens.m_96206_(EternalTalesModMenus.SMALL_PRESENT_GUI, SmallPresentGUIScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.CUTTING_TABLE_GUI, CuttingTableGUIScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.TROPHY_TRADER_GUI, TrophyTraderGUIScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.SELL_BOSS_BANNER, SellBossBannerScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.BUY_BOSS_SPAWNERS, BuyBossSpawnersScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.END_SHRINE_GUI, EndShrineGUIScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.COMET_SHRINE_GUI, CometShrineGUIScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.NETHER_SHRINE_GUI, NetherShrineGUIScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.PURGATORIUM_SHRINE_RED_LIGHTNING_GUI, PurgatoriumShrineRedLightningGUIScreen::new);
			// DAREDIAN_START and DAREDIAN_2 through DAREDIAN_6 are six menu types with six
			// screens. The numbers are only part of the names, and nothing in this list links one
			// of them to the next.
			MenuScreens.m_96206_(EternalTalesModMenus.DAREDIAN_START, DaredianStartScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.DAREDIAN_2, Daredian2Screen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.DAREDIAN_3, Daredian3Screen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.DAREDIAN_4, Daredian4Screen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.DAREDIAN_5, Daredian5Screen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.DAREDIAN_6, Daredian6Screen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_DAREDIAN, MiguelDaredianScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.INTERDIMENSIONAL_CREATOR_GUI, InterdimensionalCreatorGUIScreen::new);
			// Like the other groups, the six GULIBEG_ pairs are keyed only by their menu
			// constants. Renaming a screen class needs only this line and its import changed,
			// while renaming a constant also touches EternalTalesModMenus.
			MenuScreens.m_96206_(EternalTalesModMenus.GULIBEG_START, GulibegStartScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.GULIBEG_YOURE_A_FOX, GulibegYoureAFoxScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.GULIBEG_WHAT_SHOULD_I_DO, GulibegWhatShouldIDoScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.GULIBEG_HOW_AM_I_SUPPOSED_TO_DO_THAT, GulibegHowAmISupposedToDoThatScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.GULIBEG_ALL_RIGHT_ILL_HELP_YOU, GulibegAllRightIllHelpYouScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.GULIBEG_REWARD, GulibegRewardScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_POST_EDEN, MiguelPostEdenScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_BOSS_PTERION, MiguelBossPterionScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_BOSS_ENICHICH, MiguelBossEnichichScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_PTERION, MiguelPterionScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_ENICRIH, MiguelEnicrihScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_BOSS_ARAHULUM, MiguelBossArahulumScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_BOSS_VOLCANIC_GOLEM, MiguelBossVolcanicGolemScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_BOSS_ENICRICH_AND_PTERION, MiguelBossEnicrichAndPterionScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_ARAHULUM, MiguelArahulumScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_VOLCANIC_GOLEM, MiguelVolcanicGolemScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_MISSION_ARAHULUM, MiguelMissionArahulumScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_MISSION_VOLCANIC_GOLEM, MiguelMissionVolcanicGolemScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_ITEM_GEOABSTRACTSITE, MiguelItemGeoabstractsiteScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_ITEM_TOMMYKNOCKER, MiguelItemTommyknockerScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_ITEM_VOLCANECH, MiguelItemVolcanechScreen::new);
			// GARDENERS_POT_GUI, NETHER_GARDENERS_POT_GUI and EXTRATERRESTRIAL_POT_GUI each get
			// their own screen class. Because the lookup is keyed by menu type and not by screen,
			// one constructor reference may be passed for several types, provided each menu class
			// fits that screen's constructor.
			MenuScreens.m_96206_(EternalTalesModMenus.GARDENERS_POT_GUI, GardenersPotGUIScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.NETHER_GARDENERS_POT_GUI, NetherGardenersPotGUIScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.EXTRATERRESTRIAL_POT_GUI, ExtraterrestrialPotGUIScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.EXTRACTOR_GUI, ExtractorGUIScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_BOSSES, MiguelBossesScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_ADDITIONAL_BOSSES, MiguelAdditionalBossesScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_BRIMSTONE_AGARIC, MiguelBrimstoneAgaricScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_AREI_SPIRIT, MiguelAreiSpiritScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_WILLIAM, MiguelWilliamScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_PIGLINS_KINGDOM, MiguelPiglinsKingdomScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.AMBERIAN_TRADER_GUI, AmberianTraderGUIScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.RAVRITE_NEST_GUI, RavriteNestGUIScreen::new);
			// AETER_NEW_1 and AETER_NEW_WHO_ARE_YOU are registered next to the earlier AETER_
			// types rather than replacing them, so both sets stay openable on the client.
			MenuScreens.m_96206_(EternalTalesModMenus.AETER_NEW_1, AeterNew1Screen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.AETER_NEW_WHO_ARE_YOU, AeterNewWhoAreYouScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_KHOGACHI, MiguelKhogachiScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_RAVRITE_QUEEN, MiguelRavriteQueenScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.AMBER_TALES_GUI, AmberTalesGUIScreen::new);
			MenuScreens.m_96206_(EternalTalesModMenus.AMBER_NOTE_GUI, AmberNoteGUIScreen::new);
			// The last pair closes the queued task. New screens belong inside this lambda, because
			// a pair made directly in clientLoad would run on the setup thread instead of the main
			// thread.
			MenuScreens.m_96206_(EternalTalesModMenus.MIGUEL_XAXXAS_XIX, MiguelXaxxasXIXScreen::new);
		});
	}
}

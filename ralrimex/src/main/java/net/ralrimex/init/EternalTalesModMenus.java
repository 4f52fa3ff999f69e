/*
 * Declares the mod's menu types in one deferred register and defines a small contract that menus
 * use to share named UI element state between client and server. Each public static holder is
 * created when the class initialises. The MenuType behind a holder is built only when registration
 * runs, by calling IMenuTypeExtension.create with a constructor reference, so each menu is built
 * from a window id, the player's inventory and a buffer of extra data. MenuAccessor keeps element
 * state in a map keyed by element type and name. Each write goes into that map first and is then
 * sent to the other side; on the client the open screen can also be refreshed.
 */
package net.ralrimex.init;

import java.util.Map;

import net.ralrimex.network.MenuStateUpdateMessage;
import net.ralrimex.world.inventory.Aeter1Menu;
import net.ralrimex.world.inventory.AeterBlankMenu;
import net.ralrimex.world.inventory.AeterGiveMeStarterKitMenu;
import net.ralrimex.world.inventory.AeterNew1Menu;
import net.ralrimex.world.inventory.AeterNewWhoAreYouMenu;
import net.ralrimex.world.inventory.AeterQuestDoneMenu;
import net.ralrimex.world.inventory.AeterStarterKit2Menu;
import net.ralrimex.world.inventory.AeterWhatINeedToDoInTownMenu;
import net.ralrimex.world.inventory.AeterWhatINeedToDoNextMenu;
import net.ralrimex.world.inventory.AeterWhereAmIMenu;
import net.ralrimex.world.inventory.AeterWhoAreYouMenu;
import net.ralrimex.world.inventory.AeterWhoAskedYouToMenu;
import net.ralrimex.world.inventory.AetheriumForgeGUIMenu;
import net.ralrimex.world.inventory.AltarOfTheEternalKnowledge1Menu;
import net.ralrimex.world.inventory.AltarOfTheEternalKnowledge2Menu;
import net.ralrimex.world.inventory.AltarOfTheEternalKnowledge3Menu;
import net.ralrimex.world.inventory.AltarOfTheEternalKnowledge4Menu;
import net.ralrimex.world.inventory.AltarOfTheEternalKnowledge5Menu;
import net.ralrimex.world.inventory.AltarOfTheEternalKnowledge6Menu;
import net.ralrimex.world.inventory.AmberNoteGUIMenu;
import net.ralrimex.world.inventory.AmberNoteNewGUIMenu;
import net.ralrimex.world.inventory.AmberRobber2Menu;
import net.ralrimex.world.inventory.AmberRobberStartMenu;
import net.ralrimex.world.inventory.AmberTalesGUIMenu;
import net.ralrimex.world.inventory.AmberianTraderGUIMenu;
import net.ralrimex.world.inventory.AncientEndermanQuestCompleteMenu;
import net.ralrimex.world.inventory.AncientEndermanStartMenu;
import net.ralrimex.world.inventory.ArkemerArmorGUIMenu;
import net.ralrimex.world.inventory.ArkemerChoiceGUIMenu;
import net.ralrimex.world.inventory.ArkowsChatARKMenu;
import net.ralrimex.world.inventory.ArkowsKikKokMenu;
import net.ralrimex.world.inventory.ArkowsOSMainMenu;
import net.ralrimex.world.inventory.ArkowsOSMenuMenu;
import net.ralrimex.world.inventory.ArkowsRickRollMenu;
import net.ralrimex.world.inventory.ArkowsToolRepairSystemGUIMenu;
import net.ralrimex.world.inventory.AstralEnchancerGUIMenu;
import net.ralrimex.world.inventory.Bank1Menu;
import net.ralrimex.world.inventory.Bank2Menu;
import net.ralrimex.world.inventory.Bank3Menu;
import net.ralrimex.world.inventory.BardGUIMenu;
import net.ralrimex.world.inventory.BartenderGUIMenu;
import net.ralrimex.world.inventory.BookMenu;
import net.ralrimex.world.inventory.BuyBossSpawnersMenu;
import net.ralrimex.world.inventory.CashMachineGUIMenu;
import net.ralrimex.world.inventory.CollectorGUIMenu;
import net.ralrimex.world.inventory.CometBookGUIMenu;
import net.ralrimex.world.inventory.CometShrineGUIMenu;
import net.ralrimex.world.inventory.CometTradeGUIMenu;
import net.ralrimex.world.inventory.CuttingTableGUIMenu;
import net.ralrimex.world.inventory.DKudjaQuestCompleteMenu;
import net.ralrimex.world.inventory.DKudjaStartMenu;
import net.ralrimex.world.inventory.Daredian2Menu;
import net.ralrimex.world.inventory.Daredian3Menu;
import net.ralrimex.world.inventory.Daredian4Menu;
import net.ralrimex.world.inventory.Daredian5Menu;
import net.ralrimex.world.inventory.Daredian6Menu;
import net.ralrimex.world.inventory.DaredianQuestCompleteMenu;
import net.ralrimex.world.inventory.DaredianStartMenu;
import net.ralrimex.world.inventory.DaylightLampGUIMenu;
import net.ralrimex.world.inventory.DegubberGUIMenu;
import net.ralrimex.world.inventory.DreadfulPotGUIMenu;
import net.ralrimex.world.inventory.EndShrineGUIMenu;
import net.ralrimex.world.inventory.EternalTownGUIMenu;
import net.ralrimex.world.inventory.ExtractorGUIMenu;
import net.ralrimex.world.inventory.ExtraterrestrialPotGUIMenu;
import net.ralrimex.world.inventory.FertilizingMachineGUIMenu;
import net.ralrimex.world.inventory.ForesterTradeMenu;
import net.ralrimex.world.inventory.FourteenFlameGUIMenu;
import net.ralrimex.world.inventory.GUIExampleMenu;
import net.ralrimex.world.inventory.GardenersPotGUIMenu;
import net.ralrimex.world.inventory.GasTubeGUIMenu;
import net.ralrimex.world.inventory.GravicycleGUIMenu;
import net.ralrimex.world.inventory.GulibegAllRightIllHelpYouMenu;
import net.ralrimex.world.inventory.GulibegHowAmISupposedToDoThatMenu;
import net.ralrimex.world.inventory.GulibegRewardMenu;
import net.ralrimex.world.inventory.GulibegStartMenu;
import net.ralrimex.world.inventory.GulibegWhatShouldIDoMenu;
import net.ralrimex.world.inventory.GulibegYoureAFoxMenu;
import net.ralrimex.world.inventory.GunsConstructorGUIMenu;
import net.ralrimex.world.inventory.HevelineQuestDoneMenu;
import net.ralrimex.world.inventory.HevelineStartMenu;
import net.ralrimex.world.inventory.HevelineWhatHappenedMenu;
import net.ralrimex.world.inventory.InfectodeusForgeGUIMenu;
import net.ralrimex.world.inventory.InterdimensionalCreatorGUIMenu;
import net.ralrimex.world.inventory.InterdimensionalStoneGUIMenu;
import net.ralrimex.world.inventory.IrrigatingMachineGUIMenu;
import net.ralrimex.world.inventory.JewelryTableGUIMenu;
import net.ralrimex.world.inventory.MartyrTalesMenu;
import net.ralrimex.world.inventory.MessiahTradeGUIMenu;
import net.ralrimex.world.inventory.MiguelAdditionalBossesMenu;
import net.ralrimex.world.inventory.MiguelAdditionalBossesReserveMenu;
import net.ralrimex.world.inventory.MiguelAfterUnahzaalAftermathMenu;
import net.ralrimex.world.inventory.MiguelAmuletOfEternalWinterMenu;
import net.ralrimex.world.inventory.MiguelArahulumMenu;
import net.ralrimex.world.inventory.MiguelArchangelsWingsMenu;
import net.ralrimex.world.inventory.MiguelAreiSpiritMenu;
import net.ralrimex.world.inventory.MiguelAshyScarabMenu;
import net.ralrimex.world.inventory.MiguelAxeOfEvilMenu;
import net.ralrimex.world.inventory.MiguelBaseMenu;
import net.ralrimex.world.inventory.MiguelBladesOfTheSunMenu;
import net.ralrimex.world.inventory.MiguelBlankMenu;
import net.ralrimex.world.inventory.MiguelBloodMoonMenu;
import net.ralrimex.world.inventory.MiguelBlueMoonMenu;
import net.ralrimex.world.inventory.MiguelBossAbyssalielMenu;
import net.ralrimex.world.inventory.MiguelBossArahulumMenu;
import net.ralrimex.world.inventory.MiguelBossBlankMenu;
import net.ralrimex.world.inventory.MiguelBossEkatebrinaMenu;
import net.ralrimex.world.inventory.MiguelBossEkatebrinaTier2AndIceDragonMenu;
import net.ralrimex.world.inventory.MiguelBossEnichichMenu;
import net.ralrimex.world.inventory.MiguelBossEnicrichAndPterionMenu;
import net.ralrimex.world.inventory.MiguelBossJaghaxMenu;
import net.ralrimex.world.inventory.MiguelBossKrakenMenu;
import net.ralrimex.world.inventory.MiguelBossLucidenMenu;
import net.ralrimex.world.inventory.MiguelBossMartyrMenu;
import net.ralrimex.world.inventory.MiguelBossMoonwormMenu;
import net.ralrimex.world.inventory.MiguelBossMucunfectioCrabMenu;
import net.ralrimex.world.inventory.MiguelBossNoxiferMenu;
import net.ralrimex.world.inventory.MiguelBossNyetetMenu;
import net.ralrimex.world.inventory.MiguelBossPterionMenu;
import net.ralrimex.world.inventory.MiguelBossRockBlazeMenu;
import net.ralrimex.world.inventory.MiguelBossSmucielMenu;
import net.ralrimex.world.inventory.MiguelBossTerribleTreeMenu;
import net.ralrimex.world.inventory.MiguelBossUnahzaalMenu;
import net.ralrimex.world.inventory.MiguelBossVividMenu;
import net.ralrimex.world.inventory.MiguelBossVolcanicGolemMenu;
import net.ralrimex.world.inventory.MiguelBossesMenu;
import net.ralrimex.world.inventory.MiguelBowOfJusticeMenu;
import net.ralrimex.world.inventory.MiguelBrimstoneAgaricMenu;
import net.ralrimex.world.inventory.MiguelCloudArtefactsMenu;
import net.ralrimex.world.inventory.MiguelCrabzillaMenu;
import net.ralrimex.world.inventory.MiguelDaredianMenu;
import net.ralrimex.world.inventory.MiguelDestroyersEyeMenu;
import net.ralrimex.world.inventory.MiguelDreadfulSaplingMenu;
import net.ralrimex.world.inventory.MiguelEctoplasmMenu;
import net.ralrimex.world.inventory.MiguelEkatebrinaTierIIIAndEverfrostSerpentMenu;
import net.ralrimex.world.inventory.MiguelEnicrihMenu;
import net.ralrimex.world.inventory.MiguelEternalDawnMenu;
import net.ralrimex.world.inventory.MiguelFallenRuneMenu;
import net.ralrimex.world.inventory.MiguelFirstMissionMenu;
import net.ralrimex.world.inventory.MiguelForbiddenMaskMenu;
import net.ralrimex.world.inventory.MiguelGhostEdgeMenu;
import net.ralrimex.world.inventory.MiguelGreatestBladeMenu;
import net.ralrimex.world.inventory.MiguelGrotesterkTheStormtigerMenu;
import net.ralrimex.world.inventory.MiguelHalloweenSpiritItemMenu;
import net.ralrimex.world.inventory.MiguelHalloweenSpiritMenu;
import net.ralrimex.world.inventory.MiguelHaventMissionMenu;
import net.ralrimex.world.inventory.MiguelHellFireMenu;
import net.ralrimex.world.inventory.MiguelHyacinthumGrassMenu;
import net.ralrimex.world.inventory.MiguelIAgreeMenu;
import net.ralrimex.world.inventory.MiguelInfectodeusForgeMenu;
import net.ralrimex.world.inventory.MiguelInfernalityMenu;
import net.ralrimex.world.inventory.MiguelItemBlankMenu;
import net.ralrimex.world.inventory.MiguelItemGeoabstractsiteMenu;
import net.ralrimex.world.inventory.MiguelItemMenu;
import net.ralrimex.world.inventory.MiguelItemTarkoLeatherMenu;
import net.ralrimex.world.inventory.MiguelItemTommyknockerMenu;
import net.ralrimex.world.inventory.MiguelItemVolcanechMenu;
import net.ralrimex.world.inventory.MiguelJaghaxLampMenu;
import net.ralrimex.world.inventory.MiguelJaghaxMenu;
import net.ralrimex.world.inventory.MiguelKhogachiMenu;
import net.ralrimex.world.inventory.MiguelKrakenMenu;
import net.ralrimex.world.inventory.MiguelLeviathanBlossomMenu;
import net.ralrimex.world.inventory.MiguelMartyrMenu;
import net.ralrimex.world.inventory.MiguelMissionArahulumMenu;
import net.ralrimex.world.inventory.MiguelMissionVolcanicGolemMenu;
import net.ralrimex.world.inventory.MiguelNightingaleArmorMenu;
import net.ralrimex.world.inventory.MiguelNoMenu;
import net.ralrimex.world.inventory.MiguelNyetetMenu;
import net.ralrimex.world.inventory.MiguelPartOfTheFallenRuneMenu;
import net.ralrimex.world.inventory.MiguelPiglinsKingdomMenu;
import net.ralrimex.world.inventory.MiguelPostEdenMenu;
import net.ralrimex.world.inventory.MiguelPterionMenu;
import net.ralrimex.world.inventory.MiguelPuryfyingFireMenu;
import net.ralrimex.world.inventory.MiguelRavriteQueenMenu;
import net.ralrimex.world.inventory.MiguelRitualKnifeMenu;
import net.ralrimex.world.inventory.MiguelRockBlazeMenu;
import net.ralrimex.world.inventory.MiguelRyusukeSwordMenu;
import net.ralrimex.world.inventory.MiguelSeaPrismMenu;
import net.ralrimex.world.inventory.MiguelSnifferinoBlueberrinoMenu;
import net.ralrimex.world.inventory.MiguelStartMenu;
import net.ralrimex.world.inventory.MiguelSunstoneMenu;
import net.ralrimex.world.inventory.MiguelTaleVividMenu;
import net.ralrimex.world.inventory.MiguelTerribleTreeMenu;
import net.ralrimex.world.inventory.MiguelTetragrammatonMenu;
import net.ralrimex.world.inventory.MiguelTheDividerOfTheHeavenMenu;
import net.ralrimex.world.inventory.MiguelVividsOathswordMenu;
import net.ralrimex.world.inventory.MiguelVolcanicGolemMenu;
import net.ralrimex.world.inventory.MiguelWilliamMenu;
import net.ralrimex.world.inventory.MiguelXaxxasXIXMenu;
import net.ralrimex.world.inventory.MuguelVividDieMenu;
import net.ralrimex.world.inventory.NetherGardenersPotGUIMenu;
import net.ralrimex.world.inventory.NetherShrineGUIMenu;
import net.ralrimex.world.inventory.NoticeBoardAftermathQuest2Menu;
import net.ralrimex.world.inventory.NoticeBoardAftermathQuest3Menu;
import net.ralrimex.world.inventory.NoticeBoardAftermathQuest4AhisiMenu;
import net.ralrimex.world.inventory.NoticeBoardAftermathQuest4JurayMenu;
import net.ralrimex.world.inventory.NoticeBoardAftermathQuestMenu;
import net.ralrimex.world.inventory.NoticeBoardAmberQuest1Menu;
import net.ralrimex.world.inventory.NoticeBoardAmberQuest2Menu;
import net.ralrimex.world.inventory.NoticeBoardArchaeologyMenu;
import net.ralrimex.world.inventory.NoticeBoardArcheryMenu;
import net.ralrimex.world.inventory.NoticeBoardBlankMenu;
import net.ralrimex.world.inventory.NoticeBoardBossKills2Menu;
import net.ralrimex.world.inventory.NoticeBoardBossKillsMenu;
import net.ralrimex.world.inventory.NoticeBoardCatchingMenu;
import net.ralrimex.world.inventory.NoticeBoardCometsQuest2Menu;
import net.ralrimex.world.inventory.NoticeBoardCometsQuestMenu;
import net.ralrimex.world.inventory.NoticeBoardDiggingMenu;
import net.ralrimex.world.inventory.NoticeBoardDimensionCrystals1Menu;
import net.ralrimex.world.inventory.NoticeBoardDimensionCrystals2Menu;
import net.ralrimex.world.inventory.NoticeBoardDimensionsMenu;
import net.ralrimex.world.inventory.NoticeBoardEdenQuest2Menu;
import net.ralrimex.world.inventory.NoticeBoardEdenQuest3Menu;
import net.ralrimex.world.inventory.NoticeBoardEdenQuestMenu;
import net.ralrimex.world.inventory.NoticeBoardEndQuestMenu;
import net.ralrimex.world.inventory.NoticeBoardEternalDarknessModeMenu;
import net.ralrimex.world.inventory.NoticeBoardFearMenu;
import net.ralrimex.world.inventory.NoticeBoardFishingMenu;
import net.ralrimex.world.inventory.NoticeBoardGUIMenu;
import net.ralrimex.world.inventory.NoticeBoardGrowingMenu;
import net.ralrimex.world.inventory.NoticeBoardHumanityMenu;
import net.ralrimex.world.inventory.NoticeBoardKarvatQuestMenu;
import net.ralrimex.world.inventory.NoticeBoardNetherMenu;
import net.ralrimex.world.inventory.NoticeBoardOverworldQuestMenu;
import net.ralrimex.world.inventory.NoticeBoardPlayerLevelMenu;
import net.ralrimex.world.inventory.NoticeBoardPurgatoriumQuestMenu;
import net.ralrimex.world.inventory.NoticeBoardQuestsMenu;
import net.ralrimex.world.inventory.NoticeBoardRayanaQuestMenu;
import net.ralrimex.world.inventory.NoticeBoardSlayingMenu;
import net.ralrimex.world.inventory.NoticeBoardSorceryMenu;
import net.ralrimex.world.inventory.NoticeBoardSpeechMenu;
import net.ralrimex.world.inventory.NoticeBoardSuperDuperDarknessModeMenu;
import net.ralrimex.world.inventory.NoticeBoardVolcanechQuestMenu;
import net.ralrimex.world.inventory.NyetetTalesMenu;
import net.ralrimex.world.inventory.PortableChestBigGUIMenu;
import net.ralrimex.world.inventory.PortableChestGUIMenu;
import net.ralrimex.world.inventory.PrinterGUIMenu;
import net.ralrimex.world.inventory.PumpkinTableGUIMenu;
import net.ralrimex.world.inventory.PurgatoriumShrineRedLightningGUIMenu;
import net.ralrimex.world.inventory.PurgatoryWandererGUIMenu;
import net.ralrimex.world.inventory.RavriteNestGUIMenu;
import net.ralrimex.world.inventory.RockBlazeTalesMenu;
import net.ralrimex.world.inventory.SellBossBannerMenu;
import net.ralrimex.world.inventory.SmallPresentGUIMenu;
import net.ralrimex.world.inventory.SmartphoneArmorConfigurationMenu;
import net.ralrimex.world.inventory.SmartphoneErrorNotificationMenu;
import net.ralrimex.world.inventory.SmartphoneGUIBaseMenu;
import net.ralrimex.world.inventory.SmartphoneGUIGauntletOfTheDestiniesMenu;
import net.ralrimex.world.inventory.SmartphoneGUIMenu;
import net.ralrimex.world.inventory.SmartphoneTheUltimatiestConfigurationMenu;
import net.ralrimex.world.inventory.SorcerersBagGUIMenu;
import net.ralrimex.world.inventory.SpeedometerGUIMenu;
import net.ralrimex.world.inventory.StrangeBansheeQuestCompletedMenu;
import net.ralrimex.world.inventory.StrangeBansheeStartMenu;
import net.ralrimex.world.inventory.SunfurryScoutGUI2Menu;
import net.ralrimex.world.inventory.SunfurryScoutStartMenu;
import net.ralrimex.world.inventory.TheUltimateTwoCrafterGUIMenu;
import net.ralrimex.world.inventory.TrophyTraderGUIMenu;
import net.ralrimex.world.inventory.VividTaleMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every field is static final and is initialised in the order written, so loading this class runs
 * each REGISTRY.register call once, top to bottom. Referencing REGISTRY to attach it to the mod
 * event bus loads the class, which queues every entry below before registration fires. A
 * DeferredRegister refuses new entries once its registry event has fired, so none of these calls
 * may be moved into code that runs later.
 */
public class EternalTalesModMenus {
	/**
	 * The namespace "ralrimex" prefixes every name below, so "bank_1" becomes
	 * ralrimex:bank_1. The entries exist only after this register has been attached to the
	 * mod event bus and menu registration has run. Reading a holder's value before that throws.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU,
			"ralrimex");
	/**
	 * The id string is the path of the registry name. It must be unique within REGISTRY and may
	 * use only the lowercase characters a resource path allows. A repeated name or a bad character
	 * makes this call throw while the class initialises, which stops every other field here from
	 * being assigned. The lambda is a supplier that registration calls later, so no MenuType
	 * exists yet when this line runs.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ForesterTradeMenu>> FORESTER_TRADE = REGISTRY
			.register("forester_trade", () -> IMenuTypeExtension.create(ForesterTradeMenu::new));
	/**
	 * IMenuTypeExtension.create wraps the constructor reference as a factory that takes the
	 * container window id, the player's inventory and a buffer of extra data. VividTaleMenu must
	 * have a constructor of exactly that shape, or this line does not compile.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<VividTaleMenu>> VIVID_TALE = REGISTRY.register("vivid_tale",
			() -> IMenuTypeExtension.create(VividTaleMenu::new));
	/**
	 * A MenuType built through IMenuTypeExtension.create hands its factory the extra-data buffer
	 * that the server wrote when it opened the menu. The client-side MartyrTalesMenu is therefore
	 * constructed from whatever that opening call wrote, read in the same order.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MartyrTalesMenu>> MARTYR_TALES = REGISTRY
			.register("martyr_tales", () -> IMenuTypeExtension.create(MartyrTalesMenu::new));
	/**
	 * The DeferredHolder's second type argument binds this entry to InfectodeusForgeGUIMenu, so
	 * reading the holder yields MenuType<InfectodeusForgeGUIMenu> without a cast. The first
	 * argument, MenuType<?>, is the element type of the registry itself.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<InfectodeusForgeGUIMenu>> INFECTODEUS_FORGE_GUI = REGISTRY
			.register("infectodeus_forge_gui", () -> IMenuTypeExtension.create(InfectodeusForgeGUIMenu::new));
	/**
	 * BANK_1, BANK_2 and BANK_3 register three separate menu classes. The digits belong to the
	 * names only, and nothing in this class links the three ids or orders them.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Bank1Menu>> BANK_1 = REGISTRY.register("bank_1",
			() -> IMenuTypeExtension.create(Bank1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Bank2Menu>> BANK_2 = REGISTRY.register("bank_2",
			() -> IMenuTypeExtension.create(Bank2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Bank3Menu>> BANK_3 = REGISTRY.register("bank_3",
			() -> IMenuTypeExtension.create(Bank3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GunsConstructorGUIMenu>> GUNS_CONSTRUCTOR_GUI = REGISTRY
			.register("guns_constructor_gui", () -> IMenuTypeExtension.create(GunsConstructorGUIMenu::new));
	/**
	 * Each registered MenuType carries only its own constructor. When a client builds a menu for
	 * the comet_trade_gui id, it always calls CometTradeGUIMenu's constructor and never
	 * CometBookGUIMenu's, even though the two ids are declared side by side.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<CometTradeGUIMenu>> COMET_TRADE_GUI = REGISTRY
			.register("comet_trade_gui", () -> IMenuTypeExtension.create(CometTradeGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CometBookGUIMenu>> COMET_BOOK_GUI = REGISTRY
			.register("comet_book_gui", () -> IMenuTypeExtension.create(CometBookGUIMenu::new));
	/**
	 * The holders are public, so other classes can refer to them directly. After registration,
	 * every read of this holder returns the same MenuType instance.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PurgatoryWandererGUIMenu>> PURGATORY_WANDERER_GUI = REGISTRY
			.register("purgatory_wanderer_gui", () -> IMenuTypeExtension.create(PurgatoryWandererGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MessiahTradeGUIMenu>> MESSIAH_TRADE_GUI = REGISTRY
			.register("messiah_trade_gui", () -> IMenuTypeExtension.create(MessiahTradeGUIMenu::new));
	/**
	 * The rock_blaze_tales and nyetet_tales ids have similar miguel_boss_* and miguel_* ids
	 * further down. Those are separate menu types with their own classes, and nothing in this file
	 * connects them.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RockBlazeTalesMenu>> ROCK_BLAZE_TALES = REGISTRY
			.register("rock_blaze_tales", () -> IMenuTypeExtension.create(RockBlazeTalesMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NyetetTalesMenu>> NYETET_TALES = REGISTRY
			.register("nyetet_tales", () -> IMenuTypeExtension.create(NyetetTalesMenu::new));
	/**
	 * A DeferredHolder can report isBound(), which stays false until the menu registry has been
	 * filled. This lets code check for the value without reading it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PumpkinTableGUIMenu>> PUMPKIN_TABLE_GUI = REGISTRY
			.register("pumpkin_table_gui", () -> IMenuTypeExtension.create(PumpkinTableGUIMenu::new));
	/**
	 * portable_chest_gui and portable_chest_big_gui are two unrelated ids. The registry compares
	 * whole names, so a shared prefix does not group them or make one a variant of the other.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PortableChestGUIMenu>> PORTABLE_CHEST_GUI = REGISTRY
			.register("portable_chest_gui", () -> IMenuTypeExtension.create(PortableChestGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PortableChestBigGUIMenu>> PORTABLE_CHEST_BIG_GUI = REGISTRY
			.register("portable_chest_big_gui", () -> IMenuTypeExtension.create(PortableChestBigGUIMenu::new));
	/**
	 * The aeter_* entries here, and the later aeter_new_* and aeter_quest_done entries, are not
	 * grouped by any code. Their shared prefix only keeps their ids apart from those of other
	 * families.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<Aeter1Menu>> AETER_1 = REGISTRY.register("aeter_1",
			() -> IMenuTypeExtension.create(Aeter1Menu::new));
	/**
	 * The factory runs on the client each time the server opens a menu of this type. Each run
	 * builds a fresh AeterBlankMenu from the received window id and buffer, so no menu instance is
	 * shared between two openings.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AeterBlankMenu>> AETER_BLANK = REGISTRY
			.register("aeter_blank", () -> IMenuTypeExtension.create(AeterBlankMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AeterWhoAreYouMenu>> AETER_WHO_ARE_YOU = REGISTRY
			.register("aeter_who_are_you", () -> IMenuTypeExtension.create(AeterWhoAreYouMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AeterWhereAmIMenu>> AETER_WHERE_AM_I = REGISTRY
			.register("aeter_where_am_i", () -> IMenuTypeExtension.create(AeterWhereAmIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AeterWhoAskedYouToMenu>> AETER_WHO_ASKED_YOU_TO = REGISTRY
			.register("aeter_who_asked_you_to", () -> IMenuTypeExtension.create(AeterWhoAskedYouToMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AeterWhatINeedToDoNextMenu>> AETER_WHAT_I_NEED_TO_DO_NEXT = REGISTRY
			.register("aeter_what_i_need_to_do_next", () -> IMenuTypeExtension.create(AeterWhatINeedToDoNextMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AeterGiveMeStarterKitMenu>> AETER_GIVE_ME_STARTER_KIT = REGISTRY
			.register("aeter_give_me_starter_kit", () -> IMenuTypeExtension.create(AeterGiveMeStarterKitMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AeterWhatINeedToDoInTownMenu>> AETER_WHAT_I_NEED_TO_DO_IN_TOWN = REGISTRY
			.register("aeter_what_i_need_to_do_in_town", () -> IMenuTypeExtension.create(AeterWhatINeedToDoInTownMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AeterStarterKit2Menu>> AETER_STARTER_KIT_2 = REGISTRY
			.register("aeter_starter_kit_2", () -> IMenuTypeExtension.create(AeterStarterKit2Menu::new));
	/**
	 * The short id "book" clashes with nothing outside this mod, because the ralrimex namespace is
	 * part of the full name. It must still be unique among the paths in this register.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BookMenu>> BOOK = REGISTRY.register("book",
			() -> IMenuTypeExtension.create(BookMenu::new));
	/**
	 * The miguel_* entries are spread across the whole file rather than kept together. Where a
	 * field sits does not matter to the register; only that its id is new.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelStartMenu>> MIGUEL_START = REGISTRY
			.register("miguel_start", () -> IMenuTypeExtension.create(MiguelStartMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelBlankMenu>> MIGUEL_BLANK = REGISTRY
			.register("miguel_blank", () -> IMenuTypeExtension.create(MiguelBlankMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelFirstMissionMenu>> MIGUEL_FIRST_MISSION = REGISTRY
			.register("miguel_first_mission", () -> IMenuTypeExtension.create(MiguelFirstMissionMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelIAgreeMenu>> MIGUEL_I_AGREE = REGISTRY
			.register("miguel_i_agree", () -> IMenuTypeExtension.create(MiguelIAgreeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelNoMenu>> MIGUEL_NO = REGISTRY.register("miguel_no",
			() -> IMenuTypeExtension.create(MiguelNoMenu::new));
	/**
	 * Renaming the Java field changes only source references. Changing the string changes the
	 * registered id itself, which the client and the server both build from this same class, so
	 * the two must stay in step.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MuguelVividDieMenu>> MUGUEL_VIVID_DIE = REGISTRY
			.register("muguel_vivid_die", () -> IMenuTypeExtension.create(MuguelVividDieMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelBaseMenu>> MIGUEL_BASE = REGISTRY
			.register("miguel_base", () -> IMenuTypeExtension.create(MiguelBaseMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelItemMenu>> MIGUEL_ITEM = REGISTRY
			.register("miguel_item", () -> IMenuTypeExtension.create(MiguelItemMenu::new));
	/**
	 * miguel_boss_vivid and miguel_tale_vivid, declared further on, differ in more than a suffix.
	 * They are distinct ids bound to distinct menu classes.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelBossVividMenu>> MIGUEL_BOSS_VIVID = REGISTRY
			.register("miguel_boss_vivid", () -> IMenuTypeExtension.create(MiguelBossVividMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelBossMartyrMenu>> MIGUEL_BOSS_MARTYR = REGISTRY
			.register("miguel_boss_martyr", () -> IMenuTypeExtension.create(MiguelBossMartyrMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelBossKrakenMenu>> MIGUEL_BOSS_KRAKEN = REGISTRY
			.register("miguel_boss_kraken", () -> IMenuTypeExtension.create(MiguelBossKrakenMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelBossTerribleTreeMenu>> MIGUEL_BOSS_TERRIBLE_TREE = REGISTRY
			.register("miguel_boss_terrible_tree", () -> IMenuTypeExtension.create(MiguelBossTerribleTreeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelBossRockBlazeMenu>> MIGUEL_BOSS_ROCK_BLAZE = REGISTRY
			.register("miguel_boss_rock_blaze", () -> IMenuTypeExtension.create(MiguelBossRockBlazeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelBossNyetetMenu>> MIGUEL_BOSS_NYETET = REGISTRY
			.register("miguel_boss_nyetet", () -> IMenuTypeExtension.create(MiguelBossNyetetMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelBossJaghaxMenu>> MIGUEL_BOSS_JAGHAX = REGISTRY
			.register("miguel_boss_jaghax", () -> IMenuTypeExtension.create(MiguelBossJaghaxMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelTaleVividMenu>> MIGUEL_TALE_VIVID = REGISTRY
			.register("miguel_tale_vivid", () -> IMenuTypeExtension.create(MiguelTaleVividMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelMartyrMenu>> MIGUEL_MARTYR = REGISTRY
			.register("miguel_martyr", () -> IMenuTypeExtension.create(MiguelMartyrMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelBossBlankMenu>> MIGUEL_BOSS_BLANK = REGISTRY
			.register("miguel_boss_blank", () -> IMenuTypeExtension.create(MiguelBossBlankMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelKrakenMenu>> MIGUEL_KRAKEN = REGISTRY
			.register("miguel_kraken", () -> IMenuTypeExtension.create(MiguelKrakenMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelTerribleTreeMenu>> MIGUEL_TERRIBLE_TREE = REGISTRY
			.register("miguel_terrible_tree", () -> IMenuTypeExtension.create(MiguelTerribleTreeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelRockBlazeMenu>> MIGUEL_ROCK_BLAZE = REGISTRY
			.register("miguel_rock_blaze", () -> IMenuTypeExtension.create(MiguelRockBlazeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelNyetetMenu>> MIGUEL_NYETET = REGISTRY
			.register("miguel_nyetet", () -> IMenuTypeExtension.create(MiguelNyetetMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelJaghaxMenu>> MIGUEL_JAGHAX = REGISTRY
			.register("miguel_jaghax", () -> IMenuTypeExtension.create(MiguelJaghaxMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelHalloweenSpiritMenu>> MIGUEL_HALLOWEEN_SPIRIT = REGISTRY
			.register("miguel_halloween_spirit", () -> IMenuTypeExtension.create(MiguelHalloweenSpiritMenu::new));
	/**
	 * Ids follow the resource path rules, so any text in the class name that those rules forbid
	 * cannot appear in the id.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelHaventMissionMenu>> MIGUEL_HAVENT_MISSION = REGISTRY
			.register("miguel_havent_mission", () -> IMenuTypeExtension.create(MiguelHaventMissionMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelAshyScarabMenu>> MIGUEL_ASHY_SCARAB = REGISTRY
			.register("miguel_ashy_scarab", () -> IMenuTypeExtension.create(MiguelAshyScarabMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelDestroyersEyeMenu>> MIGUEL_DESTROYERS_EYE = REGISTRY
			.register("miguel_destroyers_eye", () -> IMenuTypeExtension.create(MiguelDestroyersEyeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelItemBlankMenu>> MIGUEL_ITEM_BLANK = REGISTRY
			.register("miguel_item_blank", () -> IMenuTypeExtension.create(MiguelItemBlankMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelSeaPrismMenu>> MIGUEL_SEA_PRISM = REGISTRY
			.register("miguel_sea_prism", () -> IMenuTypeExtension.create(MiguelSeaPrismMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelCloudArtefactsMenu>> MIGUEL_CLOUD_ARTEFACTS = REGISTRY
			.register("miguel_cloud_artefacts", () -> IMenuTypeExtension.create(MiguelCloudArtefactsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelHellFireMenu>> MIGUEL_HELL_FIRE = REGISTRY
			.register("miguel_hell_fire", () -> IMenuTypeExtension.create(MiguelHellFireMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelPuryfyingFireMenu>> MIGUEL_PURYFYING_FIRE = REGISTRY
			.register("miguel_puryfying_fire", () -> IMenuTypeExtension.create(MiguelPuryfyingFireMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelPartOfTheFallenRuneMenu>> MIGUEL_PART_OF_THE_FALLEN_RUNE = REGISTRY
			.register("miguel_part_of_the_fallen_rune", () -> IMenuTypeExtension.create(MiguelPartOfTheFallenRuneMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelAmuletOfEternalWinterMenu>> MIGUEL_AMULET_OF_ETERNAL_WINTER = REGISTRY
			.register("miguel_amulet_of_eternal_winter", () -> IMenuTypeExtension.create(MiguelAmuletOfEternalWinterMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelSunstoneMenu>> MIGUEL_SUNSTONE = REGISTRY
			.register("miguel_sunstone", () -> IMenuTypeExtension.create(MiguelSunstoneMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelJaghaxLampMenu>> MIGUEL_JAGHAX_LAMP = REGISTRY
			.register("miguel_jaghax_lamp", () -> IMenuTypeExtension.create(MiguelJaghaxLampMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelEctoplasmMenu>> MIGUEL_ECTOPLASM = REGISTRY
			.register("miguel_ectoplasm", () -> IMenuTypeExtension.create(MiguelEctoplasmMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelHalloweenSpiritItemMenu>> MIGUEL_HALLOWEEN_SPIRIT_ITEM = REGISTRY
			.register("miguel_halloween_spirit_item", () -> IMenuTypeExtension.create(MiguelHalloweenSpiritItemMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelArchangelsWingsMenu>> MIGUEL_ARCHANGELS_WINGS = REGISTRY
			.register("miguel_archangels_wings", () -> IMenuTypeExtension.create(MiguelArchangelsWingsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelAxeOfEvilMenu>> MIGUEL_AXE_OF_EVIL = REGISTRY
			.register("miguel_axe_of_evil", () -> IMenuTypeExtension.create(MiguelAxeOfEvilMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelFallenRuneMenu>> MIGUEL_FALLEN_RUNE = REGISTRY
			.register("miguel_fallen_rune", () -> IMenuTypeExtension.create(MiguelFallenRuneMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelForbiddenMaskMenu>> MIGUEL_FORBIDDEN_MASK = REGISTRY
			.register("miguel_forbidden_mask", () -> IMenuTypeExtension.create(MiguelForbiddenMaskMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelNightingaleArmorMenu>> MIGUEL_NIGHTINGALE_ARMOR = REGISTRY
			.register("miguel_nightingale_armor", () -> IMenuTypeExtension.create(MiguelNightingaleArmorMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelVividsOathswordMenu>> MIGUEL_VIVIDS_OATHSWORD = REGISTRY
			.register("miguel_vivids_oathsword", () -> IMenuTypeExtension.create(MiguelVividsOathswordMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelTheDividerOfTheHeavenMenu>> MIGUEL_THE_DIVIDER_OF_THE_HEAVEN = REGISTRY
			.register("miguel_the_divider_of_the_heaven", () -> IMenuTypeExtension.create(MiguelTheDividerOfTheHeavenMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelRitualKnifeMenu>> MIGUEL_RITUAL_KNIFE = REGISTRY
			.register("miguel_ritual_knife", () -> IMenuTypeExtension.create(MiguelRitualKnifeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelRyusukeSwordMenu>> MIGUEL_RYUSUKE_SWORD = REGISTRY
			.register("miguel_ryusuke_sword", () -> IMenuTypeExtension.create(MiguelRyusukeSwordMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelInfernalityMenu>> MIGUEL_INFERNALITY = REGISTRY
			.register("miguel_infernality", () -> IMenuTypeExtension.create(MiguelInfernalityMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelBladesOfTheSunMenu>> MIGUEL_BLADES_OF_THE_SUN = REGISTRY
			.register("miguel_blades_of_the_sun", () -> IMenuTypeExtension.create(MiguelBladesOfTheSunMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelBowOfJusticeMenu>> MIGUEL_BOW_OF_JUSTICE = REGISTRY
			.register("miguel_bow_of_justice", () -> IMenuTypeExtension.create(MiguelBowOfJusticeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelGreatestBladeMenu>> MIGUEL_GREATEST_BLADE = REGISTRY
			.register("miguel_greatest_blade", () -> IMenuTypeExtension.create(MiguelGreatestBladeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelGhostEdgeMenu>> MIGUEL_GHOST_EDGE = REGISTRY
			.register("miguel_ghost_edge", () -> IMenuTypeExtension.create(MiguelGhostEdgeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelInfectodeusForgeMenu>> MIGUEL_INFECTODEUS_FORGE = REGISTRY
			.register("miguel_infectodeus_forge", () -> IMenuTypeExtension.create(MiguelInfectodeusForgeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelLeviathanBlossomMenu>> MIGUEL_LEVIATHAN_BLOSSOM = REGISTRY
			.register("miguel_leviathan_blossom", () -> IMenuTypeExtension.create(MiguelLeviathanBlossomMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelHyacinthumGrassMenu>> MIGUEL_HYACINTHUM_GRASS = REGISTRY
			.register("miguel_hyacinthum_grass", () -> IMenuTypeExtension.create(MiguelHyacinthumGrassMenu::new));
	/**
	 * As with every entry here, registering a MenuType does not open anything. A menu of this type
	 * appears only when other code opens it for a player.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SmallPresentGUIMenu>> SMALL_PRESENT_GUI = REGISTRY
			.register("small_present_gui", () -> IMenuTypeExtension.create(SmallPresentGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CuttingTableGUIMenu>> CUTTING_TABLE_GUI = REGISTRY
			.register("cutting_table_gui", () -> IMenuTypeExtension.create(CuttingTableGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TrophyTraderGUIMenu>> TROPHY_TRADER_GUI = REGISTRY
			.register("trophy_trader_gui", () -> IMenuTypeExtension.create(TrophyTraderGUIMenu::new));
	/**
	 * sell_boss_banner and buy_boss_spawners do not carry the _gui suffix that many neighbours
	 * use. The suffix is only part of the name, and the register treats all ids alike.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SellBossBannerMenu>> SELL_BOSS_BANNER = REGISTRY
			.register("sell_boss_banner", () -> IMenuTypeExtension.create(SellBossBannerMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BuyBossSpawnersMenu>> BUY_BOSS_SPAWNERS = REGISTRY
			.register("buy_boss_spawners", () -> IMenuTypeExtension.create(BuyBossSpawnersMenu::new));
	/**
	 * The four shrine entries from here on are independent registrations. Each holder resolves
	 * only to its own MenuType.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<EndShrineGUIMenu>> END_SHRINE_GUI = REGISTRY
			.register("end_shrine_gui", () -> IMenuTypeExtension.create(EndShrineGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CometShrineGUIMenu>> COMET_SHRINE_GUI = REGISTRY
			.register("comet_shrine_gui", () -> IMenuTypeExtension.create(CometShrineGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NetherShrineGUIMenu>> NETHER_SHRINE_GUI = REGISTRY
			.register("nether_shrine_gui", () -> IMenuTypeExtension.create(NetherShrineGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PurgatoriumShrineRedLightningGUIMenu>> PURGATORIUM_SHRINE_RED_LIGHTNING_GUI = REGISTRY
			.register("purgatorium_shrine_red_lightning_gui", () -> IMenuTypeExtension.create(PurgatoriumShrineRedLightningGUIMenu::new));
	/**
	 * daredian_start is followed by daredian_2 through daredian_6, and this register has no
	 * daredian_1 id, so a lookup of that name finds nothing here. The later
	 * daredian_quest_complete and miguel_daredian ids are separate again.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<DaredianStartMenu>> DAREDIAN_START = REGISTRY
			.register("daredian_start", () -> IMenuTypeExtension.create(DaredianStartMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Daredian2Menu>> DAREDIAN_2 = REGISTRY.register("daredian_2",
			() -> IMenuTypeExtension.create(Daredian2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Daredian3Menu>> DAREDIAN_3 = REGISTRY.register("daredian_3",
			() -> IMenuTypeExtension.create(Daredian3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Daredian4Menu>> DAREDIAN_4 = REGISTRY.register("daredian_4",
			() -> IMenuTypeExtension.create(Daredian4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Daredian5Menu>> DAREDIAN_5 = REGISTRY.register("daredian_5",
			() -> IMenuTypeExtension.create(Daredian5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Daredian6Menu>> DAREDIAN_6 = REGISTRY.register("daredian_6",
			() -> IMenuTypeExtension.create(Daredian6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelDaredianMenu>> MIGUEL_DAREDIAN = REGISTRY
			.register("miguel_daredian", () -> IMenuTypeExtension.create(MiguelDaredianMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InterdimensionalCreatorGUIMenu>> INTERDIMENSIONAL_CREATOR_GUI = REGISTRY
			.register("interdimensional_creator_gui",
					() -> IMenuTypeExtension.create(InterdimensionalCreatorGUIMenu::new));
	/**
	 * The gulibeg_* ids that follow are six independent registrations. Their order here adds them
	 * to the register in that sequence, but nothing makes one depend on another.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GulibegStartMenu>> GULIBEG_START = REGISTRY.register("gulibeg_start",
			() -> IMenuTypeExtension.create(GulibegStartMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GulibegYoureAFoxMenu>> GULIBEG_YOURE_A_FOX = REGISTRY
			.register("gulibeg_youre_a_fox", () -> IMenuTypeExtension.create(GulibegYoureAFoxMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GulibegWhatShouldIDoMenu>> GULIBEG_WHAT_SHOULD_I_DO = REGISTRY
			.register("gulibeg_what_should_i_do", () -> IMenuTypeExtension.create(GulibegWhatShouldIDoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GulibegHowAmISupposedToDoThatMenu>> GULIBEG_HOW_AM_I_SUPPOSED_TO_DO_THAT = REGISTRY
			.register("gulibeg_how_am_i_supposed_to_do_that",
					() -> IMenuTypeExtension.create(GulibegHowAmISupposedToDoThatMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GulibegAllRightIllHelpYouMenu>> GULIBEG_ALL_RIGHT_ILL_HELP_YOU = REGISTRY
			.register("gulibeg_all_right_ill_help_you", () -> IMenuTypeExtension.create(GulibegAllRightIllHelpYouMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GulibegRewardMenu>> GULIBEG_REWARD = REGISTRY
			.register("gulibeg_reward", () -> IMenuTypeExtension.create(GulibegRewardMenu::new));
	/**
	 * From here on, miguel_boss_* and matching miguel_* holders come in pairs such as pterion and
	 * enicrih. Each side of a pair has its own class and id.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelPostEdenMenu>> MIGUEL_POST_EDEN = REGISTRY
			.register("miguel_post_eden", () -> IMenuTypeExtension.create(MiguelPostEdenMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelBossPterionMenu>> MIGUEL_BOSS_PTERION = REGISTRY
			.register("miguel_boss_pterion", () -> IMenuTypeExtension.create(MiguelBossPterionMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelBossEnichichMenu>> MIGUEL_BOSS_ENICHICH = REGISTRY
			.register("miguel_boss_enichich", () -> IMenuTypeExtension.create(MiguelBossEnichichMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelPterionMenu>> MIGUEL_PTERION = REGISTRY
			.register("miguel_pterion", () -> IMenuTypeExtension.create(MiguelPterionMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelEnicrihMenu>> MIGUEL_ENICRIH = REGISTRY
			.register("miguel_enicrih", () -> IMenuTypeExtension.create(MiguelEnicrihMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelBossArahulumMenu>> MIGUEL_BOSS_ARAHULUM = REGISTRY
			.register("miguel_boss_arahulum", () -> IMenuTypeExtension.create(MiguelBossArahulumMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelBossVolcanicGolemMenu>> MIGUEL_BOSS_VOLCANIC_GOLEM = REGISTRY
			.register("miguel_boss_volcanic_golem", () -> IMenuTypeExtension.create(MiguelBossVolcanicGolemMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelBossEnicrichAndPterionMenu>> MIGUEL_BOSS_ENICRICH_AND_PTERION = REGISTRY
			.register("miguel_boss_enicrich_and_pterion", () -> IMenuTypeExtension.create(MiguelBossEnicrichAndPterionMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelArahulumMenu>> MIGUEL_ARAHULUM = REGISTRY
			.register("miguel_arahulum", () -> IMenuTypeExtension.create(MiguelArahulumMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelVolcanicGolemMenu>> MIGUEL_VOLCANIC_GOLEM = REGISTRY
			.register("miguel_volcanic_golem", () -> IMenuTypeExtension.create(MiguelVolcanicGolemMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelMissionArahulumMenu>> MIGUEL_MISSION_ARAHULUM = REGISTRY
			.register("miguel_mission_arahulum", () -> IMenuTypeExtension.create(MiguelMissionArahulumMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelMissionVolcanicGolemMenu>> MIGUEL_MISSION_VOLCANIC_GOLEM = REGISTRY
			.register("miguel_mission_volcanic_golem", () -> IMenuTypeExtension.create(MiguelMissionVolcanicGolemMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelItemGeoabstractsiteMenu>> MIGUEL_ITEM_GEOABSTRACTSITE = REGISTRY
			.register("miguel_item_geoabstractsite", () -> IMenuTypeExtension.create(MiguelItemGeoabstractsiteMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelItemTommyknockerMenu>> MIGUEL_ITEM_TOMMYKNOCKER = REGISTRY
			.register("miguel_item_tommyknocker", () -> IMenuTypeExtension.create(MiguelItemTommyknockerMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelItemVolcanechMenu>> MIGUEL_ITEM_VOLCANECH = REGISTRY
			.register("miguel_item_volcanech", () -> IMenuTypeExtension.create(MiguelItemVolcanechMenu::new));
	/**
	 * The three pot GUIs each get their own MenuType. A menu opened with one of these types is
	 * built only by that type's constructor.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GardenersPotGUIMenu>> GARDENERS_POT_GUI = REGISTRY
			.register("gardeners_pot_gui", () -> IMenuTypeExtension.create(GardenersPotGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NetherGardenersPotGUIMenu>> NETHER_GARDENERS_POT_GUI = REGISTRY
			.register("nether_gardeners_pot_gui", () -> IMenuTypeExtension.create(NetherGardenersPotGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ExtraterrestrialPotGUIMenu>> EXTRATERRESTRIAL_POT_GUI = REGISTRY
			.register("extraterrestrial_pot_gui", () -> IMenuTypeExtension.create(ExtraterrestrialPotGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ExtractorGUIMenu>> EXTRACTOR_GUI = REGISTRY
			.register("extractor_gui", () -> IMenuTypeExtension.create(ExtractorGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelBossesMenu>> MIGUEL_BOSSES = REGISTRY
			.register("miguel_bosses", () -> IMenuTypeExtension.create(MiguelBossesMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelAdditionalBossesMenu>> MIGUEL_ADDITIONAL_BOSSES = REGISTRY
			.register("miguel_additional_bosses", () -> IMenuTypeExtension.create(MiguelAdditionalBossesMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelBrimstoneAgaricMenu>> MIGUEL_BRIMSTONE_AGARIC = REGISTRY
			.register("miguel_brimstone_agaric", () -> IMenuTypeExtension.create(MiguelBrimstoneAgaricMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelAreiSpiritMenu>> MIGUEL_AREI_SPIRIT = REGISTRY
			.register("miguel_arei_spirit", () -> IMenuTypeExtension.create(MiguelAreiSpiritMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelWilliamMenu>> MIGUEL_WILLIAM = REGISTRY
			.register("miguel_william", () -> IMenuTypeExtension.create(MiguelWilliamMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelPiglinsKingdomMenu>> MIGUEL_PIGLINS_KINGDOM = REGISTRY
			.register("miguel_piglins_kingdom", () -> IMenuTypeExtension.create(MiguelPiglinsKingdomMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AmberianTraderGUIMenu>> AMBERIAN_TRADER_GUI = REGISTRY
			.register("amberian_trader_gui", () -> IMenuTypeExtension.create(AmberianTraderGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RavriteNestGUIMenu>> RAVRITE_NEST_GUI = REGISTRY
			.register("ravrite_nest_gui", () -> IMenuTypeExtension.create(RavriteNestGUIMenu::new));
	/**
	 * aeter_new_1 sits beside aeter_1, registered earlier. The register rejects only an exact
	 * repeat of a name, so both entries exist together, each with its own menu class.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AeterNew1Menu>> AETER_NEW_1 = REGISTRY.register("aeter_new_1",
			() -> IMenuTypeExtension.create(AeterNew1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AeterNewWhoAreYouMenu>> AETER_NEW_WHO_ARE_YOU = REGISTRY
			.register("aeter_new_who_are_you", () -> IMenuTypeExtension.create(AeterNewWhoAreYouMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelKhogachiMenu>> MIGUEL_KHOGACHI = REGISTRY
			.register("miguel_khogachi", () -> IMenuTypeExtension.create(MiguelKhogachiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelRavriteQueenMenu>> MIGUEL_RAVRITE_QUEEN = REGISTRY
			.register("miguel_ravrite_queen", () -> IMenuTypeExtension.create(MiguelRavriteQueenMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AmberTalesGUIMenu>> AMBER_TALES_GUI = REGISTRY
			.register("amber_tales_gui", () -> IMenuTypeExtension.create(AmberTalesGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AmberNoteGUIMenu>> AMBER_NOTE_GUI = REGISTRY
			.register("amber_note_gui", () -> IMenuTypeExtension.create(AmberNoteGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelXaxxasXIXMenu>> MIGUEL_XAXXAS_XIX = REGISTRY
			.register("miguel_xaxxas_xix", () -> IMenuTypeExtension.create(MiguelXaxxasXIXMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AstralEnchancerGUIMenu>> ASTRAL_ENCHANCER_GUI = REGISTRY
			.register("astral_enchancer_gui", () -> IMenuTypeExtension.create(AstralEnchancerGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SorcerersBagGUIMenu>> SORCERERS_BAG_GUI = REGISTRY
			.register("sorcerers_bag_gui", () -> IMenuTypeExtension.create(SorcerersBagGUIMenu::new));
	/**
	 * notice_board_gui is the first of many notice_board_* ids. Each one below is a full MenuType
	 * in its own right, not a page or state inside this one.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<NoticeBoardGUIMenu>> NOTICE_BOARD_GUI = REGISTRY
			.register("notice_board_gui", () -> IMenuTypeExtension.create(NoticeBoardGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CashMachineGUIMenu>> CASH_MACHINE_GUI = REGISTRY
			.register("cash_machine_gui", () -> IMenuTypeExtension.create(CashMachineGUIMenu::new));
	/**
	 * NOTICE_BOARD_BLANK is registered like the others and gets its id whether or not any code
	 * opens it.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<NoticeBoardBlankMenu>> NOTICE_BOARD_BLANK = REGISTRY
			.register("notice_board_blank", () -> IMenuTypeExtension.create(NoticeBoardBlankMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NoticeBoardPlayerLevelMenu>> NOTICE_BOARD_PLAYER_LEVEL = REGISTRY
			.register("notice_board_player_level", () -> IMenuTypeExtension.create(NoticeBoardPlayerLevelMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NoticeBoardDiggingMenu>> NOTICE_BOARD_DIGGING = REGISTRY
			.register("notice_board_digging", () -> IMenuTypeExtension.create(NoticeBoardDiggingMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NoticeBoardFishingMenu>> NOTICE_BOARD_FISHING = REGISTRY
			.register("notice_board_fishing", () -> IMenuTypeExtension.create(NoticeBoardFishingMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NoticeBoardGrowingMenu>> NOTICE_BOARD_GROWING = REGISTRY
			.register("notice_board_growing", () -> IMenuTypeExtension.create(NoticeBoardGrowingMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NoticeBoardSorceryMenu>> NOTICE_BOARD_SORCERY = REGISTRY
			.register("notice_board_sorcery", () -> IMenuTypeExtension.create(NoticeBoardSorceryMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NoticeBoardSpeechMenu>> NOTICE_BOARD_SPEECH = REGISTRY
			.register("notice_board_speech", () -> IMenuTypeExtension.create(NoticeBoardSpeechMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NoticeBoardFearMenu>> NOTICE_BOARD_FEAR = REGISTRY
			.register("notice_board_fear", () -> IMenuTypeExtension.create(NoticeBoardFearMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NoticeBoardHumanityMenu>> NOTICE_BOARD_HUMANITY = REGISTRY
			.register("notice_board_humanity", () -> IMenuTypeExtension.create(NoticeBoardHumanityMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NoticeBoardEternalDarknessModeMenu>> NOTICE_BOARD_ETERNAL_DARKNESS_MODE = REGISTRY
			.register("notice_board_eternal_darkness_mode", () -> IMenuTypeExtension.create(NoticeBoardEternalDarknessModeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NoticeBoardSuperDuperDarknessModeMenu>> NOTICE_BOARD_SUPER_DUPER_DARKNESS_MODE = REGISTRY
			.register("notice_board_super_duper_darkness_mode",
					() -> IMenuTypeExtension.create(NoticeBoardSuperDuperDarknessModeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelBossUnahzaalMenu>> MIGUEL_BOSS_UNAHZAAL = REGISTRY
			.register("miguel_boss_unahzaal", () -> IMenuTypeExtension.create(MiguelBossUnahzaalMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelBossEkatebrinaMenu>> MIGUEL_BOSS_EKATEBRINA = REGISTRY
			.register("miguel_boss_ekatebrina", () -> IMenuTypeExtension.create(MiguelBossEkatebrinaMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelBossNoxiferMenu>> MIGUEL_BOSS_NOXIFER = REGISTRY
			.register("miguel_boss_noxifer", () -> IMenuTypeExtension.create(MiguelBossNoxiferMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelBossLucidenMenu>> MIGUEL_BOSS_LUCIDEN = REGISTRY
			.register("miguel_boss_luciden", () -> IMenuTypeExtension.create(MiguelBossLucidenMenu::new));
	/**
	 * notice_board_quests and notice_board_overworld_quest are unrelated entries to the register.
	 * Any link between the screens they stand for lives outside this file.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<NoticeBoardQuestsMenu>> NOTICE_BOARD_QUESTS = REGISTRY
			.register("notice_board_quests", () -> IMenuTypeExtension.create(NoticeBoardQuestsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NoticeBoardOverworldQuestMenu>> NOTICE_BOARD_OVERWORLD_QUEST = REGISTRY
			.register("notice_board_overworld_quest", () -> IMenuTypeExtension.create(NoticeBoardOverworldQuestMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AeterQuestDoneMenu>> AETER_QUEST_DONE = REGISTRY
			.register("aeter_quest_done", () -> IMenuTypeExtension.create(AeterQuestDoneMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NoticeBoardNetherMenu>> NOTICE_BOARD_NETHER = REGISTRY
			.register("notice_board_nether", () -> IMenuTypeExtension.create(NoticeBoardNetherMenu::new));
	/**
	 * The start and quest_complete ids form pairs here and for the strange_banshee, d_kudja and
	 * heveline entries below. Each id of a pair is still its own MenuType.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AncientEndermanStartMenu>> ANCIENT_ENDERMAN_START = REGISTRY
			.register("ancient_enderman_start", () -> IMenuTypeExtension.create(AncientEndermanStartMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AncientEndermanQuestCompleteMenu>> ANCIENT_ENDERMAN_QUEST_COMPLETE = REGISTRY
			.register("ancient_enderman_quest_complete", () -> IMenuTypeExtension.create(AncientEndermanQuestCompleteMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NoticeBoardEndQuestMenu>> NOTICE_BOARD_END_QUEST = REGISTRY
			.register("notice_board_end_quest", () -> IMenuTypeExtension.create(NoticeBoardEndQuestMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StrangeBansheeStartMenu>> STRANGE_BANSHEE_START = REGISTRY
			.register("strange_banshee_start", () -> IMenuTypeExtension.create(StrangeBansheeStartMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<StrangeBansheeQuestCompletedMenu>> STRANGE_BANSHEE_QUEST_COMPLETED = REGISTRY
			.register("strange_banshee_quest_completed", () -> IMenuTypeExtension.create(StrangeBansheeQuestCompletedMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NoticeBoardCometsQuestMenu>> NOTICE_BOARD_COMETS_QUEST = REGISTRY
			.register("notice_board_comets_quest", () -> IMenuTypeExtension.create(NoticeBoardCometsQuestMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NoticeBoardCometsQuest2Menu>> NOTICE_BOARD_COMETS_QUEST_2 = REGISTRY
			.register("notice_board_comets_quest_2", () -> IMenuTypeExtension.create(NoticeBoardCometsQuest2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DKudjaStartMenu>> D_KUDJA_START = REGISTRY
			.register("d_kudja_start", () -> IMenuTypeExtension.create(DKudjaStartMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DKudjaQuestCompleteMenu>> D_KUDJA_QUEST_COMPLETE = REGISTRY
			.register("d_kudja_quest_complete", () -> IMenuTypeExtension.create(DKudjaQuestCompleteMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NoticeBoardEdenQuestMenu>> NOTICE_BOARD_EDEN_QUEST = REGISTRY
			.register("notice_board_eden_quest", () -> IMenuTypeExtension.create(NoticeBoardEdenQuestMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NoticeBoardEdenQuest2Menu>> NOTICE_BOARD_EDEN_QUEST_2 = REGISTRY
			.register("notice_board_eden_quest_2", () -> IMenuTypeExtension.create(NoticeBoardEdenQuest2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NoticeBoardEdenQuest3Menu>> NOTICE_BOARD_EDEN_QUEST_3 = REGISTRY
			.register("notice_board_eden_quest_3", () -> IMenuTypeExtension.create(NoticeBoardEdenQuest3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DaredianQuestCompleteMenu>> DAREDIAN_QUEST_COMPLETE = REGISTRY
			.register("daredian_quest_complete", () -> IMenuTypeExtension.create(DaredianQuestCompleteMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NoticeBoardRayanaQuestMenu>> NOTICE_BOARD_RAYANA_QUEST = REGISTRY
			.register("notice_board_rayana_quest", () -> IMenuTypeExtension.create(NoticeBoardRayanaQuestMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NoticeBoardKarvatQuestMenu>> NOTICE_BOARD_KARVAT_QUEST = REGISTRY
			.register("notice_board_karvat_quest", () -> IMenuTypeExtension.create(NoticeBoardKarvatQuestMenu::new));
	/**
	 * amber_robber_start is followed by amber_robber_2, with no amber_robber_1 id in this
	 * register.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AmberRobberStartMenu>> AMBER_ROBBER_START = REGISTRY
			.register("amber_robber_start", () -> IMenuTypeExtension.create(AmberRobberStartMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AmberRobber2Menu>> AMBER_ROBBER_2 = REGISTRY
			.register("amber_robber_2", () -> IMenuTypeExtension.create(AmberRobber2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AmberNoteNewGUIMenu>> AMBER_NOTE_NEW_GUI = REGISTRY
			.register("amber_note_new_gui", () -> IMenuTypeExtension.create(AmberNoteNewGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NoticeBoardAmberQuest1Menu>> NOTICE_BOARD_AMBER_QUEST_1 = REGISTRY
			.register("notice_board_amber_quest_1", () -> IMenuTypeExtension.create(NoticeBoardAmberQuest1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NoticeBoardAmberQuest2Menu>> NOTICE_BOARD_AMBER_QUEST_2 = REGISTRY
			.register("notice_board_amber_quest_2", () -> IMenuTypeExtension.create(NoticeBoardAmberQuest2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelEternalDawnMenu>> MIGUEL_ETERNAL_DAWN = REGISTRY
			.register("miguel_eternal_dawn", () -> IMenuTypeExtension.create(MiguelEternalDawnMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BardGUIMenu>> BARD_GUI = REGISTRY.register("bard_gui",
			() -> IMenuTypeExtension.create(BardGUIMenu::new));
	/**
	 * The three heveline_* entries are registered in this order, but each holder resolves only by
	 * its own id.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<HevelineStartMenu>> HEVELINE_START = REGISTRY
			.register("heveline_start", () -> IMenuTypeExtension.create(HevelineStartMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HevelineWhatHappenedMenu>> HEVELINE_WHAT_HAPPENED = REGISTRY
			.register("heveline_what_happened", () -> IMenuTypeExtension.create(HevelineWhatHappenedMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<HevelineQuestDoneMenu>> HEVELINE_QUEST_DONE = REGISTRY
			.register("heveline_quest_done", () -> IMenuTypeExtension.create(HevelineQuestDoneMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NoticeBoardPurgatoriumQuestMenu>> NOTICE_BOARD_PURGATORIUM_QUEST = REGISTRY
			.register("notice_board_purgatorium_quest", () -> IMenuTypeExtension.create(NoticeBoardPurgatoriumQuestMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SunfurryScoutStartMenu>> SUNFURRY_SCOUT_START = REGISTRY
			.register("sunfurry_scout_start", () -> IMenuTypeExtension.create(SunfurryScoutStartMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SunfurryScoutGUI2Menu>> SUNFURRY_SCOUT_GUI_2 = REGISTRY
			.register("sunfurry_scout_gui_2", () -> IMenuTypeExtension.create(SunfurryScoutGUI2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NoticeBoardVolcanechQuestMenu>> NOTICE_BOARD_VOLCANECH_QUEST = REGISTRY
			.register("notice_board_volcanech_quest", () -> IMenuTypeExtension.create(NoticeBoardVolcanechQuestMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<BartenderGUIMenu>> BARTENDER_GUI = REGISTRY.register("bartender_gui",
			() -> IMenuTypeExtension.create(BartenderGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NoticeBoardBossKillsMenu>> NOTICE_BOARD_BOSS_KILLS = REGISTRY
			.register("notice_board_boss_kills", () -> IMenuTypeExtension.create(NoticeBoardBossKillsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NoticeBoardCatchingMenu>> NOTICE_BOARD_CATCHING = REGISTRY
			.register("notice_board_catching", () -> IMenuTypeExtension.create(NoticeBoardCatchingMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NoticeBoardSlayingMenu>> NOTICE_BOARD_SLAYING = REGISTRY
			.register("notice_board_slaying", () -> IMenuTypeExtension.create(NoticeBoardSlayingMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NoticeBoardDimensionCrystals1Menu>> NOTICE_BOARD_DIMENSION_CRYSTALS_1 = REGISTRY
			.register("notice_board_dimension_crystals_1", () -> IMenuTypeExtension.create(NoticeBoardDimensionCrystals1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NoticeBoardDimensionCrystals2Menu>> NOTICE_BOARD_DIMENSION_CRYSTALS_2 = REGISTRY
			.register("notice_board_dimension_crystals_2", () -> IMenuTypeExtension.create(NoticeBoardDimensionCrystals2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NoticeBoardArchaeologyMenu>> NOTICE_BOARD_ARCHAEOLOGY = REGISTRY
			.register("notice_board_archaeology", () -> IMenuTypeExtension.create(NoticeBoardArchaeologyMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PrinterGUIMenu>> PRINTER_GUI = REGISTRY.register("printer_gui",
			() -> IMenuTypeExtension.create(PrinterGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CollectorGUIMenu>> COLLECTOR_GUI = REGISTRY.register("collector_gui",
			() -> IMenuTypeExtension.create(CollectorGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelBossMucunfectioCrabMenu>> MIGUEL_BOSS_MUCUNFECTIO_CRAB = REGISTRY
			.register("miguel_boss_mucunfectio_crab", () -> IMenuTypeExtension.create(MiguelBossMucunfectioCrabMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<EternalTownGUIMenu>> ETERNAL_TOWN_GUI = REGISTRY
			.register("eternal_town_gui", () -> IMenuTypeExtension.create(EternalTownGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelBossSmucielMenu>> MIGUEL_BOSS_SMUCIEL = REGISTRY
			.register("miguel_boss_smuciel", () -> IMenuTypeExtension.create(MiguelBossSmucielMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DaylightLampGUIMenu>> DAYLIGHT_LAMP_GUI = REGISTRY
			.register("daylight_lamp_gui", () -> IMenuTypeExtension.create(DaylightLampGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<IrrigatingMachineGUIMenu>> IRRIGATING_MACHINE_GUI = REGISTRY
			.register("irrigating_machine_gui", () -> IMenuTypeExtension.create(IrrigatingMachineGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FertilizingMachineGUIMenu>> FERTILIZING_MACHINE_GUI = REGISTRY
			.register("fertilizing_machine_gui", () -> IMenuTypeExtension.create(FertilizingMachineGUIMenu::new));
	/**
	 * Digits and underscores are allowed in a path, as in tier_2 here. Uppercase letters are not,
	 * so the class name's casing cannot be carried into the id.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelBossEkatebrinaTier2AndIceDragonMenu>> MIGUEL_BOSS_EKATEBRINA_TIER_2_AND_ICE_DRAGON = REGISTRY
			.register("miguel_boss_ekatebrina_tier_2_and_ice_dragon",
					() -> IMenuTypeExtension.create(MiguelBossEkatebrinaTier2AndIceDragonMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<FourteenFlameGUIMenu>> FOURTEEN_FLAME_GUI = REGISTRY
			.register("fourteen_flame_gui", () -> IMenuTypeExtension.create(FourteenFlameGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelCrabzillaMenu>> MIGUEL_CRABZILLA = REGISTRY
			.register("miguel_crabzilla", () -> IMenuTypeExtension.create(MiguelCrabzillaMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NoticeBoardDimensionsMenu>> NOTICE_BOARD_DIMENSIONS = REGISTRY
			.register("notice_board_dimensions", () -> IMenuTypeExtension.create(NoticeBoardDimensionsMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DegubberGUIMenu>> DEGUBBER_GUI = REGISTRY.register("degubber_gui",
			() -> IMenuTypeExtension.create(DegubberGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<JewelryTableGUIMenu>> JEWELRY_TABLE_GUI = REGISTRY
			.register("jewelry_table_gui", () -> IMenuTypeExtension.create(JewelryTableGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NoticeBoardArcheryMenu>> NOTICE_BOARD_ARCHERY = REGISTRY
			.register("notice_board_archery", () -> IMenuTypeExtension.create(NoticeBoardArcheryMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<DreadfulPotGUIMenu>> DREADFUL_POT_GUI = REGISTRY
			.register("dreadful_pot_gui", () -> IMenuTypeExtension.create(DreadfulPotGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelDreadfulSaplingMenu>> MIGUEL_DREADFUL_SAPLING = REGISTRY
			.register("miguel_dreadful_sapling", () -> IMenuTypeExtension.create(MiguelDreadfulSaplingMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelEkatebrinaTierIIIAndEverfrostSerpentMenu>> MIGUEL_EKATEBRINA_TIER_III_AND_EVERFROST_SERPENT = REGISTRY
			.register("miguel_ekatebrina_tier_iii_and_everfrost_serpent",
					() -> IMenuTypeExtension.create(MiguelEkatebrinaTierIIIAndEverfrostSerpentMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AltarOfTheEternalKnowledge1Menu>> ALTAR_OF_THE_ETERNAL_KNOWLEDGE_1 = REGISTRY
			.register("altar_of_the_eternal_knowledge_1",
					() -> IMenuTypeExtension.create(AltarOfTheEternalKnowledge1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AltarOfTheEternalKnowledge2Menu>> ALTAR_OF_THE_ETERNAL_KNOWLEDGE_2 = REGISTRY
			.register("altar_of_the_eternal_knowledge_2",
					() -> IMenuTypeExtension.create(AltarOfTheEternalKnowledge2Menu::new));
	/**
	 * The altar entries are declared in the order 1, 2, 4, 5, 3, 6. The register adds entries in
	 * declaration order, but every holder resolves by its own id, so this sequence does not change
	 * which menu class a holder yields.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<AltarOfTheEternalKnowledge4Menu>> ALTAR_OF_THE_ETERNAL_KNOWLEDGE_4 = REGISTRY
			.register("altar_of_the_eternal_knowledge_4",
					() -> IMenuTypeExtension.create(AltarOfTheEternalKnowledge4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AltarOfTheEternalKnowledge5Menu>> ALTAR_OF_THE_ETERNAL_KNOWLEDGE_5 = REGISTRY
			.register("altar_of_the_eternal_knowledge_5",
					() -> IMenuTypeExtension.create(AltarOfTheEternalKnowledge5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AltarOfTheEternalKnowledge3Menu>> ALTAR_OF_THE_ETERNAL_KNOWLEDGE_3 = REGISTRY
			.register("altar_of_the_eternal_knowledge_3",
					() -> IMenuTypeExtension.create(AltarOfTheEternalKnowledge3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AltarOfTheEternalKnowledge6Menu>> ALTAR_OF_THE_ETERNAL_KNOWLEDGE_6 = REGISTRY
			.register("altar_of_the_eternal_knowledge_6",
					() -> IMenuTypeExtension.create(AltarOfTheEternalKnowledge6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelGrotesterkTheStormtigerMenu>> MIGUEL_GROTESTERK_THE_STORMTIGER = REGISTRY
			.register("miguel_grotesterk_the_stormtiger",
					() -> IMenuTypeExtension.create(MiguelGrotesterkTheStormtigerMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelItemTarkoLeatherMenu>> MIGUEL_ITEM_TARKO_LEATHER = REGISTRY
			.register("miguel_item_tarko_leather", () -> IMenuTypeExtension.create(MiguelItemTarkoLeatherMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NoticeBoardBossKills2Menu>> NOTICE_BOARD_BOSS_KILLS_2 = REGISTRY
			.register("notice_board_boss_kills_2", () -> IMenuTypeExtension.create(NoticeBoardBossKills2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelBloodMoonMenu>> MIGUEL_BLOOD_MOON = REGISTRY
			.register("miguel_blood_moon", () -> IMenuTypeExtension.create(MiguelBloodMoonMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelBlueMoonMenu>> MIGUEL_BLUE_MOON = REGISTRY
			.register("miguel_blue_moon", () -> IMenuTypeExtension.create(MiguelBlueMoonMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelBossAbyssalielMenu>> MIGUEL_BOSS_ABYSSALIEL = REGISTRY
			.register("miguel_boss_abyssaliel", () -> IMenuTypeExtension.create(MiguelBossAbyssalielMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelBossMoonwormMenu>> MIGUEL_BOSS_MOONWORM = REGISTRY
			.register("miguel_boss_moonworm", () -> IMenuTypeExtension.create(MiguelBossMoonwormMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TheUltimateTwoCrafterGUIMenu>> THE_ULTIMATE_TWO_CRAFTER_GUI = REGISTRY
			.register("the_ultimate_two_crafter_gui", () -> IMenuTypeExtension.create(TheUltimateTwoCrafterGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NoticeBoardAftermathQuestMenu>> NOTICE_BOARD_AFTERMATH_QUEST = REGISTRY
			.register("notice_board_aftermath_quest", () -> IMenuTypeExtension.create(NoticeBoardAftermathQuestMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ArkemerChoiceGUIMenu>> ARKEMER_CHOICE_GUI = REGISTRY
			.register("arkemer_choice_gui", () -> IMenuTypeExtension.create(ArkemerChoiceGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<AetheriumForgeGUIMenu>> AETHERIUM_FORGE_GUI = REGISTRY
			.register("aetherium_forge_gui", () -> IMenuTypeExtension.create(AetheriumForgeGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NoticeBoardAftermathQuest2Menu>> NOTICE_BOARD_AFTERMATH_QUEST_2 = REGISTRY
			.register("notice_board_aftermath_quest_2", () -> IMenuTypeExtension.create(NoticeBoardAftermathQuest2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NoticeBoardAftermathQuest3Menu>> NOTICE_BOARD_AFTERMATH_QUEST_3 = REGISTRY
			.register("notice_board_aftermath_quest_3", () -> IMenuTypeExtension.create(NoticeBoardAftermathQuest3Menu::new));
	/**
	 * notice_board_aftermath_quest_4_ahisi and notice_board_aftermath_quest_4_juray share the
	 * number 4. They are still two distinct ids with two menu classes.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<NoticeBoardAftermathQuest4AhisiMenu>> NOTICE_BOARD_AFTERMATH_QUEST_4_AHISI = REGISTRY
			.register("notice_board_aftermath_quest_4_ahisi", () -> IMenuTypeExtension.create(NoticeBoardAftermathQuest4AhisiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<NoticeBoardAftermathQuest4JurayMenu>> NOTICE_BOARD_AFTERMATH_QUEST_4_JURAY = REGISTRY
			.register("notice_board_aftermath_quest_4_juray", () -> IMenuTypeExtension.create(NoticeBoardAftermathQuest4JurayMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelTetragrammatonMenu>> MIGUEL_TETRAGRAMMATON = REGISTRY
			.register("miguel_tetragrammaton", () -> IMenuTypeExtension.create(MiguelTetragrammatonMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelAfterUnahzaalAftermathMenu>> MIGUEL_AFTER_UNAHZAAL_AFTERMATH = REGISTRY
			.register("miguel_after_unahzaal_aftermath", () -> IMenuTypeExtension.create(MiguelAfterUnahzaalAftermathMenu::new));
	/**
	 * The arkows_* ids from here on are independent MenuTypes. The class names all end in Menu,
	 * whatever the id says.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<ArkowsOSMainMenu>> ARKOWS_OS_MAIN = REGISTRY.register("arkows_os_main",
			() -> IMenuTypeExtension.create(ArkowsOSMainMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ArkowsOSMenuMenu>> ARKOWS_OS_MENU = REGISTRY.register("arkows_os_menu",
			() -> IMenuTypeExtension.create(ArkowsOSMenuMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ArkowsKikKokMenu>> ARKOWS_KIK_KOK = REGISTRY.register("arkows_kik_kok",
			() -> IMenuTypeExtension.create(ArkowsKikKokMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ArkowsChatARKMenu>> ARKOWS_CHAT_ARK = REGISTRY.register("arkows_chat_ark",
			() -> IMenuTypeExtension.create(ArkowsChatARKMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ArkowsRickRollMenu>> ARKOWS_RICK_ROLL = REGISTRY.register("arkows_rick_roll",
			() -> IMenuTypeExtension.create(ArkowsRickRollMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ArkemerArmorGUIMenu>> ARKEMER_ARMOR_GUI = REGISTRY.register("arkemer_armor_gui",
			() -> IMenuTypeExtension.create(ArkemerArmorGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelAdditionalBossesReserveMenu>> MIGUEL_ADDITIONAL_BOSSES_RESERVE = REGISTRY
			.register("miguel_additional_bosses_reserve", () -> IMenuTypeExtension.create(MiguelAdditionalBossesReserveMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<MiguelSnifferinoBlueberrinoMenu>> MIGUEL_SNIFFERINO_BLUEBERRINO = REGISTRY
			.register("miguel_snifferino_blueberrino", () -> IMenuTypeExtension.create(MiguelSnifferinoBlueberrinoMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<ArkowsToolRepairSystemGUIMenu>> ARKOWS_TOOL_REPAIR_SYSTEM_GUI = REGISTRY
			.register("arkows_tool_repair_system_gui", () -> IMenuTypeExtension.create(ArkowsToolRepairSystemGUIMenu::new));
	/**
	 * smartphone_gui and smartphone_gui_base are separate ids. The later smartphone_* entries are
	 * separate again, down to smartphone_gui_gauntlet_of_the_destinies at the end.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SmartphoneGUIMenu>> SMARTPHONE_GUI = REGISTRY.register("smartphone_gui",
			() -> IMenuTypeExtension.create(SmartphoneGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SmartphoneGUIBaseMenu>> SMARTPHONE_GUI_BASE = REGISTRY.register("smartphone_gui_base",
			() -> IMenuTypeExtension.create(SmartphoneGUIBaseMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SmartphoneArmorConfigurationMenu>> SMARTPHONE_ARMOR_CONFIGURATION = REGISTRY
			.register("smartphone_armor_configuration", () -> IMenuTypeExtension.create(SmartphoneArmorConfigurationMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SmartphoneTheUltimatiestConfigurationMenu>> SMARTPHONE_THE_ULTIMATIEST_CONFIGURATION = REGISTRY
			.register("smartphone_the_ultimatiest_configuration", () -> IMenuTypeExtension.create(SmartphoneTheUltimatiestConfigurationMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SmartphoneErrorNotificationMenu>> SMARTPHONE_ERROR_NOTIFICATION = REGISTRY
			.register("smartphone_error_notification", () -> IMenuTypeExtension.create(SmartphoneErrorNotificationMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GravicycleGUIMenu>> GRAVICYCLE_GUI = REGISTRY.register("gravicycle_gui",
			() -> IMenuTypeExtension.create(GravicycleGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIExampleMenu>> GUI_EXAMPLE = REGISTRY.register("gui_example",
			() -> IMenuTypeExtension.create(GUIExampleMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<SpeedometerGUIMenu>> SPEEDOMETER_GUI = REGISTRY.register("speedometer_gui",
			() -> IMenuTypeExtension.create(SpeedometerGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GasTubeGUIMenu>> GAS_TUBE_GUI = REGISTRY.register("gas_tube_gui",
			() -> IMenuTypeExtension.create(GasTubeGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InterdimensionalStoneGUIMenu>> INTERDIMENSIONAL_STONE_GUI = REGISTRY
			.register("interdimensional_stone_gui", () -> IMenuTypeExtension.create(InterdimensionalStoneGUIMenu::new));
	/**
	 * To add a menu type, write one more holder of this form among the static fields, with a fresh
	 * id and a menu class whose constructor fits the factory shape. Loading the class queues it
	 * with the rest.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<SmartphoneGUIGauntletOfTheDestiniesMenu>> SMARTPHONE_GUI_GAUNTLET_OF_THE_DESTINIES = REGISTRY
			.register("smartphone_gui_gauntlet_of_the_destinies", () -> IMenuTypeExtension.create(SmartphoneGUIGauntletOfTheDestiniesMenu::new));

	/**
	 * Contract for a menu that keeps per-element UI state in a string-keyed map. Implementations
	 * supply only the map and their slots. The two default methods build the keys, store the
	 * values and send them across the network, so implementers need not repeat that work.
	 */
	public interface MenuAccessor {
		/**
		 * The defaults call this on every read and write, so it must return the same mutable map
		 * each time. A fresh copy per call would lose every value stored by sendMenuStateUpdate,
		 * and an unmodifiable map would make that method's put throw.
		 */
		public Map<String, Object> getMenuState();

		/**
		 * Stores elementState under the element's key, then forwards it to the other side. On the
		 * server it sends one MenuStateUpdateMessage to the given player. On the client it first
		 * gives the value to the open screen if needClientUpdate is set, then sends the same
		 * message to the server. needClientUpdate has no effect on the server path. entity must
		 * not be null: a null fails the instanceof test, and then entity.level() is called on it.
		 */
		default void sendMenuStateUpdate(Player entity, int elementType, String name, Object elementState,
				boolean needClientUpdate) {
			// The key joins the int element type and the name with a colon, so elementType 3 and
			// name "amount" give "3:amount". An int's text never contains a colon, so the first
			// colon always marks where the name starts, and two different pairs never share a key.
			// The write comes before any send, so this side sees the new value at once.
			getMenuState().put(elementType + ":" + name, elementState);
			// ServerPlayer is checked first, so a call made on the server never enters the client
			// branch. The message goes only to this one player.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			else if (entity.level().isClientSide) {
				// Minecraft.getInstance().screen is null when no screen is open, and instanceof is
				// false for null, so the screen step is skipped in that case. It is also skipped
				// when needClientUpdate is false or when the open screen is not a ScreenAccessor.
				if (Minecraft.getInstance().screen instanceof EternalTalesModScreens.ScreenAccessor accessor
						&& needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				// The message is sent whether or not the screen was updated, so the server's copy
				// follows the client's even when needClientUpdate is false. The screen update runs
				// before this send, so the client shows the value without waiting for anything
				// from the server.
				PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Reads the value stored under the same elementType:name key that sendMenuStateUpdate
		 * writes, falling back to defaultState. For example, after sendMenuStateUpdate(player, 3,
		 * "amount", 5, false), getMenuState(3, "amount", 0) returns 5. getMenuState(4, "amount",
		 * 0) returns 0, because the key "4:amount" was never written.
		 */
		default <T> T getMenuState(int elementType, String name, T defaultState) {
			try {
				// getOrDefault returns defaultState only when the key has no mapping. Under the
				// Map contract, a key stored with a null value yields null rather than the
				// default.
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultState);
			} catch (ClassCastException e) {
				// When the cast throws ClassCastException, defaultState is returned in place of
				// the stored value. The stored entry stays in the map unchanged.
				return defaultState;
			}
		}

		/**
		 * The default methods here never use this map, so its Integer keys and its slots are
		 * chosen entirely by each implementing menu.
		 */
		public Map<Integer, Slot> getSlots();
	}
}

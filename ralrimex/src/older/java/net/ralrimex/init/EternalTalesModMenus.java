/*
 * Builds one MenuType for each container screen of the mod and hands the whole set to Forge's menu
 * registry. Every public constant is made by the private register helper while the class
 * initializes. The helper wraps a three-argument factory in a MenuType, names it, appends it to
 * the shared REGISTRY list and returns it, so each constant is the same object that later gets
 * registered. When Forge posts the registry event for menu types on the mod event bus,
 * registerContainers passes the collected list to the registry in declaration order.
 */
package net.ralrimex.init;

import java.util.ArrayList;
import java.util.List;

import net.ralrimex.world.inventory.Aeter1Menu;
import net.ralrimex.world.inventory.AeterBlankMenu;
import net.ralrimex.world.inventory.AeterGiveMeStarterKitMenu;
import net.ralrimex.world.inventory.AeterNew1Menu;
import net.ralrimex.world.inventory.AeterNewWhoAreYouMenu;
import net.ralrimex.world.inventory.AeterStarterKit2Menu;
import net.ralrimex.world.inventory.AeterWhatINeedToDoInTownMenu;
import net.ralrimex.world.inventory.AeterWhatINeedToDoNextMenu;
import net.ralrimex.world.inventory.AeterWhereAmIMenu;
import net.ralrimex.world.inventory.AeterWhoAreYouMenu;
import net.ralrimex.world.inventory.AeterWhoAskedYouToMenu;
import net.ralrimex.world.inventory.AmberNoteGUIMenu;
import net.ralrimex.world.inventory.AmberTalesGUIMenu;
import net.ralrimex.world.inventory.AmberianTraderGUIMenu;
import net.ralrimex.world.inventory.Bank1Menu;
import net.ralrimex.world.inventory.Bank2Menu;
import net.ralrimex.world.inventory.Bank3Menu;
import net.ralrimex.world.inventory.BookMenu;
import net.ralrimex.world.inventory.BuyBossSpawnersMenu;
import net.ralrimex.world.inventory.CometBookGUIMenu;
import net.ralrimex.world.inventory.CometShrineGUIMenu;
import net.ralrimex.world.inventory.CometTradeGUIMenu;
import net.ralrimex.world.inventory.CuttingTableGUIMenu;
import net.ralrimex.world.inventory.Daredian2Menu;
import net.ralrimex.world.inventory.Daredian3Menu;
import net.ralrimex.world.inventory.Daredian4Menu;
import net.ralrimex.world.inventory.Daredian5Menu;
import net.ralrimex.world.inventory.Daredian6Menu;
import net.ralrimex.world.inventory.DaredianStartMenu;
import net.ralrimex.world.inventory.EndShrineGUIMenu;
import net.ralrimex.world.inventory.ExtractorGUIMenu;
import net.ralrimex.world.inventory.ExtraterrestrialPotGUIMenu;
import net.ralrimex.world.inventory.ForesterTradeMenu;
import net.ralrimex.world.inventory.GardenersPotGUIMenu;
import net.ralrimex.world.inventory.GulibegAllRightIllHelpYouMenu;
import net.ralrimex.world.inventory.GulibegHowAmISupposedToDoThatMenu;
import net.ralrimex.world.inventory.GulibegRewardMenu;
import net.ralrimex.world.inventory.GulibegStartMenu;
import net.ralrimex.world.inventory.GulibegWhatShouldIDoMenu;
import net.ralrimex.world.inventory.GulibegYoureAFoxMenu;
import net.ralrimex.world.inventory.GunsConstructorGUIMenu;
import net.ralrimex.world.inventory.InfectodeusForgeGUIMenu;
import net.ralrimex.world.inventory.InterdimensionalCreatorGUIMenu;
import net.ralrimex.world.inventory.MartyrTalesMenu;
import net.ralrimex.world.inventory.MessiahTradeGUIMenu;
import net.ralrimex.world.inventory.MiguelAdditionalBossesMenu;
import net.ralrimex.world.inventory.MiguelAmuletOfEternalWinterMenu;
import net.ralrimex.world.inventory.MiguelArahulumMenu;
import net.ralrimex.world.inventory.MiguelArchangelsWingsMenu;
import net.ralrimex.world.inventory.MiguelAreiSpiritMenu;
import net.ralrimex.world.inventory.MiguelAshyScarabMenu;
import net.ralrimex.world.inventory.MiguelAxeOfEvilMenu;
import net.ralrimex.world.inventory.MiguelBaseMenu;
import net.ralrimex.world.inventory.MiguelBladesOfTheSunMenu;
import net.ralrimex.world.inventory.MiguelBlankMenu;
import net.ralrimex.world.inventory.MiguelBossArahulumMenu;
import net.ralrimex.world.inventory.MiguelBossBlankMenu;
import net.ralrimex.world.inventory.MiguelBossEnichichMenu;
import net.ralrimex.world.inventory.MiguelBossEnicrichAndPterionMenu;
import net.ralrimex.world.inventory.MiguelBossJaghaxMenu;
import net.ralrimex.world.inventory.MiguelBossKrakenMenu;
import net.ralrimex.world.inventory.MiguelBossMartyrMenu;
import net.ralrimex.world.inventory.MiguelBossNyetetMenu;
import net.ralrimex.world.inventory.MiguelBossPterionMenu;
import net.ralrimex.world.inventory.MiguelBossRockBlazeMenu;
import net.ralrimex.world.inventory.MiguelBossTerribleTreeMenu;
import net.ralrimex.world.inventory.MiguelBossVividMenu;
import net.ralrimex.world.inventory.MiguelBossVolcanicGolemMenu;
import net.ralrimex.world.inventory.MiguelBossesMenu;
import net.ralrimex.world.inventory.MiguelBowOfJusticeMenu;
import net.ralrimex.world.inventory.MiguelBrimstoneAgaricMenu;
import net.ralrimex.world.inventory.MiguelCloudArtefactsMenu;
import net.ralrimex.world.inventory.MiguelDaredianMenu;
import net.ralrimex.world.inventory.MiguelDestroyersEyeMenu;
import net.ralrimex.world.inventory.MiguelEctoplasmMenu;
import net.ralrimex.world.inventory.MiguelEnicrihMenu;
import net.ralrimex.world.inventory.MiguelFallenRuneMenu;
import net.ralrimex.world.inventory.MiguelFirstMissionMenu;
import net.ralrimex.world.inventory.MiguelForbiddenMaskMenu;
import net.ralrimex.world.inventory.MiguelGhostEdgeMenu;
import net.ralrimex.world.inventory.MiguelGreatestBladeMenu;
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
import net.ralrimex.world.inventory.MiguelStartMenu;
import net.ralrimex.world.inventory.MiguelSunstoneMenu;
import net.ralrimex.world.inventory.MiguelTaleVividMenu;
import net.ralrimex.world.inventory.MiguelTerribleTreeMenu;
import net.ralrimex.world.inventory.MiguelTheDividerOfTheHeavenMenu;
import net.ralrimex.world.inventory.MiguelVividsOathswordMenu;
import net.ralrimex.world.inventory.MiguelVolcanicGolemMenu;
import net.ralrimex.world.inventory.MiguelWilliamMenu;
import net.ralrimex.world.inventory.MiguelXaxxasXIXMenu;
import net.ralrimex.world.inventory.MuguelVividDieMenu;
import net.ralrimex.world.inventory.NetherGardenersPotGUIMenu;
import net.ralrimex.world.inventory.NetherShrineGUIMenu;
import net.ralrimex.world.inventory.NyetetTalesMenu;
import net.ralrimex.world.inventory.PortableChestBigGUIMenu;
import net.ralrimex.world.inventory.PortableChestGUIMenu;
import net.ralrimex.world.inventory.PumpkinTableGUIMenu;
import net.ralrimex.world.inventory.PurgatoriumShrineRedLightningGUIMenu;
import net.ralrimex.world.inventory.PurgatoryWandererGUIMenu;
import net.ralrimex.world.inventory.RavriteNestGUIMenu;
import net.ralrimex.world.inventory.RockBlazeTalesMenu;
import net.ralrimex.world.inventory.SellBossBannerMenu;
import net.ralrimex.world.inventory.SmallPresentGUIMenu;
import net.ralrimex.world.inventory.TrophyTraderGUIMenu;
import net.ralrimex.world.inventory.VividTaleMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EternalTalesModMenus {
	/**
	 * This declaration must stay above every constant that calls register. Static fields
	 * initialize in textual order, so a register call placed earlier would find this list still
	 * null and throw NullPointerException. That would abort initialization of the whole class.
	 * Only register appends to it and only registerContainers reads it, and nothing clears it, so
	 * the entries stay after registration.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Every constant below uses the same pattern: a registry name literal, plus a lambda that
	 * passes the window id, the player inventory and the extra-data buffer unchanged to the menu's
	 * constructor. The lambda reads nothing itself, so whatever a menu constructor reads from
	 * extraData must match what the opening side wrote into the buffer, in the same order and
	 * count.
	 */
	public static final MenuType<ForesterTradeMenu> FORESTER_TRADE = register("forester_trade",
			(id, inv, extraData) -> new ForesterTradeMenu(id, inv, extraData));
	/**
	 * Construction order is also list order. FORESTER_TRADE runs register first and lands at index
	 * 0 of REGISTRY, and VIVID_TALE runs second and lands at index 1. Moving a declaration
	 * therefore changes the order in which registerContainers submits the types, but not which
	 * types are submitted.
	 */
	public static final MenuType<VividTaleMenu> VIVID_TALE = register("vivid_tale",
			(id, inv, extraData) -> new VividTaleMenu(id, inv, extraData));
	/**
	 * The type argument on the field and the class the lambda builds must agree. Java infers T of
	 * register from the field's declared type, so a lambda returning a different menu class fails
	 * to compile instead of registering a mismatched factory.
	 */
	public static final MenuType<MartyrTalesMenu> MARTYR_TALES = register("martyr_tales",
			(id, inv, extraData) -> new MartyrTalesMenu(id, inv, extraData));
	/**
	 * The registry key is the string literal, not the field name. Renaming INFECTODEUS_FORGE_GUI
	 * leaves the key as "infectodeus_forge_gui", while editing the literal changes the key that
	 * registry lookups and other references by name must use.
	 */
	public static final MenuType<InfectodeusForgeGUIMenu> INFECTODEUS_FORGE_GUI = register("infectodeus_forge_gui",
			(id, inv, extraData) -> new InfectodeusForgeGUIMenu(id, inv, extraData));
	/**
	 * Worked trace for the bank group: BANK_1 is the fifth register call, so before it the list
	 * holds 4 entries. BANK_1 takes index 4, and BANK_2 runs register("bank_2", factory) with 5
	 * entries present. The helper builds the MenuType, names it "bank_2", appends it so the size
	 * becomes 6, and returns that same object into BANK_2. BANK_3 then lands at index 6.
	 */
	public static final MenuType<Bank1Menu> BANK_1 = register("bank_1", (id, inv, extraData) -> new Bank1Menu(id, inv, extraData));
	public static final MenuType<Bank2Menu> BANK_2 = register("bank_2", (id, inv, extraData) -> new Bank2Menu(id, inv, extraData));
	public static final MenuType<Bank3Menu> BANK_3 = register("bank_3", (id, inv, extraData) -> new Bank3Menu(id, inv, extraData));
	/**
	 * Each lambda creates a new menu object per call and keeps no state between calls, so several
	 * players can have menus of this type open at once without sharing an instance through this
	 * factory.
	 */
	public static final MenuType<GunsConstructorGUIMenu> GUNS_CONSTRUCTOR_GUI = register("guns_constructor_gui",
			(id, inv, extraData) -> new GunsConstructorGUIMenu(id, inv, extraData));
	/**
	 * COMET_TRADE_GUI and COMET_BOOK_GUI are separate registry entries with separate keys. Code
	 * that opens one of them must pass the matching constant, because the client builds the menu
	 * through whichever type's factory it is told to use.
	 */
	public static final MenuType<CometTradeGUIMenu> COMET_TRADE_GUI = register("comet_trade_gui",
			(id, inv, extraData) -> new CometTradeGUIMenu(id, inv, extraData));
	public static final MenuType<CometBookGUIMenu> COMET_BOOK_GUI = register("comet_book_gui",
			(id, inv, extraData) -> new CometBookGUIMenu(id, inv, extraData));
	/**
	 * The field is public static final and assigned once during class initialization, so any class
	 * that reads PURGATORY_WANDERER_GUI first triggers this class's initializer and sees the fully
	 * built type, never null.
	 */
	public static final MenuType<PurgatoryWandererGUIMenu> PURGATORY_WANDERER_GUI = register("purgatory_wanderer_gui",
			(id, inv, extraData) -> new PurgatoryWandererGUIMenu(id, inv, extraData));
	public static final MenuType<MessiahTradeGUIMenu> MESSIAH_TRADE_GUI = register("messiah_trade_gui",
			(id, inv, extraData) -> new MessiahTradeGUIMenu(id, inv, extraData));
	/**
	 * Keys here follow the lower-case, underscore-separated form that the register helper
	 * receives. Forge resource locations accept only lower-case letters, digits and a few symbols,
	 * so a key with upper-case letters would be rejected when setRegistryName parses it.
	 */
	public static final MenuType<RockBlazeTalesMenu> ROCK_BLAZE_TALES = register("rock_blaze_tales",
			(id, inv, extraData) -> new RockBlazeTalesMenu(id, inv, extraData));
	public static final MenuType<NyetetTalesMenu> NYETET_TALES = register("nyetet_tales",
			(id, inv, extraData) -> new NyetetTalesMenu(id, inv, extraData));
	public static final MenuType<PumpkinTableGUIMenu> PUMPKIN_TABLE_GUI = register("pumpkin_table_gui",
			(id, inv, extraData) -> new PumpkinTableGUIMenu(id, inv, extraData));
	/**
	 * The two portable chest types differ only in key and menu class. Which one is used depends
	 * entirely on the constant the opening code passes, since both factories have the same
	 * signature.
	 */
	public static final MenuType<PortableChestGUIMenu> PORTABLE_CHEST_GUI = register("portable_chest_gui",
			(id, inv, extraData) -> new PortableChestGUIMenu(id, inv, extraData));
	public static final MenuType<PortableChestBigGUIMenu> PORTABLE_CHEST_BIG_GUI = register("portable_chest_big_gui",
			(id, inv, extraData) -> new PortableChestBigGUIMenu(id, inv, extraData));
	/**
	 * Numbered keys such as "aeter_1" are plain names to the registry. The digits carry no
	 * ordering meaning there; order comes only from the declaration position in this class.
	 */
	public static final MenuType<Aeter1Menu> AETER_1 = register("aeter_1", (id, inv, extraData) -> new Aeter1Menu(id, inv, extraData));
	public static final MenuType<AeterBlankMenu> AETER_BLANK = register("aeter_blank", (id, inv, extraData) -> new AeterBlankMenu(id, inv, extraData));
	public static final MenuType<AeterWhoAreYouMenu> AETER_WHO_ARE_YOU = register("aeter_who_are_you",
			(id, inv, extraData) -> new AeterWhoAreYouMenu(id, inv, extraData));
	public static final MenuType<AeterWhereAmIMenu> AETER_WHERE_AM_I = register("aeter_where_am_i",
			(id, inv, extraData) -> new AeterWhereAmIMenu(id, inv, extraData));
	public static final MenuType<AeterWhoAskedYouToMenu> AETER_WHO_ASKED_YOU_TO = register("aeter_who_asked_you_to",
			(id, inv, extraData) -> new AeterWhoAskedYouToMenu(id, inv, extraData));
	/**
	 * Long keys such as this one are still a single path segment with no colon. Forge therefore
	 * gives them the same namespace treatment as the short ones when setRegistryName runs inside
	 * register.
	 */
	public static final MenuType<AeterWhatINeedToDoNextMenu> AETER_WHAT_I_NEED_TO_DO_NEXT = register("aeter_what_i_need_to_do_next",
			(id, inv, extraData) -> new AeterWhatINeedToDoNextMenu(id, inv, extraData));
	public static final MenuType<AeterGiveMeStarterKitMenu> AETER_GIVE_ME_STARTER_KIT = register("aeter_give_me_starter_kit",
			(id, inv, extraData) -> new AeterGiveMeStarterKitMenu(id, inv, extraData));
	public static final MenuType<AeterWhatINeedToDoInTownMenu> AETER_WHAT_I_NEED_TO_DO_IN_TOWN = register("aeter_what_i_need_to_do_in_town",
			(id, inv, extraData) -> new AeterWhatINeedToDoInTownMenu(id, inv, extraData));
	public static final MenuType<AeterStarterKit2Menu> AETER_STARTER_KIT_2 = register("aeter_starter_kit_2",
			(id, inv, extraData) -> new AeterStarterKit2Menu(id, inv, extraData));
	/**
	 * "book" is a short, generic key. It does not clash with types from other mods because the
	 * registry stores it under this mod's namespace together with the path, but it must stay
	 * unique among the keys in this class.
	 */
	public static final MenuType<BookMenu> BOOK = register("book", (id, inv, extraData) -> new BookMenu(id, inv, extraData));
	/**
	 * A long run of dialogue-style types begins here. Each one is independent: registering one
	 * does not depend on any other being registered, and removing one only drops that key from the
	 * list handed to the registry.
	 */
	public static final MenuType<MiguelStartMenu> MIGUEL_START = register("miguel_start", (id, inv, extraData) -> new MiguelStartMenu(id, inv, extraData));
	public static final MenuType<MiguelBlankMenu> MIGUEL_BLANK = register("miguel_blank", (id, inv, extraData) -> new MiguelBlankMenu(id, inv, extraData));
	public static final MenuType<MiguelFirstMissionMenu> MIGUEL_FIRST_MISSION = register("miguel_first_mission",
			(id, inv, extraData) -> new MiguelFirstMissionMenu(id, inv, extraData));
	public static final MenuType<MiguelIAgreeMenu> MIGUEL_I_AGREE = register("miguel_i_agree", (id, inv, extraData) -> new MiguelIAgreeMenu(id, inv, extraData));
	public static final MenuType<MiguelNoMenu> MIGUEL_NO = register("miguel_no", (id, inv, extraData) -> new MiguelNoMenu(id, inv, extraData));
	/**
	 * Both the field and the key use the spelling as written. Anything that refers to this type by
	 * name, such as a lookup in the registry, must use "muguel_vivid_die" exactly, while Java code
	 * using the constant is unaffected by the spelling.
	 */
	public static final MenuType<MuguelVividDieMenu> MUGUEL_VIVID_DIE = register("muguel_vivid_die",
			(id, inv, extraData) -> new MuguelVividDieMenu(id, inv, extraData));
	public static final MenuType<MiguelBaseMenu> MIGUEL_BASE = register("miguel_base", (id, inv, extraData) -> new MiguelBaseMenu(id, inv, extraData));
	public static final MenuType<MiguelItemMenu> MIGUEL_ITEM = register("miguel_item", (id, inv, extraData) -> new MiguelItemMenu(id, inv, extraData));
	/**
	 * The boss-related types from here to MIGUEL_BOSS_JAGHAX are added in a row, so they occupy
	 * consecutive positions in REGISTRY and are submitted to the registry one after another in
	 * this order.
	 */
	public static final MenuType<MiguelBossVividMenu> MIGUEL_BOSS_VIVID = register("miguel_boss_vivid",
			(id, inv, extraData) -> new MiguelBossVividMenu(id, inv, extraData));
	public static final MenuType<MiguelBossMartyrMenu> MIGUEL_BOSS_MARTYR = register("miguel_boss_martyr",
			(id, inv, extraData) -> new MiguelBossMartyrMenu(id, inv, extraData));
	public static final MenuType<MiguelBossKrakenMenu> MIGUEL_BOSS_KRAKEN = register("miguel_boss_kraken",
			(id, inv, extraData) -> new MiguelBossKrakenMenu(id, inv, extraData));
	public static final MenuType<MiguelBossTerribleTreeMenu> MIGUEL_BOSS_TERRIBLE_TREE = register("miguel_boss_terrible_tree",
			(id, inv, extraData) -> new MiguelBossTerribleTreeMenu(id, inv, extraData));
	public static final MenuType<MiguelBossRockBlazeMenu> MIGUEL_BOSS_ROCK_BLAZE = register("miguel_boss_rock_blaze",
			(id, inv, extraData) -> new MiguelBossRockBlazeMenu(id, inv, extraData));
	public static final MenuType<MiguelBossNyetetMenu> MIGUEL_BOSS_NYETET = register("miguel_boss_nyetet",
			(id, inv, extraData) -> new MiguelBossNyetetMenu(id, inv, extraData));
	public static final MenuType<MiguelBossJaghaxMenu> MIGUEL_BOSS_JAGHAX = register("miguel_boss_jaghax",
			(id, inv, extraData) -> new MiguelBossJaghaxMenu(id, inv, extraData));
	public static final MenuType<MiguelTaleVividMenu> MIGUEL_TALE_VIVID = register("miguel_tale_vivid",
			(id, inv, extraData) -> new MiguelTaleVividMenu(id, inv, extraData));
	public static final MenuType<MiguelMartyrMenu> MIGUEL_MARTYR = register("miguel_martyr", (id, inv, extraData) -> new MiguelMartyrMenu(id, inv, extraData));
	/**
	 * MIGUEL_BOSS_BLANK sits between two non-boss entries, which shows that declaration order
	 * follows no naming scheme. Nothing in this class sorts or groups the list, so the order is
	 * exactly the textual order of these fields.
	 */
	public static final MenuType<MiguelBossBlankMenu> MIGUEL_BOSS_BLANK = register("miguel_boss_blank",
			(id, inv, extraData) -> new MiguelBossBlankMenu(id, inv, extraData));
	public static final MenuType<MiguelKrakenMenu> MIGUEL_KRAKEN = register("miguel_kraken", (id, inv, extraData) -> new MiguelKrakenMenu(id, inv, extraData));
	public static final MenuType<MiguelTerribleTreeMenu> MIGUEL_TERRIBLE_TREE = register("miguel_terrible_tree",
			(id, inv, extraData) -> new MiguelTerribleTreeMenu(id, inv, extraData));
	public static final MenuType<MiguelRockBlazeMenu> MIGUEL_ROCK_BLAZE = register("miguel_rock_blaze",
			(id, inv, extraData) -> new MiguelRockBlazeMenu(id, inv, extraData));
	public static final MenuType<MiguelNyetetMenu> MIGUEL_NYETET = register("miguel_nyetet", (id, inv, extraData) -> new MiguelNyetetMenu(id, inv, extraData));
	public static final MenuType<MiguelJaghaxMenu> MIGUEL_JAGHAX = register("miguel_jaghax", (id, inv, extraData) -> new MiguelJaghaxMenu(id, inv, extraData));
	public static final MenuType<MiguelHalloweenSpiritMenu> MIGUEL_HALLOWEEN_SPIRIT = register("miguel_halloween_spirit",
			(id, inv, extraData) -> new MiguelHalloweenSpiritMenu(id, inv, extraData));
	public static final MenuType<MiguelHaventMissionMenu> MIGUEL_HAVENT_MISSION = register("miguel_havent_mission",
			(id, inv, extraData) -> new MiguelHaventMissionMenu(id, inv, extraData));
	public static final MenuType<MiguelAshyScarabMenu> MIGUEL_ASHY_SCARAB = register("miguel_ashy_scarab",
			(id, inv, extraData) -> new MiguelAshyScarabMenu(id, inv, extraData));
	public static final MenuType<MiguelDestroyersEyeMenu> MIGUEL_DESTROYERS_EYE = register("miguel_destroyers_eye",
			(id, inv, extraData) -> new MiguelDestroyersEyeMenu(id, inv, extraData));
	/**
	 * Every register call appends exactly one entry, so the final size of REGISTRY equals the
	 * number of constants declared in this class. A constant built without register would exist in
	 * Java but would never be registered.
	 */
	public static final MenuType<MiguelItemBlankMenu> MIGUEL_ITEM_BLANK = register("miguel_item_blank",
			(id, inv, extraData) -> new MiguelItemBlankMenu(id, inv, extraData));
	public static final MenuType<MiguelSeaPrismMenu> MIGUEL_SEA_PRISM = register("miguel_sea_prism",
			(id, inv, extraData) -> new MiguelSeaPrismMenu(id, inv, extraData));
	public static final MenuType<MiguelCloudArtefactsMenu> MIGUEL_CLOUD_ARTEFACTS = register("miguel_cloud_artefacts",
			(id, inv, extraData) -> new MiguelCloudArtefactsMenu(id, inv, extraData));
	public static final MenuType<MiguelHellFireMenu> MIGUEL_HELL_FIRE = register("miguel_hell_fire",
			(id, inv, extraData) -> new MiguelHellFireMenu(id, inv, extraData));
	public static final MenuType<MiguelPuryfyingFireMenu> MIGUEL_PURYFYING_FIRE = register("miguel_puryfying_fire",
			(id, inv, extraData) -> new MiguelPuryfyingFireMenu(id, inv, extraData));
	/**
	 * Keys may be long. The registry treats them as opaque strings once they pass
	 * resource-location validation, so length matters only for matching references elsewhere.
	 */
	public static final MenuType<MiguelPartOfTheFallenRuneMenu> MIGUEL_PART_OF_THE_FALLEN_RUNE = register("miguel_part_of_the_fallen_rune",
			(id, inv, extraData) -> new MiguelPartOfTheFallenRuneMenu(id, inv, extraData));
	public static final MenuType<MiguelAmuletOfEternalWinterMenu> MIGUEL_AMULET_OF_ETERNAL_WINTER = register("miguel_amulet_of_eternal_winter",
			(id, inv, extraData) -> new MiguelAmuletOfEternalWinterMenu(id, inv, extraData));
	public static final MenuType<MiguelSunstoneMenu> MIGUEL_SUNSTONE = register("miguel_sunstone",
			(id, inv, extraData) -> new MiguelSunstoneMenu(id, inv, extraData));
	public static final MenuType<MiguelJaghaxLampMenu> MIGUEL_JAGHAX_LAMP = register("miguel_jaghax_lamp",
			(id, inv, extraData) -> new MiguelJaghaxLampMenu(id, inv, extraData));
	public static final MenuType<MiguelEctoplasmMenu> MIGUEL_ECTOPLASM = register("miguel_ectoplasm",
			(id, inv, extraData) -> new MiguelEctoplasmMenu(id, inv, extraData));
	public static final MenuType<MiguelHalloweenSpiritItemMenu> MIGUEL_HALLOWEEN_SPIRIT_ITEM = register("miguel_halloween_spirit_item",
			(id, inv, extraData) -> new MiguelHalloweenSpiritItemMenu(id, inv, extraData));
	public static final MenuType<MiguelArchangelsWingsMenu> MIGUEL_ARCHANGELS_WINGS = register("miguel_archangels_wings",
			(id, inv, extraData) -> new MiguelArchangelsWingsMenu(id, inv, extraData));
	public static final MenuType<MiguelAxeOfEvilMenu> MIGUEL_AXE_OF_EVIL = register("miguel_axe_of_evil",
			(id, inv, extraData) -> new MiguelAxeOfEvilMenu(id, inv, extraData));
	public static final MenuType<MiguelFallenRuneMenu> MIGUEL_FALLEN_RUNE = register("miguel_fallen_rune",
			(id, inv, extraData) -> new MiguelFallenRuneMenu(id, inv, extraData));
	public static final MenuType<MiguelForbiddenMaskMenu> MIGUEL_FORBIDDEN_MASK = register("miguel_forbidden_mask",
			(id, inv, extraData) -> new MiguelForbiddenMaskMenu(id, inv, extraData));
	public static final MenuType<MiguelNightingaleArmorMenu> MIGUEL_NIGHTINGALE_ARMOR = register("miguel_nightingale_armor",
			(id, inv, extraData) -> new MiguelNightingaleArmorMenu(id, inv, extraData));
	public static final MenuType<MiguelVividsOathswordMenu> MIGUEL_VIVIDS_OATHSWORD = register("miguel_vivids_oathsword",
			(id, inv, extraData) -> new MiguelVividsOathswordMenu(id, inv, extraData));
	/**
	 * The split across two lines is only formatting. The expression is still one register call
	 * evaluated during static initialization in its place in the sequence.
	 */
	public static final MenuType<MiguelTheDividerOfTheHeavenMenu> MIGUEL_THE_DIVIDER_OF_THE_HEAVEN = register("miguel_the_divider_of_the_heaven",
			(id, inv, extraData) -> new MiguelTheDividerOfTheHeavenMenu(id, inv, extraData));
	public static final MenuType<MiguelRitualKnifeMenu> MIGUEL_RITUAL_KNIFE = register("miguel_ritual_knife",
			(id, inv, extraData) -> new MiguelRitualKnifeMenu(id, inv, extraData));
	public static final MenuType<MiguelRyusukeSwordMenu> MIGUEL_RYUSUKE_SWORD = register("miguel_ryusuke_sword",
			(id, inv, extraData) -> new MiguelRyusukeSwordMenu(id, inv, extraData));
	public static final MenuType<MiguelInfernalityMenu> MIGUEL_INFERNALITY = register("miguel_infernality",
			(id, inv, extraData) -> new MiguelInfernalityMenu(id, inv, extraData));
	public static final MenuType<MiguelBladesOfTheSunMenu> MIGUEL_BLADES_OF_THE_SUN = register("miguel_blades_of_the_sun",
			(id, inv, extraData) -> new MiguelBladesOfTheSunMenu(id, inv, extraData));
	public static final MenuType<MiguelBowOfJusticeMenu> MIGUEL_BOW_OF_JUSTICE = register("miguel_bow_of_justice",
			(id, inv, extraData) -> new MiguelBowOfJusticeMenu(id, inv, extraData));
	public static final MenuType<MiguelGreatestBladeMenu> MIGUEL_GREATEST_BLADE = register("miguel_greatest_blade",
			(id, inv, extraData) -> new MiguelGreatestBladeMenu(id, inv, extraData));
	public static final MenuType<MiguelGhostEdgeMenu> MIGUEL_GHOST_EDGE = register("miguel_ghost_edge",
			(id, inv, extraData) -> new MiguelGhostEdgeMenu(id, inv, extraData));
	public static final MenuType<MiguelInfectodeusForgeMenu> MIGUEL_INFECTODEUS_FORGE = register("miguel_infectodeus_forge",
			(id, inv, extraData) -> new MiguelInfectodeusForgeMenu(id, inv, extraData));
	public static final MenuType<MiguelLeviathanBlossomMenu> MIGUEL_LEVIATHAN_BLOSSOM = register("miguel_leviathan_blossom",
			(id, inv, extraData) -> new MiguelLeviathanBlossomMenu(id, inv, extraData));
	public static final MenuType<MiguelHyacinthumGrassMenu> MIGUEL_HYACINTHUM_GRASS = register("miguel_hyacinthum_grass",
			(id, inv, extraData) -> new MiguelHyacinthumGrassMenu(id, inv, extraData));
	/**
	 * Adding a menu means adding one more field in this style anywhere below REGISTRY. No other
	 * edit in this class is needed, because registerContainers submits whatever the list holds.
	 */
	public static final MenuType<SmallPresentGUIMenu> SMALL_PRESENT_GUI = register("small_present_gui",
			(id, inv, extraData) -> new SmallPresentGUIMenu(id, inv, extraData));
	public static final MenuType<CuttingTableGUIMenu> CUTTING_TABLE_GUI = register("cutting_table_gui",
			(id, inv, extraData) -> new CuttingTableGUIMenu(id, inv, extraData));
	public static final MenuType<TrophyTraderGUIMenu> TROPHY_TRADER_GUI = register("trophy_trader_gui",
			(id, inv, extraData) -> new TrophyTraderGUIMenu(id, inv, extraData));
	/**
	 * SELL_BOSS_BANNER and BUY_BOSS_SPAWNERS, like the others, build their menu on each factory
	 * call and hold no reference to any earlier menu instance.
	 */
	public static final MenuType<SellBossBannerMenu> SELL_BOSS_BANNER = register("sell_boss_banner",
			(id, inv, extraData) -> new SellBossBannerMenu(id, inv, extraData));
	public static final MenuType<BuyBossSpawnersMenu> BUY_BOSS_SPAWNERS = register("buy_boss_spawners",
			(id, inv, extraData) -> new BuyBossSpawnersMenu(id, inv, extraData));
	public static final MenuType<EndShrineGUIMenu> END_SHRINE_GUI = register("end_shrine_gui",
			(id, inv, extraData) -> new EndShrineGUIMenu(id, inv, extraData));
	public static final MenuType<CometShrineGUIMenu> COMET_SHRINE_GUI = register("comet_shrine_gui",
			(id, inv, extraData) -> new CometShrineGUIMenu(id, inv, extraData));
	public static final MenuType<NetherShrineGUIMenu> NETHER_SHRINE_GUI = register("nether_shrine_gui",
			(id, inv, extraData) -> new NetherShrineGUIMenu(id, inv, extraData));
	/**
	 * The key is passed on its own line here only because of its length. It is still the first
	 * argument to register, and the lambda is still the second.
	 */
	public static final MenuType<PurgatoriumShrineRedLightningGUIMenu> PURGATORIUM_SHRINE_RED_LIGHTNING_GUI = register(
			"purgatorium_shrine_red_lightning_gui", (id, inv, extraData) -> new PurgatoriumShrineRedLightningGUIMenu(id, inv, extraData));
	public static final MenuType<DaredianStartMenu> DAREDIAN_START = register("daredian_start",
			(id, inv, extraData) -> new DaredianStartMenu(id, inv, extraData));
	/**
	 * The numbered daredian keys run from 2 to 6 after "daredian_start". No key "daredian_1" is
	 * declared in this class, so code must not expect one to be registered.
	 */
	public static final MenuType<Daredian2Menu> DAREDIAN_2 = register("daredian_2", (id, inv, extraData) -> new Daredian2Menu(id, inv, extraData));
	public static final MenuType<Daredian3Menu> DAREDIAN_3 = register("daredian_3", (id, inv, extraData) -> new Daredian3Menu(id, inv, extraData));
	public static final MenuType<Daredian4Menu> DAREDIAN_4 = register("daredian_4", (id, inv, extraData) -> new Daredian4Menu(id, inv, extraData));
	public static final MenuType<Daredian5Menu> DAREDIAN_5 = register("daredian_5", (id, inv, extraData) -> new Daredian5Menu(id, inv, extraData));
	public static final MenuType<Daredian6Menu> DAREDIAN_6 = register("daredian_6", (id, inv, extraData) -> new Daredian6Menu(id, inv, extraData));
	public static final MenuType<MiguelDaredianMenu> MIGUEL_DAREDIAN = register("miguel_daredian",
			(id, inv, extraData) -> new MiguelDaredianMenu(id, inv, extraData));
	public static final MenuType<InterdimensionalCreatorGUIMenu> INTERDIMENSIONAL_CREATOR_GUI = register("interdimensional_creator_gui",
			(id, inv, extraData) -> new InterdimensionalCreatorGUIMenu(id, inv, extraData));
	/**
	 * The gulibeg entries are declared together and therefore sit at consecutive indices in
	 * REGISTRY. Each still has its own factory and key.
	 */
	public static final MenuType<GulibegStartMenu> GULIBEG_START = register("gulibeg_start",
			(id, inv, extraData) -> new GulibegStartMenu(id, inv, extraData));
	public static final MenuType<GulibegYoureAFoxMenu> GULIBEG_YOURE_A_FOX = register("gulibeg_youre_a_fox",
			(id, inv, extraData) -> new GulibegYoureAFoxMenu(id, inv, extraData));
	public static final MenuType<GulibegWhatShouldIDoMenu> GULIBEG_WHAT_SHOULD_I_DO = register("gulibeg_what_should_i_do",
			(id, inv, extraData) -> new GulibegWhatShouldIDoMenu(id, inv, extraData));
	public static final MenuType<GulibegHowAmISupposedToDoThatMenu> GULIBEG_HOW_AM_I_SUPPOSED_TO_DO_THAT = register(
			"gulibeg_how_am_i_supposed_to_do_that", (id, inv, extraData) -> new GulibegHowAmISupposedToDoThatMenu(id, inv, extraData));
	public static final MenuType<GulibegAllRightIllHelpYouMenu> GULIBEG_ALL_RIGHT_ILL_HELP_YOU = register("gulibeg_all_right_ill_help_you",
			(id, inv, extraData) -> new GulibegAllRightIllHelpYouMenu(id, inv, extraData));
	public static final MenuType<GulibegRewardMenu> GULIBEG_REWARD = register("gulibeg_reward",
			(id, inv, extraData) -> new GulibegRewardMenu(id, inv, extraData));
	public static final MenuType<MiguelPostEdenMenu> MIGUEL_POST_EDEN = register("miguel_post_eden",
			(id, inv, extraData) -> new MiguelPostEdenMenu(id, inv, extraData));
	/**
	 * MIGUEL_BOSS_PTERION and MIGUEL_PTERION are distinct keys and distinct menu classes.
	 * Confusing the two constants in calling code would open the other menu rather than fail.
	 */
	public static final MenuType<MiguelBossPterionMenu> MIGUEL_BOSS_PTERION = register("miguel_boss_pterion",
			(id, inv, extraData) -> new MiguelBossPterionMenu(id, inv, extraData));
	/**
	 * The key spellings "enichich", "enicrih" and "enicrich" are three different strings as
	 * written. Each must be referenced exactly as declared here.
	 */
	public static final MenuType<MiguelBossEnichichMenu> MIGUEL_BOSS_ENICHICH = register("miguel_boss_enichich",
			(id, inv, extraData) -> new MiguelBossEnichichMenu(id, inv, extraData));
	public static final MenuType<MiguelPterionMenu> MIGUEL_PTERION = register("miguel_pterion",
			(id, inv, extraData) -> new MiguelPterionMenu(id, inv, extraData));
	public static final MenuType<MiguelEnicrihMenu> MIGUEL_ENICRIH = register("miguel_enicrih",
			(id, inv, extraData) -> new MiguelEnicrihMenu(id, inv, extraData));
	public static final MenuType<MiguelBossArahulumMenu> MIGUEL_BOSS_ARAHULUM = register("miguel_boss_arahulum",
			(id, inv, extraData) -> new MiguelBossArahulumMenu(id, inv, extraData));
	public static final MenuType<MiguelBossVolcanicGolemMenu> MIGUEL_BOSS_VOLCANIC_GOLEM = register("miguel_boss_volcanic_golem",
			(id, inv, extraData) -> new MiguelBossVolcanicGolemMenu(id, inv, extraData));
	public static final MenuType<MiguelBossEnicrichAndPterionMenu> MIGUEL_BOSS_ENICRICH_AND_PTERION = register("miguel_boss_enicrich_and_pterion",
			(id, inv, extraData) -> new MiguelBossEnicrichAndPterionMenu(id, inv, extraData));
	public static final MenuType<MiguelArahulumMenu> MIGUEL_ARAHULUM = register("miguel_arahulum",
			(id, inv, extraData) -> new MiguelArahulumMenu(id, inv, extraData));
	public static final MenuType<MiguelVolcanicGolemMenu> MIGUEL_VOLCANIC_GOLEM = register("miguel_volcanic_golem",
			(id, inv, extraData) -> new MiguelVolcanicGolemMenu(id, inv, extraData));
	public static final MenuType<MiguelMissionArahulumMenu> MIGUEL_MISSION_ARAHULUM = register("miguel_mission_arahulum",
			(id, inv, extraData) -> new MiguelMissionArahulumMenu(id, inv, extraData));
	public static final MenuType<MiguelMissionVolcanicGolemMenu> MIGUEL_MISSION_VOLCANIC_GOLEM = register("miguel_mission_volcanic_golem",
			(id, inv, extraData) -> new MiguelMissionVolcanicGolemMenu(id, inv, extraData));
	public static final MenuType<MiguelItemGeoabstractsiteMenu> MIGUEL_ITEM_GEOABSTRACTSITE = register("miguel_item_geoabstractsite",
			(id, inv, extraData) -> new MiguelItemGeoabstractsiteMenu(id, inv, extraData));
	public static final MenuType<MiguelItemTommyknockerMenu> MIGUEL_ITEM_TOMMYKNOCKER = register("miguel_item_tommyknocker",
			(id, inv, extraData) -> new MiguelItemTommyknockerMenu(id, inv, extraData));
	public static final MenuType<MiguelItemVolcanechMenu> MIGUEL_ITEM_VOLCANECH = register("miguel_item_volcanech",
			(id, inv, extraData) -> new MiguelItemVolcanechMenu(id, inv, extraData));
	/**
	 * The three pot types that follow register the same way as the dialogue types. This class
	 * treats every menu alike whatever the menu does, and the differences live entirely in the
	 * menu classes.
	 */
	public static final MenuType<GardenersPotGUIMenu> GARDENERS_POT_GUI = register("gardeners_pot_gui",
			(id, inv, extraData) -> new GardenersPotGUIMenu(id, inv, extraData));
	public static final MenuType<NetherGardenersPotGUIMenu> NETHER_GARDENERS_POT_GUI = register("nether_gardeners_pot_gui",
			(id, inv, extraData) -> new NetherGardenersPotGUIMenu(id, inv, extraData));
	public static final MenuType<ExtraterrestrialPotGUIMenu> EXTRATERRESTRIAL_POT_GUI = register("extraterrestrial_pot_gui",
			(id, inv, extraData) -> new ExtraterrestrialPotGUIMenu(id, inv, extraData));
	public static final MenuType<ExtractorGUIMenu> EXTRACTOR_GUI = register("extractor_gui",
			(id, inv, extraData) -> new ExtractorGUIMenu(id, inv, extraData));
	/**
	 * MIGUEL_BOSSES and MIGUEL_ADDITIONAL_BOSSES are separate entries from the individual boss
	 * types declared earlier. Registering them adds new keys and does not touch or replace those
	 * earlier entries.
	 */
	public static final MenuType<MiguelBossesMenu> MIGUEL_BOSSES = register("miguel_bosses",
			(id, inv, extraData) -> new MiguelBossesMenu(id, inv, extraData));
	public static final MenuType<MiguelAdditionalBossesMenu> MIGUEL_ADDITIONAL_BOSSES = register("miguel_additional_bosses",
			(id, inv, extraData) -> new MiguelAdditionalBossesMenu(id, inv, extraData));
	public static final MenuType<MiguelBrimstoneAgaricMenu> MIGUEL_BRIMSTONE_AGARIC = register("miguel_brimstone_agaric",
			(id, inv, extraData) -> new MiguelBrimstoneAgaricMenu(id, inv, extraData));
	public static final MenuType<MiguelAreiSpiritMenu> MIGUEL_AREI_SPIRIT = register("miguel_arei_spirit",
			(id, inv, extraData) -> new MiguelAreiSpiritMenu(id, inv, extraData));
	public static final MenuType<MiguelWilliamMenu> MIGUEL_WILLIAM = register("miguel_william",
			(id, inv, extraData) -> new MiguelWilliamMenu(id, inv, extraData));
	public static final MenuType<MiguelPiglinsKingdomMenu> MIGUEL_PIGLINS_KINGDOM = register("miguel_piglins_kingdom",
			(id, inv, extraData) -> new MiguelPiglinsKingdomMenu(id, inv, extraData));
	public static final MenuType<AmberianTraderGUIMenu> AMBERIAN_TRADER_GUI = register("amberian_trader_gui",
			(id, inv, extraData) -> new AmberianTraderGUIMenu(id, inv, extraData));
	public static final MenuType<RavriteNestGUIMenu> RAVRITE_NEST_GUI = register("ravrite_nest_gui",
			(id, inv, extraData) -> new RavriteNestGUIMenu(id, inv, extraData));
	/**
	 * The "aeter_new_" keys sit beside the earlier aeter keys without replacing them, so both sets
	 * are registered and both sets of constants stay usable.
	 */
	public static final MenuType<AeterNew1Menu> AETER_NEW_1 = register("aeter_new_1", (id, inv, extraData) -> new AeterNew1Menu(id, inv, extraData));
	public static final MenuType<AeterNewWhoAreYouMenu> AETER_NEW_WHO_ARE_YOU = register("aeter_new_who_are_you",
			(id, inv, extraData) -> new AeterNewWhoAreYouMenu(id, inv, extraData));
	public static final MenuType<MiguelKhogachiMenu> MIGUEL_KHOGACHI = register("miguel_khogachi",
			(id, inv, extraData) -> new MiguelKhogachiMenu(id, inv, extraData));
	public static final MenuType<MiguelRavriteQueenMenu> MIGUEL_RAVRITE_QUEEN = register("miguel_ravrite_queen",
			(id, inv, extraData) -> new MiguelRavriteQueenMenu(id, inv, extraData));
	public static final MenuType<AmberTalesGUIMenu> AMBER_TALES_GUI = register("amber_tales_gui",
			(id, inv, extraData) -> new AmberTalesGUIMenu(id, inv, extraData));
	public static final MenuType<AmberNoteGUIMenu> AMBER_NOTE_GUI = register("amber_note_gui",
			(id, inv, extraData) -> new AmberNoteGUIMenu(id, inv, extraData));
	/**
	 * This is the last constant, so it is appended last and submitted last. A new constant added
	 * below it keeps that property, since every field here still initializes before any code can
	 * call registerContainers.
	 */
	public static final MenuType<MiguelXaxxasXIXMenu> MIGUEL_XAXXAS_XIX = register("miguel_xaxxas_xix",
			(id, inv, extraData) -> new MiguelXaxxasXIXMenu(id, inv, extraData));

	/**
	 * Only the static field initializers above call this method, and they run inside class
	 * initialization. The JVM runs that step once, on one thread, under the class-init lock, so
	 * the unsynchronized ArrayList is appended to without concurrent access. A null registryname
	 * or a duplicate key is not checked here, so any such problem surfaces in Forge's own code.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// MenuType stores the factory and calls it whenever a menu of this type must be created.
		// Forge's IContainerFactory adds a default two-argument create that forwards to the
		// three-argument form with a null buffer, so on that path every constructor above receives
		// null for extraData.
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		// A name without a colon gets its namespace from Forge's mod loading context at the moment
		// this runs. The result is a full resource location whose path is the given string, and
		// that location is the key the registry stores.
		menuType.setRegistryName(registryname);
		// Appending after naming keeps every list entry registry-ready. registerContainers passes
		// the entries on as they are and does no naming of its own.
		REGISTRY.add(menuType);
		// The caller stores this exact object in a public constant. Opening code that uses the
		// constant and the registry entry therefore always refer to the same MenuType instance.
		return menuType;
	}

	/**
	 * Forge dispatches this generic event by its type argument, so this method only receives the
	 * registration event for MenuType and not those for blocks, items or other registries.
	 */
	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// Calling this static method first forces class initialization, so every constant above is
		// already built and listed before toArray runs. A zero-length array makes toArray allocate
		// one of the exact size. The raw MenuType array is needed because Java cannot create
		// arrays of a parameterized type, and registerAll then registers the entries in list
		// order. An empty list would register nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}

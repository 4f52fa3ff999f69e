/*
 * Tests the skill procedures on a mod server loaded once for the whole class. Each test joins
 * fresh players, writes skill fields directly or by name through reflection, runs a procedure, and
 * checks the fields, chat messages or returned strings that result. The loader, the name counter
 * and the joined list are shared by all tests. `leave` removes every joined player and turns
 * eternal darkness off after each test. `start` must run before any `join`, because `join` uses
 * the loader it creates.
 */
package net.ralrimex.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.fml.ModLoader;
import net.ralrimex.network.EternalTalesModVariables;
import net.ralrimex.network.EternalTalesModVariables.PlayerVariables;

/**
 * The skill system: the up and down procedures of each skill and of the player level, the level's
 * skill-point calculation, the overlay lines each skill shows, and what a speech level buys.
 */
class SkillProgressTest {
	/**
	 * One mod server for every test in the class, so anything a test changes on it must be undone
	 * in leave.
	 */
	private static ModLoader loader;
	/**
	 * Counts joins across the whole run, so each player gets a name not used before (SkillTester1,
	 * SkillTester2, ...).
	 */
	private static int players;
	/**
	 * Players joined by the current test, emptied after each test so the next one starts with
	 * none.
	 */
	private static final List<ServerPlayer> joined = new ArrayList<>();

	/** A skill's three fields, by name, as the variables class spells them. */
	private record Skill(String level, String points, String need) {
	}

	/**
	 * Each string must match a public field of PlayerVariables exactly, because get and set look
	 * fields up by name; a name with no match fails the test.
	 */
	private static final Skill DIGGING = new Skill("skill_digging_level", "skill_digging_points", "skill_digging_points_need");
	private static final Skill FISHING = new Skill("skill_fishing_level", "skill_fishing_points", "skill_fishing_points_need");
	private static final Skill GROWING = new Skill("skill_growing_level", "skill_growing_points", "skill_growing_points_need");
	private static final Skill SORCERY = new Skill("skill_sorcery_level", "skill_sorcery_points", "skill_sorcery_points_need");
	private static final Skill FEAR = new Skill("skill_fear_level", "skill_fear_points", "skill_fear_points_need");
	private static final Skill SPEECH = new Skill("skill_speech_level", "skill_speech_points", "skill_speech_points_need");
	private static final Skill SLAYING = new Skill("skill_slaying_level", "skill_slaying_points", "skill_slaying_points_need");
	private static final Skill CATCHING = new Skill("skill_catching_level", "skill_catching_points", "skill_catching_points_need");
	private static final Skill ARCHAEOLOGY = new Skill("skill_archaeology_level", "skill_archaeology_points", "skill_archaeology_poins_need");
	private static final Skill ARCHERY = new Skill("skill_archery_level", "skill_archery_points", "skill_archery_points_need");
	private static final Skill PLAYER_LEVEL = new Skill("player_level", "level_points", "level_points_need");
	/**
	 * The order sets each skill's distinct values in giveEverySkillItsOwnValues, and
	 * assertOtherSkillsUntouched relies on the same order.
	 */
	private static final List<Skill> ALL = List.of(DIGGING, FISHING, GROWING, SORCERY, FEAR, SPEECH, SLAYING, CATCHING, ARCHAEOLOGY, ARCHERY, PLAYER_LEVEL);

	@BeforeAll
	static void start() {
		loader = ModLoader.load("net.ralrimex");
	}

	/**
	 * The counter is incremented before it is joined to the name, so the first player is
	 * SkillTester1.
	 */
	private static ServerPlayer join() {
		ServerPlayer player = loader.joinPlayer("SkillTester" + (++players));
		joined.add(player);
		return player;
	}

	@AfterEach
	void leave() {
		for (ServerPlayer player : joined)
			loader.server().getPlayerList().remove(player);
		joined.clear();
		// The fear test and the spending test both set this world flag to true, so it is cleared
		// here to keep later tests out of eternal darkness.
		EternalTalesModVariables.MapVariables.get(loader.server().overworld()).eternity_darkness = false;
	}

	private static PlayerVariables vars(Entity player) {
		return player.getData(EternalTalesModVariables.PLAYER_VARIABLES);
	}

	/**
	 * Class.getField finds only public fields; a missing one throws NoSuchFieldException, which is
	 * rethrown as an AssertionError carrying the field name.
	 */
	private static double get(Entity player, String field) {
		try {
			return PlayerVariables.class.getField(field).getDouble(vars(player));
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(field, e);
		}
	}

	/**
	 * Writes go through the same exact-name lookup as get, so a misspelt name fails here rather
	 * than writing nowhere.
	 */
	private static void set(Entity player, String field, double value) {
		try {
			PlayerVariables.class.getField(field).setDouble(vars(player), value);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(field, e);
		}
	}

	/** Gives every skill its own values: skill i has level i + 1, points 10(i + 1), need 100(i + 1). */
	private static void giveEverySkillItsOwnValues(Entity player) {
		// Index i gives values that no other skill shares: ARCHERY, at index 9, gets level 10,
		// points 100 and need 1000, and PLAYER_LEVEL gets 11, 110 and 1100. A write to the wrong
		// skill therefore always changes a value that can be detected.
		for (int i = 0; i < ALL.size(); i++) {
			set(player, ALL.get(i).level(), i + 1);
			set(player, ALL.get(i).points(), 10 * (i + 1));
			set(player, ALL.get(i).need(), 100 * (i + 1));
		}
	}

	/**
	 * Rebuilds the expected values from each skill's index, so it only holds after
	 * giveEverySkillItsOwnValues and with ALL in the same order.
	 */
	private static void assertOtherSkillsUntouched(Entity player, Skill changed) {
		for (int i = 0; i < ALL.size(); i++) {
			Skill other = ALL.get(i);
			// Identity comparison is enough because every Skill passed in is one of the constants
			// held in ALL.
			if (other == changed)
				continue;
			assertEquals(i + 1, get(player, other.level()), other.level());
			assertEquals(10 * (i + 1), get(player, other.points()), other.points());
			assertEquals(100 * (i + 1), get(player, other.need()), other.need());
		}
	}

	@Test
	void aSkillUpFillsThatSkillsPointsToItsNeedAndChangesNothingElse() {
		// Insertion order keeps the runs deterministic. Fear is left out because its procedure
		// also takes a level, and it has its own test below.
		Map<Skill, Consumer<Entity>> ups = new LinkedHashMap<>();
		ups.put(DIGGING, DiggingSkillUpRightClickedInAirProcedure::execute);
		ups.put(FISHING, FishingSkillUpRightClickedInAirProcedure::execute);
		ups.put(GROWING, GrowingSkillUpRightClickedInAirProcedure::execute);
		ups.put(SORCERY, SorcerySkillUpRightClickedInAirProcedure::execute);
		ups.put(SLAYING, SlayingSkillUpRightclickedProcedure::execute);
		ups.put(CATCHING, CatchingSkillUpRightclickedProcedure::execute);
		ups.put(PLAYER_LEVEL, PlayerLevelUpRightclickedProcedure::execute);
		for (Map.Entry<Skill, Consumer<Entity>> up : ups.entrySet()) {
			Skill skill = up.getKey();
			// A new player for each skill, so changes made by one procedure cannot mask those of
			// the next.
			ServerPlayer player = join();
			giveEverySkillItsOwnValues(player);
			double level = get(player, skill.level());
			double need = get(player, skill.need());
			up.getValue().accept(player);
			// For DIGGING, points go from 10 up to its need of 100, while need stays 100 and level
			// stays 1.
			assertEquals(need, get(player, skill.points()), skill.points());
			assertEquals(need, get(player, skill.need()), skill.need());
			assertEquals(level, get(player, skill.level()), skill.level() + ": the level itself is gained elsewhere");
			assertOtherSkillsUntouched(player, skill);
		}
	}

	@Test
	void theFearSkillUpWorksOnlyInEternalDarkness() {
		ServerPlayer player = join();
		// No map flag is set yet, and leave resets it after every test, so eternal darkness is off
		// here.
		vars(player).skill_fear_points = 2;
		vars(player).skill_fear_points_need = 40;
		FearSkillUpRightClickedInAirProcedure.execute(player.level(), player);
		assertEquals(2.0, vars(player).skill_fear_points);
		// The section-sign codes are the chat colour codes the procedure embeds, so the whole
		// message text is compared.
		assertEquals(List.of("\u00A77You need to be in \u00A74Eternal Darkness \u00A77mode to use this."), messages(player));

		EternalTalesModVariables.MapVariables.get(player.level()).eternity_darkness = true;
		FearSkillUpRightClickedInAirProcedure.execute(player.level(), player);
		assertEquals(40.0, vars(player).skill_fear_points);
		// The successful call adds no second message.
		assertEquals(1, messages(player).size());
	}

	@Test
	void aSkillDownLowersThatLevelByOneAndHalvesItsNeedAndChangesNothingElse() {
		Map<Skill, Consumer<Entity>> downs = new LinkedHashMap<>();
		downs.put(DIGGING, DiggingSkillDownRightClickedInAirProcedure::execute);
		downs.put(FISHING, FishingSkillDownRightClickedInAirProcedure::execute);
		downs.put(GROWING, GrowingSkillDownRightClickedInAirProcedure::execute);
		downs.put(SORCERY, SorcerySkillDownRightClickedInAirProcedure::execute);
		downs.put(SLAYING, SlayingSkillDownRightclickedProcedure::execute);
		downs.put(CATCHING, CatchingSkillDownRightclickedProcedure::execute);
		// For FISHING, level 2 becomes 1, need 200 becomes 100, and points stay at 20.
		downs.put(PLAYER_LEVEL, PlayerLevelDownRightclickedProcedure::execute);
		for (Map.Entry<Skill, Consumer<Entity>> down : downs.entrySet()) {
			Skill skill = down.getKey();
			ServerPlayer player = join();
			giveEverySkillItsOwnValues(player);
			double level = get(player, skill.level());
			double points = get(player, skill.points());
			double need = get(player, skill.need());
			down.getValue().accept(player);
			assertEquals(level - 1, get(player, skill.level()), skill.level());
			assertEquals(need / 2, get(player, skill.need()), skill.need());
			assertEquals(points, get(player, skill.points()), skill.points());
			assertOtherSkillsUntouched(player, skill);
		}
	}

	@Test
	void theLevelCalculationSumsEachSkillsLevelsAndSetsTheNeedOnlyWhenItIsBelowFive() {
		ServerPlayer player = join();
		PlayerVariables vars = vars(player);
		// Levels worth 6, 3 and 1 for 3, 2 and 1; sorcery and every other level stay at 0.
		vars.skill_digging_level = 3;
		vars.skill_fishing_level = 2;
		vars.skill_growing_level = 1;
		vars.skill_fear_level = 1;
		vars.skill_speech_level = 4;
		PlayerLevelCalculateRightclickedProcedure.execute(player);
		// Level n of a skill is worth 1 + 2 + ... + n: 6 + 3 + 1 + 0 + 1 + 10.
		assertEquals(21.0, vars.level_skill_points);
		// The need is compared before any manual write, so this checks that the calculation left
		// the value it found.
		assertEquals(5.0, vars.level_points_need, "a need of 5 or more is kept");

		// Sorcery level 2 adds 1 + 2 = 3, giving 24, and a need of 2.5, being below 5, makes the
		// calculation write a new need.
		vars.skill_sorcery_level = 2;
		vars.level_points_need = 2.5;
		PlayerLevelCalculateRightclickedProcedure.execute(player);
		assertEquals(24.0, vars.level_skill_points);
		// 5 + 5 * 2^(levels - 1), the levels summing to 13.
		assertEquals(5 + 5 * 4096.0, vars.level_points_need);
	}

	@Test
	void eachOverlayLineShowsItsOwnSkillRounded() {
		ServerPlayer player = join();
		giveEverySkillItsOwnValues(player);
		// A fraction below one half is dropped and one of a half or more rounds up.
		for (Skill skill : ALL) {
			set(player, skill.points(), get(player, skill.points()) + 0.4);
			set(player, skill.need(), get(player, skill.need()) + 0.5);
		}
		// 6.6 is shown as 7 and -2.4 as -2, which checks that negative values round toward the
		// nearer integer as well.
		vars(player).level_skill_points = 6.6;
		vars(player).humanity = -2.4;
		// Maps each label to the procedure that builds that overlay line, in the same order as the
		// expected map.
		Map<String, Function<Entity, String>> lines = new LinkedHashMap<>();
		lines.put("digging points", GetPlayerDiggingPointsProcedure::execute);
		lines.put("fishing points", GetPlayerFishingPointsProcedure::execute);
		lines.put("growing points", GetPlayerGrowingPointsProcedure::execute);
		lines.put("sorcery points", GetPlayerSorceryPointsProcedure::execute);
		lines.put("fear points", GetPlayerFearPointsProcedure::execute);
		lines.put("speech points", GetPlayerSpeechPointsProcedure::execute);
		lines.put("slaying points", GetPlayerSlayingPointsProcedure::execute);
		lines.put("catching points", GetPlayerCatchingPointsProcedure::execute);
		lines.put("archaeology points", GetPlayerArchaeologySkillPointsProcedure::execute);
		lines.put("archery points", GetArcherySkillPointsProcedure::execute);
		lines.put("level points", GetPlayerLevelPointsProcedure::execute);
		lines.put("digging", GetPlayerDiggingSkillLevelProcedure::execute);
		lines.put("fishing", GetPlayerFishingLevelProcedure::execute);
		lines.put("growing", GetPlayerGrowingSkillLevelProcedure::execute);
		lines.put("sorcery", GetPlayerSorceryLevelProcedure::execute);
		lines.put("fear", GetPlayerFearLevelProcedure::execute);
		lines.put("speech", GetPlayerSpeechLevelProcedure::execute);
		lines.put("slaying", GetPlayerSlayingSkillLevelProcedure::execute);
		lines.put("catching", GetPlayerCatchingSkillLevelProcedure::execute);
		lines.put("archaeology", GetPlayerArchaeologySkillLevelProcedure::execute);
		lines.put("archery", GetPlayerArcheryLevelProcedure::execute);
		lines.put("player_level", GetPlayerLevelProcedure::execute);
		lines.put("level_skill_points", GetPlayerLevelSkillPointsProcedure::execute);
		lines.put("humanity", GetPlayerHumanityProcedure::execute);
		Map<String, String> expected = new LinkedHashMap<>();
		String[] names = { "digging", "fishing", "growing", "sorcery", "fear", "speech", "slaying", "catching", "archaeology", "archery", "level" };
		for (int i = 0; i < names.length; i++)
			expected.put(names[i] + " points", (10 * (i + 1)) + "/" + (100 * (i + 1) + 1));
		// Stops before "level", since the player level line is keyed player_level and is added
		// after the loop.
		for (int i = 0; i < names.length - 1; i++)
			expected.put(names[i], "overlay.ralrimex." + names[i] + (i + 1));
		expected.put("player_level", "overlay.ralrimex.player_level11");
		expected.put("level_skill_points", "overlay.ralrimex.level_skill_points7");
		expected.put("humanity", "overlay.ralrimex.humanity-2");
		Map<String, String> shown = new LinkedHashMap<>();
		lines.forEach((name, line) -> shown.put(name, line.apply(player)));
		// Comparing whole maps reports every wrong line in one failure, not just the first.
		assertEquals(expected, shown);
	}

	@Test
	void skillPointsCanBeSpentFromOneAndTheDarknessMenuOnlyInEternalDarkness() {
		ServerPlayer player = join();
		// 0.9 counts as no point and 1 counts as one, so the check is made against a whole point.
		vars(player).level_skill_points = 0.9;
		assertFalse(HasPlayerAnyLevelSkillPointsProcedure.execute(player));
		vars(player).level_skill_points = 1;
		assertTrue(HasPlayerAnyLevelSkillPointsProcedure.execute(player));
		// A point is held here, but the darkness variant still answers false until the world flag
		// is set.
		assertFalse(HasPlayerAnySkillPointsInEternalDarknessModeProcedure.execute(player.level(), player));
		EternalTalesModVariables.MapVariables.get(player.level()).eternity_darkness = true;
		assertTrue(HasPlayerAnySkillPointsInEternalDarknessModeProcedure.execute(player.level(), player));
		vars(player).level_skill_points = 0;
		assertFalse(HasPlayerAnySkillPointsInEternalDarknessModeProcedure.execute(player.level(), player));
	}

	@Test
	void speechLowersTheAmberStarAndForestChestPricesDownToOneCoin() {
		ServerPlayer player = join();
		String gold = "phrase.ralrimex.amberian_trader.amber_star.g";
		String silver = "phrase.ralrimex.amberian_trader.amber_star.s";
		Map<Double, String> amberStar = new LinkedHashMap<>();
		Map<Double, String> forestChest = new LinkedHashMap<>();
		Map<Double, Boolean> forestChestForACoin = new LinkedHashMap<>();
		// 0.5 lies below the threshold of 1, 1 is the lowest level with a discount, 26 takes the
		// star to its floor, and 60 takes both items to their floor.
		for (double speech : new double[] { 0.5, 1, 26, 60 }) {
			vars(player).skill_speech_level = speech;
			amberStar.put(speech, AmberianTraderGetAmberStarPriceProcedure.execute(player));
			forestChest.put(speech, ForesterGetForestChestPriceProcedure.execute(player));
			// Collects, for each speech level, both price strings and whether the chest is sold
			// for the plain coin.
			forestChestForACoin.put(speech, ForesterForestChestCoinProcedure.execute(player));
		}
		// Below speech 1 the star costs 2 (of the trader's plain coin); from 1 it costs one gold and
		// (4096 - 160 * speech) / 64 silver, never less than one.
		assertEquals(Map.of(0.5, "2", 1.0, "1" + gold + "62" + silver, 26.0, "1" + gold + "1" + silver, 60.0, "1" + gold + "1" + silver), amberStar);
		// Below speech 1 the chest costs one coin; from 1, (4096 - 80 * speech) / 64 of the other kind.
		assertEquals(Map.of(0.5, "1", 1.0, "63", 26.0, "32", 60.0, "1"), forestChest);
		// True only below speech 1, the same case in which the chest's price is shown as the plain
		// "1".
		assertEquals(Map.of(0.5, true, 1.0, false, 26.0, false, 60.0, false), forestChestForACoin);
	}

	/**
	 * Turns each chat component into its plain text for comparison, in the order the messages were
	 * received.
	 */
	private static List<String> messages(ServerPlayer player) {
		return player.getReceivedMessages().stream().map(Component::getString).collect(Collectors.toList());
	}
}

/*
 * Checks the quest procedures through the player variables they read and write: the banshee
 * handing out the comets quest, the cancel button, the stage gates and the aftermath texts. QUESTS
 * ties each active_quest_id to the names of that quest's text field and stage field. get and set
 * reach those public fields by name through reflection, so a single loop covers all eleven quests.
 * join gives players unique names, and leave removes them after each test.
 */
package net.ralrimex.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.ServerAdvancementManager;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.fml.ModLoader;
import net.ralrimex.network.EternalTalesModVariables;
import net.ralrimex.network.EternalTalesModVariables.PlayerVariables;

/**
 * The notice-board quests as player variables carry them: taking a quest, cancelling the active
 * one, and the stage gates that open the next step of each quest.
 */
class QuestStagesTest {
	private static ModLoader loader;
	private static int players;
	private static final List<ServerPlayer> joined = new ArrayList<>();

	/** Each quest's text and stage field, by the id active_quest_id gives it. */
	private static final Map<Integer, String[]> QUESTS = new LinkedHashMap<>();
	static {
		QUESTS.put(1, new String[] { "overworld_quest", "quest_overworld_stage" });
		QUESTS.put(2, new String[] { "nether_quest", "quest_nether_stage" });
		QUESTS.put(3, new String[] { "end_quest", "quest_end_stage" });
		QUESTS.put(4, new String[] { "comets_quest", "quest_comets_stage" });
		QUESTS.put(5, new String[] { "eden_quest", "quest_eden_stage" });
		QUESTS.put(6, new String[] { "rayana_quest", "quest_rayana_stage" });
		QUESTS.put(7, new String[] { "karvat_quest", "quest_karvat_stage" });
		QUESTS.put(8, new String[] { "amber_quest", "quest_amber_stage" });
		QUESTS.put(9, new String[] { "purgatorium_quest", "quest_purgatorium_stage" });
		QUESTS.put(10, new String[] { "volcanech_quest", "quest_volcanech_stage" });
		QUESTS.put(11, new String[] { "aftermath_quest", "quest_aftermath_stage" });
	}

	@BeforeAll
	static void start() {
		loader = ModLoader.load("net.ralrimex");
	}

	private static ServerPlayer join() {
		ServerPlayer player = loader.joinPlayer("QuestTester" + (++players));
		joined.add(player);
		return player;
	}

	@AfterEach
	void leave() {
		for (ServerPlayer player : joined)
			loader.server().getPlayerList().remove(player);
		joined.clear();
	}

	private static PlayerVariables vars(Entity player) {
		return player.getData(EternalTalesModVariables.PLAYER_VARIABLES);
	}

	/**
	 * Only public fields are found by getField; a misspelt name becomes an AssertionError that
	 * carries the field name, so the test fails instead of throwing a checked exception.
	 */
	private static Object get(Entity player, String field) {
		try {
			return PlayerVariables.class.getField(field).get(vars(player));
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(field, e);
		}
	}

	/**
	 * The value must suit the field's type; a boxed number such as 2.0 is unwrapped when the field
	 * is primitive.
	 */
	private static void set(Entity player, String field, Object value) {
		try {
			PlayerVariables.class.getField(field).set(vars(player), value);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(field, e);
		}
	}

	/**
	 * Collects the plain text of every chat message the player received, in order, so a test can
	 * compare the whole list at once.
	 */
	private static List<String> messages(ServerPlayer player) {
		return player.getReceivedMessages().stream().map(Component::getString).collect(Collectors.toList());
	}

	@Test
	void theBansheeGivesTheCometsQuestOnlyToAPlayerWithoutAQuestWhoHasNotTakenIt() {
		// The quest grants this advancement.
		ResourceLocation anyQuest = ResourceLocation.parse("ralrimex:get_any_quest");
		ServerAdvancementManager advancements = loader.server().getAdvancements();
		// This is the quest key the banshee stores in both active_quest and comets_quest.
		String comets = "phrase.ralrimex.quest.comets";

		ServerPlayer player = join();
		StrangeBansheeIllHelpYouProcedure.execute(player);
		PlayerVariables vars = vars(player);
		assertEquals(comets, vars.active_quest);
		assertEquals(comets, vars.comets_quest);
		assertTrue(vars.has_active_quest);
		// Id 4 matches the comets entry in QUESTS, and stage 1 is the stage a newly taken quest
		// starts at.
		assertEquals(4.0, vars.active_quest_id);
		assertEquals(1.0, vars.quest_comets_stage);
		// Exactly one message is sent, joining the new-quest key and the quest key with the
		// formatting codes shown.
		assertEquals(List.of("\u00A72phrase.ralrimex.new_quest\u00A7n" + comets), messages(player));
		assertTrue(player.getAdvancements().getOrStartProgress(advancements.get(anyQuest)).isDone());
		// Asked again, the banshee gives nothing more: the stage the quest reached stays.
		vars.quest_comets_stage = 2;
		StrangeBansheeIllHelpYouProcedure.execute(player);
		assertEquals(2.0, vars.quest_comets_stage);
		// There is still only one message in total, the one from the first call.
		assertEquals(1, messages(player).size());

		// This player is already on the overworld quest (id 1), so comets_quest stays "???", the
		// active quest is left alone and no message is sent.
		ServerPlayer busy = join();
		vars(busy).has_active_quest = true;
		vars(busy).active_quest_id = 1;
		vars(busy).active_quest = "phrase.ralrimex.quest.overworld";
		StrangeBansheeIllHelpYouProcedure.execute(busy);
		assertEquals("???", vars(busy).comets_quest);
		assertEquals(1.0, vars(busy).active_quest_id);
		assertEquals("phrase.ralrimex.quest.overworld", vars(busy).active_quest);
		assertTrue(messages(busy).isEmpty());

		// This player already holds the comets text at stage 3, so the quest is not handed out
		// again and no quest becomes active.
		ServerPlayer done = join();
		vars(done).comets_quest = comets;
		vars(done).quest_comets_stage = 3;
		StrangeBansheeIllHelpYouProcedure.execute(done);
		assertFalse(vars(done).has_active_quest);
		assertEquals(3.0, vars(done).quest_comets_stage);
		assertTrue(messages(done).isEmpty());
	}

	@ParameterizedTest
	@ValueSource(ints = { 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11 })
	void cancellingTheActiveQuestResetsThatQuestAndNoOther(int id) {
		ServerPlayer player = join();
		// Every quest is marked as taken at stage 2, so a reset of any quest other than the active
		// one would show up.
		for (String[] quest : QUESTS.values()) {
			set(player, quest[0], "taken");
			set(player, quest[1], 2.0);
		}
		// Only the quest with this id should go back to "???" and stage 0.
		vars(player).active_quest_id = id;
		vars(player).active_quest = "taken";
		vars(player).has_active_quest = true;
		CancelQuestButtonPressedProcedure.execute(player);
		Map<String, Object> expected = new LinkedHashMap<>();
		Map<String, Object> found = new LinkedHashMap<>();
		// The expected and found maps cover all 22 fields (11 quests times text and stage) and are
		// compared in a single assertion, so a failure shows every field at once.
		QUESTS.forEach((questId, quest) -> {
			expected.put(quest[0], questId == id ? "???" : "taken");
			expected.put(quest[1], questId == id ? 0.0 : 2.0);
			found.put(quest[0], get(player, quest[0]));
			found.put(quest[1], get(player, quest[1]));
		});
		assertEquals(expected, found);
		// The active quest itself is cleared to id 0 and text "--", and its flag is turned off.
		assertEquals(0.0, vars(player).active_quest_id);
		assertEquals("--", vars(player).active_quest);
		assertFalse(vars(player).has_active_quest);
	}

	@Test
	void cancellingWithNoQuestActiveOnlyClearsTheActiveQuest() {
		ServerPlayer player = join();
		for (String[] quest : QUESTS.values()) {
			set(player, quest[0], "taken");
			set(player, quest[1], 2.0);
		}
		// active_quest_id is not set here, so only the has_active_quest flag says a quest is
		// active.
		vars(player).has_active_quest = true;
		CancelQuestButtonPressedProcedure.execute(player);
		for (String[] quest : QUESTS.values()) {
			assertEquals("taken", get(player, quest[0]));
			assertEquals(2.0, get(player, quest[1]));
		}
		assertFalse(vars(player).has_active_quest);
		assertEquals("--", vars(player).active_quest);
	}

	/** A gate opens from its stage on; a boss gate also needs Unahzaal killed once. */
	private record Gate(String name, Predicate<Entity> open, String stage, double from, boolean afterUnahzaal) {
	}

	@Test
	void aStageGateOpensFromItsStageOnAndABossGateAlsoNeedsUnahzaalKilled() {
		// Each gate gives its procedure, the stage field that procedure reads, the stage it opens
		// from and whether it also needs an Unahzaal kill.
		List<Gate> gates = List.of(new Gate("overworld 1", GetQuestOverworldStage1Procedure::execute, "quest_overworld_stage", 1, false),
				new Gate("nether 2", GetNetherQuestStage2Procedure::execute, "quest_nether_stage", 2, false),
				new Gate("end 2", GetEndQuestStage2Procedure::execute, "quest_end_stage", 2, false),
				new Gate("end 2 + Unahzaal", GetEndQuestStage2AndUnahzaalKilledProcedure::execute, "quest_end_stage", 2, true),
				new Gate("comets 2", GetCometsQuestStage2Procedure::execute, "quest_comets_stage", 2, false),
				new Gate("comets 3", GetCometsQuestStage3Procedure::execute, "quest_comets_stage", 3, false),
				new Gate("comets 3 + Unahzaal", GetCometsQuestStage3AndUnahzaalKilledProcedure::execute, "quest_comets_stage", 3, true),
				new Gate("eden 2", GetEdenQuestStage2Procedure::execute, "quest_eden_stage", 2, false),
				new Gate("eden 3", GetEdenQuestStage3Procedure::execute, "quest_eden_stage", 3, false),
				new Gate("eden 3 + Unahzaal", GetEdenQuestStage3AndUnahzaalKilledProcedure::execute, "quest_eden_stage", 3, true),
				new Gate("karvat 2", GetKarvatQuestStage2Procedure::execute, "quest_karvat_stage", 2, false),
				new Gate("karvat 3", GetKarvatQuestStage3Procedure::execute, "quest_karvat_stage", 3, false),
				new Gate("karvat 3 + Unahzaal", GetKarvatQuestStage3AndUnahzaalKilledProcedure::execute, "quest_karvat_stage", 3, true),
				new Gate("purgatorium 2", GetPurgatoruimQuestStage2Procedure::execute, "quest_purgatorium_stage", 2, false),
				new Gate("purgatorium 2 + Unahzaal", GetPurgatoruimQuestStage2AndUnahzaalKilledProcedure::execute, "quest_purgatorium_stage", 2, true),
				new Gate("amber 5", GetAmberQuestStage5Procedure::execute, "quest_amber_stage", 5, false),
				new Gate("amber 7", GetAmberQuestStage7Procedure::execute, "quest_amber_stage", 7, false),
				new Gate("amber 8", GetAmberQuestStage8Procedure::execute, "quest_amber_stage", 8, false),
				new Gate("amber 9", GetAmberQuestStage9Procedure::execute, "quest_amber_stage", 9, false),
				new Gate("amber 9 + Unahzaal", GetAmberQuestStage9AndUnahzaalKilledProcedure::execute, "quest_amber_stage", 9, true),
				new Gate("aftermath 1", GetAftermathQuest1Procedure::execute, "quest_aftermath_stage", 1, false),
				new Gate("aftermath 1.1", GetAftermathQuest1point1Procedure::execute, "quest_aftermath_stage", 1.1, false),
				new Gate("aftermath 2", GetAftermathQuest2Procedure::execute, "quest_aftermath_stage", 2, false),
				new Gate("aftermath stage 2", GetAftermathStage2Procedure::execute, "quest_aftermath_stage", 2, false),
				new Gate("aftermath 3", GetAftermathQuest3Procedure::execute, "quest_aftermath_stage", 3, false),
				new Gate("aftermath 4", GetAftermathQuest4Procedure::execute, "quest_aftermath_stage", 4, false),
				new Gate("aftermath 5", GetAftermathQuest5Procedure::execute, "quest_aftermath_stage", 5, false),
				new Gate("aftermath 6", GetAftermathQuest6Procedure::execute, "quest_aftermath_stage", 6, false));
		ServerPlayer player = join();
		// Every mismatch is collected, so one run reports all failing gates instead of stopping at
		// the first.
		List<String> wrong = new ArrayList<>();
		for (Gate gate : gates) {
			// Just below the stage, at it and past it; for a boss gate with and without the kill.
			for (double stage : new double[] { gate.from() - 0.05, gate.from(), gate.from() + 1 }) {
				for (double kills : new double[] { 0, 1 }) {
					set(player, gate.stage(), stage);
					// The kill count also varies for gates that ignore it, which checks that those
					// gates stay indifferent to unahzaal_kills.
					vars(player).unahzaal_kills = kills;
					// For example, "comets 3 + Unahzaal" is tried at stages 2.95, 3 and 4 and must
					// be open only at 3 and 4 with 1 kill; "aftermath 1.1" is tried at 1.05, 1.1
					// and 2.1.
					boolean expected = stage >= gate.from() && (!gate.afterUnahzaal() || kills >= 1);
					// The recorded result is the one the gate actually gave, which is the negation
					// of the expected one.
					if (gate.open().test(player) != expected)
						wrong.add(gate.name() + " at stage " + stage + ", " + kills + " kills: " + !expected);
				}
			}
			set(player, gate.stage(), 0.0);
		}
		// Comparing against an empty list makes a failure print every collected mismatch.
		assertEquals(List.of(), wrong);
	}

	@Test
	void theAftermathStagesNameTheGiverFromTwoAndTheBossesFromSixAndTheSideGatesNeedTheirSide() {
		ServerPlayer player = join();
		PlayerVariables vars = vars(player);
		// Each boss gets a different kill count, so each text can be matched to its own counter.
		vars.adam_kills = 2;
		vars.eve_kills = 3;
		vars.chac_mool_kills = 4;
		vars.quetzalcoatl_kills = 5;
		// At 5.9, just under 6, the giver is already named, but each boss name is still wrapped in
		// the formatting codes shown; at 6 the codes are gone.
		vars.quest_aftermath_stage = 5.9;
		assertEquals("ralrimex.aftermath_quest_giver.ahisi", GetAftermathQuestgiverProcedure.execute(player));
		assertEquals(List.of("\u00A7kentity.ralrimex.adam\u00A7r: 2", "\u00A7kentity.ralrimex.eve\u00A7r: 3", "\u00A7kentity.ralrimex.chac_mool\u00A7r: 4", "\u00A7kentity.ralrimex.quetzalcoatl\u00A7r: 5"),
				List.of(GetAdamKillsProcedure.execute(player), GetEveKillsProcedure.execute(player), GetChacMoolKillsProcedure.execute(player), GetQuetzalcoatlKillsProcedure.execute(player)));
		vars.quest_aftermath_stage = 6;
		assertEquals(List.of("entity.ralrimex.adam: 2", "entity.ralrimex.eve: 3", "entity.ralrimex.chac_mool: 4", "entity.ralrimex.quetzalcoatl: 5"),
				List.of(GetAdamKillsProcedure.execute(player), GetEveKillsProcedure.execute(player), GetChacMoolKillsProcedure.execute(player), GetQuetzalcoatlKillsProcedure.execute(player)));
		// At 1.9, below 2, the giver is still unknown.
		vars.quest_aftermath_stage = 1.9;
		assertEquals("ralrimex.aftermath_quest_giver.unknown", GetAftermathQuestgiverProcedure.execute(player));

		// A side's gate needs the quest taken (stage 1 on) and that side chosen, spelled exactly.
		vars.quest_aftermath_stage = 1;
		vars.aftermath_side = "ahisi";
		assertTrue(GetAftermathQuest6AhisiProcedure.execute(player));
		assertFalse(GetAftermathQuest6JurayProcedure.execute(player));
		// A capitalised "Juray" fails, because the side must match exactly.
		vars.aftermath_side = "Juray";
		assertFalse(GetAftermathQuest6JurayProcedure.execute(player));
		vars.aftermath_side = "juray";
		assertTrue(GetAftermathQuest6JurayProcedure.execute(player));
		assertFalse(GetAftermathQuest6AhisiProcedure.execute(player));
		vars.quest_aftermath_stage = 0.9;
		assertFalse(GetAftermathQuest6JurayProcedure.execute(player));
	}
}

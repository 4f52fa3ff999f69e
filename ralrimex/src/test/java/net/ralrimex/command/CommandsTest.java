/*
 * Runs the mod's commands through the server's Brigadier dispatcher and checks the chat messages
 * and player variables each command leaves. The mod is loaded once for the whole class. Each test
 * joins new players through join, which records them so that leave can remove them after the test.
 * Commands are typed with a source stack built from a player, or from the server itself to reach
 * the overworld's fake player. The map variable eternity_darkness is shared level state, so tests
 * that change it set it back to off.
 */
package net.ralrimex.command;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.neoforged.fml.ModLoader;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.network.EternalTalesModVariables;
import net.ralrimex.network.EternalTalesModVariables.PlayerVariables;

/** The mod's commands, typed by a player on a server started through the loader. */
class CommandsTest {
	/**
	 * Shared by every test: one loaded mod and one running server for the whole class.
	 */
	private static ModLoader loader;
	/**
	 * Only ever incremented, so names run CommandTester1, CommandTester2 and so on across all
	 * tests and never repeat.
	 */
	private static int players;
	private static final List<ServerPlayer> joined = new ArrayList<>();

	@BeforeAll
	static void start() {
		loader = ModLoader.load("net.ralrimex");
	}

	private static ServerPlayer join() {
		ServerPlayer player = loader.joinPlayer("CommandTester" + (++players));
		joined.add(player);
		return player;
	}

	@AfterEach
	void leave() {
		// Removing the joined players keeps earlier tests' players out of later tests' checks.
		for (ServerPlayer player : joined)
			loader.server().getPlayerList().remove(player);
		joined.clear();
	}

	private static CommandDispatcher<CommandSourceStack> dispatcher() {
		return loader.server().getCommands().getDispatcher();
	}

	private static void type(Player player, String command) throws CommandSyntaxException {
		// The source stack carries the player, so the command's procedure acts on that player. A
		// bad command makes execute throw CommandSyntaxException.
		dispatcher().execute(command, player.createCommandSourceStack());
	}

	private static PlayerVariables vars(Player player) {
		return player.getData(EternalTalesModVariables.PLAYER_VARIABLES);
	}

	private static List<String> messages(Player player) {
		return player.getReceivedMessages().stream().map(Component::getString).collect(Collectors.toList());
	}

	private static void setEternalDarkness(boolean on) {
		EternalTalesModVariables.MapVariables.get(loader.server().overworld()).eternity_darkness = on;
	}

	@Test
	void eachCommandRunsItsProcedureAndAMalformedOneIsRefused() throws CommandSyntaxException {
		ServerPlayer player = join();
		PlayerVariables vars = vars(player);
		vars.skill_digging_level = 3;
		vars.skill_fishing_level = 4;
		vars.skill_growing_level = 5;
		vars.skill_sorcery_level = 6;
		vars.humanity = 7;
		setEternalDarkness(false);
		type(player, "skilldigging");
		type(player, "skillfishing now");
		type(player, "skillgrowing");
		type(player, "skillsorcery please");
		type(player, "skillfear");
		type(player, "humanity_check");
		// Each skill report is two lines: the level, then points over points needed. With
		// eternity_darkness off, the fear command prints only its refusal line.
		assertEquals(List.of("Digging Skill Level:3.0", "Points:0.0/5.0", "Fishing Skill Level:4.0", "Points:0.0/5.0", "Growing Skill Level:5.0", "Points:0.0/5.0", "Sorcery Skill Level:6.0", "Points:0.0/5.0",
				"\u00A7cFear Skill is only available in Eternal Darkness mode.", "Humanity: 7.0"), messages(player));
		type(player, "et_skill_nullification");
		assertEquals(0.0, vars.skill_digging_level);
		// A misspelled command name matches no literal, so the dispatcher throws instead of
		// running anything.
		assertThrows(CommandSyntaxException.class, () -> type(player, "skilldiging"));
	}

	@Test
	void theFearSkillIsShownOnlyInEternalDarknessMode() throws CommandSyntaxException {
		ServerPlayer player = join();
		PlayerVariables vars = vars(player);
		vars.skill_fear_level = 4;
		vars.skill_fear_points = 1;
		vars.skill_fear_points_need = 9;
		setEternalDarkness(false);
		type(player, "skillfear");
		assertEquals(List.of("\u00A7cFear Skill is only available in Eternal Darkness mode."), messages(player));
		setEternalDarkness(true);
		// The finally resets the shared map variable even if the command throws, so other tests
		// start with eternal darkness off.
		try {
			type(player, "skillfear");
		} finally {
			setEternalDarkness(false);
		}
		// messages(player) holds everything received so far, so the refusal from the first run is
		// still first.
		assertEquals(List.of("\u00A7cFear Skill is only available in Eternal Darkness mode.", "Fear Skill Level:4.0", "Points:1.0/9.0"), messages(player));
	}

	@Test
	void nullificationResetsEverySkillTheLevelAndTheEssencesAndSyncsTheClient() throws CommandSyntaxException {
		ServerPlayer player = join();
		PlayerVariables vars = vars(player);
		vars.skill_digging_level = 9;
		vars.skill_digging_points = 30;
		vars.skill_digging_points_need = 40;
		vars.skill_fear_level = 3;
		vars.skill_archaeology_poins_need = 20;
		vars.player_level = 12;
		vars.level_points_need = 60;
		vars.level_skill_points = 4;
		vars.tefius = 8;
		vars.tefiusmax = 10;
		vars.arkemer_armor_essences = true;
		vars.humanity = -3;
		type(player, "et_skill_nullification");
		assertEquals(0.0, vars.skill_digging_level);
		assertEquals(0.0, vars.skill_digging_points);
		// Points needed go back to 5, not 0, the same value the report in the first test shows
		// when it was never set.
		assertEquals(5.0, vars.skill_digging_points_need);
		assertEquals(0.0, vars.skill_fear_level);
		assertEquals(5.0, vars.skill_archaeology_poins_need);
		assertEquals(0.0, vars.player_level);
		assertEquals(5.0, vars.level_points_need);
		assertEquals(0.0, vars.level_skill_points, "unspent skill points are lost");
		assertEquals(0.0, vars.tefius);
		assertEquals(5.0, vars.tefiusmax);
		assertFalse(vars.arkemer_armor_essences);
		assertEquals(-3.0, vars.humanity, "humanity is not a skill and stays");
		// The client copy is read straight after the command with no tick, so the sync must
		// already have reached it.
		PlayerVariables client = Minecraft.getInstance().player.getData(EternalTalesModVariables.PLAYER_VARIABLES);
		assertEquals(0.0, client.player_level);
		assertEquals(5.0, client.tefiusmax);
	}

	@Test
	void aCommandActsOnlyOnThePlayerWhoTypedIt() throws CommandSyntaxException {
		ServerPlayer typing = join();
		ServerPlayer other = join();
		vars(typing).skill_sorcery_level = 5;
		vars(other).skill_sorcery_level = 5;
		type(typing, "et_skill_nullification");
		type(typing, "humanity_check");
		assertEquals(0.0, vars(typing).skill_sorcery_level);
		assertEquals(5.0, vars(other).skill_sorcery_level);
		assertTrue(messages(other).isEmpty());
	}

	@Test
	void fromTheServerConsoleACommandActsOnTheLevelsFakePlayer() throws CommandSyntaxException {
		MinecraftServer server = loader.server();
		ServerPlayer player = join();
		Player fake = FakePlayerFactory.getMinecraft(server.overworld());
		vars(player).skill_growing_level = 6;
		vars(fake).skill_growing_level = 6;
		dispatcher().execute("et_skill_nullification", server.createCommandSourceStack());
		dispatcher().execute("skillgrowing", server.createCommandSourceStack());
		assertEquals(0.0, vars(fake).skill_growing_level);
		assertEquals(6.0, vars(player).skill_growing_level);
		// The joined player is untouched and receives no message, so console commands do not fall
		// back to a real player.
		assertTrue(messages(player).isEmpty());
	}

	/**
	 * Sums stack sizes over every inventory slot, so items split across stacks count together.
	 */
	private static int count(Player player, Item item) {
		int n = 0;
		for (int slot = 0; slot < player.getInventory().getContainerSize(); slot++)
			if (player.getInventory().getItem(slot).is(item))
				n += player.getInventory().getItem(slot).getCount();
		return n;
	}

	@Test
	void iLoveSkyrimTradesTheHeldRecorderForADiscAndOnlyTheSkyrimDiscTakesTheStoneOnce() throws CommandSyntaxException {
		ServerPlayer player = join();
		Item recorder = EternalTalesModItems.RECORDER_ET.get(), skyrim = EternalTalesModItems.MUSIC_DISC_SKYRIM.get(), tes6 = EternalTalesModItems.MUSIC_DISC_TES_6.get(), stone = EternalTalesModItems.STONE_OF_THE_LOST_MEMORIES.get();
		// Three stones let the test see exactly one taken: 3 before the first Skyrim disc, 2 after
		// it.
		player.getInventory().setItem(9, new ItemStack(stone, 3));
		// Each run picks one of the two discs at even odds; run until the Skyrim disc comes.
		for (int run = 1; count(player, skyrim) == 0; run++) {
			// Sixty runs all missing at even odds has a chance of 2^-60, so reaching the cap means
			// the disc is not being given.
			assertTrue(run <= 60, "the Skyrim disc never came");
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(recorder));
			type(player, "ILOVESKYRIM");
			assertEquals(0, count(player, recorder));
			// Each run turns one recorder into one disc, so after run n there are n discs in
			// total.
			assertEquals(run, count(player, skyrim) + count(player, tes6));
			assertEquals(count(player, skyrim) == 0 ? 3 : 2, count(player, stone));
			// destiny_time turns true with the first Skyrim disc and stays false while only TES 6
			// discs come.
			assertEquals(count(player, skyrim) > 0, vars(player).destiny_time);
		}
		int discs = count(player, skyrim) + count(player, tes6);
		// Without a recorder only the sound plays.
		type(player, "ILOVESKYRIM please");
		assertEquals(discs, count(player, skyrim) + count(player, tes6));
		// Once destiny_time is set, a second Skyrim disc takes no further stone.
		for (int run = 1; count(player, skyrim) < 2; run++) {
			assertTrue(run <= 60, "the Skyrim disc never came again");
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(recorder));
			type(player, "ILOVESKYRIM");
		}
		// Still 2: the second Skyrim disc, given after destiny_time was set, took no stone.
		assertEquals(2, count(player, stone));
	}
}

/*
 * Checks how the mod's player, world and map variables persist and reach the client. Each test
 * starts a server from an empty tag, changes variables, calls the matching sync and reads the
 * client copy through Minecraft.getInstance(). It then stops the server and starts another from
 * the same save folder to read the values back. Player variables are also followed through a death
 * respawn and an End-return respawn.
 */
package net.ralrimex.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.ralrimex.network.EternalTalesModVariables.MapVariables;
import net.ralrimex.network.EternalTalesModVariables.PlayerVariables;
import net.ralrimex.network.EternalTalesModVariables.WorldVariables;

class EternalTalesModVariablesTest {
	/**
	 * Reads the variable attachment from a player on either side, so the same helper serves the
	 * server player and Minecraft.getInstance().player.
	 */
	private static PlayerVariables vars(net.minecraft.world.entity.player.Player player) {
		return player.getData(EternalTalesModVariables.PLAYER_VARIABLES);
	}

	@Test
	void playerVariablesSurviveSavingAndLoadingAndAreSyncedToTheClient() {
		ModLoader loader = ModLoader.load("net.ralrimex");
		MinecraftServer server = loader.startServer(new CompoundTag());
		ServerPlayer player = loader.joinPlayer("Steve");
		// A fresh player starts with 5.0 needed archaeology points, so the 12 set below is a real
		// change that has to survive the restart.
		assertEquals(5.0, vars(player).skill_archaeology_poins_need);
		vars(player).skill_fear_level = 4;
		vars(player).skill_archaeology_poins_need = 12;
		vars(player).active_quest = "amber";
		// The client copy shows the new values only after this sync; the two client reads below
		// depend on it.
		vars(player).syncPlayerVariables(player);
		assertEquals(4, vars(Minecraft.getInstance().player).skill_fear_level);
		assertEquals("amber", vars(Minecraft.getInstance().player).active_quest);
		server.stopServer();
		// Restarting from the stopped server's save folder and rejoining under the same name loads
		// the saved player data.
		loader.startServer(server.getSaveFolder());
		ServerPlayer again = loader.joinPlayer("Steve");
		assertEquals(4, vars(again).skill_fear_level);
		assertEquals(12, vars(again).skill_archaeology_poins_need);
		// No sync is called after the rejoin, yet the client copy is still expected to read amber.
		assertEquals("amber", vars(Minecraft.getInstance().player).active_quest);
	}

	@Test
	void deathKeepsProgressButResetsWhatOnlyALivingPlayerKeeps() {
		ModLoader loader = ModLoader.load("net.ralrimex");
		MinecraftServer server = loader.startServer(new CompoundTag());
		ServerPlayer player = loader.joinPlayer("Alex");
		vars(player).player_level = 7;
		vars(player).kills = 3;
		// The false argument is the death respawn: player_level carries over while kills drops to
		// 0, and the client copy receives the kept level.
		ServerPlayer respawned = server.getPlayerList().respawn(player, false);
		assertEquals(7, vars(respawned).player_level);
		assertEquals(0, vars(respawned).kills);
		assertEquals(7, vars(Minecraft.getInstance().player).player_level);
		vars(respawned).kills = 3;
		// The true argument, the End-return respawn, keeps all data, so kills stays at 3.
		ServerPlayer returned = server.getPlayerList().respawn(respawned, true);
		assertEquals(3, vars(returned).kills);
	}

	@Test
	void worldAndMapVariablesAreSavedDataSyncedToTheClient() {
		ModLoader loader = ModLoader.load("net.ralrimex");
		MinecraftServer server = loader.startServer(new CompoundTag());
		loader.joinPlayer("Steve");
		WorldVariables world = WorldVariables.get(server.overworld());
		world.amber_visited = true;
		world.syncData(server.overworld());
		// Map variables are read here through the Nether, synced through the overworld and, after
		// the restart, read through the End, with the same values each time; the default
		// eternaltowngen is 2.0.
		MapVariables map = MapVariables.get(server.getLevel(Level.NETHER));
		assertEquals(2.0, map.eternaltowngen);
		map.lunar_event = "blood_moon";
		map.syncData(server.overworld());
		assertTrue(WorldVariables.get(Minecraft.getInstance().level).amber_visited);
		assertEquals("blood_moon", MapVariables.get(Minecraft.getInstance().level).lunar_event);
		// World variables are per level: amber_visited set on the overworld stays false in the
		// Nether.
		assertEquals(false, WorldVariables.get(server.getLevel(Level.NETHER)).amber_visited);
		server.stopServer();
		MinecraftServer reloaded = loader.startServer(server.getSaveFolder());
		assertTrue(WorldVariables.get(reloaded.overworld()).amber_visited);
		assertEquals("blood_moon", MapVariables.get(reloaded.getLevel(Level.END)).lunar_event);
	}
}

/*
 * Runs the blue apple's and an emblem's effect procedures on fresh players and checks the
 * amplifier of each effect they leave behind. One loader is shared by the whole class. join gives
 * each player a unique name from a counter and records it, and leave removes every recorded player
 * after each test, so no effect carries over to the next test.
 */
package net.ralrimex.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.neoforged.fml.ModLoader;

/** The blue apple's and the Chadwick Boseman emblem's procedures: each effect given is the one its own amplifier is read from. */
class FoodAndEmblemEffectsTest {
	private static ModLoader loader;
	private static int players;
	private static final List<ServerPlayer> joined = new ArrayList<>();

	@BeforeAll
	static void start() {
		loader = ModLoader.load("net.ralrimex");
	}

	private static ServerPlayer join() {
		ServerPlayer player = loader.joinPlayer("FoodTester" + (++players));
		joined.add(player);
		return player;
	}

	@AfterEach
	void leave() {
		for (ServerPlayer player : joined)
			loader.server().getPlayerList().remove(player);
		joined.clear();
	}

	@Test
	void theBlueAppleGivesJumpBoostAndLeavesHasteAtItsOwnStep() {
		ServerPlayer player = join();
		BlueAppleFoodEatenProcedure.execute(player);
		// After eating, haste shows amplifier 1 and jump boost shows amplifier 2.
		assertEquals(1, player.getEffect(MobEffects.DIG_SPEED).getAmplifier());
		assertEquals(2, player.getEffect(MobEffects.JUMP).getAmplifier());
	}

	@Test
	void theChadwickBosemanEmblemGivesSpeedStackedOnTheSpeedAlreadyThere() {
		ServerPlayer player = join();
		player.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 100, 2));
		ChadwickBosemanEmblemRightClickedOnBlockProcedure.execute(player);
		// Speed already at amplifier 2 ends at 6, so the emblem adds 4 on top; resistance is given
		// at 3 and strength not at all.
		assertEquals(6, player.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier());
		assertEquals(3, player.getEffect(MobEffects.DAMAGE_RESISTANCE).getAmplifier());
		assertFalse(player.hasEffect(MobEffects.DAMAGE_BOOST));
	}
}

/*
 * Calls two procedures directly on a joined player: PersianAppleFoodEatenProcedure, to see how it
 * raises haste and jump boost, and RingOfCrimsonTearsSpecialInformationProcedure, to see the lines
 * of its text. A loader shared by all tests, numbered joins and after-each removal give each test
 * a fresh player and leave none behind on the server.
 */
package net.ralrimex.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.Holder;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.ModLoader;
import net.ralrimex.network.EternalTalesModVariables;

/**
 * A food raises each effect from that effect's own level, not a sibling's, and a tooltip splits
 * into its lines at its line breaks.
 */
class AppleEffectsAndTooltipsTest {
	private static ModLoader loader;
	private static int players;
	private static final List<ServerPlayer> joined = new ArrayList<>();

	@BeforeAll
	static void start() {
		loader = ModLoader.load("net.ralrimex");
	}

	private static ServerPlayer join() {
		ServerPlayer player = loader.joinPlayer("AppleTester" + (++players));
		joined.add(player);
		return player;
	}

	@AfterEach
	void leave() {
		for (ServerPlayer player : joined)
			loader.server().getPlayerList().remove(player);
		joined.clear();
	}

	/**
	 * Returns -1 for a missing effect, so the list comparison below fails with a readable value
	 * instead of a null pointer.
	 */
	private static int amplifier(ServerPlayer player, Holder<MobEffect> effect) {
		MobEffectInstance instance = player.getEffect(effect);
		return instance == null ? -1 : instance.getAmplifier();
	}

	@Test
	void thePersianAppleRaisesJumpBoostFromItsOwnLevelAndLeavesHasteToItsOwnStep() {
		ServerPlayer player = join();
		player.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 1200, 3));
		player.addEffect(new MobEffectInstance(MobEffects.JUMP, 1200, 5));
		PersianAppleFoodEatenProcedure.execute(player);
		// Haste goes from 3 to 4 and jump boost from 5 to 7; had jump boost been raised by two
		// from haste's level it would read 5, so 7 shows that each effect starts from its own
		// amplifier.
		assertEquals(List.of(4, 7), List.of(amplifier(player, MobEffects.DIG_SPEED), amplifier(player, MobEffects.JUMP)));
	}

	@Test
	void theCrimsonTearsTooltipSplitsIntoItsSixLinesAsAnItemTooltipSplitsIt() {
		ServerPlayer player = join();
		// Sorcery points are set to 0 before the text is built.
		player.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_points = 0;
		String text = RingOfCrimsonTearsSpecialInformationProcedure.execute(player.level(), player, new ItemStack(Items.PIGLIN_HEAD));
		// The expected lines are translation keys, with numbers such as 5 and 10 joined straight
		// onto them, split at each newline into exactly six.
		assertEquals(List.of("item_description.sorcery_artefact", "item_description.works_only_in_eternal_darkness_mode", "item_description.ring_of_crimson_tears",
				"item_description.sorcery_artefact.requires5item_description.sorcery_artefact.sorcery_skill_level", "item_description.sorcery_artefact.nullifies_all_essences",
				"item_description.sorcery_artefact.adds10item_description.sorcery_artefact.sorcery_skill_points"), List.of(text.split("\n")));
	}
}

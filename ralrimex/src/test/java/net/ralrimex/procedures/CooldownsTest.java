/*
 * Covers three kinds of cooldown kept by the mod's procedures: a player variable that the shield's
 * inventory tick counts down, effects used as cooldowns by the healing potion and the emblem, and
 * the item cooldown set by the wings along with their essence costs. Procedures are called
 * directly, and loader.tick only advances time so that effects and item cooldowns can expire. Each
 * test joins fresh numbered players, which the after-each hook removes.
 */
package net.ralrimex.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModLoader;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.ralrimex.network.EternalTalesModVariables.PlayerVariables;

/** Cooldowns: a variable counted down each tick, effects kept as cooldowns, and an item cooldown. */
class CooldownsTest {
	private static ModLoader loader;
	private static int players;
	private static final List<ServerPlayer> joined = new ArrayList<>();

	@BeforeAll
	static void start() {
		loader = ModLoader.load("net.ralrimex");
	}

	private static ServerPlayer join() {
		ServerPlayer player = loader.joinPlayer("CooldownTester" + (++players));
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
	 * Shorthand for the server player's variable attachment.
	 */
	private static PlayerVariables vars(ServerPlayer player) {
		return player.getData(EternalTalesModVariables.PLAYER_VARIABLES);
	}

	@Test
	void theIwaCooldownCountsDownOnceATickAndStopsAtZero() {
		ServerPlayer player = join();
		vars(player).iwa_cooldown = 3;
		List<Double> counted = new ArrayList<>();
		// Each direct call counts as one tick; five calls starting from 3 give 2, 1, 0 and then
		// hold at 0 instead of going negative.
		for (int tick = 0; tick < 5; tick++) {
			IwaShieldItemInInventoryTickProcedure.execute(player);
			counted.add(vars(player).iwa_cooldown);
		}
		assertEquals(List.of(2.0, 1.0, 0.0, 0.0, 0.0), counted);
		// The test makes no sync call, yet the client copy is expected to read the same 0.0.
		assertEquals(0.0, Minecraft.getInstance().player.getData(EternalTalesModVariables.PLAYER_VARIABLES).iwa_cooldown, "the client is told");
	}

	@Test
	void anEffectKeptAsACooldownBlocksTheNextUseUntilItRunsOut() {
		// The healing potion: a heal, then 1200 ticks of healing cooldown.
		ServerPlayer drinker = join();
		HealingPotionEtFoodEatenProcedure.execute(drinker);
		// A heal at amplifier 2, plus 1200 ticks of healing cooldown.
		assertEquals(2, drinker.getEffect(MobEffects.HEAL).getAmplifier());
		assertEquals(1200, drinker.getEffect(EternalTalesModMobEffects.HEALING_COOLDOWN).getDuration());
		// The heal is removed so the next check can see only a heal given by the second call,
		// which the cooldown blocks.
		drinker.removeEffect(MobEffects.HEAL);
		HealingPotionEtFoodEatenProcedure.execute(drinker);
		assertFalse(drinker.hasEffect(MobEffects.HEAL));

		// The emblem: strength one above what the player has, then 1800 ticks of reload.
		ServerPlayer hero = join();
		BatmanEmblemRightClickedInAirProcedure.execute(hero);
		// Amplifier 1 for a hero with no strength before; the second call leaves it at 1 because
		// the reload blocks it.
		assertEquals(1, hero.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier());
		BatmanEmblemRightClickedInAirProcedure.execute(hero);
		assertEquals(1, hero.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier());

		// 1199 ticks leave the healing cooldown one tick short of its 1200, so a drink still gives
		// nothing; one more tick ends it.
		loader.tick(1199);
		HealingPotionEtFoodEatenProcedure.execute(drinker);
		assertFalse(drinker.hasEffect(MobEffects.HEAL));
		loader.tick(1);
		HealingPotionEtFoodEatenProcedure.execute(drinker);
		assertTrue(drinker.hasEffect(MobEffects.HEAL));

		// The strength (1200 ticks) has run out before the reload (1800 ticks).
		loader.tick(599);
		// By now 1200 + 599 = 1799 ticks have passed: the strength's 1200 are over, while the
		// reload's 1800 are one tick short, so the emblem still gives nothing until the next tick.
		assertFalse(hero.hasEffect(MobEffects.DAMAGE_BOOST));
		BatmanEmblemRightClickedInAirProcedure.execute(hero);
		assertFalse(hero.hasEffect(MobEffects.DAMAGE_BOOST));
		loader.tick(1);
		BatmanEmblemRightClickedInAirProcedure.execute(hero);
		assertEquals(1, hero.getEffect(MobEffects.DAMAGE_BOOST).getAmplifier());
	}

	@Test
	void theAreiWingsLiftAPlayerOfSorceryElevenForFiftyFiveOfEachEssenceCutByThriftAndRest() {
		// Thrift is looked up in the running server's enchantment registry, because enchantments
		// are loaded as data.
		Holder<Enchantment> thrift = loader.server().registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
				.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")));
		ServerPlayer player = join();
		ItemStack wings = new ItemStack(Items.PIGLIN_HEAD);
		PlayerVariables vars = vars(player);
		vars.tefius = 60;
		vars.isaris = 60;
		vars.ayeris = 60;
		vars.skill_sorcery_level = 10;
		// At sorcery level 10 with 60 of each essence the wings do nothing: tefius stays at 60 and
		// no cooldown starts.
		AreiWingsRightClickedInAirProcedure.execute(player.level(), player, wings);
		assertEquals(60.0, vars.tefius);
		assertFalse(player.getCooldowns().isOnCooldown(wings.getItem()));

		vars.skill_sorcery_level = 11;
		// Level 11, but 54 ayeris is one short of the cost, so the use still does nothing.
		vars.ayeris = 54;
		AreiWingsRightClickedInAirProcedure.execute(player.level(), player, wings);
		assertEquals(60.0, vars.tefius);

		vars.ayeris = 55;
		AreiWingsRightClickedInAirProcedure.execute(player.level(), player, wings);
		// With 55 ayeris the player is lifted straight up at 1 block a tick and pays 55 of each:
		// 60 − 55 = 5, 60 − 55 = 5 and 55 − 55 = 0.
		assertEquals(new Vec3(0, 1, 0), player.getDeltaMovement());
		assertEquals(List.of(5.0, 5.0, 0.0), List.of(vars.tefius, vars.isaris, vars.ayeris));
		// The use also adds 26 sorcery points and puts the item on a cooldown that is gone after
		// 200 ticks.
		assertEquals(26.0, vars.skill_sorcery_points);
		assertTrue(player.getCooldowns().isOnCooldown(wings.getItem()));
		loader.tick(200);
		assertFalse(player.getCooldowns().isOnCooldown(wings.getItem()));

		// Thrift 2 takes 10% off: 49.5 of each.
		wings.enchant(thrift, 2);
		// Tefius is set to exactly 49.5, the reduced cost, so the use shows that an essence equal
		// to the cost is enough and leaves 0; isaris 50 leaves 0.5 and ayeris 60 leaves 10.5.
		vars.tefius = 49.5;
		vars.isaris = 50;
		vars.ayeris = 60;
		// All skills boost at amplifier 2, and the points are reset to 26 so the gain can be read
		// off: 26 + 26 + 2 = 54.
		player.addEffect(new MobEffectInstance(EternalTalesModMobEffects.ALL_SKILLS_BOOST, 100, 2));
		vars.skill_sorcery_points = 26;
		AreiWingsRightClickedInAirProcedure.execute(player.level(), player, wings);
		assertEquals(List.of(0.0, 0.5, 10.5), List.of(vars.tefius, vars.isaris, vars.ayeris));
		assertEquals(26.0 + 26 + 2, vars.skill_sorcery_points, "the boost's amplifier adds to the points");
	}
}

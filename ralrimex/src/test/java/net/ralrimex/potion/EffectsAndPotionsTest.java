/*
 * Puts the mod's mob effects on real joined players and advances the server to watch tick
 * procedures, end procedures, renewals, attribute modifiers, immunities and damage; it also checks
 * the potion registry. One loader is started before all tests and shared. join hands out numbered
 * names and records each player, and the after-each hook removes them all, so one test's players
 * do not keep ticking, or keep their effects, into the next test.
 */
package net.ralrimex.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.init.EternalTalesModPotions;
import net.ralrimex.network.EternalTalesModVariables;

/** The mod's effects on a player of a server started through the loader, and its potions. */
class EffectsAndPotionsTest {
	private static ModLoader loader;
	/**
	 * Only grows, so each joined player gets a name no earlier test used: EffectTester1,
	 * EffectTester2 and so on.
	 */
	private static int players;
	/**
	 * Holds the players joined during the current test and is emptied after it.
	 */
	private static final List<ServerPlayer> joined = new ArrayList<>();

	@BeforeAll
	static void start() {
		loader = ModLoader.load("net.ralrimex");
	}

	private static ServerPlayer join() {
		ServerPlayer player = loader.joinPlayer("EffectTester" + (++players));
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
	void anEffectRunsItsTickProcedureEachTickAndItsEndProcedureWhenItRunsOut() {
		ServerPlayer player = join();
		// Duration 3: the first two ticks leave it running and the third ends it.
		player.addEffect(new MobEffectInstance(EternalTalesModMobEffects.FLIGHT, 3, 0));
		for (int tick = 1; tick <= 2; tick++) {
			// mayfly is cleared before each tick, so a true value afterwards can come only from
			// that tick's procedure.
			player.getAbilities().mayfly = false;
			loader.tick(1);
			assertTrue(player.getAbilities().mayfly, "flight's tick lets the player fly, tick " + tick);
		}
		// flying is set before the last tick so that the end procedure can be seen clearing both
		// flags.
		player.getAbilities().flying = true;
		loader.tick(1);
		assertFalse(player.hasEffect(EternalTalesModMobEffects.FLIGHT));
		assertFalse(player.getAbilities().mayfly);
		assertFalse(player.getAbilities().flying);
	}

	@Test
	void eachPotionCarriesItsEffect() {
		// 90 mod effects against 89 mod potions, so one effect has no potion of its own.
		assertEquals(90, BuiltInRegistries.MOB_EFFECT.keySet().stream().filter(id -> id.getNamespace().equals("ralrimex")).count());
		assertEquals(89, BuiltInRegistries.POTION.keySet().stream().filter(id -> id.getNamespace().equals("ralrimex")).count());
		Potion radiation = EternalTalesModPotions.RADIATION.get();
		assertEquals(1, radiation.getEffects().size());
		MobEffectInstance effect = radiation.getEffects().get(0);
		assertTrue(effect.getEffect().is(EternalTalesModMobEffects.RADIATION));
		// The radiation potion gives 100 ticks at amplifier 0.
		assertEquals(100, effect.getDuration());
		assertEquals(0, effect.getAmplifier());
	}

	@Test
	void anEffectEndedEarlyRunsItsEndProcedureToo() {
		ServerPlayer player = join();
		player.addEffect(new MobEffectInstance(EternalTalesModMobEffects.FLIGHT, 100, 0));
		loader.tick(1);
		assertTrue(player.getAbilities().mayfly);
		// removeEffect returns true for an effect that was present, and the end procedure runs on
		// removal even with 99 ticks still left.
		assertTrue(player.removeEffect(EternalTalesModMobEffects.FLIGHT));
		assertFalse(player.getAbilities().mayfly);

		// Soul absorption comes with strength and regeneration; clearing it takes them along.
		player.addEffect(new MobEffectInstance(EternalTalesModMobEffects.SOUL_ABSORPTION, 6000, 0));
		player.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 6000, 1));
		player.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 6000, 1));
		player.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 6000, 0));
		// Strength and regeneration go with soul absorption, while night vision, added the same
		// way, stays, so the removal takes only the effects tied to it.
		player.removeEffect(EternalTalesModMobEffects.SOUL_ABSORPTION);
		assertFalse(player.hasEffect(MobEffects.DAMAGE_BOOST));
		assertFalse(player.hasEffect(MobEffects.REGENERATION));
		assertTrue(player.hasEffect(MobEffects.NIGHT_VISION));
	}

	@Test
	void anEffectRenewedByItsOwnTickLastsWhileTheMoonDoes() {
		ServerPlayer player = join();
		EternalTalesModVariables.MapVariables moon = EternalTalesModVariables.MapVariables.get(player.level());
		moon.lunar_event = "blood_moon";
		// Duration 21 with the ambient and visible flags false; the moon is set to a blood moon
		// first so the tick procedure's renewal applies.
		player.addEffect(new MobEffectInstance(EternalTalesModMobEffects.BLOOD_MOON_VISION, 21, 0, false, false));
		loader.tick(1);
		assertEquals(20, player.getEffect(EternalTalesModMobEffects.BLOOD_MOON_VISION).getDuration());
		// At 20 ticks left the tick adds a 100-tick instance: the same amplifier with a longer
		// duration takes over, and the tick then counts it down.
		loader.tick(1);
		assertEquals(99, player.getEffect(EternalTalesModMobEffects.BLOOD_MOON_VISION).getDuration());
		// A stronger instance takes over.
		assertTrue(player.addEffect(new MobEffectInstance(EternalTalesModMobEffects.BLOOD_MOON_VISION, 10, 1, false, false)));
		assertEquals(10, player.getEffect(EternalTalesModMobEffects.BLOOD_MOON_VISION).getDuration());
		// With the moon cleared nothing renews the effect, so its 10 ticks run out over the next
		// 10 ticks.
		moon.lunar_event = "none";
		loader.tick(10);
		assertFalse(player.hasEffect(EternalTalesModMobEffects.BLOOD_MOON_VISION));
	}

	@Test
	void modifiersScaleWithTheAmplifierAndLeaveWithTheEffect() {
		ServerPlayer player = join();
		player.addEffect(new MobEffectInstance(EternalTalesModMobEffects.MAX_HEALTH, 5, 2));
		// Base max health is 20 plus one per effect level: amplifier 2 is level 3, so 20 + 3 = 23.
		assertEquals(23.0, player.getAttributeValue(Attributes.MAX_HEALTH), 1e-9);
		// Broken armor and max armor hold modifiers of their own ids on the same attribute.
		player.addEffect(new MobEffectInstance(EternalTalesModMobEffects.MAX_ARMOR, 100, 14));
		player.addEffect(new MobEffectInstance(EternalTalesModMobEffects.BROKEN_ARMOR, 100, 0));
		// The 5.0 is the combined result of both armor modifiers.
		assertEquals(5.0, player.getAttributeValue(Attributes.ARMOR), 1e-9);
		loader.tick(5);
		// The 5-tick max health effect has ended and its modifier went with it, so max health is
		// back to 20.
		assertEquals(20.0, player.getAttributeValue(Attributes.MAX_HEALTH), 1e-9);
	}

	@Test
	void anImmunityStripsTheEffectItGuardsAgainst() {
		ServerPlayer player = join();
		player.addEffect(new MobEffectInstance(EternalTalesModMobEffects.BLEEDING, 100, 0));
		// Bleeding is checked after one tick so it is known to survive a tick before the immunity
		// arrives.
		loader.tick(1);
		assertTrue(player.hasEffect(EternalTalesModMobEffects.BLEEDING));
		player.addEffect(new MobEffectInstance(EternalTalesModMobEffects.IMMUNITY_TO_BLEEDING, 100, 0));
		// The immunity clears bleeding during the tick, not at the moment it is added.
		loader.tick(1);
		assertFalse(player.hasEffect(EternalTalesModMobEffects.BLEEDING));

		player.addEffect(new MobEffectInstance(EternalTalesModMobEffects.HEATING, 100, 0));
		player.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100, 0));
		loader.tick(1);
		// Slowness, added alongside heating, is gone after a single tick.
		assertFalse(player.hasEffect(MobEffects.MOVEMENT_SLOWDOWN));
	}

	@Test
	void sunFireBurnsADryEntityAndGoesOutInWater() {
		ServerPlayer player = join();
		player.addEffect(new MobEffectInstance(EternalTalesModMobEffects.SUN_FIRE, 100, 2));
		loader.tick(1);
		assertTrue(player.isOnFire());
		// A fresh player has 20 health; amplifier 2 takes 2, leaving 18.
		assertEquals(18.0F, player.getHealth(), 1e-6F, "it hurts by its amplifier each tick");
		// Water placed at the player's own block position puts them in water for the next tick.
		player.level().setBlock(player.blockPosition(), Blocks.WATER.defaultBlockState(), Block.UPDATE_ALL);
		loader.tick(1);
		assertFalse(player.hasEffect(EternalTalesModMobEffects.SUN_FIRE));
		// Health stays at 18, so the tick that ends sun fire deals no more damage.
		assertEquals(18.0F, player.getHealth(), 1e-6F);
	}

	@Test
	void anOlderEffectClassRunsItsProcedureEachTick() {
		ServerPlayer player = join();
		player.addEffect(new MobEffectInstance(EternalTalesModMobEffects.CHILI, 100, 0));
		loader.tick(5);
		// Five ticks of 0.8 take 4 from 20, leaving 16; the wider tolerance absorbs float rounding
		// over the repeated hits.
		assertEquals(16.0F, player.getHealth(), 1e-4F, "chili hurts by 0.8 a tick");
	}
}

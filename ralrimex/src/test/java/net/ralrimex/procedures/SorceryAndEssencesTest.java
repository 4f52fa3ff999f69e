/*
 * Tests how sorcery spends the three essences: the sorcery books, the ice wand, the celestial
 * spheres, the equipment tick that raises the essence maxima, the crimson tears key, and the
 * essence overlay lines. As in the skill tests, one mod server is loaded before all tests, and
 * each test joins fresh players whose variables it writes directly. Player-list cleanup happens
 * after each test. A cast is judged by the amplifier of the effect it grants, the essences left,
 * the sorcery points gained and whether the book-reloading effect was applied. Tests clear that
 * reloading effect by hand so they can cast again without ticking the server.
 */
package net.ralrimex.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.ralrimex.init.EternalTalesModEnchantments;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.CrimsonTearsUseMessage;
import net.ralrimex.network.EternalTalesModVariables;
import net.ralrimex.network.EternalTalesModVariables.PlayerVariables;

/**
 * The three essences (tefius, isaris, ayeris) as sorcery spends them: the sorcery books' levels
 * and costs, and the celestial spheres, which take each essence's maximum.
 */
class SorceryAndEssencesTest {
	/**
	 * Shared server for the class; leave here only removes players, so world flags a test changes
	 * must be restored by that test.
	 */
	private static ModLoader loader;
	private static int players;
	private static final List<ServerPlayer> joined = new ArrayList<>();

	@BeforeAll
	static void start() {
		loader = ModLoader.load("net.ralrimex");
	}

	private static ServerPlayer join() {
		// The counter is incremented before use, so names run SorceryTester1, SorceryTester2, ...
		// and never repeat in a run.
		ServerPlayer player = loader.joinPlayer("SorceryTester" + (++players));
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
	 * Writes all three essences together, in the order tefius, isaris, ayeris, which the list form
	 * below reads back in the same order.
	 */
	private static void essences(Entity player, double tefius, double isaris, double ayeris) {
		vars(player).tefius = tefius;
		vars(player).isaris = isaris;
		vars(player).ayeris = ayeris;
	}

	private static List<Double> essences(Entity player) {
		return List.of(vars(player).tefius, vars(player).isaris, vars(player).ayeris);
	}

	/**
	 * Returns -1 when the effect is absent, so it can be told apart from amplifier 0.
	 */
	private static int amplifier(ServerPlayer player, Holder<MobEffect> effect) {
		MobEffectInstance instance = player.getEffect(effect);
		return instance == null ? -1 : instance.getAmplifier();
	}

	/**
	 * The reloading effect is the books' cooldown: while the player has it, a book cast changes
	 * nothing.
	 */
	private static boolean reloading(ServerPlayer player) {
		return player.hasEffect(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING);
	}

	static Stream<Arguments> climbingBooks() {
		// Each row holds a display name, the procedure and the effect it raises. The casts give
		// the method reference a Consumer target type, which Arguments.of cannot supply from its
		// Object parameters.
		return Stream.of(Arguments.of("absorption", (Consumer<Entity>) SorceryBookAbsorptionRightClickedInAirProcedure::execute, MobEffects.ABSORPTION),
				Arguments.of("conduit power", (Consumer<Entity>) SorceryBookConduitPowerRightClickedInAirProcedure::execute, MobEffects.CONDUIT_POWER),
				Arguments.of("haste", (Consumer<Entity>) SorceryBookHasteRightClickedInAirProcedure::execute, MobEffects.DIG_SPEED),
				Arguments.of("health boost", (Consumer<Entity>) SorceryBookHealthBoostRightClickedInAirProcedure::execute, MobEffects.HEALTH_BOOST),
				Arguments.of("jump boost", (Consumer<Entity>) SorceryBookJumpBoostRightClickedInAirProcedure::execute, MobEffects.JUMP),
				Arguments.of("levitation", (Consumer<Entity>) SorceryBookLevitationRightClickedInAirProcedure::execute, MobEffects.LEVITATION),
				Arguments.of("luck", (Consumer<Entity>) SorceryBookLuckRightClickedInAirProcedure::execute, MobEffects.LUCK),
				Arguments.of("regeneration", (Consumer<Entity>) SorceryBookRegenerationRightClickedInAirProcedure::execute, MobEffects.REGENERATION),
				Arguments.of("resistance", (Consumer<Entity>) SorceryBookResistanceRightClickedInAirProcedure::execute, MobEffects.DAMAGE_RESISTANCE),
				Arguments.of("speed", (Consumer<Entity>) SorceryBookSpeedRightClickedInAirProcedure::execute, MobEffects.MOVEMENT_SPEED),
				Arguments.of("strength", (Consumer<Entity>) SorceryBookStrengthRightClickedInAirProcedure::execute, MobEffects.DAMAGE_BOOST));
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("climbingBooks")
	void aClimbingBookRaisesItsEffectAStepUpToTheSorceryLevelForTenOfEachEssencePerStepHeld(String book, Consumer<Entity> cast, Holder<MobEffect> effect) {
		ServerPlayer player = join();
		// Sorcery level 2 with 15 of each essence: enough for the free first step and the 10-each
		// second step, but not for a third.
		vars(player).skill_sorcery_level = 2;
		essences(player, 15, 15, 15);

		player.setShiftKeyDown(true);
		cast.accept(player);
		player.setShiftKeyDown(false);
		assertEquals(-1, amplifier(player, effect), "sneaking casts nothing");
		// A blocked cast does not start the cooldown either.
		assertFalse(reloading(player));

		// The first step is free; it gives amplifier 1 and as many points.
		cast.accept(player);
		assertEquals(1, amplifier(player, effect));
		// 1200 ticks is one minute at the game's 20 ticks per second.
		assertEquals(1200, player.getEffect(effect).getDuration());
		assertEquals(List.of(15.0, 15.0, 15.0), essences(player));
		assertEquals(1.0, vars(player).skill_sorcery_points);
		assertTrue(reloading(player));
		cast.accept(player);
		assertEquals(1, amplifier(player, effect), "no cast while the book reloads");

		player.removeEffect(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING);
		cast.accept(player);
		// The step from 1 to 2 costs 10 of each essence (15 to 5) and adds 2 points, giving 1 + 2
		// = 3. The step taken equals the points gained.
		assertEquals(2, amplifier(player, effect));
		assertEquals(List.of(5.0, 5.0, 5.0), essences(player));
		assertEquals(3.0, vars(player).skill_sorcery_points);

		// Amplifier 3 needs sorcery level 3, and 20 of every essence.
		player.removeEffect(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING);
		essences(player, 20, 20, 20);
		cast.accept(player);
		// The reloading effect was removed, so the only thing stopping this cast is the level cap.
		assertEquals(2, amplifier(player, effect), "sorcery level 2 caps it at 2");
		vars(player).skill_sorcery_level = 3;
		for (int shortOne = 0; shortOne < 3; shortOne++) {
			// Each pass leaves exactly one essence at 19: tefius on pass 0, isaris on pass 1,
			// ayeris on pass 2.
			essences(player, shortOne == 0 ? 19 : 20, shortOne == 1 ? 19 : 20, shortOne == 2 ? 19 : 20);
			cast.accept(player);
			assertEquals(2, amplifier(player, effect), "essence " + shortOne + " short");
		}
		// None of the four refused casts above applied the cooldown.
		assertFalse(reloading(player));
		essences(player, 20, 20, 20);
		cast.accept(player);
		assertEquals(3, amplifier(player, effect));
		assertEquals(List.of(0.0, 0.0, 0.0), essences(player));
		// The step from 2 to 3 costs 20 of each and adds 3 points, giving 3 + 3 = 6.
		assertEquals(6.0, vars(player).skill_sorcery_points);
	}

	@Test
	void resistanceClimbsNoHigherThanAmplifierThree() {
		ServerPlayer player = join();
		vars(player).skill_sorcery_level = 10;
		essences(player, 100, 100, 100);
		// Resistance is already at amplifier 3 before the cast, and level 10 with 100 of each
		// essence would otherwise allow another step.
		player.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 1200, 3));
		SorceryBookResistanceRightClickedInAirProcedure.execute(player);
		assertEquals(3, amplifier(player, MobEffects.DAMAGE_RESISTANCE));
		// Nothing is spent and no cooldown starts when the cap stops the cast.
		assertEquals(List.of(100.0, 100.0, 100.0), essences(player));
		assertFalse(reloading(player));
	}

	static Stream<Arguments> flatBooks() {
		return Stream.of(Arguments.of("fire resistance", (Consumer<Entity>) SorceryBookFireResistanceRightClickedInAirProcedure::execute, MobEffects.FIRE_RESISTANCE),
				Arguments.of("invisibility", (Consumer<Entity>) SorceryBookInvisibilityRightClickedInAirProcedure::execute, MobEffects.INVISIBILITY),
				Arguments.of("slow falling", (Consumer<Entity>) SorceryBookSlowFallingRightClickedInAirProcedure::execute, MobEffects.SLOW_FALLING),
				Arguments.of("water breathing", (Consumer<Entity>) SorceryBookWaterBreathingRightClickedInAirProcedure::execute, MobEffects.WATER_BREATHING));
	}

	@ParameterizedTest(name = "{0}")
	@MethodSource("flatBooks")
	void aFlatBookNeedsSorceryOneAndTakesTenOfEachEssenceForOnePoint(String book, Consumer<Entity> cast, Holder<MobEffect> effect) {
		ServerPlayer player = join();
		// Enough essence for a cast, but the player is still at sorcery level 0.
		essences(player, 10, 10, 10);
		cast.accept(player);
		assertEquals(-1, amplifier(player, effect), "sorcery level 0 casts nothing");
		vars(player).skill_sorcery_level = 1;
		for (int shortOne = 0; shortOne < 3; shortOne++) {
			// 9.9 shows that even a fractional shortfall in any one essence refuses the cast.
			essences(player, shortOne == 0 ? 9.9 : 10, shortOne == 1 ? 9.9 : 10, shortOne == 2 ? 9.9 : 10);
			cast.accept(player);
			assertEquals(-1, amplifier(player, effect), "essence " + shortOne + " short");
		}
		player.setShiftKeyDown(true);
		essences(player, 10, 10, 10);
		cast.accept(player);
		player.setShiftKeyDown(false);
		assertEquals(-1, amplifier(player, effect), "sneaking casts nothing");
		cast.accept(player);
		assertEquals(1, amplifier(player, effect));
		assertEquals(1200, player.getEffect(effect).getDuration());
		// A flat book always grants amplifier 1, costs 10 of each essence and gives 1 point.
		assertEquals(List.of(0.0, 0.0, 0.0), essences(player));
		assertEquals(1.0, vars(player).skill_sorcery_points);
		assertTrue(reloading(player));
		essences(player, 10, 10, 10);
		cast.accept(player);
		// The essences were refilled after the cast; they stay at 10 because the reloading effect
		// blocks this second cast.
		assertEquals(List.of(10.0, 10.0, 10.0), essences(player), "no cast while the book reloads");
	}

	@Test
	void instantHealthHealsAndCostsByTheSorceryLevel() {
		ServerPlayer player = join();
		essences(player, 100, 100, 100);
		SorceryBookInstantHealthRightClickedInAirProcedure.execute(player);
		assertFalse(player.hasEffect(MobEffects.HEAL), "sorcery level 0 casts nothing");
		vars(player).skill_sorcery_level = 3;
		// At level 3 the cost is 30 of each essence, so 29 isaris refuses the cast.
		essences(player, 30, 29, 30);
		SorceryBookInstantHealthRightClickedInAirProcedure.execute(player);
		assertFalse(player.hasEffect(MobEffects.HEAL));
		essences(player, 30, 30, 30);
		SorceryBookInstantHealthRightClickedInAirProcedure.execute(player);
		// Amplifier, cost per essence (30) and points (3) all follow the sorcery level of 3.
		assertEquals(3, amplifier(player, MobEffects.HEAL));
		assertEquals(List.of(0.0, 0.0, 0.0), essences(player));
		assertEquals(3.0, vars(player).skill_sorcery_points);
		assertTrue(reloading(player));
	}

	@Test
	void theIceWandTakesTheThriftCutCostItChecks() {
		ServerPlayer player = join();
		vars(player).skill_sorcery_level = 5;
		vars(player).tefiusmax = 100;
		// Thrift 2 takes 10% off: 45 ayeris and 22.5 tefius.
		ItemStack wand = new ItemStack(EternalTalesModItems.ICE_WAND_MAGIC.get());
		// Looks up the thrift enchantment by its key in the level's enchantment registry and puts
		// it on the wand at level 2.
		wand.enchant(player.level().registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift"))), 2);
		// Exactly the reduced costs, so the cast only succeeds if the wand both checks and takes
		// the reduced amounts; isaris is not spent.
		essences(player, 22.5, 0, 45);
		IceWandMagicRightClickedInAirProcedure.execute(player.level(), player.getX(), player.getY(), player.getZ(), player, wand);
		assertEquals(List.of(0.0, 0.0, 0.0), essences(player));
		// The test expects the cast to give 8 sorcery points at sorcery level 5.
		assertEquals(8.0, vars(player).skill_sorcery_points);
	}

	/** The server's level of a dimension of the mod, or a new one if the server has none. */
	private static ServerLevel levelOf(String dimension) {
		ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse(dimension));
		ServerLevel level = loader.server().getLevel(key);
		// Falls back to building a new level with an empty tag and seed 0 when the server does not
		// already hold one for that dimension.
		return level != null ? level : new ServerLevel(loader.server(), key, new CompoundTag(), 0L);
	}

	private static List<String> messages(ServerPlayer player) {
		// Plain text of each received chat component, in the order received; the sphere sends
		// translation keys, which come back as the keys themselves.
		return player.getReceivedMessages().stream().map(Component::getString).collect(Collectors.toList());
	}

	@Test
	void aCelestialSphereTakesEachEssencesMaximumOnlyWhenBoundInItsDimensionAtSorceryThree() {
		String phrase = "phrase.ralrimex.celestial_sphere.";
		ServerPlayer player = join();
		PlayerVariables vars = vars(player);
		vars.tefiusmax = 100;
		vars.isarismax = 80;
		vars.ayerismax = 60;
		// Tefius is above its maximum so the test can show that the surplus is kept; isaris and
		// ayeris are exactly at theirs.
		essences(player, 130, 80, 60);
		vars.skill_sorcery_level = 3;
		CometsCelestialSphereRightclickedProcedure.execute(player.level(), player);
		vars.celestial_comets_binded = true;
		// Now bound but still in the overworld, so the sphere reports the wrong dimension rather
		// than the missing binding.
		CometsCelestialSphereRightclickedProcedure.execute(player.level(), player);
		assertEquals(List.of(phrase + "not_binded", phrase + "not_comets"), messages(player));

		player.teleportTo(levelOf("ralrimex:comets"), 5, 70, 5, 0, 0);
		vars.skill_sorcery_level = 2;
		// In the right dimension and bound, sorcery level 2 is refused with the same not_essences
		// key as a shortfall.
		CometsCelestialSphereRightclickedProcedure.execute(player.level(), player);
		vars.skill_sorcery_level = 3;
		// One essence 0.1 below its maximum is enough to refuse the cast.
		vars.isaris = 79.9;
		CometsCelestialSphereRightclickedProcedure.execute(player.level(), player);
		assertEquals(List.of(phrase + "not_binded", phrase + "not_comets", phrase + "not_essences", phrase + "not_essences"), messages(player));
		assertEquals(List.of(130.0, 79.9, 60.0), essences(player));
		assertEquals(0.0, vars.skill_sorcery_points);

		vars.isaris = 80;
		CometsCelestialSphereRightclickedProcedure.execute(player.level(), player);
		// Takes 100, 80 and 60, leaving 30, 0 and 0, gives 10 points, and moves the player to
		// 100000, 80, 100000.
		assertEquals(List.of(30.0, 0.0, 0.0), essences(player), "each maximum is taken and a surplus kept");
		assertEquals(10.0, vars.skill_sorcery_points);
		assertEquals(List.of(100000.0, 80.0, 100000.0), List.of(player.getX(), player.getY(), player.getZ()));

		// Sneaking, it takes the player back to where the sphere was bound.
		vars.celestial_comets_x = 12;
		vars.celestial_comets_y = 70;
		vars.celestial_comets_z = -4;
		essences(player, 100, 80, 60);
		player.setShiftKeyDown(true);
		CometsCelestialSphereRightclickedProcedure.execute(player.level(), player);
		assertEquals(List.of(12.0, 70.0, -4.0), List.of(player.getX(), player.getY(), player.getZ()));
		assertEquals(List.of(0.0, 0.0, 0.0), essences(player));
		// The sneaking use costs the same maxima and gives the same 10 points, bringing the total
		// to 20.
		assertEquals(20.0, vars.skill_sorcery_points);

		// The eden sphere keeps its own binding and dimension.
		ServerPlayer gardener = join();
		PlayerVariables eden = vars(gardener);
		// Bound to the comets sphere only, which does not count as a binding for the eden sphere.
		eden.celestial_comets_binded = true;
		eden.skill_sorcery_level = 3;
		GardensOfEdenCelestialSphereRightclickedProcedure.execute(gardener.level(), gardener);
		eden.celestial_eden_binded = true;
		gardener.teleportTo(levelOf("ralrimex:comets"), 5, 70, 5, 0, 0);
		GardensOfEdenCelestialSphereRightclickedProcedure.execute(gardener.level(), gardener);
		gardener.teleportTo(levelOf("ralrimex:gardens_of_eden"), 5, 70, 5, 0, 0);
		GardensOfEdenCelestialSphereRightclickedProcedure.execute(gardener.level(), gardener);
		// The successful third use sends no message of its own, so only the two refusals appear.
		assertEquals(List.of(phrase + "not_binded", phrase + "not_eden"), messages(gardener));
		assertEquals(10.0, eden.skill_sorcery_points, "with every essence and its maximum at 0 the sphere works");
	}

	@Test
	void wearingTheUltimateTwoRaisesEachMaximumOnceAndTakingItOffLowersThemAgain() {
		ServerPlayer player = join();
		vars(player).tefiusmax = 10;
		vars(player).isarismax = 20;
		vars(player).ayerismax = 30;
		// With this boost, wearing the item adds 100 to each maximum.
		vars(player).unahzaal_wish_boost = 2;
		vars(player).the_ultimate_two_equipped = true;
		// Two ticks must leave the same raised values, so the bonus is applied once while worn and
		// not added again each tick.
		for (int tick = 1; tick <= 2; tick++) {
			loader.tick(1);
			assertEquals(List.of(110.0, 120.0, 130.0), List.of(vars(player).tefiusmax, vars(player).isarismax, vars(player).ayerismax), "tick " + tick);
		}
		vars(player).the_ultimate_two_equipped = false;
		// One tick after the flag clears takes back exactly the 100 that was added.
		loader.tick(1);
		assertEquals(List.of(10.0, 20.0, 30.0), List.of(vars(player).tefiusmax, vars(player).isarismax, vars(player).ayerismax));
	}

	@Test
	void theCrimsonTearsKeyAddsTheStarPowerOfTheRingInTheInventoryToTheSorceryPoints() {
		ServerPlayer player = join();
		// Saved because leave in this class does not reset the flag; it is put back before the
		// assertion below.
		boolean darkness = EternalTalesModVariables.MapVariables.get(player.level()).eternity_darkness;
		EternalTalesModVariables.MapVariables.get(player.level()).eternity_darkness = true;
		// Health, sorcery level, crimson tears count, tefius maximum and essences are the state
		// the key press is made in.
		player.setHealth(1);
		vars(player).skill_sorcery_level = 5;
		vars(player).crimson_tears = 1;
		vars(player).tefiusmax = 100;
		essences(player, 100, 100, 100);
		ItemStack ring = new ItemStack(EternalTalesModItems.RING_OF_CRIMSON_TEARS.get());
		// Star power 2 on the ring, so the expected gain is 10 + 2.
		ring.m_41663_(EternalTalesModEnchantments.STAR_POWER, 2);
		// The ring is only in the inventory, not held or worn, when the key is pressed.
		player.getInventory().add(ring);
		// The server's work for a press of the key: 10 points, plus the ring's star power.
		CrimsonTearsUseMessage.pressAction(player, 0, 0);
		// Restored before asserting, so a failing assertion does not leave eternal darkness on for
		// later tests.
		EternalTalesModVariables.MapVariables.get(player.level()).eternity_darkness = darkness;
		assertEquals(10.0 + 2, vars(player).skill_sorcery_points);
	}

	@Test
	void eachEssenceShowsItsOwnAmountOverItsOwnMaximum() {
		ServerPlayer player = join();
		// 1.4 is shown as 1, 2.5 as 3 and 3.6 as 4; the maxima are whole numbers, so they show
		// unchanged.
		essences(player, 1.4, 2.5, 3.6);
		vars(player).tefiusmax = 10;
		vars(player).isarismax = 20;
		vars(player).ayerismax = 30;
		assertEquals(List.of("1/10", "3/20", "4/30"), List.of(GetPlayerTefiusProcedure.execute(player), GetPlayerIsarisProcedure.execute(player), GetPlayerAyerisProcedure.execute(player)));
	}
}

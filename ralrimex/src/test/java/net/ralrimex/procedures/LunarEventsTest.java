/*
 * Checks the lunar-event procedures: the natural-spawn conditions of the moon mobs, and the two
 * god-eye bauble procedures that spend isaris and ayeris in return for sorcery points. The moon is
 * always set on the overworld's map variables, whatever level a case runs in. leave removes the
 * players that join recorded, puts lunar_event back to "none" and turns both moon flags off after
 * each test. Each spawn case lays one block, grass or stone, under the spawn point and clears it
 * again before asserting.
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
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.ModLoader;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.ralrimex.network.EternalTalesModVariables.PlayerVariables;

/** The lunar events (the map's lunar_event and moon flags): which mobs they let spawn where, and the moon eyes. */
class LunarEventsTest {
	private static ModLoader loader;
	private static int players;
	private static final List<ServerPlayer> joined = new ArrayList<>();

	@BeforeAll
	static void start() {
		loader = ModLoader.load("net.ralrimex");
	}

	private static ServerPlayer join() {
		ServerPlayer player = loader.joinPlayer("MoonTester" + (++players));
		joined.add(player);
		return player;
	}

	private static EternalTalesModVariables.MapVariables moon() {
		return EternalTalesModVariables.MapVariables.get(loader.server().overworld());
	}

	@AfterEach
	void leave() {
		for (ServerPlayer player : joined)
			loader.server().getPlayerList().remove(player);
		joined.clear();
		moon().lunar_event = "none";
		moon().blood_moon = false;
		moon().blue_moon = false;
	}

	/**
	 * Returns the server's level for the dimension id; when the server has no level under that
	 * key, it builds a new ServerLevel from an empty tag so the case can still run there.
	 */
	private static ServerLevel levelOf(String dimension) {
		ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse(dimension));
		ServerLevel level = loader.server().getLevel(key);
		return level != null ? level : new ServerLevel(loader.server(), key, new CompoundTag(), 0L);
	}

	/**
	 * For example, bloodsnare may spawn in the overworld under a blood moon but in the nether only
	 * on grass, and three faced spawns in lands_of_karvat under any of the three moons but not
	 * under "none".
	 */
	@ParameterizedTest(name = "{0} in {1} (grass {2}) under {3}: {4}")
	@CsvSource({ "bloodsnare, minecraft:overworld, false, blood_moon, true", "bloodsnare, minecraft:overworld, false, blue_moon, false",
			"bloodsnare, minecraft:the_nether, false, blood_moon, false", "bloodsnare, minecraft:the_nether, true, blood_moon, true",
			"blue flea, minecraft:overworld, false, blue_moon, true", "blue flea, minecraft:overworld, false, blood_moon, false", "blue flea, minecraft:the_end, false, blue_moon, false",
			"blue flea, minecraft:the_end, true, blue_moon, true",
			"jellyslime, minecraft:the_nether, false, blue_moon, true", "jellyslime, minecraft:the_end, false, blue_moon, false", "jellyslime, minecraft:the_end, true, blue_moon, true",
			"jellyslime, minecraft:overworld, false, clown_moon, false",
			"small slimefish, minecraft:the_end, false, blue_moon, true", "small slimefish, minecraft:the_nether, false, blue_moon, false", "small slimefish, minecraft:the_nether, true, blue_moon, true",
			"medium slimefish, minecraft:the_end, false, blue_moon, true", "medium slimefish, minecraft:overworld, true, blue_moon, false", "medium slimefish, minecraft:the_end, false, blood_moon, false",
			"gorelin, minecraft:the_nether, false, blood_moon, true", "gorelin, minecraft:overworld, true, blood_moon, false", "gorelin, minecraft:the_nether, false, blue_moon, false",
			"three faced, ralrimex:lands_of_karvat, false, blood_moon, true", "three faced, ralrimex:lands_of_karvat, false, blue_moon, true", "three faced, ralrimex:lands_of_karvat, false, clown_moon, true",
			"three faced, ralrimex:lands_of_karvat, false, none, false", "three faced, minecraft:overworld, true, blood_moon, false",
			"hypnotist, ralrimex:lands_of_karvat, false, blue_moon, true", "hypnotist, ralrimex:lands_of_karvat, false, blood_moon, false", "hypnotist, minecraft:overworld, true, blue_moon, false",
			"nocturnal, ralrimex:lands_of_karvat, false, blood_moon, true", "nocturnal, ralrimex:lands_of_karvat, false, blue_moon, false" })
	void aMoonMobSpawnsOnlyUnderItsMoonInItsDimensionsOrOnGrass(String mob, String dimension, boolean onGrass, String lunarEvent, boolean spawns) {
		ServerLevel level = levelOf(dimension);
		// This is the block under the spawn point (0.5, 65, 0.5), the one the position-taking
		// procedures can look at.
		BlockPos below = new BlockPos(0, 64, 0);
		level.setBlock(below, (onGrass ? Blocks.GRASS_BLOCK : Blocks.STONE).defaultBlockState(), Block.UPDATE_ALL);
		moon().lunar_event = lunarEvent;
		double x = 0.5, y = 65, z = 0.5;
		boolean allowed = switch (mob) {
			case "bloodsnare" -> BloodsnareNaturalEntitySpawningConditionProcedure.execute(level, x, y, z);
			case "blue flea" -> BlueFleaNaturalEntitySpawningConditionProcedure.execute(level, x, y, z);
			case "jellyslime" -> JellyslimeNaturalEntitySpawningConditionProcedure.execute(level, x, y, z);
			case "small slimefish" -> SmallSlimefishNaturalEntitySpawningConditionProcedure.execute(level, x, y, z);
			// The last five procedures receive only the level, so the grass flag cannot change
			// their answer: medium slimefish on grass in the overworld under a blue moon is still
			// refused.
			case "medium slimefish" -> MediumSlimefishNaturalEntitySpawningConditionProcedure.execute(level);
			case "gorelin" -> GorelinNaturalEntitySpawningConditionProcedure.execute(level);
			case "three faced" -> ThreeFacedNaturalEntitySpawningConditionProcedure.execute(level);
			case "hypnotist" -> HypnotistNaturalEntitySpawningConditionProcedure.execute(level);
			case "nocturnal" -> NocturnalNaturalEntitySpawningConditionProcedure.execute(level);
			// An unknown mob name fails the case instead of passing unnoticed.
			default -> throw new IllegalArgumentException(mob);
		};
		// Clearing the block before the assertion leaves air at that spot even when the case then
		// fails.
		level.setBlock(below, Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
		assertEquals(spawns, allowed);
	}

	@Test
	void theLunarEyeDrawsIsarisAndAyerisUnderEitherMoonWithItsInsightAsCooldown() {
		ServerPlayer player = join();
		PlayerVariables vars = player.getData(EternalTalesModVariables.PLAYER_VARIABLES);
		ItemStack eye = new ItemStack(Items.PIGLIN_HEAD);
		vars.skill_sorcery_level = 5;
		vars.isaris = 300;
		vars.ayeris = 300;
		// With lunar_event at "none", both pools stay at 300.
		EyeOfTheLunarGodBaubleIsEquippedProcedure.execute(player.level(), player, eye);
		assertEquals(300.0, vars.isaris, "no moon, nothing drawn");

		moon().lunar_event = "blue_moon";
		vars.skill_sorcery_level = 4;
		// Sorcery 4 is one short of the 5 the eye needs.
		EyeOfTheLunarGodBaubleIsEquippedProcedure.execute(player.level(), player, eye);
		assertEquals(300.0, vars.isaris, "it needs sorcery 5");
		vars.skill_sorcery_level = 5;
		EyeOfTheLunarGodBaubleIsEquippedProcedure.execute(player.level(), player, eye);
		// Each pool halves from 300 to 150, the draw earns 40 sorcery points, and the 100-tick
		// insight begins.
		assertEquals(List.of(150.0, 150.0), List.of(vars.isaris, vars.ayeris));
		assertEquals(40.0, vars.skill_sorcery_points);
		assertEquals(100, player.getEffect(EternalTalesModMobEffects.LUNAR_INSIGHT).getDuration());

		// The insight holds it back until fewer than 20 of its 100 ticks are left.
		loader.tick(80);
		// The pools are refilled to 150 so that a refused draw shows up as no change.
		vars.isaris = 150;
		vars.ayeris = 150;
		EyeOfTheLunarGodBaubleIsEquippedProcedure.execute(player.level(), player, eye);
		assertEquals(150.0, vars.isaris);
		loader.tick(1);
		vars.isaris = 150;
		vars.ayeris = 150;
		vars.skill_sorcery_points = 40;
		// lunar_event is cleared and only the blood_moon flag is set, so this draw depends on the
		// flag alone.
		moon().lunar_event = "none";
		moon().blood_moon = true;
		// Thrift is looked up in the enchantment registry by its id and put on the eye at level 2.
		eye.enchant(player.level().registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift"))), 2);
		EyeOfTheLunarGodBaubleIsEquippedProcedure.execute(player.level(), player, eye);
		// Each pool falls from 150 to 15 this time, and the points rise by another 40, from 40 to
		// 80.
		assertEquals(List.of(15.0, 15.0), List.of(vars.isaris, vars.ayeris), "thrift 2 takes 10% off");
		assertEquals(80.0, vars.skill_sorcery_points);
	}

	@Test
	void theBloodyEyeDrawsIsarisOnlyUnderABloodMoon() {
		ServerPlayer player = join();
		PlayerVariables vars = player.getData(EternalTalesModVariables.PLAYER_VARIABLES);
		ItemStack eye = new ItemStack(Items.PIGLIN_HEAD);
		vars.skill_sorcery_level = 4;
		vars.isaris = 200;
		moon().lunar_event = "blue_moon";
		moon().blue_moon = true;
		// The world and the player's journal both say blue moon here, so the bloody eye draws
		// nothing.
		vars.lunar_event_journal = "blue_moon";
		EyeOfTheBloodyGodBaubleIsEquippedProcedure.execute(player.level(), player, eye);
		assertEquals(200.0, vars.isaris);
		assertFalse(player.hasEffect(EternalTalesModMobEffects.BLOODY_INSIGHT));

		// The player's journal of the last moon counts as well as the world's moon.
		vars.lunar_event_journal = "blood_moon";
		EyeOfTheBloodyGodBaubleIsEquippedProcedure.execute(player.level(), player, eye);
		// Only the journal changed, and isaris halves from 200 to 100 while 4 sorcery points are
		// earned at sorcery level 4.
		assertEquals(100.0, vars.isaris);
		assertEquals(4.0, vars.skill_sorcery_points);
		assertTrue(player.hasEffect(EternalTalesModMobEffects.BLOODY_INSIGHT));
	}
}

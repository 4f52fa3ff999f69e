/*
 * Tests how worn armour sets, drunk food and worn curios affect a player. Each test joins a fresh
 * player, equips items or applies effects, and usually runs a tick or a few so the per-tick
 * procedures act before effects, damage, enchantments or block states are checked. The tests with
 * a second, unequipped player show that the effect stays limited to the wearer.
 */
package net.ralrimex.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SaplingBlock;
import net.neoforged.fml.ModLoader;
import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.type.inventory.IDynamicStackHandler;

/** Worn armour, eaten food and worn curios run the procedures named for them. */
class ArmourFoodCuriosTest {
	/**
	 * An instance field, and JUnit makes a new instance for each test method, so every test starts
	 * from a freshly loaded mod.
	 */
	private final ModLoader loader = ModLoader.load("net.ralrimex");

	@Test
	void aWornBlueRangerSetGivesArcheryWitOnAPlayerTick() {
		ServerPlayer player = loader.joinPlayer("Ranger");
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(EternalTalesModItems.BLUE_RANGER_ARMOR_HELMET.get()));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(EternalTalesModItems.BLUE_RANGER_ARMOR_CHESTPLATE.get()));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(EternalTalesModItems.BLUE_RANGER_ARMOR_LEGGINGS.get()));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(EternalTalesModItems.BLUE_RANGER_ARMOR_BOOTS.get()));
		// The effect is checked as absent before the tick, so the tick is what grants it.
		assertFalse(player.hasEffect(EternalTalesModMobEffects.ARCHERY_WIT));
		loader.tick(1);
		// Amplifier 9 means level ten of the effect.
		assertEquals(9, player.getEffect(EternalTalesModMobEffects.ARCHERY_WIT).getAmplifier());
	}

	@Test
	void aWornProfanedIronSetClearsPoisonFromTheWearerOnly() {
		ServerPlayer wearer = loader.joinPlayer("Wearer");
		ServerPlayer other = loader.joinPlayer("Other");
		wearer.setItemSlot(EquipmentSlot.HEAD, new ItemStack(EternalTalesModItems.PROFANED_IRON_HELMET.get()));
		wearer.setItemSlot(EquipmentSlot.CHEST, new ItemStack(EternalTalesModItems.PROFANED_IRON_CHESTPLATE.get()));
		wearer.setItemSlot(EquipmentSlot.LEGS, new ItemStack(EternalTalesModItems.PROFANED_IRON_LEGGINGS.get()));
		wearer.setItemSlot(EquipmentSlot.FEET, new ItemStack(EternalTalesModItems.PROFANED_IRON_BOOTS.get()));
		wearer.addEffect(new MobEffectInstance(MobEffects.POISON, 200, 0));
		// The bystander gets the same poison, so a clearing that reached every player would fail
		// the last assert.
		other.addEffect(new MobEffectInstance(MobEffects.POISON, 200, 0));
		loader.tick(1);
		assertFalse(wearer.hasEffect(MobEffects.POISON));
		assertTrue(other.hasEffect(MobEffects.POISON));
	}

	@Test
	void drinkingHerbalTeaBoostsGrowingAndGivesTheCupBack() {
		ServerPlayer player = loader.joinPlayer("Drinker");
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(EternalTalesModItems.HERBAL_TEA.get()));
		// use() starts drinking, and completeUsingItem finishes it at once without waiting out the
		// use time.
		player.getItemInHand(InteractionHand.MAIN_HAND).getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
		player.completeUsingItem();
		int amplifier = player.getEffect(EternalTalesModMobEffects.GROWING_SKILL_BOOST).getAmplifier();
		// The amplifier may land anywhere from 10 to 19 inclusive, so only the range is checked.
		assertTrue(amplifier >= 10 && amplifier <= 19);
		// The single tea is replaced by a cup in the same hand.
		assertSame(EternalTalesModItems.CUP.get(), player.getItemInHand(InteractionHand.MAIN_HAND).getItem());
	}

	@Test
	void theGauntletSetsItsFlagWhenWornMendsArmourEachTickAndClearsItWhenTakenOff() {
		ServerPlayer player = loader.joinPlayer("Wearer");
		ItemStack helmet = new ItemStack(EternalTalesModItems.BLUE_RANGER_ARMOR_HELMET.get());
		// The helmet starts with 5 damage, so the mending can be counted.
		helmet.setDamageValue(5);
		player.setItemSlot(EquipmentSlot.HEAD, helmet);
		IDynamicStackHandler hands = CuriosApi.getCuriosInventory(player).orElseThrow().getStacksHandler("hands").orElseThrow().getStacks();
		hands.setStackInSlot(0, new ItemStack(EternalTalesModItems.GAUNTLET_OF_THE_DESTINIES.get()));
		// The flag is set right after the curio slot changes, before any tick has run.
		assertTrue(player.getData(EternalTalesModVariables.PLAYER_VARIABLES).gauntlet_of_destinies_equipped);
		loader.tick(3);
		// Three ticks at one point each take the damage from 5 to 2.
		assertEquals(2, helmet.getDamageValue());
		hands.setStackInSlot(0, ItemStack.EMPTY);
		// Emptying the slot clears the flag, again without a tick.
		assertFalse(player.getData(EternalTalesModVariables.PLAYER_VARIABLES).gauntlet_of_destinies_equipped);
	}

	@Test
	void aWornHalloweenSetClearsBlindnessFromTheWearerAlone() {
		ServerPlayer wearer = loader.joinPlayer("Pumpkin");
		ServerPlayer other = loader.joinPlayer("Bystander");
		wearer.setItemSlot(EquipmentSlot.HEAD, new ItemStack(EternalTalesModItems.HALLOWEEN_ARMOR_HELMET.get()));
		wearer.setItemSlot(EquipmentSlot.CHEST, new ItemStack(EternalTalesModItems.HALLOWEEN_ARMOR_CHESTPLATE.get()));
		wearer.setItemSlot(EquipmentSlot.LEGS, new ItemStack(EternalTalesModItems.HALLOWEEN_ARMOR_LEGGINGS.get()));
		wearer.setItemSlot(EquipmentSlot.FEET, new ItemStack(EternalTalesModItems.HALLOWEEN_ARMOR_BOOTS.get()));
		wearer.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 200, 0));
		// As with poison, the second player keeps the blindness, which proves only the wearer is
		// cleared.
		other.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 200, 0));
		loader.tick(1);
		assertFalse(wearer.hasEffect(MobEffects.BLINDNESS));
		assertTrue(other.hasEffect(MobEffects.BLINDNESS));
	}

	@Test
	void aWornVampyreSetGivesSpeedAndClearsTheWearersVampirism() {
		ServerPlayer player = loader.joinPlayer("Nosferatu");
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(EternalTalesModItems.VAMPYRE_ARMOR_HELMET.get()));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(EternalTalesModItems.VAMPYRE_ARMOR_CHESTPLATE.get()));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(EternalTalesModItems.VAMPYRE_ARMOR_LEGGINGS.get()));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(EternalTalesModItems.VAMPYRE_ARMOR_BOOTS.get()));
		// The 168000-tick duration cannot run out in one tick, so its removal has to come from the
		// armour.
		player.addEffect(new MobEffectInstance(EternalTalesModMobEffects.VAMPIRISM, 168000, 0));
		loader.tick(1);
		assertTrue(player.hasEffect(MobEffects.MOVEMENT_SPEED));
		assertFalse(player.hasEffect(EternalTalesModMobEffects.VAMPIRISM));
	}

	@Test
	void dirtusBootsAtANegativeFractionalPositionFeedTheSaplingUnderThem() {
		ServerLevel level = loader.server().overworld();
		ServerPlayer player = loader.joinPlayer("Gardener");
		// Negative coordinates test the rounding: feet at x = -0.5 floor to -1, not the 0 that
		// truncation would give, so the sapling sits at (-1, 70, -1).
		BlockPos under = new BlockPos(-1, 70, -1);
		level.setBlock(under, EternalTalesModBlocks.BLEEDWOOD_SAPLING.get().defaultBlockState(), Block.UPDATE_ALL);
		player.setPos(-0.5, 71, -0.5);
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(EternalTalesModItems.DIRTUS_BOOTS_BOOTS.get()));
		// Bone meal takes on a sapling 45 times in 100; forty ticks all miss about once in 10^10.
		for (int i = 0; i < 40 && level.getBlockState(under).getValue(SaplingBlock.STAGE) == 0; i++)
			loader.tick(1);
		// The loop stops as soon as the stage changes, so exactly stage 1 is expected.
		assertEquals(1, level.getBlockState(under).getValue(SaplingBlock.STAGE));
	}

	@Test
	void aWornAncienzyteSetGivesFireResistanceWithLavaAtThePlusXPlusZDiagonal() {
		ServerPlayer player = loader.joinPlayer("Smelter");
		// The feet floor to (10, 70, 10), which puts the lava at (11, 70, 11) one step along +x
		// and +z.
		player.setPos(10.5, 70, 10.5);
		loader.server().overworld().setBlock(new BlockPos(11, 70, 11), Blocks.LAVA.defaultBlockState(), Block.UPDATE_ALL);
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(EternalTalesModItems.ANCIENZYTE_ARMOR_HELMET.get()));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(EternalTalesModItems.ANCIENZYTE_ARMOR_CHESTPLATE.get()));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(EternalTalesModItems.ANCIENZYTE_ARMOR_LEGGINGS.get()));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(EternalTalesModItems.ANCIENZYTE_ARMOR_BOOTS.get()));
		loader.tick(1);
		assertTrue(player.hasEffect(MobEffects.FIRE_RESISTANCE));
	}

	@Test
	void aFreshPieceSwappedIntoAWornThornSetIsEnchantedLikeTheOthers() {
		ServerPlayer player = loader.joinPlayer("Thorny");
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(EternalTalesModItems.THORN_AROR_HELMET.get()));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(EternalTalesModItems.THORN_AROR_CHESTPLATE.get()));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(EternalTalesModItems.THORN_AROR_LEGGINGS.get()));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(EternalTalesModItems.THORN_AROR_BOOTS.get()));
		// The first tick applies the set's enchantment to the pieces worn then.
		loader.tick(1);
		// A new, unenchanted chestplate replaces the worn one, and the second tick must enchant it
		// too.
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(EternalTalesModItems.THORN_AROR_CHESTPLATE.get()));
		loader.tick(1);
		// Thorns is looked up through the level's enchantment registry, because the level is read
		// from a registry holder.
		assertEquals(4, player.getItemBySlot(EquipmentSlot.CHEST).getEnchantmentLevel(player.level().registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.THORNS)));
	}
}

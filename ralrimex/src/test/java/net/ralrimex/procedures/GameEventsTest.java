/*
 * Checks that the mod's self-subscribing procedures react when the loader posts game events or
 * ticks the server, covering both the NeoForge and the Forge event classes. The static player
 * field holds whichever player the current test joined, so leave can remove it. leave also turns
 * eternity_darkness back off, because several tests switch it on in the overworld's map variables.
 * join moves each new player 100 blocks further along x, so mobs left behind by earlier tests are
 * far away, and spawn puts each test's mob right beside its player.
 */
package net.ralrimex.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.event.world.BlockEvent;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.entity.living.LivingIncomingDamageEvent;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.ralrimex.entity.SulfeerEntity;
import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModEntities;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.ralrimex.network.EternalTalesModVariables.PlayerVariables;

/** The procedures that subscribe to game events themselves, in the NeoForge and the Forge form, run when the host posts the event. */
class GameEventsTest {
	private static ModLoader loader;
	private static ServerLevel level;
	private static int players;
	private static ServerPlayer player;

	@BeforeAll
	static void start() {
		loader = ModLoader.load("net.ralrimex");
		// The overworld is the level that every spawn, block change and map-variable lookup in
		// this class uses.
		level = loader.server().overworld();
	}

	private static ServerPlayer join() {
		player = loader.joinPlayer("EventTester" + (++players));
		// The nth player stands at x = 1000 + 100n, y 70, z 1000; for example, the third player is
		// at x = 1300.
		player.setPos(1000 + 100 * players, 70, 1000);
		return player;
	}

	@AfterEach
	void leave() {
		loader.server().getPlayerList().remove(player);
		EternalTalesModVariables.MapVariables.get(level).eternity_darkness = false;
	}

	private static PlayerVariables vars(Entity player) {
		return player.getData(EternalTalesModVariables.PLAYER_VARIABLES);
	}

	/**
	 * The entity goes one block along x from the given entity at the same height, next to the
	 * player for the proximity and attacker checks below.
	 */
	private static <T extends Entity> T spawn(EntityType<T> type, Entity near) {
		T entity = type.create(level);
		entity.setPos(near.getX() + 1, near.getY(), near.getZ());
		level.addFreshEntity(entity);
		return entity;
	}

	/**
	 * The block's box is grown by 2 in every direction, so drops that scatter a little from the
	 * broken block are still counted.
	 */
	private static List<ItemEntity> drops(BlockPos around, Item item) {
		return level.getEntitiesOfClass(ItemEntity.class, new AABB(around).inflate(2), e -> e.getItem().is(item));
	}

	@Test
	void theHostsPlayerTickRunsTheListenersOfBothForms() {
		ServerPlayer player = join();
		vars(player).tefiusmax = 300;
		player.setItemSlot(EquipmentSlot.HEAD, new ItemStack(EternalTalesModItems.TUNGSTEN_ARMOR_HELMET.get()));
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(EternalTalesModItems.TUNGSTEN_ARMOR_CHESTPLATE.get()));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(EternalTalesModItems.TUNGSTEN_ARMOR_LEGGINGS.get()));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(EternalTalesModItems.TUNGSTEN_ARMOR_BOOTS.get()));
		SulfeerEntity sulfeer = spawn(EternalTalesModEntities.SULFEER.get(), player);
		// One server tick fires both forms of the player tick event for this player.
		loader.tick(1);
		// NeoForge's PlayerTickEvent.Post: the full tungsten set raises the tefius maximum, once.
		assertEquals(500.0, vars(player).tefiusmax);
		// Forge's PlayerTickEvent: a sulfeer within a block poisons.
		assertTrue(player.hasEffect(MobEffects.POISON));
		sulfeer.discard();
		// The sulfeer is gone, so these ticks cannot poison again, and the maximum must stay at
		// 500 rather than climb by another 200.
		loader.tick(3);
		assertEquals(500.0, vars(player).tefiusmax);
		// Only the END phase runs the Forge listener.
		player.removeEffect(MobEffects.POISON);
		// A fresh sulfeer replaces the discarded one, and poison was cleared, so the START post
		// can be seen to add nothing.
		spawn(EternalTalesModEntities.SULFEER.get(), player);
		loader.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		assertFalse(player.hasEffect(MobEffects.POISON));
		loader.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		assertTrue(player.hasEffect(MobEffects.POISON));
	}

	@Test
	void aKillByAPlayerInEternalDarknessCountsOnBothBusesAndNothingOutsideIt() {
		ServerPlayer player = join();
		// Fear level 4, 2 points and the fear effect set up the reward checked below: 2 + 4 + 1 =
		// 7.
		vars(player).skill_fear_level = 4;
		vars(player).skill_fear_points = 2;
		player.addEffect(new MobEffectInstance(EternalTalesModMobEffects.FEAR_EFFECT, 200, 0));
		LivingEntity bear = spawn(EternalTalesModEntities.BEAR.get(), player);
		// Outside eternal darkness neither the kill counter nor the fear points move.
		loader.post(new net.neoforged.neoforge.event.entity.living.LivingDeathEvent(bear, player.damageSources().mobAttack(player)));
		// The same killing blow reaches both buses, yet outside eternal darkness neither listener
		// changes anything.
		loader.post(new net.minecraftforge.event.entity.living.LivingDeathEvent(bear, player.damageSources().mobAttack(player)));
		assertEquals(0.0, vars(player).kills);
		assertEquals(2.0, vars(player).skill_fear_points);

		EternalTalesModVariables.MapVariables.get(level).eternity_darkness = true;
		// NeoForge's LivingDeathEvent: the humanity procedure counts the kill.
		loader.post(new net.neoforged.neoforge.event.entity.living.LivingDeathEvent(bear, player.damageSources().mobAttack(player)));
		assertEquals(1.0, vars(player).kills);
		// Forge's LivingDeathEvent: a frightened killer earns its fear level plus one.
		loader.post(new net.minecraftforge.event.entity.living.LivingDeathEvent(bear, player.damageSources().mobAttack(player)));
		assertEquals(2 + 4 + 1.0, vars(player).skill_fear_points);
		// A death with no killer counts for nobody.
		loader.post(new net.neoforged.neoforge.event.entity.living.LivingDeathEvent(bear, player.damageSources().generic()));
		assertEquals(1.0, vars(player).kills);
	}

	@Test
	void shiftRightClickingAMobWithTheSpeedBookCastsSpeedOnItThenTheBookReloads() {
		ServerPlayer player = join();
		vars(player).skill_sorcery_level = 1;
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(EternalTalesModItems.SORCERY_BOOK_SPEED.get()));
		LivingEntity bear = spawn(EternalTalesModEntities.BEAR.get(), player);
		// NeoForge's PlayerInteractEvent.EntityInteract; without sneaking nothing is cast.
		loader.post(new PlayerInteractEvent.EntityInteract(player, InteractionHand.MAIN_HAND, bear));
		assertFalse(bear.hasEffect(MobEffects.MOVEMENT_SPEED));
		// From here on the player sneaks; the off-hand post then differs from the successful cast
		// only in its hand.
		player.setShiftKeyDown(true);
		// The off hand's event is dropped.
		loader.post(new PlayerInteractEvent.EntityInteract(player, InteractionHand.OFF_HAND, bear));
		assertFalse(bear.hasEffect(MobEffects.MOVEMENT_SPEED));
		loader.post(new PlayerInteractEvent.EntityInteract(player, InteractionHand.MAIN_HAND, bear));
		assertEquals(1, bear.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier());
		assertTrue(player.hasEffect(EternalTalesModMobEffects.SORCERY_BOOK_RELOADING));
		// While the book reloads, a second cast does not raise the speed further.
		loader.post(new PlayerInteractEvent.EntityInteract(player, InteractionHand.MAIN_HAND, bear));
		assertEquals(1, bear.getEffect(MobEffects.MOVEMENT_SPEED).getAmplifier());
	}

	@Test
	void breakingCobaltOreAtDiggingLevelAThousandAlwaysGivesTheBonusNuggetAndAPoint() {
		ServerPlayer player = join();
		// At digging level 1000 the bonus nugget is expected every time, so one break is enough to
		// check it.
		vars(player).skill_digging_level = 1000;
		vars(player).skill_digging_points = 3;
		// The ore goes three blocks under the player's feet, and the break event names that
		// position and state.
		BlockPos pos = player.blockPosition().below(3);
		level.setBlock(pos, EternalTalesModBlocks.COBALTORE.get().defaultBlockState(), Block.UPDATE_ALL);
		// Forge's BlockEvent.BreakEvent.
		loader.post(new BlockEvent.BreakEvent(level, pos, level.getBlockState(pos), player));
		// The break adds one digging point to the 3 set above.
		assertEquals(4.0, vars(player).skill_digging_points);
		assertEquals(1, drops(pos, EternalTalesModItems.COBALT_NUGGET.get()).size());
	}

	@Test
	void aHalloweenSpiritsAttackBlindsASurvivalPlayer() {
		ServerPlayer player = join();
		LivingEntity spirit = spawn(EternalTalesModEntities.HALLOWEEN_SPIRIT.get(), player);
		// Forge's LivingAttackEvent on the attacked player, the spirit its attacker.
		loader.post(new LivingAttackEvent(player, player.damageSources().mobAttack(spirit), 1));
		assertTrue(player.hasEffect(MobEffects.BLINDNESS));
	}

	@Test
	void anInfectedHitOnATargetWithLittleInfectionLeftDoesNotMakeItEndless() {
		ServerPlayer player = join();
		EternalTalesModVariables.MapVariables.get(level).eternity_darkness = true;
		// The player has 99 ticks of infection and the bear 1200, both at amplifier 1.
		player.addEffect(new MobEffectInstance(EternalTalesModMobEffects.INFECTION, 99, 1));
		LivingEntity bear = spawn(EternalTalesModEntities.BEAR.get(), player);
		bear.addEffect(new MobEffectInstance(EternalTalesModMobEffects.INFECTION, 1200, 1));
		// NeoForge's LivingIncomingDamageEvent on the infected player, the infected bear its attacker.
		loader.post(new LivingIncomingDamageEvent(player, player.damageSources().mobAttack(bear), 1));
		// The player's 99 ticks are unchanged after the hit, so neither the bear's longer
		// infection nor a refresh replaces it.
		assertEquals(99, player.getEffect(EternalTalesModMobEffects.INFECTION).getDuration());
	}
}

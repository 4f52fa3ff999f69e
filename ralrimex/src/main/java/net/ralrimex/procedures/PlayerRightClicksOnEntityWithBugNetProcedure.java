/*
 * Turns a main-hand right-click on an entity into a catch. When the player holds one of three nets
 * and the target qualifies, four things happen: the target is removed, the net loses one
 * durability, an item form of the creature is dropped, and the player's stored skill points grow.
 * The event handler keeps only main-hand interactions and forwards them to the private execute; a
 * public overload reaches the same logic without an event. Each net has its own table of which
 * creature types unlock at which skill_catching_level. Each catch adds a fixed base plus effect
 * amplifiers and an enchantment level to the points, then syncs the player's variables.
 */
package net.ralrimex.procedures;

import javax.annotation.Nullable;

import net.ralrimex.entity.FireflyMobEntity;
import net.ralrimex.entity.LepterinaeEntity;
import net.ralrimex.entity.MothEntity;
import net.ralrimex.entity.OrangeDragonflyEntity;
import net.ralrimex.entity.RavriteEntity;
import net.ralrimex.entity.StarlightBugEntity;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Bee;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class PlayerRightClicksOnEntityWithBugNetProcedure {
	/**
	 * Receives every player-to-entity interaction. The target becomes entity and the interacting
	 * player becomes sourceentity in the calls below.
	 */
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The interaction event is raised once per hand, so ignoring the off hand keeps a single
		// click from being processed twice.
		if (event.getHand() != InteractionHand.MAIN_HAND)
			return;
		// The coordinates come from event.getPos(), a block position, so x, y and z are whole
		// numbers. Every dropped item below therefore appears at that block's corner, not at the
		// target's exact location.
		execute(event, event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getTarget(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Runs three net checks one after another, each keyed on the item in sourceentity's main hand.
	 * Every catch follows the same four steps: discard the target, damage the held net, drop an
	 * item and add points. The stack is fetched again from the main hand at every step instead of
	 * being held in a local, so each step sees the stack's current state.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both entities are dereferenced below without further checks, so a null on either side
		// ends the call with no effect.
		if (entity == null || sourceentity == null)
			return;
		// Plain bug net branch. The baby test only rejects living entities whose isBaby() is true;
		// a target that is not a LivingEntity passes. A source that is not a LivingEntity reads as
		// ItemStack.EMPTY and so fails the net comparison.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.BUG_NET.get()
				&& (!(entity instanceof LivingEntity _livEnt52) || !_livEnt52.isBaby()))) {
			// Lepterinae are the only plain-net catch with no skill_catching_level requirement,
			// and they give the smallest base, 1 point.
			if (entity instanceof LepterinaeEntity) {
				// Removal is limited to the logical server side; the damage, drop and point steps
				// that follow are not guarded by this test.
				if (!entity.level().isClientSide())
					entity.discard();
				// With a ServerLevel and a null player, hurtAndBreak applies one point of
				// durability damage to the held stack, and the empty callback adds no extra
				// behaviour if the stack breaks. When world is not a ServerLevel, the net is not
				// damaged and nothing drops, yet the point update below still runs.
				if (world instanceof ServerLevel _level)
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
					});
				// The drop is created at the passed x, y, z rather than at the discarded entity's
				// own position.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.LEPTERINAE_ITEM.get()));
					// A pickup delay of 10 ticks keeps the dropped item from being collected for
					// half a second at the normal 20 ticks per second.
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				{
					final double _tagValue = 1 + sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_catching_points
							+ (sourceentity instanceof LivingEntity _livEnt68 && _livEnt68.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
									? _livEnt68.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier()
									: 0)
							+ (sourceentity instanceof LivingEntity _livEnt70 && _livEnt70.hasEffect(EternalTalesModMobEffects.CATCHING_SKILL_BOOST)
									? _livEnt70.getEffect(EternalTalesModMobEffects.CATCHING_SKILL_BOOST).getAmplifier()
									: 0)
							+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:strong_nets"))));
					// The field is overwritten rather than incremented, so the sum above must
					// already include the current points for nothing to be lost.
					sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_catching_points = _tagValue;
					// The sync call comes after the write so the value it works from is the new
					// total.
					sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
				}
			}
			// Tiers are cumulative. A player at skill_catching_level 5 passes this test and the
			// level 3 and level 5 tests too, so higher levels add creature types without losing
			// lower ones. The level is re-read for each tier, and this method never writes it, so
			// every test sees the same value.
			if (((sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_catching_level) >= 1) {
				// The test is on the vanilla Bee class, so any subclass of it matches too. Bees
				// give a base of 5.
				if (entity instanceof Bee) {
					if (!entity.level().isClientSide())
						entity.discard();
					if (world instanceof ServerLevel _level)
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
						});
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.BEE_ITEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					{
						// Same formula as the Lepterinae catch with base 5. For example, 20 points
						// and no effects or enchantment give 25.
						final double _tagValue = 5 + sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_catching_points
								+ (sourceentity instanceof LivingEntity _livEnt78 && _livEnt78.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
										? _livEnt78.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier()
										: 0)
								+ (sourceentity instanceof LivingEntity _livEnt80 && _livEnt80.hasEffect(EternalTalesModMobEffects.CATCHING_SKILL_BOOST)
										? _livEnt80.getEffect(EternalTalesModMobEffects.CATCHING_SKILL_BOOST).getAmplifier()
										: 0)
								+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(
										world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:strong_nets"))));
						sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_catching_points = _tagValue;
						sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
					}
				}
				// Fireflies share the level 1 tier with bees and give a base of 10.
				if (entity instanceof FireflyMobEntity) {
					if (!entity.level().isClientSide())
						entity.discard();
					if (world instanceof ServerLevel _level)
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
						});
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.FIREFLY_ITEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					{
						final double _tagValue = 10 + sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_catching_points
								+ (sourceentity instanceof LivingEntity _livEnt87 && _livEnt87.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
										? _livEnt87.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier()
										: 0)
								+ (sourceentity instanceof LivingEntity _livEnt89 && _livEnt89.hasEffect(EternalTalesModMobEffects.CATCHING_SKILL_BOOST)
										? _livEnt89.getEffect(EternalTalesModMobEffects.CATCHING_SKILL_BOOST).getAmplifier()
										: 0)
								+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(
										world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:strong_nets"))));
						sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_catching_points = _tagValue;
						sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
					}
				}
			}
			// Level 3 unlocks starlight bugs on the plain net, with a base of 15.
			if (((sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_catching_level) >= 3) {
				if (entity instanceof StarlightBugEntity) {
					if (!entity.level().isClientSide())
						entity.discard();
					if (world instanceof ServerLevel _level)
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
						});
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.STARLIGHT_BUG_ITEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					{
						final double _tagValue = 15 + sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_catching_points
								+ (sourceentity instanceof LivingEntity _livEnt96 && _livEnt96.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
										? _livEnt96.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier()
										: 0)
								+ (sourceentity instanceof LivingEntity _livEnt98 && _livEnt98.hasEffect(EternalTalesModMobEffects.CATCHING_SKILL_BOOST)
										? _livEnt98.getEffect(EternalTalesModMobEffects.CATCHING_SKILL_BOOST).getAmplifier()
										: 0)
								+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(
										world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:strong_nets"))));
						sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_catching_points = _tagValue;
						sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
					}
				}
			}
			// Level 5 unlocks two types on the plain net, orange dragonflies and moths, both with
			// a base of 20.
			if (((sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_catching_level) >= 5) {
				if (entity instanceof OrangeDragonflyEntity) {
					if (!entity.level().isClientSide())
						entity.discard();
					if (world instanceof ServerLevel _level)
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
						});
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.ORANGE_DRAGONFL_ITEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					{
						final double _tagValue = 20 + sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_catching_points
								+ (sourceentity instanceof LivingEntity _livEnt105 && _livEnt105.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
										? _livEnt105.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier()
										: 0)
								+ (sourceentity instanceof LivingEntity _livEnt107 && _livEnt107.hasEffect(EternalTalesModMobEffects.CATCHING_SKILL_BOOST)
										? _livEnt107.getEffect(EternalTalesModMobEffects.CATCHING_SKILL_BOOST).getAmplifier()
										: 0)
								+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(
										world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:strong_nets"))));
						sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_catching_points = _tagValue;
						sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
					}
				}
				// Moths differ from the dragonfly catch only in the item they drop; the base is
				// also 20.
				if (entity instanceof MothEntity) {
					if (!entity.level().isClientSide())
						entity.discard();
					if (world instanceof ServerLevel _level)
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
						});
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.MOTH_ITEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					{
						final double _tagValue = 20 + sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_catching_points
								+ (sourceentity instanceof LivingEntity _livEnt114 && _livEnt114.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
										? _livEnt114.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier()
										: 0)
								+ (sourceentity instanceof LivingEntity _livEnt116 && _livEnt116.hasEffect(EternalTalesModMobEffects.CATCHING_SKILL_BOOST)
										? _livEnt116.getEffect(EternalTalesModMobEffects.CATCHING_SKILL_BOOST).getAmplifier()
										: 0)
								+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(
										world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:strong_nets"))));
						sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_catching_points = _tagValue;
						sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
					}
				}
			}
			// Level 7 is the highest gate on the plain net and unlocks Ravrite with the largest
			// base, 50.
			if (((sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_catching_level) >= 7) {
				if (entity instanceof RavriteEntity) {
					if (!entity.level().isClientSide())
						entity.discard();
					if (world instanceof ServerLevel _level)
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
						});
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RAVRITE_ITEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					{
						// Example: a player with 100 points, no boost effects and no strong_nets
						// ends at 100 + 50 = 150.
						final double _tagValue = 50 + sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_catching_points
								+ (sourceentity instanceof LivingEntity _livEnt123 && _livEnt123.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
										? _livEnt123.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier()
										: 0)
								+ (sourceentity instanceof LivingEntity _livEnt125 && _livEnt125.hasEffect(EternalTalesModMobEffects.CATCHING_SKILL_BOOST)
										? _livEnt125.getEffect(EternalTalesModMobEffects.CATCHING_SKILL_BOOST).getAmplifier()
										: 0)
								+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(
										world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:strong_nets"))));
						sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_catching_points = _tagValue;
						sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
					}
				}
			}
		}
		// Metal net branch. It keeps the same creatures, drops and point bases as the plain net
		// but gates them differently. The baby test and the main-hand comparison behave as in the
		// plain-net branch.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.METAL_BUG_NET.get()
				&& (!(entity instanceof LivingEntity _livEnt141) || !_livEnt141.isBaby()))) {
			// A single gate at level 5 unlocks all six lower creature types at once, Lepterinae
			// included, which need no level on the plain net. Below level 5 the metal net catches
			// nothing, because the level 7 block also fails.
			if (((sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_catching_level) >= 5) {
				// Same base of 1 as the plain-net Lepterinae catch; only the level gate differs.
				if (entity instanceof LepterinaeEntity) {
					if (!entity.level().isClientSide())
						entity.discard();
					if (world instanceof ServerLevel _level)
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
						});
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.LEPTERINAE_ITEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					{
						// Example: 3 points, CATCHING_SKILL_BOOST amplifier 1 and no enchantment
						// give 1 + 3 + 0 + 1 + 0 = 5.
						final double _tagValue = 1 + sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_catching_points
								+ (sourceentity instanceof LivingEntity _livEnt155 && _livEnt155.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
										? _livEnt155.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier()
										: 0)
								+ (sourceentity instanceof LivingEntity _livEnt157 && _livEnt157.hasEffect(EternalTalesModMobEffects.CATCHING_SKILL_BOOST)
										? _livEnt157.getEffect(EternalTalesModMobEffects.CATCHING_SKILL_BOOST).getAmplifier()
										: 0)
								+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(
										world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:strong_nets"))));
						sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_catching_points = _tagValue;
						sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
					}
				}
				// Bees on the metal net keep the plain-net base of 5.
				if (entity instanceof Bee) {
					if (!entity.level().isClientSide())
						entity.discard();
					if (world instanceof ServerLevel _level)
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
						});
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.BEE_ITEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					{
						final double _tagValue = 5 + sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_catching_points
								+ (sourceentity instanceof LivingEntity _livEnt163 && _livEnt163.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
										? _livEnt163.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier()
										: 0)
								+ (sourceentity instanceof LivingEntity _livEnt165 && _livEnt165.hasEffect(EternalTalesModMobEffects.CATCHING_SKILL_BOOST)
										? _livEnt165.getEffect(EternalTalesModMobEffects.CATCHING_SKILL_BOOST).getAmplifier()
										: 0)
								+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(
										world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:strong_nets"))));
						sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_catching_points = _tagValue;
						sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
					}
				}
				// Fireflies keep their base of 10.
				if (entity instanceof FireflyMobEntity) {
					if (!entity.level().isClientSide())
						entity.discard();
					if (world instanceof ServerLevel _level)
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
						});
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.FIREFLY_ITEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					{
						final double _tagValue = 10 + sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_catching_points
								+ (sourceentity instanceof LivingEntity _livEnt172 && _livEnt172.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
										? _livEnt172.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier()
										: 0)
								+ (sourceentity instanceof LivingEntity _livEnt174 && _livEnt174.hasEffect(EternalTalesModMobEffects.CATCHING_SKILL_BOOST)
										? _livEnt174.getEffect(EternalTalesModMobEffects.CATCHING_SKILL_BOOST).getAmplifier()
										: 0)
								+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(
										world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:strong_nets"))));
						sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_catching_points = _tagValue;
						sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
					}
				}
				// Starlight bugs keep their base of 15 but need level 5 here instead of level 3.
				if (entity instanceof StarlightBugEntity) {
					if (!entity.level().isClientSide())
						entity.discard();
					if (world instanceof ServerLevel _level)
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
						});
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.STARLIGHT_BUG_ITEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					{
						final double _tagValue = 15 + sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_catching_points
								+ (sourceentity instanceof LivingEntity _livEnt181 && _livEnt181.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
										? _livEnt181.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier()
										: 0)
								+ (sourceentity instanceof LivingEntity _livEnt183 && _livEnt183.hasEffect(EternalTalesModMobEffects.CATCHING_SKILL_BOOST)
										? _livEnt183.getEffect(EternalTalesModMobEffects.CATCHING_SKILL_BOOST).getAmplifier()
										: 0)
								+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(
										world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:strong_nets"))));
						sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_catching_points = _tagValue;
						sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
					}
				}
				// Orange dragonflies keep their base of 20 and the same level 5 gate as on the
				// plain net.
				if (entity instanceof OrangeDragonflyEntity) {
					if (!entity.level().isClientSide())
						entity.discard();
					if (world instanceof ServerLevel _level)
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
						});
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.ORANGE_DRAGONFL_ITEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					{
						final double _tagValue = 20 + sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_catching_points
								+ (sourceentity instanceof LivingEntity _livEnt190 && _livEnt190.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
										? _livEnt190.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier()
										: 0)
								+ (sourceentity instanceof LivingEntity _livEnt192 && _livEnt192.hasEffect(EternalTalesModMobEffects.CATCHING_SKILL_BOOST)
										? _livEnt192.getEffect(EternalTalesModMobEffects.CATCHING_SKILL_BOOST).getAmplifier()
										: 0)
								+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(
										world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:strong_nets"))));
						sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_catching_points = _tagValue;
						sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
					}
				}
				// Moths keep their base of 20 and the same level 5 gate as on the plain net.
				if (entity instanceof MothEntity) {
					if (!entity.level().isClientSide())
						entity.discard();
					if (world instanceof ServerLevel _level)
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
						});
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.MOTH_ITEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					{
						final double _tagValue = 20 + sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_catching_points
								+ (sourceentity instanceof LivingEntity _livEnt201 && _livEnt201.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
										? _livEnt201.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier()
										: 0)
								+ (sourceentity instanceof LivingEntity _livEnt203 && _livEnt203.hasEffect(EternalTalesModMobEffects.CATCHING_SKILL_BOOST)
										? _livEnt203.getEffect(EternalTalesModMobEffects.CATCHING_SKILL_BOOST).getAmplifier()
										: 0)
								+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(
										world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:strong_nets"))));
						sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_catching_points = _tagValue;
						sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
					}
				}
			}
			// Ravrite still needs level 7 on the metal net, as on the plain net, and gives base
			// 50.
			if (((sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_catching_level) >= 7) {
				if (entity instanceof RavriteEntity) {
					if (!entity.level().isClientSide())
						entity.discard();
					if (world instanceof ServerLevel _level)
						(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
						});
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RAVRITE_ITEM.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					{
						final double _tagValue = 50 + sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_catching_points
								+ (sourceentity instanceof LivingEntity _livEnt210 && _livEnt210.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
										? _livEnt210.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier()
										: 0)
								+ (sourceentity instanceof LivingEntity _livEnt212 && _livEnt212.hasEffect(EternalTalesModMobEffects.CATCHING_SKILL_BOOST)
										? _livEnt212.getEffect(EternalTalesModMobEffects.CATCHING_SKILL_BOOST).getAmplifier()
										: 0)
								+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(
										world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:strong_nets"))));
						sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_catching_points = _tagValue;
						sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
					}
				}
			}
		}
		// Fishmage net branch. It tests no concrete classes: any entity whose type carries the
		// forge:bait_mobs entity-type tag qualifies, and every catch drops a starlight bug item,
		// whatever the target was. A non-living target skips the baby test but still needs the
		// tag.
		if (((sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.FISHMAGE_NET.get()
				&& entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("forge:bait_mobs"))) && (!(entity instanceof LivingEntity _livEnt231) || !_livEnt231.isBaby()))) {
			// Level 7 is the only gate in this branch; below it, a click on a tagged target does
			// nothing.
			if (((sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_catching_level) >= 7) {
				// Removal, damage and the first drop follow the same steps and side checks as the
				// other nets.
				if (!entity.level().isClientSide())
					entity.discard();
				if (world instanceof ServerLevel _level)
					(sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(1, _level, null, _stkprov -> {
					});
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.STARLIGHT_BUG_ITEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				{
					final double _tagValue = 2 + sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_points
							+ (sourceentity instanceof LivingEntity _livEnt242 && _livEnt242.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
									? _livEnt242.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier()
									: 0)
							+ (sourceentity instanceof LivingEntity _livEnt244 && _livEnt244.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST)
									? _livEnt244.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier()
									: 0)
							+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:star_power"))));
					// Synced here and again after the catching points below, so each field is
					// pushed right after it changes.
					sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_points = _tagValue;
					sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
				}
				{
					// Catching points use base 15 with strong_nets as the enchantment term,
					// matching a starlight bug caught with a plain net.
					final double _tagValue = 15 + sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_catching_points
							+ (sourceentity instanceof LivingEntity _livEnt257 && _livEnt257.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
									? _livEnt257.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier()
									: 0)
							+ (sourceentity instanceof LivingEntity _livEnt259 && _livEnt259.hasEffect(EternalTalesModMobEffects.CATCHING_SKILL_BOOST)
									? _livEnt259.getEffect(EternalTalesModMobEffects.CATCHING_SKILL_BOOST).getAmplifier()
									: 0)
							+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(
									world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:strong_nets"))));
					sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_catching_points = _tagValue;
					sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
				}
				// Sorcery level gives a percent chance of extra catches
				if ((Mth.nextInt(RandomSource.create(), 1, 100)) <= ((sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level)) {
					// Mth.nextInt draws 1 to 100 inclusive, so a sorcery level of 30 passes on 30
					// of 100 values, 0 or less never passes and 100 or more always does. The loop
					// bound is recomputed before each iteration with a fresh Math.random(), so the
					// loop ends at the first draw of (int)(random × level) that is not above the
					// index. With level 1 the bound is always 0 and no extras come out; with level
					// 30 at most 29 can.
					for (int index0 = 0; index0 < (int) (Math.random() * (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_level)); index0++) {
						if (world instanceof ServerLevel _level) {
							// Each extra is another starlight bug item at the same position with
							// the same 10-tick delay. The net takes no further damage for extras
							// and no further entity is removed.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.STARLIGHT_BUG_ITEM.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
						{
							// Each extra adds a full catching award with base 15, reading the
							// total already raised by the earlier awards in this call.
							final double _tagValue = 15 + sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_catching_points
									+ (sourceentity instanceof LivingEntity _livEnt266 && _livEnt266.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
											? _livEnt266.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier()
											: 0)
									+ (sourceentity instanceof LivingEntity _livEnt268 && _livEnt268.hasEffect(EternalTalesModMobEffects.CATCHING_SKILL_BOOST)
											? _livEnt268.getEffect(EternalTalesModMobEffects.CATCHING_SKILL_BOOST).getAmplifier()
											: 0)
									+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(
											world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:strong_nets"))));
							sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_catching_points = _tagValue;
							sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
						}
						{
							// Each extra also adds a full sorcery award with base 2. The loop
							// bound reads skill_sorcery_level, not these points, so points earned
							// inside the loop do not change how long it can run.
							final double _tagValue = 2 + sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_points
									+ (sourceentity instanceof LivingEntity _livEnt275 && _livEnt275.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
											? _livEnt275.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier()
											: 0)
									+ (sourceentity instanceof LivingEntity _livEnt277 && _livEnt277.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST)
											? _livEnt277.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier()
											: 0)
									+ (sourceentity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(
											world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:star_power"))));
							sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_points = _tagValue;
							sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
						}
					}
				}
			}
		}
	}
}

/*
 * Spawns desert rune items at the centre of block position x,y,z and credits the given entity with
 * sorcery skill points, one grant per item spawned. A guaranteed first drop is followed by bonus
 * rounds from the main-hand rune_prospector enchantment, a full runic armour set, and runic_matrix
 * on each of the four armour pieces. These checks are independent and run in a fixed order, so
 * their bonuses stack. Each grant reads the entity's player variables, adds 1 plus two effect
 * amplifiers, writes the total back and syncs at once. Items spawn only on a ServerLevel, but
 * points are added on any LevelAccessor.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

/**
 * Stateless holder for the procedure; all state it touches lives in the entity's attached player
 * variables and the level.
 */
public class RuneStoneDesertBlockDestroyedByPlayerProcedure {

	/**
	 * Returns without effect for a null entity. Otherwise it performs one base grant, then zero or
	 * more bonus grants from six separate checks, each grant being one item plus one points
	 * update.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The guard is needed because every later step reads or writes data attached to the
		// entity.
		if (entity == null)
			return;
		// On a LevelAccessor that is not a ServerLevel, no item appears, yet the points below are
		// still granted.
		if (world instanceof ServerLevel _level) {
			// Adding 0.5 to each coordinate centres the drop in the block, so position (10, 64,
			// -3) spawns it at (10.5, 64.5, -2.5).
			ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack((ItemLike) EternalTalesModItems.RUNE_DESERT_DIRKE.get()));
			// The delay is in ticks, so for 10 ticks after spawning no one can pick the item up.
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		{
			EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
			_vars.skill_sorcery_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_points + 1
					+ (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST) ? _livEnt.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier() : 0)
					+ (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST)
							? _livEnt.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier()
							: 0);
			// The sync follows each write, so the stored value and the synced value match after
			// every single grant, not only at the end.
			_vars.syncPlayerVariables(entity);
		}
		// The enchantment is resolved through the level's registry, and getOrThrow throws if
		// ralrimex:rune_prospector is not registered. A non-living entity is checked against an
		// empty stack, whose level is 0, so the block is skipped.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
				.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:rune_prospector")))) != 0) {
			// The bound is recomputed with a fresh Math.random() roll on every check, so the loop
			// continues only while each new roll lifts (int)(r * level * 2) above the current
			// index. At level 1 the bound is 0 or 1, so there is one extra drop half the time and
			// never more.
			for (int index0 = 0; index0 < (int) (Math.random() * (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel((Holder) world.registryAccess()
					.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:rune_prospector")))) * 2); index0++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack((ItemLike) EternalTalesModItems.RUNE_DESERT_DIRKE.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				{
					// Variables are fetched again on every iteration, so each grant builds on the
					// total written by the previous one.
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					// Effect amplifiers are read at every grant, so an effect that ends mid-loop
					// stops boosting the later grants.
					_vars.skill_sorcery_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_points + 1
							+ (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST) ? _livEnt.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier() : 0)
							+ (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST)
									? _livEnt.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier()
									: 0);
					_vars.syncPlayerVariables(entity);
				}
			}
		}
		// All four slots must hold exactly the matching runic armour item. A non-living entity
		// sees empty stacks in every slot, so the set bonus cannot apply to it.
		if ((entity instanceof LivingEntity _livEnt ? (((Entity) _livEnt) instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY) : ItemStack.EMPTY).getItem() == EternalTalesModItems.RUNIC_ARMOR_HELMET
				.get()
				&& (entity instanceof LivingEntity _livEnt ? (((Entity) _livEnt) instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == EternalTalesModItems.RUNIC_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? (((Entity) _livEnt) instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == EternalTalesModItems.RUNIC_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? (((Entity) _livEnt) instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY) : ItemStack.EMPTY)
						.getItem() == EternalTalesModItems.RUNIC_ARMOR_BOOTS.get()) {
			// This bound is also re-rolled on each check, and (int)(4 + r * 4) always lies between
			// 4 and 7. Indexes 0 to 3 therefore always pass, giving at least four extra drops.
			// Index 4 passes only when r is at least 0.25.
			for (int index1 = 0; index1 < (int) (4 + Math.random() * 4); index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack((ItemLike) EternalTalesModItems.RUNE_DESERT_DIRKE.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_sorcery_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_points + 1
							+ (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST) ? _livEnt.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier() : 0)
							+ (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST)
									? _livEnt.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier()
									: 0);
					_vars.syncPlayerVariables(entity);
				}
			}
		}
		// Each armour piece is tested for runic_matrix on its own, so a full set carrying the
		// enchantment runs up to four bonus loops, one per slot.
		if ((entity instanceof LivingEntity _livEnt ? (((Entity) _livEnt) instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY) : ItemStack.EMPTY)
				.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:runic_matrix")))) != 0) {
			// The bound follows the same re-rolled formula as the rune_prospector loop, here
			// scaled by the helmet's runic_matrix level.
			for (int index2 = 0; index2 < (int) (Math.random() * (entity instanceof LivingEntity _livEnt ? (((Entity) _livEnt) instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY) : ItemStack.EMPTY)
					.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:runic_matrix")))) * 2); index2++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack((ItemLike) EternalTalesModItems.RUNE_DESERT_DIRKE.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_sorcery_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_points + 1
							+ (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST) ? _livEnt.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier() : 0)
							+ (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST)
									? _livEnt.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier()
									: 0);
					_vars.syncPlayerVariables(entity);
				}
			}
		}
		// The chestplate's runic_matrix level drives its own loop, separate from the helmet's
		// result.
		if ((entity instanceof LivingEntity _livEnt ? (((Entity) _livEnt) instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY) : ItemStack.EMPTY)
				.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:runic_matrix")))) != 0) {
			// A chest piece with runic_matrix level 2 gives a bound from 0 to 3 on each check, so
			// at most three extra drops.
			for (int index3 = 0; index3 < (int) (Math.random() * (entity instanceof LivingEntity _livEnt ? (((Entity) _livEnt) instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY) : ItemStack.EMPTY)
					.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:runic_matrix")))) * 2); index3++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack((ItemLike) EternalTalesModItems.RUNE_DESERT_DIRKE.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_sorcery_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_points + 1
							+ (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST) ? _livEnt.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier() : 0)
							+ (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST)
									? _livEnt.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier()
									: 0);
					_vars.syncPlayerVariables(entity);
				}
			}
		}
		// The leggings slot is tested the same way, and an empty slot has level 0, so it adds
		// nothing.
		if ((entity instanceof LivingEntity _livEnt ? (((Entity) _livEnt) instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY) : ItemStack.EMPTY)
				.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:runic_matrix")))) != 0) {
			// The bound is re-evaluated per iteration, so an unchanged enchantment level can still
			// yield a different count on each block broken.
			for (int index4 = 0; index4 < (int) (Math.random() * (entity instanceof LivingEntity _livEnt ? (((Entity) _livEnt) instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY) : ItemStack.EMPTY)
					.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:runic_matrix")))) * 2); index4++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack((ItemLike) EternalTalesModItems.RUNE_DESERT_DIRKE.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_sorcery_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_points + 1
							+ (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST) ? _livEnt.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier() : 0)
							+ (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST)
									? _livEnt.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier()
									: 0);
					_vars.syncPlayerVariables(entity);
				}
			}
		}
		// The boots slot is the final independent check. It runs even if every earlier bonus
		// produced no drops.
		if ((entity instanceof LivingEntity _livEnt ? (((Entity) _livEnt) instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY) : ItemStack.EMPTY)
				.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:runic_matrix")))) != 0) {
			for (int index5 = 0; index5 < (int) (Math.random() * (entity instanceof LivingEntity _livEnt ? (((Entity) _livEnt) instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY) : ItemStack.EMPTY)
					.getEnchantmentLevel((Holder) world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
							.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:runic_matrix")))) * 2); index5++) {
				if (world instanceof ServerLevel _level) {
					// Every bonus drop uses the same item, centred position and pickup delay as
					// the base drop, so all of them land together at the block centre.
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack((ItemLike) EternalTalesModItems.RUNE_DESERT_DIRKE.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_sorcery_points = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_points + 1
							+ (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST) ? _livEnt.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier() : 0)
							+ (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST)
									? _livEnt.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier()
									: 0);
					// Because each grant syncs immediately, the number of sync calls equals the
					// total number of grants made in this call.
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}

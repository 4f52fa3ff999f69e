/*
 * Rewards an entity for breaking an Unahzaal rune stone. It always drops one rune and raises the
 * entity's sorcery skill points. It then adds further runes and points from six bonus sources,
 * checked in a fixed order: a rune_prospector enchantment on the main-hand item, a full runic
 * armour set, and a runic_matrix enchantment on each of the four armour slots. Every rune is
 * paired with a point gain that reads, updates and syncs the entity's PLAYER_VARIABLES attachment,
 * and every gain includes the amplifiers of two skill-boost effects when they are active.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class UnahzaalRuneStoneBlockDestroyedByPlayerProcedure {
	/**
	 * Every rune is placed at x, y and z each offset by 0.5, which is the centre of the block when
	 * these are its integer coordinates. A null entity returns before anything happens, so no rune
	 * is spawned and no points are credited.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Runes are spawned only on a ServerLevel. On any other LevelAccessor the item is skipped,
		// but the point gain below still runs.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(EternalTalesModItems.UNAHZAAL_RUNE.get()));
			// The 10-tick pickup delay stops the item from being collected in the same instant it
			// spawns.
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		{
			EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
			_vars.skill_sorcery_points = (((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_points)) + 1
					+ ((entity instanceof LivingEntity _livingEntity113 && _livingEntity113.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
							? (_livingEntity113.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier())
							: 0)
					+ ((entity instanceof LivingEntity _livingEntity116 && _livingEntity116.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST))
							? (_livingEntity116.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier())
							: 0));
			// Sync is called after each single change, so a loop that yields n runes also calls it
			// n times.
			_vars.syncPlayerVariables(entity);
		}
		// getOrThrow throws if ralrimex:rune_prospector is not in the enchantment registry,
		// which ends the method after the guaranteed drop. An entity that is not living reads
		// ItemStack.EMPTY, level 0, so the branch is skipped.
		if (((entity instanceof LivingEntity _livingEntity133 ? _livingEntity133.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
				.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:rune_prospector")))) != 0)) {
			// The loop bound is recomputed before every pass, with a fresh Math.random() and a
			// fresh enchantment lookup, so the count is not a single roll. At level 1 the bound is
			// 0 or 1, so one extra rune comes with even odds. At level 2 the bound is 0 to 3: a
			// first extra comes with chance 3/4, a second with 1/2 and a third with 1/4, each
			// checked only if the previous one passed. The most extras possible is 2 × level − 1.
			for (int index0 = 0; index0 < (int) (Math.random()
					* (((entity instanceof LivingEntity _livingEntity141 ? _livingEntity141.getMainHandItem() : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:rune_prospector")))))
							* 2)); index0++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(EternalTalesModItems.UNAHZAAL_RUNE.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					// Each prospector extra grants 10 points plus the boost amplifiers, where
					// every other rune grants 1. Level 2 with three extras and no boosts adds 30
					// on top of the base 1.
					_vars.skill_sorcery_points = (((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_points)) + 10
							+ ((entity instanceof LivingEntity _livingEntity155 && _livingEntity155.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
									? (_livingEntity155.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier())
									: 0)
							+ ((entity instanceof LivingEntity _livingEntity158 && _livingEntity158.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST))
									? (_livingEntity158.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier())
									: 0));
					_vars.syncPlayerVariables(entity);
				}
			}
		}
		// All four armour slots must hold the exact runic pieces. Only the item type is compared,
		// so enchantments and damage on the pieces do not matter. A non-living entity reads
		// ItemStack.EMPTY in every slot and fails the first test.
		if (((entity instanceof LivingEntity _livingEntity170 ? _livingEntity170.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == EternalTalesModItems.RUNIC_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livingEntity171 ? _livingEntity171.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == EternalTalesModItems.RUNIC_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livingEntity172 ? _livingEntity172.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == EternalTalesModItems.RUNIC_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livingEntity173 ? _livingEntity173.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.getItem() == EternalTalesModItems.RUNIC_ARMOR_BOOTS.get())) {
			// The bound 4 + random × 4 is also redrawn on each pass. Indices 0 to 3 always pass
			// because the bound is at least 4. After that, index 4 continues with chance 3/4,
			// index 5 with 1/2 and index 6 with 1/4, so the set yields 4 to 7 runes in total.
			for (int index1 = 0; index1 < (int) (4 + Math.random() * 4); index1++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(EternalTalesModItems.UNAHZAAL_RUNE.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_sorcery_points = (((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_points)) + 1
							+ ((entity instanceof LivingEntity _livingEntity190 && _livingEntity190.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
									? (_livingEntity190.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier())
									: 0)
							+ ((entity instanceof LivingEntity _livingEntity193 && _livingEntity193.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST))
									? (_livingEntity193.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier())
									: 0));
					_vars.syncPlayerVariables(entity);
				}
			}
		}
		// Each armour slot is tested for runic_matrix separately and needs no full set, so the
		// bonuses stack: matrix on all four pieces runs four independent loops. The lookup here
		// throws just as the prospector one does if the key is missing, but by then the earlier
		// runes and points have already been applied.
		if (((entity instanceof LivingEntity _livingEntity204 ? _livingEntity204.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:runic_matrix")))) != 0)) {
			// The bound is the same redrawn floor(random × level × 2) used by the prospector loop,
			// but each rune here adds only 1 point plus boosts.
			for (int index2 = 0; index2 < (int) (Math.random()
					* (((entity instanceof LivingEntity _livingEntity213 ? _livingEntity213.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:runic_matrix")))))
							* 2)); index2++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(EternalTalesModItems.UNAHZAAL_RUNE.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_sorcery_points = (((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_points)) + 1
							+ ((entity instanceof LivingEntity _livingEntity227 && _livingEntity227.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
									? (_livingEntity227.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier())
									: 0)
							+ ((entity instanceof LivingEntity _livingEntity230 && _livingEntity230.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST))
									? (_livingEntity230.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier())
									: 0));
					_vars.syncPlayerVariables(entity);
				}
			}
		}
		// The chest slot follows the same rule and payout as the helmet branch.
		if (((entity instanceof LivingEntity _livingEntity242 ? _livingEntity242.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
				.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:runic_matrix")))) != 0)) {
			for (int index3 = 0; index3 < (int) (Math.random()
					* (((entity instanceof LivingEntity _livingEntity251 ? _livingEntity251.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:runic_matrix")))))
							* 2)); index3++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(EternalTalesModItems.UNAHZAAL_RUNE.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_sorcery_points = (((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_points)) + 1
							+ ((entity instanceof LivingEntity _livingEntity265 && _livingEntity265.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
									? (_livingEntity265.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier())
									: 0)
							+ ((entity instanceof LivingEntity _livingEntity268 && _livingEntity268.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST))
									? (_livingEntity268.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier())
									: 0));
					_vars.syncPlayerVariables(entity);
				}
			}
		}
		// The leggings slot follows the same rule and payout as the helmet branch.
		if (((entity instanceof LivingEntity _livingEntity280 ? _livingEntity280.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
				.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:runic_matrix")))) != 0)) {
			for (int index4 = 0; index4 < (int) (Math.random()
					* (((entity instanceof LivingEntity _livingEntity289 ? _livingEntity289.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:runic_matrix")))))
							* 2)); index4++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(EternalTalesModItems.UNAHZAAL_RUNE.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_sorcery_points = (((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_points)) + 1
							+ ((entity instanceof LivingEntity _livingEntity303 && _livingEntity303.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
									? (_livingEntity303.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier())
									: 0)
							+ ((entity instanceof LivingEntity _livingEntity306 && _livingEntity306.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST))
									? (_livingEntity306.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier())
									: 0));
					_vars.syncPlayerVariables(entity);
				}
			}
		}
		// Boots are the last source checked. When this branch ends, the total rune count is 1 +
		// prospector extras + set runes + the four matrix loops, with points synced once per rune.
		if (((entity instanceof LivingEntity _livingEntity318 ? _livingEntity318.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
				.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:runic_matrix")))) != 0)) {
			for (int index5 = 0; index5 < (int) (Math.random()
					* (((entity instanceof LivingEntity _livingEntity327 ? _livingEntity327.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
							.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:runic_matrix")))))
							* 2)); index5++) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(EternalTalesModItems.UNAHZAAL_RUNE.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.skill_sorcery_points = (((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_points)) + 1
							+ ((entity instanceof LivingEntity _livingEntity341 && _livingEntity341.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
									? (_livingEntity341.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier())
									: 0)
							+ ((entity instanceof LivingEntity _livingEntity344 && _livingEntity344.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST))
									? (_livingEntity344.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier())
									: 0));
					_vars.syncPlayerVariables(entity);
				}
			}
		}
	}
}

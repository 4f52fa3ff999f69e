/*
 * Breaking the sculk rune stone drops RUNE_ECHO items at the block's centre and adds sorcery skill
 * points to the entity's attached player variables. One base drop always happens. Extra drop loops
 * follow for a rune_prospector main-hand enchantment, for a full runic armour set, and for
 * runic_matrix on each of the four armour pieces. Each of these is checked on its own, so the
 * bonuses stack. Every pass pairs one item spawn with one points increment and a sync, so points
 * track passes even when no item can be spawned.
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

public class SculkRuneStoneBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Items are spawned only on a ServerLevel. On any other LevelAccessor the item is skipped,
		// but the points below are still added.
		if (world instanceof ServerLevel _level) {
			// The coordinates are the block's corner; adding 0.5 to each places the item at the
			// block's centre.
			ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(EternalTalesModItems.RUNE_ECHO.get()));
			// The item cannot be picked up for 10 ticks, which is half a second at 20 ticks per
			// second.
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
		{
			EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
			_vars.skill_sorcery_points = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_points + 1
					+ ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
							? _livEnt.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier()
							: 0)
					+ ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST))
							? _livEnt.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier()
							: 0);
			// The new total is synced right after it is written. Each later increment re-reads the
			// attached data through getData, so repeated increments accumulate rather than
			// overwrite one another.
			_vars.syncPlayerVariables(entity);
		}
		// A non-living entity reads ItemStack.EMPTY, whose enchantment level is 0, so it gets no
		// bonus. getOrThrow throws if ralrimex:rune_prospector is missing from the
		// enchantment registry.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY)
				.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:rune_prospector")))) != 0) {
			{
				// The bound is recomputed on every loop check, with a fresh Math.random() and a
				// fresh enchantment lookup. The loop continues at index i only while (int)(random
				// * level * 2) > i. At level 2 the bound falls in 0..3, so index 0 passes with
				// chance 3/4, index 1 with 1/2, index 2 with 1/4, and index 3 never. That gives at
				// most 2 * level - 1 extra drops.
				for (int _index17 = 0; _index17 < ((int) (Math.random()
						* ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY)
								.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:rune_prospector"))))
								* 2))); _index17++) {
					// Each extra pass repeats the base drop and the same points formula, so every
					// extra item earns the full per-drop points, boosts included.
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(EternalTalesModItems.RUNE_ECHO.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					{
						EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
						_vars.skill_sorcery_points = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_points + 1
								+ ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
										? _livEnt.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier()
										: 0)
								+ ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST))
										? _livEnt.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier()
										: 0);
						_vars.syncPlayerVariables(entity);
					}
				}
			}
		}
		// All four slots must hold exactly the runic armour items. Any empty or different slot
		// skips this bonus, and so does a non-living entity, which reads ItemStack.EMPTY.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getItem() == EternalTalesModItems.RUNIC_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
						.getItem() == EternalTalesModItems.RUNIC_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
						.getItem() == EternalTalesModItems.RUNIC_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
						.getItem() == EternalTalesModItems.RUNIC_ARMOR_BOOTS.get()) {
			{
				// The bound (int)(4 + random * 4) lies in 4..7 and is redrawn on each check.
				// Indices 0 to 3 always pass. After that, index 4 continues with chance 3/4, index
				// 5 with 1/2 and index 6 with 1/4, giving 4 to 7 extra drops for a full set.
				for (int _index40 = 0; _index40 < ((int) (4 + Math.random() * 4)); _index40++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(EternalTalesModItems.RUNE_ECHO.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					{
						EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
						_vars.skill_sorcery_points = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_points + 1
								+ ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
										? _livEnt.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier()
										: 0)
								+ ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST))
										? _livEnt.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier()
										: 0);
						_vars.syncPlayerVariables(entity);
					}
				}
			}
		}
		// Each armour slot carrying runic_matrix runs its own independent loop, so enchanting all
		// four pieces adds four separate rolls on top of the earlier bonuses. getOrThrow aborts
		// the whole call if ralrimex:runic_matrix is absent from the enchantment registry.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:runic_matrix")))) != 0) {
			{
				// The bound is redrawn the same way as in the rune_prospector loop, using the
				// helmet's enchantment level. A level 1 helmet gives at most one extra drop, with
				// chance 1/2.
				for (int _index63 = 0; _index63 < ((int) (Math.random() * ((entity instanceof LivingEntity _livingEntity
						? _livingEntity.getItemBySlot(EquipmentSlot.HEAD)
						: ItemStack.EMPTY).getEnchantmentLevel(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:runic_matrix"))))
						* 2))); _index63++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(EternalTalesModItems.RUNE_ECHO.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					{
						EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
						_vars.skill_sorcery_points = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_points + 1
								+ ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
										? _livEnt.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier()
										: 0)
								+ ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST))
										? _livEnt.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier()
										: 0);
						_vars.syncPlayerVariables(entity);
					}
				}
			}
		}
		// The chestplate is checked separately from the helmet with the same rule, so both can add
		// drops on the same break.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
				.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:runic_matrix")))) != 0) {
			{
				for (int _index86 = 0; _index86 < ((int) (Math.random() * ((entity instanceof LivingEntity _livingEntity
						? _livingEntity.getItemBySlot(EquipmentSlot.CHEST)
						: ItemStack.EMPTY).getEnchantmentLevel(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:runic_matrix"))))
						* 2))); _index86++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(EternalTalesModItems.RUNE_ECHO.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					{
						EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
						_vars.skill_sorcery_points = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_points + 1
								+ ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
										? _livEnt.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier()
										: 0)
								+ ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST))
										? _livEnt.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier()
										: 0);
						_vars.syncPlayerVariables(entity);
					}
				}
			}
		}
		// The leggings follow the same per-slot rule, using their own enchantment level.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
				.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:runic_matrix")))) != 0) {
			{
				for (int _index109 = 0; _index109 < ((int) (Math.random() * ((entity instanceof LivingEntity _livingEntity
						? _livingEntity.getItemBySlot(EquipmentSlot.LEGS)
						: ItemStack.EMPTY).getEnchantmentLevel(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:runic_matrix"))))
						* 2))); _index109++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(EternalTalesModItems.RUNE_ECHO.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					{
						EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
						_vars.skill_sorcery_points = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_points + 1
								+ ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
										? _livEnt.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier()
										: 0)
								+ ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST))
										? _livEnt.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier()
										: 0);
						_vars.syncPlayerVariables(entity);
					}
				}
			}
		}
		// The boots are the last independent roll. Nothing after this loop reads or resets the
		// points.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
				.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:runic_matrix")))) != 0) {
			{
				for (int _index132 = 0; _index132 < ((int) (Math.random() * ((entity instanceof LivingEntity _livingEntity
						? _livingEntity.getItemBySlot(EquipmentSlot.FEET)
						: ItemStack.EMPTY).getEnchantmentLevel(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:runic_matrix"))))
						* 2))); _index132++) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, (x + 0.5), (y + 0.5), (z + 0.5), new ItemStack(EternalTalesModItems.RUNE_ECHO.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
					{
						EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
						_vars.skill_sorcery_points = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_points + 1
								+ ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
										? _livEnt.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier()
										: 0)
								+ ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST))
										? _livEnt.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier()
										: 0);
						_vars.syncPlayerVariables(entity);
					}
				}
			}
		}
	}
}

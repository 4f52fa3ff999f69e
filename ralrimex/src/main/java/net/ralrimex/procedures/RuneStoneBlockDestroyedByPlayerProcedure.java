/*
 * Rewards breaking a block at x, y, z according to the biome there. SNOWY biomes drop
 * RUNE_COLD_BERKRAZ, PLAINS or FOREST biomes drop RUNE_FOREST_DEN, and mushroom_fields or
 * mushroom_field_shore drop RUNE_MUSHROOM_KDMIA. Each reward step spawns the item on the server
 * side only and raises skill_sorcery_points in PLAYER_VARIABLES_CAPABILITY, syncing through
 * syncPlayerVariables. The RUNE_PROSPECTOR level on the entity's m_21205_ stack repeats that step
 * once per level. The three biome checks are separate ifs, so a biome that matches several of them
 * rewards each branch.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModEnchantments;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.BiomeDictionary;

public class RuneStoneBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity gets no drop and no points.
		if (entity == null)
			return;
		// getRegistryName() is checked first, so BiomeDictionary.hasType is reached only for a
		// biome with a name. The key passed to it is built from the biome registry's m_7981_ value
		// for that biome.
		if (world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName() != null
				&& BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_,
						world.m_5962_().m_175515_(Registry.f_122885_)
								.m_7981_(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)))),
						BiomeDictionary.Type.SNOWY)) {
			// Items spawn only when m_5776_ is false, but the points update below runs on either
			// side.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(EternalTalesModItems.RUNE_COLD_BERKRAZ));
				// Every spawned rune gets m_32010_(10) before it is added to the level.
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			{
				// Points rise by 1 plus the m_19564_ value of each boost effect the entity has. A
				// missing effect, or a non-living entity, adds 0. Example: from 5 points with
				// ALL_SKILLS_BOOST giving 1 and no SORVERY_SKILL_BOOST, the result is 5 + 1 + 1 +
				// 0 = 7.
				final double _setval = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_points + 1
						+ (entity instanceof LivingEntity _livEnt40
								&& _livEnt40.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
										? _livEnt40.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
										: 0)
						+ (entity instanceof LivingEntity _livEnt43
								&& _livEnt43.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST)
										? _livEnt43.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).m_19564_()
										: 0);
				// If the capability is missing, orElse yields a fresh PlayerVariables only to
				// compute _setval, and ifPresent then stores nothing.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// For a non-living entity, the enchantment level is looked up on ItemStack.f_41583_
			// instead of a held stack.
			if (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RUNE_PROSPECTOR,
					(entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_)) != 0) {
				// The loop runs once per enchantment level, re-reading the level at every bound
				// check. Level 2 therefore gives 3 runes in all, counting the first drop above.
				for (int index0 = 0; index0 < EnchantmentHelper.m_44843_(
						EternalTalesModEnchantments.RUNE_PROSPECTOR,
						(entity instanceof LivingEntity _livEnt10 ? _livEnt10.m_21205_() : ItemStack.f_41583_)); index0++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(EternalTalesModItems.RUNE_COLD_BERKRAZ));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						// Points are read again on each pass, so raises add up. Starting at 0 with
						// level 2 and no boosts, the total reaches 3.
						final double _setval = entity
								.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_points + 1
								+ (entity instanceof LivingEntity _livEnt41
										&& _livEnt41.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
												? _livEnt41.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
														.m_19564_()
												: 0)
								+ (entity instanceof LivingEntity _livEnt44
										&& _livEnt44.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST)
												? _livEnt44.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST)
														.m_19564_()
												: 0);
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.skill_sorcery_points = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
			}
		}
		// This parses as (name present and PLAINS) or (name present and FOREST). A biome with both
		// types still drops only once here, but a biome that is also SNOWY has already been
		// rewarded by the branch above.
		if (world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName() != null
				&& BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_,
						world.m_5962_().m_175515_(Registry.f_122885_)
								.m_7981_(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)))),
						BiomeDictionary.Type.PLAINS)
				|| world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName() != null
						&& BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_,
								world.m_5962_().m_175515_(Registry.f_122885_)
										.m_7981_(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)))),
								BiomeDictionary.Type.FOREST)) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(EternalTalesModItems.RUNE_FOREST_DEN));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			{
				final double _setval = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_points + 1
						+ (entity instanceof LivingEntity _livEnt78
								&& _livEnt78.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
										? _livEnt78.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
										: 0)
						+ (entity instanceof LivingEntity _livEnt81
								&& _livEnt81.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST)
										? _livEnt81.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).m_19564_()
										: 0);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// RUNE_PROSPECTOR applies per branch. In a biome that is both SNOWY and FOREST, level
			// 1 gives 2 of each rune and 4 raises in total.
			if (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RUNE_PROSPECTOR,
					(entity instanceof LivingEntity _livEnt48 ? _livEnt48.m_21205_() : ItemStack.f_41583_)) != 0) {
				for (int index1 = 0; index1 < EnchantmentHelper.m_44843_(
						EternalTalesModEnchantments.RUNE_PROSPECTOR,
						(entity instanceof LivingEntity _livEnt55 ? _livEnt55.m_21205_() : ItemStack.f_41583_)); index1++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(EternalTalesModItems.RUNE_FOREST_DEN));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						final double _setval = entity
								.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_points + 1
								+ (entity instanceof LivingEntity _livEnt79
										&& _livEnt79.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
												? _livEnt79.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
														.m_19564_()
												: 0)
								+ (entity instanceof LivingEntity _livEnt82
										&& _livEnt82.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST)
												? _livEnt82.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST)
														.m_19564_()
												: 0);
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.skill_sorcery_points = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
			}
		}
		// This branch matches by exact registry name rather than by BiomeDictionary type. A
		// ResourceLocation without a namespace uses minecraft. equals with a null name simply
		// returns false, so no separate null check is needed.
		if (new ResourceLocation("mushroom_fields")
				.equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
				|| new ResourceLocation("mushroom_field_shore")
						.equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(EternalTalesModItems.RUNE_MUSHROOM_KDMIA));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			{
				// The raise uses the same formula as the other branches, so mushroom biomes give
				// no extra or reduced points.
				final double _setval = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_points + 1
						+ (entity instanceof LivingEntity _livEnt116
								&& _livEnt116.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
										? _livEnt116.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
										: 0)
						+ (entity instanceof LivingEntity _livEnt119
								&& _livEnt119.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST)
										? _livEnt119.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).m_19564_()
										: 0);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.RUNE_PROSPECTOR,
					(entity instanceof LivingEntity _livEnt86 ? _livEnt86.m_21205_() : ItemStack.f_41583_)) != 0) {
				for (int index2 = 0; index2 < EnchantmentHelper.m_44843_(
						EternalTalesModEnchantments.RUNE_PROSPECTOR,
						(entity instanceof LivingEntity _livEnt93 ? _livEnt93.m_21205_() : ItemStack.f_41583_)); index2++) {
					if (world instanceof Level _level && !_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(EternalTalesModItems.RUNE_MUSHROOM_KDMIA));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						final double _setval = entity
								.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_points + 1
								+ (entity instanceof LivingEntity _livEnt117
										&& _livEnt117.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
												? _livEnt117.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
														.m_19564_()
												: 0)
								+ (entity instanceof LivingEntity _livEnt120
										&& _livEnt120.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST)
												? _livEnt120.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST)
														.m_19564_()
												: 0);
						// Each pass syncs on its own, so syncPlayerVariables runs once per raise;
						// at level 2 that is 3 syncs in this branch.
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									capability.skill_sorcery_points = _setval;
									capability.syncPlayerVariables(entity);
								});
					}
				}
			}
		}
	}
}

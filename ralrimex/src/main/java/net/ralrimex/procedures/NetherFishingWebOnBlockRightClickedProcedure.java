/*
 * Handles fishing in the Nether by clicking a block that sits in lava. The clicked block needs
 * lava-like fluid on all four horizontal sides and in the two blocks below it; the player must
 * also be in the Nether with fishing level 5 or more and hold a Nether bait. The held bait sets a
 * luck value, one bait of that item type is then consumed, and one or more catches are rolled.
 * Each catch spawns a fish item above the block and adds fishing points that depend on the catch.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.ItemTags;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;

public class NetherFishingWebOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double luck = 0;
		// Each neighbour is tested against the lava_like_fluids block tag, so any block in that
		// tag counts, not only vanilla lava.
		if ((world.getBlockState(BlockPos.containing(x + 1, y + 0, z + 0))).is(BlockTags.create(ResourceLocation.parse("ralrimex:lava_like_fluids")))
				&& (world.getBlockState(BlockPos.containing(x + 0, y + 0, z + 1))).is(BlockTags.create(ResourceLocation.parse("ralrimex:lava_like_fluids")))
				&& (world.getBlockState(BlockPos.containing(x - 1, y + 0, z + 0))).is(BlockTags.create(ResourceLocation.parse("ralrimex:lava_like_fluids")))
				&& (world.getBlockState(BlockPos.containing(x + 0, y + 0, z - 1))).is(BlockTags.create(ResourceLocation.parse("ralrimex:lava_like_fluids")))
				&& (world.getBlockState(BlockPos.containing(x + 0, y - 1, z + 0))).is(BlockTags.create(ResourceLocation.parse("ralrimex:lava_like_fluids")))
				&& (world.getBlockState(BlockPos.containing(x + 0, y - 2, z + 0))).is(BlockTags.create(ResourceLocation.parse("ralrimex:lava_like_fluids")))) {
			// A world that is neither a Level nor a WorldGenLevel falls back to the overworld, so
			// this check fails for it.
			if ((world instanceof Level _level ? _level.dimension() : world instanceof WorldGenLevel _worldGenLevel ? _worldGenLevel.getLevel().dimension() : Level.OVERWORLD) == Level.NETHER
					&& (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_fishing_level >= 5)
					&& ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).is(ItemTags.create(ResourceLocation.parse("ralrimex:nether_baits"))))) {
				// Luck is the number of chances out of 20 for a rare catch, so 10 gives a 50%
				// chance. A bait that is in the tag but not listed below keeps luck 0 and never
				// yields a rare fish. The items are distinct, so at most one assignment applies.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.LEPTERINAE_ITEM.get())
					luck = 1;
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.BASALT_BEE.get())
					luck = 2;
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.LAVAFLY.get())
					luck = 3;
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.SMELTING_MOTH.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.NETHER_GHASTFLY.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.SUNFLAME_BUG.get())
					luck = 5;
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.BASALTITE.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.INFERNUM_MAGGOT.get())
					luck = 7;
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.NETHER_QUEEN.get()
						|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == EternalTalesModItems.NETHRECEAE_WORM.get())
					luck = 10;
				// The removal matches by item type and takes at most one item, so it may come from
				// another slot than the main hand. It happens before any catch is rolled, so the
				// bait is used up even when luck is 0.
				if (entity instanceof Player _player) {
					ItemStack _stktoremove = (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY);
					_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
				// The catch count is (int)(1 + random*amplifier), using the hooking effect's
				// amplifier or 0. Without the effect, or at level I, there is exactly one catch.
				// At amplifier 2 the count is 1 or 2.
				for (int index0 = 0; index0 < (int) (1 + Math.random() * (entity instanceof LivingEntity _livEnt ? _livEnt.hasEffect(EternalTalesModMobEffects.HOOKING) ? _livEnt.getEffect(EternalTalesModMobEffects.HOOKING).getAmplifier() : 0 : 0)); index0++) {
					// The biome names have no namespace, so they resolve to vanilla biomes. A new
					// 1 to 20 roll is drawn only when the skill level and biome checks pass.
					if ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_fishing_level >= 7)
							&& world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("warped_forest"))
							&& (Mth.nextInt(RandomSource.create(), 1, 20) <= luck)) {
						// The fish appears at the block's centre, one block up, and cannot be
						// picked up for 10 ticks.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(EternalTalesModItems.WARPED_FISH.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
						{
							EternalTalesModVariables.PlayerVariables playerVars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
							// The rare warped catch gives 30 base points plus both skill-boost
							// amplifiers. The crimson catch gives 25 and the common catch gives
							// 20.
							playerVars.skill_fishing_points = 30 + entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_fishing_points
									+ (entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
									? _livEnt2.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier() : 0)
									+ (entity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(EternalTalesModMobEffects.FISHING_SKILL_BOOST)
									? _livEnt5.getEffect(EternalTalesModMobEffects.FISHING_SKILL_BOOST).getAmplifier() : 0);
							playerVars.syncPlayerVariables(entity);
						}
					} else if ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_fishing_level >= 6)
							&& world.getBiome(BlockPos.containing(x, y, z)).is(ResourceLocation.parse("crimson_forest"))
							&& (Mth.nextInt(RandomSource.create(), 1, 20) <= luck)) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(EternalTalesModItems.CRIMSON_EEL.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
						{
							EternalTalesModVariables.PlayerVariables playerVars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
							playerVars.skill_fishing_points = 25 + entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_fishing_points
									+ (entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
									? _livEnt2.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier() : 0)
									+ (entity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(EternalTalesModMobEffects.FISHING_SKILL_BOOST)
									? _livEnt5.getEffect(EternalTalesModMobEffects.FISHING_SKILL_BOOST).getAmplifier() : 0);
							playerVars.syncPlayerVariables(entity);
						}
					} else {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 1, z + 0.5, new ItemStack(EternalTalesModItems.NETHER_FISH.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
						{
							EternalTalesModVariables.PlayerVariables playerVars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
							playerVars.skill_fishing_points = 20 + entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_fishing_points
									+ (entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
									? _livEnt2.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier() : 0)
									+ (entity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(EternalTalesModMobEffects.FISHING_SKILL_BOOST)
									? _livEnt5.getEffect(EternalTalesModMobEffects.FISHING_SKILL_BOOST).getAmplifier() : 0);
							playerVars.syncPlayerVariables(entity);
						}
					}
				}
			}
		}
	}
}

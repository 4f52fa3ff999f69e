/*
 * Counts a killer's kills of mobs in the blood, blue and clown moon entity tags and drops reward
 * banners at milestones. On each living death with a known killer, every tag the victim's type
 * belongs to increments its own counter in the killer's player variables, which is synced at once.
 * The updated counter is then tested against multiples of 100, 1,000 and 10,000. Each test that
 * passes spawns its banner as an item at the victim's position on the server. The tiers are
 * checked independently, so one kill can drop several banners.
 */
package net.ralrimex.procedures;

import javax.annotation.Nullable;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@EventBusSubscriber
public class PlayerKillsEntityBannersProcedure {
	/**
	 * The killer is the damage source's entity, which is null when no entity caused the death.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity(), event.getSource().getEntity());
		}
	}

	/**
	 * Lets other code run the counting without an event; the event argument is unused.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// The killer is not checked to be a player; any non-null source entity has its counter
		// increased through the attachment.
		if (entity == null || sourceentity == null)
			return;
		// The three tag blocks run independently, so a type in more than one tag advances every
		// matching counter.
		if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("ralrimex:blood_moon_mobs")))) {
			{
				// The increment is synced before the milestone checks, which read the attachment
				// again and so see the new value.
				EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.blood_moon_mobs_kills = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).blood_moon_mobs_kills + 1;
				_vars.syncPlayerVariables(sourceentity);
			}
			// The difference is zero only when the counter divided by 100 has no fractional part;
			// for example, 300 gives 3 minus round(3), which is 0. The non-zero guard excludes a
			// counter of 0, which also divides evenly.
			if ((sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).blood_moon_mobs_kills / 100 - Math.round((sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).blood_moon_mobs_kills / 100) == 0
					&& (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).blood_moon_mobs_kills != 0) {
				// Items are only spawned on a server level; elsewhere the milestone passes without
				// a drop.
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(EternalTalesModBlocks.BLOOD_MOON_BANNER.get()));
					// The 10-tick pickup delay is half a second at 20 ticks per second before the
					// banner can be collected.
					entityToSpawn.setPickUpDelay(10);
					world.addFreshEntity(entityToSpawn);
				}
			}
			// Every multiple of 1,000 is also a multiple of 100, so the 1,000th kill drops both
			// the basic and the adventurer banner, and the 10,000th drops all three.
			if ((sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).blood_moon_mobs_kills / 1000 - Math.round((sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).blood_moon_mobs_kills / 1000) == 0
					&& (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).blood_moon_mobs_kills != 0) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(EternalTalesModBlocks.ADVENTURER_BLOOD_MOON_BANNER.get()));
					entityToSpawn.setPickUpDelay(10);
					world.addFreshEntity(entityToSpawn);
				}
			}
			// The counter is not reset here, so this top tier drops again at 20,000, 30,000 and so
			// on, each time alongside the two lower tiers.
			if ((sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).blood_moon_mobs_kills / 10000 - Math.round((sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).blood_moon_mobs_kills / 10000) == 0
					&& (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).blood_moon_mobs_kills != 0) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(EternalTalesModBlocks.HERO_BLOOD_MOON_BANNER.get()));
					entityToSpawn.setPickUpDelay(10);
					world.addFreshEntity(entityToSpawn);
				}
			}
		}
		// Same counting and milestone scheme as the blood moon block, using the blue moon counter
		// and banners.
		if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("ralrimex:blue_moon_mobs")))) {
			{
				EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.blue_moon_mobs_kills = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).blue_moon_mobs_kills + 1;
				_vars.syncPlayerVariables(sourceentity);
			}
			if ((sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).blue_moon_mobs_kills / 100 - Math.round((sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).blue_moon_mobs_kills / 100) == 0
					&& (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).blue_moon_mobs_kills != 0) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(EternalTalesModBlocks.BLUE_MOON_BANNER.get()));
					entityToSpawn.setPickUpDelay(10);
					world.addFreshEntity(entityToSpawn);
				}
			}
			if ((sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).blue_moon_mobs_kills / 1000 - Math.round((sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).blue_moon_mobs_kills / 1000) == 0
					&& (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).blue_moon_mobs_kills != 0) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(EternalTalesModBlocks.ADVENTURER_BLUE_MOON_BANNER.get()));
					entityToSpawn.setPickUpDelay(10);
					world.addFreshEntity(entityToSpawn);
				}
			}
			if ((sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).blue_moon_mobs_kills / 10000 - Math.round((sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).blue_moon_mobs_kills / 10000) == 0
					&& (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).blue_moon_mobs_kills != 0) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(EternalTalesModBlocks.HERO_BLUE_MOON_BANNER.get()));
					entityToSpawn.setPickUpDelay(10);
					world.addFreshEntity(entityToSpawn);
				}
			}
		}
		// Same scheme for clown moon kills; its top tier drops the heroic clown moon banner.
		if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("ralrimex:clown_moon_mobs")))) {
			{
				EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
				_vars.clown_moon_mobs_kills = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).clown_moon_mobs_kills + 1;
				_vars.syncPlayerVariables(sourceentity);
			}
			// As above, zero only when the clown moon count divided by 100 is whole, e.g. 500
			// gives 5 minus round(5), which is 0.
			if ((sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).clown_moon_mobs_kills / 100 - Math.round((sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).clown_moon_mobs_kills / 100) == 0
					&& (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).clown_moon_mobs_kills != 0) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(EternalTalesModBlocks.CLOWN_MOON_BANNER.get()));
					entityToSpawn.setPickUpDelay(10);
					world.addFreshEntity(entityToSpawn);
				}
			}
			if ((sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).clown_moon_mobs_kills / 1000 - Math.round((sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).clown_moon_mobs_kills / 1000) == 0
					&& (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).clown_moon_mobs_kills != 0) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(EternalTalesModBlocks.ADVENTURER_CLOWN_MOON_BANNER.get()));
					entityToSpawn.setPickUpDelay(10);
					world.addFreshEntity(entityToSpawn);
				}
			}
			if ((sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).clown_moon_mobs_kills / 10000 - Math.round((sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).clown_moon_mobs_kills / 10000) == 0
					&& (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).clown_moon_mobs_kills != 0) {
				if (world instanceof ServerLevel) {
					ItemEntity entityToSpawn = new ItemEntity((ServerLevel) world, x, y, z, new ItemStack(EternalTalesModBlocks.HEROIC_CLOWN_MOON_BANNER.get()));
					entityToSpawn.setPickUpDelay(10);
					world.addFreshEntity(entityToSpawn);
				}
			}
		}
	}
}

/*
 * Rewards players for kills made under the fear effect while the world's eternity_darkness flag is
 * set: it adds fear skill points and may drop stress pills. Separately, killing an entity tagged
 * ralrimex:blood_mobs can trade a carried Items.f_42590_ item for a dropped bottle of blood.
 * onEntityDeath passes the dying entity's level, position and entity, plus the entity behind the
 * damage source, to the private execute overload. The public execute reaches that same overload
 * with a null event. Items are spawned only on a server-side Level, and point changes are written
 * through the player's capability and then synced.
 */
package net.ralrimex.procedures;

import javax.annotation.Nullable;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FearEntityDiesProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The drop position is the dying entity's, so rewards appear where it died; the source
			// entity is whatever the damage source reports and may be null.
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(),
					event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity,
			Entity sourceentity) {
		// A death with no source entity, or a null victim, ends here before either reward block
		// runs.
		if (entity == null || sourceentity == null)
			return;
		{
			Entity _ent = sourceentity;
			// The source must be living, carry the fear effect and be in a world whose
			// eternity_darkness flag is set; a non-player source that passes this still gets
			// nothing, because of the Player test below.
			if (_ent instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.FEAR_EFFECT)
					&& EternalTalesModVariables.MapVariables.get(world).eternity_darkness) {
				if (sourceentity instanceof Player) {
					// Victims in the forge:bosses entity type tag give a base gain of 10 and a
					// certain pill drop; any other victim gives 1 and a 75% chance of a drop.
					if (EntityTypeTags.m_13126_().m_7689_(new ResourceLocation("forge:bosses")).m_8110_(entity.m_6095_())) {
						{
							// New total = current points + fear level + 10 + the amplifier of each
							// boost effect present; e.g. 20 points, level 3 and an all-skills
							// boost of amplifier 1 give 20+3+10+1+0 = 34. Without the capability,
							// defaults from a fresh PlayerVariables are read but ifPresent writes
							// nothing.
							double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
									null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fear_points
									+ (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new EternalTalesModVariables.PlayerVariables())).skill_fear_level + 10
									+ ((sourceentity instanceof LivingEntity _livEnt1
											&& _livEnt1.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
													? _livEnt1.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
													: 0)
									+ ((sourceentity instanceof LivingEntity _livEnt2
											&& _livEnt2.m_21023_(EternalTalesModMobEffects.FEAR_SKILL_BOOST))
													? _livEnt2.m_21124_(EternalTalesModMobEffects.FEAR_SKILL_BOOST)
															.m_19564_()
													: 0);
							sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.skill_fear_points = _setval;
										// The sync runs right after the assignment, so it carries
										// the updated value.
										capability.syncPlayerVariables(sourceentity);
									});
						}
						// The pill is spawned only on a server-side Level, with a pickup delay of
						// 10 ticks.
						if (world instanceof Level _level && !_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(EternalTalesModItems.STRESS_PILLS));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					} else {
						{
							// Same formula with a base of 1; 20 points, level 3 and no boosts give
							// 24.
							double _setval = (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY,
									null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fear_points
									+ (sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
											.orElse(new EternalTalesModVariables.PlayerVariables())).skill_fear_level + 1
									+ ((sourceentity instanceof LivingEntity _livEnt1
											&& _livEnt1.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
													? _livEnt1.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
													: 0)
									+ ((sourceentity instanceof LivingEntity _livEnt2
											&& _livEnt2.m_21023_(EternalTalesModMobEffects.FEAR_SKILL_BOOST))
													? _livEnt2.m_21124_(EternalTalesModMobEffects.FEAR_SKILL_BOOST)
															.m_19564_()
													: 0);
							sourceentity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										capability.skill_fear_points = _setval;
										capability.syncPlayerVariables(sourceentity);
									});
						}
						// Math.random() returns a value in [0,1), so this passes about three times
						// in four.
						if ((Math.random() <= 0.75)) {
							if (world instanceof Level _level && !_level.m_5776_()) {
								ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
										new ItemStack(EternalTalesModItems.STRESS_PILLS));
								entityToSpawn.m_32010_(10);
								_level.m_7967_(entityToSpawn);
							}
						}
					}
				}
			}
		}
		// Independent of the fear block, so one kill can give both rewards. It needs a blood_mobs
		// victim, eternity_darkness, a player source, a 1% roll, and both the ring of crimson
		// tears and an Items.f_42590_ item in the inventory. Because the roll comes first, it
		// skips the inventory scans in most cases.
		if (EntityTypeTags.m_13126_().m_7689_(new ResourceLocation("ralrimex:blood_mobs")).m_8110_(entity.m_6095_()) && EternalTalesModVariables.MapVariables.get(world).eternity_darkness && (sourceentity instanceof Player)
				&& ((Math.random() <= 0.01) && (((sourceentity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(EternalTalesModItems.RING_OF_CRIMSON_TEARS)) : false))
						&& (((sourceentity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42590_)) : false)))))) {
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(EternalTalesModItems.BOTTLE_OF_BLOOD));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (sourceentity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(Items.f_42590_);
				// Removes at most one item of the same type as Items.f_42590_, which is the price
				// paid for the bottle.
				_player.m_150109_().m_36022_(p -> _setstack.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}

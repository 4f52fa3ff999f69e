/*
 * Listens for every living-entity death. When one of the handled bosses or mobs dies with a
 * causing entity, it drops banner items at the death spot and, for a few vanilla bosses and
 * Smuciel, raises the killer's kill counter. onEntityDeath unpacks the event into the private
 * execute, which the public execute overload also reaches with a null event. execute runs one
 * independent type test per mob, and each matching block reads a counter from the killer's
 * PLAYER_VARIABLES attachment. An adventurer banner drops at every tenth kill and a hero banner at
 * every hundredth, with the exact thresholds differing between the counting and the read-only
 * groups. For three types killed by a non-player, findEntityInWorldRange picks the nearest player
 * whose counter decides the drop. Banners spawn only on a ServerLevel, while counter updates
 * happen whatever the level type.
 */
package net.ralrimex.procedures;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.ralrimex.entity.ArahulumEntity;
import net.ralrimex.entity.AreiSpiritEntity;
import net.ralrimex.entity.ArlaEntity;
import net.ralrimex.entity.BrimstoneAgaricEntity;
import net.ralrimex.entity.DeadEgyptianMartyrEntity;
import net.ralrimex.entity.EkatebrinaEntity;
import net.ralrimex.entity.EkatebrinaTier2Entity;
import net.ralrimex.entity.EnicrihEntity;
import net.ralrimex.entity.EternalDawnEntity;
import net.ralrimex.entity.HaciruEntity;
import net.ralrimex.entity.HalloweenSpiritEntity;
import net.ralrimex.entity.HirotsEntity;
import net.ralrimex.entity.IceDragonEntity;
import net.ralrimex.entity.IkkorhEntity;
import net.ralrimex.entity.InfectedKrakenEntity;
import net.ralrimex.entity.JaghaxEntity;
import net.ralrimex.entity.KhogachiEntity;
import net.ralrimex.entity.LucidenEntity;
import net.ralrimex.entity.MucunfectioCrabEntity;
import net.ralrimex.entity.NoxiferEntity;
import net.ralrimex.entity.NyetetTheFallenTitanEntity;
import net.ralrimex.entity.PiglinWarlockEntity;
import net.ralrimex.entity.PterionPhase2Entity;
import net.ralrimex.entity.RavriteQueenEntity;
import net.ralrimex.entity.RockBlazeEntity;
import net.ralrimex.entity.SmucielEntity;
import net.ralrimex.entity.TerribleTreeEntity;
import net.ralrimex.entity.TsarOfPiglinsEntity;
import net.ralrimex.entity.UnahzaalPhase3Entity;
import net.ralrimex.entity.VividEntity;
import net.ralrimex.entity.VolcanicGolemEntity;
import net.ralrimex.entity.WilliamEntity;
import net.ralrimex.entity.XaxasXIXEntity;
import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.ElderGuardian;
import net.minecraft.world.entity.monster.warden.Warden;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@EventBusSubscriber
public class PlayerKillsEntityMobBannerProcedure {
	/**
	 * Bus entry point for every LivingDeathEvent, whatever entity died. It only unpacks the event;
	 * all filtering by mob type happens in execute, so this runs, and returns quickly, for
	 * ordinary deaths too.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Position, level and dying entity all come from getEntity(), so nothing is forwarded when
		// it is absent; without this guard every argument below would dereference null.
		if (event.getEntity() != null) {
			// The last argument is the damage source's causing entity, which is null for deaths
			// with no attacker such as falling or drowning. execute then returns at once, so such
			// deaths neither drop banners nor change counters.
			execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(),
					event.getEntity().getZ(), event.getEntity(), event.getSource().getEntity());
		}
	}

	/**
	 * Overload for callers outside the event system. It passes a null event and otherwise follows
	 * the same path, so x, y and z must be the dying entity's position, because they serve as the
	 * spawn point and as the centre of the player search.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Checks the dying entity against each handled type in turn. The checks are separate if
	 * statements, not an else chain, so every test runs for each death, and an entity matching
	 * more than one listed type would run each matching block. The event parameter is passed
	 * through only so both entry points share this body.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity,
			Entity sourceentity) {
		// Both entities are required, because almost every block reads counters from sourceentity.
		// A death without a causing entity therefore ends here with nothing dropped, not even the
		// per-kill banners that the vanilla boss blocks below give unconditionally.
		if (entity == null || sourceentity == null)
			return;
		// Smuciel gets no per-kill base banner. Its block raises the killer's count and then
		// checks only the two milestone thresholds.
		if (entity instanceof SmucielEntity) {
			// The increment comes before the threshold tests so they see the new total. The kill
			// that lifts the count from 9 to 10 is the one that drops the adventurer banner, and a
			// first kill lifts 0 to 1, which passes nothing.
			sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).smuciel_kills = sourceentity
					.getData(EternalTalesModVariables.PLAYER_VARIABLES).smuciel_kills + 1;
			// Sync runs once after the write and before the reads below. Each later read calls
			// getData again and sees the value just stored, so all the tests agree on the same
			// count.
			sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			// every 10th kill drops the adventurer banner, every 100th the hero banner
			if (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).smuciel_kills / 10
					- Math.round(sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).smuciel_kills / 10) == 0
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).smuciel_kills != 0) {
				// Spawning is gated on ServerLevel, so on any other LevelAccessor a milestone
				// passes without a drop. The counter above has still been raised in that case.
				if (world instanceof ServerLevel _level) {
					// The stack holds a single banner item, placed at the dying entity's
					// coordinates rather than at the killer.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(EternalTalesModBlocks.ADVENTURER_SMUCIEL_BANNER.get()));
					// A pick-up delay of 10 ticks, half a second at the normal 20 ticks per
					// second, before anyone can collect the new item.
					entityToSpawn.setPickUpDelay(10);
					// addFreshEntity is what puts the item into the world; the constructed
					// ItemEntity alone is not part of the level until this call.
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// The hero test repeats the rounding check with 100. Because the two tests are
			// independent, a count of 100 passes both (100 / 10 = 10 and 100 / 100 = 1, each whole
			// and non-zero), and that single death drops an adventurer and a hero banner.
			if (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).smuciel_kills / 100
					- Math.round(sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).smuciel_kills / 100) == 0
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).smuciel_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(EternalTalesModBlocks.HERO_SMUCIEL_BANNER.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// The ender dragon, wither, elder guardian and warden blocks first drop a plain banner on
		// every kill, then raise the counter and check milestones. A tenth kill therefore yields
		// the plain banner plus the adventurer banner.
		if (entity instanceof EnderDragon) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(EternalTalesModBlocks.ENDER_DRAGON_BANNER.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			// The counter is raised after the base drop. The base banner ignores the count, so
			// this order only has to keep the increment ahead of the milestone tests below.
			sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ender_dragon_kills = sourceentity
					.getData(EternalTalesModVariables.PLAYER_VARIABLES).ender_dragon_kills + 1;
			// Syncs the updated dragon count before the tests read it back, the same order as in
			// the Smuciel block.
			sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			// On a first dragon kill the count goes from 0 to 1, 1 / 10 is not whole, and no
			// adventurer banner drops. On the tenth, 10 / 10 = 1 rounds to 1, the difference is 0
			// and the count is non-zero, so it drops.
			if (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ender_dragon_kills / 10
					- Math.round(sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ender_dragon_kills / 10) == 0
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ender_dragon_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(EternalTalesModBlocks.ADVENTURER_ENDER_DRAGON_BANNER.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// At 100 dragon kills this test also passes, so one death gives three banners: plain,
			// adventurer and hero.
			if (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ender_dragon_kills / 100
					- Math.round(sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ender_dragon_kills / 100) == 0
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ender_dragon_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(EternalTalesModBlocks.HERO_ENDER_DRAGON_BANNER.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// The wither follows the dragon pattern: a plain banner every kill, then the counter, then
		// the milestones.
		if (entity instanceof WitherBoss) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(EternalTalesModBlocks.WITHER_BANNER.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			// wither_kills grows by one per wither death credited to this source entity, whether
			// or not a banner is spawned.
			sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).wither_kills = sourceentity
					.getData(EternalTalesModVariables.PLAYER_VARIABLES).wither_kills + 1;
			sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			// Adventurer wither banner at counts such as 10, 20 and 30, where the quotient by 10
			// equals its rounded value and the count is not zero.
			if (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).wither_kills / 10
					- Math.round(sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).wither_kills / 10) == 0
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).wither_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(EternalTalesModBlocks.ADVENTURER_WITHER_BANNER.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// Hero wither banner at 100, 200 and so on. Every such count also passes the
			// adventurer test above, so both banners come together.
			if (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).wither_kills / 100
					- Math.round(sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).wither_kills / 100) == 0
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).wither_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(EternalTalesModBlocks.HERO_WITHER_BANNER.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// The elder guardian block matches the dragon and wither blocks: a plain banner first,
		// then count, sync and milestones.
		if (entity instanceof ElderGuardian) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(EternalTalesModBlocks.ELDER_GUARDIAN_BANNER.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			// Raised before the milestone tests, so the fortieth kill is the one that sees the
			// count 40 and drops an adventurer banner.
			sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).elder_guardian_kills = sourceentity
					.getData(EternalTalesModVariables.PLAYER_VARIABLES).elder_guardian_kills + 1;
			sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			// Needs a whole quotient by 10 and a non-zero count; only after the increment can a
			// count that began at 9 reach 10 and pass.
			if (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).elder_guardian_kills / 10
					- Math.round(sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).elder_guardian_kills / 10) == 0
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).elder_guardian_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(EternalTalesModBlocks.ADVENTURER_ELDER_GUARDIAN_BANNER.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// Hero elder guardian banner at multiples of 100, which always coincide with an
			// adventurer drop from the previous test.
			if (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).elder_guardian_kills / 100
					- Math.round(sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).elder_guardian_kills / 100) == 0
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).elder_guardian_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(EternalTalesModBlocks.HERO_ELDER_GUARDIAN_BANNER.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// The warden is the last of the counting blocks with a plain per-kill banner, using the
		// same order of drop, increment, sync and tests.
		if (entity instanceof Warden) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
						new ItemStack(EternalTalesModBlocks.WARDEN_BANNER.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
			// Incrementing here means a warden killed on a non-server level still counts toward
			// later milestones, even though no item spawns.
			sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).warden_kills = sourceentity
					.getData(EternalTalesModVariables.PLAYER_VARIABLES).warden_kills + 1;
			sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).syncPlayerVariables(sourceentity);
			// At a count of 50, 50 / 10 = 5 rounds to 5, the difference is 0, and an adventurer
			// warden banner drops.
			if (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).warden_kills / 10
					- Math.round(sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).warden_kills / 10) == 0
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).warden_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(EternalTalesModBlocks.ADVENTURER_WARDEN_BANNER.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// A count of 100 passes here as well as in the test above, giving two milestone
			// banners plus the plain one.
			if (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).warden_kills / 100
					- Math.round(sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).warden_kills / 100) == 0
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).warden_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(EternalTalesModBlocks.HERO_WARDEN_BANNER.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// From here on the blocks only read the counter; nothing in this method increments it, so
		// the tested value is whatever the field holds when this handler runs. These tests also
		// reject exactly 10, so the adventurer banner first comes at 20 and then at 30, 40 and so
		// on.
		if (entity instanceof MucunfectioCrabEntity) {
			if (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).mucunfectio_crab_kills / 10
					- Math.round(sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).mucunfectio_crab_kills / 10) == 0
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).mucunfectio_crab_kills != 10
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).mucunfectio_crab_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(EternalTalesModBlocks.ADVENTURER_MUCUNFECTIO_CRAB_BANNER.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// The hero test likewise rejects exactly 100. At 100 only the adventurer banner drops,
			// because 100 is a multiple of 10 other than 10, and the first hero banner comes at
			// 200, together with another adventurer banner.
			if (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).mucunfectio_crab_kills / 100
					- Math.round(sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).mucunfectio_crab_kills / 100) == 0
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).mucunfectio_crab_kills != 100
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).mucunfectio_crab_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(EternalTalesModBlocks.HERO_MUCUNFECTIO_CRAB_BANNER.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// Same read-only thresholds for Vivid. A vivid_kills of 20 gives 2 - 2 = 0 and passes both
		// the != 10 and != 0 tests; a count of 10 passes the rounding test and fails only != 10.
		if (entity instanceof VividEntity) {
			if (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).vivid_kills / 10
					- Math.round(sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).vivid_kills / 10) == 0
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).vivid_kills != 10
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).vivid_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(EternalTalesModBlocks.ADVENTURER_BANNER_VIVID.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// A Vivid count of 300 gives 3 - 3 = 0 and is neither 100 nor 0, so a hero banner
			// drops alongside the adventurer banner from the same death.
			if (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).vivid_kills / 100
					- Math.round(sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).vivid_kills / 100) == 0
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).vivid_kills != 100
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).vivid_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(EternalTalesModBlocks.HERO_BANNER_VIVID.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// Martyr deaths read martyr_kills. A count of 0 would pass the rounding test (0 - 0 = 0),
		// so it is the != 0 condition alone that keeps a fresh player from getting a banner.
		if (entity instanceof DeadEgyptianMartyrEntity) {
			if (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).martyr_kills / 10
					- Math.round(sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).martyr_kills / 10) == 0
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).martyr_kills != 10
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).martyr_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(EternalTalesModBlocks.ADVENTURER_BANNER_MARTYR.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// Requires a multiple of 100 other than 100 itself, so the smallest count that yields
			// a hero martyr banner is 200.
			if (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).martyr_kills / 100
					- Math.round(sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).martyr_kills / 100) == 0
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).martyr_kills != 100
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).martyr_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(EternalTalesModBlocks.HERO_BANNER_MARTYR.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// Kraken deaths use kraken_kills with the same rule: 20, 30 and onward drop the adventurer
		// banner, and 10 does not.
		if (entity instanceof InfectedKrakenEntity) {
			if (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).kraken_kills / 10
					- Math.round(sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).kraken_kills / 10) == 0
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).kraken_kills != 10
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).kraken_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(EternalTalesModBlocks.ADVENTURER_BANNER_KRAKEN.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// Hero kraken banner at 200, 300 and so on; each of these counts also satisfies the
			// adventurer test above.
			if (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).kraken_kills / 100
					- Math.round(sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).kraken_kills / 100) == 0
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).kraken_kills != 100
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).kraken_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(EternalTalesModBlocks.HERO_BANNER_KRAKEN.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// Terrible Tree thresholds are read from terribletree_kills and behave like the other
		// read-only blocks.
		if (entity instanceof TerribleTreeEntity) {
			if (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).terribletree_kills / 10
					- Math.round(sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).terribletree_kills / 10) == 0
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).terribletree_kills != 10
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).terribletree_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(EternalTalesModBlocks.ADVENTURER_BANNER_TERRIBLE_TREE.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// The != 100 term is what stops a hero banner at exactly 100 even though 100 / 100 = 1
			// is whole.
			if (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).terribletree_kills / 100
					- Math.round(sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).terribletree_kills / 100) == 0
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).terribletree_kills != 100
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).terribletree_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(EternalTalesModBlocks.HERO_BANNER_TERRIBLE_TREE.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// Rock Blaze uses rockblaze_kills. As with every block, the item appears at the dying
		// mob's position.
		if (entity instanceof RockBlazeEntity) {
			if (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).rockblaze_kills / 10
					- Math.round(sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).rockblaze_kills / 10) == 0
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).rockblaze_kills != 10
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).rockblaze_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(EternalTalesModBlocks.ADVENTURER_BANNER_ROCK_BLAZE.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// Hero rock blaze banner for counts of 200 and above that are multiples of 100.
			if (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).rockblaze_kills / 100
					- Math.round(sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).rockblaze_kills / 100) == 0
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).rockblaze_kills != 100
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).rockblaze_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(EternalTalesModBlocks.HERO_BANNER_ROCK_BLAZE.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// Nyetet deaths read nyetet_kills. The block is independent of all the others, so its
		// tests run regardless of what matched earlier in the method.
		if (entity instanceof NyetetTheFallenTitanEntity) {
			if (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).nyetet_kills / 10
					- Math.round(sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).nyetet_kills / 10) == 0
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).nyetet_kills != 10
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).nyetet_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(EternalTalesModBlocks.ADVENTURER_BANNER_NYETET.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// At 400 kills, 400 / 100 = 4 rounds to 4 and the count is neither 100 nor 0, so the
			// hero banner drops.
			if (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).nyetet_kills / 100
					- Math.round(sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).nyetet_kills / 100) == 0
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).nyetet_kills != 100
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).nyetet_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(EternalTalesModBlocks.HERO_BANNER_NYETET.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// Jaghax deaths read jaghax_kills. The source entity's data is used even when it is not a
		// player; only three later blocks look for a nearby player instead.
		if (entity instanceof JaghaxEntity) {
			if (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).jaghax_kills / 10
					- Math.round(sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).jaghax_kills / 10) == 0
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).jaghax_kills != 10
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).jaghax_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(EternalTalesModBlocks.ADVENTURER_BANNER_JAGHAX.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// Hero Jaghax banner under the same multiple-of-100, not-100, not-zero rule.
			if (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).jaghax_kills / 100
					- Math.round(sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).jaghax_kills / 100) == 0
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).jaghax_kills != 100
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).jaghax_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(EternalTalesModBlocks.HERO_BANNER_JAGHAX.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// Only the PterionPhase2Entity type is matched here, so pterion_kills is consulted only
		// when that exact type or a subtype dies.
		if (entity instanceof PterionPhase2Entity) {
			if (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).pterion_kills / 10
					- Math.round(sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).pterion_kills / 10) == 0
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).pterion_kills != 10
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).pterion_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(EternalTalesModBlocks.ADVENTURER_BANNER_PTERION.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// A pterion_kills of 200 passes all three terms and drops the hero banner; 100 fails
			// only the != 100 term.
			if (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).pterion_kills / 100
					- Math.round(sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).pterion_kills / 100) == 0
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).pterion_kills != 100
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).pterion_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(EternalTalesModBlocks.HERO_BANNER_PTERION.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// Arla deaths read arla_kills with the read-only thresholds, where 10 is skipped and 20 is
		// the first adventurer drop.
		if (entity instanceof ArlaEntity) {
			if (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).arla_kills / 10
					- Math.round(sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).arla_kills / 10) == 0
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).arla_kills != 10
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).arla_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(EternalTalesModBlocks.ADVENTURER_BANNER_ARLA.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// Hero Arla banner at 200, 300 and so on.
			if (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).arla_kills / 100
					- Math.round(sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).arla_kills / 100) == 0
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).arla_kills != 100
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).arla_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(EternalTalesModBlocks.HERO_BANNER_ARLA.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// Haciru deaths read haciru_kills; the three conditions are joined by &&, so failing any
		// one of them means no adventurer banner.
		if (entity instanceof HaciruEntity) {
			if (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).haciru_kills / 10
					- Math.round(sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).haciru_kills / 10) == 0
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).haciru_kills != 10
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).haciru_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(EternalTalesModBlocks.ADVENTURER_BANNER_HACIRU.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// Hero Haciru banner: a count of 500 gives 5 - 5 = 0, is not 100 and not 0, so it
			// drops.
			if (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).haciru_kills / 100
					- Math.round(sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).haciru_kills / 100) == 0
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).haciru_kills != 100
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).haciru_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(EternalTalesModBlocks.HERO_BANNER_HACIRU.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// Ikkorh deaths read ikkorh_kills with the same thresholds as the other read-only blocks.
		if (entity instanceof IkkorhEntity) {
			if (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ikkorh_kills / 10
					- Math.round(sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ikkorh_kills / 10) == 0
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ikkorh_kills != 10
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ikkorh_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(EternalTalesModBlocks.ADVENTURER_BANNER_IKKORH.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// Hero Ikkorh banner at multiples of 100 from 200 on.
			if (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ikkorh_kills / 100
					- Math.round(sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ikkorh_kills / 100) == 0
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ikkorh_kills != 100
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ikkorh_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(EternalTalesModBlocks.HERO_BANNER_IKKORH.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// Hirots, Brimstone Agaric and Ravrite Queen split on who caused the death: a player
		// killer's own counts are used, while any other causing entity hands the decision to a
		// nearby player below.
		if (entity instanceof HirotsEntity) {
			// Only the Player check differs from the other blocks; a non-player source still has
			// to be non-null to get this far, so a death with no causing entity never reaches the
			// nearby-player branch.
			if (sourceentity instanceof Player) {
				// With a player killer the thresholds are the same as in the other read-only
				// blocks: a whole quotient by 10, not 10 and not 0.
				if (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).hirots_kills / 10
						- Math.round(sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).hirots_kills / 10) == 0
						&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).hirots_kills != 10
						&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).hirots_kills != 0) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(EternalTalesModBlocks.ADVENTURER_BANNER_HIROTS.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// Hero Hirots banner for a player killer at 200, 300 and so on.
				if (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).hirots_kills / 100
						- Math.round(sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).hirots_kills / 100) == 0
						&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).hirots_kills != 100
						&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).hirots_kills != 0) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(EternalTalesModBlocks.HERO_BANNER_HIROTS.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			} else {
				// not killed by a player directly: use the counts of the nearest player
				if (!world.getEntitiesOfClass(Player.class, AABB.ofSize(new Vec3(x, y, z), 16, 16, 16), e -> true)
						.isEmpty()) {
					// Reached only when the cube of side 16 around the death holds a player, and
					// that cube lies inside the side-32 cube searched here, so there is a player
					// to find. The nearest one can still lie outside the smaller cube: a player 9
					// blocks along one axis (distance 9) beats one at 7.9 on every axis (about
					// 13.7).
					if (findEntityInWorldRange(world, Player.class, x, y, z, 32)
							.getData(EternalTalesModVariables.PLAYER_VARIABLES).hirots_kills / 10
							- Math.round(findEntityInWorldRange(world, Player.class, x, y, z, 32)
									.getData(EternalTalesModVariables.PLAYER_VARIABLES).hirots_kills / 10) == 0
							&& findEntityInWorldRange(world, Player.class, x, y, z, 32)
									.getData(EternalTalesModVariables.PLAYER_VARIABLES).hirots_kills != 10
							&& findEntityInWorldRange(world, Player.class, x, y, z, 32)
									.getData(EternalTalesModVariables.PLAYER_VARIABLES).hirots_kills != 0) {
						// The banner still spawns at the death spot, not beside the nearby player
						// whose count decided the drop.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(EternalTalesModBlocks.ADVENTURER_BANNER_HIROTS.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Each findEntityInWorldRange call repeats the world query and the sort, so
					// this hero test runs the lookup four times and reads the same nearest
					// player's count each time.
					if (findEntityInWorldRange(world, Player.class, x, y, z, 32)
							.getData(EternalTalesModVariables.PLAYER_VARIABLES).hirots_kills / 100
							- Math.round(findEntityInWorldRange(world, Player.class, x, y, z, 32)
									.getData(EternalTalesModVariables.PLAYER_VARIABLES).hirots_kills / 100) == 0
							&& findEntityInWorldRange(world, Player.class, x, y, z, 32)
									.getData(EternalTalesModVariables.PLAYER_VARIABLES).hirots_kills != 100
							&& findEntityInWorldRange(world, Player.class, x, y, z, 32)
									.getData(EternalTalesModVariables.PLAYER_VARIABLES).hirots_kills != 0) {
						// Hero Hirots banner for the nearby-player case, at the same position and
						// with the same pick-up delay as the player-killer case.
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(EternalTalesModBlocks.HERO_BANNER_HIROTS.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			}
		}
		// Enicrih deaths read enicrih_kills from the source entity, with 10 skipped and 20 as the
		// first adventurer count.
		if (entity instanceof EnicrihEntity) {
			if (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).enicrih_kills / 10
					- Math.round(sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).enicrih_kills / 10) == 0
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).enicrih_kills != 10
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).enicrih_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(EternalTalesModBlocks.ADVENTURER_BANNER_ENICRIH.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// Hero Enicrih banner at multiples of 100 other than 100.
			if (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).enicrih_kills / 100
					- Math.round(sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).enicrih_kills / 100) == 0
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).enicrih_kills != 100
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).enicrih_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(EternalTalesModBlocks.HERO_BANNER_ENICRIH.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// Arahulum deaths read arahulum_kills under the read-only thresholds.
		if (entity instanceof ArahulumEntity) {
			if (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).arahulum_kills / 10
					- Math.round(sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).arahulum_kills / 10) == 0
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).arahulum_kills != 10
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).arahulum_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(EternalTalesModBlocks.ADVENTURER_BANNER_ARAHULUM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// At 200 Arahulum kills both this test and the adventurer test above pass, so two
			// banners spawn at the death position.
			if (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).arahulum_kills / 100
					- Math.round(sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).arahulum_kills / 100) == 0
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).arahulum_kills != 100
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).arahulum_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(EternalTalesModBlocks.HERO_BANNER_ARAHULUM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// Volcanic Golem deaths read volcanicgolem_kills; the adventurer banner comes at 20, 30,
		// 40 and so on.
		if (entity instanceof VolcanicGolemEntity) {
			if (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).volcanicgolem_kills / 10
					- Math.round(sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).volcanicgolem_kills / 10) == 0
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).volcanicgolem_kills != 10
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).volcanicgolem_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(EternalTalesModBlocks.ADVENTURER_BANNER_VOLCANIC_GOLEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// Hero Volcanic Golem banner at 200 and later multiples of 100.
			if (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).volcanicgolem_kills / 100
					- Math.round(sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).volcanicgolem_kills / 100) == 0
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).volcanicgolem_kills != 100
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).volcanicgolem_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(EternalTalesModBlocks.HERO_BANNER_VOLCANIC_GOLEM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// XaxasXIXEntity deaths read the xaxxasxix_kills field and drop the XAXXAS_XIX banners
		// under the same thresholds.
		if (entity instanceof XaxasXIXEntity) {
			if (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).xaxxasxix_kills / 10
					- Math.round(sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).xaxxasxix_kills / 10) == 0
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).xaxxasxix_kills != 10
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).xaxxasxix_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(EternalTalesModBlocks.ADVENTURER_BANNER_XAXXAS_XIX.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// Hero banner for this type at multiples of 100 from 200.
			if (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).xaxxasxix_kills / 100
					- Math.round(sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).xaxxasxix_kills / 100) == 0
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).xaxxasxix_kills != 100
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).xaxxasxix_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(EternalTalesModBlocks.HERO_BANNER_XAXXAS_XIX.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// Only UnahzaalPhase3Entity is matched, so unahzaal_kills is consulted just for that
		// type's deaths.
		if (entity instanceof UnahzaalPhase3Entity) {
			if (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).unahzaal_kills / 10
					- Math.round(sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).unahzaal_kills / 10) == 0
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).unahzaal_kills != 10
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).unahzaal_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(EternalTalesModBlocks.ADVENTURER_BANNER_UNAHZAAL.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// Hero Unahzaal banner: a count of 100 passes the rounding test but is rejected by !=
			// 100.
			if (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).unahzaal_kills / 100
					- Math.round(sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).unahzaal_kills / 100) == 0
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).unahzaal_kills != 100
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).unahzaal_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(EternalTalesModBlocks.HERO_BANNER_UNAHZAAL.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// Halloween Spirit deaths read halloweenspirit_kills with the read-only thresholds.
		if (entity instanceof HalloweenSpiritEntity) {
			if (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).halloweenspirit_kills / 10
					- Math.round(sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).halloweenspirit_kills / 10) == 0
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).halloweenspirit_kills != 10
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).halloweenspirit_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(EternalTalesModBlocks.ADVENTURER_BANNER_HALLOWEEN_SPIRIT.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// Hero Halloween Spirit banner at 200, 300 and so on.
			if (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).halloweenspirit_kills / 100
					- Math.round(sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).halloweenspirit_kills / 100) == 0
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).halloweenspirit_kills != 100
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).halloweenspirit_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(EternalTalesModBlocks.HERO_BANNER_HALLOWEEN_SPIRIT.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// Brimstone Agaric uses the same player-or-nearby-player split as Hirots.
		if (entity instanceof BrimstoneAgaricEntity) {
			// A player killer's own brimstoneagaric_kills decides the drops; any other causing
			// entity falls through to the proximity search.
			if (sourceentity instanceof Player) {
				// Adventurer banner at multiples of 10 above 10 for the player killer.
				if (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).brimstoneagaric_kills / 10
						- Math.round(sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).brimstoneagaric_kills / 10) == 0
						&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).brimstoneagaric_kills != 10
						&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).brimstoneagaric_kills != 0) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(EternalTalesModBlocks.ADVENTURER_BANNER_BRIMSTONE_AGARIC.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// Hero banner at multiples of 100 above 100 for the player killer.
				if (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).brimstoneagaric_kills / 100
						- Math.round(sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).brimstoneagaric_kills / 100) == 0
						&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).brimstoneagaric_kills != 100
						&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).brimstoneagaric_kills != 0) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(EternalTalesModBlocks.HERO_BANNER_BRIMSTONE_AGARIC.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			} else {
				// The presence check uses a cube of side 16, 8 blocks each way, narrower than the
				// lookup. With nobody inside it no banner drops, even if a player stands 12 blocks
				// away along one axis.
				if (!world.getEntitiesOfClass(Player.class, AABB.ofSize(new Vec3(x, y, z), 16, 16, 16), e -> true)
						.isEmpty()) {
					// The nearest player inside the side-32 cube supplies brimstoneagaric_kills;
					// with a count of 30 that is 3 - 3 = 0, so the adventurer banner drops.
					if (findEntityInWorldRange(world, Player.class, x, y, z, 32)
							.getData(EternalTalesModVariables.PLAYER_VARIABLES).brimstoneagaric_kills / 10
							- Math.round(findEntityInWorldRange(world, Player.class, x, y, z, 32)
									.getData(EternalTalesModVariables.PLAYER_VARIABLES).brimstoneagaric_kills / 10) == 0
							&& findEntityInWorldRange(world, Player.class, x, y, z, 32)
									.getData(EternalTalesModVariables.PLAYER_VARIABLES).brimstoneagaric_kills != 10
							&& findEntityInWorldRange(world, Player.class, x, y, z, 32)
									.getData(EternalTalesModVariables.PLAYER_VARIABLES).brimstoneagaric_kills != 0) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(EternalTalesModBlocks.ADVENTURER_BANNER_BRIMSTONE_AGARIC.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Hero test on the same nearest player, passing at 200, 300 and so on.
					if (findEntityInWorldRange(world, Player.class, x, y, z, 32)
							.getData(EternalTalesModVariables.PLAYER_VARIABLES).brimstoneagaric_kills / 100
							- Math.round(findEntityInWorldRange(world, Player.class, x, y, z, 32)
									.getData(EternalTalesModVariables.PLAYER_VARIABLES).brimstoneagaric_kills / 100) == 0
							&& findEntityInWorldRange(world, Player.class, x, y, z, 32)
									.getData(EternalTalesModVariables.PLAYER_VARIABLES).brimstoneagaric_kills != 100
							&& findEntityInWorldRange(world, Player.class, x, y, z, 32)
									.getData(EternalTalesModVariables.PLAYER_VARIABLES).brimstoneagaric_kills != 0) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(EternalTalesModBlocks.HERO_BANNER_BRIMSTONE_AGARIC.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			}
		}
		// Arei Spirit deaths read areispirit_kills from the source entity with the read-only
		// thresholds.
		if (entity instanceof AreiSpiritEntity) {
			if (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).areispirit_kills / 10
					- Math.round(sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).areispirit_kills / 10) == 0
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).areispirit_kills != 10
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).areispirit_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(EternalTalesModBlocks.ADVENTURER_BANNER_AREI_SPIRIT.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// Hero Arei Spirit banner at multiples of 100 other than 100.
			if (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).areispirit_kills / 100
					- Math.round(sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).areispirit_kills / 100) == 0
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).areispirit_kills != 100
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).areispirit_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(EternalTalesModBlocks.HERO_BANNER_AREI_SPIRIT.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// William deaths read william_kills; adventurer banners come at 20 and every ten after.
		if (entity instanceof WilliamEntity) {
			if (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).william_kills / 10
					- Math.round(sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).william_kills / 10) == 0
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).william_kills != 10
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).william_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(EternalTalesModBlocks.ADVENTURER_BANNER_WILLIAM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// Hero William banner from 200 onward at multiples of 100.
			if (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).william_kills / 100
					- Math.round(sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).william_kills / 100) == 0
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).william_kills != 100
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).william_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(EternalTalesModBlocks.HERO_BANNER_WILLIAM.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// Piglin Warlock deaths read piglinwarlock_kills under the read-only thresholds.
		if (entity instanceof PiglinWarlockEntity) {
			if (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).piglinwarlock_kills / 10
					- Math.round(sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).piglinwarlock_kills / 10) == 0
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).piglinwarlock_kills != 10
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).piglinwarlock_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(EternalTalesModBlocks.ADVENTURER_BANNER_PIGLIN_WARLOCK.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// Hero Piglin Warlock banner at 200, 300 and so on.
			if (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).piglinwarlock_kills / 100
					- Math.round(sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).piglinwarlock_kills / 100) == 0
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).piglinwarlock_kills != 100
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).piglinwarlock_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(EternalTalesModBlocks.HERO_BANNER_PIGLIN_WARLOCK.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// Tsar of Piglins deaths read tsarofpiglins_kills, again skipping exactly 10 for the
		// adventurer banner.
		if (entity instanceof TsarOfPiglinsEntity) {
			if (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tsarofpiglins_kills / 10
					- Math.round(sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tsarofpiglins_kills / 10) == 0
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tsarofpiglins_kills != 10
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tsarofpiglins_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(EternalTalesModBlocks.ADVENTURER_BANNER_TSAR_OF_PIGLINS.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// Hero Tsar of Piglins banner at multiples of 100 from 200.
			if (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tsarofpiglins_kills / 100
					- Math.round(sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tsarofpiglins_kills / 100) == 0
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tsarofpiglins_kills != 100
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tsarofpiglins_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(EternalTalesModBlocks.HERO_BANNER_TSAR_OF_PIGLINS.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// Ravrite Queen uses the third and last player-or-nearby-player split, with
		// ravritequeen_kills as the count.
		if (entity instanceof RavriteQueenEntity) {
			// The player branch reads the killer's own ravritequeen_kills; otherwise a player must
			// be within the side-16 cube below.
			if (sourceentity instanceof Player) {
				// Adventurer Ravrite Queen banner for a player killer at multiples of 10 other
				// than 10.
				if (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ravritequeen_kills / 10
						- Math.round(sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ravritequeen_kills / 10) == 0
						&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ravritequeen_kills != 10
						&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ravritequeen_kills != 0) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(EternalTalesModBlocks.ADVENTURER_BANNER_REVRITE_QUEEN.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
				// Hero Ravrite Queen banner for a player killer at multiples of 100 other than
				// 100.
				if (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ravritequeen_kills / 100
						- Math.round(sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ravritequeen_kills / 100) == 0
						&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ravritequeen_kills != 100
						&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ravritequeen_kills != 0) {
					if (world instanceof ServerLevel _level) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
								new ItemStack(EternalTalesModBlocks.HERO_BANNER_RAVRITE_QUEEN.get()));
						entityToSpawn.setPickUpDelay(10);
						_level.addFreshEntity(entityToSpawn);
					}
				}
			} else {
				// Empty result means no player within 8 blocks on every axis, and the death then
				// drops no Ravrite Queen banner at all.
				if (!world.getEntitiesOfClass(Player.class, AABB.ofSize(new Vec3(x, y, z), 16, 16, 16), e -> true)
						.isEmpty()) {
					// Nearest player by squared distance inside the side-32 cube; a count of 40
					// there gives 4 - 4 = 0 and drops the adventurer banner.
					if (findEntityInWorldRange(world, Player.class, x, y, z, 32)
							.getData(EternalTalesModVariables.PLAYER_VARIABLES).ravritequeen_kills / 10
							- Math.round(findEntityInWorldRange(world, Player.class, x, y, z, 32)
									.getData(EternalTalesModVariables.PLAYER_VARIABLES).ravritequeen_kills / 10) == 0
							&& findEntityInWorldRange(world, Player.class, x, y, z, 32)
									.getData(EternalTalesModVariables.PLAYER_VARIABLES).ravritequeen_kills != 10
							&& findEntityInWorldRange(world, Player.class, x, y, z, 32)
									.getData(EternalTalesModVariables.PLAYER_VARIABLES).ravritequeen_kills != 0) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(EternalTalesModBlocks.ADVENTURER_BANNER_REVRITE_QUEEN.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
					// Hero test on the same nearest player; it requires 200 or a later multiple of
					// 100.
					if (findEntityInWorldRange(world, Player.class, x, y, z, 32)
							.getData(EternalTalesModVariables.PLAYER_VARIABLES).ravritequeen_kills / 100
							- Math.round(findEntityInWorldRange(world, Player.class, x, y, z, 32)
									.getData(EternalTalesModVariables.PLAYER_VARIABLES).ravritequeen_kills / 100) == 0
							&& findEntityInWorldRange(world, Player.class, x, y, z, 32)
									.getData(EternalTalesModVariables.PLAYER_VARIABLES).ravritequeen_kills != 100
							&& findEntityInWorldRange(world, Player.class, x, y, z, 32)
									.getData(EternalTalesModVariables.PLAYER_VARIABLES).ravritequeen_kills != 0) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
									new ItemStack(EternalTalesModBlocks.HERO_BANNER_RAVRITE_QUEEN.get()));
							entityToSpawn.setPickUpDelay(10);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			}
		}
		// Khogachi deaths read khogachi_kills with the read-only thresholds.
		if (entity instanceof KhogachiEntity) {
			if (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).khogachi_kills / 10
					- Math.round(sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).khogachi_kills / 10) == 0
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).khogachi_kills != 10
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).khogachi_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(EternalTalesModBlocks.ADVENTURER_BANNER_KHOGACHI.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// Hero Khogachi banner at 200, 300 and so on.
			if (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).khogachi_kills / 100
					- Math.round(sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).khogachi_kills / 100) == 0
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).khogachi_kills != 100
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).khogachi_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(EternalTalesModBlocks.HERO_BANNER_KHOGACHI.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// Luciden deaths read luciden_kills; 10 is excluded, so 20 is the first adventurer count.
		if (entity instanceof LucidenEntity) {
			if (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).luciden_kills / 10
					- Math.round(sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).luciden_kills / 10) == 0
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).luciden_kills != 10
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).luciden_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(EternalTalesModBlocks.ADVENTURER_LUCIDEN_BANNER.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// Hero Luciden banner at multiples of 100 other than 100.
			if (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).luciden_kills / 100
					- Math.round(sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).luciden_kills / 100) == 0
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).luciden_kills != 100
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).luciden_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(EternalTalesModBlocks.HERO_LUCIDEN_BANNER.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// Noxifer deaths read noxifer_kills under the same rules.
		if (entity instanceof NoxiferEntity) {
			if (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).noxifer_kills / 10
					- Math.round(sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).noxifer_kills / 10) == 0
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).noxifer_kills != 10
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).noxifer_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(EternalTalesModBlocks.ADVENTURER_NOXIFER_BANNER.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// Hero Noxifer banner: 300 passes all three terms, 100 fails the != 100 term.
			if (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).noxifer_kills / 100
					- Math.round(sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).noxifer_kills / 100) == 0
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).noxifer_kills != 100
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).noxifer_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(EternalTalesModBlocks.HERO_NOXIFER_BANNER.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// Ekatebrina deaths read ekatebrina_kills with the read-only thresholds.
		if (entity instanceof EkatebrinaEntity) {
			if (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ekatebrina_kills / 10
					- Math.round(sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ekatebrina_kills / 10) == 0
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ekatebrina_kills != 10
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ekatebrina_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(EternalTalesModBlocks.ADVENTURER_EKATEBRINA_BANNER.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// Hero Ekatebrina banner at 200 and later multiples of 100.
			if (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ekatebrina_kills / 100
					- Math.round(sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ekatebrina_kills / 100) == 0
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ekatebrina_kills != 100
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ekatebrina_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(EternalTalesModBlocks.HERO_EKATEBRINA_BANNER.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// Eternal Dawn deaths read eternal_dawn_kills; 20, 30 and onward drop the adventurer
		// banner.
		if (entity instanceof EternalDawnEntity) {
			if (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).eternal_dawn_kills / 10
					- Math.round(sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).eternal_dawn_kills / 10) == 0
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).eternal_dawn_kills != 10
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).eternal_dawn_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(EternalTalesModBlocks.ADVENTURER_ETERNAL_DAWN_BANNER.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// Hero Eternal Dawn banner at multiples of 100 other than 100.
			if (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).eternal_dawn_kills / 100
					- Math.round(sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).eternal_dawn_kills / 100) == 0
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).eternal_dawn_kills != 100
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).eternal_dawn_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(EternalTalesModBlocks.HERO_ETERNAL_DAWN_BANNER.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// EkatebrinaTier2Entity has its own counter, ekatebrina_tier_2_kills, and its own pair of
		// banners.
		if (entity instanceof EkatebrinaTier2Entity) {
			if (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ekatebrina_tier_2_kills / 10
					- Math.round(sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ekatebrina_tier_2_kills / 10) == 0
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ekatebrina_tier_2_kills != 10
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ekatebrina_tier_2_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(EternalTalesModBlocks.ADVENTURER_EKATEBRINA_TIER_2_BANNER.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// Hero tier 2 banner at 200, 300 and so on.
			if (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ekatebrina_tier_2_kills / 100
					- Math.round(sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ekatebrina_tier_2_kills / 100) == 0
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ekatebrina_tier_2_kills != 100
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ekatebrina_tier_2_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(EternalTalesModBlocks.HERO_EKATEBRINA_TIER_2_BANNER.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
		// Ice Dragon deaths read ice_dragon_kills. Unlike the vanilla ender dragon block, there is
		// no per-kill plain banner and no increment here.
		if (entity instanceof IceDragonEntity) {
			if (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ice_dragon_kills / 10
					- Math.round(sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ice_dragon_kills / 10) == 0
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ice_dragon_kills != 10
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ice_dragon_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(EternalTalesModBlocks.ADVENTURER_ICE_DRAGON_BANNER.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
			// Hero Ice Dragon banner at multiples of 100 other than 100; at 200 it spawns together
			// with an adventurer banner.
			if (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ice_dragon_kills / 100
					- Math.round(sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ice_dragon_kills / 100) == 0
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ice_dragon_kills != 100
					&& sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ice_dragon_kills != 0) {
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z,
							new ItemStack(EternalTalesModBlocks.HERO_ICE_DRAGON_BANNER.get()));
					entityToSpawn.setPickUpDelay(10);
					_level.addFreshEntity(entityToSpawn);
				}
			}
		}
	}

	/**
	 * Returns the entity of the given class nearest to (x, y, z) within an axis-aligned cube of
	 * side range centred there, or null when the cube holds none. With range 32 the cube spans 16
	 * blocks each way, so a player 20 blocks east is not found even when alone.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y,
			double z, double range) {
		// Squared distance keeps the same order as true distance without a square root, so sorting
		// and taking the first element gives the closest. The predicate accepts every entity of
		// the class, leaving the cube as the only filter.
		return world.getEntitiesOfClass(clazz, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst().orElse(null);
	}
}

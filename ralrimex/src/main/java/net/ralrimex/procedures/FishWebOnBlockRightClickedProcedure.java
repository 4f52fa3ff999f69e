/*
 * Resolves one use of the fish web into at most one catch. It first checks for water at the four
 * side neighbours and at the two blocks straight below. It then tests skill_fishing_level against
 * seven tier conditions: below 1, exactly 1 to 6, and 7 or more. Each tier also requires the
 * m_21205_ stack to be in ralrimex:baits. The matching tier draws one Math.random() value and
 * walks an if/else chain of roll intervals, and some intervals also compare the biome registry
 * name at the web, falling back to Items.f_42526_ on a mismatch. Each outcome spawns one item on a
 * Level where m_5776_() is false, then writes and syncs the raised skill_fishing_points through
 * the capability.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Turns one use of the fish web into at most one catch. The block must be ringed by water. The
 * stack from m_21205_ must also be in the ralrimex:baits item tag. When both hold, one item
 * is spawned and skill_fishing_points is raised. The items on offer depend on skill_fishing_level.
 * The rarer ones also depend on the registry name looked up at the web's own position.
 */
public class FishWebOnBlockRightClickedProcedure {
	/**
	 * Preconditions: entity may be null, in which case nothing happens. world need not be a Level:
	 * then no item spawns, but the points are still added. x, y and z are cast with (int), which
	 * truncates toward zero, so they are expected to be whole block coordinates. A fractional -0.5
	 * would become 0, not -1, and every neighbour test and biome lookup would shift with it. The
	 * bait stack is only tested here and is never shrunk or changed by this method.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning early keeps every capability lookup and instanceof test below from running on
		// a null entity.
		if (entity == null)
			return;
		// The web only works when surrounded by water on all four sides and two blocks below
		if ((world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 0))).m_60734_() == Blocks.f_49990_
				&& world.m_8055_(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 1))).m_60734_() == Blocks.f_49990_ && world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 0), (int) (z + 0))).m_60734_() == Blocks.f_49990_
				&& world.m_8055_(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 1))).m_60734_() == Blocks.f_49990_ && world.m_8055_(new BlockPos((int) (x + 0), (int) (y - 1), (int) (z + 0))).m_60734_() == Blocks.f_49990_)
				&& world.m_8055_(new BlockPos((int) (x + 0), (int) (y - 2), (int) (z + 0))).m_60734_() == Blocks.f_49990_) {
			// Lowest tier, for any level below 1, including negative values. This tier has no
			// random choice: a bait always yields Items.f_42526_ and 1 base point. If the entity
			// lacks PLAYER_VARIABLES_CAPABILITY, the level is read from a freshly built
			// PlayerVariables, so the tier picked follows that object's default fields.
			if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_level < 1
					&& ItemTags.m_13193_().m_7689_(new ResourceLocation("ralrimex:baits")).m_8110_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
				// Only the drop sits inside this guard. The points update after it does not, so it
				// runs even when world is not a Level or m_5776_() is true. Every branch in this
				// method repeats the same split.
				if (world instanceof Level _level && !_level.m_5776_()) {
					// The item is placed at x, y, z exactly, with no half-block offset. With
					// whole-number coordinates it appears at the block's minimum corner, not its
					// centre.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42526_));
					// Every drop in this method passes the same 10 to m_32010_. Changing one copy
					// without the others makes catches from different branches behave differently.
					entityToSpawn.m_32010_(10);
					// The entity is fully set up by m_32010_ before _level.m_7967_ receives it.
					// Every drop below keeps the same order of construct, m_32010_, then m_7967_,
					// so the level always gets an entity that already carries the value 10.
					_level.m_7967_(entityToSpawn);
				}
				{
					// New points = current points + base reward + FISHING_SKILL_BOOST m_19564_() +
					// ALL_SKILLS_BOOST m_19564_(). An effect term is 0 when the entity is not a
					// LivingEntity or lacks that effect. Example: 40 points, base 1,
					// FISHING_SKILL_BOOST giving 2 and no ALL_SKILLS_BOOST gives 40 + 1 + 2 + 0 =
					// 43. Every branch below uses this formula with its own base number, and the
					// result is kept as a double.
					double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + 1
							+ ((entity instanceof LivingEntity _entGetEff40 && _entGetEff40.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST))
									? _entGetEff40.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST).m_19564_()
									: 0)
							+ ((entity instanceof LivingEntity _entGetEff41 && _entGetEff41.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
									? _entGetEff41.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
									: 0);
					// The current value is read through orElse, but the write goes through
					// ifPresent. An entity without the capability therefore stores nothing, and
					// the sum built from the default PlayerVariables is discarded.
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						// The lambda only assigns the total already summed outside it, so the
						// stored value is the points read before this write plus this catch's
						// reward; nothing inside ifPresent reads skill_fishing_points again.
						// _setval is assigned exactly once, which keeps it effectively final and
						// lets the lambda capture it.
						capability.skill_fishing_points = _setval;
						// syncPlayerVariables runs right after the field is set, once per catch.
						// Every branch repeats this pair, so a new branch needs both lines to keep
						// the stored value and the synced value in step.
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// Tier for level exactly 1. The tiers are separate if statements, not an else-if
			// chain. Each one re-reads skill_fishing_level, and only the points field is written,
			// so at most one tier runs per call. Writing the level anywhere inside this method
			// would let a later tier run in the same call and award a second catch.
			if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_level == 1
					&& ItemTags.m_13193_().m_7689_(new ResourceLocation("ralrimex:baits")).m_8110_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
				// Level 1 choices, in order: Items.f_42526_ for 1 point, then Items.f_42527_,
				// Items.f_42528_ and Items.f_42529_ for 2 points each. The first branch whose test
				// passes wins and the rest are skipped.
				double _roll = Math.random();
				// Math.random() returns a value in [0, 1), so the >= 0 test always passes and the
				// last interval, written with <= 1, in practice covers [0.75, 1). The four
				// intervals meet without gaps, so every roll lands in exactly one branch and each
				// call at this level ends in one catch. Each item has a 25% chance, and the
				// expected base reward is 0.25 × 1 + 0.75 × 2 = 1.75 points. Example: a roll of
				// 0.6 fails the first two tests and picks Items.f_42528_.
				if (_roll >= 0 && _roll < 0.25) {
					// First choice of this tier: Items.f_42526_ with 1 base point. This matches
					// the level-0 reward.
					if (world instanceof Level _level && !_level.m_5776_()) {
						// Covers rolls in [0, 0.25), for example 0.1. Each drop builds its own
						// one-item ItemStack, so no stack object is shared between catches or
						// between branches.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42526_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						// Example for this branch: 7.5 stored points with neither effect present
						// gives 7.5 + 1 + 0 + 0 = 8.5. The field takes a double directly, so
						// fractional stored points carry through unchanged.
						double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + 1
								+ ((entity instanceof LivingEntity _entGetEff42 && _entGetEff42.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST))
										? _entGetEff42.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST).m_19564_()
										: 0)
								+ ((entity instanceof LivingEntity _entGetEff43 && _entGetEff43.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
										? _entGetEff43.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
										: 0);
						// If the capability is present, the write happens here right after the
						// drop guard above. The drop does not depend on this lookup, so an entity
						// can receive an item even when no points are stored.
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill_fishing_points = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (_roll >= 0.25 && _roll < 0.5) {
					// Second choice: Items.f_42527_ with 2 base points. Example: with
					// FISHING_SKILL_BOOST and ALL_SKILLS_BOOST both giving 1, a catch adds 2 + 1 +
					// 1 = 4 points.
					if (world instanceof Level _level && !_level.m_5776_()) {
						// Covers rolls in [0.25, 0.5), for example 0.3. Only the item differs from
						// the next two branches, which share the same 2-point base.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42527_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						// Base 2 here. Example: 15 points with FISHING_SKILL_BOOST giving 3 and
						// ALL_SKILLS_BOOST absent gives 15 + 2 + 3 + 0 = 20.
						double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + 2
								+ ((entity instanceof LivingEntity _entGetEff46 && _entGetEff46.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST))
										? _entGetEff46.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST).m_19564_()
										: 0)
								+ ((entity instanceof LivingEntity _entGetEff47 && _entGetEff47.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
										? _entGetEff47.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
										: 0);
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill_fishing_points = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (_roll >= 0.5 && _roll < 0.75) {
					// Third choice: Items.f_42528_, with the same 2-point base as the branch
					// before it.
					if (world instanceof Level _level && !_level.m_5776_()) {
						// Reached for rolls in [0.5, 0.75). A roll of exactly 0.5 fails the
						// previous branch's < 0.5 test and lands here, because each lower bound is
						// inclusive and each upper bound before the last is exclusive.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42528_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						// This is the same sum as the previous branch, so Items.f_42527_ and
						// Items.f_42528_ are worth the same to the entity. Example: with 0 points
						// and no effects the stored value becomes 2.
						double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + 2
								+ ((entity instanceof LivingEntity _entGetEff50 && _entGetEff50.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST))
										? _entGetEff50.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST).m_19564_()
										: 0)
								+ ((entity instanceof LivingEntity _entGetEff51 && _entGetEff51.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
										? _entGetEff51.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
										: 0);
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill_fishing_points = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (_roll >= 0.75 && _roll <= 1) {
					// Last choice of the level 1 tier: Items.f_42529_ with 2 base points.
					if (world instanceof Level _level && !_level.m_5776_()) {
						// Rolls from 0.75 up to the largest value below 1 land here. A roll of
						// exactly 0.75 belongs to this branch, not to the third one.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42529_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						// Example at the top of this tier: 99 points with ALL_SKILLS_BOOST giving
						// 2 becomes 99 + 2 + 0 + 2 = 103. The effect terms are added on top of the
						// base and never multiplied, so a boost is worth the same amount for every
						// item.
						double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + 2
								+ ((entity instanceof LivingEntity _entGetEff54 && _entGetEff54.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST))
										? _entGetEff54.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST).m_19564_()
										: 0)
								+ ((entity instanceof LivingEntity _entGetEff55 && _entGetEff55.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
										? _entGetEff55.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
										: 0);
						// This lookup runs whether or not the drop guard above spawned anything.
						// ifPresent alone decides whether the new total is kept, independently of
						// whether world was a Level.
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill_fishing_points = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Tier for level exactly 2. It keeps the four level 1 items and adds CATFISH and
			// GOLDFISH, the first catches worth 3 base points. No branch in this tier looks at the
			// biome.
			if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_level == 2
					&& ItemTags.m_13193_().m_7689_(new ResourceLocation("ralrimex:baits")).m_8110_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
				// Six choices in this order: Items.f_42526_ (1), Items.f_42527_ (2),
				// Items.f_42528_ (2), Items.f_42529_ (2), CATFISH (3), GOLDFISH (3).
				double _roll = Math.random();
				// Interval widths: five of 0.17 each, ending at [0.68, 0.85), and a last one of
				// 0.15, [0.85, 1). They sum to 1, so no roll is left without a catch, and GOLDFISH
				// is slightly rarer than the rest. Expected base reward: 0.17 × (1 + 2 + 2 + 2 +
				// 3) + 0.15 × 3 = 2.15. Example: a roll of 0.70 passes 0.68 ≤ 0.70 < 0.85 and
				// gives CATFISH.
				if (_roll >= 0 && _roll < 0.17) {
					// Items.f_42526_ with 1 base point, the cheapest catch in every tier.
					if (world instanceof Level _level && !_level.m_5776_()) {
						// 17% branch for rolls in [0, 0.17). The spawn point is the same x, y, z
						// used in every tier, so the drop position never changes with level.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42526_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						// Example: 3 points with FISHING_SKILL_BOOST giving 1 become 3 + 1 + 1 + 0
						// = 5. With a base of only 1, the boost terms can make up most of the gain
						// from this catch.
						double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + 1
								+ ((entity instanceof LivingEntity _entGetEff58 && _entGetEff58.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST))
										? _entGetEff58.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST).m_19564_()
										: 0)
								+ ((entity instanceof LivingEntity _entGetEff59 && _entGetEff59.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
										? _entGetEff59.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
										: 0);
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill_fishing_points = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (_roll >= 0.17 && _roll < 0.34) {
					// Items.f_42527_ with 2 base points.
					if (world instanceof Level _level && !_level.m_5776_()) {
						// Rolls in [0.17, 0.34), for example 0.2. At level 1 the same roll of 0.2
						// would have given Items.f_42526_ instead, since that tier's first
						// interval runs up to 0.25.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42527_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						// Example: 0 points with both effects absent becomes 2. With both effects
						// giving 1 it becomes 0 + 2 + 1 + 1 = 4.
						double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + 2
								+ ((entity instanceof LivingEntity _entGetEff62 && _entGetEff62.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST))
										? _entGetEff62.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST).m_19564_()
										: 0)
								+ ((entity instanceof LivingEntity _entGetEff63 && _entGetEff63.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
										? _entGetEff63.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
										: 0);
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill_fishing_points = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (_roll >= 0.34 && _roll < 0.51) {
					// Items.f_42528_ with 2 base points.
					if (world instanceof Level _level && !_level.m_5776_()) {
						// Rolls in [0.34, 0.51). A roll of 0.5 lands here, and at level 1 it would
						// also have given Items.f_42528_, so for this roll the item stays the same
						// between the two tiers.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42528_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						// Base 2 again. Example: 21 points with ALL_SKILLS_BOOST giving 3 become
						// 21 + 2 + 0 + 3 = 26.
						double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + 2
								+ ((entity instanceof LivingEntity _entGetEff66 && _entGetEff66.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST))
										? _entGetEff66.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST).m_19564_()
										: 0)
								+ ((entity instanceof LivingEntity _entGetEff67 && _entGetEff67.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
										? _entGetEff67.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
										: 0);
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill_fishing_points = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (_roll >= 0.51 && _roll < 0.68) {
					// Items.f_42529_ with 2 base points.
					if (world instanceof Level _level && !_level.m_5776_()) {
						// Rolls in [0.51, 0.68). From level 2 on this item's chance drops from 25%
						// to 17%, because the same [0, 1) range is split among six choices instead
						// of four.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42529_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						// Example: 8 points with FISHING_SKILL_BOOST giving 2 and ALL_SKILLS_BOOST
						// giving 1 become 8 + 2 + 2 + 1 = 13.
						double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + 2
								+ ((entity instanceof LivingEntity _entGetEff70 && _entGetEff70.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST))
										? _entGetEff70.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST).m_19564_()
										: 0)
								+ ((entity instanceof LivingEntity _entGetEff71 && _entGetEff71.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
										? _entGetEff71.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
										: 0);
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill_fishing_points = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (_roll >= 0.68 && _roll < 0.85) {
					// CATFISH with 3 base points. Example: 10 stored points and no boost effects
					// become 13.
					if (world instanceof Level _level && !_level.m_5776_()) {
						// Rolls in [0.68, 0.85). This is the first choice in the method whose base
						// reward is above 2, and it needs no biome match.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.CATFISH));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						// Example with effects: 10 stored points, FISHING_SKILL_BOOST giving 1 and
						// ALL_SKILLS_BOOST giving 1 become 10 + 3 + 1 + 1 = 15.
						double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + 3
								+ ((entity instanceof LivingEntity _entGetEff74 && _entGetEff74.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST))
										? _entGetEff74.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST).m_19564_()
										: 0)
								+ ((entity instanceof LivingEntity _entGetEff75 && _entGetEff75.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
										? _entGetEff75.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
										: 0);
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill_fishing_points = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (_roll >= 0.85 && _roll <= 1) {
					// GOLDFISH with 3 base points, the last choice of this tier. It has the same
					// reward as CATFISH.
					if (world instanceof Level _level && !_level.m_5776_()) {
						// Rolls in [0.85, 1), a 15% chance. That makes this the narrowest interval
						// of the level 2 tier.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.GOLDFISH));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						// Example: 40 points with no effects gives 43, the same result as CATFISH.
						// The two fish differ only in the item dropped and in their chance.
						double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + 3
								+ ((entity instanceof LivingEntity _entGetEff78 && _entGetEff78.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST))
										? _entGetEff78.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST).m_19564_()
										: 0)
								+ ((entity instanceof LivingEntity _entGetEff79 && _entGetEff79.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
										? _entGetEff79.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
										: 0);
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill_fishing_points = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			// Level 3 tier. It adds CREEPER_FISH, and a SANDFISH that only appears in vanilla
			// desert biomes, to the level 2 list. This is the first tier whose result can depend
			// on where the web stands.
			if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_level == 3
					&& ItemTags.m_13193_().m_7689_(new ResourceLocation("ralrimex:baits")).m_8110_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
				// Eight choices in this order: Items.f_42526_ (1), Items.f_42527_ (2),
				// Items.f_42528_ (2), Items.f_42529_ (2), CATFISH (3), GOLDFISH (3), CREEPER_FISH
				// (5). The last choice is SANDFISH (5) in a desert, or Items.f_42526_ (1)
				// elsewhere.
				double _roll = Math.random();
				// Interval widths: 0.13 for each of the first three choices and for CATFISH,
				// GOLDFISH and CREEPER_FISH, only 0.03 for Items.f_42529_ ([0.39, 0.42)), and 0.19
				// for the biome choice ([0.81, 1)). These sum to 1. Outside a desert,
				// Items.f_42526_ comes from two branches with a combined chance of 0.13 + 0.19 =
				// 0.32, and the expected base reward is 2.33; in a desert it is 3.09. Example: a
				// roll of 0.40 gives Items.f_42529_, while 0.43 gives CATFISH.
				if (_roll >= 0 && _roll < 0.13) {
					// Items.f_42526_ with 1 base point.
					if (world instanceof Level _level && !_level.m_5776_()) {
						// Rolls in [0, 0.13). The same item and reward also come from the
						// non-desert side of the last branch, so keeping the two paths equal means
						// editing both.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42526_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						// Example: 2 points with no effects become 3. With FISHING_SKILL_BOOST
						// giving 4 they become 2 + 1 + 4 + 0 = 7.
						double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + 1
								+ ((entity instanceof LivingEntity _entGetEff82 && _entGetEff82.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST))
										? _entGetEff82.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST).m_19564_()
										: 0)
								+ ((entity instanceof LivingEntity _entGetEff83 && _entGetEff83.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
										? _entGetEff83.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
										: 0);
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill_fishing_points = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (_roll >= 0.13 && _roll < 0.26) {
					// Items.f_42527_ with 2 base points.
					if (world instanceof Level _level && !_level.m_5776_()) {
						// Rolls in [0.13, 0.26). A roll of 0.2 lands here, and at level 2 the same
						// roll also gave Items.f_42527_.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42527_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + 2
								+ ((entity instanceof LivingEntity _entGetEff86 && _entGetEff86.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST))
										? _entGetEff86.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST).m_19564_()
										: 0)
								+ ((entity instanceof LivingEntity _entGetEff87 && _entGetEff87.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
										? _entGetEff87.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
										: 0);
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill_fishing_points = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (_roll >= 0.26 && _roll < 0.39) {
					// Items.f_42528_ with 2 base points.
					if (world instanceof Level _level && !_level.m_5776_()) {
						// Rolls in [0.26, 0.39). Its exclusive upper bound, 0.39, is also the
						// inclusive lower bound of the narrow interval that follows.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42528_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + 2
								+ ((entity instanceof LivingEntity _entGetEff90 && _entGetEff90.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST))
										? _entGetEff90.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST).m_19564_()
										: 0)
								+ ((entity instanceof LivingEntity _entGetEff91 && _entGetEff91.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
										? _entGetEff91.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
										: 0);
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill_fishing_points = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (_roll >= 0.39 && _roll < 0.42) {
					// Items.f_42529_ with 2 base points.
					if (world instanceof Level _level && !_level.m_5776_()) {
						// Only rolls in [0.39, 0.42) reach this branch, so at level 3
						// Items.f_42529_ has a 3% chance against 13% for its neighbours. Moving
						// 0.42 also moves the lower edge of the CATFISH interval that starts
						// there.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42529_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						// Example: 12 points with FISHING_SKILL_BOOST giving 2 become 12 + 2 + 2 +
						// 0 = 16.
						double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + 2
								+ ((entity instanceof LivingEntity _entGetEff94 && _entGetEff94.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST))
										? _entGetEff94.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST).m_19564_()
										: 0)
								+ ((entity instanceof LivingEntity _entGetEff95 && _entGetEff95.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
										? _entGetEff95.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
										: 0);
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill_fishing_points = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (_roll >= 0.42 && _roll < 0.55) {
					// CATFISH with 3 base points.
					if (world instanceof Level _level && !_level.m_5776_()) {
						// Rolls in [0.42, 0.55), a 13% chance, down from 17% at level 2.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.CATFISH));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						// Example: 30 points with ALL_SKILLS_BOOST giving 2 become 30 + 3 + 0 + 2
						// = 35.
						double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + 3
								+ ((entity instanceof LivingEntity _entGetEff98 && _entGetEff98.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST))
										? _entGetEff98.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST).m_19564_()
										: 0)
								+ ((entity instanceof LivingEntity _entGetEff99 && _entGetEff99.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
										? _entGetEff99.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
										: 0);
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill_fishing_points = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (_roll >= 0.55 && _roll < 0.68) {
					// GOLDFISH with 3 base points.
					if (world instanceof Level _level && !_level.m_5776_()) {
						// Rolls in [0.55, 0.68). GOLDFISH now has 13%, less than the 15% it had at
						// level 2.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.GOLDFISH));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + 3
								+ ((entity instanceof LivingEntity _entGetEff102 && _entGetEff102.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST))
										? _entGetEff102.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST).m_19564_()
										: 0)
								+ ((entity instanceof LivingEntity _entGetEff103 && _entGetEff103.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
										? _entGetEff103.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
										: 0);
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill_fishing_points = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (_roll >= 0.68 && _roll < 0.81) {
					// CREEPER_FISH with 5 base points. This tier does not tie it to any biome.
					// Example: with no effects, 20 stored points become 25.
					if (world instanceof Level _level && !_level.m_5776_()) {
						// Rolls in [0.68, 0.81). At level 2 a roll of 0.7 gave CATFISH, but here
						// the same roll gives CREEPER_FISH, so one roll maps to different fish at
						// different levels.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.CREEPER_FISH));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						// Example with both effects giving 2: 5 points become 5 + 5 + 2 + 2 = 14.
						double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + 5
								+ ((entity instanceof LivingEntity _entGetEff106 && _entGetEff106.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST))
										? _entGetEff106.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST).m_19564_()
										: 0)
								+ ((entity instanceof LivingEntity _entGetEff107 && _entGetEff107.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
										? _entGetEff107.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
										: 0);
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill_fishing_points = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (_roll >= 0.81 && _roll <= 1) {
					// A ResourceLocation with no namespace, such as "desert", means
					// minecraft:desert. Only the three vanilla names count; a modded biome with
					// the same path in another namespace does not. The name is read at the web's
					// own position, not at the water below it. If getRegistryName() gives null,
					// equals returns false, and the position is treated as not a desert.
					if (!new ResourceLocation("desert").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName()) && !new ResourceLocation("desert_hills").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
							&& !new ResourceLocation("desert_lakes").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())) {
						// Outside the three desert names, this choice gives the same result as the
						// first branch: Items.f_42526_ with 1 base point.
						if (world instanceof Level _level && !_level.m_5776_()) {
							// Rolls in [0.81, 1) outside the three desert names end here. That
							// makes this the widest single interval yielding Items.f_42526_ at
							// this level, at 19%.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42526_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							// Example: a non-desert catch at 20 points with no effects stores 21,
							// against 25 for SANDFISH in a desert.
							double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + 1
									+ ((entity instanceof LivingEntity _entGetEff110 && _entGetEff110.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST))
											? _entGetEff110.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST).m_19564_()
											: 0)
									+ ((entity instanceof LivingEntity _entGetEff111 && _entGetEff111.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
											? _entGetEff111.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
											: 0);
							entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill_fishing_points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						// Desert catch: SANDFISH with 5 base points at this level. Levels 4 and up
						// give 10 points for the same fish.
						if (world instanceof Level _level && !_level.m_5776_()) {
							// Desert roll in [0.81, 1). At level 3 this is the only place where
							// the web's biome changes which item drops.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.SANDFISH));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							// Example: in minecraft:desert, 20 points with FISHING_SKILL_BOOST
							// giving 1 become 20 + 5 + 1 + 0 = 26.
							double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + 5
									+ ((entity instanceof LivingEntity _entGetEff114 && _entGetEff114.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST))
											? _entGetEff114.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST).m_19564_()
											: 0)
									+ ((entity instanceof LivingEntity _entGetEff115 && _entGetEff115.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
											? _entGetEff115.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
											: 0);
							entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill_fishing_points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
			// Level 4 tier. SANDFISH rises to 10 base points, and LATIMERIA appears, limited to
			// two deep ocean names. Two of the nine choices now depend on the biome.
			if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_level == 4
					&& ItemTags.m_13193_().m_7689_(new ResourceLocation("ralrimex:baits")).m_8110_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
				// Nine choices in this order: Items.f_42526_ (1), Items.f_42527_ (2),
				// Items.f_42528_ (2), Items.f_42529_ (2), CATFISH (3), GOLDFISH (3), CREEPER_FISH
				// (5), the desert choice, then the deep ocean choice.
				double _roll = Math.random();
				// Interval widths: 0.11 for each of the first eight choices, from [0, 0.11) to the
				// desert interval [0.77, 0.88), and 0.12 for the deep ocean interval [0.88, 1).
				// Outside both special biome groups, Items.f_42526_ comes from three branches, a
				// combined chance of 0.11 + 0.11 + 0.12 = 0.34. Example: a roll of 0.9 skips all
				// the biome-free choices and reaches the deep ocean test.
				if (_roll >= 0 && _roll < 0.11) {
					// Items.f_42526_ with 1 base point.
					if (world instanceof Level _level && !_level.m_5776_()) {
						// Rolls in [0, 0.11). The chance of this branch alone has fallen from 25%
						// at level 1 to 11% here.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42526_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						// Example: 6 points with ALL_SKILLS_BOOST giving 1 become 6 + 1 + 0 + 1 =
						// 8.
						double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + 1
								+ ((entity instanceof LivingEntity _entGetEff118 && _entGetEff118.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST))
										? _entGetEff118.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST).m_19564_()
										: 0)
								+ ((entity instanceof LivingEntity _entGetEff119 && _entGetEff119.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
										? _entGetEff119.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
										: 0);
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill_fishing_points = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (_roll >= 0.11 && _roll < 0.22) {
					// Items.f_42527_ with 2 base points.
					if (world instanceof Level _level && !_level.m_5776_()) {
						// Rolls in [0.11, 0.22), for example 0.15. At level 3 that roll gave
						// Items.f_42526_ instead, since that tier's second interval began at 0.13.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42527_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						// Example: 11 points with no effects become 13.
						double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + 2
								+ ((entity instanceof LivingEntity _entGetEff122 && _entGetEff122.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST))
										? _entGetEff122.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST).m_19564_()
										: 0)
								+ ((entity instanceof LivingEntity _entGetEff123 && _entGetEff123.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
										? _entGetEff123.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
										: 0);
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill_fishing_points = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (_roll >= 0.22 && _roll < 0.33) {
					// Items.f_42528_ with 2 base points.
					if (world instanceof Level _level && !_level.m_5776_()) {
						// Rolls in [0.22, 0.33), an 11% chance.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42528_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + 2
								+ ((entity instanceof LivingEntity _entGetEff126 && _entGetEff126.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST))
										? _entGetEff126.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST).m_19564_()
										: 0)
								+ ((entity instanceof LivingEntity _entGetEff127 && _entGetEff127.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
										? _entGetEff127.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
										: 0);
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill_fishing_points = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (_roll >= 0.33 && _roll < 0.44) {
					// Items.f_42529_ with 2 base points.
					if (world instanceof Level _level && !_level.m_5776_()) {
						// Rolls in [0.33, 0.44). The width goes back to the 0.11 shared by the
						// other choices, up from 0.03 at level 3.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42529_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						// Example: 0 points with FISHING_SKILL_BOOST giving 1 become 0 + 2 + 1 + 0
						// = 3.
						double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + 2
								+ ((entity instanceof LivingEntity _entGetEff130 && _entGetEff130.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST))
										? _entGetEff130.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST).m_19564_()
										: 0)
								+ ((entity instanceof LivingEntity _entGetEff131 && _entGetEff131.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
										? _entGetEff131.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
										: 0);
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill_fishing_points = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (_roll >= 0.44 && _roll < 0.55) {
					// CATFISH with 3 base points.
					if (world instanceof Level _level && !_level.m_5776_()) {
						// Rolls in [0.44, 0.55). A roll of 0.5 lands here, and at level 3 it also
						// gave CATFISH.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.CATFISH));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + 3
								+ ((entity instanceof LivingEntity _entGetEff134 && _entGetEff134.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST))
										? _entGetEff134.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST).m_19564_()
										: 0)
								+ ((entity instanceof LivingEntity _entGetEff135 && _entGetEff135.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
										? _entGetEff135.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
										: 0);
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill_fishing_points = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (_roll >= 0.55 && _roll < 0.66) {
					// GOLDFISH with 3 base points.
					if (world instanceof Level _level && !_level.m_5776_()) {
						// Rolls in [0.55, 0.66).
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.GOLDFISH));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						// Example: 17 points with both effects giving 1 become 17 + 3 + 1 + 1 =
						// 22.
						double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + 3
								+ ((entity instanceof LivingEntity _entGetEff138 && _entGetEff138.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST))
										? _entGetEff138.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST).m_19564_()
										: 0)
								+ ((entity instanceof LivingEntity _entGetEff139 && _entGetEff139.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
										? _entGetEff139.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
										: 0);
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill_fishing_points = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (_roll >= 0.66 && _roll < 0.77) {
					// CREEPER_FISH with 5 base points, with no biome test.
					if (world instanceof Level _level && !_level.m_5776_()) {
						// Rolls in [0.66, 0.77). This is the last choice of the level 4 tier whose
						// item does not depend on the biome.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.CREEPER_FISH));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						// Example: 44 points with FISHING_SKILL_BOOST giving 3 become 44 + 5 + 3 +
						// 0 = 52.
						double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + 5
								+ ((entity instanceof LivingEntity _entGetEff142 && _entGetEff142.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST))
										? _entGetEff142.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST).m_19564_()
										: 0)
								+ ((entity instanceof LivingEntity _entGetEff143 && _entGetEff143.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
										? _entGetEff143.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
										: 0);
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill_fishing_points = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (_roll >= 0.77 && _roll < 0.88) {
					// Same minecraft:desert, desert_hills and desert_lakes test as the level 3
					// tier, read at the web's position. A null registry name falls through to the
					// non-desert result.
					if (!new ResourceLocation("desert").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName()) && !new ResourceLocation("desert_hills").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
							&& !new ResourceLocation("desert_lakes").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())) {
						// Not a desert: Items.f_42526_ with 1 base point.
						if (world instanceof Level _level && !_level.m_5776_()) {
							// Rolls in [0.77, 0.88) outside the desert names. The outcome is
							// identical to the [0, 0.11) branch.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42526_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							// Example: 9 points with no effects become 10, against 19 for SANDFISH
							// in a desert.
							double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + 1
									+ ((entity instanceof LivingEntity _entGetEff146 && _entGetEff146.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST))
											? _entGetEff146.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST).m_19564_()
											: 0)
									+ ((entity instanceof LivingEntity _entGetEff147 && _entGetEff147.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
											? _entGetEff147.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
											: 0);
							entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill_fishing_points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						// Desert catch: SANDFISH, now with 10 base points. Example: with
						// ALL_SKILLS_BOOST giving 1, 50 points become 50 + 10 + 0 + 1 = 61.
						if (world instanceof Level _level && !_level.m_5776_()) {
							// Rolls in [0.77, 0.88) in a desert. From level 3 to level 4 the
							// SANDFISH base doubles from 5 to 10, while its interval narrows from
							// 0.19 to 0.11.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.SANDFISH));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + 10
									+ ((entity instanceof LivingEntity _entGetEff150 && _entGetEff150.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST))
											? _entGetEff150.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST).m_19564_()
											: 0)
									+ ((entity instanceof LivingEntity _entGetEff151 && _entGetEff151.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
											? _entGetEff151.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
											: 0);
							entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill_fishing_points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else if (_roll >= 0.88 && _roll <= 1) {
					// Only minecraft:deep_warm_ocean and minecraft:deep_lukewarm_ocean qualify,
					// because the unqualified names resolve to the minecraft namespace. Both tests
					// must fail to reach LATIMERIA. A null registry name therefore gives the basic
					// catch.
					if (!new ResourceLocation("deep_warm_ocean").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
							&& !new ResourceLocation("deep_lukewarm_ocean").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())) {
						// Not one of the two deep oceans: Items.f_42526_ with 1 base point.
						if (world instanceof Level _level && !_level.m_5776_()) {
							// Rolls in [0.88, 1) outside both ocean names, a 12% chance of the
							// basic catch on top of the other Items.f_42526_ paths.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42526_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							// Example: 1 point with no effects becomes 2, against 11 for LATIMERIA
							// in a listed deep ocean.
							double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + 1
									+ ((entity instanceof LivingEntity _entGetEff154 && _entGetEff154.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST))
											? _entGetEff154.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST).m_19564_()
											: 0)
									+ ((entity instanceof LivingEntity _entGetEff155 && _entGetEff155.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
											? _entGetEff155.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
											: 0);
							entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill_fishing_points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						// Deep ocean catch: LATIMERIA with 10 base points at this level. Levels 5
						// and up give 15.
						if (world instanceof Level _level && !_level.m_5776_()) {
							// Rolls in [0.88, 1) inside minecraft:deep_warm_ocean or
							// minecraft:deep_lukewarm_ocean, a 12% chance when the web stands
							// there.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.LATIMERIA));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							// Example: 0 points with no effects become 10. With
							// FISHING_SKILL_BOOST giving 1 and ALL_SKILLS_BOOST giving 1 they
							// become 12.
							double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + 10
									+ ((entity instanceof LivingEntity _entGetEff158 && _entGetEff158.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST))
											? _entGetEff158.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST).m_19564_()
											: 0)
									+ ((entity instanceof LivingEntity _entGetEff159 && _entGetEff159.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
											? _entGetEff159.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
											: 0);
							entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill_fishing_points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
			// Level 5 tier. LATIMERIA rises to 15 base points, and PRISMATIC_FISH appears in
			// ralrimex:mucunfectio_beach only. Outside the special biomes, three of the ten
			// choices end in Items.f_42526_.
			if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_level == 5
					&& ItemTags.m_13193_().m_7689_(new ResourceLocation("ralrimex:baits")).m_8110_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
				// Ten choices in this order: Items.f_42526_ (1), Items.f_42527_ (2),
				// Items.f_42528_ (2), Items.f_42529_ (2), CATFISH (3), GOLDFISH (3), CREEPER_FISH
				// (5). Then come the desert choice (SANDFISH 10), the deep ocean choice (LATIMERIA
				// 15) and the mucunfectio_beach choice (PRISMATIC_FISH 20).
				double _roll = Math.random();
				// Ten intervals of 0.1 each. The deep ocean interval is written [0.8, 0.9] and the
				// beach interval [0.9, 1), so a roll of exactly 0.9 satisfies both tests, but the
				// else-if chain gives it to the deep ocean branch, which is tested first. Outside
				// all three special biome groups, Items.f_42526_ comes from the first branch plus
				// the three biome fallbacks: 0.1 × 4 = 0.4. Example: a roll of 0.95 reaches the
				// mucunfectio_beach test.
				if (_roll >= 0 && _roll < 0.1) {
					// Items.f_42526_ with 1 base point.
					if (world instanceof Level _level && !_level.m_5776_()) {
						// Rolls in [0, 0.1), for example 0.05.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42526_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						// Example: 14 points with ALL_SKILLS_BOOST giving 2 become 14 + 1 + 0 + 2
						// = 17.
						double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + 1
								+ ((entity instanceof LivingEntity _entGetEff162 && _entGetEff162.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST))
										? _entGetEff162.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST).m_19564_()
										: 0)
								+ ((entity instanceof LivingEntity _entGetEff163 && _entGetEff163.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
										? _entGetEff163.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
										: 0);
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill_fishing_points = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (_roll >= 0.1 && _roll < 0.2) {
					// Items.f_42527_ with 2 base points.
					if (world instanceof Level _level && !_level.m_5776_()) {
						// Rolls in [0.1, 0.2).
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42527_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + 2
								+ ((entity instanceof LivingEntity _entGetEff166 && _entGetEff166.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST))
										? _entGetEff166.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST).m_19564_()
										: 0)
								+ ((entity instanceof LivingEntity _entGetEff167 && _entGetEff167.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
										? _entGetEff167.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
										: 0);
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill_fishing_points = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (_roll >= 0.2 && _roll < 0.3) {
					// Items.f_42528_ with 2 base points.
					if (world instanceof Level _level && !_level.m_5776_()) {
						// Rolls in [0.2, 0.3).
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42528_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						// Example: 3.5 points with no effects become 5.5.
						double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + 2
								+ ((entity instanceof LivingEntity _entGetEff170 && _entGetEff170.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST))
										? _entGetEff170.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST).m_19564_()
										: 0)
								+ ((entity instanceof LivingEntity _entGetEff171 && _entGetEff171.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
										? _entGetEff171.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
										: 0);
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill_fishing_points = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (_roll >= 0.3 && _roll < 0.4) {
					// Items.f_42529_ with 2 base points.
					if (world instanceof Level _level && !_level.m_5776_()) {
						// Rolls in [0.3, 0.4), a 10% chance like every other interval of this tier
						// except the inclusive 0.9 edge.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42529_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + 2
								+ ((entity instanceof LivingEntity _entGetEff174 && _entGetEff174.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST))
										? _entGetEff174.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST).m_19564_()
										: 0)
								+ ((entity instanceof LivingEntity _entGetEff175 && _entGetEff175.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
										? _entGetEff175.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
										: 0);
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill_fishing_points = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (_roll >= 0.4 && _roll < 0.5) {
					// CATFISH with 3 base points.
					if (world instanceof Level _level && !_level.m_5776_()) {
						// Rolls in [0.4, 0.5).
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.CATFISH));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						// Example: 60 points with FISHING_SKILL_BOOST giving 2 and
						// ALL_SKILLS_BOOST giving 2 become 60 + 3 + 2 + 2 = 67.
						double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + 3
								+ ((entity instanceof LivingEntity _entGetEff178 && _entGetEff178.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST))
										? _entGetEff178.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST).m_19564_()
										: 0)
								+ ((entity instanceof LivingEntity _entGetEff179 && _entGetEff179.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
										? _entGetEff179.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
										: 0);
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill_fishing_points = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (_roll >= 0.5 && _roll < 0.6) {
					// GOLDFISH with 3 base points.
					if (world instanceof Level _level && !_level.m_5776_()) {
						// Rolls in [0.5, 0.6).
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.GOLDFISH));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + 3
								+ ((entity instanceof LivingEntity _entGetEff182 && _entGetEff182.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST))
										? _entGetEff182.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST).m_19564_()
										: 0)
								+ ((entity instanceof LivingEntity _entGetEff183 && _entGetEff183.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
										? _entGetEff183.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
										: 0);
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill_fishing_points = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (_roll >= 0.6 && _roll < 0.7) {
					// CREEPER_FISH with 5 base points.
					if (world instanceof Level _level && !_level.m_5776_()) {
						// Rolls in [0.6, 0.7). CREEPER_FISH keeps its 5-point base in every tier
						// from 3 up.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.CREEPER_FISH));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						// Example: 25 points with no effects become 30.
						double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + 5
								+ ((entity instanceof LivingEntity _entGetEff186 && _entGetEff186.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST))
										? _entGetEff186.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST).m_19564_()
										: 0)
								+ ((entity instanceof LivingEntity _entGetEff187 && _entGetEff187.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
										? _entGetEff187.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
										: 0);
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill_fishing_points = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (_roll >= 0.7 && _roll < 0.8) {
					// Desert test on the three minecraft desert names at the web's position. Any
					// other name, or null, leads to the basic catch.
					if (!new ResourceLocation("desert").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName()) && !new ResourceLocation("desert_hills").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
							&& !new ResourceLocation("desert_lakes").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())) {
						// Not a desert: Items.f_42526_ with 1 base point.
						if (world instanceof Level _level && !_level.m_5776_()) {
							// Rolls in [0.7, 0.8) outside the desert names give the basic catch.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42526_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + 1
									+ ((entity instanceof LivingEntity _entGetEff190 && _entGetEff190.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST))
											? _entGetEff190.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST).m_19564_()
											: 0)
									+ ((entity instanceof LivingEntity _entGetEff191 && _entGetEff191.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
											? _entGetEff191.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
											: 0);
							entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill_fishing_points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						// Desert catch: SANDFISH with 10 base points, unchanged from level 4.
						if (world instanceof Level _level && !_level.m_5776_()) {
							// Rolls in [0.7, 0.8) in a desert.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.SANDFISH));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							// Example: 5 points with FISHING_SKILL_BOOST giving 3 become 5 + 10 +
							// 3 + 0 = 18.
							double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + 10
									+ ((entity instanceof LivingEntity _entGetEff194 && _entGetEff194.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST))
											? _entGetEff194.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST).m_19564_()
											: 0)
									+ ((entity instanceof LivingEntity _entGetEff195 && _entGetEff195.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
											? _entGetEff195.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
											: 0);
							entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill_fishing_points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else if (_roll >= 0.8 && _roll <= 0.9) {
					// Deep ocean test on minecraft:deep_warm_ocean and
					// minecraft:deep_lukewarm_ocean only.
					if (!new ResourceLocation("deep_warm_ocean").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
							&& !new ResourceLocation("deep_lukewarm_ocean").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())) {
						// Not a listed deep ocean: Items.f_42526_ with 1 base point.
						if (world instanceof Level _level && !_level.m_5776_()) {
							// Rolls in [0.8, 0.9] outside both ocean names, including the exact
							// value 0.9.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42526_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + 1
									+ ((entity instanceof LivingEntity _entGetEff198 && _entGetEff198.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST))
											? _entGetEff198.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST).m_19564_()
											: 0)
									+ ((entity instanceof LivingEntity _entGetEff199 && _entGetEff199.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
											? _entGetEff199.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
											: 0);
							entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill_fishing_points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						// Deep ocean catch: LATIMERIA with 15 base points. Example: with no
						// effects, 0 points become 15.
						if (world instanceof Level _level && !_level.m_5776_()) {
							// Rolls in [0.8, 0.9] inside a listed deep ocean. The inclusive upper
							// bound gives this branch the single extra value 0.9 that the beach
							// branch cannot reach.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.LATIMERIA));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + 15
									+ ((entity instanceof LivingEntity _entGetEff202 && _entGetEff202.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST))
											? _entGetEff202.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST).m_19564_()
											: 0)
									+ ((entity instanceof LivingEntity _entGetEff203 && _entGetEff203.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
											? _entGetEff203.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
											: 0);
							entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill_fishing_points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else if (_roll >= 0.9 && _roll < 1) {
					// Unlike the desert and ocean tests, this one is positive and names a single
					// ralrimex biome. Any other name, or a null name, goes to the else
					// branch.
					if (new ResourceLocation("ralrimex:mucunfectio_beach").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())) {
						// In ralrimex:mucunfectio_beach: PRISMATIC_FISH with 20 base points.
						if (world instanceof Level _level && !_level.m_5776_()) {
							// Rolls just above 0.9 and below 1 inside ralrimex:mucunfectio_beach.
							// This is about a 10% chance of the highest base reward at level 5.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.PRISMATIC_FISH));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							// Example: 50 points with ALL_SKILLS_BOOST giving 1 become 50 + 20 + 0
							// + 1 = 71.
							double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + 20
									+ ((entity instanceof LivingEntity _entGetEff206 && _entGetEff206.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST))
											? _entGetEff206.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST).m_19564_()
											: 0)
									+ ((entity instanceof LivingEntity _entGetEff207 && _entGetEff207.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
											? _entGetEff207.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
											: 0);
							entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill_fishing_points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						// Anywhere else: Items.f_42526_ with 1 base point.
						if (world instanceof Level _level && !_level.m_5776_()) {
							// Reached for the same rolls when the biome is anything but
							// ralrimex:mucunfectio_beach. The outcome equals the [0, 0.1) branch.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42526_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							// Example: 70 points with no effects become 71, 20 less than
							// PRISMATIC_FISH would have given.
							double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + 1
									+ ((entity instanceof LivingEntity _entGetEff210 && _entGetEff210.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST))
											? _entGetEff210.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST).m_19564_()
											: 0)
									+ ((entity instanceof LivingEntity _entGetEff211 && _entGetEff211.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
											? _entGetEff211.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
											: 0);
							entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill_fishing_points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
			// Level 6 tier. ILLUMINATI_FISH is added as the last choice, limited to three
			// ralrimex biome names. All earlier rewards match level 5.
			if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_level == 6
					&& ItemTags.m_13193_().m_7689_(new ResourceLocation("ralrimex:baits")).m_8110_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
				// Eleven choices in this order: the seven biome-free catches of level 5, then
				// SANDFISH (desert, 10), LATIMERIA (deep warm or lukewarm ocean, 15),
				// PRISMATIC_FISH (mucunfectio_beach, 20), and ILLUMINATI_FISH (25).
				double _roll = Math.random();
				// Nine intervals of 0.09 each, ending with the deep ocean interval [0.72, 0.81],
				// then [0.81, 0.9] for the beach and [0.9, 1) for ILLUMINATI_FISH. A roll exactly
				// on 0.81 or 0.9 goes to the earlier branch because it is tested first. Outside
				// all special names, Items.f_42526_ comes from five branches: 0.09 × 4 + 0.10 =
				// 0.46. Example: a roll of 0.5 lands in [0.45, 0.54) and gives GOLDFISH.
				if (_roll >= 0 && _roll < 0.09) {
					// Items.f_42526_ with 1 base point.
					if (world instanceof Level _level && !_level.m_5776_()) {
						// Rolls in [0, 0.09).
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42526_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						// Example: 4 points with FISHING_SKILL_BOOST giving 1 become 4 + 1 + 1 + 0
						// = 6.
						double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + 1
								+ ((entity instanceof LivingEntity _entGetEff214 && _entGetEff214.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST))
										? _entGetEff214.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST).m_19564_()
										: 0)
								+ ((entity instanceof LivingEntity _entGetEff215 && _entGetEff215.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
										? _entGetEff215.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
										: 0);
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill_fishing_points = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (_roll >= 0.09 && _roll < 0.18) {
					// Items.f_42527_ with 2 base points.
					if (world instanceof Level _level && !_level.m_5776_()) {
						// Rolls in [0.09, 0.18).
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42527_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + 2
								+ ((entity instanceof LivingEntity _entGetEff218 && _entGetEff218.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST))
										? _entGetEff218.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST).m_19564_()
										: 0)
								+ ((entity instanceof LivingEntity _entGetEff219 && _entGetEff219.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
										? _entGetEff219.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
										: 0);
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill_fishing_points = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (_roll >= 0.18 && _roll < 0.27) {
					// Items.f_42528_ with 2 base points.
					if (world instanceof Level _level && !_level.m_5776_()) {
						// Rolls in [0.18, 0.27).
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42528_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						// Example: 19 points with both effects absent become 21.
						double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + 2
								+ ((entity instanceof LivingEntity _entGetEff222 && _entGetEff222.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST))
										? _entGetEff222.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST).m_19564_()
										: 0)
								+ ((entity instanceof LivingEntity _entGetEff223 && _entGetEff223.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
										? _entGetEff223.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
										: 0);
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill_fishing_points = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (_roll >= 0.27 && _roll < 0.36) {
					// Items.f_42529_ with 2 base points.
					if (world instanceof Level _level && !_level.m_5776_()) {
						// Rolls in [0.27, 0.36).
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42529_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + 2
								+ ((entity instanceof LivingEntity _entGetEff226 && _entGetEff226.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST))
										? _entGetEff226.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST).m_19564_()
										: 0)
								+ ((entity instanceof LivingEntity _entGetEff227 && _entGetEff227.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
										? _entGetEff227.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
										: 0);
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill_fishing_points = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (_roll >= 0.36 && _roll < 0.45) {
					// CATFISH with 3 base points.
					if (world instanceof Level _level && !_level.m_5776_()) {
						// Rolls in [0.36, 0.45). At level 5 a roll of 0.4 gave CATFISH too, but
						// here CATFISH starts earlier, at 0.36.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.CATFISH));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						// Example: 33 points with ALL_SKILLS_BOOST giving 1 become 33 + 3 + 0 + 1
						// = 37.
						double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + 3
								+ ((entity instanceof LivingEntity _entGetEff230 && _entGetEff230.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST))
										? _entGetEff230.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST).m_19564_()
										: 0)
								+ ((entity instanceof LivingEntity _entGetEff231 && _entGetEff231.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
										? _entGetEff231.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
										: 0);
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill_fishing_points = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (_roll >= 0.45 && _roll < 0.54) {
					// GOLDFISH with 3 base points.
					if (world instanceof Level _level && !_level.m_5776_()) {
						// Rolls in [0.45, 0.54).
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.GOLDFISH));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + 3
								+ ((entity instanceof LivingEntity _entGetEff234 && _entGetEff234.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST))
										? _entGetEff234.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST).m_19564_()
										: 0)
								+ ((entity instanceof LivingEntity _entGetEff235 && _entGetEff235.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
										? _entGetEff235.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
										: 0);
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill_fishing_points = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (_roll >= 0.54 && _roll < 0.63) {
					// CREEPER_FISH with 5 base points.
					if (world instanceof Level _level && !_level.m_5776_()) {
						// Rolls in [0.54, 0.63). This is the last biome-free choice of this tier.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.CREEPER_FISH));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						// Example: 0 points with FISHING_SKILL_BOOST giving 2 and ALL_SKILLS_BOOST
						// giving 2 become 9.
						double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + 5
								+ ((entity instanceof LivingEntity _entGetEff238 && _entGetEff238.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST))
										? _entGetEff238.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST).m_19564_()
										: 0)
								+ ((entity instanceof LivingEntity _entGetEff239 && _entGetEff239.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
										? _entGetEff239.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
										: 0);
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill_fishing_points = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (_roll >= 0.63 && _roll < 0.72) {
					// Desert test on the three minecraft desert names. A null name counts as not a
					// desert.
					if (!new ResourceLocation("desert").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName()) && !new ResourceLocation("desert_hills").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
							&& !new ResourceLocation("desert_lakes").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())) {
						// Not a desert: Items.f_42526_ with 1 base point.
						if (world instanceof Level _level && !_level.m_5776_()) {
							// Rolls in [0.63, 0.72) outside the desert names.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42526_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + 1
									+ ((entity instanceof LivingEntity _entGetEff242 && _entGetEff242.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST))
											? _entGetEff242.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST).m_19564_()
											: 0)
									+ ((entity instanceof LivingEntity _entGetEff243 && _entGetEff243.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
											? _entGetEff243.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
											: 0);
							entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill_fishing_points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						// Desert catch: SANDFISH with 10 base points.
						if (world instanceof Level _level && !_level.m_5776_()) {
							// Rolls in [0.63, 0.72) in a desert, a 9% chance against 10% at level
							// 5.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.SANDFISH));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							// Example: 80 points with no effects become 90.
							double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + 10
									+ ((entity instanceof LivingEntity _entGetEff246 && _entGetEff246.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST))
											? _entGetEff246.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST).m_19564_()
											: 0)
									+ ((entity instanceof LivingEntity _entGetEff247 && _entGetEff247.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
											? _entGetEff247.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
											: 0);
							entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill_fishing_points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else if (_roll >= 0.72 && _roll <= 0.81) {
					// Deep ocean test on the two minecraft ocean names.
					if (!new ResourceLocation("deep_warm_ocean").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
							&& !new ResourceLocation("deep_lukewarm_ocean").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())) {
						// Not a listed deep ocean: Items.f_42526_ with 1 base point.
						if (world instanceof Level _level && !_level.m_5776_()) {
							// Rolls in [0.72, 0.81] outside both ocean names. A roll of exactly
							// 0.72 does not reach this branch; it goes to the desert branch, whose
							// < 0.72 test fails first.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42526_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + 1
									+ ((entity instanceof LivingEntity _entGetEff250 && _entGetEff250.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST))
											? _entGetEff250.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST).m_19564_()
											: 0)
									+ ((entity instanceof LivingEntity _entGetEff251 && _entGetEff251.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
											? _entGetEff251.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
											: 0);
							entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill_fishing_points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						// Deep ocean catch: LATIMERIA with 15 base points.
						if (world instanceof Level _level && !_level.m_5776_()) {
							// Rolls in [0.72, 0.81] inside a listed deep ocean.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.LATIMERIA));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							// Example: 10 points with ALL_SKILLS_BOOST giving 2 become 10 + 15 + 0
							// + 2 = 27.
							double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + 15
									+ ((entity instanceof LivingEntity _entGetEff254 && _entGetEff254.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST))
											? _entGetEff254.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST).m_19564_()
											: 0)
									+ ((entity instanceof LivingEntity _entGetEff255 && _entGetEff255.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
											? _entGetEff255.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
											: 0);
							entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill_fishing_points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else if (_roll >= 0.81 && _roll <= 0.9) {
					// Positive test for ralrimex:mucunfectio_beach only.
					if (new ResourceLocation("ralrimex:mucunfectio_beach").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())) {
						// PRISMATIC_FISH with 20 base points.
						if (world instanceof Level _level && !_level.m_5776_()) {
							// Rolls just above 0.81 up to 0.9 inside ralrimex:mucunfectio_beach,
							// since 0.81 itself is taken by the deep ocean branch.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.PRISMATIC_FISH));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							// Example: 0 points with no effects become 20, and with
							// FISHING_SKILL_BOOST giving 1 they become 21.
							double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + 20
									+ ((entity instanceof LivingEntity _entGetEff258 && _entGetEff258.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST))
											? _entGetEff258.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST).m_19564_()
											: 0)
									+ ((entity instanceof LivingEntity _entGetEff259 && _entGetEff259.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
											? _entGetEff259.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
											: 0);
							entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill_fishing_points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						// Outside mucunfectio_beach: Items.f_42526_ with 1 base point.
						if (world instanceof Level _level && !_level.m_5776_()) {
							// The same rolls outside ralrimex:mucunfectio_beach give the basic
							// catch.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42526_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + 1
									+ ((entity instanceof LivingEntity _entGetEff262 && _entGetEff262.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST))
											? _entGetEff262.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST).m_19564_()
											: 0)
									+ ((entity instanceof LivingEntity _entGetEff263 && _entGetEff263.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
											? _entGetEff263.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
											: 0);
							entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill_fishing_points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else if (_roll >= 0.9 && _roll < 1) {
					// Any of the three ralrimex names qualifies. The tests are joined with
					// ||, so the first match stops the remaining lookups. A null name matches none
					// and leads to the basic catch.
					if (new ResourceLocation("ralrimex:karvat_grotto").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
							|| new ResourceLocation("ralrimex:hunting_grounds").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
							|| new ResourceLocation("ralrimex:karvat_mushroom_fields").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())) {
						// ILLUMINATI_FISH with 25 base points. Example: with FISHING_SKILL_BOOST
						// giving 2, 30 points become 30 + 25 + 2 + 0 = 57.
						if (world instanceof Level _level && !_level.m_5776_()) {
							// Rolls just above 0.9 and below 1 inside one of the three ralrimex
							// names. This is about a 10% chance, the largest single interval of
							// level 6.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.ILLUMINATI_FISH));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + 25
									+ ((entity instanceof LivingEntity _entGetEff266 && _entGetEff266.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST))
											? _entGetEff266.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST).m_19564_()
											: 0)
									+ ((entity instanceof LivingEntity _entGetEff267 && _entGetEff267.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
											? _entGetEff267.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
											: 0);
							entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill_fishing_points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						// Outside the three names: Items.f_42526_ with 1 base point.
						if (world instanceof Level _level && !_level.m_5776_()) {
							// The same rolls outside those three names give Items.f_42526_. This
							// is the fifth path to the basic catch at this level.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42526_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							// Example: 30 points with no effects become 31, against 55 for
							// ILLUMINATI_FISH inside the listed names.
							double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + 1
									+ ((entity instanceof LivingEntity _entGetEff270 && _entGetEff270.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST))
											? _entGetEff270.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST).m_19564_()
											: 0)
									+ ((entity instanceof LivingEntity _entGetEff271 && _entGetEff271.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
											? _entGetEff271.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
											: 0);
							entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill_fishing_points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
			// Top tier. It uses >= 7, so every level above 6 shares this list and no higher tier
			// exists. RAINBOW_FISH is added as the last choice, limited to the two comets biome
			// names. All other rewards match level 6.
			if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_level >= 7
					&& ItemTags.m_13193_().m_7689_(new ResourceLocation("ralrimex:baits")).m_8110_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())) {
				// Twelve choices in this order: Items.f_42526_ (1), Items.f_42527_ (2),
				// Items.f_42528_ (2), Items.f_42529_ (2), CATFISH (3), GOLDFISH (3), CREEPER_FISH
				// (5), SANDFISH (desert, 10), LATIMERIA (deep ocean, 15), PRISMATIC_FISH
				// (mucunfectio_beach, 20), ILLUMINATI_FISH (three ralrimex names, 25), and
				// RAINBOW_FISH (comets biomes, 30).
				double _roll = Math.random();
				// Eleven intervals of 0.08 each up to 0.88 and a last one, [0.88, 1), of 0.12.
				// This makes RAINBOW_FISH's chance in a comets biome larger than that of any other
				// single choice here. Rolls of exactly 0.72, 0.8 or 0.88 go to the earlier of the
				// two branches that share that edge. Outside every special name, Items.f_42526_
				// comes from six branches, 0.08 × 5 + 0.12 = 0.52, and the expected base reward is
				// 1.88. Example: a roll of 0.3 lands in [0.24, 0.32) and gives Items.f_42529_.
				if (_roll >= 0 && _roll < 0.08) {
					// Items.f_42526_ with 1 base point.
					if (world instanceof Level _level && !_level.m_5776_()) {
						// Rolls in [0, 0.08). The chance of this branch alone has fallen from 25%
						// at level 1 to 8% here.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42526_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						// Example: 2 points with ALL_SKILLS_BOOST giving 3 become 2 + 1 + 0 + 3 =
						// 6.
						double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + 1
								+ ((entity instanceof LivingEntity _entGetEff274 && _entGetEff274.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST))
										? _entGetEff274.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST).m_19564_()
										: 0)
								+ ((entity instanceof LivingEntity _entGetEff275 && _entGetEff275.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
										? _entGetEff275.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
										: 0);
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill_fishing_points = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (_roll >= 0.08 && _roll < 0.16) {
					// Items.f_42527_ with 2 base points.
					if (world instanceof Level _level && !_level.m_5776_()) {
						// Rolls in [0.08, 0.16).
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42527_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + 2
								+ ((entity instanceof LivingEntity _entGetEff278 && _entGetEff278.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST))
										? _entGetEff278.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST).m_19564_()
										: 0)
								+ ((entity instanceof LivingEntity _entGetEff279 && _entGetEff279.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
										? _entGetEff279.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
										: 0);
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill_fishing_points = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (_roll >= 0.16 && _roll < 0.24) {
					// Items.f_42528_ with 2 base points.
					if (world instanceof Level _level && !_level.m_5776_()) {
						// Rolls in [0.16, 0.24).
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42528_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						// Example: 13 points with FISHING_SKILL_BOOST giving 1 become 13 + 2 + 1 +
						// 0 = 16.
						double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + 2
								+ ((entity instanceof LivingEntity _entGetEff282 && _entGetEff282.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST))
										? _entGetEff282.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST).m_19564_()
										: 0)
								+ ((entity instanceof LivingEntity _entGetEff283 && _entGetEff283.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
										? _entGetEff283.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
										: 0);
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill_fishing_points = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (_roll >= 0.24 && _roll < 0.32) {
					// Items.f_42529_ with 2 base points.
					if (world instanceof Level _level && !_level.m_5776_()) {
						// Rolls in [0.24, 0.32).
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42529_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + 2
								+ ((entity instanceof LivingEntity _entGetEff286 && _entGetEff286.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST))
										? _entGetEff286.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST).m_19564_()
										: 0)
								+ ((entity instanceof LivingEntity _entGetEff287 && _entGetEff287.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
										? _entGetEff287.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
										: 0);
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill_fishing_points = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (_roll >= 0.32 && _roll < 0.4) {
					// CATFISH with 3 base points.
					if (world instanceof Level _level && !_level.m_5776_()) {
						// Rolls in [0.32, 0.4).
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.CATFISH));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						// Example: 7 points with both effects giving 1 become 7 + 3 + 1 + 1 = 12.
						double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + 3
								+ ((entity instanceof LivingEntity _entGetEff290 && _entGetEff290.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST))
										? _entGetEff290.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST).m_19564_()
										: 0)
								+ ((entity instanceof LivingEntity _entGetEff291 && _entGetEff291.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
										? _entGetEff291.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
										: 0);
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill_fishing_points = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (_roll >= 0.4 && _roll < 0.48) {
					// GOLDFISH with 3 base points.
					if (world instanceof Level _level && !_level.m_5776_()) {
						// Rolls in [0.4, 0.48).
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.GOLDFISH));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + 3
								+ ((entity instanceof LivingEntity _entGetEff294 && _entGetEff294.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST))
										? _entGetEff294.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST).m_19564_()
										: 0)
								+ ((entity instanceof LivingEntity _entGetEff295 && _entGetEff295.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
										? _entGetEff295.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
										: 0);
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill_fishing_points = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (_roll >= 0.48 && _roll < 0.56) {
					// CREEPER_FISH with 5 base points, the richest catch that needs no biome.
					if (world instanceof Level _level && !_level.m_5776_()) {
						// Rolls in [0.48, 0.56).
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.CREEPER_FISH));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
					{
						// Example: 100 points with no effects become 105.
						double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + 5
								+ ((entity instanceof LivingEntity _entGetEff298 && _entGetEff298.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST))
										? _entGetEff298.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST).m_19564_()
										: 0)
								+ ((entity instanceof LivingEntity _entGetEff299 && _entGetEff299.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
										? _entGetEff299.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
										: 0);
						entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.skill_fishing_points = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (_roll >= 0.56 && _roll < 0.64) {
					// Desert test on the three minecraft desert names at the web's position.
					if (!new ResourceLocation("desert").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName()) && !new ResourceLocation("desert_hills").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
							&& !new ResourceLocation("desert_lakes").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())) {
						// Not a desert: Items.f_42526_ with 1 base point.
						if (world instanceof Level _level && !_level.m_5776_()) {
							// Rolls in [0.56, 0.64) outside the desert names.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42526_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + 1
									+ ((entity instanceof LivingEntity _entGetEff302 && _entGetEff302.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST))
											? _entGetEff302.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST).m_19564_()
											: 0)
									+ ((entity instanceof LivingEntity _entGetEff303 && _entGetEff303.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
											? _entGetEff303.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
											: 0);
							entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill_fishing_points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						// Desert catch: SANDFISH with 10 base points.
						if (world instanceof Level _level && !_level.m_5776_()) {
							// Rolls in [0.56, 0.64) in a desert, an 8% chance.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.SANDFISH));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							// Example: 45 points with FISHING_SKILL_BOOST giving 2 become 45 + 10
							// + 2 + 0 = 57.
							double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + 10
									+ ((entity instanceof LivingEntity _entGetEff306 && _entGetEff306.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST))
											? _entGetEff306.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST).m_19564_()
											: 0)
									+ ((entity instanceof LivingEntity _entGetEff307 && _entGetEff307.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
											? _entGetEff307.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
											: 0);
							entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill_fishing_points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else if (_roll >= 0.64 && _roll <= 0.72) {
					// Deep ocean test on minecraft:deep_warm_ocean and
					// minecraft:deep_lukewarm_ocean.
					if (!new ResourceLocation("deep_warm_ocean").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
							&& !new ResourceLocation("deep_lukewarm_ocean").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())) {
						// Not a listed deep ocean: Items.f_42526_ with 1 base point.
						if (world instanceof Level _level && !_level.m_5776_()) {
							// Rolls in [0.64, 0.72] outside both ocean names.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42526_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + 1
									+ ((entity instanceof LivingEntity _entGetEff310 && _entGetEff310.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST))
											? _entGetEff310.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST).m_19564_()
											: 0)
									+ ((entity instanceof LivingEntity _entGetEff311 && _entGetEff311.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
											? _entGetEff311.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
											: 0);
							entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill_fishing_points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						// Deep ocean catch: LATIMERIA with 15 base points.
						if (world instanceof Level _level && !_level.m_5776_()) {
							// Rolls in [0.64, 0.72] inside a listed deep ocean. The inclusive 0.72
							// edge belongs to this branch, not to the beach test that follows.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.LATIMERIA));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							// Example: 5 points with both effects giving 2 become 5 + 15 + 2 + 2 =
							// 24.
							double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + 15
									+ ((entity instanceof LivingEntity _entGetEff314 && _entGetEff314.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST))
											? _entGetEff314.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST).m_19564_()
											: 0)
									+ ((entity instanceof LivingEntity _entGetEff315 && _entGetEff315.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
											? _entGetEff315.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
											: 0);
							entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill_fishing_points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else if (_roll >= 0.72 && _roll <= 0.8) {
					// Positive test for ralrimex:mucunfectio_beach only.
					if (new ResourceLocation("ralrimex:mucunfectio_beach").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())) {
						// PRISMATIC_FISH with 20 base points.
						if (world instanceof Level _level && !_level.m_5776_()) {
							// Rolls just above 0.72 up to 0.8 inside ralrimex:mucunfectio_beach.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.PRISMATIC_FISH));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + 20
									+ ((entity instanceof LivingEntity _entGetEff318 && _entGetEff318.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST))
											? _entGetEff318.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST).m_19564_()
											: 0)
									+ ((entity instanceof LivingEntity _entGetEff319 && _entGetEff319.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
											? _entGetEff319.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
											: 0);
							entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill_fishing_points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						// Outside mucunfectio_beach: Items.f_42526_ with 1 base point.
						if (world instanceof Level _level && !_level.m_5776_()) {
							// The same rolls outside ralrimex:mucunfectio_beach give the basic
							// catch.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42526_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + 1
									+ ((entity instanceof LivingEntity _entGetEff322 && _entGetEff322.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST))
											? _entGetEff322.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST).m_19564_()
											: 0)
									+ ((entity instanceof LivingEntity _entGetEff323 && _entGetEff323.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
											? _entGetEff323.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
											: 0);
							entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill_fishing_points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else if (_roll >= 0.8 && _roll <= 0.88) {
					// Any of ralrimex:karvat_grotto, hunting_grounds or
					// karvat_mushroom_fields qualifies. The first match ends the || chain.
					if (new ResourceLocation("ralrimex:karvat_grotto").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
							|| new ResourceLocation("ralrimex:hunting_grounds").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
							|| new ResourceLocation("ralrimex:karvat_mushroom_fields").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())) {
						// ILLUMINATI_FISH with 25 base points.
						if (world instanceof Level _level && !_level.m_5776_()) {
							// Rolls just above 0.8 up to 0.88 inside one of the three ralrimex
							// names, about 8% against 10% at level 6.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.ILLUMINATI_FISH));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							// Example: 20 points with ALL_SKILLS_BOOST giving 1 become 20 + 25 + 0
							// + 1 = 46.
							double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + 25
									+ ((entity instanceof LivingEntity _entGetEff326 && _entGetEff326.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST))
											? _entGetEff326.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST).m_19564_()
											: 0)
									+ ((entity instanceof LivingEntity _entGetEff327 && _entGetEff327.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
											? _entGetEff327.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
											: 0);
							entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill_fishing_points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						// Outside those three names: Items.f_42526_ with 1 base point.
						if (world instanceof Level _level && !_level.m_5776_()) {
							// The same rolls outside those three names give Items.f_42526_.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42526_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + 1
									+ ((entity instanceof LivingEntity _entGetEff330 && _entGetEff330.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST))
											? _entGetEff330.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST).m_19564_()
											: 0)
									+ ((entity instanceof LivingEntity _entGetEff331 && _entGetEff331.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
											? _entGetEff331.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
											: 0);
							entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill_fishing_points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				} else if (_roll >= 0.88 && _roll < 1) {
					// Both negated tests must fail to reach RAINBOW_FISH, so either
					// ralrimex:comets_biome or ralrimex:blue_comets_biome qualifies. Any
					// other name, or null, gives the basic catch.
					if (!new ResourceLocation("ralrimex:comets_biome").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
							&& !new ResourceLocation("ralrimex:blue_comets_biome").equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())) {
						// Outside the comets biomes: Items.f_42526_ with 1 base point.
						if (world instanceof Level _level && !_level.m_5776_()) {
							// Rolls just above 0.88 and below 1 outside both comets names. This is
							// the widest single interval yielding Items.f_42526_ at this level.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42526_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + 1
									+ ((entity instanceof LivingEntity _entGetEff334 && _entGetEff334.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST))
											? _entGetEff334.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST).m_19564_()
											: 0)
									+ ((entity instanceof LivingEntity _entGetEff335 && _entGetEff335.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
											? _entGetEff335.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
											: 0);
							entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill_fishing_points = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else {
						// RAINBOW_FISH with 30 base points, the largest base reward in this
						// method. Example: with both effects giving 1, 100 points become 100 + 30
						// + 1 + 1 = 132.
						if (world instanceof Level _level && !_level.m_5776_()) {
							// Rolls just above 0.88 and below 1 in ralrimex:comets_biome or
							// ralrimex:blue_comets_biome.
							ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.RAINBOW_FISH));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_fishing_points + 30
									+ ((entity instanceof LivingEntity _entGetEff338 && _entGetEff338.m_21023_(EternalTalesModMobEffects.FISHING_SKILL_BOOST))
											? _entGetEff338.m_21124_(EternalTalesModMobEffects.FISHING_SKILL_BOOST).m_19564_()
											: 0)
									+ ((entity instanceof LivingEntity _entGetEff339 && _entGetEff339.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
											? _entGetEff339.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
											: 0);
							entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.skill_fishing_points = _setval;
								// This is the last write the method can make. The >= 7 tier is the
								// final if statement, so control then leaves every tier and the
								// water test with exactly one catch recorded.
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
			}
		}
	}
}

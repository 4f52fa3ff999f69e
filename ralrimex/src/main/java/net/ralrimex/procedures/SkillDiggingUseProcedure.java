/*
 * Awards digging-skill points, and sometimes a bonus item, when a player breaks certain blocks.
 * Forge calls onBlockBreak for each block-break event, and it passes the world, the broken
 * position and the player to the private execute; the public execute reaches the same body with a
 * null event. The body first adds a fixed number of points for each of the ores_point_1 to
 * ores_point_8 tags the block belongs to. It then makes a chance roll, scaled by the player's
 * skill_digging_level, for each listed ore block; a pass spawns one item and adds a point. All
 * point state lives in the player's PLAYER_VARIABLES_CAPABILITY, and every write is followed by a
 * call to syncPlayerVariables.
 */
package net.ralrimex.procedures;

import javax.annotation.Nullable;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.world.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SkillDiggingUseProcedure {
	/**
	 * Runs once for each BreakEvent. Forge fires this event before the block is removed, so
	 * execute still finds the broken block at the event position when it inspects it.
	 */
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The three position components are whole numbers, so the (int) casts inside execute
		// rebuild exactly this position. getPlayer supplies the entity, which decides every award
		// below.
		execute(event, event.getWorld(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getPlayer());
	}

	/**
	 * Entry point for callers that have no event; it forwards null as the event. The (int) casts
	 * below truncate toward zero, so a fractional x of -3.7 selects column -3 rather than -4, and
	 * callers should pass whole block coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Checks every rule in order and never stops early after a match, so a block that meets
	 * several conditions collects from each. Each check builds a new BlockPos and looks the block
	 * up again; nothing in this method changes blocks, so every check sees the same block.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity, which the public overload can receive, ends the call here before any
		// capability lookup would dereference it.
		if (entity == null)
			return;
		// Ore tags ores_point_1..8 award that many digging points, plus the amplifiers of active skill boosts
		if (entity instanceof Player && BlockTags.m_13115_().m_7689_(new ResourceLocation("ralrimex:ores_point_1"))
				.m_8110_(world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_())) {
			{
				// Reads the current points, falling back to a fresh PlayerVariables when the
				// capability is absent, then adds the tag's base value and each boost. Example: 10
				// points, DIGGING_SKILL_BOOST giving 1 and no ALL_SKILLS_BOOST gives 10 + 1 + 1 +
				// 0 = 12. The LivingEntity test always passes because Player extends LivingEntity,
				// and a boost effect that is not active adds 0.
				double _setval = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables()).skill_digging_points
						+ 1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST)
								? _livEnt.m_21124_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST).m_19564_()
								: 0) + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
										? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
										: 0);
				// The fallback value is never written back. When the capability is absent,
				// ifPresent runs nothing, so that player gains no points even though _setval was
				// computed.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// _setval is computed before the lambda and assigned only once, so it is
					// effectively final and the lambda may capture it.
					capability.skill_digging_points = _setval;
					// The sync call follows the write inside the same lambda, so it runs only when
					// the capability exists. It runs once per award, which means a block that
					// earns several awards triggers several syncs.
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Each tag rule reads the points again, so an award written by an earlier rule is
		// included. Example: 10 points, a block in tags 1 and 2, no boosts: 10 + 1 = 11, then 11 +
		// 2 = 13.
		if (entity instanceof Player && BlockTags.m_13115_().m_7689_(new ResourceLocation("ralrimex:ores_point_2"))
				.m_8110_(world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_())) {
			{
				// Same formula with a base of 2. Boosts are added once per award, so with
				// DIGGING_SKILL_BOOST giving 2 this tag alone adds 2 + 2 = 4 points.
				double _setval = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables()).skill_digging_points
						+ 2 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST)
								? _livEnt.m_21124_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST).m_19564_()
								: 0) + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
										? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
										: 0);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_digging_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Base 3. A player with 20 points and ALL_SKILLS_BOOST giving 1 ends at 20 + 3 + 0 + 1 =
		// 24.
		if (entity instanceof Player && BlockTags.m_13115_().m_7689_(new ResourceLocation("ralrimex:ores_point_3"))
				.m_8110_(world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_())) {
			{
				double _setval = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables()).skill_digging_points
						+ 3 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST)
								? _livEnt.m_21124_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST).m_19564_()
								: 0) + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
										? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
										: 0);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_digging_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Base 4. With both boosts active at 1 each, a block in this tag adds 4 + 1 + 1 = 6
		// points.
		if (entity instanceof Player && BlockTags.m_13115_().m_7689_(new ResourceLocation("ralrimex:ores_point_4"))
				.m_8110_(world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_())) {
			{
				double _setval = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables()).skill_digging_points
						+ 4 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST)
								? _livEnt.m_21124_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST).m_19564_()
								: 0) + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
										? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
										: 0);
				// The lambda replaces skill_digging_points with the precomputed total instead of
				// adding to it. Any other change to the field between the read on the line above
				// and this write would therefore be overwritten.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_digging_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Base 5. The whole condition is checked again here, including the Player test, so an
		// entity that is not a Player gets no tag award from any of these rules.
		if (entity instanceof Player && BlockTags.m_13115_().m_7689_(new ResourceLocation("ralrimex:ores_point_5"))
				.m_8110_(world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_())) {
			{
				double _setval = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables()).skill_digging_points
						+ 5 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST)
								? _livEnt.m_21124_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST).m_19564_()
								: 0) + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
										? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
										: 0);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_digging_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Base 6. From 0 points with no boosts, breaking one block in this tag leaves the player
		// at 6.
		if (entity instanceof Player && BlockTags.m_13115_().m_7689_(new ResourceLocation("ralrimex:ores_point_6"))
				.m_8110_(world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_())) {
			{
				double _setval = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables()).skill_digging_points
						+ 6 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST)
								? _livEnt.m_21124_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST).m_19564_()
								: 0) + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
										? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
										: 0);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_digging_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Base 7. The boost terms use the effects active at the moment of the break; an effect
		// that has already ended adds nothing.
		if (entity instanceof Player && BlockTags.m_13115_().m_7689_(new ResourceLocation("ralrimex:ores_point_7"))
				.m_8110_(world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_())) {
			{
				double _setval = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables()).skill_digging_points
						+ 7 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST)
								? _livEnt.m_21124_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST).m_19564_()
								: 0) + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
										? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
										: 0);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_digging_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Base 8, the highest tag value. It is checked last among the tags, so its award is added
		// on top of any earlier tag awards for the same block.
		if (entity instanceof Player && BlockTags.m_13115_().m_7689_(new ResourceLocation("ralrimex:ores_point_8"))
				.m_8110_(world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_())) {
			{
				double _setval = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables()).skill_digging_points
						+ 8 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST)
								? _livEnt.m_21124_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST).m_19564_()
								: 0) + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
										? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
										: 0);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_digging_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Bonus drops: chance grows by 0.1% per digging level, and each bonus also awards a point
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == EternalTalesModBlocks.COBALTORE.get()
				&& entity instanceof Player
						&& (Math.random() <= entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables()).skill_digging_level * 0.001)) {
			{
				// COBALTORE bonus. Math.random() returns a value in [0, 1), and the roll passes
				// when that value is at most skill_digging_level * 0.001. Level 50 gives 0.05, a
				// 5% chance; level 1000 or higher gives a threshold of 1 or more, so the roll
				// always passes; level 0 passes only on an exact 0.0 draw. The item is created
				// only when world is a Level.
				if (world instanceof Level _level) {
					// The spawn is guarded by m_5776_ being false, but the point award in the next
					// block is not. On a call where m_5776_ is true, the player still gains the
					// point and no item appears.
					if (!_level.m_5776_()) {
						// The ItemEntity holds a one-item stack and is placed at the raw x, y, z,
						// which for whole coordinates is the block's lower corner, not its centre.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.COBALT_NUGGET));
						// m_32010_ is given 10, the same value used for every bonus drop in this
						// method.
						entityToSpawn.m_32010_(10);
						// Nothing drops until the entity is added here; before this call the
						// ItemEntity exists only as an object.
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			{
				// A passing roll awards a base of 1 plus the boosts, whatever item was dropped; a
				// failed roll awards nothing from this branch.
				double _setval = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables()).skill_digging_points
						+ 1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST)
								? _livEnt.m_21124_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST).m_19564_()
								: 0) + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
										? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
										: 0);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_digging_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Each bonus rule draws its own Math.random(). At level 200 the threshold is 0.2, so
		// roughly one PRISMATIC_ORE break in five yields a SEA_PRISM.
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == EternalTalesModBlocks.PRISMATIC_ORE.get()
				&& entity instanceof Player
						&& (Math.random() <= entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables()).skill_digging_level * 0.001)) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// The event is not cancelled here, so this SEA_PRISM comes on top of
						// whatever the break itself yields.
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.SEA_PRISM));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			{
				double _setval = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables()).skill_digging_points
						+ 1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST)
								? _livEnt.m_21124_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST).m_19564_()
								: 0) + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
										? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
										: 0);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_digging_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// CHLORINE_ORE rule. The level is read through the same orElse fallback, so a player
		// without the capability rolls against the level held by a fresh PlayerVariables.
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == EternalTalesModBlocks.CHLORINE_ORE.get()
				&& entity instanceof Player
						&& (Math.random() <= entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables()).skill_digging_level * 0.001)) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.CHLORINE));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			{
				double _setval = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables()).skill_digging_points
						+ 1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST)
								? _livEnt.m_21124_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST).m_19564_()
								: 0) + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
										? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
										: 0);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_digging_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// URANIUM_ORE rule. Level 10 gives a threshold of 0.01, so about one break in a hundred
		// spawns URANIUM.
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == EternalTalesModBlocks.URANIUM_ORE.get()
				&& entity instanceof Player
						&& (Math.random() <= entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables()).skill_digging_level * 0.001)) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.URANIUM));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			{
				double _setval = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables()).skill_digging_points
						+ 1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST)
								? _livEnt.m_21124_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST).m_19564_()
								: 0) + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
										? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
										: 0);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_digging_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Four ANCIENZYTE variants are joined by ||, and they share one roll. The block is looked
		// up once per comparison, and the first match skips the remaining comparisons. Every
		// variant drops the same ANCIENZYTE_NUGGET.
		if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == EternalTalesModBlocks.ANCIENZYTE_ORE.get()
				|| world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == EternalTalesModBlocks.VOLCANIC_ANCIENZYTE_ORE.get()
				|| world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == EternalTalesModBlocks.BASALT_ANCIENZYTE_ORE.get()
				|| world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == EternalTalesModBlocks.BLACKSTONE_ANCIENZYTE_ORE.get())
				&& entity instanceof Player
						&& (Math.random() <= entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables()).skill_digging_level * 0.001)) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.ANCIENZYTE_NUGGET));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			{
				// The award is the same for all four variants, so which variant was mined does not
				// change the points gained.
				double _setval = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables()).skill_digging_points
						+ 1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST)
								? _livEnt.m_21124_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST).m_19564_()
								: 0) + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
										? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
										: 0);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_digging_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// SILVER_ORE drops SILVER_INGOT. The block comparison comes first in the && chain, so for
		// any other block neither the Player test nor the capability lookup runs.
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == EternalTalesModBlocks.SILVER_ORE.get()
				&& entity instanceof Player
						&& (Math.random() <= entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables()).skill_digging_level * 0.001)) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.SILVER_INGOT));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			{
				double _setval = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables()).skill_digging_points
						+ 1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST)
								? _livEnt.m_21124_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST).m_19564_()
								: 0) + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
										? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
										: 0);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_digging_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// SKYLITE_ORE yields SKYLITE_NUGGET_E. Level 500 gives a threshold of 0.5, about even odds
		// on each break.
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == EternalTalesModBlocks.SKYLITE_ORE.get()
				&& entity instanceof Player
						&& (Math.random() <= entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables()).skill_digging_level * 0.001)) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.SKYLITE_NUGGET_E));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			{
				double _setval = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables()).skill_digging_points
						+ 1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST)
								? _livEnt.m_21124_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST).m_19564_()
								: 0) + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
										? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
										: 0);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_digging_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// DAREDIAN_ORE, ANCIENT_DAREDIAN_ORE and KEYBEKIUM_ORE share one roll, and all three drop
		// DAREDIAN_METAL_NUGGET.
		if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == EternalTalesModBlocks.DAREDIAN_ORE.get()
				|| world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == EternalTalesModBlocks.ANCIENT_DAREDIAN_ORE.get()
				|| world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == EternalTalesModBlocks.KEYBEKIUM_ORE.get())
				&& entity instanceof Player
						&& (Math.random() <= entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables()).skill_digging_level * 0.001)) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.DAREDIAN_METAL_NUGGET));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			{
				// With 30 points and both boosts giving 2, a passing roll here leaves 30 + 1 + 2 +
				// 2 = 35.
				double _setval = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables()).skill_digging_points
						+ 1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST)
								? _livEnt.m_21124_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST).m_19564_()
								: 0) + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
										? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
										: 0);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_digging_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// TOPAZ_ORE rule. A negative skill_digging_level would make the threshold negative, and
		// because Math.random() never returns less than 0, the roll would then never pass.
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == EternalTalesModBlocks.TOPAZ_ORE.get()
				&& entity instanceof Player
						&& (Math.random() <= entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables()).skill_digging_level * 0.001)) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.TOPAZ));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			{
				double _setval = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables()).skill_digging_points
						+ 1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST)
								? _livEnt.m_21124_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST).m_19564_()
								: 0) + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
										? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
										: 0);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_digging_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// TURQUOISE_ORE rule. The threshold grows linearly with level and has no cap below 1 in
		// this code: level 250 gives 25% and level 750 gives 75%.
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == EternalTalesModBlocks.TURQUOISE_ORE.get()
				&& entity instanceof Player
						&& (Math.random() <= entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables()).skill_digging_level * 0.001)) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.TURQUOISE));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			{
				double _setval = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables()).skill_digging_points
						+ 1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST)
								? _livEnt.m_21124_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST).m_19564_()
								: 0) + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
										? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
										: 0);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_digging_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// KARVAT_GARNET_ORE drops GARNET. The level is multiplied as a double, so a fractional
		// level also works: 12.5 gives a threshold of 0.0125.
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == EternalTalesModBlocks.KARVAT_GARNET_ORE.get()
				&& entity instanceof Player
						&& (Math.random() <= entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables()).skill_digging_level * 0.001)) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.GARNET));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			{
				double _setval = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables()).skill_digging_points
						+ 1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST)
								? _livEnt.m_21124_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST).m_19564_()
								: 0) + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
										? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
										: 0);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_digging_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// KARVAT_CORUNDUM_ORE drops CORUNDUM. Each rule repeats the chance expression inline, so
		// changing the formula means editing every bonus condition.
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == EternalTalesModBlocks.KARVAT_CORUNDUM_ORE.get()
				&& entity instanceof Player
						&& (Math.random() <= entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables()).skill_digging_level * 0.001)) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.CORUNDUM));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			{
				double _setval = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables()).skill_digging_points
						+ 1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST)
								? _livEnt.m_21124_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST).m_19564_()
								: 0) + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
										? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
										: 0);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_digging_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// BASALT_ORE drops BASALT_NUGGET. The block is compared with == against the object
		// returned by get(), so only that exact registered block matches, whichever of its states
		// was broken.
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == EternalTalesModBlocks.BASALT_ORE.get()
				&& entity instanceof Player
						&& (Math.random() <= entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables()).skill_digging_level * 0.001)) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.BASALT_NUGGET));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			{
				double _setval = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables()).skill_digging_points
						+ 1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST)
								? _livEnt.m_21124_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST).m_19564_()
								: 0) + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
										? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
										: 0);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_digging_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// KARVAT_TIN_ORE drops TIN_INGOT, using the same level-scaled roll and the same one-point
		// award.
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == EternalTalesModBlocks.KARVAT_TIN_ORE.get()
				&& entity instanceof Player
						&& (Math.random() <= entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables()).skill_digging_level * 0.001)) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.TIN_INGOT));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			{
				double _setval = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables()).skill_digging_points
						+ 1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST)
								? _livEnt.m_21124_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST).m_19564_()
								: 0) + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
										? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
										: 0);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_digging_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// ARAGOTIUM_ORE drops ARAGOTIUM_INGOT; level 20 gives a 2% chance per break.
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == EternalTalesModBlocks.ARAGOTIUM_ORE.get()
				&& entity instanceof Player
						&& (Math.random() <= entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables()).skill_digging_level * 0.001)) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.ARAGOTIUM_INGOT));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			{
				double _setval = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables()).skill_digging_points
						+ 1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST)
								? _livEnt.m_21124_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST).m_19564_()
								: 0) + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
										? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
										: 0);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_digging_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// From here on the compared blocks and dropped items are Blocks and Items constants rather
		// than EternalTalesModBlocks entries, but the roll and award do not change.
		// Blocks.f_49997_ is paired with Items.f_42413_.
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == Blocks.f_49997_
				&& entity instanceof Player
						&& (Math.random() <= entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables()).skill_digging_level * 0.001)) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42413_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			{
				double _setval = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables()).skill_digging_points
						+ 1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST)
								? _livEnt.m_21124_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST).m_19564_()
								: 0) + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
										? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
										: 0);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_digging_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Blocks.f_49996_ is paired with Items.f_42749_. At level 100 the threshold is 0.1, so
		// about one break in ten drops the item.
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == Blocks.f_49996_
				&& entity instanceof Player
						&& (Math.random() <= entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables()).skill_digging_level * 0.001)) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42749_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			{
				double _setval = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables()).skill_digging_points
						+ 1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST)
								? _livEnt.m_21124_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST).m_19564_()
								: 0) + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
										? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
										: 0);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_digging_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Blocks.f_50173_ is paired with Items.f_42451_. The point award that follows re-reads the
		// points, so it adds to any tag award already made for this block.
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == Blocks.f_50173_
				&& entity instanceof Player
						&& (Math.random() <= entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables()).skill_digging_level * 0.001)) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42451_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			{
				double _setval = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables()).skill_digging_points
						+ 1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST)
								? _livEnt.m_21124_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST).m_19564_()
								: 0) + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
										? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
										: 0);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_digging_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Four blocks share this roll, the constants Blocks.f_49995_ and Blocks.f_49998_ together
		// with RAYANA_GOLD_ORE and KARVAT_GOLD_ORE, and every one drops Items.f_42587_.
		if ((world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == Blocks.f_49995_
				|| world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == EternalTalesModBlocks.RAYANA_GOLD_ORE.get()
				|| world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == EternalTalesModBlocks.KARVAT_GOLD_ORE.get()
				|| world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == Blocks.f_49998_)
				&& entity instanceof Player
						&& (Math.random() <= entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables()).skill_digging_level * 0.001)) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42587_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			{
				double _setval = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables()).skill_digging_points
						+ 1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST)
								? _livEnt.m_21124_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST).m_19564_()
								: 0) + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
										? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
										: 0);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_digging_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Blocks.f_50059_ is paired with Items.f_42534_. As in every bonus rule, a pass gives
		// exactly one item, whatever the level, because the stack holds one.
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == Blocks.f_50059_
				&& entity instanceof Player
						&& (Math.random() <= entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables()).skill_digging_level * 0.001)) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42534_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			{
				double _setval = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables()).skill_digging_points
						+ 1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST)
								? _livEnt.m_21124_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST).m_19564_()
								: 0) + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
										? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
										: 0);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_digging_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Blocks.f_50089_ is paired with Items.f_42415_. A player at level 1000 or higher receives
		// this item on every break, because the threshold reaches 1.
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == Blocks.f_50089_
				&& entity instanceof Player
						&& (Math.random() <= entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables()).skill_digging_level * 0.001)) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42415_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			{
				double _setval = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables()).skill_digging_points
						+ 1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST)
								? _livEnt.m_21124_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST).m_19564_()
								: 0) + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
										? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
										: 0);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_digging_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Blocks.f_50264_ is paired with Items.f_42616_. If the block is also in an ores_point
		// tag, the player collects both the tag award and this rule's point.
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == Blocks.f_50264_
				&& entity instanceof Player
						&& (Math.random() <= entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables()).skill_digging_level * 0.001)) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42616_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			{
				double _setval = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables()).skill_digging_points
						+ 1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST)
								? _livEnt.m_21124_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST).m_19564_()
								: 0) + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
										? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
										: 0);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_digging_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Blocks.f_50331_ is paired with Items.f_42692_. A non-Player entity fails the Player
		// test, so it gets neither the item nor the point.
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == Blocks.f_50331_
				&& entity instanceof Player
						&& (Math.random() <= entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables()).skill_digging_level * 0.001)) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42692_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			{
				double _setval = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables()).skill_digging_points
						+ 1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST)
								? _livEnt.m_21124_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST).m_19564_()
								: 0) + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
										? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
										: 0);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_digging_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Blocks.f_50722_ is paired with Items.f_42419_. This is the last rule; the method returns
		// no value, and its only effects are the spawned items and the capability writes.
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z)).m_60734_() == Blocks.f_50722_
				&& entity instanceof Player
						&& (Math.random() <= entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new EternalTalesModVariables.PlayerVariables()).skill_digging_level * 0.001)) {
			{
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42419_));
						entityToSpawn.m_32010_(10);
						_level.m_7967_(entityToSpawn);
					}
				}
			}
			{
				double _setval = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new EternalTalesModVariables.PlayerVariables()).skill_digging_points
						+ 1 + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST)
								? _livEnt.m_21124_(EternalTalesModMobEffects.DIGGING_SKILL_BOOST).m_19564_()
								: 0) + (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
										? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
										: 0);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_digging_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}

/*
 * Handles using a staff in the air. A user with PORTAL_DISEASE is refused; anyone else pays
 * tefius, isaris and ayeris for a short random teleport and gains sorcery points. The cost per
 * resource is 65, reduced by 5% of 65 for each THRIFT level on the used stack, and the same
 * expression is both checked and subtracted. One random roll picks a single candidate spot, offset
 * in either the positive or the negative x/z direction, and only that spot is tested. A blocked
 * spot ends with a message and no charge, while each resource change is written and synced on its
 * own.
 */
package net.ralrimex.procedures;

import java.util.Collections;

import net.ralrimex.init.EternalTalesModEnchantments;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class StarriftStaffRightClickedInAirProcedure {
	/**
	 * x, y and z are the origin of the random offsets, and itemstack supplies the THRIFT and
	 * STAR_POWER levels used for both cost and reward.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The disease check runs first, so an afflicted user is neither charged nor moved, even
		// with enough resources.
		if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.PORTAL_DISEASE))) {
			// The message goes only to a Player whose f_19853_.m_5776_() is false; other living
			// entities get no feedback.
			if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
				((Player) entity).m_5661_(new TextComponent("\u00a73You can't teleport because of desease. "), (false));
		} else if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius >= 65 - 65 * EnchantmentHelper.m_44843_(EternalTalesModEnchantments.THRIFT, itemstack)
				* 0.05
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris >= 65 - 65 * EnchantmentHelper.m_44843_(EternalTalesModEnchantments.THRIFT, itemstack) * 0.05
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris >= 65
						- 65 * EnchantmentHelper.m_44843_(EternalTalesModEnchantments.THRIFT, itemstack) * 0.05
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level >= 15) {
			// Reaching here needs tefius, isaris and ayeris all at or above the cost, and
			// skill_sorcery_level at least 15. With THRIFT 2 the cost is 65 - 65*2*0.05 = 58.5,
			// and a missing capability is read as a fresh PlayerVariables. A _roll below 0.5
			// selects the positive-offset candidate, otherwise the negative one.
			double _roll = Math.random();
			// _tx and _tz fall in [x, x+10) and [z, z+10), and _ty in [y, y+4); a random value of
			// 0.3 gives _tx = x + 3.
			double _tx = x + Math.random() * 10, _ty = y + Math.random() * 4, _tz = z + Math.random() * 10;
			// Mirror candidate: _sx and _sz fall in (x-10, x] and (z-10, z], but _sy still rises
			// by up to 4, so neither candidate sits below y.
			double _sx = x - Math.random() * 10, _sy = y + Math.random() * 4, _sz = z - Math.random() * 10;
			// The floored block at the target and the block above it must each be f_50016_ or
			// f_50627_. If this check fails, control goes to the message branch rather than trying
			// the other candidate.
			if (_roll < 0.5
					&& (((world.m_8055_(new BlockPos((int) Math.floor(_tx), (int) Math.floor(_ty), (int) Math.floor(_tz)))).m_60734_() == Blocks.f_50016_
							|| (world.m_8055_(new BlockPos((int) Math.floor(_tx), (int) Math.floor(_ty), (int) Math.floor(_tz)))).m_60734_() == Blocks.f_50627_)
							&& ((world.m_8055_(new BlockPos((int) Math.floor(_tx), (int) Math.floor(_ty + 1), (int) Math.floor(_tz)))).m_60734_() == Blocks.f_50016_
									|| (world.m_8055_(new BlockPos((int) Math.floor(_tx), (int) Math.floor(_ty + 1), (int) Math.floor(_tz)))).m_60734_() == Blocks.f_50627_))) {
				{
					Entity _ent = entity;
					// The entity is moved first. For a ServerPlayer, the connection f_8906_ also
					// gets m_9780_ with the same coordinates, the entity's current m_146908_ and
					// m_146909_ values, and an empty set.
					_ent.m_6021_(_tx, _ty, _tz);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9780_(_tx, _ty, _tz, _ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
				}
				// Charges come only after the move. Each of the four updates rereads the
				// capability, writes one field and calls syncPlayerVariables, and the whole update
				// is skipped if the capability is absent.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					// Subtracts the same thrift-reduced cost that was checked, so the balance
					// cannot drop below zero; 70 tefius with THRIFT 2 leaves 11.5.
					double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius
							- (65 - 65 * EnchantmentHelper.m_44843_(EternalTalesModEnchantments.THRIFT, itemstack) * 0.05);
					capability.tefius = _setval;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris
							- (65 - 65 * EnchantmentHelper.m_44843_(EternalTalesModEnchantments.THRIFT, itemstack) * 0.05);
					capability.isaris = _setval;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris
							- (65 - 65 * EnchantmentHelper.m_44843_(EternalTalesModEnchantments.THRIFT, itemstack) * 0.05);
					capability.ayeris = _setval;
					capability.syncPlayerVariables(entity);
				});
				// The reward is 35, plus the m_19564_ values of SORVERY_SKILL_BOOST and
				// ALL_SKILLS_BOOST when present (0 when absent), plus the STAR_POWER level. For
				// example, values 1 and 0 with STAR_POWER 2 give 38 points.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points
							+ 35 + ((entity instanceof LivingEntity _livEnt21 && _livEnt21.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST))
									? _livEnt21.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).m_19564_()
									: 0)
							+ ((entity instanceof LivingEntity _livEnt22 && _livEnt22.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
									? _livEnt22.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
									: 0)
							+ EnchantmentHelper.m_44843_(EternalTalesModEnchantments.STAR_POWER, itemstack);
					capability.skill_sorcery_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else if (_roll >= 0.5
					&& (((world.m_8055_(new BlockPos((int) Math.floor(_sx), (int) Math.floor(_sy), (int) Math.floor(_sz)))).m_60734_() == Blocks.f_50016_
							|| (world.m_8055_(new BlockPos((int) Math.floor(_sx), (int) Math.floor(_sy), (int) Math.floor(_sz)))).m_60734_() == Blocks.f_50627_)
							&& ((world.m_8055_(new BlockPos((int) Math.floor(_sx), (int) Math.floor(_sy + 1), (int) Math.floor(_sz)))).m_60734_() == Blocks.f_50016_
									|| (world.m_8055_(new BlockPos((int) Math.floor(_sx), (int) Math.floor(_sy + 1), (int) Math.floor(_sz)))).m_60734_() == Blocks.f_50627_))) {
				{
					Entity _ent = entity;
					// Negative-side branch: same move, charge and reward sequence as the positive
					// one, using the _s coordinates.
					_ent.m_6021_(_sx, _sy, _sz);
					if (_ent instanceof ServerPlayer _serverPlayer)
						_serverPlayer.f_8906_.m_9780_(_sx, _sy, _sz, _ent.m_146908_(), _ent.m_146909_(), Collections.emptySet());
				}
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius
							- (65 - 65 * EnchantmentHelper.m_44843_(EternalTalesModEnchantments.THRIFT, itemstack) * 0.05);
					capability.tefius = _setval;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris
							- (65 - 65 * EnchantmentHelper.m_44843_(EternalTalesModEnchantments.THRIFT, itemstack) * 0.05);
					capability.isaris = _setval;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris
							- (65 - 65 * EnchantmentHelper.m_44843_(EternalTalesModEnchantments.THRIFT, itemstack) * 0.05);
					capability.ayeris = _setval;
					capability.syncPlayerVariables(entity);
				});
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points
							+ 35 + ((entity instanceof LivingEntity _livEnt16 && _livEnt16.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST))
									? _livEnt16.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).m_19564_()
									: 0)
							+ ((entity instanceof LivingEntity _livEnt17 && _livEnt17.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
									? _livEnt17.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
									: 0)
							+ EnchantmentHelper.m_44843_(EternalTalesModEnchantments.STAR_POWER, itemstack);
					capability.skill_sorcery_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			} else {
				// Reached when the chosen spot is blocked or the roll matched neither branch; no
				// resources are spent and the user stays where they were.
				if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
					((Player) entity).m_5661_(new TextComponent("\u00a73The staff could not find the right place. "), (false));
			}
		}
	}
}

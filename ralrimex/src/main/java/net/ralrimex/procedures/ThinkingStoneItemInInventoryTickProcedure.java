/*
 * Reacts to a carried thinking stone. Unless the destiny_mind flag in the entity's PlayerVariables
 * is true, a player loses one THINKING_STONE item. Separately, when the stack from m_21206_ is a
 * single Blocks.f_50081_ item, the player gives up one Items.f_42398_ plus one of Items.f_42413_
 * or Items.f_42414_, and that stack's count is set to 2. Removal goes through the inventory's
 * m_36022_ with a limit of 1, and presence is tested with m_36063_.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class ThinkingStoneItemInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// When the capability is absent, the read falls back to a fresh PlayerVariables, so
		// destiny_mind takes whatever that new object holds.
		if ((entity
				.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new EternalTalesModVariables.PlayerVariables()).destiny_mind != true)) {
			if (entity instanceof Player _player) {
				ItemStack _ist = new ItemStack(EternalTalesModItems.THINKING_STONE);
				// The predicate compares only m_41720_ results, so any stack of the same item
				// matches whatever else it carries.
				_player.m_150109_().m_36022_(p -> _ist.m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			}
		}
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
				.m_41720_() == Blocks.f_50081_.m_5456_())
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_() == 1)) {
			// Both items must be present before either is taken. For a non-player each test is
			// false, so nothing is taken and the count stays 1.
			if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42413_)) : false)
					&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42398_))
							: false))) {
				if (entity instanceof Player _player) {
					ItemStack _ist = new ItemStack(Items.f_42413_);
					_player.m_150109_().m_36022_(p -> _ist.m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _ist = new ItemStack(Items.f_42398_);
					_player.m_150109_().m_36022_(p -> _ist.m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				}
				(entity instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_).m_41764_(2);
			}
			// The count is re-checked here, so only one branch can run in one call. A player
			// holding one Items.f_42413_, one Items.f_42414_ and two Items.f_42398_ loses only
			// two.
			if ((entity instanceof LivingEntity _liv ? _liv.m_21206_() : ItemStack.f_41583_).m_41613_() == 1
					&& ((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42414_)) : false)
					&& (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(Items.f_42398_))
							: false))) {
				if (entity instanceof Player _player) {
					ItemStack _ist = new ItemStack(Items.f_42414_);
					_player.m_150109_().m_36022_(p -> _ist.m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				}
				if (entity instanceof Player _player) {
					ItemStack _ist = new ItemStack(Items.f_42398_);
					_player.m_150109_().m_36022_(p -> _ist.m_41720_() == p.m_41720_(), 1,
							_player.f_36095_.m_39730_());
				}
				(entity instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_).m_41764_(2);
			}
		}
	}
}

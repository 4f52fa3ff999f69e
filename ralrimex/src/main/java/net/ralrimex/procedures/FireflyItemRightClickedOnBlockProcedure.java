/*
 * Removes one item, matching the held item's type, from a player's inventory when the clicked
 * position holds FISH_WEB. The four horizontal neighbours and the two blocks below must also each
 * be Blocks.f_49990_; every check must pass, and a non-player entity never loses an item.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FireflyItemRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The checks are chained with &&, so the first failing block stops the rest; the Player
		// pattern comes last, and _player is only bound when every block test has passed.
		if ((world.m_8055_(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 0))).m_60734_() == EternalTalesModBlocks.FISH_WEB.get())
				&& ((world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 0), (int) (z + 0))).m_60734_() == Blocks.f_49990_)
						&& ((world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 0), (int) (z + 0))).m_60734_() == Blocks.f_49990_)
								&& ((world.m_8055_(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z + 1))).m_60734_() == Blocks.f_49990_)
										&& ((world.m_8055_(new BlockPos((int) (x + 0), (int) (y + 0), (int) (z - 1))).m_60734_() == Blocks.f_49990_)
												&& ((world.m_8055_(new BlockPos((int) (x + 0), (int) (y - 1), (int) (z + 0))).m_60734_() == Blocks.f_49990_)
														&& ((world.m_8055_(new BlockPos((int) (x + 0), (int) (y - 2), (int) (z + 0))).m_60734_() == Blocks.f_49990_)
																&& (entity instanceof Player _player)))))))) {
			// The main-hand stack decides the item type; only one matching item is removed from
			// anywhere in the inventory, not necessarily from the hand.
			ItemStack _stktoremove = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
			_player.m_150109_().m_36022_(i -> _stktoremove.m_41720_() == i.m_41720_(), 1,
					_player.f_36095_.m_39730_());
		}
	}
}

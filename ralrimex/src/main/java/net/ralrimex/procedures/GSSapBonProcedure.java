/*
 * On a one-in-ten roll, while the entity holds Items.f_42499_ and giant sequoia saplings make a
 * 2x2 square around (x, y, z), it places the rayana_giantsequoia_tree1 template on the server,
 * takes one such item from a player and clears one neighbouring sapling. Any other outcome only
 * takes the item from a player who holds it.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GSSapBonProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before the roll, so no item is taken and nothing is placed.
		if (entity == null)
			return;
		// Math.random() is in [0, 1), so the roll passes about 10% of the time. Because && binds
		// tighter than ||, the bracketed part is four groups of three. Each group names the three
		// cells that complete a 2x2 square with (x, y, z) toward +x+z, +x-z, -x-z or -x+z, and one
		// full group is enough. The cell at (x, y, z) itself is not read here.
		if (Math.random() <= 0.1 && ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)).m_41720_() == Items.f_42499_
				&& (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).m_60734_() == EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING.get()
						&& world.m_8055_(new BlockPos((int) (x + 0), (int) y, (int) (z + 1))).m_60734_() == EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING.get()
						&& world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 0))).m_60734_() == EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING.get()
						|| world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).m_60734_() == EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING.get()
								&& world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 0))).m_60734_() == EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING.get()
								&& world.m_8055_(new BlockPos((int) (x + 0), (int) y, (int) (z - 1))).m_60734_() == EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING.get()
						|| world.m_8055_(new BlockPos((int) (x + 0), (int) y, (int) (z - 1))).m_60734_() == EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING.get()
								&& world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).m_60734_() == EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING.get()
								&& world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 0))).m_60734_() == EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING.get()
						|| world.m_8055_(new BlockPos((int) (x + 0), (int) y, (int) (z + 1))).m_60734_() == EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING.get()
								&& world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).m_60734_() == EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING.get()
								&& world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 0))).m_60734_() == EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING.get())) {
			// The template is placed only when the world is a ServerLevel; on any other world the
			// item is still taken and a sapling still cleared.
			if (world instanceof ServerLevel _level) {
				// A null lookup skips placement alone; the steps after it still run.
				StructureTemplate _tpl = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "rayana_giantsequoia_tree1"));
				// The template corner is offset (-7, 0, -7) from the clicked block whichever
				// square matched, as GSSapProcedure places it. For example, a click at (100, 64,
				// 200) places it at (93, 64, 193).
				if (_tpl != null)
					_tpl.m_74536_(_level, new BlockPos((int) (x - 7), (int) y, (int) (z - 7)), new BlockPos((int) (x - 7), (int) y, (int) (z - 7)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			// Only a player loses the item here; the predicate matches stacks whose item equals
			// Items.f_42499_ and the count is 1, the same call as in the else branch.
			if ((entity instanceof Player _player ? _player.m_150109_() : null) != null) {
				(entity instanceof Player _player ? _player.m_150109_() : null).m_36022_(p -> new ItemStack(Items.f_42499_).m_41720_() == p.m_41720_(), 1,
						(entity instanceof Player _playerHasItem ? _playerHasItem.f_36095_.m_39730_() : null));
			}
			// Eight neighbours are checked in order: the sides (x+1, z), (x-1, z), (x, z+1), (x,
			// z-1), then the corners (x-1, z-1), (x+1, z+1), (x-1, z+1), (x+1, z-1). Only the
			// first one still holding a sapling is set to Blocks.f_50016_. For example, with
			// saplings at (x+1, z), (x, z+1) and (x+1, z+1), only (x+1, z) changes. These reads
			// come after the template is placed, so a cell the template overwrote no longer
			// matches.
			if (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 0))).m_60734_() == EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING.get()) {
				world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) (z - 0)), Blocks.f_50016_.m_49966_(), 3);
			} else if (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 0))).m_60734_() == EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING.get()) {
				world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) (z - 0)), Blocks.f_50016_.m_49966_(), 3);
			} else if (world.m_8055_(new BlockPos((int) (x - 0), (int) y, (int) (z + 1))).m_60734_() == EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING.get()) {
				world.m_7731_(new BlockPos((int) (x - 0), (int) y, (int) (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			} else if (world.m_8055_(new BlockPos((int) (x - 0), (int) y, (int) (z - 1))).m_60734_() == EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING.get()) {
				world.m_7731_(new BlockPos((int) (x - 0), (int) y, (int) (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			} else if (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).m_60734_() == EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING.get()) {
				world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			} else if (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).m_60734_() == EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING.get()) {
				world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			} else if (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).m_60734_() == EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING.get()) {
				world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			} else if (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).m_60734_() == EternalTalesModBlocks.GIANT_SEQUOIA_SAPLING.get()) {
				world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			}
		} else {
			// A failed chance roll or a missing 2x2 square still costs a player holding
			// Items.f_42499_ one of them.
			if ((entity instanceof Player _player ? _player.m_150109_() : null) != null && ((LivingEntity) entity).m_21205_().m_41720_() == Items.f_42499_) {
				(entity instanceof Player _player ? _player.m_150109_() : null).m_36022_(p -> new ItemStack(Items.f_42499_).m_41720_() == p.m_41720_(), 1,
						(entity instanceof Player _playerHasItem ? _playerHasItem.f_36095_.m_39730_() : null));
			}
		}
	}
}

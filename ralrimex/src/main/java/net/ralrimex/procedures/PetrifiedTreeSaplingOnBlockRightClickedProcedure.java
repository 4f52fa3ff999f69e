/*
 * Handles a right-click at x, y, z by an entity. With a 23% chance, and when three neighbours
 * complete a 2x2 square of PETRIFIED_TREE_SAPLING blocks, it places the ralrimex:petrified_tree
 * template, takes one Items.f_42499_ from a player and replaces one neighbouring sapling. A failed
 * check instead costs a player holding that item one of it. The held item is read through
 * m_21205_, and ItemStack.f_41583_ is used for a non-living entity.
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

public class PetrifiedTreeSaplingOnBlockRightClickedProcedure {

	/**
	 * The (int) casts truncate toward zero, so x, y and z are expected as whole block coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Math.random() lies in [0, 1), so the 0.23 test passes about 23 times in 100. Each of the
		// four OR-ed groups checks the other three corners of a 2x2 square with x, z as one
		// corner, toward +x+z, +x-z, -x-z and -x+z. For a click at (5, 64, 5) the first group
		// reads (6, 64, 6), (5, 64, 6) and (6, 64, 5). The block at x, y, z itself is never read.
		if (entity == null)
			return;
		// Grows only when held bone meal is used on a sapling that is part of a 2x2 square of saplings
		if (0.23 >= Math.random()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42499_
				&& ((world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).m_60734_() == EternalTalesModBlocks.PETRIFIED_TREE_SAPLING.get()
						&& world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_() == EternalTalesModBlocks.PETRIFIED_TREE_SAPLING.get()
						&& world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_() == EternalTalesModBlocks.PETRIFIED_TREE_SAPLING.get())
						|| (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).m_60734_() == EternalTalesModBlocks.PETRIFIED_TREE_SAPLING.get()
								&& world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_() == EternalTalesModBlocks.PETRIFIED_TREE_SAPLING.get()
								&& world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_() == EternalTalesModBlocks.PETRIFIED_TREE_SAPLING.get())
						|| (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_() == EternalTalesModBlocks.PETRIFIED_TREE_SAPLING.get()
								&& world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).m_60734_() == EternalTalesModBlocks.PETRIFIED_TREE_SAPLING.get()
								&& world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_() == EternalTalesModBlocks.PETRIFIED_TREE_SAPLING.get())
						|| (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_() == EternalTalesModBlocks.PETRIFIED_TREE_SAPLING.get()
								&& world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).m_60734_() == EternalTalesModBlocks.PETRIFIED_TREE_SAPLING.get()
								&& world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_() == EternalTalesModBlocks.PETRIFIED_TREE_SAPLING.get()))) {
			// Off a ServerLevel no template is placed, yet the item removal and sapling
			// replacement below still run.
			if (world instanceof ServerLevel _level) {
				StructureTemplate _tpl = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "petrified_tree"));
				// A missing template places nothing. The template corner sits 4 blocks toward -x
				// and 7 toward -z, unrotated and unmirrored, so a click at (10, 64, 20) places it
				// from (6, 64, 13).
				if (_tpl != null)
					_tpl.m_74536_(_level, new BlockPos((int) (x - 4), (int) y, (int) (z - 7)), new BlockPos((int) (x - 4), (int) y, (int) (z - 7)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
			// A living entity that is not a Player passes the check without losing an item.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42499_);
				// The predicate compares the item only, so any stack of Items.f_42499_ matches; 1
				// is the amount requested.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// These reads happen after the template is placed, so they see its blocks. Only the
			// first sapling found is replaced, in the order +x, -x, +z, -z, then -x-z, +x+z, -x+z,
			// +x-z. For the +x+z square that is (x+1, y, z).
			if (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)).m_60734_() == EternalTalesModBlocks.PETRIFIED_TREE_SAPLING.get()) {
				world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			} else if (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z)).m_60734_() == EternalTalesModBlocks.PETRIFIED_TREE_SAPLING.get()) {
				world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
			} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1))).m_60734_() == EternalTalesModBlocks.PETRIFIED_TREE_SAPLING.get()) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1))).m_60734_() == EternalTalesModBlocks.PETRIFIED_TREE_SAPLING.get()) {
				world.m_7731_(new BlockPos((int) x, (int) y, (int) (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			} else if (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1))).m_60734_() == EternalTalesModBlocks.PETRIFIED_TREE_SAPLING.get()) {
				world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			} else if (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1))).m_60734_() == EternalTalesModBlocks.PETRIFIED_TREE_SAPLING.get()) {
				world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			} else if (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1))).m_60734_() == EternalTalesModBlocks.PETRIFIED_TREE_SAPLING.get()) {
				world.m_7731_(new BlockPos((int) (x - 1), (int) y, (int) (z + 1)), Blocks.f_50016_.m_49966_(), 3);
			} else if (world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1))).m_60734_() == EternalTalesModBlocks.PETRIFIED_TREE_SAPLING.get()) {
				world.m_7731_(new BlockPos((int) (x + 1), (int) y, (int) (z - 1)), Blocks.f_50016_.m_49966_(), 3);
			}
		} else if (entity instanceof Player _player && _player.m_21205_().m_41720_() == Items.f_42499_) {
			// A failed attempt by a player holding bone meal also takes one, so every attempt
			// costs one.
			ItemStack _stktoremove = new ItemStack(Items.f_42499_);
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
	}
}

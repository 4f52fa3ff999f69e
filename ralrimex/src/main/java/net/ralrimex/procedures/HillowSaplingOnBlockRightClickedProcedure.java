/*
 * Handles a right-click made with the matching item. A successful roll replaces the clicked block
 * with a fixed block state, uses one item and grows one of four structure templates around that
 * spot. The first roll decides success, and a second, independent roll picks the template. Every
 * template branch needs a ServerLevel, so on any other world a success still sets the block and
 * takes the item but places nothing.
 */
package net.ralrimex.procedures;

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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class HillowSaplingOnBlockRightClickedProcedure {
	/**
	 * Coordinates are truncated toward zero by the (int) casts below, so x = -2.5 becomes -2, and
	 * x - 4 with that x becomes -6.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Succeeds 23% of the time, and only when the main hand holds the matching item.
		if (0.23 >= Math.random() && (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42499_) {
			{
				BlockPos _pos = new BlockPos((int) x, (int) y, (int) z);
				// The default state of this block constant is written over the clicked position
				// before any template is placed. If the template lookup later returns null, this
				// replacement and the item use still stand.
				BlockState _bs = Blocks.f_50016_.m_49966_();
				// Flag 3 updates neighbours and notifies clients of the replaced block.
				world.m_7731_(_pos, _bs, 3);
			}
			// A successful attempt uses one matching item from the inventory.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42499_).m_41720_() == p.m_41720_(), 1,
						_player.f_36095_.m_39730_());
			// One roll picks the template: 38% hillow_1, 37% hillow_4, 13% hillow_3, 12% hillow_2.
			double _roll = Math.random();
			// For example, a roll of 0.80 fails < 0.38 and < 0.75 but passes < 0.88, so it selects
			// hillow_3.
			if (_roll < 0.38) {
				if (world instanceof ServerLevel) {
					ServerLevel _serverworld = (ServerLevel) world;
					// The template is fetched by its resource name, and a null result skips
					// placement without any message.
					StructureTemplate template = (_serverworld.m_8875_()).m_74341_(new ResourceLocation("ralrimex:hillow_1"));
					// With the sapling at (10, 64, 5), the template origin is (6, 64, 3). The same
					// position fills both position arguments, and the level's own random source
					// and flag 3 are passed.
					if (template != null) {
						// The template's origin is offset by -4 on x and -2 on z from the sapling.
						// It uses no rotation or mirror.
						template.m_74536_(_serverworld, new BlockPos((int) (x - 4), (int) y, (int) (z - 2)),
								new BlockPos((int) (x - 4), (int) y, (int) (z - 2)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			} else if (_roll >= 0.38 && _roll < 0.75) {
				if (world instanceof ServerLevel) {
					ServerLevel _serverworld = (ServerLevel) world;
					// Rolls from 0.38 up to 0.75 land here, and placement matches the hillow_1
					// branch in offset and settings.
					StructureTemplate template = (_serverworld.m_8875_()).m_74341_(new ResourceLocation("ralrimex:hillow_4"));
					if (template != null) {
						template.m_74536_(_serverworld, new BlockPos((int) (x - 4), (int) y, (int) (z - 2)),
								new BlockPos((int) (x - 4), (int) y, (int) (z - 2)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			} else if (_roll >= 0.75 && _roll < 0.88) {
				if (world instanceof ServerLevel) {
					ServerLevel _serverworld = (ServerLevel) world;
					// Rolls from 0.75 up to 0.88 land here, with the same offset and settings.
					StructureTemplate template = (_serverworld.m_8875_()).m_74341_(new ResourceLocation("ralrimex:hillow_3"));
					if (template != null) {
						template.m_74536_(_serverworld, new BlockPos((int) (x - 4), (int) y, (int) (z - 2)),
								new BlockPos((int) (x - 4), (int) y, (int) (z - 2)),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			} else if (world instanceof ServerLevel) {
				ServerLevel _serverworld = (ServerLevel) world;
				// Rolls of 0.88 and above reach this final branch, since Math.random always
				// returns less than 1.
				StructureTemplate template = (_serverworld.m_8875_()).m_74341_(new ResourceLocation("ralrimex:hillow_2"));
				if (template != null) {
					template.m_74536_(_serverworld, new BlockPos((int) (x - 4), (int) y, (int) (z - 2)),
							new BlockPos((int) (x - 4), (int) y, (int) (z - 2)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
				}
			}
		} else if (entity instanceof Player _player && _player.m_21205_().m_41720_() == Items.f_42499_) {
			// On a failed roll, a player holding the matching item still loses one.
			_player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42499_).m_41720_() == p.m_41720_(), 1,
					_player.f_36095_.m_39730_());
		}
	}
}

/*
 * Writes a block state at the placeholder's own position, then places the
 * ralrimex:interdimensional_dungeon_karvat structure template there in one of twelve orientations
 * chosen by a single Math.random() roll. The roll range is cut into twelve bands across three
 * separate if-chains. The first chain uses Mirror.NONE, the second Mirror.FRONT_BACK and the third
 * Mirror.LEFT_RIGHT. Within each chain, the four bands step through Rotation.NONE, CLOCKWISE_90,
 * CLOCKWISE_180 and COUNTERCLOCKWISE_90. A template is placed only when the world is a ServerLevel
 * and the lookup returns non-null.
 */
package net.ralrimex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class StructurePlaceholderLandsOfKarvatInterdimensionalStructureUpdateTickProcedure {

	/**
	 * Stateless and static, so each call is independent; the double coordinates are the
	 * placeholder's position.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The (int) casts truncate toward zero, so x = -3.7 gives -3, not -4. The same casts are
		// repeated for every BlockPos below, so this write and the template origin hit the same
		// cell. This runs before the roll and for any world type, so it happens even when no
		// template is placed.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		// Math.random() yields a value in [0, 1), so a roll of exactly 0 lands in the first band.
		// The last band, 0.913 to 1, is 0.087 wide against 0.083 for the other eleven, which makes
		// it slightly more likely.
		double _roll = Math.random();
		if (_roll <= 0.083) {
			if (world instanceof ServerLevel _serverworld) {
				// The template is fetched by id inside every band on each call; a null result
				// skips placement silently.
				StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("ralrimex", "interdimensional_dungeon_karvat"));
				if (template != null) {
					// Both BlockPos arguments are the same truncated position, and the settings
					// carry this band's rotation and mirror plus a false boolean. The level's
					// random source f_46441_ and flag 3 are passed along.
					template.m_74536_(_serverworld, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
				}
			}
		} else if (_roll > 0.083 && _roll <= 0.166) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("ralrimex", "interdimensional_dungeon_karvat"));
				if (template != null) {
					template.m_74536_(_serverworld, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
				}
			}
		} else if (_roll > 0.166 && _roll <= 0.249) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("ralrimex", "interdimensional_dungeon_karvat"));
				if (template != null) {
					template.m_74536_(_serverworld, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
				}
			}
		} else if (_roll > 0.249 && _roll <= 0.332) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("ralrimex", "interdimensional_dungeon_karvat"));
				if (template != null) {
					template.m_74536_(_serverworld, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
				}
			}
		}
		// This is a new if, not an else-if, but its bands start just above 0.332 where the first
		// chain ends, so no roll matches two chains. For example, a roll of 0.5 misses the first
		// chain, falls in 0.498 to 0.581 here and gets CLOCKWISE_180 with FRONT_BACK.
		if (_roll > 0.332 && _roll <= 0.415) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("ralrimex", "interdimensional_dungeon_karvat"));
				if (template != null) {
					template.m_74536_(_serverworld, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
							_serverworld.f_46441_, 3);
				}
			}
		} else if (_roll > 0.415 && _roll <= 0.498) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("ralrimex", "interdimensional_dungeon_karvat"));
				if (template != null) {
					template.m_74536_(_serverworld, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
							_serverworld.f_46441_, 3);
				}
			}
		} else if (_roll > 0.498 && _roll <= 0.581) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("ralrimex", "interdimensional_dungeon_karvat"));
				if (template != null) {
					template.m_74536_(_serverworld, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
							_serverworld.f_46441_, 3);
				}
			}
		} else if (_roll > 0.581 && _roll <= 0.664) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("ralrimex", "interdimensional_dungeon_karvat"));
				if (template != null) {
					template.m_74536_(_serverworld, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
							_serverworld.f_46441_, 3);
				}
			}
		}
		// Third independent chain, for rolls above 0.664. If band edges between chains ever
		// overlapped, one roll would place two templates; a gap would place none.
		if (_roll > 0.664 && _roll <= 0.747) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("ralrimex", "interdimensional_dungeon_karvat"));
				if (template != null) {
					template.m_74536_(_serverworld, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false),
							_serverworld.f_46441_, 3);
				}
			}
		} else if (_roll > 0.747 && _roll <= 0.83) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("ralrimex", "interdimensional_dungeon_karvat"));
				if (template != null) {
					template.m_74536_(_serverworld, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false),
							_serverworld.f_46441_, 3);
				}
			}
		} else if (_roll > 0.83 && _roll <= 0.913) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("ralrimex", "interdimensional_dungeon_karvat"));
				if (template != null) {
					template.m_74536_(_serverworld, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false),
							_serverworld.f_46441_, 3);
				}
			}
		} else if (_roll > 0.913 && _roll <= 1) {
			// The <= 1 test never rejects once the lower bound holds, because the roll stays below
			// 1; a roll of 0.95 gives COUNTERCLOCKWISE_90 with LEFT_RIGHT.
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("ralrimex", "interdimensional_dungeon_karvat"));
				if (template != null) {
					template.m_74536_(_serverworld, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false),
							_serverworld.f_46441_, 3);
				}
			}
		}
	}
}

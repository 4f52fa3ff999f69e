/*
 * Writes a block state at its own position and then places the
 * ralrimex:interdimensional_dungeon_nether structure template there, rotated and mirrored
 * according to one Math.random() roll. Twelve bands of the roll are spread over three if-chains:
 * Mirror.NONE below 0.332, Mirror.FRONT_BACK up to 0.664 and Mirror.LEFT_RIGHT above that. Each
 * chain's four bands cycle through the four Rotation values in the same order. Placement needs a
 * ServerLevel and a non-null template lookup.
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

public class StructurePlaceholderNetherInterdimensionalStructureUpdateTickProcedure {

	/**
	 * Static with no fields, so calls share no state; x, y and z arrive as doubles and are
	 * truncated to block coordinates.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This block write comes first and does not depend on the roll or the world type, so it
		// still takes effect on a non-server world or when the template is absent. The (int) cast
		// truncates toward zero: z = -0.5 becomes 0.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		// The roll lies in [0, 1). Each band is 0.083 wide except the last, which runs from 0.913
		// to 1 and so is 0.087 wide.
		double _roll = Math.random();
		if (_roll <= 0.083) {
			if (world instanceof ServerLevel _serverworld) {
				// The lookup by id is repeated in each band; if it returns null, nothing is placed
				// and the call ends after the block write.
				StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("ralrimex", "interdimensional_dungeon_nether"));
				if (template != null) {
					// The same truncated position is passed for both BlockPos arguments. The
					// settings hold this band's Rotation and Mirror and a false boolean, and
					// placement uses the level's random source f_46441_ with flag 3.
					template.m_74536_(_serverworld, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
				}
			}
		} else if (_roll > 0.083 && _roll <= 0.166) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("ralrimex", "interdimensional_dungeon_nether"));
				if (template != null) {
					template.m_74536_(_serverworld, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
				}
			}
		} else if (_roll > 0.166 && _roll <= 0.249) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("ralrimex", "interdimensional_dungeon_nether"));
				if (template != null) {
					template.m_74536_(_serverworld, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
				}
			}
		} else if (_roll > 0.249 && _roll <= 0.332) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("ralrimex", "interdimensional_dungeon_nether"));
				if (template != null) {
					template.m_74536_(_serverworld, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false),
							_serverworld.f_46441_, 3);
				}
			}
		}
		// This starts a second chain rather than extending the else-if, yet its ranges begin above
		// 0.332, so a roll already handled above cannot match here. For example, a roll of 0.45
		// falls in 0.415 to 0.498 and gives CLOCKWISE_90 with FRONT_BACK.
		if (_roll > 0.332 && _roll <= 0.415) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("ralrimex", "interdimensional_dungeon_nether"));
				if (template != null) {
					template.m_74536_(_serverworld, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
							_serverworld.f_46441_, 3);
				}
			}
		} else if (_roll > 0.415 && _roll <= 0.498) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("ralrimex", "interdimensional_dungeon_nether"));
				if (template != null) {
					template.m_74536_(_serverworld, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
							_serverworld.f_46441_, 3);
				}
			}
		} else if (_roll > 0.498 && _roll <= 0.581) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("ralrimex", "interdimensional_dungeon_nether"));
				if (template != null) {
					template.m_74536_(_serverworld, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
							_serverworld.f_46441_, 3);
				}
			}
		} else if (_roll > 0.581 && _roll <= 0.664) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("ralrimex", "interdimensional_dungeon_nether"));
				if (template != null) {
					template.m_74536_(_serverworld, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.FRONT_BACK).m_74392_(false),
							_serverworld.f_46441_, 3);
				}
			}
		}
		// This third chain covers rolls above 0.664, so the three chains together cover the whole
		// range with no overlap, and each call places at most one template.
		if (_roll > 0.664 && _roll <= 0.747) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("ralrimex", "interdimensional_dungeon_nether"));
				if (template != null) {
					template.m_74536_(_serverworld, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false),
							_serverworld.f_46441_, 3);
				}
			}
		} else if (_roll > 0.747 && _roll <= 0.83) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("ralrimex", "interdimensional_dungeon_nether"));
				if (template != null) {
					template.m_74536_(_serverworld, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false),
							_serverworld.f_46441_, 3);
				}
			}
		} else if (_roll > 0.83 && _roll <= 0.913) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("ralrimex", "interdimensional_dungeon_nether"));
				if (template != null) {
					template.m_74536_(_serverworld, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false),
							_serverworld.f_46441_, 3);
				}
			}
		} else if (_roll > 0.913 && _roll <= 1) {
			// Since Math.random() stays below 1, every roll above 0.913 ends here; for example,
			// 0.99 gives COUNTERCLOCKWISE_90 with LEFT_RIGHT.
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("ralrimex", "interdimensional_dungeon_nether"));
				if (template != null) {
					template.m_74536_(_serverworld, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z), new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false),
							_serverworld.f_46441_, 3);
				}
			}
		}
	}
}

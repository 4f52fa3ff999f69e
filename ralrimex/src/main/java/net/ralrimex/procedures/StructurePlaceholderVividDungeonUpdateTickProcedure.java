/*
 * Each call first writes the default state of Blocks.f_50016_ at its own position via m_7731_,
 * then draws a single Math.random() roll. Only when the world is a ServerLevel does it look up the
 * template and place it, anchored at that same position. Three independent if-chains split the
 * roll into bands: Mirror.NONE for rolls up to 0.332, FRONT_BACK up to 0.664, and LEFT_RIGHT above
 * that. Within each chain the rotations go NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90
 * as the roll rises. Nothing is kept between calls, so each call picks its orientation afresh.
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

/**
 * Placeholder block that replaces itself with the ralrimex:vivid_dungeon_new136 template in
 * one of twelve orientations: four rotations for each of three mirror settings.
 */
public class StructurePlaceholderVividDungeonUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This write comes before the roll, the world-type check and the template lookup, so the
		// position is overwritten even when no template is placed. The (int) casts truncate toward
		// zero rather than flooring, so x = -0.5 gives block 0, not -1; every BlockPos in this
		// method is built the same way, so they all agree.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		// Bounds rise in steps of 0.083 (0.083, 0.166, 0.249, 0.332) up to 0.913 and then 1.0.
		// Every test reads the same roll.
		double _roll = Math.random();
		// Upper bounds are inclusive. A roll of exactly 0.083 lands here, and 0.0831 falls to the
		// next branch. This band runs from 0.0 to 0.083, about an 8.3% chance of the unrotated,
		// unmirrored layout.
		if (_roll <= 0.083) {
			// On any LevelAccessor that is not a ServerLevel, the branch does nothing, and only
			// the write made above remains.
			if (world instanceof ServerLevel _level) {
				// The template is fetched by name again in every branch; when the lookup yields
				// null, placement is skipped without any signal.
				StructureTemplate template = _level.m_8875_()
						.m_74341_(new ResourceLocation("ralrimex", "vivid_dungeon_new136"));
				if (template != null) {
					// Both BlockPos arguments are the placeholder's own coordinates, and the
					// level's f_46441_ is passed as the random source. Apart from rotation and
					// mirror, every branch makes this identical call.
					template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z),
							new BlockPos((int) x, (int) y, (int) z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		} else if (_roll > 0.083 && _roll <= 0.166) {
			// Reached for rolls such as 0.12. The lower test only repeats what the failed first
			// branch already guarantees, and the result is a clockwise quarter turn without
			// mirroring.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_()
						.m_74341_(new ResourceLocation("ralrimex", "vivid_dungeon_new136"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z),
							new BlockPos((int) x, (int) y, (int) z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		} else if (_roll > 0.166 && _roll <= 0.249) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_()
						.m_74341_(new ResourceLocation("ralrimex", "vivid_dungeon_new136"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z),
							new BlockPos((int) x, (int) y, (int) z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		} else if (_roll > 0.249 && _roll <= 0.332) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_()
						.m_74341_(new ResourceLocation("ralrimex", "vivid_dungeon_new136"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z),
							new BlockPos((int) x, (int) y, (int) z),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		}
		// This is a separate if, not an else-if, so the FRONT_BACK chain is tested whatever the
		// first chain did. Its bands lie above the first chain's, so one call places one variant.
		if (_roll > 0.332 && _roll <= 0.415) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_()
						.m_74341_(new ResourceLocation("ralrimex", "vivid_dungeon_new136"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z),
							new BlockPos((int) x, (int) y, (int) z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK)
									.m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		} else if (_roll > 0.415 && _roll <= 0.498) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_()
						.m_74341_(new ResourceLocation("ralrimex", "vivid_dungeon_new136"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z),
							new BlockPos((int) x, (int) y, (int) z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.FRONT_BACK)
									.m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		} else if (_roll > 0.498 && _roll <= 0.581) {
			// A roll of 0.5 reaches this branch: it fails every test of the first chain, then
			// passes 0.498 < 0.5 <= 0.581, giving a half turn with the FRONT_BACK mirror.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_()
						.m_74341_(new ResourceLocation("ralrimex", "vivid_dungeon_new136"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z),
							new BlockPos((int) x, (int) y, (int) z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.FRONT_BACK)
									.m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		} else if (_roll > 0.581 && _roll <= 0.664) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_()
						.m_74341_(new ResourceLocation("ralrimex", "vivid_dungeon_new136"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z),
							new BlockPos((int) x, (int) y, (int) z),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90)
									.m_74377_(Mirror.FRONT_BACK).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		}
		// A third independent if handles the LEFT_RIGHT mirror. Its lowest bound, 0.664, sits
		// above every FRONT_BACK band, so a roll of 0.7 skips both earlier chains and picks
		// Rotation.NONE here.
		if (_roll > 0.664 && _roll <= 0.747) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_()
						.m_74341_(new ResourceLocation("ralrimex", "vivid_dungeon_new136"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z),
							new BlockPos((int) x, (int) y, (int) z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT)
									.m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		} else if (_roll > 0.747 && _roll <= 0.83) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_()
						.m_74341_(new ResourceLocation("ralrimex", "vivid_dungeon_new136"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z),
							new BlockPos((int) x, (int) y, (int) z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.LEFT_RIGHT)
									.m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		} else if (_roll > 0.83 && _roll <= 0.913) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_()
						.m_74341_(new ResourceLocation("ralrimex", "vivid_dungeon_new136"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z),
							new BlockPos((int) x, (int) y, (int) z),
							new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.LEFT_RIGHT)
									.m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		} else if (_roll > 0.913 && _roll <= 1.0) {
			// Math.random() stays below 1.0, so the upper test never fails and any roll above
			// 0.913 ends here. This band is about 0.087 wide, slightly wider than the 0.083 of the
			// others.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_()
						.m_74341_(new ResourceLocation("ralrimex", "vivid_dungeon_new136"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z),
							new BlockPos((int) x, (int) y, (int) z),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90)
									.m_74377_(Mirror.LEFT_RIGHT).m_74392_(false),
							_level.f_46441_, 3);
				}
			}
		}
	}
}

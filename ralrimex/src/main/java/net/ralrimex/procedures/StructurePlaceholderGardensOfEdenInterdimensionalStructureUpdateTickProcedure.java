/*
 * Overwrites the block at a given position, then stamps the "itd_gardens_of_eden" structure
 * template there in one of twelve randomly chosen orientations. A single Math.random roll is
 * compared against twelve consecutive bands, mostly of width 0.083. The bands are grouped into
 * three if/else chains, one per mirror setting (NONE, FRONT_BACK, LEFT_RIGHT), and each chain
 * steps through four rotations. Placement happens only when the level is a ServerLevel and the
 * template lookup returns non-null; otherwise only the block write takes effect.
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

public class StructurePlaceholderGardensOfEdenInterdimensionalStructureUpdateTickProcedure {
	/**
	 * Coordinates arrive as doubles and are cast with (int) at every use, which truncates toward
	 * zero: x = -2.7 becomes block -2, not -3, so fractional negative inputs shift one block
	 * toward the origin.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block is written before any template is placed, so a template whose origin covers
		// this cell can overwrite it; reversing the order would erase that corner of the
		// structure. Flag 3 is used both here and in every placement call.
		world.m_7731_(
				new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(),3);
		// One roll in [0, 1) drives all three chains below. Because their ranges do not overlap,
		// exactly one of the twelve branches matches. For example, a roll of 0.40 fails every test
		// in the first chain and is taken by the first test of the second (0.332 < 0.40 <= 0.415).
		double _roll = Math.random();
		// Upper bounds use <=, so a roll exactly on a boundary such as 0.083 belongs to the lower
		// band.
		if ((_roll <= 0.083)) {
			// On a non-server LevelAccessor the instanceof test fails, and only the earlier block
			// write happens.
			if (world instanceof ServerLevel _serverworld) {
				// The template is looked up by namespace and path on every call; if the lookup
				// yields null, the branch places nothing.
				StructureTemplate template = _serverworld.m_8875_()
						.m_74341_(new ResourceLocation("ralrimex", "itd_gardens_of_eden"));
				if (template != null) {
					// The same position is passed as both origin and pivot, so rotation and
					// mirroring turn the template about its placement corner.
					template.m_74536_(_serverworld, new BlockPos((int) x, (int) y, (int) z),
							new BlockPos((int) x, (int) y, (int) z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_serverworld.f_46441_, 3);
				}
			}
		} else {
			// Each nested test repeats the lower bound already implied by the failed outer test.
			// The bands step by 0.083 through Rotation.NONE, CLOCKWISE_90, CLOCKWISE_180 and
			// COUNTERCLOCKWISE_90.
			if (((_roll > 0.083) && (_roll <= 0.166))) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_8875_()
							.m_74341_(new ResourceLocation("ralrimex", "itd_gardens_of_eden"));
					if (template != null) {
						template.m_74536_(_serverworld, new BlockPos((int) x, (int) y, (int) z),
								new BlockPos((int) x, (int) y, (int) z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE)
										.m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			} else {
				if (((_roll > 0.166) && (_roll <= 0.249))) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_8875_()
								.m_74341_(new ResourceLocation("ralrimex", "itd_gardens_of_eden"));
						if (template != null) {
							template.m_74536_(_serverworld, new BlockPos((int) x, (int) y, (int) z),
									new BlockPos((int) x, (int) y, (int) z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
											.m_74392_(false),
									_serverworld.f_46441_, 3);
						}
					}
				} else {
					if (((_roll > 0.249) && (_roll <= 0.332))) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_8875_()
									.m_74341_(new ResourceLocation("ralrimex", "itd_gardens_of_eden"));
							if (template != null) {
								template.m_74536_(_serverworld, new BlockPos((int) x, (int) y, (int) z),
										new BlockPos((int) x, (int) y, (int) z),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE)
												.m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
					}
				}
			}
		}
		// This is a separate if rather than an else of the first chain, but it cannot place twice:
		// any roll that triggered a placement above is at most 0.332 and fails every band from
		// here on.
		if (_roll > 0.332 && _roll <= 0.415) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_8875_()
						.m_74341_(new ResourceLocation("ralrimex", "itd_gardens_of_eden"));
				if (template != null) {
					template.m_74536_(_serverworld, new BlockPos((int) x, (int) y, (int) z),
							new BlockPos((int) x, (int) y, (int) z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK)
									.m_74392_(false),
							_serverworld.f_46441_, 3);
				}
			}
		} else {
			if (_roll > 0.415 && _roll <= 0.498) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_8875_()
							.m_74341_(new ResourceLocation("ralrimex", "itd_gardens_of_eden"));
					if (template != null) {
						template.m_74536_(_serverworld, new BlockPos((int) x, (int) y, (int) z),
								new BlockPos((int) x, (int) y, (int) z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.FRONT_BACK)
										.m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			} else {
				if ((_roll > 0.498) && (_roll <= 0.581)) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_8875_()
								.m_74341_(new ResourceLocation("ralrimex", "itd_gardens_of_eden"));
						if (template != null) {
							template.m_74536_(_serverworld, new BlockPos((int) x, (int) y, (int) z),
									new BlockPos((int) x, (int) y, (int) z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.FRONT_BACK)
											.m_74392_(false),
									_serverworld.f_46441_, 3);
						}
					}
				} else {
					if ((_roll > 0.581) && (_roll <= 0.664)) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_8875_()
									.m_74341_(new ResourceLocation("ralrimex", "itd_gardens_of_eden"));
							if (template != null) {
								template.m_74536_(_serverworld, new BlockPos((int) x, (int) y, (int) z),
										new BlockPos((int) x, (int) y, (int) z),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.FRONT_BACK)
												.m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
					}
				}
			}
		}
		// The third group uses Mirror.LEFT_RIGHT with the same four rotations and covers rolls
		// above 0.664.
		if (_roll > 0.664 && _roll <= 0.747) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_8875_()
						.m_74341_(new ResourceLocation("ralrimex", "itd_gardens_of_eden"));
				if (template != null) {
					template.m_74536_(_serverworld, new BlockPos((int) x, (int) y, (int) z),
							new BlockPos((int) x, (int) y, (int) z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT)
									.m_74392_(false),
							_serverworld.f_46441_, 3);
				}
			}
		} else {
			if (_roll > 0.747 && _roll <= 0.83) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_8875_()
							.m_74341_(new ResourceLocation("ralrimex", "itd_gardens_of_eden"));
					if (template != null) {
						template.m_74536_(_serverworld, new BlockPos((int) x, (int) y, (int) z),
								new BlockPos((int) x, (int) y, (int) z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.LEFT_RIGHT)
										.m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			} else {
				if ((_roll > 0.83) && (_roll <= 0.913)) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_8875_()
								.m_74341_(new ResourceLocation("ralrimex", "itd_gardens_of_eden"));
						if (template != null) {
							template.m_74536_(_serverworld, new BlockPos((int) x, (int) y, (int) z),
									new BlockPos((int) x, (int) y, (int) z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.LEFT_RIGHT)
											.m_74392_(false),
									_serverworld.f_46441_, 3);
						}
					}
				} else {
					// The last band runs from 0.913 to 1, a width of 0.087 instead of 0.083, so
					// this orientation comes up about 8.7% of the time against 8.3% for each of
					// the others. The <= 1 test is always true for a Math.random result.
					if ((_roll > 0.913) && (_roll <= 1)) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_8875_()
									.m_74341_(new ResourceLocation("ralrimex", "itd_gardens_of_eden"));
							if (template != null) {
								template.m_74536_(_serverworld, new BlockPos((int) x, (int) y, (int) z),
										new BlockPos((int) x, (int) y, (int) z),
										new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.LEFT_RIGHT)
												.m_74392_(false),
										_serverworld.f_46441_, 3);
							}
						}
					}
				}
			}
		}
	}
}

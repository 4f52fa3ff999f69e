/*
 * Writes a block state at the target position, then places the
 * "interdimensional_dungeon_kingdom_of_amber" template there with a random rotation and mirror.
 * One random number selects among twelve bands. The first four bands (up to 0.332) use no mirror,
 * the next four (up to 0.664) use FRONT_BACK, and the last four use LEFT_RIGHT, with rotations
 * cycling NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90 inside each group. Template
 * placement needs a ServerLevel and a non-null template; the block write does not.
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

public class StructurePlaceholderKingdomOfAmberInterdimensionalStructureUpdateTickProcedure {
	/**
	 * Every BlockPos is built by casting the double coordinates to int, which drops the fraction
	 * toward zero (y = 64.9 gives 64, z = -0.5 gives 0). The placed structure and the overwritten
	 * block therefore always share the same cell.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This write comes first so that the template, whose origin is this same cell, is free to
		// replace it. Running it after placement would overwrite whatever the template put at its
		// origin.
		world.m_7731_(
				new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(),3);
		// The roll is drawn once and reused by all three chains, so at most one orientation can be
		// placed per call. Each of the first eleven bands has an 0.083 chance; the final band gets
		// the remaining 0.087.
		double _roll = Math.random();
		// A roll of 0.05 lands here and places the template unrotated and unmirrored.
		if ((_roll <= 0.083)) {
			// The cast pattern both checks that the level is a ServerLevel and binds it, because
			// template lookup and placement need the server-side level; client-side or other
			// accessors skip placement entirely.
			if (world instanceof ServerLevel _serverworld) {
				// The lookup is repeated inside each branch instead of being hoisted. A null
				// result (the template cannot be obtained) silently skips placement while leaving
				// the block write in place.
				StructureTemplate template = _serverworld.m_8875_()
						.m_74341_(new ResourceLocation("ralrimex", "interdimensional_dungeon_kingdom_of_amber"));
				if (template != null) {
					// Origin and pivot are both the target cell, so orientations turn about that
					// corner, and the world's own random source is handed to placement.
					template.m_74536_(_serverworld, new BlockPos((int) x, (int) y, (int) z),
							new BlockPos((int) x, (int) y, (int) z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE)
									.m_74392_(false),
							_serverworld.f_46441_, 3);
				}
			}
		} else {
			// For example, a roll of 0.12 fails the first test, passes this one and places the
			// template turned CLOCKWISE_90.
			if (((_roll > 0.083) && (_roll <= 0.166))) {
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_8875_()
							.m_74341_(new ResourceLocation("ralrimex", "interdimensional_dungeon_kingdom_of_amber"));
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
								.m_74341_(new ResourceLocation("ralrimex", "interdimensional_dungeon_kingdom_of_amber"));
						if (template != null) {
							template.m_74536_(_serverworld, new BlockPos((int) x, (int) y, (int) z),
									new BlockPos((int) x, (int) y, (int) z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE)
											.m_74392_(false),
									_serverworld.f_46441_, 3);
						}
					}
				} else {
					// This is the last band of the unmirrored group; a roll above 0.332 falls
					// through every test here without placing anything and is handled by the next
					// chain.
					if (((_roll > 0.249) && (_roll <= 0.332))) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_8875_()
									.m_74341_(new ResourceLocation("ralrimex", "interdimensional_dungeon_kingdom_of_amber"));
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
		// A fresh if, not an else of the chain above. It still cannot double-place, because any
		// roll that placed above is at most 0.332 and fails the lower bound of every band from
		// here on.
		if (_roll > 0.332 && _roll <= 0.415) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_8875_()
						.m_74341_(new ResourceLocation("ralrimex", "interdimensional_dungeon_kingdom_of_amber"));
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
							.m_74341_(new ResourceLocation("ralrimex", "interdimensional_dungeon_kingdom_of_amber"));
					if (template != null) {
						template.m_74536_(_serverworld, new BlockPos((int) x, (int) y, (int) z),
								new BlockPos((int) x, (int) y, (int) z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.FRONT_BACK)
										.m_74392_(false),
								_serverworld.f_46441_, 3);
					}
				}
			} else {
				// A roll of 0.55 lands here and places the template with CLOCKWISE_180 and
				// Mirror.FRONT_BACK.
				if ((_roll > 0.498) && (_roll <= 0.581)) {
					if (world instanceof ServerLevel _serverworld) {
						StructureTemplate template = _serverworld.m_8875_()
								.m_74341_(new ResourceLocation("ralrimex", "interdimensional_dungeon_kingdom_of_amber"));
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
									.m_74341_(new ResourceLocation("ralrimex", "interdimensional_dungeon_kingdom_of_amber"));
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
		// Rolls above 0.664 reach the Mirror.LEFT_RIGHT group, starting with no rotation.
		if (_roll > 0.664 && _roll <= 0.747) {
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = _serverworld.m_8875_()
						.m_74341_(new ResourceLocation("ralrimex", "interdimensional_dungeon_kingdom_of_amber"));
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
							.m_74341_(new ResourceLocation("ralrimex", "interdimensional_dungeon_kingdom_of_amber"));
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
								.m_74341_(new ResourceLocation("ralrimex", "interdimensional_dungeon_kingdom_of_amber"));
						if (template != null) {
							template.m_74536_(_serverworld, new BlockPos((int) x, (int) y, (int) z),
									new BlockPos((int) x, (int) y, (int) z),
									new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.LEFT_RIGHT)
											.m_74392_(false),
									_serverworld.f_46441_, 3);
						}
					}
				} else {
					// This final band spans 0.913 to 1 and is wider than the others by 0.004.
					// Since Math.random never reaches 1, the upper test always passes, and every
					// roll above 0.913 ends here.
					if ((_roll > 0.913) && (_roll <= 1)) {
						if (world instanceof ServerLevel _serverworld) {
							StructureTemplate template = _serverworld.m_8875_()
									.m_74341_(new ResourceLocation("ralrimex", "interdimensional_dungeon_kingdom_of_amber"));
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

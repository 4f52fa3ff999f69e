/*
 * Removes the placeholder at the given coordinates and stamps the ralrimex:sanddungeon template
 * there in one of twelve orientations chosen by a single Math.random() roll. The roll is cut into
 * twelve consecutive bands, each pairing one of four rotations with one of three mirror modes. The
 * bands are spread over three separate if/else-if chains whose ranges never overlap, so at most
 * one placement runs per call. Placement happens only when the level is a ServerLevel and the
 * template lookup returns non-null; otherwise the call just leaves the placeholder position
 * rewritten.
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
 * Expands the placeholder block into the ralrimex:sanddungeon template, anchored at the
 * placeholder's own block position.
 */
public class StructurePlaceholderDesertPyramidUpdateTickProcedure {
	// Replaces the placeholder block with air, then places the structure with a randomly chosen rotation and mirror.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Runs before the roll and before any ServerLevel or template check, so the placeholder
		// position is rewritten even when no structure is placed. The (int) casts truncate toward
		// zero, so x = -3.7 maps to block -3, not -4.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		// One draw in [0, 1) decides both rotation and mirror, and every band below is tested
		// against this same value.
		double _roll = Math.random();
		// This first chain covers 0 to 0.332 in bands 0.083 wide, all with Mirror.NONE, using
		// rotations NONE, CLOCKWISE_90, CLOCKWISE_180 and COUNTERCLOCKWISE_90 in that order.
		if (_roll <= 0.083) {
			{
				// On a LevelAccessor that is not a ServerLevel this branch does nothing, although
				// the placeholder was already replaced above.
				if (world instanceof ServerLevel _serverworld) {
					// The template is looked up by id on every call and not kept between calls; a
					// null result skips placement without any error.
					StructureTemplate template2 = _serverworld.m_8875_().m_74341_(new ResourceLocation("ralrimex", "sanddungeon"));
					// The same truncated BlockPos is passed for both position arguments, and flag
					// 3 matches the value used for the placeholder write.
					if (template2 != null)
						template2.m_74536_(_serverworld, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		} else if (_roll > 0.083 && _roll <= 0.166) {
			{
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template2 = _serverworld.m_8875_().m_74341_(new ResourceLocation("ralrimex", "sanddungeon"));
					if (template2 != null)
						template2.m_74536_(_serverworld, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		} else if (_roll > 0.166 && _roll <= 0.249) {
			{
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template2 = _serverworld.m_8875_().m_74341_(new ResourceLocation("ralrimex", "sanddungeon"));
					if (template2 != null)
						template2.m_74536_(_serverworld, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		} else if (_roll > 0.249 && _roll <= 0.332) {
			{
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template2 = _serverworld.m_8875_().m_74341_(new ResourceLocation("ralrimex", "sanddungeon"));
					if (template2 != null)
						template2.m_74536_(_serverworld, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		}
		// Opens a new if-chain instead of continuing with else-if; the outcome is unchanged
		// because these ranges start strictly above 0.332. Example: a roll of 0.5 misses the first
		// chain, fails 0.332–0.415 and 0.415–0.498, and lands in 0.498–0.581, giving CLOCKWISE_180
		// with Mirror.FRONT_BACK.
		if (_roll > 0.332 && _roll <= 0.415) {
			{
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template2 = _serverworld.m_8875_().m_74341_(new ResourceLocation("ralrimex", "sanddungeon"));
					if (template2 != null)
						template2.m_74536_(_serverworld, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		} else if (_roll > 0.415 && _roll <= 0.498) {
			{
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template2 = _serverworld.m_8875_().m_74341_(new ResourceLocation("ralrimex", "sanddungeon"));
					if (template2 != null)
						template2.m_74536_(_serverworld, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		} else if (_roll > 0.498 && _roll <= 0.581) {
			{
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template2 = _serverworld.m_8875_().m_74341_(new ResourceLocation("ralrimex", "sanddungeon"));
					if (template2 != null)
						template2.m_74536_(_serverworld, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		} else if (_roll > 0.581 && _roll <= 0.664) {
			{
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template2 = _serverworld.m_8875_().m_74341_(new ResourceLocation("ralrimex", "sanddungeon"));
					if (template2 != null)
						template2.m_74536_(_serverworld, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		}
		// Third chain, using Mirror.LEFT_RIGHT with the same four-rotation order and covering
		// rolls from 0.664 up to 1.
		if (_roll > 0.664 && _roll <= 0.747) {
			{
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template2 = _serverworld.m_8875_().m_74341_(new ResourceLocation("ralrimex", "sanddungeon"));
					if (template2 != null)
						template2.m_74536_(_serverworld, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		} else if (_roll > 0.747 && _roll <= 0.83) {
			{
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template2 = _serverworld.m_8875_().m_74341_(new ResourceLocation("ralrimex", "sanddungeon"));
					if (template2 != null)
						template2.m_74536_(_serverworld, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		} else if (_roll > 0.83 && _roll <= 0.913) {
			{
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template2 = _serverworld.m_8875_().m_74341_(new ResourceLocation("ralrimex", "sanddungeon"));
					if (template2 != null)
						template2.m_74536_(_serverworld, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		} else if (_roll > 0.913 && _roll <= 1) {
			{
				// The last band spans 0.913 to 1, about 0.087 wide, slightly wider than the
				// others. Math.random() never returns 1, so the upper bound is never reached, and
				// every roll above 0.913 ends up here.
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template2 = _serverworld.m_8875_().m_74341_(new ResourceLocation("ralrimex", "sanddungeon"));
					if (template2 != null)
						template2.m_74536_(_serverworld, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		}
	}
}

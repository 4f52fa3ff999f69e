/*
 * Writes to the block at the given position, then places one copy of a stored structure template
 * there in one of twelve orientations, each pairing one of four rotations with one of three mirror
 * settings. A single Math.random roll drives three consecutive if-chains: each chain handles one
 * mirror setting and splits its share of the roll into four rotation bands. The twelve bands do
 * not overlap and together cover every value Math.random can return, so each call places the
 * template at most once. Placement needs a ServerLevel and a non-null template lookup, while the
 * first write runs regardless.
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
 * Turns a placeholder block into a structure. It clears the block's own spot, then places the
 * "purg_fallen_dungeon" template from the ralrimex namespace, with a rotation and mirror
 * picked by a series of random tests.
 */
public class StructurePlaceholderNyetetTowerUpdateTickProcedure {
	/**
	 * Each BlockPos casts the double coordinates to int, which truncates toward zero, so 3.7 gives
	 * 3 and -3.7 gives -3 rather than -4.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This write comes before the roll and before the ServerLevel test, so it runs on every
		// call, including calls where no template ends up placed.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		// The one roll is shared by all three chains, which is what keeps the bands exclusive.
		// Math.random returns a value in [0, 1), so 0 lands in the first band and 1 itself is
		// never drawn.
		double _roll = Math.random();
		// Bands step by 0.083 with inclusive upper bounds: 0–0.083, 0.083–0.166, 0.166–0.249 and
		// 0.249–0.332 here, each about an 8.3% chance. A roll of exactly 0.083 takes this branch,
		// because the next test needs strictly more than 0.083.
		if (_roll <= 0.083) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "purg_fallen_dungeon"));
				// When the lookup returns null, this branch places nothing and no other branch is
				// tried, so only the earlier write takes effect.
				if (template != null)
					template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (_roll > 0.083 && _roll <= 0.166) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "purg_fallen_dungeon"));
				if (template != null)
					template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (_roll > 0.166 && _roll <= 0.249) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "purg_fallen_dungeon"));
				if (template != null)
					template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (_roll > 0.249 && _roll <= 0.332) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "purg_fallen_dungeon"));
				if (template != null)
					template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
			}
		}
		// This chain is a separate if, not an else of the chain above. Its tests run whether or
		// not that chain already placed the template, but its bands lie above that chain's, so one
		// call places it once.
		if (_roll > 0.332 && _roll <= 0.415) {
			// Worked roll of 0.5: every test in the first chain fails, then 0.332–0.415 and
			// 0.415–0.498 fail here and 0.498–0.581 matches, giving CLOCKWISE_180 with
			// Mirror.FRONT_BACK. A roll of exactly 0.332 already matched the first chain's last
			// band and fails here, since this test needs strictly more.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "purg_fallen_dungeon"));
				if (template != null)
					template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (_roll > 0.415 && _roll <= 0.498) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "purg_fallen_dungeon"));
				if (template != null)
					template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (_roll > 0.498 && _roll <= 0.581) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "purg_fallen_dungeon"));
				if (template != null)
					template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (_roll > 0.581 && _roll <= 0.664) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "purg_fallen_dungeon"));
				if (template != null)
					template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _level.f_46441_, 3);
			}
		}
		if (_roll > 0.664 && _roll <= 0.747) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "purg_fallen_dungeon"));
				if (template != null)
					template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (_roll > 0.747 && _roll <= 0.83) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "purg_fallen_dungeon"));
				if (template != null)
					template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (_roll > 0.83 && _roll <= 0.913) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "purg_fallen_dungeon"));
				if (template != null)
					template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z), new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false), _level.f_46441_, 3);
			}
		} else if (_roll > 0.913 && _roll <= 1) {
			// The last band spans 0.913 to 1, a width of 0.087 against 0.083 for the others, so
			// COUNTERCLOCKWISE_90 with LEFT_RIGHT is slightly likelier. Because Math.random stays
			// below 1, the upper test always passes.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "purg_fallen_dungeon"));
				if (template != null)
					template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
							new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false), _level.f_46441_, 3);
			}
		}
	}
}

/*
 * Builds a dungeon from twelve stored templates, unahzaal_dungeon_12 down to unahzaal_dungeon_1,
 * placed as a grid of three columns along x and four rows along z, 32 blocks apart, all four
 * blocks below the given y. Every piece repeats the same steps: confirm the world is a
 * ServerLevel, look the template up through _level.m_8875_().m_74341_, skip it if null, then place
 * it with Rotation.NONE and Mirror.NONE, passing the level's f_46441_. The pieces are independent,
 * so a missing template leaves a gap without stopping the rest.
 */
package net.ralrimex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GenerateUnahzaalProcedure {
	/**
	 * Worked layout for x = 100, z = 200: the x offsets +2, -30 and -62 give columns at 102, 70
	 * and 38, and the z offsets -2, -34, -66 and -98 give rows at 198, 166, 134 and 102, so
	 * dungeon_12 sits at (102, y-4, 198) and dungeon_1 at (38, y-4, 102).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// On a world that is not a ServerLevel every block here is skipped, so the call places
			// nothing at all.
			if (world instanceof ServerLevel _level) {
				// The lookup may return null, and the next check handles that by skipping just
				// this piece.
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "unahzaal_dungeon_12"));
				if (template != null) {
					// The same BlockPos is passed as both position arguments of m_74536_; the
					// casts truncate toward zero, so x = -10.5 gives x + 2 = -8.5 and a column at
					// -8, not -9.
					template.m_74536_(_level, new BlockPos((int) (x + 2), (int) (y - 4), (int) (z - 2)), new BlockPos((int) (x + 2), (int) (y - 4), (int) (z - 2)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "unahzaal_dungeon_11"));
				if (template != null) {
					// Second column: 32 blocks further along negative x than the piece above, in
					// the same row.
					template.m_74536_(_level, new BlockPos((int) (x - 30), (int) (y - 4), (int) (z - 2)), new BlockPos((int) (x - 30), (int) (y - 4), (int) (z - 2)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "unahzaal_dungeon_10"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos((int) (x - 62), (int) (y - 4), (int) (z - 2)), new BlockPos((int) (x - 62), (int) (y - 4), (int) (z - 2)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "unahzaal_dungeon_9"));
				if (template != null) {
					// The second row starts here, 32 blocks further toward negative z; pieces 9 to
					// 7 repeat the three x offsets.
					template.m_74536_(_level, new BlockPos((int) (x + 2), (int) (y - 4), (int) (z - 34)), new BlockPos((int) (x + 2), (int) (y - 4), (int) (z - 34)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "unahzaal_dungeon_8"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos((int) (x - 30), (int) (y - 4), (int) (z - 34)), new BlockPos((int) (x - 30), (int) (y - 4), (int) (z - 34)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "unahzaal_dungeon_7"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos((int) (x - 62), (int) (y - 4), (int) (z - 34)), new BlockPos((int) (x - 62), (int) (y - 4), (int) (z - 34)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "unahzaal_dungeon_6"));
				if (template != null) {
					// Third row, at z - 66, for pieces 6 to 4.
					template.m_74536_(_level, new BlockPos((int) (x + 2), (int) (y - 4), (int) (z - 66)), new BlockPos((int) (x + 2), (int) (y - 4), (int) (z - 66)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "unahzaal_dungeon_5"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos((int) (x - 30), (int) (y - 4), (int) (z - 66)), new BlockPos((int) (x - 30), (int) (y - 4), (int) (z - 66)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "unahzaal_dungeon_4"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos((int) (x - 62), (int) (y - 4), (int) (z - 66)), new BlockPos((int) (x - 62), (int) (y - 4), (int) (z - 66)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "unahzaal_dungeon_3"));
				if (template != null) {
					// Fourth and last row, at z - 98, for pieces 3 to 1.
					template.m_74536_(_level, new BlockPos((int) (x + 2), (int) (y - 4), (int) (z - 98)), new BlockPos((int) (x + 2), (int) (y - 4), (int) (z - 98)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "unahzaal_dungeon_2"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos((int) (x - 30), (int) (y - 4), (int) (z - 98)), new BlockPos((int) (x - 30), (int) (y - 4), (int) (z - 98)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
		{
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "unahzaal_dungeon_1"));
				if (template != null) {
					// dungeon_1 is placed last, at the far corner of the grid: x - 62 and z - 98.
					template.m_74536_(_level, new BlockPos((int) (x - 62), (int) (y - 4), (int) (z - 98)), new BlockPos((int) (x - 62), (int) (y - 4), (int) (z - 98)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
	}
}

/*
 * Builds a dungeon by placing twelve structure templates, unahzaal_dungeon_12 down to
 * unahzaal_dungeon_1, as a grid of three columns by four rows spaced 32 blocks apart. All pieces
 * sit four blocks below the given origin. Each template is loaded from the structure manager and
 * placed unrotated and unmirrored, with its entities included. Nothing is placed unless the world
 * is a server level.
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
	 * Columns sit at x+2, x-30 and x-62, and rows at z-2, z-34, z-66 and z-98; the piece numbers
	 * count down along x first, then along z. For an origin of (100, 64, 200), piece 12 lands at
	 * (102, 60, 198) and piece 1 at (38, 60, 102).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each placement repeats the server-level check and loads its own template, so the pieces
		// are independent and a null template skips only its own piece.
		if (world instanceof ServerLevel _level) {
			StructureTemplate _tpl = _level.getStructureManager()
					.getOrCreate(ResourceLocation.fromNamespaceAndPath("ralrimex", "unahzaal_dungeon_12"));
			// The same BlockPos serves as both placement origin and rotation pivot; with
			// Rotation.NONE the pivot has no effect. Flag 3 combines neighbour updates with
			// sending the changes to clients. BlockPos.containing floors the double coordinates,
			// so x = 100.7 gives a column start of 102.
			if (_tpl != null)
				_tpl.placeInWorld(_level, BlockPos.containing(x + 2, y - 4, z - 2), BlockPos.containing(x + 2, y - 4, z - 2),
						new StructurePlaceSettings()
								.setRotation(Rotation.NONE)
								.setMirror(Mirror.NONE)
								.setIgnoreEntities(false),
						_level.random, 3);
		}
		// Second piece of the first row, 32 blocks further toward negative x.
		if (world instanceof ServerLevel _level) {
			StructureTemplate _tpl = _level.getStructureManager()
					.getOrCreate(ResourceLocation.fromNamespaceAndPath("ralrimex", "unahzaal_dungeon_11"));
			if (_tpl != null)
				_tpl.placeInWorld(_level, BlockPos.containing(x - 30, y - 4, z - 2), BlockPos.containing(x - 30, y - 4, z - 2),
						new StructurePlaceSettings()
								.setRotation(Rotation.NONE)
								.setMirror(Mirror.NONE)
								.setIgnoreEntities(false),
						_level.random, 3);
		}
		// Third and last piece of the first row, 64 blocks toward negative x from the first piece.
		if (world instanceof ServerLevel _level) {
			StructureTemplate _tpl = _level.getStructureManager()
					.getOrCreate(ResourceLocation.fromNamespaceAndPath("ralrimex", "unahzaal_dungeon_10"));
			if (_tpl != null)
				_tpl.placeInWorld(_level, BlockPos.containing(x - 62, y - 4, z - 2), BlockPos.containing(x - 62, y - 4, z - 2),
						new StructurePlaceSettings()
								.setRotation(Rotation.NONE)
								.setMirror(Mirror.NONE)
								.setIgnoreEntities(false),
						_level.random, 3);
		}
		// The second row begins 32 blocks toward negative z, and the x offsets repeat as +2, -30
		// and -62.
		if (world instanceof ServerLevel _level) {
			StructureTemplate _tpl = _level.getStructureManager()
					.getOrCreate(ResourceLocation.fromNamespaceAndPath("ralrimex", "unahzaal_dungeon_9"));
			if (_tpl != null)
				_tpl.placeInWorld(_level, BlockPos.containing(x + 2, y - 4, z - 34), BlockPos.containing(x + 2, y - 4, z - 34),
						new StructurePlaceSettings()
								.setRotation(Rotation.NONE)
								.setMirror(Mirror.NONE)
								.setIgnoreEntities(false),
						_level.random, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate _tpl = _level.getStructureManager()
					.getOrCreate(ResourceLocation.fromNamespaceAndPath("ralrimex", "unahzaal_dungeon_8"));
			if (_tpl != null)
				_tpl.placeInWorld(_level, BlockPos.containing(x - 30, y - 4, z - 34), BlockPos.containing(x - 30, y - 4, z - 34),
						new StructurePlaceSettings()
								.setRotation(Rotation.NONE)
								.setMirror(Mirror.NONE)
								.setIgnoreEntities(false),
						_level.random, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate _tpl = _level.getStructureManager()
					.getOrCreate(ResourceLocation.fromNamespaceAndPath("ralrimex", "unahzaal_dungeon_7"));
			if (_tpl != null)
				_tpl.placeInWorld(_level, BlockPos.containing(x - 62, y - 4, z - 34), BlockPos.containing(x - 62, y - 4, z - 34),
						new StructurePlaceSettings()
								.setRotation(Rotation.NONE)
								.setMirror(Mirror.NONE)
								.setIgnoreEntities(false),
						_level.random, 3);
		}
		// Third row, 64 blocks toward negative z from the first row.
		if (world instanceof ServerLevel _level) {
			StructureTemplate _tpl = _level.getStructureManager()
					.getOrCreate(ResourceLocation.fromNamespaceAndPath("ralrimex", "unahzaal_dungeon_6"));
			if (_tpl != null)
				_tpl.placeInWorld(_level, BlockPos.containing(x + 2, y - 4, z - 66), BlockPos.containing(x + 2, y - 4, z - 66),
						new StructurePlaceSettings()
								.setRotation(Rotation.NONE)
								.setMirror(Mirror.NONE)
								.setIgnoreEntities(false),
						_level.random, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate _tpl = _level.getStructureManager()
					.getOrCreate(ResourceLocation.fromNamespaceAndPath("ralrimex", "unahzaal_dungeon_5"));
			if (_tpl != null)
				_tpl.placeInWorld(_level, BlockPos.containing(x - 30, y - 4, z - 66), BlockPos.containing(x - 30, y - 4, z - 66),
						new StructurePlaceSettings()
								.setRotation(Rotation.NONE)
								.setMirror(Mirror.NONE)
								.setIgnoreEntities(false),
						_level.random, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate _tpl = _level.getStructureManager()
					.getOrCreate(ResourceLocation.fromNamespaceAndPath("ralrimex", "unahzaal_dungeon_4"));
			if (_tpl != null)
				_tpl.placeInWorld(_level, BlockPos.containing(x - 62, y - 4, z - 66), BlockPos.containing(x - 62, y - 4, z - 66),
						new StructurePlaceSettings()
								.setRotation(Rotation.NONE)
								.setMirror(Mirror.NONE)
								.setIgnoreEntities(false),
						_level.random, 3);
		}
		// Fourth and last row, at z-98.
		if (world instanceof ServerLevel _level) {
			StructureTemplate _tpl = _level.getStructureManager()
					.getOrCreate(ResourceLocation.fromNamespaceAndPath("ralrimex", "unahzaal_dungeon_3"));
			if (_tpl != null)
				_tpl.placeInWorld(_level, BlockPos.containing(x + 2, y - 4, z - 98), BlockPos.containing(x + 2, y - 4, z - 98),
						new StructurePlaceSettings()
								.setRotation(Rotation.NONE)
								.setMirror(Mirror.NONE)
								.setIgnoreEntities(false),
						_level.random, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate _tpl = _level.getStructureManager()
					.getOrCreate(ResourceLocation.fromNamespaceAndPath("ralrimex", "unahzaal_dungeon_2"));
			if (_tpl != null)
				_tpl.placeInWorld(_level, BlockPos.containing(x - 30, y - 4, z - 98), BlockPos.containing(x - 30, y - 4, z - 98),
						new StructurePlaceSettings()
								.setRotation(Rotation.NONE)
								.setMirror(Mirror.NONE)
								.setIgnoreEntities(false),
						_level.random, 3);
		}
		// Final placement: unahzaal_dungeon_1 takes the column and row farthest from the origin,
		// at (x-62, y-4, z-98).
		if (world instanceof ServerLevel _level) {
			StructureTemplate _tpl = _level.getStructureManager()
					.getOrCreate(ResourceLocation.fromNamespaceAndPath("ralrimex", "unahzaal_dungeon_1"));
			if (_tpl != null)
				_tpl.placeInWorld(_level, BlockPos.containing(x - 62, y - 4, z - 98), BlockPos.containing(x - 62, y - 4, z - 98),
						new StructurePlaceSettings()
								.setRotation(Rotation.NONE)
								.setMirror(Mirror.NONE)
								.setIgnoreEntities(false),
						_level.random, 3);
		}
	}
}

/*
 * Builds a colosseum from eight structure templates, ralrimex:arkemer_colosseum_1 to _8, set out
 * as a 2×2×2 grid of corners offset from the entity's position. Each of the eight blocks has the
 * same shape. On a server level it fetches the template, skips it if null, and places it with no
 * rotation or mirroring. X offsets are -48 and 0 and Z offsets are -25 and +23. Y is -13 for
 * pieces 1 to 4 and +35 for pieces 5 to 8, so neighbouring corners are 48 blocks apart on every
 * axis. On any other level nothing is placed.
 */
package net.ralrimex.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class AftermathColossuemTestPrecedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Example: an entity at (100.5, 64, 200.5) puts piece 1 at (52, 51, 175), because
		// BlockPos.containing floors each coordinate. Piece 8 then lands at (100, 99, 223).
		if (world instanceof ServerLevel _level) {
			// Templates are looked up by namespace and path. A null result skips only this piece,
			// since each of the eight blocks fetches and places its own template on its own.
			StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_colosseum_1"));
			// Both position arguments are the same corner. The second is the pivot for rotation
			// and mirroring, which changes nothing with Rotation.NONE and Mirror.NONE.
			// setIgnoreEntities(false) also places entities stored in the template, and flag 3
			// updates neighbours and notifies clients.
			if (template != null)
				template.placeInWorld(_level, BlockPos.containing(entity.getX() - 48, entity.getY() - 13, entity.getZ() - 25), BlockPos.containing(entity.getX() - 48, entity.getY() - 13, entity.getZ() - 25),
						new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
		}
		// Piece 2 shares piece 1's Y and Z and moves X from -48 to 0, filling the cell 48 blocks
		// east.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_colosseum_2"));
			if (template != null)
				template.placeInWorld(_level, BlockPos.containing(entity.getX() - 0, entity.getY() - 13, entity.getZ() - 25), BlockPos.containing(entity.getX() - 0, entity.getY() - 13, entity.getZ() - 25),
						new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
		}
		// Pieces 3 and 4 repeat pieces 1 and 2 with Z moved from -25 to +23, completing the lower
		// layer.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_colosseum_3"));
			if (template != null)
				template.placeInWorld(_level, BlockPos.containing(entity.getX() - 48, entity.getY() - 13, entity.getZ() + 23), BlockPos.containing(entity.getX() - 48, entity.getY() - 13, entity.getZ() + 23),
						new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_colosseum_4"));
			if (template != null)
				template.placeInWorld(_level, BlockPos.containing(entity.getX() - 0, entity.getY() - 13, entity.getZ() + 23), BlockPos.containing(entity.getX() - 0, entity.getY() - 13, entity.getZ() + 23),
						new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
		}
		// Pieces 5 to 8 repeat the X/Z pattern of pieces 1 to 4 one layer up, 48 blocks higher,
		// with Y going from -13 to +35.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_colosseum_5"));
			if (template != null)
				template.placeInWorld(_level, BlockPos.containing(entity.getX() - 48, entity.getY() + 35, entity.getZ() - 25), BlockPos.containing(entity.getX() - 48, entity.getY() + 35, entity.getZ() - 25),
						new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_colosseum_6"));
			if (template != null)
				template.placeInWorld(_level, BlockPos.containing(entity.getX() - 0, entity.getY() + 35, entity.getZ() - 25), BlockPos.containing(entity.getX() - 0, entity.getY() + 35, entity.getZ() - 25),
						new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_colosseum_7"));
			if (template != null)
				template.placeInWorld(_level, BlockPos.containing(entity.getX() - 48, entity.getY() + 35, entity.getZ() + 23), BlockPos.containing(entity.getX() - 48, entity.getY() + 35, entity.getZ() + 23),
						new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("ralrimex", "arkemer_colosseum_8"));
			if (template != null)
				template.placeInWorld(_level, BlockPos.containing(entity.getX() - 0, entity.getY() + 35, entity.getZ() + 23), BlockPos.containing(entity.getX() - 0, entity.getY() + 35, entity.getZ() + 23),
						new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
		}
	}
}

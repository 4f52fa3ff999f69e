/*
 * Stamps the twelve unahzaal_dungeon templates into a server world in a three-by-four grid
 * relative to x, y, z, using the same offsets as the first-arrival setup. There is no visited
 * check, no glowstone fill and no entity, so every call places the whole set again at the given
 * spot. On a non-server world each block is skipped and nothing happens.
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

public class UnahzaalPlaceholderRightclickedOnBlockProcedure {
	/**
	 * x, y and z are doubles, and BlockPos.containing floors each one. So (10.7, 64.2, -3.5) with
	 * the +2, -4 and -2 offsets becomes (12, 60, -6).
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each placement re-checks ServerLevel on its own, so a client world places nothing.
		// Origin and pivot are the same position, which with Rotation.NONE and Mirror.NONE leaves
		// the template unturned; flag 3 updates neighbours and sends the blocks to clients.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("ralrimex", "unahzaal_dungeon_12"));
			if (template != null)
				template.placeInWorld(_level, BlockPos.containing(x + 2, y - 4, z - 2), BlockPos.containing(x + 2, y - 4, z - 2),
						new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
		}
		// The z - 2 row continues toward -x: dungeon_11 sits 32 blocks further in -x than
		// dungeon_12, and dungeon_10 sits another 32 beyond, at x - 62.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("ralrimex", "unahzaal_dungeon_11"));
			if (template != null)
				template.placeInWorld(_level, BlockPos.containing(x - 30, y - 4, z - 2), BlockPos.containing(x - 30, y - 4, z - 2),
						new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("ralrimex", "unahzaal_dungeon_10"));
			if (template != null)
				template.placeInWorld(_level, BlockPos.containing(x - 62, y - 4, z - 2), BlockPos.containing(x - 62, y - 4, z - 2),
						new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
		}
		// The next row starts 32 blocks further in -z, at z - 34, and repeats the x offsets +2,
		// -30 and -62. Later rows follow at z - 66 and z - 98, counting the template numbers down.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("ralrimex", "unahzaal_dungeon_9"));
			if (template != null)
				template.placeInWorld(_level, BlockPos.containing(x + 2, y - 4, z - 34), BlockPos.containing(x + 2, y - 4, z - 34),
						new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("ralrimex", "unahzaal_dungeon_8"));
			if (template != null)
				template.placeInWorld(_level, BlockPos.containing(x - 30, y - 4, z - 34), BlockPos.containing(x - 30, y - 4, z - 34),
						new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("ralrimex", "unahzaal_dungeon_7"));
			if (template != null)
				template.placeInWorld(_level, BlockPos.containing(x - 62, y - 4, z - 34), BlockPos.containing(x - 62, y - 4, z - 34),
						new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("ralrimex", "unahzaal_dungeon_6"));
			if (template != null)
				template.placeInWorld(_level, BlockPos.containing(x + 2, y - 4, z - 66), BlockPos.containing(x + 2, y - 4, z - 66),
						new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("ralrimex", "unahzaal_dungeon_5"));
			if (template != null)
				template.placeInWorld(_level, BlockPos.containing(x - 30, y - 4, z - 66), BlockPos.containing(x - 30, y - 4, z - 66),
						new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
		}
		// The offsets are fixed and assume no rotation. A rotation set in these settings would
		// turn each piece about its own origin, not the grid as a whole.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("ralrimex", "unahzaal_dungeon_4"));
			if (template != null)
				template.placeInWorld(_level, BlockPos.containing(x - 62, y - 4, z - 66), BlockPos.containing(x - 62, y - 4, z - 66),
						new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("ralrimex", "unahzaal_dungeon_3"));
			if (template != null)
				template.placeInWorld(_level, BlockPos.containing(x + 2, y - 4, z - 98), BlockPos.containing(x + 2, y - 4, z - 98),
						new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
		}
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("ralrimex", "unahzaal_dungeon_2"));
			if (template != null)
				template.placeInWorld(_level, BlockPos.containing(x - 30, y - 4, z - 98), BlockPos.containing(x - 30, y - 4, z - 98),
						new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
		}
		// The final template, dungeon_1, lands at the far corner, 62 blocks in -x and 98 in -z
		// from the given point. The grid's extent is set by these offsets plus the size of each
		// template.
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("ralrimex", "unahzaal_dungeon_1"));
			if (template != null)
				template.placeInWorld(_level, BlockPos.containing(x - 62, y - 4, z - 98), BlockPos.containing(x - 62, y - 4, z - 98),
						new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
		}
	}
}

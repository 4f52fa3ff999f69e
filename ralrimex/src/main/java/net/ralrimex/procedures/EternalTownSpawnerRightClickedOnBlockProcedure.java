/*
 * Places the eternal_town structure template at the clicking entity's block position. It does so
 * only for a player with instabuild abilities (creative mode) and only on a server level; other
 * callers return without effect.
 */
package net.ralrimex.procedures;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class EternalTownSpawnerRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (!(entity instanceof Player _player) || !_player.getAbilities().instabuild)
			return;
		if (world instanceof ServerLevel _level) {
			StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("ralrimex", "eternal_town"));
			// The null check guards placement. The same position serves as origin and pivot, so
			// with no rotation or mirror the template's corner lands at the player's block. Flag 3
			// updates neighbours and sends the change to clients.
			if (template != null)
				template.placeInWorld(_level, entity.blockPosition(), entity.blockPosition(), new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
		}
	}
}

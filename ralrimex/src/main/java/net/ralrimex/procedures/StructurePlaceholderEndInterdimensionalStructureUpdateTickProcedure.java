/*
 * Clears the placeholder position and then places the ralrimex:interdimensional_dungeon_end
 * template at that spot, choosing one of twelve rotation and mirror combinations from a single
 * random roll. The combinations are grouped by mirror mode into three independent if/else-if
 * chains, each holding the four rotations, and their numeric ranges are disjoint, so a roll
 * triggers at most one placement. Nothing is placed when the level is not a ServerLevel or when
 * the template id cannot be resolved, yet the placeholder is still rewritten in both cases.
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
 * Expands the placeholder block into the ralrimex:interdimensional_dungeon_end template,
 * anchored at the placeholder's own block position.
 */
public class StructurePlaceholderEndInterdimensionalStructureUpdateTickProcedure {
	// Replaces the placeholder block with air, then places the structure with a randomly chosen rotation and mirror.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Comes first on purpose of ordering: the placeholder write does not depend on the roll,
		// the level type or the template, so it happens on every call. Coordinates are cast with
		// (int), which truncates toward zero, so z = -0.4 becomes block 0.
		world.m_7731_(new BlockPos((int) x, (int) y, (int) z), Blocks.f_50016_.m_49966_(), 3);
		// The single roll in [0, 1) is reused by every comparison below, which is what keeps the
		// three chains from placing more than one copy.
		double _roll = Math.random();
		// Mirror.NONE group: rolls up to 0.083 give Rotation.NONE, then each further 0.083 step
		// moves to CLOCKWISE_90, CLOCKWISE_180 and COUNTERCLOCKWISE_90, ending at 0.332.
		if (_roll <= 0.083) {
			{
				// A non-server LevelAccessor skips placement entirely; only the earlier block
				// write takes effect.
				if (world instanceof ServerLevel _serverworld) {
					// The template manager is queried by id on each call, and a null template
					// silently leaves the area with only the cleared placeholder.
					StructureTemplate template2 = _serverworld.m_8875_().m_74341_(new ResourceLocation("ralrimex", "interdimensional_dungeon_end"));
					// Both position arguments receive the same truncated BlockPos built from x, y
					// and z, and the last argument is the same flag value 3 used for the
					// placeholder write.
					if (template2 != null)
						template2.m_74536_(_serverworld, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		} else if (_roll > 0.083 && _roll <= 0.166) {
			{
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template2 = _serverworld.m_8875_().m_74341_(new ResourceLocation("ralrimex", "interdimensional_dungeon_end"));
					if (template2 != null)
						template2.m_74536_(_serverworld, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		} else if (_roll > 0.166 && _roll <= 0.249) {
			{
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template2 = _serverworld.m_8875_().m_74341_(new ResourceLocation("ralrimex", "interdimensional_dungeon_end"));
					if (template2 != null)
						template2.m_74536_(_serverworld, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		} else if (_roll > 0.249 && _roll <= 0.332) {
			{
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template2 = _serverworld.m_8875_().m_74341_(new ResourceLocation("ralrimex", "interdimensional_dungeon_end"));
					if (template2 != null)
						template2.m_74536_(_serverworld, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		}
		// Mirror.FRONT_BACK group, started as a fresh if-chain; since every range here begins
		// above 0.332, a roll already handled above cannot match again. Example: a roll of 0.45
		// passes 0.415 < 0.45 ≤ 0.498 and places the template with CLOCKWISE_90 and FRONT_BACK.
		if (_roll > 0.332 && _roll <= 0.415) {
			{
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template2 = _serverworld.m_8875_().m_74341_(new ResourceLocation("ralrimex", "interdimensional_dungeon_end"));
					if (template2 != null)
						template2.m_74536_(_serverworld, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		} else if (_roll > 0.415 && _roll <= 0.498) {
			{
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template2 = _serverworld.m_8875_().m_74341_(new ResourceLocation("ralrimex", "interdimensional_dungeon_end"));
					if (template2 != null)
						template2.m_74536_(_serverworld, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		} else if (_roll > 0.498 && _roll <= 0.581) {
			{
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template2 = _serverworld.m_8875_().m_74341_(new ResourceLocation("ralrimex", "interdimensional_dungeon_end"));
					if (template2 != null)
						template2.m_74536_(_serverworld, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		} else if (_roll > 0.581 && _roll <= 0.664) {
			{
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template2 = _serverworld.m_8875_().m_74341_(new ResourceLocation("ralrimex", "interdimensional_dungeon_end"));
					if (template2 != null)
						template2.m_74536_(_serverworld, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.FRONT_BACK).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		}
		// Mirror.LEFT_RIGHT group, again as its own chain, covering rolls above 0.664 with the
		// same rotation order.
		if (_roll > 0.664 && _roll <= 0.747) {
			{
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template2 = _serverworld.m_8875_().m_74341_(new ResourceLocation("ralrimex", "interdimensional_dungeon_end"));
					if (template2 != null)
						template2.m_74536_(_serverworld, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
								new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		} else if (_roll > 0.747 && _roll <= 0.83) {
			{
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template2 = _serverworld.m_8875_().m_74341_(new ResourceLocation("ralrimex", "interdimensional_dungeon_end"));
					if (template2 != null)
						template2.m_74536_(_serverworld, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_90).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		} else if (_roll > 0.83 && _roll <= 0.913) {
			{
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template2 = _serverworld.m_8875_().m_74341_(new ResourceLocation("ralrimex", "interdimensional_dungeon_end"));
					if (template2 != null)
						template2.m_74536_(_serverworld, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
								new StructurePlaceSettings().m_74379_(Rotation.CLOCKWISE_180).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		} else if (_roll > 0.913 && _roll <= 1) {
			{
				// This final band runs from 0.913 to 1, roughly 0.087 wide, a little more than the
				// other eleven. Because Math.random() stays below 1, the ≤ 1 test is always true
				// here, so any roll above 0.913 selects COUNTERCLOCKWISE_90 with LEFT_RIGHT.
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template2 = _serverworld.m_8875_().m_74341_(new ResourceLocation("ralrimex", "interdimensional_dungeon_end"));
					if (template2 != null)
						template2.m_74536_(_serverworld, new BlockPos((int) x, (int) y, (int) z), new BlockPos((int) x, (int) y, (int) z),
								new StructurePlaceSettings().m_74379_(Rotation.COUNTERCLOCKWISE_90).m_74377_(Mirror.LEFT_RIGHT).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		}
	}
}

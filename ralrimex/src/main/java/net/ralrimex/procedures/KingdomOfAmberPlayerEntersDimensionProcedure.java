/*
 * Sets up the amber dimension the first time anyone enters it in a given world, and grants the
 * into_amber advancement on any entry where it is not yet done. A world-wide amber_visited flag
 * gates a one-off step. That step places three structure templates relative to the entering
 * position, sets and syncs the flag, and sends the player a message. The advancement step runs
 * whatever the flag's value.
 */
package net.ralrimex.procedures;

import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class KingdomOfAmberPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (!EternalTalesModVariables.WorldVariables.get(world).amber_visited) {
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "amber_castle_new136"));
				// A template lookup that returns null is skipped silently, yet the flag below is
				// still set, so that structure is not retried on later entries.
				if (template != null) {
					// Positions use Math.floor before the int cast, so x = -3.5 maps to -4. The
					// castle goes 2000 blocks toward +x, the maze 2000 toward -x and the chest 5
					// blocks toward +x.
					template.m_74536_(_level, new BlockPos((int) Math.floor(x + 2000), (int) Math.floor(y), (int) Math.floor(z)), new BlockPos((int) Math.floor(x + 2000), (int) Math.floor(y), (int) Math.floor(z)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "amber_maze"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos((int) Math.floor(x - 2000), (int) Math.floor(y), (int) Math.floor(z)), new BlockPos((int) Math.floor(x - 2000), (int) Math.floor(y), (int) Math.floor(z)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			// The flag is set even when world is not a ServerLevel and nothing was placed. It is
			// also set before the chest placement, which does not read it.
			EternalTalesModVariables.WorldVariables.get(world).amber_visited = true;
			EternalTalesModVariables.WorldVariables.get(world).syncData(world);
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "amber_chest"));
				if (template != null) {
					template.m_74536_(_level, new BlockPos((int) Math.floor(x + 5), (int) Math.floor(y), (int) Math.floor(z)), new BlockPos((int) Math.floor(x + 5), (int) Math.floor(y), (int) Math.floor(z)),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent(("" + ("\u00A76You enter this beautiful world and see a mysterious chest materializing in front of you."))), false);
		}
		// If entity is not a ServerPlayer the condition becomes !false, but the inner instanceof
		// then fails and nothing happens. Otherwise each criterion returned by m_8219_ is passed
		// to m_135988_.
		if (!((entity instanceof ServerPlayer _serverPlayer && _serverPlayer.f_19853_ instanceof ServerLevel
				? _serverPlayer.m_8960_().m_135996_(_serverPlayer.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:into_amber"))).m_8193_()
				: false))) {
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:into_amber"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}

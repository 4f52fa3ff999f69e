/*
 * Sends a bound player whose essences are full to a comets location and turns those essences into
 * sorcery skill points. Checks run in order: the binding flag, then the ralrimex:comets dimension,
 * then sorcery level 3 or more with tefius, isaris and ayeris each at or above its max. The first
 * failing check sends its own translated message. Sneaking returns the player to the stored
 * celestial_comets coordinates; otherwise a structure is placed and the player is moved onto it.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class CometsCelestialSphereRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).celestial_comets_binded == true) {
			// Works only inside the ralrimex:comets dimension; anywhere else the not_comets
			// message is shown.
			if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("ralrimex:comets"))) {
				// All three essence pools must be full here, so the later subtractions leave each
				// pool at its surplus over max, which is zero or more.
				if ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level >= 3
						&& (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius >= (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefiusmax
						&& (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris >= (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isarismax
						&& (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris >= (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayerismax) {
					// Sneaking takes the player back to the saved celestial_comets_x/y/z position
					// and skips placing the structure.
					if (entity.isShiftKeyDown()) {
						entity.teleportTo((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).celestial_comets_x, (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).celestial_comets_y, (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).celestial_comets_z);
						// A server player also gets the move sent through its connection, keeping
						// its current yaw and pitch.
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).celestial_comets_x, (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).celestial_comets_y, (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).celestial_comets_z,
									entity.getYRot(), entity.getXRot());
					} else {
						// The structure is placed only on the server, and it is placed again on
						// every non-sneaking use.
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("ralrimex", "celestial_sphere_comets"));
							// BlockPos.containing floors 99992.5 to 99992, so the template's
							// corner sits at 99992, 72, 99992, with no rotation or mirroring and
							// its saved entities kept.
							if (_tpl != null)
								_tpl.placeInWorld(_level, BlockPos.containing(99992.5, 72, 99992.5), BlockPos.containing(99992.5, 72, 99992.5),
										new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
						// The target is 8 blocks in from that corner on x and z and 8 above it:
						// 99992 + 8 = 100000 and 72 + 8 = 80.
						entity.teleportTo(100000, 80, 100000);
						if (entity instanceof ServerPlayer _serverPlayer)
							_serverPlayer.connection.teleport(100000, 80, 100000, entity.getYRot(), entity.getXRot());
					}
					{
						// The reward and costs apply to every use that passed the checks,
						// whichever way the player travelled, and each write is synced right away.
						EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
						_vars.skill_sorcery_points = 10 + (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_points
								+ (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST)
										? _livEnt.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier()
										: 0)
								+ (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
										? _livEnt.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier()
										: 0);
						_vars.syncPlayerVariables(entity);
					}
					{
						EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
						// Subtracting the max instead of zeroing keeps any surplus: tefius 130
						// with tefiusmax 100 leaves 30.
						_vars.tefius = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius - (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefiusmax;
						_vars.syncPlayerVariables(entity);
					}
					{
						EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
						_vars.isaris = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris - (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isarismax;
						_vars.syncPlayerVariables(entity);
					}
					{
						EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
						_vars.ayeris = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris - (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayerismax;
						_vars.syncPlayerVariables(entity);
					}
				} else {
					// Failure messages are sent only from the server side.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.translatable("phrase.ralrimex.celestial_sphere.not_essences"), false);
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.translatable("phrase.ralrimex.celestial_sphere.not_comets"), false);
			}
		} else {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.translatable("phrase.ralrimex.celestial_sphere.not_binded"), false);
		}
	}
}

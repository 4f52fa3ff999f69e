/*
 * Uses the celestial sphere. Three checks run in order: the player must be bound, be in the
 * ralrimex:gardens_of_eden dimension, and have sorcery level 3 or more with tefius, isaris and
 * ayeris each at or above their maximum. The first check that fails sends its own translated
 * message. On success, sneaking returns the player to the stored celestial_eden coordinates.
 * Otherwise the celestial_sphere_eden template is placed and the player is sent to a fixed point
 * above it. Both paths then add sorcery points and spend one full maximum of each essence.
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

public class GardensOfEdenCelestialSphereRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).celestial_eden_binded == true) {
			if (entity.level().dimension() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("ralrimex:gardens_of_eden"))) {
				// Each essence must be at least its own max, so, for example, a full tefius but a
				// short isaris fails here and shows the not_essences message.
				if ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level >= 3
						&& (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius >= (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefiusmax
						&& (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris >= (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isarismax
						&& (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris >= (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayerismax) {
					if (entity.isShiftKeyDown()) {
						{
							Entity _ent = entity;
							// teleportTo moves the entity on its current level and keeps the
							// dimension. For a ServerPlayer the connection call also sends the new
							// position to the client, keeping the current yaw and pitch.
							_ent.teleportTo((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).celestial_eden_x,
									(entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).celestial_eden_y,
									(entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).celestial_eden_z);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).celestial_eden_x,
										(entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).celestial_eden_y,
										(entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).celestial_eden_z, _ent.getYRot(), _ent.getXRot());
						}
					} else {
						if (world instanceof ServerLevel _level) {
							StructureTemplate _tpl = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("ralrimex", "celestial_sphere_eden"));
							if (_tpl != null)
								_tpl.placeInWorld(_level, BlockPos.containing(99992.5, 72, 99992.5), BlockPos.containing(99992.5, 72, 99992.5),
										new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
						}
						{
							Entity _ent = entity;
							_ent.teleportTo(100000, 80, 100000);
							if (_ent instanceof ServerPlayer _serverPlayer)
								_serverPlayer.connection.teleport(100000, 80, 100000, _ent.getYRot(), _ent.getXRot());
						}
					}
					{
						double _setval = 10 + (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_points
								+ (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST)
										? _livEnt1.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier()
										: 0)
								+ (entity instanceof LivingEntity _livEnt1a && _livEnt1a.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
										? _livEnt1a.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier()
										: 0);
						entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).skill_sorcery_points = _setval;
						entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					{
						// Subtracting the max instead of zeroing keeps any surplus. For example,
						// tefius 120 with tefiusmax 100 leaves 20. Each essence is synced right
						// after it is written.
						double _setval = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius - (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefiusmax;
						entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).tefius = _setval;
						entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					{
						double _setval = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris - (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isarismax;
						entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).isaris = _setval;
						entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
					{
						double _setval = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris - (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayerismax;
						entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).ayeris = _setval;
						entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
					}
				} else {
					// The message goes to chat, not the action bar, because the flag is false, and
					// it is only sent on the server side so it is not shown twice.
					if (entity instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.translatable("phrase.ralrimex.celestial_sphere.not_essences"), false);
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.translatable("phrase.ralrimex.celestial_sphere.not_eden"), false);
			}
		} else {
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.translatable("phrase.ralrimex.celestial_sphere.not_binded"), false);
		}
	}
}

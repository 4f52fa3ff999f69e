/*
 * Drives the Heavenbreaker each tick from its synced DATA_timer value. The timer advances one step
 * per tick, and the entity is discarded at 400. From 120 to 279 the entity blasts, damages and
 * pulls everything around it, scaled by the HEAVENBREAKER_BLOW_SIZE game rule. Each tick the
 * entity is also held in place, and a siren plays when the timer equals 50; getEntityGameType lets
 * the pull skip creative and spectator players.
 */
package net.ralrimex.procedures;

import java.util.Comparator;
import java.util.List;

import net.ralrimex.entity.BlackHoleEntity;
import net.ralrimex.entity.HeavenbreakerEntity;
import net.ralrimex.init.EternalTalesModGameRules;
import net.ralrimex.init.EternalTalesModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class HeavenbreakerOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The timer gains one per tick below 40 and from 50 until it reaches 400; this step leaves
		// the values 40 through 49 as they are.
		if (((entity instanceof HeavenbreakerEntity _datEntI ? _datEntI.getEntityData().get(HeavenbreakerEntity.DATA_timer) : 0) < 40
				|| (entity instanceof HeavenbreakerEntity _datEntI ? _datEntI.getEntityData().get(HeavenbreakerEntity.DATA_timer) : 0) >= 50
						&& (entity instanceof HeavenbreakerEntity _datEntI ? _datEntI.getEntityData().get(HeavenbreakerEntity.DATA_timer) : 0) < 400)
				&& entity instanceof HeavenbreakerEntity _datEntSetI)
			_datEntSetI.getEntityData().set(HeavenbreakerEntity.DATA_timer, (entity instanceof HeavenbreakerEntity _datEntI ? _datEntI.getEntityData().get(HeavenbreakerEntity.DATA_timer) : 0) + 1);
		// Only the server discards the entity; the rest of the method still runs for the current
		// tick.
		if ((entity instanceof HeavenbreakerEntity _datEntI ? _datEntI.getEntityData().get(HeavenbreakerEntity.DATA_timer) : 0) >= 400) {
			if (!entity.level().isClientSide())
				entity.discard();
		}
		if ((entity instanceof HeavenbreakerEntity _datEntI ? _datEntI.getEntityData().get(HeavenbreakerEntity.DATA_timer) : 0) >= 120
				&& (entity instanceof HeavenbreakerEntity _datEntI ? _datEntI.getEntityData().get(HeavenbreakerEntity.DATA_timer) : 0) < 280) {
			// Explodes every 20 ticks within the window, at timer values 120, 140 and so on up to
			// 260, eight blasts in all.
			if (((entity instanceof HeavenbreakerEntity _datEntI ? _datEntI.getEntityData().get(HeavenbreakerEntity.DATA_timer) : 0) % 20) == 0) {
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.explode(null, x, y, z, (world.getLevelData().getGameRules().getInt(EternalTalesModGameRules.HEAVENBREAKER_BLOW_SIZE)), Level.ExplosionInteraction.MOB);
					}
				}
				if (world instanceof ServerLevel _serverLevel) {
					// The particle count is a random integer between 0.625 and 2.5 times the blow
					// size, and the spread on each axis is half the size; a size of 8 gives 5 to
					// 20 particles spread 4 blocks, with speed 0.
					_serverLevel.sendParticles(EternalTalesModParticleTypes.HEAVENBREAKER_BLOW.get(), x, y, z,
							Mth.nextInt(RandomSource.create(), (int) ((world.getLevelData().getGameRules().getInt(EternalTalesModGameRules.HEAVENBREAKER_BLOW_SIZE)) * 0.625),
									(int) ((world.getLevelData().getGameRules().getInt(EternalTalesModGameRules.HEAVENBREAKER_BLOW_SIZE)) * 2.5)),
							(world.getLevelData().getGameRules().getInt(EternalTalesModGameRules.HEAVENBREAKER_BLOW_SIZE)) * 0.5,
							(world.getLevelData().getGameRules().getInt(EternalTalesModGameRules.HEAVENBREAKER_BLOW_SIZE)) * 0.5,
							(world.getLevelData().getGameRules().getInt(EternalTalesModGameRules.HEAVENBREAKER_BLOW_SIZE)) * 0.5, 0);
				}
			}
			{
				final Vec3 _center = new Vec3(x, y, z);
				// A zero-size box at the centre grows by blowSize * 0.5 / 2, a quarter of the size
				// on each side; size 8 gives 2 blocks each way. The list is sorted nearest first.
				List<Entity> _entities = world
						.getEntitiesOfClass(Entity.class,
								new AABB(_center, _center)
										.inflate((world.getLevelData().getGameRules().getInt(EternalTalesModGameRules.HEAVENBREAKER_BLOW_SIZE)) * 0.5 / 2), e -> true)
						.stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
				for (Entity entityiterator : _entities) {
					// Every entity in the box takes 100 explosion damage on each tick of the
					// window, not only on the 20-tick blast ticks.
					entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.EXPLOSION)), 100);
					// Pull nearby living entities towards the centre
					if (entityiterator instanceof LivingEntity && !(entityiterator instanceof BlackHoleEntity)
							&& !(getEntityGameType(entityiterator) == GameType.CREATIVE) && !(getEntityGameType(entityiterator) == GameType.SPECTATOR)
							&& !entityiterator.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("ralrimex:non_attractable")))) {
						// The velocity is one twentieth of the offset to the Heavenbreaker itself,
						// not to x, y and z, so a target 10 blocks away moves 0.5 blocks per tick
						// toward it.
						entityiterator.setDeltaMovement(new Vec3((entity.getX() - entityiterator.getX()) / 20 * 1, (entity.getY() - entityiterator.getY()) / 20 * 1,
								(entity.getZ() - entityiterator.getZ()) / 20 * 1));
					}
				}
			}
		}
		// Zeroing its own motion each tick keeps the Heavenbreaker from moving, whatever pushed it
		// during this tick.
		entity.setDeltaMovement(new Vec3(0, 0, 0));
		if ((entity instanceof HeavenbreakerEntity _datEntI ? _datEntI.getEntityData().get(HeavenbreakerEntity.DATA_timer) : 0) == 50) {
			// The server call, with a null player, sends the sound to nearby clients, while the
			// client branch plays it locally.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ralrimex:arkermer_syren")), SoundSource.PLAYERS, 1, 1);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ralrimex:arkermer_syren")), SoundSource.PLAYERS, 1, 1, false);
				}
			}
		}
	}

	/**
	 * Returns null for a non-player, or when a client has no player list entry, so the pull check
	 * treats those entities as neither creative nor spectator.
	 */
	private static GameType getEntityGameType(Entity entity) {
		if (entity instanceof ServerPlayer _serverPlayer)
			return _serverPlayer.gameMode.getGameModeForPlayer();
		// On the client the game mode comes from the player list entry
		if (entity instanceof Player _player && _player.level().isClientSide()) {
			PlayerInfo _playerInfo = Minecraft.getInstance().getConnection().getPlayerInfo(_player.getGameProfile().getId());
			if (_playerInfo != null)
				return _playerInfo.getGameMode();
		}
		return null;
	}
}

/*
 * Updates a hologram entity each call and drives a staged boss fight from three values in its
 * synced entity data: a side string, an integer fight stage and a music countdown. First it shows
 * particles that depend on the side and turns the hologram toward the nearest player. While the
 * stage is 1 or more and any boss is near, it loops a music track. It then tests the stage blocks
 * in ascending order, rereading the stage each time, so one call can pass several thresholds.
 * Stages 1 to 7 advance on boss health or absence and pick a dialog by side, and stages 10 to 13
 * spawn the next boss instead; resistance, a reset to full health and zeroed velocity keep the
 * hologram alive and still.
 */
package net.ralrimex.procedures;

import java.util.Comparator;

import net.ralrimex.entity.AdamEntity;
import net.ralrimex.entity.AhisiHologramEntity;
import net.ralrimex.entity.ArkemerServerEntity;
import net.ralrimex.entity.ChacMoolEntity;
import net.ralrimex.entity.EveEntity;
import net.ralrimex.entity.QuetzalcoatlEntity;
import net.ralrimex.entity.TetragrammatonEntity;
import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModEntities;
import net.ralrimex.init.EternalTalesModParticleTypes;
import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Keeps no fields; every value carried between calls lives in the entity's synced data (DATA_side,
 * DATA_fight_stage, DATA_music_duration), so each call reads the stage the previous call wrote,
 * and the server's values are sent to clients.
 */
public class AhisiHologramOnEntityTickUpdateProcedure {
    /**
     * x, y and z anchor every search box, particle, sound, block offset and spawn point below. For
     * an entity that is not an AhisiHologramEntity, each ternary falls back to an empty side and
     * stage 0, so no stage block fires. The look-at, resistance, healing, velocity reset and the
     * stage-free force-field check still run for it.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null) {
            return;
        }

        // Side "juray" shows only one error particle above the hologram; any other side, including
        // the empty fallback, looks at the nearest player instead and emits glitch particles. The
        // player test inflates a zero-size box at the position by 16 on each axis, a 32-block
        // cube. findEntityInWorldRange builds the same cube from range 32, so the three lookAt
        // lookups find a player whenever this test passes. The target is one block above the
        // player's feet, and the glitch count is drawn from 1 to 20 inclusive.
        if ((entity instanceof AhisiHologramEntity ?
                ((AhisiHologramEntity) entity).getEntityData().get(AhisiHologramEntity.DATA_side) : "").equals("juray")) {
            // sendParticles exists only on ServerLevel, so a client call shows nothing here; count
            // 1 with zero spread and speed places exactly one particle at the block-centred point
            // two blocks up.
            if (world instanceof ServerLevel) {
                ((ServerLevel) world).sendParticles(
                        EternalTalesModParticleTypes.ERROR_AHISI_MODEL_NOT_FOUND.get(),
                        x + 0.5, y + 2, z + 0.5,
                        1, 0, 0, 0, 0
                );
            }
        } else {
            // 检查16格范围内是否有玩家
            if (!world.getEntitiesOfClass(
                    Player.class,
                    new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(16),
                    e -> true
            ).isEmpty()) {

                // 让实体对准玩家（头部朝向）
                entity.lookAt(
                        EntityAnchorArgument.Anchor.EYES,
                        new Vec3(
                                findEntityInWorldRange(world, Player.class, x, y, z, 32).getX(),
                                findEntityInWorldRange(world, Player.class, x, y, z, 32).getY() + 1,
                                findEntityInWorldRange(world, Player.class, x, y, z, 32).getZ()
                        )
                );

                // 玩家存在时才发送故障粒子
                if (world instanceof ServerLevel) {
                    ((ServerLevel) world).sendParticles(
                            EternalTalesModParticleTypes.GLITCH.get(),
                            x, y, z,
                            Mth.nextInt(RandomSource.create(), 1, 20),
                            0.5, 2, 0.5, 0
                    );
                }
            }
        }

        // 检查战斗阶段是否大于等于1
        if ((entity instanceof AhisiHologramEntity ?
                ((AhisiHologramEntity) entity).getEntityData().get(AhisiHologramEntity.DATA_fight_stage) : 0) >= 1) {

            // 检查50格范围内是否有任一Boss实体
            if (!world.getEntitiesOfClass(
                    QuetzalcoatlEntity.class,
                    new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(50),
                    e -> true
            ).isEmpty() ||
                    !world.getEntitiesOfClass(
                            ChacMoolEntity.class,
                            new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(50),
                            e -> true
                    ).isEmpty() ||
                    !world.getEntitiesOfClass(
                            AdamEntity.class,
                            new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(50),
                            e -> true
                    ).isEmpty() ||
                    !world.getEntitiesOfClass(
                            EveEntity.class,
                            new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(50),
                            e -> true
                    ).isEmpty() ||
                    !world.getEntitiesOfClass(
                            TetragrammatonEntity.class,
                            new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(50),
                            e -> true
                    ).isEmpty()) {

                // 处理音乐播放
                if ((entity instanceof AhisiHologramEntity ?
                        ((AhisiHologramEntity) entity).getEntityData().get(AhisiHologramEntity.DATA_music_duration) : 0) <= 0) {
                    // Reached only when the stage is at least 1, one of the five boss types is
                    // within the 100-block cube (inflate 50), and the countdown has run out.
                    // Restarting it at 2400 before the decrement below leaves 2399 after this same
                    // call, so the track starts again once every 2400 calls while a boss stays
                    // near; at one call per tick that is 120 seconds.
                    if (entity instanceof AhisiHologramEntity) {
                        ((AhisiHologramEntity) entity).getEntityData().set(AhisiHologramEntity.DATA_music_duration, 2400);
                    }
                    // The server plays the sound with a null player, which sends it to every
                    // nearby client. A client-side world plays it locally instead. Volume 100
                    // widens the distance at which it can be heard, and pitch 1 leaves it
                    // unchanged.
                    if (world instanceof Level _level) {
                        if (!_level.isClientSide()) {
                            _level.playSound(null, BlockPos.containing(x, y, z),
                                    BuiltInRegistries.SOUND_EVENT.get(
                                            ResourceLocation.parse("ralrimex:music_marlow_aftermath_anthem")
                                    ),
                                    SoundSource.MUSIC, 100, 1);
                        } else {
                            _level.playLocalSound(x, y, z,
                                    BuiltInRegistries.SOUND_EVENT.get(
                                            ResourceLocation.parse("ralrimex:music_marlow_aftermath_anthem")
                                    ),
                                    SoundSource.MUSIC, 100, 1, false);
                        }
                    }
                }
                // The countdown falls by one per call only while the stage and boss-presence
                // conditions around it hold, so it pauses rather than resets when every boss
                // leaves the cube, and the track does not restart until it reaches 0.
                if ((entity instanceof AhisiHologramEntity ?
                        ((AhisiHologramEntity) entity).getEntityData().get(AhisiHologramEntity.DATA_music_duration) : 0) > 0) {
                    if (entity instanceof AhisiHologramEntity) {
                        ((AhisiHologramEntity) entity).getEntityData().set(
                                AhisiHologramEntity.DATA_music_duration,
                                (entity instanceof AhisiHologramEntity ?
                                        ((AhisiHologramEntity) entity).getEntityData().get(AhisiHologramEntity.DATA_music_duration) : 0) - 1
                        );
                    }
                }
            }
        }

        // 战斗阶段1 → 2（Quetzalcoatl血量不高于一半）
        if ((entity instanceof AhisiHologramEntity ?
                ((AhisiHologramEntity) entity).getEntityData().get(AhisiHologramEntity.DATA_fight_stage) : 0) == 1) {
            // Presence is tested in the same 100-block cube (inflate 50) that
            // findEntityInWorldRange builds for range 100, so the health read below finds a
            // Quetzalcoatl and never relies on the -1 fallback.
            if (!world.getEntitiesOfClass(
                    QuetzalcoatlEntity.class,
                    new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(50),
                    e -> true
            ).isEmpty()) {
                // Health is compared with half the maximum as floats, so the threshold is
                // inclusive: with 400 max health the stage moves on at 200 or below. When several
                // Quetzalcoatl are in range, only the one nearest the hologram counts, and each
                // side of the comparison runs its own search.
                if (((findEntityInWorldRange(world, QuetzalcoatlEntity.class, x, y, z, 100) instanceof LivingEntity _livEnt1
                        ? _livEnt1.getHealth() : -1) <=
                        (findEntityInWorldRange(world, QuetzalcoatlEntity.class, x, y, z, 100) instanceof LivingEntity _livEnt2
                                ? _livEnt2.getMaxHealth() : -1) / 2)) {
                    // The stage is written before the dialog, so the dialog fires once, because
                    // the next call sees 2 and skips this block. The stage-2 block below rereads
                    // the stage, so it is also tested in this same call.
                    if (entity instanceof AhisiHologramEntity) {
                        ((AhisiHologramEntity) entity).getEntityData().set(AhisiHologramEntity.DATA_fight_stage, 2);
                    }
                    // Only the exact strings "ahisi" and "juray" select a dialog; any other side
                    // value still advances the stage but plays nothing.
                    if ((entity instanceof AhisiHologramEntity ?
                            ((AhisiHologramEntity) entity).getEntityData().get(AhisiHologramEntity.DATA_side) : "").equals("ahisi")) {
                        // Dialog procedures receive only the world and the position, not the
                        // hologram, so whatever they do is placed around these coordinates.
                        ArkemerAhisiRouteChacMoolDialogProcedure.execute(world, x, y, z);
                    } else if ((entity instanceof AhisiHologramEntity ?
                            ((AhisiHologramEntity) entity).getEntityData().get(AhisiHologramEntity.DATA_side) : "").equals("juray")) {
                        ArkemerJurayRouteChacMoolDialogProcedure.execute(world, x, y, z);
                    }
                }
            }
        }

        // 战斗阶段2 → 3（ChacMool血量不高于一半）
        if ((entity instanceof AhisiHologramEntity ?
                ((AhisiHologramEntity) entity).getEntityData().get(AhisiHologramEntity.DATA_fight_stage) : 0) == 2) {
            // As with Quetzalcoatl, this presence cube equals the nearest-entity search cube, so
            // the half-health test reads a real ChacMool.
            if (!world.getEntitiesOfClass(
                    ChacMoolEntity.class,
                    new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(50),
                    e -> true
            ).isEmpty()) {
                // Example: a ChacMool at 250 of 500 health passes (250 <= 250.0); one at 251
                // waits.
                if (((findEntityInWorldRange(world, ChacMoolEntity.class, x, y, z, 100) instanceof LivingEntity _livEnt7
                        ? _livEnt7.getHealth() : -1) <=
                        (findEntityInWorldRange(world, ChacMoolEntity.class, x, y, z, 100) instanceof LivingEntity _livEnt8
                                ? _livEnt8.getMaxHealth() : -1) / 2)) {
                    // Writing 3 here lets the Adam-and-Eve check below run in the same call.
                    if (entity instanceof AhisiHologramEntity) {
                        ((AhisiHologramEntity) entity).getEntityData().set(AhisiHologramEntity.DATA_fight_stage, 3);
                    }
                    if ((entity instanceof AhisiHologramEntity ?
                            ((AhisiHologramEntity) entity).getEntityData().get(AhisiHologramEntity.DATA_side) : "").equals("ahisi")) {
                        ArkemerAhisiRouteAdamAndEveDialogProcedure.execute(world, x, y, z);
                    } else if ((entity instanceof AhisiHologramEntity ?
                            ((AhisiHologramEntity) entity).getEntityData().get(AhisiHologramEntity.DATA_side) : "").equals("juray")) {
                        ArkemerJurayRouteAdamAndEveDialogProcedure.execute(world, x, y, z);
                    }
                }
            }
        }

        // 战斗阶段3 → 4（在场的Adam和Eve血量都不高于一半）
        if ((entity instanceof AhisiHologramEntity ?
                ((AhisiHologramEntity) entity).getEntityData().get(AhisiHologramEntity.DATA_fight_stage) : 0) == 3) {
            // Three exclusive cases pass: Adam and Eve are both in the cube and each is at or
            // below half health; only Adam is present and at or below half; only Eve is present
            // and at or below half. With neither in the cube no case holds, and the stage stays at
            // 3. If Adam is gone while Eve is at 60 percent, the stage waits until Eve drops to
            // half. Each read takes the nearest instance, so with two Adams only the closer one is
            // tested.
            if ((!world.getEntitiesOfClass(
                    AdamEntity.class,
                    new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(50),
                    e -> true
            ).isEmpty() && !world.getEntitiesOfClass(
                    EveEntity.class,
                    new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(50),
                    e -> true
            ).isEmpty() && (
                    (findEntityInWorldRange(world, AdamEntity.class, x, y, z, 100) instanceof LivingEntity _livEnt13
                            ? _livEnt13.getHealth() : -1) <=
                            (findEntityInWorldRange(world, AdamEntity.class, x, y, z, 100) instanceof LivingEntity _livEnt14
                                    ? _livEnt14.getMaxHealth() : -1) / 2
            ) && (
                    (findEntityInWorldRange(world, EveEntity.class, x, y, z, 100) instanceof LivingEntity _livEnt21
                            ? _livEnt21.getHealth() : -1) <=
                            (findEntityInWorldRange(world, EveEntity.class, x, y, z, 100) instanceof LivingEntity _livEnt22
                                    ? _livEnt22.getMaxHealth() : -1) / 2
            )) ||
                    (!world.getEntitiesOfClass(
                            AdamEntity.class,
                            new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(50),
                            e -> true
                    ).isEmpty() && world.getEntitiesOfClass(
                            EveEntity.class,
                            new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(50),
                            e -> true
                    ).isEmpty() && (
                            (findEntityInWorldRange(world, AdamEntity.class, x, y, z, 100) instanceof LivingEntity _livEnt20
                                    ? _livEnt20.getHealth() : -1) <=
                                    (findEntityInWorldRange(world, AdamEntity.class, x, y, z, 100) instanceof LivingEntity _livEnt21
                                            ? _livEnt21.getMaxHealth() : -1) / 2
                    )) ||
                    (!world.getEntitiesOfClass(
                            EveEntity.class,
                            new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(50),
                            e -> true
                    ).isEmpty() && world.getEntitiesOfClass(
                            AdamEntity.class,
                            new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(50),
                            e -> true
                    ).isEmpty() && (
                            (findEntityInWorldRange(world, EveEntity.class, x, y, z, 100) instanceof LivingEntity _livEnt26
                                    ? _livEnt26.getHealth() : -1) <=
                                    (findEntityInWorldRange(world, EveEntity.class, x, y, z, 100) instanceof LivingEntity _livEnt27
                                            ? _livEnt27.getMaxHealth() : -1) / 2
                    ))) {
                // Stage 4 is written before the dialog, so the Tetragrammaton half-health check
                // also runs in this call.
                if (entity instanceof AhisiHologramEntity) {
                    ((AhisiHologramEntity) entity).getEntityData().set(AhisiHologramEntity.DATA_fight_stage, 4);
                }
                if ((entity instanceof AhisiHologramEntity ?
                        ((AhisiHologramEntity) entity).getEntityData().get(AhisiHologramEntity.DATA_side) : "").equals("ahisi")) {
                    ArkemerAhisiRouteTetragrammatonDialogProcedure.execute(world, x, y, z);
                } else if ((entity instanceof AhisiHologramEntity ?
                        ((AhisiHologramEntity) entity).getEntityData().get(AhisiHologramEntity.DATA_side) : "").equals("juray")) {
                    ArkemerJurayRouteTetragrammatonDialogProcedure.execute(world, x, y, z);
                }
            }
        }

        // 战斗阶段4 → 5（Tetragrammaton受重伤）
        if ((entity instanceof AhisiHologramEntity ?
                ((AhisiHologramEntity) entity).getEntityData().get(AhisiHologramEntity.DATA_fight_stage) : 0) == 4) {
            if (!world.getEntitiesOfClass(
                    TetragrammatonEntity.class,
                    new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(50),
                    e -> true
            ).isEmpty()) {
                // Example: with 1000 max health, a Tetragrammaton at 500 moves the stage to 5; the
                // presence test above keeps the -1 fallback out of the decision.
                if (((findEntityInWorldRange(world, TetragrammatonEntity.class, x, y, z, 100) instanceof LivingEntity _livEnt33
                        ? _livEnt33.getHealth() : -1) <=
                        (findEntityInWorldRange(world, TetragrammatonEntity.class, x, y, z, 100) instanceof LivingEntity _livEnt34
                                ? _livEnt34.getMaxHealth() : -1) / 2)) {
                    // Moving to 5 lets the full-health equality test run in this same call; a
                    // Tetragrammaton still below its maximum fails it and the stage waits at 5.
                    if (entity instanceof AhisiHologramEntity) {
                        ((AhisiHologramEntity) entity).getEntityData().set(AhisiHologramEntity.DATA_fight_stage, 5);
                    }
                    if ((entity instanceof AhisiHologramEntity ?
                            ((AhisiHologramEntity) entity).getEntityData().get(AhisiHologramEntity.DATA_side) : "").equals("ahisi")) {
                        ArkemerAhisiRouteTetragrammatonDamagedDialogProcedure.execute(world, x, y, z);
                    } else if ((entity instanceof AhisiHologramEntity ?
                            ((AhisiHologramEntity) entity).getEntityData().get(AhisiHologramEntity.DATA_side) : "").equals("juray")) {
                        ArkemerJurayRouteTetragrammatonDamagedDialogProcedure.execute(world, x, y, z);
                    }
                }
            }
        }

        // 战斗阶段5 → 6（Tetragrammaton血量恢复至满）
        if ((entity instanceof AhisiHologramEntity ?
                ((AhisiHologramEntity) entity).getEntityData().get(AhisiHologramEntity.DATA_fight_stage) : 0) == 5) {
            // With no Tetragrammaton inside the 100-wide box, both sides fall back to -1 and
            // compare equal, so the stage also moves to 6 when it is absent or out of range, and
            // stage 6 then finds it gone. Nothing was restored then, so no restored dialog plays.
            if (((findEntityInWorldRange(world, TetragrammatonEntity.class, x, y, z, 100) instanceof LivingEntity _livEnt39
                    ? _livEnt39.getHealth() : -1) ==
                    (findEntityInWorldRange(world, TetragrammatonEntity.class, x, y, z, 100) instanceof LivingEntity _livEnt40
                            ? _livEnt40.getMaxHealth() : -1))) {
                // Float equality passes only when health exactly reaches getMaxHealth: 1000.0 ==
                // 1000.0 advances, while 999.5 keeps the stage at 5.
                if (entity instanceof AhisiHologramEntity) {
                    ((AhisiHologramEntity) entity).getEntityData().set(AhisiHologramEntity.DATA_fight_stage, 6);
                }
                if (findEntityInWorldRange(world, TetragrammatonEntity.class, x, y, z, 100) != null && (entity instanceof AhisiHologramEntity ?
                        ((AhisiHologramEntity) entity).getEntityData().get(AhisiHologramEntity.DATA_side) : "").equals("ahisi")) {
                    ArkemerAhisiRouteTetragrammatonRestoredDialogProcedure.execute(world, x, y, z);
                } else if (findEntityInWorldRange(world, TetragrammatonEntity.class, x, y, z, 100) != null && (entity instanceof AhisiHologramEntity ?
                        ((AhisiHologramEntity) entity).getEntityData().get(AhisiHologramEntity.DATA_side) : "").equals("juray")) {
                    ArkemerJurayRouteTetragrammatonRestoredDialogProcedure.execute(world, x, y, z);
                }
            }
        }

        // 战斗阶段6 → 7（Tetragrammaton被击败）
        if ((entity instanceof AhisiHologramEntity ?
                ((AhisiHologramEntity) entity).getEntityData().get(AhisiHologramEntity.DATA_fight_stage) : 0) == 6) {
            // Defeat is read as absence: once no Tetragrammaton remains in the 100-block cube, the
            // stage moves to 7, whether it died or only left the cube.
            if (world.getEntitiesOfClass(
                    TetragrammatonEntity.class,
                    new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(50),
                    e -> true
            ).isEmpty()) {
                // No stage-7 block follows in this method, so the dialog and the force-field swap
                // below happen once.
                if (entity instanceof AhisiHologramEntity) {
                    ((AhisiHologramEntity) entity).getEntityData().set(AhisiHologramEntity.DATA_fight_stage, 7);
                }
                if ((entity instanceof AhisiHologramEntity ?
                        ((AhisiHologramEntity) entity).getEntityData().get(AhisiHologramEntity.DATA_side) : "").equals("ahisi")) {
                    ArkemerAhisiRouteTetragrammatonDefeatedDialogProcedure.execute(world, x, y, z);
                } else if ((entity instanceof AhisiHologramEntity ?
                        ((AhisiHologramEntity) entity).getEntityData().get(AhisiHologramEntity.DATA_side) : "").equals("juray")) {
                    ArkemerJurayRouteTetragrammatonDefeatedDialogProcedure.execute(world, x, y, z);
                }

                // 特殊方块替换
                if (world.getBlockState(BlockPos.containing(x + 7, y + 10, z - 25)).getBlock() ==
                        EternalTalesModBlocks.FORCE_FIELD.get()) {
                    // The block at offset (+7, +10, -25) is swapped only if it is still
                    // FORCE_FIELD, and any other block there is left untouched; flag 3 updates
                    // neighbours and sends the change to clients.
                    world.setBlock(
                            BlockPos.containing(x + 7, y + 10, z - 25),
                            EternalTalesModBlocks.ACTIVATED_FORCE_FIELD.get().defaultBlockState(),
                            3
                    );
                }
            }
        }

        // 给实体添加抗性效果
        if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
            // Amplifier 100 is Resistance level 101, far beyond the level at which Resistance
            // blocks all damage. The 60-tick duration is renewed on every call, so it does not
            // lapse while calls continue. Effects are added on the server only.
            _entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 60, 100));
        }

        // 设置实体生命值为最大值
        if (entity instanceof LivingEntity _entity) {
            // Health is set to maximum on both sides, so damage that still gets through is undone
            // on the following call. The -1 fallback cannot be reached because the outer pattern
            // already binds a LivingEntity.
            _entity.setHealth(entity instanceof LivingEntity _entityGetAttr ?
                    _entityGetAttr.getMaxHealth() : -1);
        }

        // 特殊方块替换（Tetragrammaton血量不高于一半且服务器实体在场）
        if ((!world.getEntitiesOfClass(
                TetragrammatonEntity.class,
                new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(50),
                e -> true
        ).isEmpty()) && ((findEntityInWorldRange(world, TetragrammatonEntity.class, x, y, z, 100) instanceof LivingEntity _livEnt46
                ? _livEnt46.getHealth() : -1) <=
                (findEntityInWorldRange(world, TetragrammatonEntity.class, x, y, z, 100) instanceof LivingEntity _livEnt47
                        ? _livEnt47.getMaxHealth() : -1) / 2) &&
                (!world.getEntitiesOfClass(
                        ArkemerServerEntity.class,
                        new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(50),
                        e -> true
                ).isEmpty()) &&
                world.getBlockState(BlockPos.containing(x + 8, y + 15, z + 15)).getBlock() ==
                        EternalTalesModBlocks.FORCE_FIELD.get()) {
            // Runs regardless of stage or side when a Tetragrammaton is present at or below half
            // health, an ArkemerServerEntity is within the 100-block cube, and the block at (+8,
            // +15, +15) is still FORCE_FIELD. After the swap that block no longer matches, so the
            // change happens once.
            world.setBlock(
                    BlockPos.containing(x + 8, y + 15, z + 15),
                    EternalTalesModBlocks.ACTIVATED_FORCE_FIELD.get().defaultBlockState(),
                    3
            );
        }

        // 战斗阶段10 → 11（Quetzalcoatl血量不高于一半，生成ChacMool）
        if ((entity instanceof AhisiHologramEntity ?
                ((AhisiHologramEntity) entity).getEntityData().get(AhisiHologramEntity.DATA_fight_stage) : 0) == 10) {
            // Stages 10 to 13 form a separate chain that spawns each next boss instead of playing
            // dialog; this method never writes stage 10 itself.
            if (!world.getEntitiesOfClass(
                    QuetzalcoatlEntity.class,
                    new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(50),
                    e -> true
            ).isEmpty()) {
                // Same inclusive half-health rule as stage 1; here crossing it brings in ChacMool
                // instead of a dialog.
                if (((findEntityInWorldRange(world, QuetzalcoatlEntity.class, x, y, z, 100) instanceof LivingEntity _livEnt53
                        ? _livEnt53.getHealth() : -1) <=
                        (findEntityInWorldRange(world, QuetzalcoatlEntity.class, x, y, z, 100) instanceof LivingEntity _livEnt54
                                ? _livEnt54.getMaxHealth() : -1) / 2)) {
                    // The stage is written before spawning, so a failed spawn is not retried. The
                    // stage-11 block then runs in this call and waits until a ChacMool is in the
                    // cube.
                    if (entity instanceof AhisiHologramEntity) {
                        ((AhisiHologramEntity) entity).getEntityData().set(AhisiHologramEntity.DATA_fight_stage, 11);
                    }

                    // 生成ChacMool实体
                    if (world instanceof ServerLevel _serverWorld) {
                        // spawn creates a ChacMool 27 blocks above the position with reason
                        // MOB_SUMMONED and returns null when it cannot. This runs only on a
                        // ServerLevel, so a client call changes the stage but spawns nothing.
                        Entity entityToSpawn = EternalTalesModEntities.CHAC_MOOL.get().spawn(
                                _serverWorld,
                                BlockPos.containing(x, y + 27, z),
                                MobSpawnType.MOB_SUMMONED
                        );
                        if (entityToSpawn != null) {
                            // nextFloat lies in [0, 1), so the yaw lies in [0, 360) degrees.
                            entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
                        }
                    }
                }
            }
        }

        // 战斗阶段11 → 12（ChacMool血量不高于一半，生成Adam和Eve）
        if ((entity instanceof AhisiHologramEntity ?
                ((AhisiHologramEntity) entity).getEntityData().get(AhisiHologramEntity.DATA_fight_stage) : 0) == 11) {
            if (!world.getEntitiesOfClass(
                    ChacMoolEntity.class,
                    new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(50),
                    e -> true
            ).isEmpty()) {
                if (((findEntityInWorldRange(world, ChacMoolEntity.class, x, y, z, 100) instanceof LivingEntity _livEnt59
                        ? _livEnt59.getHealth() : -1) <=
                        (findEntityInWorldRange(world, ChacMoolEntity.class, x, y, z, 100) instanceof LivingEntity _livEnt60
                                ? _livEnt60.getMaxHealth() : -1) / 2)) {
                    // Stage 12 is written before both spawns. Adam and Eve appear at the same
                    // point 27 blocks up, each with its own random yaw, and one spawning does not
                    // depend on the other succeeding.
                    if (entity instanceof AhisiHologramEntity) {
                        ((AhisiHologramEntity) entity).getEntityData().set(AhisiHologramEntity.DATA_fight_stage, 12);
                    }

                    // 生成Adam和Eve实体
                    if (world instanceof ServerLevel _serverWorld) {
                        Entity entityToSpawn = EternalTalesModEntities.ADAM.get().spawn(
                                _serverWorld,
                                BlockPos.containing(x, y + 27, z),
                                MobSpawnType.MOB_SUMMONED
                        );
                        if (entityToSpawn != null) {
                            entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
                        }
                    }
                    if (world instanceof ServerLevel _serverWorld) {
                        Entity entityToSpawn = EternalTalesModEntities.EVE.get().spawn(
                                _serverWorld,
                                BlockPos.containing(x, y + 27, z),
                                MobSpawnType.MOB_SUMMONED
                        );
                        if (entityToSpawn != null) {
                            entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
                        }
                    }
                }
            }
        }

        // 战斗阶段12 → 13（在场的Adam和Eve血量都不高于一半，生成Tetragrammaton）
        if ((entity instanceof AhisiHologramEntity ?
                ((AhisiHologramEntity) entity).getEntityData().get(AhisiHologramEntity.DATA_fight_stage) : 0) == 12) {
            // Same three-case rule as stage 3: both Adam and Eve at or below half, or whichever
            // one is present at or below half. With neither in the cube, no Tetragrammaton spawns
            // and the stage holds at 12.
            if ((!world.getEntitiesOfClass(
                    AdamEntity.class,
                    new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(50),
                    e -> true
            ).isEmpty() && !world.getEntitiesOfClass(
                    EveEntity.class,
                    new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(50),
                    e -> true
            ).isEmpty() && (
                    (findEntityInWorldRange(world, AdamEntity.class, x, y, z, 100) instanceof LivingEntity _livEnt66
                            ? _livEnt66.getHealth() : -1) <=
                            (findEntityInWorldRange(world, AdamEntity.class, x, y, z, 100) instanceof LivingEntity _livEnt67
                                    ? _livEnt67.getMaxHealth() : -1) / 2
            ) && (
                    (findEntityInWorldRange(world, EveEntity.class, x, y, z, 100) instanceof LivingEntity _livEnt74
                            ? _livEnt74.getHealth() : -1) <=
                            (findEntityInWorldRange(world, EveEntity.class, x, y, z, 100) instanceof LivingEntity _livEnt75
                                    ? _livEnt75.getMaxHealth() : -1) / 2
            )) ||
                    (!world.getEntitiesOfClass(
                            AdamEntity.class,
                            new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(50),
                            e -> true
                    ).isEmpty() && world.getEntitiesOfClass(
                            EveEntity.class,
                            new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(50),
                            e -> true
                    ).isEmpty() && (
                            (findEntityInWorldRange(world, AdamEntity.class, x, y, z, 100) instanceof LivingEntity _livEnt72
                                    ? _livEnt72.getHealth() : -1) <=
                                    (findEntityInWorldRange(world, AdamEntity.class, x, y, z, 100) instanceof LivingEntity _livEnt73
                                            ? _livEnt73.getMaxHealth() : -1) / 2
                    )) ||
                    (!world.getEntitiesOfClass(
                            EveEntity.class,
                            new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(50),
                            e -> true
                    ).isEmpty() && world.getEntitiesOfClass(
                            AdamEntity.class,
                            new AABB(Vec3.ZERO, Vec3.ZERO).move(new Vec3(x, y, z)).inflate(50),
                            e -> true
                    ).isEmpty() && (
                            (findEntityInWorldRange(world, EveEntity.class, x, y, z, 100) instanceof LivingEntity _livEnt78
                                    ? _livEnt78.getHealth() : -1) <=
                                    (findEntityInWorldRange(world, EveEntity.class, x, y, z, 100) instanceof LivingEntity _livEnt79
                                            ? _livEnt79.getMaxHealth() : -1) / 2
                    ))) {
                // Stage 13 ends the spawn chain and has no block of its own, so later calls only
                // keep the music, protection, force-field check and velocity reset running.
                if (entity instanceof AhisiHologramEntity) {
                    ((AhisiHologramEntity) entity).getEntityData().set(AhisiHologramEntity.DATA_fight_stage, 13);
                }

                // 生成Tetragrammaton实体
                if (world instanceof ServerLevel _serverWorld) {
                    // Tetragrammaton spawns at the same point as the earlier bosses, 27 blocks
                    // above the position, and only on a ServerLevel.
                    Entity entityToSpawn = EternalTalesModEntities.TETRAGRAMMATON.get().spawn(
                            _serverWorld,
                            BlockPos.containing(x, y + 27, z),
                            MobSpawnType.MOB_SUMMONED
                    );
                    if (entityToSpawn != null) {
                        entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
                    }
                }
            }
        }

        // 重置实体速度
        entity.setDeltaMovement(new Vec3(0, 0, 0));
    }

    /**
     * 查找范围内距离最近的指定类型实体，没有则返回null
     */
    private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
        // AABB.ofSize builds a cube with side range centred on the point, so range 100 reaches 50
        // blocks each way and matches inflate(50), and range 32 matches inflate(16). Candidates
        // are sorted by squared distance, which gives the same order as true distance without a
        // square root. An empty list yields null, and with equal distances the stable sort keeps
        // the order that getEntitiesOfClass returned.
        return world.getEntitiesOfClass(
                        clazz,
                        AABB.ofSize(new Vec3(x, y, z), range, range, range),
                        e -> true
                ).stream()
                .sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z)))
                .findFirst()
                .orElse(null);
    }
}

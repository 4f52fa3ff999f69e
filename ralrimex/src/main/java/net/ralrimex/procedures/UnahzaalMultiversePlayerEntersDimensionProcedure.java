/*
 * Runs the first-arrival setup around an entity at x, y, z. It first completes the
 * ralrimex:into_unahzaal advancement for a server player. Everything after that is gated on the
 * world-scoped unahzaal_visited flag, so it runs once per world store. On that run it stamps
 * twelve dungeon templates in a grid and clears ralrimex:unahzaal_glowstone near the arrival point
 * with a fill command. It then sets and syncs the flag, freezes the entity with slowness, plays a
 * start sound and schedules four timed chat messages.
 */
package net.ralrimex.procedures;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class UnahzaalMultiversePlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything else, so the structure placement is skipped too,
		// even though placement only needs the world.
		if (entity == null)
			return;
		// Grants ralrimex:into_unahzaal by awarding each remaining criterion. A non-server
		// player is skipped, and so is an id that is not registered.
		if (!(entity instanceof ServerPlayer _plrCldCheck && _plrCldCheck.level() instanceof ServerLevel
				&& _plrCldCheck.getAdvancements().getOrStartProgress(_plrCldCheck.server.getAdvancements().get(ResourceLocation.parse("ralrimex:into_unahzaal"))).isDone())) {
			// The outer negated condition is also true for entities that are not server players,
			// so the ServerPlayer test has to be repeated here before any advancement call.
			if ((entity instanceof ServerPlayer _plrCldRem)) {
				AdvancementHolder _adv = _plrCldRem.server.getAdvancements().get(ResourceLocation.parse("ralrimex:into_unahzaal"));
				if (_adv != null) {
					AdvancementProgress _ap = _plrCldRem.getAdvancements().getOrStartProgress(_adv);
					if (!_ap.isDone()) {
						for (String criteria : _ap.getRemainingCriteria())
							_plrCldRem.getAdvancements().award(_adv, criteria);
					}
				}
			}
		}
		// The flag is read and written in the same call, so once it is set at the end of this
		// branch, later entries skip templates, fill, sound and messages alike. The grid uses x
		// offsets +2, -30 and -62 and z offsets -2, -34, -66 and -98, spaced 32 blocks apart, all
		// at y - 4. An arrival at (100, 64, 100) puts dungeon_12 at (102, 60, 98) and dungeon_1 at
		// (38, 60, 2).
		if (EternalTalesModVariables.WorldVariables.get(world).unahzaal_visited == false) {
			if (world instanceof ServerLevel _level) {
				// The same position is both the placement origin and the pivot; with Rotation.NONE
				// and Mirror.NONE the pivot has no effect. setIgnoreEntities(false) spawns
				// entities stored in the template, and flag 3 updates neighbours and sends the
				// blocks to clients.
				StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("ralrimex", "unahzaal_dungeon_12"));
				if (template != null)
					template.placeInWorld(_level, BlockPos.containing(x + 2, y - 4, z - 2), BlockPos.containing(x + 2, y - 4, z - 2),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("ralrimex", "unahzaal_dungeon_11"));
				if (template != null)
					template.placeInWorld(_level, BlockPos.containing(x - 30, y - 4, z - 2), BlockPos.containing(x - 30, y - 4, z - 2),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("ralrimex", "1521unahzaal_dungeon_10"));
				if (template != null)
					template.placeInWorld(_level, BlockPos.containing(x - 62, y - 4, z - 2), BlockPos.containing(x - 62, y - 4, z - 2),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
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
				StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("ralrimex", "1521unahzaal_dungeon_7"));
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
				StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("ralrimex", "1521unahzaal_dungeon_5"));
				if (template != null)
					template.placeInWorld(_level, BlockPos.containing(x - 30, y - 4, z - 66), BlockPos.containing(x - 30, y - 4, z - 66),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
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
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.getStructureManager().getOrCreate(ResourceLocation.fromNamespaceAndPath("ralrimex", "unahzaal_dungeon_1"));
				if (template != null)
					template.placeInWorld(_level, BlockPos.containing(x - 62, y - 4, z - 98), BlockPos.containing(x - 62, y - 4, z - 98),
							new StructurePlaceSettings().setRotation(Rotation.NONE).setMirror(Mirror.NONE).setIgnoreEntities(false), _level.random, 3);
			}
			// The fill runs after all twelve placements, so it also clears that block from any
			// template inside its box. Coordinates are relative to x, y, z: x spans -16..16, y
			// spans -15..15 and z spans -16..15, giving 33 × 31 × 32 = 32,736 blocks. The source
			// has permission level 4 and suppressed output, so no feedback reaches chat.
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(
						new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null)
								.withSuppressedOutput(),
						"fill ~-16 ~-15 ~-16 ~16 ~15 ~15 air replace ralrimex:unahzaal_glowstone");
			{
				// The flag is set only after the placements and the fill, and syncData is called
				// on the same WorldVariables store right after the write.
				boolean _setval = true;
				EternalTalesModVariables.WorldVariables.get(world).unahzaal_visited = _setval;
				EternalTalesModVariables.WorldVariables.get(world).syncData(world);
			}
			// Amplifier 235 is slowness level 236, far past what stops walking, and it lasts 100
			// ticks (5 seconds). The first message, at 80 ticks, arrives while the slowness still
			// holds.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 100, 235));
			if (world instanceof Level _level) {
				// On a client world the sound plays locally only. On the server, playSound with a
				// null player sends it to all nearby players, including the one arriving. The
				// sound event is looked up by id in the registry on each call.
				if (_level.isClientSide()) {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ralrimex:unahzaal_start")), SoundSource.NEUTRAL, 1,
							1, false);
				} else {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ralrimex:unahzaal_start")),
							SoundSource.NEUTRAL, 1, 1);
				}
			}
			// The messages follow at 4, 8, 12 and 16 seconds, at 20 ticks per second. Each lambda
			// keeps the entity reference. Each text is sent as a translation key.
			EternalTalesMod.queueServerWork(80, () -> {
				// The Player and side checks run when the task fires rather than when it is
				// queued, so a non-player entity receives nothing. Passing false sends the line to
				// chat, not the action bar.
				if (entity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.translatable("phrase.ralrimex.unahzaal.enter.1"), false);
				}
			});
			EternalTalesMod.queueServerWork(160, () -> {
				if (entity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.translatable("phrase.ralrimex.unahzaal.enter.2"), false);
				}
			});
			EternalTalesMod.queueServerWork(240, () -> {
				if (entity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.translatable("phrase.ralrimex.unahzaal.enter.3"), false);
				}
			});
			// The last message lands at 320 ticks. If a key has no translation in the language
			// files, the raw key text is shown instead.
			EternalTalesMod.queueServerWork(320, () -> {
				if (entity instanceof Player _player && !_player.level().isClientSide()) {
					_player.displayClientMessage(Component.translatable("phrase.ralrimex.unahzaal.enter.4"), false);
				}
			});
		}
	}
}

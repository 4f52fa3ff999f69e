/*
 * Handles a right-click at a position. If the block there is the Hellish Altar and a qualifying
 * server player clicked it, it spawns a RockBlazeEntity, takes HELL_FIRE from the player, plays
 * the bossspawn sound and sends a chat line. Otherwise, clicking the altar only sends a refusal
 * line.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.RockBlazeEntity;
import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModEntities;
import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Right-clicking the Hellish Altar summons Rock-Blaze once the player has completed the
 * ralrimex:kill_terrible_tree advancement.
 */
public class HellFireRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Coordinates are cast with (int), which truncates toward zero, so x = -2.7 looks up block
		// -2, not -3. Any entity that is not a ServerPlayer makes the advancement test false.
		if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z))
				.m_60734_() == EternalTalesModBlocks.HELLISH_ALTAR.get()
				&& (entity instanceof ServerPlayer _plr ? _plr.f_19853_ instanceof ServerLevel && _plr.m_8960_()
						.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:kill_terrible_tree")))
						.m_8193_() : false)) {
			if (world instanceof ServerLevel _serverLevel) {
				Entity entityToSpawn = new RockBlazeEntity(EternalTalesModEntities.ROCK_BLAZE, _serverLevel);
				// Yaw is random in [0, 360) and pitch is 0. m_6518_ runs before m_7967_, so the
				// mob is finalized with world.m_6436_ for its block position before it is added to
				// the world.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				if (entityToSpawn instanceof Mob _mobToSpawn)
					_mobToSpawn.m_6518_(_serverLevel, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED,
							null, null);
				world.m_7967_(entityToSpawn);
			}
			// The predicate matches any stack whose item is HELL_FIRE, with a limit of 1, and
			// m_36022_ applies it to the player's inventory.
			if (entity instanceof Player _player)
				_player.m_150109_().m_36022_(p -> new ItemStack(EternalTalesModItems.HELL_FIRE).m_41720_() == p.m_41720_(),
						1, _player.f_36095_.m_39730_());
			if (world instanceof Level _level) {
				// The non-client branch passes a null player to m_5594_ at a block position. The
				// client branch plays through m_7785_ at the exact double coordinates instead.
				if (!_level.m_5776_())
					_level.m_5594_(null, new BlockPos((int) x, (int) y, (int) z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:bossspawn")), SoundSource.NEUTRAL,
							1, 1);
				else
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:bossspawn")), SoundSource.NEUTRAL,
							1, 1, false);
			}
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("Rock-Blaze is awoken!"), false);
		} else if (world.m_8055_(new BlockPos((int) x, (int) y, (int) z))
				.m_60734_() == EternalTalesModBlocks.HELLISH_ALTAR.get()
				&& !(entity instanceof ServerPlayer _plr
						? _plr.f_19853_ instanceof ServerLevel && _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:kill_terrible_tree")))
								.m_8193_() : false)
				&& entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("You can't summon Rock-Blaze before you defea Terrible Tree."), false);
	}
}

/*
 * Sends an entity out of any dimension other than Level.f_46428_, under the gate described below,
 * and uses up one RETURN_TICKET. On the server, a ServerPlayer is first moved into the
 * Level.f_46428_ level with m_8999_, and its abilities and active effects are then re-sent to its
 * connection. After that, any entity that passed the gate is teleported to three coordinates read
 * from the world argument, and a player loses one ticket. The dimension move and the teleport are
 * separate steps, so the teleport runs even when the move is skipped.
 */
package net.ralrimex.procedures;

import java.util.Collections;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ReturnTicketRightClickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Usable anywhere except Level.f_46428_. In ralrimex:unahzaal_multiverse the
		// kill_unahzaal advancement must also be done. That lookup runs only for a ServerPlayer in
		// a ServerLevel, so every other entity is refused there.
		if (entity.f_19853_.m_46472_() != Level.f_46428_ && (entity.f_19853_.m_46472_() != ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ralrimex:unahzaal_multiverse"))
				|| entity instanceof ServerPlayer _plr
						&& (_plr.f_19853_ instanceof ServerLevel ? _plr.m_8960_()
								.m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:kill_unahzaal"))).m_8193_() : false))) {
			if (entity instanceof ServerPlayer _player && !_player.f_19853_.m_5776_()) {
				ResourceKey<Level> destinationType = Level.f_46428_;
				if (_player.f_19853_.m_46472_() == destinationType)
					return;
				// If m_129880_ returns null, only the dimension move is skipped: the teleport and
				// the ticket removal below still run.
				ServerLevel nextLevel = _player.f_8924_.m_129880_(destinationType);
				if (nextLevel != null) {
					// This packet is sent before m_8999_, so the client receives it ahead of the
					// move.
					_player.f_8906_.m_141995_((Packet) new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					// The player lands one block above the m_8900_ position of the target level
					// and keeps its m_146908_ and m_146909_ rotation, e.g. (0, 64, 0) gives (0,
					// 65, 0).
					_player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(),
							_player.m_146908_(), _player.m_146909_());
					// After the move, abilities and then each active effect are sent to this
					// player's connection, one packet per effect.
					_player.f_8906_.m_141995_((Packet) new ClientboundPlayerAbilitiesPacket(_player.m_150110_()));
					for (MobEffectInstance effectinstance : _player.m_21220_())
						_player.f_8906_.m_141995_((Packet) new ClientboundUpdateMobEffectPacket(_player.m_142049_(), effectinstance));
					_player.f_8906_.m_141995_((Packet) new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
			// Every entity that passed the outer check reaches this point, players included,
			// whether or not they were moved above.
			Entity ent = entity;
			// The coordinates come from world.m_6106_() of the world argument, not from nextLevel.
			ent.m_6021_(world.m_6106_().m_6789_(), world.m_6106_().m_6527_(), world.m_6106_().m_6526_());
			// A ServerPlayer's connection also gets the position through m_9780_ with an empty
			// relative set, so all five values are absolute.
			if (ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9780_(world.m_6106_().m_6789_(), world.m_6106_().m_6527_(), world.m_6106_().m_6526_(), ent.m_146908_(), ent.m_146909_(),
						Collections.emptySet());
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(EternalTalesModItems.RETURN_TICKET);
				// The predicate compares item type only, so any RETURN_TICKET stack matches; the
				// count 1 removes a single ticket.
				_player.m_150109_().m_36022_(s -> _setstack.m_41720_() == s.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}

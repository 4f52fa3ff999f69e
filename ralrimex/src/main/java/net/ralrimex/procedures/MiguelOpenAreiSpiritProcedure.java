/*
 * Opens the MiguelAreiSpiritMenu screen for a server player once a lookup keyed by
 * ralrimex:kill_arei_spirit reports true through m_8193_, and otherwise sends a player a chat
 * refusal. The truncated coordinates become the block position given to both the menu and
 * NetworkHooks.openGui.
 */
package net.ralrimex.procedures;

import io.netty.buffer.Unpooled;

import net.ralrimex.world.inventory.MiguelAreiSpiritMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class MiguelOpenAreiSpiritProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any entity that is not a ServerPlayer makes this ternary false and falls through to the
		// refusal branch.
		if (entity instanceof ServerPlayer _plr ? _plr.f_19853_ instanceof ServerLevel
				&& _plr.m_8960_().m_135996_(_plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:kill_arei_spirit"))).m_8193_() : false) {
			if (entity instanceof ServerPlayer _ent) {
				// The int cast truncates toward zero, so x = -2.7 becomes -2 and x = 5.9 becomes
				// 5.
				BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("MiguelAreiSpirit");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new MiguelAreiSpiritMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		} else {
			// Nothing is sent when the level's m_5776_ is true or when the entity is not a Player.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("You need to defend this boss to read about him!"), false);
		}
	}
}

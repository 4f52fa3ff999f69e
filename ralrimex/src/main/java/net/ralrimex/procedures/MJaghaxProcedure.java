/*
 * Opens the MiguelJaghax menu for a server player whose record for ralrimex:kill_jaghax passes the
 * m_8193_ check. Any other player gets a chat notice about the boss instead.
 */
package net.ralrimex.procedures;

import io.netty.buffer.Unpooled;

import net.ralrimex.world.inventory.MiguelJaghaxMenu;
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

 public class MJaghaxProcedure {
	public static void execute( LevelAccessor world,double x,double y,double z, Entity entity){
		// A null entity returns immediately, and non-player entities fall through with no effect.
		if (entity == null)
		return;;
		// The type checks come first, so the ServerPlayer casts and the server lookup only run
		// server-side.
		if((entity instanceof ServerPlayer _plr6 && _plr6.f_19853_ instanceof ServerLevel && ((ServerPlayer)entity).m_8960_().m_135996_(
							((ServerPlayer)entity).f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:kill_jaghax"))).m_8193_())){
			if(entity instanceof ServerPlayer _ent){
    // The (int) casts truncate toward zero, so y = -0.5 becomes 0.
    BlockPos _bpos = new BlockPos((int)x, (int)y, (int)z);
				// The position is passed to openGui and is also written into the menu's buffer.
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("MiguelJaghax");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						// The menu receives a new buffer holding just the block position.
						return new MiguelJaghaxMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}else{
			// The notice is only sent when m_5776_ on the player's level is false.
			if((entity instanceof Player _player && !_player.f_19853_.m_5776_())){
				_player.m_5661_(new TextComponent("You need to defend this boss to read about him!"), (false));
			}
		}
	}
}

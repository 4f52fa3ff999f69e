/*
 * Chooses which dialogue menu to open from the ralrimex:kill_vivid advancement and the
 * firstmission field of the player's capability, and moves firstmission from 1 to 3 when the
 * Vivid-death menu is shown. Each branch builds a BlockPos from the truncated coordinates and
 * opens its menu through NetworkHooks.openGui, with the same position written into the buffer for
 * the server-side menu. The capability value is the only state carried between calls, so repeated
 * interactions walk the player through the stages in order.
 */
package net.ralrimex.procedures;

import io.netty.buffer.Unpooled;

import net.ralrimex.network.EternalTalesModVariables;
import net.ralrimex.world.inventory.MiguelBaseMenu;
import net.ralrimex.world.inventory.MiguelFirstMissionMenu;
import net.ralrimex.world.inventory.MuguelVividDieMenu;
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

public class MStartGiveMeMyFirstMissionProcedure {
	/**
	 * A staged dialogue keyed on ralrimex:kill_vivid and firstmission. Before the kill, the
	 * first-mission menu opens. After it, with firstmission 1, the Vivid-death menu opens and
	 * firstmission becomes 3. With firstmission 3, the base menu opens. Any other value after the
	 * kill opens nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel
				? _plr0.m_8960_()
						.m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:kill_vivid")))
						.m_8193_()
				: false)) {
			// The advancement part repeats the outer test, so inside this branch firstmission
			// alone decides. A missing capability is read from a fresh PlayerVariables instance.
			if ((entity instanceof ServerPlayer _plr4 && _plr4.f_19853_ instanceof ServerLevel
					? _plr4.m_8960_().m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:kill_vivid")))
							.m_8193_()
					: false)
					&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new EternalTalesModVariables.PlayerVariables())).firstmission == 1) {
				// Reaching here already implies a ServerPlayer, because the advancement test is
				// false for every other entity.
				if (entity instanceof ServerPlayer _ent) {
					BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
					NetworkHooks.openGui(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return new TextComponent("MuguelVividDie");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							return new MuguelVividDieMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
				{
					// The value is written after the menu opens. For example, firstmission 1 opens
					// MuguelVividDie and becomes 3, and every later call then takes the MiguelBase
					// branch.
					double _setval = 3;
					// If the capability is absent, ifPresent skips both the write and the sync,
					// and firstmission stays as it was.
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.firstmission = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			} else {
				// firstmission is a double compared exactly, so 3.0 matches here while 2.9 opens
				// nothing.
				if ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()))
						.firstmission == 3) {
					if (entity instanceof ServerPlayer _ent) {
						BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
						NetworkHooks.openGui(_ent, new MenuProvider() {
							@Override
							public Component m_5446_() {
								return new TextComponent("MiguelBase");
							}

							@Override
							public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
								return new MiguelBaseMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
							}
						}, _bpos);
					}
				}
			}
		} else {
			// Before the kill, firstmission is neither read nor changed.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("MiguelFirstMission");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new MiguelFirstMissionMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}

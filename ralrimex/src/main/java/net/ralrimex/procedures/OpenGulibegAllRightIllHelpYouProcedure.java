/*
 * Opens the GulibegAllRightIllHelpYou menu for a server player at the given coordinates. It then
 * drops four one-item stacks of PIECE_OF_GULIBEG_POWERS there unless the entity passes all five
 * ralrimex kill advancement checks. The menu part and the drop part are independent, so an entity
 * that is not a player gets no menu but still reaches the drop test. The anonymous MenuProvider
 * returns a fixed title component and builds the menu from a buffer holding the position.
 */
package net.ralrimex.procedures;

import io.netty.buffer.Unpooled;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.world.inventory.GulibegAllRightIllHelpYouMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class OpenGulibegAllRightIllHelpYouProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer player) {
			// The (int) casts truncate toward zero rather than flooring, so x = -3.7 becomes -3,
			// not -4, and negative coordinates land one block over from the block containing the
			// point.
			BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
			NetworkHooks.openGui(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("GulibegAllRightIllHelpYou");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each call builds a fresh buffer holding pos via m_130064_ and hands it to
					// the menu constructor, so the menu gets the same position that openGui is
					// given.
					return new GulibegAllRightIllHelpYouMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Reward is only handed out while not every boss advancement is done
		if (!((entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel
				&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:kill_arla"))).m_8193_())
				&& (((entity instanceof ServerPlayer _plr1 && _plr1.f_19853_ instanceof ServerLevel
						&& _plr1.m_8960_().m_135996_(_plr1.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:kill_haciru"))).m_8193_()))
						&& (((entity instanceof ServerPlayer _plr2 && _plr2.f_19853_ instanceof ServerLevel
								&& _plr2.m_8960_().m_135996_(_plr2.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:kill_hirots"))).m_8193_()))
								&& (((entity instanceof ServerPlayer _plr3 && _plr3.f_19853_ instanceof ServerLevel
										&& _plr3.m_8960_().m_135996_(_plr3.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:kill_ikkorh")))
												.m_8193_()))
										&& ((entity instanceof ServerPlayer _plr4 && _plr4.f_19853_ instanceof ServerLevel && _plr4.m_8960_()
												.m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:kill_enicrih"))).m_8193_()))))))) {
			// The outer test negates a five-way AND, so one unmet kill advancement is enough to
			// drop the reward. For an entity that is not a ServerPlayer every check is false, so
			// the test passes and the items drop.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.PIECE_OF_GULIBEG_POWERS));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			// This block repeats the one above unchanged. Together the four copies spawn four
			// separate item entities at (x, y, z), each with a one-item stack and 10 passed to
			// m_32010_.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.PIECE_OF_GULIBEG_POWERS));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.PIECE_OF_GULIBEG_POWERS));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModItems.PIECE_OF_GULIBEG_POWERS));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}

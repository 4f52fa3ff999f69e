/*
 * Acts on two advancements, ralrimex:kill_xaxxas_xix and ralrimex:kill_unahzaal. Depending on
 * which are done, it either opens the MiguelStart menu through NetworkHooks.openGui or drops a
 * black-book item at the given coordinates. Each branch re-runs the advancement lookups instead of
 * storing them, and each lookup is false for anything other than a ServerPlayer in a ServerLevel.
 * No state is kept, so every qualifying call repeats its effect.
 */
package net.ralrimex.procedures;

import io.netty.buffer.Unpooled;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.world.inventory.MiguelStartMenu;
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

public class MStartProcedure {
	/**
	 * Branches on ralrimex:kill_xaxxas_xix and ralrimex:kill_unahzaal. If neither or
	 * both are done, MiguelStart opens. If only xaxxas_xix is done, a black book is dropped. If
	 * only unahzaal is done, nothing happens.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The outer test is true when either advancement is done. The inner branches then separate
		// "only xaxxas_xix" from "both", and "only unahzaal" matches neither.
		if ((entity instanceof ServerPlayer _plr0 && _plr0.f_19853_ instanceof ServerLevel
				? _plr0.m_8960_()
						.m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:kill_xaxxas_xix")))
						.m_8193_()
				: false) || (entity instanceof ServerPlayer _plr4 && _plr4.f_19853_ instanceof ServerLevel
						? _plr4.m_8960_()
								.m_135996_(_plr4.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:kill_unahzaal"))).m_8193_()
						: false)) {
			if ((entity instanceof ServerPlayer _plr9 && _plr9.f_19853_ instanceof ServerLevel
					? _plr9.m_8960_()
							.m_135996_(_plr9.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:kill_xaxxas_xix")))
							.m_8193_()
					: false)
					&& !(entity instanceof ServerPlayer _plr14 && _plr14.f_19853_ instanceof ServerLevel
							? _plr14.m_8960_()
									.m_135996_(_plr14.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:kill_unahzaal")))
									.m_8193_()
							: false)) {
				// The item spawns only on the server side; a client-side level gets nothing.
				if (world instanceof Level _level && !_level.m_5776_()) {
					// The item sits at the exact double coordinates, not the truncated block
					// position. Each call in this state drops another book.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(EternalTalesModBlocks.BLACK_BOOK_ETERNAL_KNOWLEDGE));
					// Sets a pickup delay of 10 ticks before the item can be collected.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			} else if ((entity instanceof ServerPlayer _plr34 && _plr34.f_19853_ instanceof ServerLevel
					? _plr34.m_8960_()
							.m_135996_(_plr34.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:kill_xaxxas_xix")))
							.m_8193_()
					: false)
					&& (entity instanceof ServerPlayer _plr39 && _plr39.f_19853_ instanceof ServerLevel
							? _plr39.m_8960_()
									.m_135996_(_plr39.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:kill_unahzaal")))
									.m_8193_()
							: false)) {
				if (entity instanceof ServerPlayer _ent) {
					// For example, x = 2.9 and z = -2.9 truncate to 2 and -2.
					BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
					// This is the same menu as the no-advancement branch below, opened here when
					// both kills are done.
					NetworkHooks.openGui(_ent, new MenuProvider() {
						@Override
						public Component m_5446_() {
							return new TextComponent("MiguelStart");
						}

						@Override
						public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
							// The server-side menu receives a buffer holding only the block
							// position, and openGui also sends that position with the open
							// request.
							return new MiguelStartMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
						}
					}, _bpos);
				}
			}
		} else {
			// Reached with neither advancement, which includes any entity that is not a
			// ServerPlayer. Only a ServerPlayer actually gets the menu.
			if (entity instanceof ServerPlayer _ent) {
				BlockPos _bpos = new BlockPos((int) x, (int) y, (int) z);
				NetworkHooks.openGui(_ent, new MenuProvider() {
					@Override
					public Component m_5446_() {
						return new TextComponent("MiguelStart");
					}

					@Override
					public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
						return new MiguelStartMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
					}
				}, _bpos);
			}
		}
	}
}

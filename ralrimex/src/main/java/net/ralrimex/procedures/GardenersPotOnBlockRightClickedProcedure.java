/*
 * Handles a right-click on the pot. When the block above is in the gardener_plant tag and the held
 * item is the mod's fertilizer or one particular vanilla item, it adds one to the pot's
 * "fertilizer" or "water" counter, takes one such item from a player and raises the entity's
 * skill_growing_points. The two branches are separate if statements with the same shape, differing
 * only in item and key.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class GardenersPotOnBlockRightClickedProcedure {

	/**
	 * A null entity returns at once, so nothing changes unless some entity did the click.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The plant checked is the block one above the pot (y + 1), which must be in the tag
		// ralrimex:gardener_plant. The pot's own data is read and written at (x, y, z).
		if (BlockTags.m_13115_().m_7689_(new ResourceLocation("ralrimex:gardener_plant")).m_8110_(world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.FERTILIZER.get()) {
			// Only the pot write is inside this client-side check; item removal and skill points
			// further down are not guarded.
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				// Stores the value read by the helper plus one, e.g. 2 becomes 3; with no block
				// entity at the pot nothing is written.
				if (_blockEntity != null)
					_blockEntity.getTileData().m_128347_("fertilizer", (new Object() {
						// The -1 fallback cannot reach the stored value here, because the write
						// above already required a block entity at this same position.
						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getTileData().m_128459_(tag);
							return -1;
						}
					}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "fertilizer") + 1));
				// Old and new state are the same object, since only the block entity's data
				// changed, not the block state.
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// Only a Player loses an item: one stack entry matching fertilizer is removed. Other
			// entities keep what they hold.
			if ((entity instanceof Player _player ? _player.m_150109_() : null) != null) {
				(entity instanceof Player _player ? _player.m_150109_() : null)
						.m_36022_(p -> new ItemStack(EternalTalesModItems.FERTILIZER.get()).m_41720_() == p.m_41720_(), 1, (entity instanceof Player _playerHasItem ? _playerHasItem.f_36095_.m_39730_() : null));
			}
			{
				// New total is old points plus 1 plus the amplifier of each boost effect present;
				// e.g. 10 points with a growing boost at amplifier 2 and no all-skills boost gives
				// 10 + 1 + 2 = 13.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_growing_points + 1
						+ (entity instanceof LivingEntity _entGetEff && _entGetEff.m_21023_(EternalTalesModMobEffects.GROWING_SKILL_BOOST) ? _entGetEff.m_21124_(EternalTalesModMobEffects.GROWING_SKILL_BOOST).m_19564_() : 0)
						+ (entity instanceof LivingEntity _entGetEff2 && _entGetEff2.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST) ? _entGetEff2.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_() : 0);
				// The orElse defaults serve only the read; without the capability, ifPresent skips
				// the write, so such entities gain nothing.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_growing_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Same flow for the vanilla item and the "water" key, tested on its own after the
		// fertilizer branch rather than as an else.
		if (BlockTags.m_13115_().m_7689_(new ResourceLocation("ralrimex:gardener_plant")).m_8110_(world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60734_())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42447_) {
			if (!world.m_5776_()) {
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getTileData().m_128347_("water", (new Object() {
						public double getValue(LevelAccessor world, BlockPos pos, String tag) {
							BlockEntity blockEntity = world.m_7702_(pos);
							if (blockEntity != null)
								return blockEntity.getTileData().m_128459_(tag);
							return -1;
						}
					}.getValue(world, new BlockPos((int) x, (int) y, (int) z), "water") + 1));
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			if ((entity instanceof Player _player ? _player.m_150109_() : null) != null) {
				(entity instanceof Player _player ? _player.m_150109_() : null).m_36022_(p -> new ItemStack(Items.f_42447_).m_41720_() == p.m_41720_(), 1,
						(entity instanceof Player _playerHasItem ? _playerHasItem.f_36095_.m_39730_() : null));
			}
			{
				// Same formula as the fertilizer branch, so each watering also earns one point
				// plus any boost amplifiers.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_growing_points + 1
						+ (entity instanceof LivingEntity _entGetEff && _entGetEff.m_21023_(EternalTalesModMobEffects.GROWING_SKILL_BOOST) ? _entGetEff.m_21124_(EternalTalesModMobEffects.GROWING_SKILL_BOOST).m_19564_() : 0)
						+ (entity instanceof LivingEntity _entGetEff2 && _entGetEff2.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST) ? _entGetEff2.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_() : 0);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_growing_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}

/*
 * Handles a right-click on the sulfur TNT by testing two stacks of the clicking entity, m_21205_
 * and then m_21206_, for Items.f_42409_. For each match it damages that stack by one, swaps the
 * clicked block for the default state of SULFUR_TNT_ON, and may grant the
 * ralrimex:blow_up_sulfur_tnt advancement to a ServerPlayer. The two checks are independent, so
 * when both stacks match, both are used and the block is written twice.
 */
package net.ralrimex.procedures;

import java.util.Random;

import net.ralrimex.init.EternalTalesModBlocks;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class SulfurTNTOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against ItemStack.f_41583_ instead of a held stack.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_) {
			ItemStack _ist = (entity instanceof LivingEntity _livEnt67031 ? _livEnt67031.m_21205_() : ItemStack.f_41583_);
			// m_41629_ gets a fresh Random and no player, and the shrink and damage reset run only
			// when it returns true.
			if (_ist.m_41629_(1, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
			// The (int) casts truncate toward zero, so x = -2.5 gives -2, not -3.
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), EternalTalesModBlocks.SULFUR_TNT_ON.m_49966_(), 3);
			// The outer test reduces to this: the entity is a ServerPlayer, and either its
			// f_19853_ is not a ServerLevel or m_8193_ is false for this advancement's progress.
			if ((!(entity instanceof ServerPlayer _plrCldCheck23333)
					|| (!(_plrCldCheck23333.f_19853_ instanceof ServerLevel) || !_plrCldCheck23333.m_8960_().m_135996_(_plrCldCheck23333.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:blow_up_sulfur_tnt"))).m_8193_()))
					&& (entity instanceof ServerPlayer _plr30256)) {
				{
					Advancement advancement = _plr30256.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:blow_up_sulfur_tnt"));
					AdvancementProgress ap = _plr30256.m_8960_().m_135996_(advancement);
					if (!ap.m_8193_()) {
						// Every name from m_8219_ is passed to m_135988_ for this advancement.
						for (String s : ap.m_8219_())
							_plr30256.m_8960_().m_135988_(advancement, s);
					}
				}
			}
		}
		// This repeats the steps above for the m_21206_ stack, and it runs even when the first
		// check matched.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42409_) {
			ItemStack _ist = (entity instanceof LivingEntity _livEnt61699 ? _livEnt61699.m_21206_() : ItemStack.f_41583_);
			if (_ist.m_41629_(1, new Random(), null)) {
				_ist.m_41774_(1);
				_ist.m_41721_(0);
			}
			world.m_7731_(new BlockPos((int) x, (int) y, (int) z), EternalTalesModBlocks.SULFUR_TNT_ON.m_49966_(), 3);
			if ((!(entity instanceof ServerPlayer _plrCldCheck95397)
					|| (!(_plrCldCheck95397.f_19853_ instanceof ServerLevel) || !_plrCldCheck95397.m_8960_().m_135996_(_plrCldCheck95397.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:blow_up_sulfur_tnt"))).m_8193_()))
					&& (entity instanceof ServerPlayer _plr61440)) {
				{
					Advancement advancement = _plr61440.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:blow_up_sulfur_tnt"));
					AdvancementProgress ap = _plr61440.m_8960_().m_135996_(advancement);
					if (!ap.m_8193_()) {
						for (String s : ap.m_8219_())
							_plr61440.m_8960_().m_135988_(advancement, s);
					}
				}
			}
		}
	}
}

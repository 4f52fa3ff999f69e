/*
 * Defines a sword item with three extra behaviours. On a hit it passes both the target and the
 * attacker to one procedure. On a right-click in the air it passes the player and the held stack
 * to another procedure. Its tooltip adds three fixed lines. Each override runs the SwordItem
 * behaviour first and returns that result unchanged.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.RestoredAstralLivingEntityIsHitWithToolProcedure;
import net.ralrimex.procedures.RestoredAstralRightClickedInAirProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RestoredAstralItem extends SwordItem {
	public RestoredAstralItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 58f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 60;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 0f, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_WEAPONS).m_41486_());
		setRegistryName("restored_astral");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		// Unlike the other swords here, this procedure also receives sourceentity, the attacker.
		RestoredAstralLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> result = super.m_7203_(world, entity, hand);
		// The stack handed over is the one in super's result holder, and result is returned as
		// super built it.
		RestoredAstralRightClickedInAirProcedure.execute(entity, result.m_19095_());
		return result;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines are fixed strings; nothing here checks them against what the procedures do.
		list.add(new TextComponent("Adds Poison Slowness and Radiation on victim."));
		list.add(new TextComponent("Heal you with 50% chance when you attack someone."));
		list.add(new TextComponent(
				"Shoot Astral Sphere  that can poison target on Right Click - 5 sec cooldown."));
	}
}

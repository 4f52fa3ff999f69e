/*
 * Defines a weapons-tab sword on an anonymous Tier whose six methods return fixed values (100, 4f,
 * 2f, 1, 2 and Ingredient.f_43901_), with 3 and -3f also passed to SwordItem. On each hit, m_7579_
 * first runs the inherited logic and keeps its result. It then passes the struck entity and that
 * entity's level to ExtraterrestrialSlayerLivingEntityIsHitWithToolProcedure and returns the kept
 * result unchanged. The two tooltip lines are static text.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.ExtraterrestrialSlayerLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ExtraterrestrialSlayerItem extends SwordItem {
	public ExtraterrestrialSlayerItem() {
		// The Tier is an anonymous class, so these constants belong to this item alone and share
		// nothing with other tiers.
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_WEAPONS));
		setRegistryName("extraterrestrial_slayer");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Captured before the procedure runs, so nothing the procedure does can change the value
		// returned.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The level comes from the struck entity, not the attacker, so the procedure works in the
		// target's world.
		Level world = entity.f_19853_;
		ExtraterrestrialSlayerLivingEntityIsHitWithToolProcedure.execute(world, entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A74Works only in the world swallowed by the Eternal Darkness."));
		// Literal text; no chance is computed anywhere in this class.
		list.add(new TextComponent("\u00A781% chance to kill enemy by one hit."));
	}
}

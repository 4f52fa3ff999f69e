/*
 * Defines a sword whose tier values are fixed in an anonymous Tier built inside the constructor,
 * with 3 and -2.6f passed on to SwordItem. When the sword's m_7579_ override runs, it first lets
 * SwordItem do its own work and then hands the struck entity to
 * UndergroundSwordLivingEntityIsHitWithToolProcedure. The tooltip gains one fixed line after the
 * base lines.
 */
package net.ralrimex.item;

import java.util.List;

import javax.annotation.Nullable;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.UndergroundSwordLivingEntityIsHitWithToolProcedure;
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

public class UndergroundSwordItem extends SwordItem {
	public UndergroundSwordItem() {
		// A fresh anonymous Tier is built on each constructor call; its six methods return
		// constants, and the last one returns the shared Ingredient.f_43901_ constant rather than
		// an ingredient built from item stacks.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 14f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_WEAPONS));
		setRegistryName("underground_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The boolean from super is kept and returned unchanged, so the procedure below cannot
		// alter it; only entity, the first LivingEntity, is passed on, never sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;

		UndergroundSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);

		list.add(new TextComponent("\u00A78Adds slowness on victim."));
	}
}

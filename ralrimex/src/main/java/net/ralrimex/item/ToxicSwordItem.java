/*
 * Defines a sword with an anonymous tier of literal values and MELTING_SULFUR as its ingredient.
 * It runs ToxicSwordLivingEntityIsHitWithToolProcedure each time m_7579_ is called, without
 * changing the result that the superclass method gives.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.ToxicSwordLivingEntityIsHitWithToolProcedure;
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

public class ToxicSwordItem extends SwordItem {
	public ToxicSwordItem() {
		super(new Tier() {
			// Compared with the Topazd sword, this tier returns 4f, 13f, 1 and 30 instead of 12f,
			// 11f, 8 and 15.
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// EternalTalesModItems.MELTING_SULFUR is read on each call, not when the sword is
				// built.
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.MELTING_SULFUR));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_WEAPONS));
		this.setRegistryName("toxic_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's boolean is kept and returned as is. The procedure runs after super and receives
		// only entity, the first LivingEntity argument, never sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		ToxicSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The line is appended after super's tooltip lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A78Gives poison and radiation on victim."));
	}
}

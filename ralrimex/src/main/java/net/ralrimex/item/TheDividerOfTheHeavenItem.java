/*
 * Defines the_divider_of_the_heaven sword, which is built on an inline Tier of constants, placed
 * in the weapons tab and given two tooltip lines. On each hit, the superclass resolves the hit
 * first, then TheDividerOfTheHeavenLivingEntityIsHitWithToolProcedure receives the target's level,
 * position and the target itself. The superclass's boolean is returned unchanged.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.TheDividerOfTheHeavenLivingEntityIsHitWithToolProcedure;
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

public class TheDividerOfTheHeavenItem extends SwordItem {

	public TheDividerOfTheHeavenItem() {
		// All six Tier methods return constants, for example 10000, 10f, 8f, 7 and 42, and m_6282_
		// returns Ingredient.f_43901_. The sword constructor then adds 3 and -3f.
		super(new Tier() {

			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 7;
			}

			public int m_6601_() {
				return 42;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_WEAPONS));
		setRegistryName("the_divider_of_the_heaven");
	}

	/**
	 * The coordinates and level are read from the struck entity, not from the attacker, after
	 * super.m_7579_ has run.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		TheDividerOfTheHeavenLivingEntityIsHitWithToolProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The two lines are added after the superclass's lines, each with its own section-sign
		// prefix.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A78Stolen sword.  Throwing creatures up."));
		list.add(new TextComponent("\u00A72Storyteller have something to tell about this thing."));
	}
}

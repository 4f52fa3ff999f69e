/*
 * Defines the_empty_sky_sword, which is built on an inline Tier whose m_6282_ ingredient is a
 * SILVER_INGOT stack, and gives it a two-line tooltip. Each hit lets the superclass act first. It
 * then passes the target's level, position and the target itself to
 * TheEmptySkySwordLivingEntityIsHitWithToolProcedure and returns the superclass's result
 * unchanged.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.TheEmptySkySwordLivingEntityIsHitWithToolProcedure;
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

public class TheEmptySkySwordItem extends SwordItem {

	public TheEmptySkySwordItem() {
		// The first five Tier methods return constants (797, 4f, 8f, 1, 22). m_6282_ builds a
		// fresh Ingredient from a new SILVER_INGOT stack on each call. The constructor adds 3 and
		// -2.2f.
		super(new Tier() {

			public int m_6609_() {
				return 797;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.SILVER_INGOT));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_WEAPONS));
		setRegistryName("the_empty_sky_sword");
	}

	/**
	 * The position and level are read from the struck entity, so the procedure works where the
	 * target stands, not where the attacker stands.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		TheEmptySkySwordLivingEntityIsHitWithToolProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The sentence is split over two list entries, and only the first carries a section-sign
		// format prefix, so the second is shown without it.
		list.add(new TextComponent("\u00A78The higher the light level"));
		list.add(new TextComponent("the more damage it deals."));
	}
}

/*
 * Defines a sword with a fixed anonymous Tier whose Ingredient is Ingredient.f_43901_ rather than
 * an item stack. It hooks m_7579_ so that each call also runs
 * CrookedSwordLivingEntityIsHitWithToolProcedure on the struck entity. A one-line lore tooltip is
 * appended after the default lines.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.CrookedSwordLivingEntityIsHitWithToolProcedure;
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

public class CrookedSwordItem extends SwordItem {
	public CrookedSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 830;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6.5f;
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
		}, 3, -2.7f, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_WEAPONS));
		setRegistryName("crooked_sword");
	}

	/**
	 * super runs first and its result is kept and returned unchanged, so the procedure's work on
	 * the first LivingEntity argument never alters that return value. sourceentity is not passed
	 * on.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		CrookedSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent(
				"\u00A77An old rusty sword. It took a crooked shape in the course of decomposition. It digs into flesh leaving deep bleeding wounds."));
	}
}

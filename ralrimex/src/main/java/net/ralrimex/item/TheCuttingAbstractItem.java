/*
 * Defines the_cutting_abstract sword, which is built on an inline Tier of constants and placed in
 * the weapons tab. The sword hooks into two events: hitting a living entity runs
 * TheCuttingAbstractLivingEntityIsHitWithToolProcedure on the target, and swinging runs
 * TheCuttingAbstractEntitySwingsItemProcedure at the swinger's position. Each hook lets the
 * superclass act first and passes its result back unchanged, so the procedures add effects without
 * altering vanilla outcomes.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.TheCuttingAbstractEntitySwingsItemProcedure;
import net.ralrimex.procedures.TheCuttingAbstractLivingEntityIsHitWithToolProcedure;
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

public class TheCuttingAbstractItem extends SwordItem {

	public TheCuttingAbstractItem() {
		// The anonymous Tier returns fixed values from all six of its methods, such as 100000 from
		// m_6609_ and -1f from m_6631_, with Ingredient.f_43901_ from m_6282_. None of them reads
		// state, so every instance behaves alike.
		super(new Tier() {

			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 100f;
			}

			public float m_6631_() {
				return -1f;
			}

			@Override
			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 6f, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_WEAPONS));
		setRegistryName("the_cutting_abstract");
	}

	/**
	 * The procedure receives only the struck entity, not the attacker or the stack. The
	 * coordinates and level read here are not passed on.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		TheCuttingAbstractLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The tooltip text is a fixed string and is not computed from the procedure.
		list.add(new TextComponent(
				"\u00A78Deals damage equal to the number of HP of the target^2. Sometimes does not kill from the first strike."));
	}

	/**
	 * The procedure gets the swinger's level and its three coordinates, read at the moment of the
	 * swing, after the superclass has already handled it.
	 */
	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		TheCuttingAbstractEntitySwingsItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}

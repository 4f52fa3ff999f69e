/*
 * Defines a sword registered as grand_minecraft_sword, built on an anonymous Tier with fixed
 * numbers and passed with 3 and -2.9f to SwordItem. On each hit it keeps the base class answer,
 * then runs GrandMinecraftSwordLivingEntityIsHitWithToolProcedure on the struck entity.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.GrandMinecraftSwordLivingEntityIsHitWithToolProcedure;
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

public class GrandMinecraftSwordItem extends SwordItem {
	public GrandMinecraftSwordItem() {
		// Each tier method returns a constant: 2033, 4f, 6f, 3 and 20 in order, then
		// Ingredient.f_43901_. Every stack of this sword therefore shares the same values.
		super(new Tier() {
			public int m_6609_() {
				return 2033;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.9f, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_WEAPONS));
		setRegistryName("grand_minecraft_sword");
	}

	/**
	 * Only the first LivingEntity, the one being hit, reaches the procedure. Because sourceentity
	 * is not passed, the procedure cannot tell who attacked.
	 */
	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		GrandMinecraftSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	/**
	 * The 50 percent figure is display text; this class makes no random choice itself.
	 */
	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77Does this count for one sword or five?"));
		list.add(new TextComponent("\u00A77Adds Plague on target with 50 percent chance."));
	}
}

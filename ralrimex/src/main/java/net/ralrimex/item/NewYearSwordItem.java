/*
 * Defines a sword item that adds to its hit handling and its tooltip. On each hit it first runs
 * the inherited handling, then passes the same two living entities to
 * NewYearSwordLivingEntityIsHitWithToolProcedure. It appends two fixed text lines below the
 * inherited tooltip.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.NewYearSwordLivingEntityIsHitWithToolProcedure;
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

public class NewYearSwordItem extends SwordItem {
	public NewYearSwordItem() {
		// The tier is an anonymous class created on each constructor call, but every method
		// returns a constant, so all instances behave identically.
		super(new Tier() {
			public int m_6609_() {
				return 1;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -0.8f, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_WEAPONS));
		setRegistryName("new_year_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The inherited result is captured before the procedure runs and is returned unchanged, so
		// nothing the procedure does can alter the return value.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		// Runs only after super has finished, with the two entity arguments in the order this
		// method received them.
		NewYearSwordLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These strings are display text only; nothing in this class reads or applies the values
		// they describe.
		list.add(new TextComponent("\u00A72Deal 2022 damage to mobs and you. Doesn't attack bosses."));
		list.add(new TextComponent("§cM§ae§cr§ar§cy §aC§ch§ar§ci§as§ct§am§ca§as §ca§an§c§ad H§ca§ap§cp§ay §cN§ae§cw §aY§ce§aa§cr§a!"));
	}
}

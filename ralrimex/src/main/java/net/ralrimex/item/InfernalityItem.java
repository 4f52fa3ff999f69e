/*
 * Sword registered as "infernality" whose tier is an inline anonymous Tier returning fixed
 * numbers. Its hit callback runs InfernalityLivingEntityIsHitWithToolProcedure on the struck
 * entity after the base SwordItem handling.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.InfernalityLivingEntityIsHitWithToolProcedure;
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

public class InfernalityItem extends SwordItem {
	public InfernalityItem() {
		// SwordItem adds its int argument to this tier's m_6631_ value, so the damage figure works
		// out to 3 + 15f = 18; -2.2f is the speed modifier passed alongside it.
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 15f;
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
		}, 3, -2.2f, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_WEAPONS));
		setRegistryName("infernality");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base return value is kept, and only entity, the first LivingEntity argument, reaches
		// the procedure, not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		InfernalityLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A7cFor the glory of Satan."));
		list.add(new TextComponent("\u00A78Sets victim on fire for 15 seconds."));
		list.add(new TextComponent("\u00A72Storyteller have something to tell about this thing."));
	}
}

/*
 * Declares a sword whose own Tier returns a BONE_SHARD ingredient from m_6282_. m_7579_ keeps the
 * superclass result but also hands its first LivingEntity argument to
 * NetherskullSwordLivingEntityIsHitWithToolProcedure, and m_7373_ appends one dark gray line.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.NetherskullSwordLivingEntityIsHitWithToolProcedure;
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

public class NetherskullSwordItem extends SwordItem {
	public NetherskullSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				// These values, 2100, 10f, 9f, 6 and 37, are well above the netherrack Tiers' 132,
				// 4.0F to 9.0F, -1f to 7f, 1 to 4 and 5 to 28.
				return 2100;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 37;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.BONE_SHARD));
			}
		}, 3, -2.3f, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_WEAPONS));
		setRegistryName("netherskull_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs before the procedure and its boolean is returned unchanged, so the
		// procedure never alters the result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		// Only the first argument, named entity, is passed; itemstack and sourceentity are not.
		NetherskullSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A78" + "Sets victim on fire for 10 seconds."));
	}
}

/*
 * Defines a sword-type item on an anonymous tier with high durability-style values (9999, 100) and
 * an ingredient taken from Ingredient.f_43901_ rather than an item stack. The item sits in the
 * sorcery tab. Every swing goes through onEntitySwing, which asks the base class for its result
 * first, then runs AreiHammerEntitySwingsItemProcedure with the swinging entity and the stack. The
 * tooltip's chance, skill level and essence cost are plain text and are not checked in this class.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.AreiHammerEntitySwingsItemProcedure;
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

public class AreiHammerItem extends SwordItem {
	public AreiHammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 9999;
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
				return 100;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_SORCERY));
		setRegistryName("arei_hammer");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§7Sometimes can shoot Arei Sphere."));
		list.add(new TextComponent("§6Requires 11 Sorcery Skill Level."));
		list.add(new TextComponent("§7Consumes 40 every essence"));
		list.add(new TextComponent("§7Adds 3 Sorcery Skill Points."));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The base result is stored before the procedure runs and returned unchanged, so the
		// procedure cannot change what this method returns.
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Runs on every swing no matter what the base call returned.
		AreiHammerEntitySwingsItemProcedure.execute(entity, itemstack);
		return retval;
	}
}

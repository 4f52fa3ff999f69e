/*
 * Defines a sword built on an inline tier that gives high durability, mining speed and damage
 * bonus but has no repair material, plus one gray tooltip line.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class GuardianSwordItem extends SwordItem {
	public GuardianSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				// The sword takes 5000 uses before it breaks.
				return 5000;
			}

			public float m_6624_() {
				return 26F;
			}

			public float m_6631_() {
				// This bonus is added to the constructor's 3, giving a +14 attack-damage modifier
				// on top of the player's base damage.
				return 11F;
			}

			public int m_6604_() {
				// Harvest level 8, which is above every vanilla tier.
				return 8;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// The empty ingredient means no item can repair the sword in an anvil.
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_WEAPONS));
		setRegistryName("guardian_sword");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§7It once belonged to the last Comet defender."));
	}
}

/*
 * Defines a sword whose tier is an anonymous Tier with constant values and an ingredient built
 * from LIVETREESAWDUST, passed to SwordItem with modifiers 3 and -3f. It adds no hit or use
 * behaviour, only two tooltip lines.
 */
package net.ralrimex.item;

import java.util.List;

import javax.annotation.Nullable;

import net.ralrimex.init.EternalTalesModItems;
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

public class VividsOathSwordItem extends SwordItem {
	public VividsOathSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				// The LIVETREESAWDUST field is read each time this method runs, not when the sword
				// is built.
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.LIVETREESAWDUST));
			}
		}, 3, -3f, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_WEAPONS));
		setRegistryName("vividsoathsword");
	}

	@Override
	public void m_7373_(ItemStack itemstack, @Nullable Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);

		list.add(new TextComponent("\u00A78And the oath wasn't kept."));
		list.add(new TextComponent("\u00A72Storyteller have something to tell about this thing."));
	}
}

/*
 * Registers a stackable item in the mod's miscellaneous tab. Beyond the base Item class, it only
 * overrides m_8105_ to return 0 and adds one gray tooltip line that says how the item is obtained.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HellrockItem extends Item {
	public HellrockItem() {
		// Passes 64 to m_41487_ and Rarity.COMMON to m_41497_, the same chain HirotsPowerItem
		// uses.
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_MISCELLANEOUS_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("hellrock");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Inherited tooltip lines come first, followed by the single fixed hint line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§7Click on Rock-Blaze with Asteroid Stone in arms to get this."));
	}
}

/*
 * Defines a common-rarity miscellaneous item registered as "silver_nugget". Its code matches the
 * silver ingot's apart from class and registry name, including the constant 0 from m_8105_.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SilverNuggetItem extends Item {
    public SilverNuggetItem() {
        super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_MISCELLANEOUS_ITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
        this.setRegistryName("silver_nugget");
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }
}

/*
 * Defines an epic-rarity item registered as "rune_tab_all". Its first Properties call receives
 * null instead of one of the mod's tab constants.
 */
package net.ralrimex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class RuneTabAllItem extends Item {
    public RuneTabAllItem() {
        super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.EPIC));
        this.setRegistryName("rune_tab_all");
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }
}

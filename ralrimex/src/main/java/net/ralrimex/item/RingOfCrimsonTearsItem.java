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

public class RingOfCrimsonTearsItem extends Item {
    public RingOfCrimsonTearsItem() {
        // m_41503_(500) is set here, with no m_41487_ call, unlike the stackable items.
        super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_SORCERY).m_41503_(500).m_41497_(Rarity.COMMON));
        setRegistryName("ring_of_crimson_tears");
    }

    /**
     * This returns 0 for every stack, whatever its state.
     */
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }

    @Override
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        // The § codes colour-group the lines. None of these conditions is checked in this class,
        // so the text must follow the code that enforces them.
        list.add(new TextComponent("§4Works only in Eternal Darkness Mode."));
        list.add(new TextComponent("§4Can restore your health fully five times. Reloads if the player kills a boss or sleeps."));
        list.add(new TextComponent("§6Requires 5 Sorcery Skill Level."));
        list.add(new TextComponent("§6Nullifies all essences."));
        list.add(new TextComponent("§6Adds 10 Sorcery Skill Points."));
    }
}

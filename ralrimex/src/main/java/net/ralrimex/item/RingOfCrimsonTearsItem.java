/*
 * Defines a ring worn through the Curios API. Equipping or unequipping it runs a procedure on the
 * wearer. The client tooltip is text built by another procedure from the local player, the level
 * and the stack. The constructor sets the sorcery tab, 500 through m_41503_, and common rarity.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.network.chat.Component;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;
import net.ralrimex.procedures.RingOfCrimsonTearsBaubleBaubleIsEquippedProcedure;
import net.ralrimex.procedures.RingOfCrimsonTearsBaubleBaubleIsUnequippedProcedure;
import net.ralrimex.procedures.RingOfCrimsonTearsSpecialInformationProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class RingOfCrimsonTearsItem extends Item implements ICurioItem {
    public RingOfCrimsonTearsItem() {
        super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_SORCERY).m_41503_(500).m_41497_(Rarity.COMMON));
    }

    public int m_8105_(ItemStack itemstack) {
        return 0;
    }

    /**
     * Does not call super, so it only appends these five fixed lines to whatever the list already
     * holds.
     */
    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        list.add(Component.literal("§4Works only in Eternal Darkness Mode."));
        list.add(Component.literal("§4Can restore your health fully five times. Reloads if the player kills a boss or sleeps."));
        list.add(Component.literal("§6Requires 5 Sorcery Skill Level."));
        list.add(Component.literal("§6Nullifies all essences."));
        list.add(Component.literal("§6Adds 10 Sorcery Skill Points."));
    }

    @Override
    public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
        // Only the wearer taken from slotContext is passed on; prevStack and stack are ignored.
        RingOfCrimsonTearsBaubleBaubleIsEquippedProcedure.execute(slotContext.entity());
    }

    @Override
    public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
        // Mirrors onEquip: the same wearer goes to the unequipped procedure, and newStack and
        // stack are unused.
        RingOfCrimsonTearsBaubleBaubleIsUnequippedProcedure.execute(slotContext.entity());
    }

    /**
     * The current tooltip: the procedure's text, a line per "\n". It takes the place of the fixed
     * lines of the older m_7373_, so the base tooltip is not asked for them again.
     */
    @Override
    @OnlyIn(Dist.CLIENT)
    public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
        // The local client player, which is null when no player is loaded; in that case the level
        // comes from context instead.
        Entity entity = Minecraft.getInstance().player;
        // The procedure still receives entity when it is null, so it must cope with a missing
        // player.
        String hoverText = RingOfCrimsonTearsSpecialInformationProcedure.execute(entity != null ? entity.level() : context.level(), entity, itemstack);
        // The isEmpty check matters because splitting an empty string yields one empty piece,
        // which would add a blank tooltip line.
        if (hoverText != null && !hoverText.isEmpty()) {
            // Each piece becomes its own line: "A\nB" gives A and B. Split drops trailing empty
            // pieces, so "A\n" gives only A.
            for (String line : hoverText.split("\n")) {
                list.add(Component.literal(line));
            }
        }
    }
}

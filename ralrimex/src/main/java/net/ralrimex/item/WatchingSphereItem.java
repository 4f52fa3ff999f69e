/*
 * Defines a wearable item for Curios accessory slots. Its tooltip shows six fixed text lines, and
 * its equip and unequip hooks each pass the wearing entity to a separate procedure class. The item
 * keeps no state of its own, so all effects come from those procedures.
 */
package net.ralrimex.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;
import net.ralrimex.procedures.WatchingSphereBaublesBaubleIsEquippedProcedure;
import net.ralrimex.procedures.WatchingSphereBaublesBaubleIsUnequippedProcedure;

public class WatchingSphereItem extends Item implements ICurioItem {
	public WatchingSphereItem() {
		// Properties are built inside the superclass call because Item receives them only through
		// its constructor.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines the base item adds above the six added below.
		super.m_7373_(itemstack, world, list, flag);
		// Each string starts with § formatting codes that the game reads as text styling, and the
		// strings are fixed rather than looked up per language.
		list.add(Component.m_237113_("§6Sorcery Artefact"));
		list.add(Component.m_237113_("§7Removes Blindness and Darkness Effects in Purgatorium and Unahzaal Dimensions."));
		list.add(Component.m_237113_("§7Requires 5 Sorcery Skill Level."));
		list.add(Component.m_237113_("§7Consumes 10 of all essences."));
		list.add(Component.m_237113_("§7Adds 5 Sorcery Skill Points."));
		list.add(Component.m_237113_("§7§oIt helps you to see but them also see you..."));
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// Curios calls this when the stack enters a slot, and only the wearing entity from the
		// slot context is passed on, so the procedure sees neither stack.
		WatchingSphereBaublesBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// This mirrors onEquip: the removal procedure likewise receives only the entity.
		WatchingSphereBaublesBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}

/*
 * Defines a single-stack sorcery item that is also a Curios curio. Using it hands the world, the
 * player and the held stack to AreiWingsRightClickedInAirProcedure. Putting it into a curio slot
 * hands the wearing entity to the equipped procedure, and taking it out hands that entity to the
 * unequipped procedure. The item keeps no state of its own, so its effects live in those
 * procedures, and the tooltip only lists fixed text.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.AreiWingsRightClickedInAirProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;
import net.ralrimex.procedures.AreiWingsBaubleBaubleIsEquippedProcedure;
import net.ralrimex.procedures.AreiWingsBaubleBaubleIsUnequippedProcedure;

public class AreiWingsItem extends Item implements ICurioItem {
	public AreiWingsItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_SORCERY).m_41487_(1).m_41497_(Rarity.COMMON));
		// Saved stacks refer to items by this registry id, so renaming it leaves existing stacks
		// without a matching item.
		setRegistryName("arei_wings");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A76Throw player up."));
		list.add(new TextComponent("\u00A76Requires 11 Sorcery Skill Level."));
		list.add(new TextComponent("\u00A77Consumes 55 of all essences."));
		list.add(new TextComponent("\u00A77Adds 26 Sorcery Skill Points."));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is computed first and returned unchanged, so the procedure never
		// alters the reported outcome; the stack passed on is the one held in that result.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		AreiWingsRightClickedInAirProcedure.execute(world, entity, itemstack);
		return ar;
	}

	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		// slotContext.entity() is whoever wears the curio, and prevStack is ignored.
		AreiWingsBaubleBaubleIsEquippedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		// Mirrors onEquip with the unequipped procedure; newStack is ignored and only the entity
		// is passed.
		AreiWingsBaubleBaubleIsUnequippedProcedure.execute(slotContext.entity());
	}
}

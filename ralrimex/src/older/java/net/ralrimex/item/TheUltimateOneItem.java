/*
 * Defines an artefact item with no logic of its own: all behaviour is handed to two procedures.
 * One runs each time the item is used with a right-click and gets the level, the player and the
 * stack. The other runs on every inventory tick for the entity holding the stack. The tooltip is
 * fixed text, and none of the effects it lists are carried out in this class.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.procedures.TheUltimateOneItemInInventoryTickProcedure;
import net.ralrimex.procedures.TheUltimateOneRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class TheUltimateOneItem extends Item {
	public TheUltimateOneItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// These lines are literals only; the mode, skill level and essence rules they mention are
		// not checked here.
		list.add(Component.m_237113_("§7§oIt's not one..."));
		list.add(Component.m_237113_("§4Works only in Eternal Darkness Mode."));
		list.add(Component.m_237113_("§7Adds Night Vision, Immunity to Slowness, Immunity to Radiation when in inventory. Adds Regeneration when burns. Adds Speed when sprinting."));
		list.add(Component.m_237113_("§7Teleports you when you're atacked."));
		list.add(Component.m_237113_("§7Adds Bleeding if you're attacked."));
		list.add(Component.m_237113_("§7Puch you're forward when right-clicked."));
		list.add(Component.m_237113_("§7Adds 5 Crimson Tears that can regenerate you 5 times. Kill any boss or sleep to restore Crimson Tears."));
		list.add(Component.m_237113_("§7Removes Blindness and Darkness Effects in Purgatorium and Unahzaal Dimensions."));
		list.add(Component.m_237113_("§6Sorcery artefact."));
		list.add(Component.m_237113_("§6Requires 16 Sorcery Skill Level to use."));
		list.add(Component.m_237113_("§6Consumes different number of essences."));
		list.add(Component.m_237113_("§6Adds different number of Sorcery Skill Points."));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The default use result is computed first, so the procedure gets the same stack object
		// that is returned; the result type stays the default one whatever the procedure does.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// There is no side check here, so the procedure is called whenever this override runs, on
		// client or server.
		TheUltimateOneRightclickedProcedure.execute(world, entity, itemstack);
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// It runs after the default tick and is given the holder as a plain Entity, not only a
		// player. Slot and selected are not passed on, so the procedure runs the same way whatever
		// slot holds the stack.
		TheUltimateOneItemInInventoryTickProcedure.execute(world, entity, itemstack);
	}
}

/*
 * Defines an emblem-tab item, built with 1 passed to m_41487_, whose two interaction hooks both
 * run FlashEmblemRightClickedInAirProcedure with the acting player. m_7203_ passes its Player
 * argument, and m_6225_ passes context.m_43723_(). In both hooks the inherited result is computed
 * first and returned unchanged, so the procedure adds effects without changing the reported
 * outcome. The tooltip lines are fixed text.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.FlashEmblemRightClickedInAirProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class FlashEmblemItem extends Item {
	public FlashEmblemItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_EMBLEMS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("flash_emblem");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for any stack.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77Run Barry Run."));
		list.add(new TextComponent("\u00A77Tier III"));
		list.add(new TextComponent("\u00A77Adds Speed."));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Runs whatever ar holds, so the procedure fires even when the inherited use does not
		// succeed.
		FlashEmblemRightClickedInAirProcedure.execute(entity);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		InteractionResult retval = super.m_6225_(context);
		// Same procedure as in m_7203_, so both entry points give the same effect; here the player
		// is read from the context instead of a parameter.
		FlashEmblemRightClickedInAirProcedure.execute(context.m_43723_());
		return retval;
	}
}

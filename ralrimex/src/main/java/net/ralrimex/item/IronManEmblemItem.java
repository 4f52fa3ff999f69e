/*
 * Emblem item registered as "iron_man_emblem" whose hand-use override runs
 * IronManEmblemRightClickedInAirProcedure with only the player. The procedure runs after the base
 * Item has produced its result, and that result is returned unchanged. The projectile numbers in
 * the tooltip are text only; this class does not pass them to the procedure.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.IronManEmblemRightClickedInAirProcedure;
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

public class IronManEmblemItem extends Item {
	public IronManEmblemItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_EMBLEMS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("iron_man_emblem");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77Tier II"));
		list.add(new TextComponent("\u00A77Shoots projectile with:"));
		list.add(new TextComponent("\u00A77Power: 2"));
		list.add(new TextComponent("\u00A77Damage: 1"));
		list.add(new TextComponent("\u00A77Knockback: 1"));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Neither world nor hand reaches the procedure; it receives the player and nothing else,
		// while the stack read from the holder goes unused.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		IronManEmblemRightClickedInAirProcedure.execute(entity);
		return ar;
	}
}

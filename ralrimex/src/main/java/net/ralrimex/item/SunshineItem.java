/*
 * A food item that uses the DRINK use animation. Its tooltip shows three colored lines. When use
 * finishes, it runs the base handling, then SunshineFoodEatenProcedure, then either returns a new
 * Items.f_42590_ stack or hands that stack to the player.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.SunshineFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class SunshineItem extends Item {
	public SunshineItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_SORCERY).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(5).m_38758_(0.6f).m_38765_().m_38767_()));
		setRegistryName("sunshine");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§8§oCall me wild drinking up the sunshine..."));
		list.add(new TextComponent("§8Alcoholic drink."));
		list.add(new TextComponent("§6Adds 6-9 Sorcery Skill Boost."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The result stack is built before super runs, so it exists whichever branch is taken
		// below.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		SunshineFoodEatenProcedure.execute(entity);
		// If the stack satisfies m_41619_() after super, retval is returned as the result.
		// Otherwise the original stack is returned and retval goes to the player instead.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Retval is given only to a Player whose m_150110_().f_35937_ is false. If m_36054_
			// returns false, m_36176_ is used as the fallback. Non-player entities get nothing
			// extra.
			if (entity instanceof Player player && !player.m_150110_().f_35937_) {
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}

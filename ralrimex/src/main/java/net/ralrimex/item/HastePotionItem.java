/*
 * Drinkable potion item. Its properties carry food values built from 0 and 0f, and m_6164_ shows
 * the DRINK animation. Finishing the use in m_5922_ runs HastePotionFoodEatenProcedure on the
 * drinker and hands back an f_42590_ stack. The tooltip adds a single line.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.HastePotionFoodEatenProcedure;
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

public class HastePotionItem extends Item {
	public HastePotionItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_SORCERY).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
		setRegistryName("haste_potion");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A78Adds Haste."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// retval is created before super runs, so the same fresh stack is available whatever super
		// does to itemstack.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The procedure runs after super, so any change super made to the entity is already in
		// place.
		HastePotionFoodEatenProcedure.execute(entity);
		// If itemstack is now m_41619_, retval is returned in its place; otherwise itemstack is
		// kept and retval must be delivered separately.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Only a Player whose f_35937_ flag is false gets retval: first through m_36054_, then
			// through m_36176_ when m_36054_ returns false.
			if (entity instanceof Player && !((Player) entity).m_150110_().f_35937_)
				if (!((Player) entity).m_150109_().m_36054_(retval))
					((Player) entity).m_36176_(retval, false);
			return itemstack;
		}
	}
}

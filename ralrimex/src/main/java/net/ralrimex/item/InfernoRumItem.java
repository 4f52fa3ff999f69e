/*
 * Drinkable sorcery item registered as "inferno_rum", with 16 passed to m_41487_. It plays the
 * drink animation, runs InfernoRumFoodEatenProcedure on the drinker, and hands back a one-item
 * stack of Items.f_42590_ after each use.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.InfernoRumFoodEatenProcedure;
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

public class InfernoRumItem extends Item {
	public InfernoRumItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_SORCERY).m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.6f).m_38765_().m_38767_()));
		setRegistryName("inferno_rum");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A78Alcoholic drink."));
		list.add(new TextComponent("\u00A76Adds 4-7 Sorcery Skill Boost."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The returned stack is built before super, so it exists whichever branch is taken;
		// super's result is discarded, and the drunk stack itself is checked next.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		InfernoRumFoodEatenProcedure.execute(entity);
		// Example: drinking the last rum empties the stack, so the new stack replaces it in hand.
		// With 3 left, a Player whose f_35937_ flag is false gets the new stack through m_36054_,
		// falling back to m_36176_ when that returns false, and keeps holding the rum.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player && !((Player) entity).m_150110_().f_35937_)
				if (!player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			return itemstack;
		}
	}
}

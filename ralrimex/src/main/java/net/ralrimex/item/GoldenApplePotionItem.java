/*
 * Defines a drinkable item registered as golden_apple_potion, with food values 2 and 0.4F plus two
 * flag calls on the builder. When a use finishes, the base class processes the stack first, then
 * GoldenApplePotionFoodEatenProcedure runs on the drinker. Finally a fresh Items.f_42590_ stack is
 * handed back, either as the result or into a player's inventory.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.GoldenApplePotionFoodEatenProcedure;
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class GoldenApplePotionItem extends Item {
	public GoldenApplePotionItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_SORCERY).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.4F).m_38765_().m_38767_()));
		setRegistryName("golden_apple_potion");
	}

	/**
	 * Exists only in the client distribution and answers true for every stack.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A78Adds Golden Apple effects but for a shorter time."));
	}

	/**
	 * The return stack is built before super, so it is ready whatever super leaves behind. If
	 * m_41619_ is true after super, that new stack becomes the result. Otherwise a player is
	 * offered it through m_36054_, and m_36176_ is called only when that insert returns false and
	 * f_35937_ is unset. Non-player entities get nothing extra.
	 */
	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		GoldenApplePotionFoodEatenProcedure.execute(entity);
		if (itemstack.m_41619_())
			return retval;
		if (entity instanceof Player _player) {
			if (!_player.m_150110_().f_35937_ && !(_player.m_150109_().m_36054_(retval))) {
				_player.m_36176_(retval, false);
			}
		}
		return itemstack;
	}
}

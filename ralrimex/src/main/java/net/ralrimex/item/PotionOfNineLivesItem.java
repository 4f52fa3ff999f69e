/*
 * Defines a drinkable item in the sorcery tab whose food properties give 0 and 0.0f and chain
 * m_38765_. Finishing use runs PotionOfNineLivesFoodEatenProcedure on the entity and may hand back
 * a new Items.f_42590_ stack.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.PotionOfNineLivesFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class PotionOfNineLivesItem extends Item {
	public PotionOfNineLivesItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_SORCERY).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(
				new FoodProperties.Builder().m_38760_(0).m_38758_(0.0f).m_38765_().m_38767_()));
		setRegistryName("potion_of_nine_lives");
	}

	/**
	 * Returns UseAnim.DRINK for every stack, ignoring its argument.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// This stack is created up front on every call, even when it is never given out.
		ItemStack retval = new ItemStack(Items.f_42590_);
		// The inherited result is discarded; only its effect on itemstack matters, and the
		// m_41619_ check below reads that effect.
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		PotionOfNineLivesFoodEatenProcedure.execute(entity);
		// If itemstack reports m_41619_ true, the new stack is returned in its place. Otherwise
		// the original stack is returned, and a player also gets the new stack through m_36054_ on
		// m_150109_(), falling back to m_36176_ when that returns false, unless
		// m_150110_().f_35937_ is set. Non-player entities receive nothing extra.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player) {
				Player player = (Player) entity;
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
		}
		return itemstack;
	}
}

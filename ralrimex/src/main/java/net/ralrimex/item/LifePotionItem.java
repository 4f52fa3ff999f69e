/*
 * Defines a drinkable consumable, life_potion, for the sorcery tab, with 16 given to the
 * properties, zero food values and an extra builder flag. Its m_5922_ lets the superclass consume
 * first, runs LifePotionFoodEatenProcedure with the entity, and then deals with a new
 * Items.f_42590_ container stack. The container is returned in place of the used stack, or given
 * to the player while the used stack is returned.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.LifePotionFoodEatenProcedure;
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

public class LifePotionItem extends Item {
	public LifePotionItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_SORCERY).m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f)
						.m_38765_().m_38767_()));
		setRegistryName("life_potion");
	}

	/**
	 * Returns true for every stack; because of OnlyIn this override exists only in the client
	 * distribution.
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
		list.add(new TextComponent("\u00A78Adds Health Boost."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The container is built before the superclass call so that both branches below can use
		// the same stack.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		LifePotionFoodEatenProcedure.execute(entity);
		// If m_41619_ is true for the used stack, the container is returned in its place and no
		// inventory call is made.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// Players whose m_150110_().f_35937_ flag is set get no container, and entities
				// that are not players get none in this branch either.
				if (!player.m_150110_().f_35937_) {
					// When m_36054_ does not accept the container, it is passed to m_36176_ with
					// false instead.
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
		}
		return itemstack;
	}
}

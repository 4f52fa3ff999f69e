/*
 * Defines a drinkable item with a DRINK animation and two tooltip lines; after the inherited
 * m_5922_ logic it runs BottleOfDivineEssencesFoodEatenProcedure and hands back a
 * DRAINED_BOTTLE_OF_DIVINE_ESSENCES stack as the result or to the player.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.BottleOfDivineEssencesFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BottleOfDivineEssencesItem extends Item {
	public BottleOfDivineEssencesItem() {
		// m_41487_ gets 1 here, where the other bottles here pass 64.
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_SORCERY).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
		setRegistryName("bottle_of_divine_essences");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A76Restores all essences."));
		// Both lines are text only; the restoring and the skill points depend on the procedure
		// called in m_5922_, not on anything in this class.
		list.add(new TextComponent("\u00A76Adds 10 Sorcery Skill Points"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The leftover is DRAINED_BOTTLE_OF_DIVINE_ESSENCES, read from EternalTalesModItems at
		// each call, and is built before super so both branches share it.
		ItemStack retval = new ItemStack(EternalTalesModItems.DRAINED_BOTTLE_OF_DIVINE_ESSENCES);
		super.m_5922_(itemstack, world, entity);
		entity.m_20185_();
		entity.m_20186_();
		entity.m_20189_();
		BottleOfDivineEssencesFoodEatenProcedure.execute(entity);
		// When itemstack.m_41619_() is true after super, the drained bottle is the result;
		// otherwise itemstack is returned and the bottle may go to a Player.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				// The drained bottle goes to m_36176_ only when f_35937_ is false and m_36054_
				// returned false; non-player entities get nothing.
				if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval))
					player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}

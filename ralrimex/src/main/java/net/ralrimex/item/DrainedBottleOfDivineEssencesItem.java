/*
 * Defines a drinkable, single-item bottle whose food properties are built with zero values. When
 * drinking finishes, m_5922_ runs the superclass handling, calls
 * BottleOfDivineEssencesFoodEatenProcedure with the drinker, and then yields a
 * FINISHED_BOTTLE_OF_DIVINE_ESSENCES stack. That stack either replaces the used stack or is given
 * to the player.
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

public class DrainedBottleOfDivineEssencesItem extends Item {
	public DrainedBottleOfDivineEssencesItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_SORCERY).m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
		setRegistryName("drained_bottle_of_divine_essences");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("§6Restores all essences."));
		list.add(new TextComponent("§6Adds 10 Sorcery Skill Points"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The replacement stack is created before super runs, so it is ready for both return
		// branches below.
		ItemStack retval = new ItemStack(EternalTalesModItems.FINISHED_BOTTLE_OF_DIVINE_ESSENCES);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		BottleOfDivineEssencesFoodEatenProcedure.execute(entity);
		// The m_41619_() check runs after super has handled the stack. When it is true, the new
		// bottle is returned in place of the used stack.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				// For a Player whose f_35937_ is false, the bottle is first offered to m_36054_;
				// if that returns false, m_36176_ is used as a fallback. When f_35937_ is true,
				// nothing is given, and the original stack is returned either way.
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}

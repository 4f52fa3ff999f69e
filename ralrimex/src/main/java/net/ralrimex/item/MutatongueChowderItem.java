/*
 * Defines a sorcery-tab food item whose FoodProperties.Builder chain sets zero values, with
 * m_8105_ fixed at 40 and a tooltip describing its effect. Finishing use runs the superclass, then
 * MutatongueChowderFoodEatenProcedure on the entity. The item then gives back an Items.f_42399_
 * stack, either as the return value or handed to the player.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.MutatongueChowderFoodEatenProcedure;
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
import net.minecraft.world.level.Level;

public class MutatongueChowderItem extends Item {
	public MutatongueChowderItem() {
		super(new Item.Properties()
				.m_41491_(EternalTalesModTabs.TAB_RALRIMEX_SORCERY).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
		setRegistryName("mutatongue_chowder");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		return 40;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77" + "If the player has a full Hunger scale and not full Health, restores HP and set Hunger to number of HP. Adds Hunger effect. Set Saturation level to 0."));
		list.add(new TextComponent("\u00A72" + "Consumes 50 Tefius."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The container stack is created before use finishes, so the same object can be returned
		// or inserted; the superclass return value is not used, and only its effect on itemstack
		// matters to the check below.
		ItemStack retval = new ItemStack(Items.f_42399_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		MutatongueChowderFoodEatenProcedure.execute(entity);
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// If m_36054_ reports that the container could not be added, m_36176_ is called with
			// it instead; players whose m_150110_().f_35937_ is true receive nothing extra.
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_) {
				if (!_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			}
			return itemstack;
		}
	}
}

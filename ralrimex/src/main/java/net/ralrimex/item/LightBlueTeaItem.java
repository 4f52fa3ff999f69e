/*
 * Defines a drinkable consumable, light_blue_tea, for the sorcery tab, with food values 2 and
 * 0.5f. After the superclass call in m_5922_, the entity goes to AqTeaFoodProcedure, and a new
 * EternalTalesModItems.CUP stack is either returned in place of the used stack or passed to the
 * player's inventory. The flow matches LifePotionItem except for the container item and the
 * procedure.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.AqTeaFoodProcedure;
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

public class LightBlueTeaItem extends Item {
	public LightBlueTeaItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_SORCERY).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.5f)
						.m_38765_().m_38767_()));
		setRegistryName("light_blue_tea");
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77Adds 4-7 Growing Skill Boost and 3-5 Sorcery Skill Boost."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The cup is created before consumption so that both branches below can use the same
		// stack.
		ItemStack retval = new ItemStack(EternalTalesModItems.CUP);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The skill boost ranges in the tooltip are not computed here; whatever the tea grants is
		// left to AqTeaFoodProcedure.
		AqTeaFoodProcedure.execute(entity);
		// If m_41619_ is true, the cup itself becomes the returned stack; otherwise the used stack
		// is returned and the cup goes to the player.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player) {
				if (!player.m_150110_().f_35937_) {
					// Nothing is given when f_35937_ is set; if m_36054_ rejects the cup, it is
					// passed to m_36176_ instead.
					if (!player.m_150109_().m_36054_(retval))
						player.m_36176_(retval, false);
				}
			}
		}
		return itemstack;
	}
}

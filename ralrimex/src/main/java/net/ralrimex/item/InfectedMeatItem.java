/*
 * Food item registered as "infected_meat" that, once the base eating logic finishes, passes the
 * eater to InfectedMeatFoodEatenProcedure and returns the stack the base call produced. Its food
 * builder receives 2 and 0f, then m_38765_ and m_38757_, before m_38767_ builds the properties.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.InfectedMeatFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class InfectedMeatItem extends Item {
	public InfectedMeatItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_FOOD).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0f)

				.m_38765_().m_38757_()

				.m_38767_()));
		setRegistryName("infected_meat");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A78It stinks and smells bad."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first, so the stack is already consumed before the procedure acts on entity,
		// and retval is returned as it came back.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		InfectedMeatFoodEatenProcedure.execute(entity);
		return retval;
	}
}

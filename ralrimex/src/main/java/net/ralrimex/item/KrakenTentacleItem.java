/*
 * Defines an item registered as kraken_tentacle and built with a FoodProperties builder, the food
 * tab and rarity COMMON. Its tooltip override adds one flavour line, prefixed with a § colour
 * code, after the superclass lines. Its m_5922_ override lets the superclass run first, then
 * passes the entity to KrakenTentacleFoodEatenProcedure and returns the stack the superclass
 * produced.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.KrakenTentacleFoodEatenProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class KrakenTentacleItem extends Item {
	public KrakenTentacleItem() {
		// Both numeric values given to the food builder are zero, and two more builder calls come
		// before build.
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_FOOD).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f)
						.m_38757_().m_38767_()));
		setRegistryName("kraken_tentacle");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A78Even the Kraken did not resist a contagion affecting the ocean."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is captured before the procedure runs, and the procedure receives
		// only the entity, so it cannot change which stack is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		KrakenTentacleFoodEatenProcedure.execute(entity);
		return retval;
	}
}

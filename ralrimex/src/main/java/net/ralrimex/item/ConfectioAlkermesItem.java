/*
 * Defines a drinkable food item with zero food values. When consumed it runs
 * ConfectioAlkermesFoodEatenProcedure and then hands back a new Items.f_42590_ stack: either as
 * the returned stack when the used stack is empty, or by giving it to the player. m_5812_ always
 * returns true on the client, and the use animation is DRINK.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.ConfectioAlkermesFoodEatenProcedure;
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

public class ConfectioAlkermesItem extends Item {
	public ConfectioAlkermesItem() {
		// The builder gets 0 and 0f, so any effect of eating comes from the procedure rather than
		// these numbers.
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_SORCERY).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
		setRegistryName("confectio_alkermes");
	}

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
		list.add(new TextComponent("\u00A78Clear all effects but adds nausea."));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The replacement stack is created before super runs, and super's return value is
		// discarded, so the result always comes from this method's own branches.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		ConfectioAlkermesFoodEatenProcedure.execute(entity);
		// If m_41619_() reports the used stack as empty, the new f_42590_ stack is returned in its
		// place. Otherwise the used stack itself is returned.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player _player) {
				// Because of short-circuiting, m_36054_ is only tried when f_35937_ is false;
				// m_36176_ runs only if that call also returned false. A non-player entity gets
				// nothing extra.
				if (!_player.m_150110_().f_35937_ && !_player.m_150109_().m_36054_(retval)) {
					_player.m_36176_(retval, false);
				}
			}
			// The leftover stack is returned whether or not the extra stack was placed.
			return itemstack;
		}
	}
}

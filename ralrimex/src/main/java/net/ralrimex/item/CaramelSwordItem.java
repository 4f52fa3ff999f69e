/*
 * Defines the caramel sword on its own anonymous tier, with the candy cane ingredient shared by
 * the other caramel tools, and passes 3 and -2f to SwordItem under the weapons tab. When the sword
 * hits a living entity, the override runs the superclass first and keeps its boolean. It then
 * passes the struck entity's level and the struck entity to a procedure, and returns that boolean
 * unchanged, so the procedure cannot alter the hit's result. The tooltip adds one line after the
 * superclass lines.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.CaramelSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CaramelSwordItem extends SwordItem {
	public CaramelSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 6;
			}

			public int m_6601_() {
				return 35;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.CANDY_CANE));
			}
		}, 3, -2f, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_WEAPONS));
		setRegistryName("caramel_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The level comes from the target, not from the wielder.
		Level world = entity.f_19853_;
		// sourceentity is not passed, so whatever the procedure does rests only on the level and
		// the struck entity.
		CaramelSwordLivingEntityIsHitWithToolProcedure.execute(world, entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This is the only line this override adds, and it comes after the superclass entries.
		list.add(new TextComponent("\u00A78+5 damage when player in snowy biome."));
	}
}

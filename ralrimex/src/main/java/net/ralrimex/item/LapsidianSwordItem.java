/*
 * Defines a SwordItem whose Tier is an anonymous class of constants, with 3 and -2.4f passed as
 * the sword's own arguments, in the weapons tab. Its m_7579_ override keeps the superclass result
 * and then passes the struck entity to GrandMinecraftSwordLivingEntityIsHitWithToolProcedure. The
 * tooltip names a Plague chance that this class never computes itself.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.GrandMinecraftSwordLivingEntityIsHitWithToolProcedure;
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

public class LapsidianSwordItem extends SwordItem {
	public LapsidianSwordItem() {
		// Each Tier method returns a fixed value (2033, 4f, 5f, 3, 20), so every instance shares
		// them; the ingredient returned is Ingredient.f_43901_.
		super(new Tier() {
			public int m_6609_() {
				return 2033;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_WEAPONS));
		setRegistryName("lapsidian_sword");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		// Only the target is handed on; sourceentity and the stack are not, and the returned
		// boolean is still the superclass result.
		GrandMinecraftSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A78Adds Plague on target with 50 percent chance."));
	}
}

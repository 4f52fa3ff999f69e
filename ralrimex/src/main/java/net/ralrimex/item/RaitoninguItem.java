/*
 * Defines a sword registered as "raitoningu" in the weapons tab, built on an inline anonymous Tier
 * that returns constants. Hitting an entity runs RaitoninguLivingEntityIsHitWithToolProcedure on
 * the entity that was hit, and swinging runs RyusukeSwordEntitySwingsItemProcedure at the
 * swinger's position. m_7373_ adds two fixed text lines. In each hook the inherited behaviour runs
 * first, and its result is what gets returned.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.RaitoninguLivingEntityIsHitWithToolProcedure;
import net.ralrimex.procedures.RyusukeSwordEntitySwingsItemProcedure;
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

public class RaitoninguItem extends SwordItem {
	public RaitoninguItem() {
		// The anonymous Tier holds no state, and every call to it returns the same constant, so it
		// can be read at any time.
		super(new Tier() {
			public int m_6609_() {
				return 9000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 18f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.1f, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_WEAPONS).m_41486_());
		setRegistryName("raitoningu");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;

		// Only the first LivingEntity argument is passed on; sourceentity never reaches the
		// procedure, so the procedure cannot tell who struck the blow.
		RaitoninguLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77Adds slowness and weakness to victim."));
		list.add(new TextComponent("\u00A74Developer weapon."));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// The procedure receives the swinging entity's level and its three coordinates rather than
		// the entity itself, and super's return value is passed back unchanged.
		RyusukeSwordEntitySwingsItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}

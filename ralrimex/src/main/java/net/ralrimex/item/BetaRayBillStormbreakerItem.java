/*
 * Defines a sword in the sorcery tab with an inline Tier and two hooks. Hitting an entity runs
 * RyusukeSwordLivingEntityIsHitWithToolProcedure on the entity that was hit. Swinging runs
 * BetaRayBillStormbreakerEntitySwingsItemProcedure with the swinger's level, the swinger and the
 * stack. Each hook calls the superclass first and returns its result unchanged, and the tooltip is
 * fixed text listing a sorcery requirement and essence costs.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.BetaRayBillStormbreakerEntitySwingsItemProcedure;
import net.ralrimex.procedures.RyusukeSwordLivingEntityIsHitWithToolProcedure;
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

public class BetaRayBillStormbreakerItem extends SwordItem {
	public BetaRayBillStormbreakerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 26f;
			}

			public float m_6631_() {
				return 10f;
			}

			@Override
			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.7f, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_SORCERY).m_41486_());
		setRegistryName("beta_ray_bill_stormbreaker");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		// Only the first LivingEntity argument is forwarded; sourceentity and the stack are not,
		// so the procedure receives nothing about who struck.
		RyusukeSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A78Shoots lightning."));
		list.add(new TextComponent("\u00A76Requires 5 Sorcery Skill Level."));
		list.add(new TextComponent("\u00A78Consumes:"));
		// Each cost line is joined from two literals, and the amounts are not read from any
		// procedure.
		list.add(new TextComponent("\u00A74" + "30 Isaris."));
		list.add(new TextComponent("\u00A72" + "10 Tefius."));
		list.add(new TextComponent("\u00A7b" + "10 Ayeris."));
		list.add(new TextComponent("\u00A76Adds 5 Sorcery Skill Points."));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		// Forge calls onEntitySwing on each swing, hit or miss, so this procedure runs even when
		// nothing is struck; its world is the swinger's level read from f_19853_.
		BetaRayBillStormbreakerEntitySwingsItemProcedure.execute(entity.f_19853_, entity, itemstack);
		return retval;
	}
}

/*
 * Defines a sword with its own Tier of constants and a COMET_SHARD Ingredient, passed to SwordItem
 * with 3, -2.2f and the weapons tab. Its m_7579_ override keeps the inherited result, then runs
 * EnderSwordLivingEntityIsHitWithToolProcedure on the first entity at that entity's position. Its
 * tooltip override adds two coloured lines after the inherited ones.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.EnderSwordLivingEntityIsHitWithToolProcedure;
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

public class GhostEdgeItem extends SwordItem {
	public GhostEdgeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			// 26f and 28 here are higher than the garnet Tiers' 12f and 15, while 2000 and 8 match
			// them.
			public float m_6624_() {
				return 26f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(EternalTalesModItems.COMET_SHARD));
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_WEAPONS));
		setRegistryName("ghost_edge");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its boolean is returned unchanged, so the procedure adds its
		// effects without altering the result.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		Level world = entity.f_19853_;
		// Passes entity, the first LivingEntity argument, with its own level and position;
		// sourceentity is not given to the procedure.
		EnderSwordLivingEntityIsHitWithToolProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// §8 gives dark gray and §2 dark green; the two lines appear in this order below the
		// inherited ones.
		list.add(new TextComponent("§8Throws target up."));
		list.add(new TextComponent("§2Storyteller have something to tell about this thing."));
	}
}

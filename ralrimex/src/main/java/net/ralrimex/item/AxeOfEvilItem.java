/*
 * Defines an axe with its own inline Tier, whose Ingredient is built from the grave dirt block. It
 * hooks the block-broken callback to run AxeOfEvilBlockDestroyedWithToolProcedure at the broken
 * block's coordinates. The superclass result is kept and returned, so the procedure adds effects
 * without changing that result.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.AxeOfEvilBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class AxeOfEvilItem extends AxeItem {
	public AxeOfEvilItem() {
		super(new Tier() {
			public int m_6609_() {
				return 10;
			}

			public float m_6624_() {
				return 30f;
			}

			public float m_6631_() {
				return 12f;
			}

			@Override
			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				// Builds a new ItemStack of EternalTalesModBlocks.GRAVE_DIRT on each call, so that
				// block must already be registered when this runs.
				return Ingredient.m_43927_(new ItemStack(EternalTalesModBlocks.GRAVE_DIRT));
			}
		}, 1f, -3.2f, new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_TOOLS));
		setRegistryName("axe_of_evil");
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		// The position is split into ints because the procedure takes separate coordinates. The
		// blockstate and the itemstack are not passed, so anything it needs about the block has to
		// be read from world at x, y, z.
		int x = pos.m_123341_();
		int y = pos.m_123342_();
		int z = pos.m_123343_();
		AxeOfEvilBlockDestroyedWithToolProcedure.execute(world, x, y, z, entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Fixed text; neither line is tied to a check in this class.
		list.add(new TextComponent("\u00A78Destroy Comet Wood with this tool to summon boss Terrible Tree."));
		list.add(new TextComponent("\u00A72Storyteller have something to tell about this thing."));
	}
}

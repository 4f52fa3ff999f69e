/*
 * Defines a sorcery-tab item used by clicking a block. m_6225_ forwards the level, the clicked
 * block's X, Y and Z and the clicking player to
 * MushroomTerraformationPowderRightClickedOnBlockProcedure. The tooltip adds five lines of
 * description and costs, and m_8105_ returns 0.
 */
package net.ralrimex.item;

import java.util.List;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.MushroomTerraformationPowderRightClickedOnBlockProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class MushroomTerraformationPowderItem extends Item {
	public MushroomTerraformationPowderItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_SORCERY).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("mushroom_terraformation_powder");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("\u00A77" + "Can turn blocks into their mushroom versions."));
		// The skill requirement and the consumed resources below are text only; this class checks
		// none of them.
		list.add(new TextComponent("\u00A76" + "Requires 3 Sorcery Skill Level."));
		list.add(new TextComponent("\u00A77" + "Consumes:"));
		list.add(new TextComponent("\u00A72" + " Tefius."));
		list.add(new TextComponent("\u00A7b" + " Ayeris."));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The superclass result is taken before the procedure runs and is returned unchanged, so
		// the interaction result reported is always the superclass one, whatever the procedure
		// does.
		InteractionResult retval = super.m_6225_(context);
		MushroomTerraformationPowderRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return retval;
	}
}

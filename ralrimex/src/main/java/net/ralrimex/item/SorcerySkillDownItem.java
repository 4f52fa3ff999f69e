/*
 * Defines an epic-rarity item in the usable items tab whose only behaviour is running
 * SorcerySkillDownRightClickedInAirProcedure when used in the air. The superclass handles the use
 * first, and its result is returned unchanged.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.SorcerySkillDownRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class SorcerySkillDownItem extends Item {
	public SorcerySkillDownItem() {
		super(new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_USABLE_ITEMS).m_41487_(64).m_41497_(Rarity.EPIC));
		setRegistryName("sorcery_skill_down");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		ItemStack itemstack = retval.m_19095_();
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Only the player is passed, so the procedure cannot tell which level or hand the use came
		// from. Its outcome never alters retval.
		SorcerySkillDownRightClickedInAirProcedure.execute(entity);
		return retval;
	}
}

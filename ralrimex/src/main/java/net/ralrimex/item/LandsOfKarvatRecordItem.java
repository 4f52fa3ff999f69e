/*
 * Defines a second RecordItem, lands_of_karvat_record, bound to the sound
 * ralrimex:ur_yournewpiano_landsofkarvat_soundtrack, with rarity RARE. Its m_6883_ override, which
 * receives the stack, world, entity, slot and selected flag, runs the superclass hook and then
 * AchMusicalDiscProcedure with the entity.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModSounds;
import net.ralrimex.init.EternalTalesModTabs;
import net.ralrimex.procedures.AchMusicalDiscProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.Level;

public class LandsOfKarvatRecordItem extends RecordItem {
	public LandsOfKarvatRecordItem() {
		super(0,
				EternalTalesModSounds.REGISTRY
						.get(new ResourceLocation("ralrimex:ur_yournewpiano_landsofkarvat_soundtrack")),
				new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_USABLE_ITEMS).m_41487_(1)
						.m_41497_(Rarity.RARE));
		setRegistryName("lands_of_karvat_record");
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the entity is passed on, so the procedure runs the same way whatever the slot is
		// and whether or not the stack is selected.
		AchMusicalDiscProcedure.execute(entity);
	}
}

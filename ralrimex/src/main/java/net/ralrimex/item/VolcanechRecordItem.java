/*
 * Music disc item whose sound is fetched from EternalTalesModSounds.REGISTRY under
 * "ralrimex:ur_dangerousisland_volcanech_soundtrack" while the item is built, so that sound must
 * already be registered at that point.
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

public class VolcanechRecordItem extends RecordItem {
	public VolcanechRecordItem() {
		super(0, EternalTalesModSounds.REGISTRY.get(new ResourceLocation("ralrimex:ur_dangerousisland_volcanech_soundtrack")),
				new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_USABLE_ITEMS).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("volcanech_record");
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// The inherited per-tick handling runs first; then AchMusicalDiscProcedure gets the
		// holding entity on every call, whatever slot or selected state is passed.
		super.m_6883_(itemstack, world, entity, slot, selected);
		AchMusicalDiscProcedure.execute(entity);
	}
}

/*
 * Defines a record item registered as "rayana_record" in the usable-items tab with Rarity.RARE,
 * using the mod sound "ralrimex:ur_boredom_rayana_soundtrack". m_6883_ passes the holding entity
 * to AchMusicalDiscProcedure after the inherited logic.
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

public class RayanaRecordItem extends RecordItem {
	public RayanaRecordItem() {
		// The sound is looked up only once, here, so it must already be in
		// EternalTalesModSounds.REGISTRY by the time this constructor runs.
		super(0, EternalTalesModSounds.REGISTRY.get(new ResourceLocation("ralrimex:ur_boredom_rayana_soundtrack")), new Item.Properties().m_41491_(EternalTalesModTabs.TAB_RALRIMEX_USABLE_ITEMS).m_41487_(1).m_41497_(Rarity.RARE));
		setRegistryName("rayana_record");
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// This runs on every call, regardless of slot or selected; any limit on how often it takes
		// effect is left to the procedure.
		AchMusicalDiscProcedure.execute(entity);
	}
}

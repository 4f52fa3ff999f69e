/*
 * Defines the bucket item for the mod's black water fluid, shown in the usable-items tab and
 * registered as black_water_bucket.
 */
package net.ralrimex.item;

import net.ralrimex.init.EternalTalesModFluids;
import net.ralrimex.init.EternalTalesModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BlackWaterItem extends BucketItem {
  public BlackWaterItem() {
    // The fluid is given as a supplier, so EternalTalesModFluids.BLACK_WATER is read only when
    // BucketItem asks for it, not while this constructor runs.
    super(
        () -> EternalTalesModFluids.BLACK_WATER,
        new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON)
            .m_41491_(EternalTalesModTabs.TAB_RALRIMEX_USABLE_ITEMS));
    setRegistryName("black_water_bucket");
  }
}

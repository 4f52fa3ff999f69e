// Stand-in of Minecraft's FishingRodItem: a fishing rod.
package net.minecraft.world.item;

public class FishingRodItem extends Item {
	public FishingRodItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public int m_6473_() {
		return 1;
	}
}

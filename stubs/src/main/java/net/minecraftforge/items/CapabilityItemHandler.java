// Stand-in of Forge's CapabilityItemHandler: the item handler capability that Forge 1.18 block entities answer to.
package net.minecraftforge.items;

import net.minecraftforge.common.capabilities.Capability;

public class CapabilityItemHandler {
	public static final Capability<IItemHandler> ITEM_HANDLER_CAPABILITY = new Capability<>(null);
}

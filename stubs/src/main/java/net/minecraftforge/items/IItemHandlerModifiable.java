// Stand-in of Forge's IItemHandlerModifiable: Forge's name of a settable item handler.
package net.minecraftforge.items;

public interface IItemHandlerModifiable extends IItemHandler, net.neoforged.neoforge.items.IItemHandlerModifiable {
}

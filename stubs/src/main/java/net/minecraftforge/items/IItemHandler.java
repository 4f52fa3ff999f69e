// Stand-in of Forge's IItemHandler: the same slots of item stacks as NeoForge's, under Forge's name.
package net.minecraftforge.items;

public interface IItemHandler extends net.neoforged.neoforge.items.IItemHandler {
}

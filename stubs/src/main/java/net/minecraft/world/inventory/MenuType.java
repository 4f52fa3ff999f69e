// Stand-in of Minecraft's MenuType: a kind of menu, registered under an id.
package net.minecraft.world.inventory;

public class MenuType<T extends AbstractContainerMenu> {
}

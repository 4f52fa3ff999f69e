// Stand-in of the Curios API's IDynamicStackHandler: the stacks of one slot type of an entity's curios.
package top.theillusivec4.curios.api.type.inventory;

import net.neoforged.neoforge.items.IItemHandlerModifiable;

public interface IDynamicStackHandler extends IItemHandlerModifiable {
}

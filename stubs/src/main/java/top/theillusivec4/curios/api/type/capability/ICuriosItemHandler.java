// Stand-in of the Curios API's ICuriosItemHandler: an entity's curios, one stacks handler per slot type.
package top.theillusivec4.curios.api.type.capability;

import java.util.Optional;

import net.neoforged.neoforge.items.IItemHandlerModifiable;
import top.theillusivec4.curios.api.type.inventory.ICurioStacksHandler;

public interface ICuriosItemHandler {
	Optional<ICurioStacksHandler> getStacksHandler(String identifier);

	/** All curio slots of the entity as one handler, slot types in the order of getCurios. */
	IItemHandlerModifiable getEquippedCurios();
}

// Stand-in of the Curios API's ICurioStacksHandler: one slot type (ring, necklace...) of an entity's curios, holding its stacks.
package top.theillusivec4.curios.api.type.inventory;

public interface ICurioStacksHandler {
	IDynamicStackHandler getStacks();
}

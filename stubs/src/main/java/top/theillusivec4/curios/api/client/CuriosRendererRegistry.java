// Stand-in of Curios' CuriosRendererRegistry: the renderer bound to each curio item, built when first asked for.
package top.theillusivec4.curios.api.client;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class CuriosRendererRegistry {
	private static final Map<Item, Supplier<ICurioRenderer>> RENDERERS = new LinkedHashMap<>();
	private static final Map<Item, ICurioRenderer> BUILT = new LinkedHashMap<>();

	public static void register(Item item, Supplier<ICurioRenderer> renderer) {
		RENDERERS.put(item, renderer);
		BUILT.remove(item);
	}

	public static Optional<ICurioRenderer> getRenderer(Item item) {
		Supplier<ICurioRenderer> supplier = RENDERERS.get(item);
		// Builds each renderer on first lookup; Curios builds all registered renderers when it
		// loads them.
		return supplier == null ? Optional.empty() : Optional.of(BUILT.computeIfAbsent(item, i -> supplier.get()));
	}
}

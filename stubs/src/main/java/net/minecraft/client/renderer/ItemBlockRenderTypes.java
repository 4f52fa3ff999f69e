// Stand-in of Minecraft's ItemBlockRenderTypes: the block layer each block and fluid is drawn in (solid unless set).
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Block, RenderType> BLOCKS = new HashMap<>();
	private static final Map<Fluid, RenderType> FLUIDS = new HashMap<>();

	public static void setRenderLayer(Block block, RenderType type) {
		BLOCKS.put(block, type);
	}

	/** Forge's form: the block goes in the first layer the predicate accepts. */
	public static void setRenderLayer(Block block, Predicate<RenderType> predicate) {
		RenderType.chunkBufferLayers().stream().filter(predicate).findFirst().ifPresent(type -> setRenderLayer(block, type));
	}

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		FLUIDS.put(fluid, type);
	}

	/** As the Forge 1.18 blocks pass it: the block's holder, read when the layer is set. */
	public static void setRenderLayer(java.util.function.Supplier<? extends Block> block, Predicate<RenderType> predicate) {
		setRenderLayer(block.get(), predicate);
	}
}

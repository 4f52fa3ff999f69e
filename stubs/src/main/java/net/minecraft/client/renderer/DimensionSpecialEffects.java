// Stand-in of Minecraft's DimensionSpecialEffects: how a dimension's sky and fog look, kept by dimension id.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	/** The effects of each dimension by its id (the Forge 1.18 name). */
	public static final Map<ResourceLocation, DimensionSpecialEffects> f_108857_ = new HashMap<>();

	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) {
	}

	/** The fog colour for the sky colour and the sun's height. */
	public abstract Vec3 m_5927_(Vec3 color, float sunHeight);

	/** Whether the column at x, y is foggy. */
	public abstract boolean m_5781_(int x, int y);

	public enum SkyType {
		NONE,
		NORMAL
	}
}

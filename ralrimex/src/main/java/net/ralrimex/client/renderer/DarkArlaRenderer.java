/*
 * Client renderer for DarkArlaEntity: the constructor bakes a Modeltommyknocker from its layer,
 * and the texture method returns one path for every entity.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modeltommyknocker;
import net.ralrimex.entity.DarkArlaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkArlaRenderer extends MobRenderer<DarkArlaEntity, Modeltommyknocker<DarkArlaEntity>> {
	public DarkArlaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltommyknocker<DarkArlaEntity>(context.m_174023_(Modeltommyknocker.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkArlaEntity entity) {
		// parse splits the string at the colon into namespace ralrimex and path textures/arla.png.
		return ResourceLocation.parse("ralrimex:textures/arla.png");
	}
}

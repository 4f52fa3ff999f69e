/*
 * Renders the icesteroid mob by handing a baked model and a 0.5f shadow radius to the standard mob
 * renderer.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelicesteroid;
import net.ralrimex.entity.IcesteroidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IcesteroidRenderer extends MobRenderer<IcesteroidEntity, Modelicesteroid<IcesteroidEntity>> {
	public IcesteroidRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelicesteroid<IcesteroidEntity>(context.bakeLayer(Modelicesteroid.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(IcesteroidEntity entity) {
		// The texture does not depend on the entity passed in, so all icesteroids look alike.
		return ResourceLocation.parse("ralrimex:textures/entities/icesteroid.png");
	}
}

/*
 * Renders the arei fairy with its own model and one fixed texture, casting a 0.5-block shadow and
 * applying no scaling or extra layers.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelarei_fairy;
import net.ralrimex.entity.AreiFairyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AreiFairyRenderer extends MobRenderer<AreiFairyEntity, Modelarei_fairy<AreiFairyEntity>> {
	public AreiFairyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelarei_fairy<>(context.bakeLayer(Modelarei_fairy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AreiFairyEntity entity) {
		// The same texture is returned for every fairy, whatever its state.
		return ResourceLocation.parse("ralrimex:textures/entities/arei_fairy.png");
	}
}

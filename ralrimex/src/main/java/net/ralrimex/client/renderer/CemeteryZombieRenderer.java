/*
 * Draws the cemetery zombie mob with the Modelbiped_et model, the same one the Benny Lafitte
 * renderer uses, and tells it apart only by texture.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.CemeteryZombieEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CemeteryZombieRenderer extends MobRenderer<CemeteryZombieEntity, Modelbiped_et<CemeteryZombieEntity>> {
	public CemeteryZombieRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbiped_et<CemeteryZombieEntity>(context.bakeLayer(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CemeteryZombieEntity entity) {
		// The path must match a texture under textures/entities in the ralrimex assets.
		return ResourceLocation.parse("ralrimex:textures/entities/cemetery_zombie.png");
	}
}

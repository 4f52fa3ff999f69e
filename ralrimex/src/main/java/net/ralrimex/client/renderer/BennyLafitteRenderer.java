/*
 * Draws the Benny Lafitte mob with the Modelbiped_et model, which the cemetery zombie renderer
 * also uses, so only the texture tells the two apart.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbiped_et;
import net.ralrimex.entity.BennyLafitteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BennyLafitteRenderer extends MobRenderer<BennyLafitteEntity, Modelbiped_et<BennyLafitteEntity>> {
	public BennyLafitteRenderer(EntityRendererProvider.Context context) {
		// The 0.5 argument is the radius of the shadow drawn under the mob.
		super(context, new Modelbiped_et<BennyLafitteEntity>(context.bakeLayer(Modelbiped_et.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BennyLafitteEntity entity) {
		// The texture must sit under textures/entities in the ralrimex assets.
		return ResourceLocation.parse("ralrimex:textures/entities/bennylafitte.png");
	}
}

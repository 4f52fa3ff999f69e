/*
 * Draws the bankeer mob through the standard mob renderer, using a model baked at construction and
 * a 0.5 shadow radius.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelbankeer;
import net.ralrimex.entity.BankeerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BankeerRenderer extends MobRenderer<BankeerEntity, Modelbankeer<BankeerEntity>> {
	public BankeerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelbankeer<BankeerEntity>(context.bakeLayer(Modelbankeer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BankeerEntity entity) {
		// Builds the same fixed texture location on every call, whatever the entity's state.
		return ResourceLocation.parse("ralrimex:textures/entities/bankeer.png");
	}
}

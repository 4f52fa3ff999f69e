/*
 * Draws the war machine mob with its baked model and a texture shared by every such entity.
 * MobRenderer supplies posing, animation and a 0.5f-radius shadow.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelarkemer_war_machine_mob;
import net.ralrimex.entity.ArkemerWarMachineMobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArkemerWarMachineMobRenderer extends MobRenderer<ArkemerWarMachineMobEntity, Modelarkemer_war_machine_mob<ArkemerWarMachineMobEntity>> {
	public ArkemerWarMachineMobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelarkemer_war_machine_mob<ArkemerWarMachineMobEntity>(context.bakeLayer(Modelarkemer_war_machine_mob.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ArkemerWarMachineMobEntity entity) {
		// Parsed again on every call; ResourceLocation.parse throws if the string is not a valid
		// location.
		return ResourceLocation.parse("ralrimex:textures/entities/arkemer_war_machine_mob.png");
	}
}

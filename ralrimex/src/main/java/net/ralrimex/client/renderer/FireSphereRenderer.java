/*
 * Draws fire sphere mobs with the Modelfire_sphere model, a base texture and an EyesLayer that
 * adds a glow texture on top of the same model.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelfire_sphere;
import net.ralrimex.entity.FireSphereEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class FireSphereRenderer extends MobRenderer<FireSphereEntity, Modelfire_sphere<FireSphereEntity>> {
	public FireSphereRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelfire_sphere(context.m_174023_(Modelfire_sphere.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer draws the model a second time with the glow texture chosen
		// below, over the base pass.
		this.m_115326_(new EyesLayer<FireSphereEntity, Modelfire_sphere<FireSphereEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// ResourceLocation.parse splits at the colon, so this gives namespace ralrimex and
				// path textures/fire_sphere_mob_tex_glow.png.
				return RenderType.m_110488_(ResourceLocation.parse("ralrimex:textures/fire_sphere_mob_tex_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FireSphereEntity entity) {
		// The entity is not consulted, so all fire spheres share this one texture.
		return ResourceLocation.parse("ralrimex:textures/fire_sphere_mob_tex.png");
	}
}

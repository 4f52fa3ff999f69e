/*
 * Draws PurgThinEntity with the Modelpurg_thin model and thin.png, then draws that model a second
 * time through an EyesLayer with thin_glow.png. The constructor builds the model and adds the
 * layer once, and m_5478_ supplies the base texture whenever the entity is drawn.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelpurg_thin;
import net.ralrimex.entity.PurgThinEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PurgThinRenderer extends MobRenderer<PurgThinEntity, Modelpurg_thin<PurgThinEntity>> {
    public PurgThinRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelpurg_thin<>(
            context.m_174023_(Modelpurg_thin.LAYER_LOCATION)), 0.5f);

        // The anonymous layer draws this renderer's own model, so thin_glow.png must follow the
        // same UV layout as thin.png.
        this.m_115326_(new EyesLayer<PurgThinEntity, Modelpurg_thin<PurgThinEntity>>(this) {
            @Override
            public RenderType m_5708_() {
                return RenderType.m_110488_(new ResourceLocation("ralrimex:textures/thin_glow.png"));
            }
        });
    }

    @Override
    public ResourceLocation m_5478_(PurgThinEntity entity) {
        return new ResourceLocation("ralrimex:textures/thin.png");
    }
}

/*
 * Renders RubyBuddyEntity with the Modelrubybuddy model and a single rubybuddy.png texture, adding
 * no extra render layers.
 */
package net.ralrimex.client.renderer;

import net.ralrimex.client.model.Modelrubybuddy;
import net.ralrimex.entity.RubyBuddyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RubyBuddyRenderer extends MobRenderer<RubyBuddyEntity, Modelrubybuddy<RubyBuddyEntity>> {
    public RubyBuddyRenderer(EntityRendererProvider.Context context) {
        // The model is built from what context.m_174023_ returns for
        // Modelrubybuddy.LAYER_LOCATION, so the model class and that location are used as a pair.
        super(context, new Modelrubybuddy<>(
                context.m_174023_(Modelrubybuddy.LAYER_LOCATION)),
                0.5f);
    }

    @Override
    public ResourceLocation m_5478_(RubyBuddyEntity entity) {
        // The location is namespace:path and is read from
        // assets/ralrimex/textures/rubybuddy.png.
        return new ResourceLocation("ralrimex:textures/rubybuddy.png");
    }
}

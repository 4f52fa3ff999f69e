package net.ralrimex.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder: the keyframes of these animations are not in the project (missing art), so each
 * is a blank one-second animation that moves no part. The names are those the renderers play.
 */
public class quetzalcoatlAnimation {
	public static final AnimationDefinition quetzalcoatl_black_hole_laser = AnimationDefinition.Builder.withLength(1.0F).build();
}

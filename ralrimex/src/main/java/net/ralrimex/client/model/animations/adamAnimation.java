package net.ralrimex.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder: the keyframes of these animations are not in the project (missing art), so each
 * is a blank one-second animation that moves no part. The names are those the renderers play.
 */
public class adamAnimation {
	public static final AnimationDefinition adam_attack = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition adam_walk = AnimationDefinition.Builder.withLength(1.0F).build();
}

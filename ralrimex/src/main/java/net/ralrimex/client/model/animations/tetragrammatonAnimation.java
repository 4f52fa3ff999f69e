package net.ralrimex.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder: the keyframes of these animations are not in the project (missing art), so each
 * is a blank one-second animation that moves no part. The names are those the renderers play.
 */
public class tetragrammatonAnimation {
	public static final AnimationDefinition tetragrammaton_attack = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition tetragrammaton_idle = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition tetragrammaton_jump = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition tetragrammaton_scream = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition tetragrammaton_sitting = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition tetragrammaton_stunned = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition tetragrammaton_stunned_start = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition tetragrammaton_walk = AnimationDefinition.Builder.withLength(1.0F).build();
}

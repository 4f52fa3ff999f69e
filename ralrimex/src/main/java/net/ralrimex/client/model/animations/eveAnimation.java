package net.ralrimex.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder: the keyframes of these animations are not in the project (missing art), so each
 * is a blank one-second animation that moves no part. The names are those the renderers play.
 */
public class eveAnimation {
	public static final AnimationDefinition eve_idle = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition eve_teleportation = AnimationDefinition.Builder.withLength(1.0F).build();
}

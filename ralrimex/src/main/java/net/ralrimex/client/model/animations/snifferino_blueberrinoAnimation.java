package net.ralrimex.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

/**
 * Placeholder: the keyframes of these animations are not in the project (missing art), so each
 * is a blank one-second animation that moves no part. The names are those the renderers play.
 */
public class snifferino_blueberrinoAnimation {
	public static final AnimationDefinition snifferino_blueberrino_respawn = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition snifferino_blueberrino_sniffing = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition snifferino_blueberrino_spawning = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition snifferino_blueberrino_teleport = AnimationDefinition.Builder.withLength(1.0F).build();
	public static final AnimationDefinition snifferino_blueberrino_walking = AnimationDefinition.Builder.withLength(1.0F).build();
}

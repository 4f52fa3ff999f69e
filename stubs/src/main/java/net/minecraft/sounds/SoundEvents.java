// Stand-in of Minecraft's SoundEvents: the game's own sounds that the mod plays.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent FISHING_BOBBER_RETRIEVE = SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("entity.fishing_bobber.retrieve"));
	public static final SoundEvent FISHING_BOBBER_THROW = SoundEvent.createVariableRangeEvent(ResourceLocation.withDefaultNamespace("entity.fishing_bobber.throw"));

	// --- SRG names (Forge 1.18 callers) ---
	public static final SoundEvent f_11939_ = FISHING_BOBBER_RETRIEVE;
	public static final SoundEvent f_11941_ = FISHING_BOBBER_THROW;
}

// Stand-in of Minecraft's EntityAnchorArgument: its Anchor says which point of an entity a command aims from (the feet or the eyes).
package net.minecraft.commands.arguments;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class EntityAnchorArgument {
	public enum Anchor {
		EYES;

		/** The anchor's point on entity. */
		public Vec3 apply(Entity entity) {
			return this == EYES ? entity.getEyePosition() : entity.position();
		}
	}
}

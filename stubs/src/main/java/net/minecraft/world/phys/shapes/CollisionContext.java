// Stand-in of Minecraft's CollisionContext: who a shape is asked for (an entity, or nobody).
package net.minecraft.world.phys.shapes;


public interface CollisionContext {
}

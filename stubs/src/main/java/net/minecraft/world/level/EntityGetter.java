// Stand-in of Minecraft's EntityGetter: finds a level's entities and players.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;

public interface EntityGetter {
	/** The entities whose box meets area, but except, that pass the predicate. */
	List<Entity> getEntities(Entity except, AABB area, Predicate<? super Entity> predicate);

	<T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> predicate);

	List<? extends Player> players();

	default <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> predicate) {
		return getEntitiesOfClass(type, area, predicate);
	}
}

// Stand-in of Minecraft's Bootstrap: fills the registries with the game's own entries (blocks, items, effects...) once.
package net.minecraft.server;

/**
 * The game's own entries are the static fields of its holder classes (Blocks, Items...), which
 * register themselves when the class is first used. bootStrap loads each of those classes, so an
 * entry can be found by its id (minecraft:stone) before any code has named its field.
 */
public class Bootstrap {
	private static final String[] HOLDERS = {
			"net.minecraft.world.level.block.Blocks",
			"net.minecraft.world.item.Items",
			"net.minecraft.world.entity.EntityType",
			"net.minecraft.world.effect.MobEffects",
			"net.minecraft.world.item.alchemy.Potions",
			"net.minecraft.world.entity.ai.attributes.Attributes",
			"net.minecraft.sounds.SoundEvents",
			"net.minecraft.core.particles.ParticleTypes" };
	private static volatile boolean isBootstrapped;

	public static void bootStrap() {
		if (isBootstrapped)
			return;
		synchronized (Bootstrap.class) {
			if (isBootstrapped)
				return;
			isBootstrapped = true;
			for (String holder : HOLDERS) {
				try {
					Class.forName(holder, true, Bootstrap.class.getClassLoader());
				} catch (ClassNotFoundException e) {
					// a holder this stand-in does not have
				}
			}
		}
	}
}

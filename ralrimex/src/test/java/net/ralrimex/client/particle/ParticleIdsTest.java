package net.ralrimex.client.particle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.ralrimex.init.EternalTalesModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.Test;

/** Job 16: each particle type is registered under its ralrimex id, and spawning that id makes the particle class named for it. */
class ParticleIdsTest {
	@Test
	void eachParticleIdReachesItsOwnParticle() {
		ModLoader.load("net.ralrimex");
		EternalTalesModParticleTypes.REGISTRY.getEntries().forEach(holder -> {
			assertEquals("ralrimex", holder.getId().getNamespace());
			SimpleParticleType type = (SimpleParticleType) BuiltInRegistries.PARTICLE_TYPE.get(holder.getId());
			assertSame(holder.get(), type);
			String made = Minecraft.getInstance().particleEngine.createParticle(type, 0, 64, 0, 0, 0, 0).getClass().getSimpleName();
			assertEquals(holder.getId().getPath().replace("_", "") + "particle", made.toLowerCase(), holder.getId() + " makes " + made);
		});
	}
}

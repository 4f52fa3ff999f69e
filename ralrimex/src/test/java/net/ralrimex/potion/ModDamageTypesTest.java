/*
 * Checks that the mod's cold fire damage type is in the damage type registry with its message id
 * and exhaustion, then that the cold fire effect on a joined player deals its damage with that
 * type. The player is removed in a finally block, so it leaves the server whether or not an
 * assertion fails.
 */
package net.ralrimex.potion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.effect.MobEffectInstance;
import net.neoforged.fml.ModLoader;
import net.ralrimex.init.EternalTalesModMobEffects;

/** The mod's damage types come from its data files when the server starts, and its effects hurt with them. */
class ModDamageTypesTest {
	@Test
	void coldFireHurtsWithTheModsColdFireDamageType() {
		ModLoader loader = ModLoader.load("net.ralrimex");
		loader.server();
		ServerPlayer player = loader.joinPlayer("Steve");
		try {
			DamageType type = BuiltInRegistries.byKey(Registries.DAMAGE_TYPE).get(ResourceLocation.fromNamespaceAndPath("ralrimex", "cold_fire_damage"));
			assertEquals("cold_fire_damage", type.msgId(), "ralrimex:cold_fire_damage is read from its data file");
			// 0.1 is the exhaustion expected from the type's data file.
			assertEquals(0.1F, type.exhaustion());

			// Cold fire's tick procedure deals its amplifier plus one each tick.
			float health = player.getHealth();
			// Amplifier 1, so one tick should take 2 health.
			player.addEffect(new MobEffectInstance(EternalTalesModMobEffects.COLD_FIRE, 100, 1));
			loader.tick(1);
			assertEquals(health - 2, player.getHealth(), 1e-6);
			DamageSource source = player.getLastDamageSource();
			// The last damage source must carry the cold fire type key itself, not only a matching
			// message id, which is checked separately below.
			assertTrue(source.is(ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.parse("ralrimex:cold_fire_damage"))));
			assertEquals("cold_fire_damage", source.getMsgId());
		} finally {
			loader.server().getPlayerList().remove(player);
		}
	}
}

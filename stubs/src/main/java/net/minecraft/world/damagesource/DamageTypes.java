// Stand-in of Minecraft's DamageTypes: the keys of the game's damage types, registered with their message ids when first read.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/** The game's own damage types stand in the damage-type registry under these keys (as its data pack would put them). */
public interface DamageTypes {
	ResourceKey<DamageType> IN_FIRE = register("in_fire", "inFire", 0.1F);
	ResourceKey<DamageType> LIGHTNING_BOLT = register("lightning_bolt", "lightningBolt", 0.1F);
	ResourceKey<DamageType> ON_FIRE = register("on_fire", "onFire", 0.0F);
	ResourceKey<DamageType> LAVA = register("lava", "lava", 0.1F);
	ResourceKey<DamageType> HOT_FLOOR = register("hot_floor", "hotFloor", 0.1F);
	ResourceKey<DamageType> IN_WALL = register("in_wall", "inWall", 0.0F);
	ResourceKey<DamageType> FELL_OUT_OF_WORLD = register("out_of_world", "outOfWorld", 0.0F);
	ResourceKey<DamageType> GENERIC = register("generic", "generic", 0.0F);
	ResourceKey<DamageType> MAGIC = register("magic", "magic", 0.0F);
	ResourceKey<DamageType> WITHER = register("wither", "wither", 0.0F);
	ResourceKey<DamageType> MOB_ATTACK = register("mob_attack", "mob", 0.1F);
	ResourceKey<DamageType> GENERIC_KILL = register("generic_kill", "genericKill", 0.0F);
	ResourceKey<DamageType> ARROW = register("arrow", "arrow", 0.1F);
	ResourceKey<DamageType> EXPLOSION = register("explosion", "explosion", 0.1F);

	private static ResourceKey<DamageType> register(String id, String msgId, float exhaustion) {
		ResourceKey<DamageType> key = ResourceKey.create(Registries.DAMAGE_TYPE, ResourceLocation.withDefaultNamespace(id));
		Registry<DamageType> registry = BuiltInRegistries.byKey(Registries.DAMAGE_TYPE);
		if (!registry.containsKey(key.location()))
			Registry.register(registry, key, new DamageType(msgId, exhaustion));
		return key;
	}

	/** The registered holder of a damage type. */
	static net.minecraft.core.Holder<DamageType> holder(ResourceKey<DamageType> key) {
		return BuiltInRegistries.byKey(Registries.DAMAGE_TYPE).getHolderOrThrow(key);
	}
}

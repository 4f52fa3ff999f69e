// Stand-in of Minecraft's DamageSources: makes the damage sources of the game's damage types, from the registry of a level.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;

public class DamageSources {
	private final Registry<DamageType> damageTypes;

	public DamageSources(RegistryAccess registryAccess) {
		DamageTypes.GENERIC.location();
		this.damageTypes = registryAccess.registryOrThrow(Registries.DAMAGE_TYPE);
	}

	public DamageSource source(ResourceKey<DamageType> key) {
		return new DamageSource(damageTypes.getHolderOrThrow(key));
	}

	public DamageSource lightningBolt() {
		return source(DamageTypes.LIGHTNING_BOLT);
	}

	public DamageSource source(ResourceKey<DamageType> key, net.minecraft.world.entity.Entity directEntity, net.minecraft.world.entity.Entity causingEntity) {
		return new DamageSource(damageTypes.getHolderOrThrow(key), directEntity, causingEntity);
	}

	public DamageSource mobAttack(net.minecraft.world.entity.LivingEntity mob) {
		return source(DamageTypes.MOB_ATTACK, mob, mob);
	}

	/**
	 * This stub builds a new source on every call; the game's DamageSources makes generic, magic
	 * and lightning sources once and returns those.
	 */
	public DamageSource generic() {
		return source(DamageTypes.GENERIC);
	}

	public DamageSource magic() {
		return source(DamageTypes.MAGIC);
	}
}

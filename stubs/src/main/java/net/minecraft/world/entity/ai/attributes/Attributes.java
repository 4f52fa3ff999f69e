// Stand-in of Minecraft's Attributes: the vanilla attributes that the mod names, registered in BuiltInRegistries.ATTRIBUTE, as holders.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/** Each with the game's default, minimum and maximum. */
public class Attributes {
	public static final Holder<Attribute> ARMOR = register("generic.armor", 0.0, 0.0, 30.0);
	public static final Holder<Attribute> ATTACK_SPEED = register("generic.attack_speed", 4.0, 0.0, 1024.0);
	public static final Holder<Attribute> BLOCK_BREAK_SPEED = register("player.block_break_speed", 1.0, 0.0, 1024.0);
	public static final Holder<Attribute> BLOCK_INTERACTION_RANGE = register("player.block_interaction_range", 4.5, 0.0, 64.0);
	public static final Holder<Attribute> ENTITY_INTERACTION_RANGE = register("player.entity_interaction_range", 3.0, 0.0, 64.0);
	public static final Holder<Attribute> FALL_DAMAGE_MULTIPLIER = register("generic.fall_damage_multiplier", 1.0, 0.0, 100.0);
	public static final Holder<Attribute> KNOCKBACK_RESISTANCE = register("generic.knockback_resistance", 0.0, 0.0, 1.0);
	public static final Holder<Attribute> MAX_HEALTH = register("generic.max_health", 20.0, 1.0, 1024.0);
	public static final Holder<Attribute> SCALE = register("generic.scale", 1.0, 0.0625, 16.0);
	public static final Holder<Attribute> STEP_HEIGHT = register("generic.step_height", 0.6, 0.0, 10.0);
	public static final Holder<Attribute> SUBMERGED_MINING_SPEED = register("player.submerged_mining_speed", 0.2, 0.0, 20.0);
	public static final Holder<Attribute> SWEEPING_DAMAGE_RATIO = register("player.sweeping_damage_ratio", 0.0, 0.0, 1.0);
	public static final Holder<Attribute> ARMOR_TOUGHNESS = register("generic.armor_toughness", 0.0, 0.0, 20.0);
	public static final Holder<Attribute> ATTACK_DAMAGE = register("generic.attack_damage", 2.0, 0.0, 2048.0);
	public static final Holder<Attribute> ATTACK_KNOCKBACK = register("generic.attack_knockback", 0.0, 0.0, 5.0);
	public static final Holder<Attribute> FOLLOW_RANGE = register("generic.follow_range", 32.0, 0.0, 2048.0);
	public static final Holder<Attribute> GRAVITY = register("generic.gravity", 0.08, -1.0, 1.0);
	public static final Holder<Attribute> MOVEMENT_SPEED = register("generic.movement_speed", 0.7, 0.0, 1024.0);
	/** 1.18 ATTACK_DAMAGE. */
	public static final Holder<Attribute> f_22281_ = ATTACK_DAMAGE;
	/** 1.18 ATTACK_SPEED. */
	public static final Holder<Attribute> f_22283_ = ATTACK_SPEED;

	/**
	 * Runs when this class is first loaded, so an attribute is in BuiltInRegistries.ATTRIBUTE only
	 * after something touches Attributes; the game fills the registry at bootstrap and gets its
	 * holders from registerForHolder.
	 */
	private static Holder<Attribute> register(String id, double defaultValue, double min, double max) {
		Attribute attribute = Registry.register(BuiltInRegistries.ATTRIBUTE, ResourceLocation.withDefaultNamespace(id), new RangedAttribute("attribute.name." + id, defaultValue, min, max));
		return BuiltInRegistries.ATTRIBUTE.wrapAsHolder(attribute);
	}
}

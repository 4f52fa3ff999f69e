// Stand-in of Minecraft's MobEffects: the vanilla effects that the mod names, registered in BuiltInRegistries.MOB_EFFECT, as holders.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/**
 * They are plain effects here: no vanilla ticks or modifiers. The SRG-named fields are the same
 * holders under the names the 1.18 classes use.
 */
public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = register("speed", MobEffectCategory.BENEFICIAL, 3402751);
	public static final Holder<MobEffect> MOVEMENT_SLOWDOWN = register("slowness", MobEffectCategory.HARMFUL, 9154528);
	public static final Holder<MobEffect> DIG_SPEED = register("haste", MobEffectCategory.BENEFICIAL, 14270531);
	public static final Holder<MobEffect> DIG_SLOWDOWN = register("mining_fatigue", MobEffectCategory.HARMFUL, 4866583);
	public static final Holder<MobEffect> DAMAGE_BOOST = register("strength", MobEffectCategory.BENEFICIAL, 16762624);
	/**
	 * Here instant health is a plain effect that lasts its duration and does nothing; in the game
	 * it is instantaneous and heals once when applied.
	 */
	public static final Holder<MobEffect> HEAL = register("instant_health", MobEffectCategory.BENEFICIAL, 16262179);
	public static final Holder<MobEffect> JUMP = register("jump_boost", MobEffectCategory.BENEFICIAL, 16646020);
	public static final Holder<MobEffect> CONFUSION = register("nausea", MobEffectCategory.HARMFUL, 5578058);
	public static final Holder<MobEffect> REGENERATION = register("regeneration", MobEffectCategory.BENEFICIAL, 13458603);
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = register("resistance", MobEffectCategory.BENEFICIAL, 9520880);
	public static final Holder<MobEffect> FIRE_RESISTANCE = register("fire_resistance", MobEffectCategory.BENEFICIAL, 16750848);
	public static final Holder<MobEffect> WATER_BREATHING = register("water_breathing", MobEffectCategory.BENEFICIAL, 10017472);
	public static final Holder<MobEffect> INVISIBILITY = register("invisibility", MobEffectCategory.BENEFICIAL, 16185078);
	public static final Holder<MobEffect> BLINDNESS = register("blindness", MobEffectCategory.HARMFUL, 2039587);
	public static final Holder<MobEffect> NIGHT_VISION = register("night_vision", MobEffectCategory.BENEFICIAL, 12779366);
	public static final Holder<MobEffect> WEAKNESS = register("weakness", MobEffectCategory.HARMFUL, 4738376);
	public static final Holder<MobEffect> POISON = register("poison", MobEffectCategory.HARMFUL, 8889187);
	public static final Holder<MobEffect> WITHER = register("wither", MobEffectCategory.HARMFUL, 7561558);
	public static final Holder<MobEffect> HEALTH_BOOST = register("health_boost", MobEffectCategory.BENEFICIAL, 16284963);
	public static final Holder<MobEffect> ABSORPTION = register("absorption", MobEffectCategory.BENEFICIAL, 2445989);
	public static final Holder<MobEffect> SATURATION = register("saturation", MobEffectCategory.BENEFICIAL, 16262179);
	public static final Holder<MobEffect> LEVITATION = register("levitation", MobEffectCategory.HARMFUL, 13565951);
	public static final Holder<MobEffect> LUCK = register("luck", MobEffectCategory.BENEFICIAL, 5882118);
	public static final Holder<MobEffect> UNLUCK = register("unluck", MobEffectCategory.HARMFUL, 12624973);
	public static final Holder<MobEffect> SLOW_FALLING = register("slow_falling", MobEffectCategory.BENEFICIAL, 15978425);
	public static final Holder<MobEffect> CONDUIT_POWER = register("conduit_power", MobEffectCategory.BENEFICIAL, 1950417);
	public static final Holder<MobEffect> DOLPHINS_GRACE = register("dolphins_grace", MobEffectCategory.BENEFICIAL, 8954814);

	public static final Holder<MobEffect> f_19596_ = MOVEMENT_SPEED;
	public static final Holder<MobEffect> f_19597_ = MOVEMENT_SLOWDOWN;
	public static final Holder<MobEffect> f_19598_ = DIG_SPEED;
	public static final Holder<MobEffect> f_19600_ = DAMAGE_BOOST;
	public static final Holder<MobEffect> f_19603_ = JUMP;
	public static final Holder<MobEffect> f_19604_ = CONFUSION;
	public static final Holder<MobEffect> f_19605_ = REGENERATION;
	public static final Holder<MobEffect> f_19606_ = DAMAGE_RESISTANCE;
	public static final Holder<MobEffect> f_19607_ = FIRE_RESISTANCE;
	public static final Holder<MobEffect> f_19608_ = WATER_BREATHING;
	public static final Holder<MobEffect> f_19609_ = INVISIBILITY;
	public static final Holder<MobEffect> f_19610_ = BLINDNESS;
	public static final Holder<MobEffect> f_19611_ = NIGHT_VISION;
	public static final Holder<MobEffect> f_19613_ = WEAKNESS;
	public static final Holder<MobEffect> f_19614_ = POISON;
	public static final Holder<MobEffect> f_19615_ = WITHER;
	public static final Holder<MobEffect> f_19616_ = HEALTH_BOOST;
	public static final Holder<MobEffect> f_19617_ = ABSORPTION;
	public static final Holder<MobEffect> f_19618_ = SATURATION;
	public static final Holder<MobEffect> f_19620_ = LEVITATION;
	public static final Holder<MobEffect> f_19621_ = LUCK;
	public static final Holder<MobEffect> f_19592_ = CONDUIT_POWER;
	public static final Holder<MobEffect> f_19593_ = DOLPHINS_GRACE;

	private static Holder<MobEffect> register(String id, MobEffectCategory category, int color) {
		MobEffect effect = Registry.register(BuiltInRegistries.MOB_EFFECT, ResourceLocation.withDefaultNamespace(id), new MobEffect(category, color));
		return BuiltInRegistries.MOB_EFFECT.wrapAsHolder(effect);
	}

	public static final Holder<MobEffect> HUNGER = register("hunger", MobEffectCategory.HARMFUL, 5797459);
	public static final Holder<MobEffect> GLOWING = register("glowing", MobEffectCategory.NEUTRAL, 9740385);
	public static final Holder<MobEffect> f_19612_ = HUNGER;
}

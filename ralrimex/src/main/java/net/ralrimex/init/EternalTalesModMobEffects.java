/*
 * Registers the mod's custom mob effects with NeoForge and runs cleanup procedures when two of
 * them end. Each public static holder pairs a registry id under the "ralrimex" namespace with a
 * supplier that builds the effect object, and other code reads the effect through that holder. Two
 * event handlers feed one private dispatcher: one handler covers an effect removed early and the
 * other covers an effect that runs out. The dispatcher compares the ending effect with the FLIGHT
 * and SOUL_ABSORPTION holders and calls the matching procedure with the affected entity. Those two
 * effects therefore get the same cleanup however they end, and no other effect triggers anything
 * here.
 */
package net.ralrimex.init;

import net.ralrimex.potion.AetheriumPoisonMobEffect;
import net.ralrimex.potion.AliveMobEffect;
import net.ralrimex.potion.AllSkillsBoostMobEffect;
import net.ralrimex.potion.AntibacterialMobEffect;
import net.ralrimex.potion.ArchaeologyLuckMobEffect;
import net.ralrimex.potion.ArchaeologySkillBoostMobEffect;
import net.ralrimex.potion.ArcheryLuckMobEffect;
import net.ralrimex.potion.ArcherySkillBoostMobEffect;
import net.ralrimex.potion.ArcheryWitMobEffect;
import net.ralrimex.potion.AttackSpeedMobEffect;
import net.ralrimex.potion.BadBuilderMobEffect;
import net.ralrimex.potion.BleedingMobEffect;
import net.ralrimex.potion.BlockBreakingSpeedMobEffect;
import net.ralrimex.potion.BloodMoonVisionMobEffect;
import net.ralrimex.potion.BloodyInsightMobEffect;
import net.ralrimex.potion.BlueInsightMobEffect;
import net.ralrimex.potion.BlueMoonVisionMobEffect;
import net.ralrimex.potion.BrokenArmorMobEffect;
import net.ralrimex.potion.BrokenWingsMobEffect;
import net.ralrimex.potion.CatchingSkillBoostMobEffect;
import net.ralrimex.potion.ChiliMobEffect;
import net.ralrimex.potion.ClownMoonVisionMobEffect;
import net.ralrimex.potion.ColdFireMobEffect;
import net.ralrimex.potion.CourageMobEffect;
import net.ralrimex.potion.DeathMobEffect;
import net.ralrimex.potion.DiggingSkillBoostMobEffect;
import net.ralrimex.potion.EarthquakeMobEffect;
import net.ralrimex.potion.ElectricShockMobEffect;
import net.ralrimex.potion.ElectrocutionMobEffect;
import net.ralrimex.potion.EmblemReloadMobEffect;
import net.ralrimex.potion.FearEffectMobEffect;
import net.ralrimex.potion.FearSkillBoostMobEffect;
import net.ralrimex.potion.FishingSkillBoostMobEffect;
import net.ralrimex.potion.FlightMobEffect;
import net.ralrimex.potion.GigantismMobEffect;
import net.ralrimex.potion.GrowingSkillBoostMobEffect;
import net.ralrimex.potion.HealingCooldownMobEffect;
import net.ralrimex.potion.HeatingMobEffect;
import net.ralrimex.potion.HookingMobEffect;
import net.ralrimex.potion.HypnosisMobEffect;
import net.ralrimex.potion.HypothermiaMobEffect;
import net.ralrimex.potion.ImmunityToBleedingMobEffect;
import net.ralrimex.potion.ImmunityToColdFireMobEffect;
import net.ralrimex.potion.ImmunityToElectrocutionMobEffect;
import net.ralrimex.potion.ImmunityToFallDamageMobEffect;
import net.ralrimex.potion.ImmunityToHypnosisMobEffect;
import net.ralrimex.potion.ImmunityToHypothermiaMobEffect;
import net.ralrimex.potion.ImmunityToInfectionMobEffect;
import net.ralrimex.potion.ImmunityToItchingMobEffect;
import net.ralrimex.potion.ImmunityToLunarIgnisMobEffect;
import net.ralrimex.potion.ImmunityToPlagueMobEffect;
import net.ralrimex.potion.ImmunityToRadiationMobEffect;
import net.ralrimex.potion.ImmunityToSlownessMobEffect;
import net.ralrimex.potion.ImmunityToUnahzaalAcidMobEffect;
import net.ralrimex.potion.ImmunityToVampirismMobEffect;
import net.ralrimex.potion.InfectionMobEffect;
import net.ralrimex.potion.ItchingMobEffect;
import net.ralrimex.potion.KnockbackResistanceMobEffect;
import net.ralrimex.potion.LongWeaponMobEffect;
import net.ralrimex.potion.LunarFlamesMobEffect;
import net.ralrimex.potion.LunarInsightMobEffect;
import net.ralrimex.potion.LycanthropyMobEffect;
import net.ralrimex.potion.MagicResistanceMobEffect;
import net.ralrimex.potion.MagnetismMobEffect;
import net.ralrimex.potion.MaxArmorMobEffect;
import net.ralrimex.potion.MaxHealthMobEffect;
import net.ralrimex.potion.MonstrousAppearanceMobEffect;
import net.ralrimex.potion.OilinessMobEffect;
import net.ralrimex.potion.PetrifyingMobEffect;
import net.ralrimex.potion.PlagueMobEffect;
import net.ralrimex.potion.PokerLuckMobEffect;
import net.ralrimex.potion.PortalDiseaseMobEffect;
import net.ralrimex.potion.RadiationMobEffect;
import net.ralrimex.potion.ReachMobEffect;
import net.ralrimex.potion.ReprogrammingMobEffect;
import net.ralrimex.potion.SacredFlamesMobEffect;
import net.ralrimex.potion.SlayingSkillBoostMobEffect;
import net.ralrimex.potion.SorceryBookReloadingMobEffect;
import net.ralrimex.potion.SorverySkillBoostMobEffect;
import net.ralrimex.potion.SoulAbsorptionMobEffect;
import net.ralrimex.potion.SpeechSkillBoostMobEffect;
import net.ralrimex.potion.SteppingMobEffect;
import net.ralrimex.potion.SunFireMobEffect;
import net.ralrimex.potion.SweepingMobEffect;
import net.ralrimex.potion.ThreeHeadedScreamerMobEffect;
import net.ralrimex.potion.TrickOrTreatingMobEffect;
import net.ralrimex.potion.UnahzaalAcidEffectMobEffect;
import net.ralrimex.potion.UnderwaterBreakingMobEffect;
import net.ralrimex.potion.VampirismMobEffect;
import net.ralrimex.potion.WTFEffectMobEffect;
import net.ralrimex.procedures.FlightPotionExpiresProcedure;
import net.ralrimex.procedures.SoulAbsorptionEffectExpiresProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.MobEffectEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation lets the mod loader find this class and register its static methods marked with
 * SubscribeEvent. No instance is ever created, and the handlers below are wired without any
 * explicit listener calls in this class.
 */
@EventBusSubscriber
public class EternalTalesModMobEffects {
	/**
	 * All effects below are registered under the "ralrimex" namespace. The suppliers do not
	 * run when this class loads. They run only once REGISTRY has been attached to the mod event
	 * bus and the registry event fires. Calling get() on any holder before that throws, because
	 * the holder is not yet bound.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "ralrimex");
	/**
	 * Each register call pairs a path with a supplier, and the id becomes ralrimex:<path>.
	 * Commands, data files and saved effect lists refer to that string, not to the Java field
	 * name, so changing the string gives the effect a new identity. A path may appear only once in
	 * this register; a second registration with the same path fails while the class is being
	 * initialised. The supplier builds the effect object when registration runs, and every caller
	 * of the holder then gets that one registered instance. Example: PLAGUE_POTION_ITEM is looked
	 * up as ralrimex:plague_potion_item and yields a PlagueMobEffect.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> PLAGUE_POTION_ITEM = REGISTRY.register("plague_potion_item", () -> new PlagueMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PORTAL_DISEASE = REGISTRY.register("portal_disease", () -> new PortalDiseaseMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> RADIATION = REGISTRY.register("radiation", () -> new RadiationMobEffect());
	/**
	 * FLIGHT is one of the two holders the dispatcher checks. When an instance of this effect
	 * ends, FlightPotionExpiresProcedure receives the entity. If this field is renamed or removed,
	 * expireEffects must be updated too, or the end-of-effect procedure for flight stops running.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> FLIGHT = REGISTRY.register("flight", () -> new FlightMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CHILI = REGISTRY.register("chili", () -> new ChiliMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HEALING_COOLDOWN = REGISTRY.register("healing_cooldown", () -> new HealingCooldownMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> EMBLEM_RELOAD = REGISTRY.register("emblem_reload", () -> new EmblemReloadMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DEATH = REGISTRY.register("death", () -> new DeathMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> WTF_EFFECT = REGISTRY.register("wtf_effect", () -> new WTFEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> VAMPIRISM = REGISTRY.register("vampirism", () -> new VampirismMobEffect());
	/**
	 * Immunity effects are registered as ordinary, independent effects with their own ids. This
	 * class holds no link between an immunity holder and the effect it is named after, and neither
	 * event handler treats immunities specially.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> IMMUNITY_TO_SLOWNESS = REGISTRY.register("immunity_to_slowness", () -> new ImmunityToSlownessMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MAGIC_RESISTANCE = REGISTRY.register("magic_resistance", () -> new MagicResistanceMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DIGGING_SKILL_BOOST = REGISTRY.register("digging_skill_boost", () -> new DiggingSkillBoostMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FISHING_SKILL_BOOST = REGISTRY.register("fishing_skill_boost", () -> new FishingSkillBoostMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> GROWING_SKILL_BOOST = REGISTRY.register("growing_skill_boost", () -> new GrowingSkillBoostMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SORVERY_SKILL_BOOST = REGISTRY.register("sorvery_skill_boost", () -> new SorverySkillBoostMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ALL_SKILLS_BOOST = REGISTRY.register("all_skills_boost", () -> new AllSkillsBoostMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LUNAR_FLAMES = REGISTRY.register("lunar_flames", () -> new LunarFlamesMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> IMMUNITY_TO_RADIATION = REGISTRY.register("immunity_to_radiation", () -> new ImmunityToRadiationMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> UNAHZAAL_ACID_EFFECT = REGISTRY.register("unahzaal_acid_effect", () -> new UnahzaalAcidEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ELECTROCUTION = REGISTRY.register("electrocution", () -> new ElectrocutionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FEAR_EFFECT = REGISTRY.register("fear_effect", () -> new FearEffectMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> FEAR_SKILL_BOOST = REGISTRY.register("fear_skill_boost", () -> new FearSkillBoostMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BLEEDING = REGISTRY.register("bleeding", () -> new BleedingMobEffect());
	/**
	 * SOUL_ABSORPTION is the other holder that expireEffects consults. When this effect ends,
	 * SoulAbsorptionEffectExpiresProcedure is called with both the entity's level and the entity.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SOUL_ABSORPTION = REGISTRY.register("soul_absorption", () -> new SoulAbsorptionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HYPOTHERMIA = REGISTRY.register("hypothermia", () -> new HypothermiaMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SUN_FIRE = REGISTRY.register("sun_fire", () -> new SunFireMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ELECTRIC_SHOCK = REGISTRY.register("electric_shock", () -> new ElectricShockMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SPEECH_SKILL_BOOST = REGISTRY.register("speech_skill_boost", () -> new SpeechSkillBoostMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> INFECTION = REGISTRY.register("infection", () -> new InfectionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> OILINESS = REGISTRY.register("oiliness", () -> new OilinessMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BROKEN_WINGS = REGISTRY.register("broken_wings", () -> new BrokenWingsMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SACRED_FLAMES = REGISTRY.register("sacred_flames", () -> new SacredFlamesMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CATCHING_SKILL_BOOST = REGISTRY.register("catching_skill_boost", () -> new CatchingSkillBoostMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SLAYING_SKILL_BOOST = REGISTRY.register("slaying_skill_boost", () -> new SlayingSkillBoostMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ARCHAEOLOGY_SKILL_BOOST = REGISTRY.register("archaeology_skill_boost", () -> new ArchaeologySkillBoostMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ARCHAEOLOGY_LUCK = REGISTRY.register("archaeology_luck", () -> new ArchaeologyLuckMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MONSTROUS_APPEARANCE = REGISTRY.register("monstrous_appearance", () -> new MonstrousAppearanceMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HEATING = REGISTRY.register("heating", () -> new HeatingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HOOKING = REGISTRY.register("hooking", () -> new HookingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> PETRIFYING = REGISTRY.register("petrifying", () -> new PetrifyingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ANTIBACTERIAL = REGISTRY.register("antibacterial", () -> new AntibacterialMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> POKER_LUCK = REGISTRY.register("poker_luck", () -> new PokerLuckMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SORCERY_BOOK_RELOADING = REGISTRY.register("sorcery_book_reloading", () -> new SorceryBookReloadingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BAD_BUILDER = REGISTRY.register("bad_builder", () -> new BadBuilderMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ARCHERY_SKILL_BOOST = REGISTRY.register("archery_skill_boost", () -> new ArcherySkillBoostMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ARCHERY_LUCK = REGISTRY.register("archery_luck", () -> new ArcheryLuckMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ARCHERY_WIT = REGISTRY.register("archery_wit", () -> new ArcheryWitMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> TRICK_OR_TREATING = REGISTRY.register("trick_or_treating", () -> new TrickOrTreatingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> COLD_FIRE = REGISTRY.register("cold_fire", () -> new ColdFireMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> IMMUNITY_TO_COLD_FIRE = REGISTRY.register("immunity_to_cold_fire", () -> new ImmunityToColdFireMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> IMMUNITY_TO_PLAGUE = REGISTRY.register("immunity_to_plague", () -> new ImmunityToPlagueMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> IMMUNITY_TO_VAMPIRISM = REGISTRY.register("immunity_to_vampirism", () -> new ImmunityToVampirismMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> IMMUNITY_TO_LUNAR_IGNIS = REGISTRY.register("immunity_to_lunar_ignis", () -> new ImmunityToLunarIgnisMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> IMMUNITY_TO_UNAHZAAL_ACID = REGISTRY.register("immunity_to_unahzaal_acid", () -> new ImmunityToUnahzaalAcidMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> IMMUNITY_TO_ELECTROCUTION = REGISTRY.register("immunity_to_electrocution", () -> new ImmunityToElectrocutionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> IMMUNITY_TO_BLEEDING = REGISTRY.register("immunity_to_bleeding", () -> new ImmunityToBleedingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> IMMUNITY_TO_HYPOTHERMIA = REGISTRY.register("immunity_to_hypothermia", () -> new ImmunityToHypothermiaMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> IMMUNITY_TO_INFECTION = REGISTRY.register("immunity_to_infection", () -> new ImmunityToInfectionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ITCHING = REGISTRY.register("itching", () -> new ItchingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> IMMUNITY_TO_ITCHING = REGISTRY.register("immunity_to_itching", () -> new ImmunityToItchingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> IMMUNITY_TO_FALL_DAMAGE = REGISTRY.register("immunity_to_fall_damage", () -> new ImmunityToFallDamageMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BLOODY_INSIGHT = REGISTRY.register("bloody_insight", () -> new BloodyInsightMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BLUE_INSIGHT = REGISTRY.register("blue_insight", () -> new BlueInsightMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LUNAR_INSIGHT = REGISTRY.register("lunar_insight", () -> new LunarInsightMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BLOOD_MOON_VISION = REGISTRY.register("blood_moon_vision", () -> new BloodMoonVisionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BLUE_MOON_VISION = REGISTRY.register("blue_moon_vision", () -> new BlueMoonVisionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> HYPNOSIS = REGISTRY.register("hypnosis", () -> new HypnosisMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> IMMUNITY_TO_HYPNOSIS = REGISTRY.register("immunity_to_hypnosis", () -> new ImmunityToHypnosisMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ALIVE = REGISTRY.register("alive", () -> new AliveMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MAGNETISM = REGISTRY.register("magnetism", () -> new MagnetismMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> COURAGE = REGISTRY.register("courage", () -> new CourageMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> THREE_HEADED_SCREAMER = REGISTRY.register("three_headed_screamer", () -> new ThreeHeadedScreamerMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> CLOWN_MOON_VISION = REGISTRY.register("clown_moon_vision", () -> new ClownMoonVisionMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LYCANTHROPY = REGISTRY.register("lycanthropy", () -> new LycanthropyMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MAX_ARMOR = REGISTRY.register("max_armor", () -> new MaxArmorMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> BLOCK_BREAKING_SPEED = REGISTRY.register("block_breaking_speed", () -> new BlockBreakingSpeedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> GIGANTISM = REGISTRY.register("gigantism", () -> new GigantismMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> SWEEPING = REGISTRY.register("sweeping", () -> new SweepingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> UNDERWATER_BREAKING = REGISTRY.register("underwater_breaking", () -> new UnderwaterBreakingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> KNOCKBACK_RESISTANCE = REGISTRY.register("knockback_resistance", () -> new KnockbackResistanceMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ATTACK_SPEED = REGISTRY.register("attack_speed", () -> new AttackSpeedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> REACH = REGISTRY.register("reach", () -> new ReachMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> STEPPING = REGISTRY.register("stepping", () -> new SteppingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MAX_HEALTH = REGISTRY.register("max_health", () -> new MaxHealthMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> LONG_WEAPON = REGISTRY.register("long_weapon", () -> new LongWeaponMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> AETHERIUM_POISON = REGISTRY.register("aetherium_poison", () -> new AetheriumPoisonMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> EARTHQUAKE = REGISTRY.register("earthquake", () -> new EarthquakeMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> REPROGRAMMING = REGISTRY.register("reprogramming", () -> new ReprogrammingMobEffect());
	/**
	 * New effects follow the same one-line pattern. A holder that also needs end-of-effect cleanup
	 * must be added to the chain in expireEffects as well, because neither handler reacts to any
	 * effect type not tested there.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BROKEN_ARMOR = REGISTRY.register("broken_armor", () -> new BrokenArmorMobEffect());
	/**
	 * Handles an effect that is removed from an entity by code rather than by running out. It
	 * forwards to the same dispatcher as natural expiry, so cleanup is not skipped when an effect
	 * is cut short.
	 */
	@SubscribeEvent
	public static void onEffectRemoved(MobEffectEvent.Remove event) {
		// The instance carried by a removal event can be null, for example when the entity has no
		// active instance of the effect being removed. For that reason the value is read once into
		// a local and checked before use.
		MobEffectInstance mobEffect = event.getEffectInstance();
		// Skipping null avoids a NullPointerException in expireEffects, which calls getEffect() on
		// the instance without checking it first.
		if (mobEffect != null) {
			// event.getEntity() is the entity losing the effect. It is passed on unchanged, so the
			// procedure acts on the same entity the event was fired for.
			expireEffects(event.getEntity(), mobEffect);
		}
	}

	/**
	 * Handles an effect whose duration has reached zero. Because both handlers reach the same
	 * procedure calls, a flight or soul absorption effect triggers its cleanup whether it runs out
	 * or is removed.
	 */
	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		// The expired event reports the instance that just ran out. The dispatcher looks only at
		// that instance's effect type, not at its remaining duration or amplifier.
		MobEffectInstance mobEffect = event.getEffectInstance();
		// This is the same null guard as in onEffectRemoved. It is needed here too because the
		// dispatcher has no null check of its own.
		if (mobEffect != null) {
			expireEffects(event.getEntity(), mobEffect);
		}
	}

	/**
	 * Picks a procedure based on the ending effect's type. getEffect() returns a registry holder,
	 * and is(...) compares it with the mod's own holder, so the match depends on which registered
	 * effect it is, not on amplifier, duration or visibility. The branches cannot overlap, because
	 * an instance has exactly one effect type. At most one procedure runs per call, and any other
	 * effect falls through with nothing done. Example: a flight effect at amplifier 2 that runs
	 * out still reaches FlightPotionExpiresProcedure with the same entity.
	 */
	private static void expireEffects(Entity entity, MobEffectInstance mobEffect) {
		// Testing against FLIGHT reads the holder, so this comparison relies on registration
		// having completed. By the time an entity carries an instance of one of these effects, the
		// registry has already been filled.
		if (mobEffect.getEffect().is(EternalTalesModMobEffects.FLIGHT)) {
			FlightPotionExpiresProcedure.execute(entity);
		} else if (mobEffect.getEffect().is(EternalTalesModMobEffects.SOUL_ABSORPTION)) {
			// The soul absorption procedure takes the entity's level as a separate argument, read
			// at the moment the effect ends. It therefore works in whatever level the entity is in
			// at that point, while the flight procedure gets only the entity.
			SoulAbsorptionEffectExpiresProcedure.execute(entity.level(), entity);
		}
	}
}

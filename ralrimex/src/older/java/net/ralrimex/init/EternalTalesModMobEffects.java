/*
 * Collects this mod's mob effects as the class's static fields are initialized, then hands them
 * all to Forge when the mob effect registry event fires. Each field constructs one effect and
 * passes it through register, which queues it in a shared list and returns it. When
 * registerMobEffects runs, Java has already finished initializing the class, so the list is
 * complete and is registered in one call.
 */
package net.ralrimex.init;

import java.util.ArrayList;
import java.util.List;

import net.ralrimex.potion.AllSkillsBoostMobEffect;
import net.ralrimex.potion.BleedingMobEffect;
import net.ralrimex.potion.ChiliMobEffect;
import net.ralrimex.potion.DeathMobEffect;
import net.ralrimex.potion.DiggingSkillBoostMobEffect;
import net.ralrimex.potion.ElectrocutionMobEffect;
import net.ralrimex.potion.EmblemReloadMobEffect;
import net.ralrimex.potion.FearEffectMobEffect;
import net.ralrimex.potion.FearSkillBoostMobEffect;
import net.ralrimex.potion.FishingSkillBoostMobEffect;
import net.ralrimex.potion.FlightMobEffect;
import net.ralrimex.potion.GrowingSkillBoostMobEffect;
import net.ralrimex.potion.HealingCooldownMobEffect;
import net.ralrimex.potion.ImmunityToRadiationMobEffect;
import net.ralrimex.potion.ImmunityToSlownessMobEffect;
import net.ralrimex.potion.LunarFlamesMobEffect;
import net.ralrimex.potion.MagicResistanceMobEffect;
import net.ralrimex.potion.PlagueMobEffect;
import net.ralrimex.potion.PortalDiseaseMobEffect;
import net.ralrimex.potion.RadiationMobEffect;
import net.ralrimex.potion.SorverySkillBoostMobEffect;
import net.ralrimex.potion.SoulAbsorptionMobEffect;
import net.ralrimex.potion.UnahzaalAcidEffectMobEffect;
import net.ralrimex.potion.VampirismMobEffect;
import net.ralrimex.potion.WTFEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EternalTalesModMobEffects {
	/**
	 * This must stay above the effect fields: static initializers run in textual order, so
	 * declaring it later would leave it null when the first register call runs.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	/**
	 * Each field keeps a reference to the same instance that gets registered, and effects enter
	 * the list in the order of these lines.
	 */
	public static final MobEffect PLAGUE_POTION_ITEM = register(new PlagueMobEffect());
	public static final MobEffect PORTAL_DISEASE = register(new PortalDiseaseMobEffect());
	public static final MobEffect RADIATION = register(new RadiationMobEffect());
	public static final MobEffect FLIGHT = register(new FlightMobEffect());
	public static final MobEffect CHILI = register(new ChiliMobEffect());
	public static final MobEffect HEALING_COOLDOWN = register(new HealingCooldownMobEffect());
	public static final MobEffect EMBLEM_RELOAD = register(new EmblemReloadMobEffect());
	public static final MobEffect DEATH = register(new DeathMobEffect());
	public static final MobEffect WTF_EFFECT = register(new WTFEffectMobEffect());
	public static final MobEffect VAMPIRISM = register(new VampirismMobEffect());
	public static final MobEffect IMMUNITY_TO_SLOWNESS = register(new ImmunityToSlownessMobEffect());
	public static final MobEffect MAGIC_RESISTANCE = register(new MagicResistanceMobEffect());
	public static final MobEffect DIGGING_SKILL_BOOST = register(new DiggingSkillBoostMobEffect());
	public static final MobEffect FISHING_SKILL_BOOST = register(new FishingSkillBoostMobEffect());
	public static final MobEffect GROWING_SKILL_BOOST = register(new GrowingSkillBoostMobEffect());
	public static final MobEffect SORVERY_SKILL_BOOST = register(new SorverySkillBoostMobEffect());
	public static final MobEffect ALL_SKILLS_BOOST = register(new AllSkillsBoostMobEffect());
	public static final MobEffect LUNAR_FLAMES = register(new LunarFlamesMobEffect());
	public static final MobEffect IMMUNITY_TO_RADIATION = register(new ImmunityToRadiationMobEffect());
	public static final MobEffect UNAHZAAL_ACID_EFFECT = register(new UnahzaalAcidEffectMobEffect());
	public static final MobEffect ELECTROCUTION = register(new ElectrocutionMobEffect());
	public static final MobEffect FEAR_EFFECT = register(new FearEffectMobEffect());
	public static final MobEffect FEAR_SKILL_BOOST = register(new FearSkillBoostMobEffect());
	public static final MobEffect BLEEDING = register(new BleedingMobEffect());
	public static final MobEffect SOUL_ABSORPTION = register(new SoulAbsorptionMobEffect());

	/**
	 * Returning its argument lets each field initializer store the effect and queue it in a single
	 * expression.
	 */
	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	/**
	 * By the time this runs, class initialization has run every field initializer above, so the
	 * list holds all 25 effects.
	 */
	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		// A zero-length array makes toArray allocate one of the exact size, here 25 elements.
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}

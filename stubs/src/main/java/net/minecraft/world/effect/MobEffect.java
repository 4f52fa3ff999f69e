// Stand-in of Minecraft's MobEffect: category, colour, per-tick hooks and the attribute modifiers an effect holds while active.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.AttributeMap;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * The host ticks an active effect through shouldApplyEffectTickThisTick and applyEffectTick, calls
 * onEffectStarted when it is added and m_6386_ (the 1.18 end hook) when it ends. Where the 1.18
 * classes override an SRG member, the current member hands on to it, so both forms are reached.
 * The 1.18 classes also name themselves with setRegistryName, hence the Forge entry base.
 */
public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	private final Map<Holder<Attribute>, AttributeTemplate> attributeModifiers = new LinkedHashMap<>();

	protected MobEffect(MobEffectCategory category, int color) {
	}

	/** The particle an active effect shows; particles are not drawn here, so the base has none. */
	public ParticleOptions createParticleOptions(MobEffectInstance effect) {
		return null;
	}

	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return m_6584_(duration, amplifier);
	}

	/** 1.18 shouldApplyEffectTickThisTick; holds the body: no tick unless an effect asks for one. */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	/** One tick of the active effect; false takes the effect off the entity. */
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		m_6742_(entity, amplifier);
		return true;
	}

	/** 1.18 applyEffectTick (void). */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** Called when the effect is added to an entity. */
	public void onEffectStarted(LivingEntity entity, int amplifier) {
	}

	/** 1.18 removeAttributeModifiers(LivingEntity, AttributeMap, int): the hook the host calls when the effect ends. */
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		removeAttributeModifiers(attributeMap);
	}

	/** 1.18 getDescriptionId: "effect." with the registry id's namespace and path. */
	public String m_19481_() {
		ResourceLocation id = BuiltInRegistries.MOB_EFFECT.getKey(this);
		return id == null ? "effect.unregistered" : "effect." + id.getNamespace() + "." + id.getPath();
	}

	/** A modifier this effect puts on the attribute while active; its amount is multiplied by amplifier + 1. */
	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeTemplate(id, amount, operation));
		return this;
	}

	public void addAttributeModifiers(AttributeMap attributeMap, int amplifier) {
		attributeModifiers.forEach((attribute, template) -> {
			AttributeInstance instance = attributeMap.getInstance(attribute);
			if (instance != null) {
				instance.removeModifier(template.id());
				instance.addPermanentModifier(template.create(amplifier));
			}
		});
	}

	public void removeAttributeModifiers(AttributeMap attributeMap) {
		attributeModifiers.forEach((attribute, template) -> {
			AttributeInstance instance = attributeMap.getInstance(attribute);
			if (instance != null)
				instance.removeModifier(template.id());
		});
	}

	record AttributeTemplate(ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		public AttributeModifier create(int amplifier) {
			return new AttributeModifier(id, amount * (amplifier + 1), operation);
		}
	}
}

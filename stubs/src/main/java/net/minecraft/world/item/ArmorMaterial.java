// Stand-in of Minecraft's ArmorMaterial: an armour material's defence per piece, durability, enchantability, sound, repair item, toughness and knockback resistance.
package net.minecraft.world.item;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * In 1.21 a record built with its values, in 1.18 an interface that each material implements anonymously
 * (m_7366_ durability, m_7365_ defence, m_6646_ enchantability, m_7344_ sound, m_6230_ repair, m_6082_ name, m_6651_ toughness,
 * m_6649_ knockback resistance). This class takes both shapes: built with values, or subclassed with no arguments and
 * those members overridden. The host reads a material through the SRG members, whose default bodies give the values it was built with.
 */
public class ArmorMaterial {
	private final Map<ArmorItem.Type, Integer> defense;
	private final int enchantmentValue;
	private final Holder<SoundEvent> equipSound;
	private final Supplier<Ingredient> repairIngredient;
	private final List<ArmorMaterial.Layer> layers;
	private final float toughness;
	private final float knockbackResistance;

	public ArmorMaterial(Map<ArmorItem.Type, Integer> defense, int enchantmentValue, Holder<SoundEvent> equipSound, Supplier<Ingredient> repairIngredient, List<ArmorMaterial.Layer> layers, float toughness, float knockbackResistance) {
		this.defense = defense;
		this.enchantmentValue = enchantmentValue;
		this.equipSound = equipSound;
		this.repairIngredient = repairIngredient;
		this.layers = layers;
		this.toughness = toughness;
		this.knockbackResistance = knockbackResistance;
	}

	/** For the 1.18 form, whose subclass gives every value through the SRG members. */
	protected ArmorMaterial() {
		this(Map.of(), 0, null, () -> Ingredient.EMPTY, List.of(), 0.0F, 0.0F);
	}

	// --- the 1.18 members, read by the host ---

	/** Durability of the piece for this slot; a 1.21 material leaves it to the item's properties. */
	public int m_7366_(EquipmentSlot slot) {
		return 0;
	}

	public int m_7365_(EquipmentSlot slot) {
		for (Map.Entry<ArmorItem.Type, Integer> entry : defense.entrySet())
			if (entry.getKey().getSlot() == slot && entry.getKey() != ArmorItem.Type.BODY)
				return entry.getValue();
		return 0;
	}

	public int m_6646_() {
		return enchantmentValue;
	}

	public SoundEvent m_7344_() {
		return equipSound == null ? null : equipSound.value();
	}

	public Ingredient m_6230_() {
		return repairIngredient.get();
	}

	public String m_6082_() {
		return layers.isEmpty() ? "" : layers.get(0).texture().toString();
	}

	public float m_6651_() {
		return toughness;
	}

	public float m_6649_() {
		return knockbackResistance;
	}

	public record Layer(ResourceLocation texture) {
	}
}

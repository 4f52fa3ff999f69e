// Stand-in of Minecraft's ArmorItem: a piece of armour for one slot, giving its material's defence, toughness and knockback resistance there.
package net.minecraft.world.item;

import java.util.Locale;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ArmorItem extends Item {
	private final Holder<ArmorMaterial> materialHolder;
	private final ArmorMaterial material;
	private final ArmorItem.Type type;

	public ArmorItem(Holder<ArmorMaterial> material, ArmorItem.Type type, Item.Properties properties) {
		super(properties);
		this.materialHolder = material;
		this.material = null;
		this.type = type;
	}

	/** The 1.18 form: the material itself and the slot; the material gives the durability. */
	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		// Unlike 1.18's defaultDurability, this overwrites any durability already set on the
		// properties.
		super(properties.durability(material.m_7366_(slot)));
		this.materialHolder = null;
		this.material = material;
		this.type = ArmorItem.Type.bySlot(slot);
	}

	/** The material (null where a 1.21 piece was built before its material was registered). */
	public ArmorMaterial material() {
		if (material != null)
			return material;
		return materialHolder == null ? null : materialHolder.value();
	}

	@Override
	public int m_6473_() {
		ArmorMaterial m = material();
		return m == null ? 0 : m.m_6646_();
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		ArmorMaterial m = material();
		return m != null && m.m_6230_().test(repair);
	}

	/** In its own slot: armour, toughness and knockback resistance from the material. */
	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot slot) {
		ArmorMaterial m = material();
		if (slot != type.getSlot() || m == null)
			return ImmutableMultimap.of();
		ResourceLocation id = ResourceLocation.withDefaultNamespace("armor." + type.getName());
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		// For a material built with values, a BODY piece gets the chestplate's defence here,
		// because m_7365_ skips BODY entries; the game uses the BODY entry.
		builder.put(Attributes.ARMOR.value(), new AttributeModifier(id, m.m_7365_(slot), AttributeModifier.Operation.ADD_VALUE));
		builder.put(Attributes.ARMOR_TOUGHNESS.value(), new AttributeModifier(id, m.m_6651_(), AttributeModifier.Operation.ADD_VALUE));
		if (m.m_6649_() > 0)
			builder.put(Attributes.KNOCKBACK_RESISTANCE.value(), new AttributeModifier(id, m.m_6649_(), AttributeModifier.Operation.ADD_VALUE));
		return builder.build();
	}

	public enum Type {
		HELMET(EquipmentSlot.HEAD, 11), CHESTPLATE(EquipmentSlot.CHEST, 16), LEGGINGS(EquipmentSlot.LEGS, 15), BOOTS(EquipmentSlot.FEET, 13), BODY(EquipmentSlot.CHEST, 16);

		private final EquipmentSlot slot;
		private final int durability;

		Type(EquipmentSlot slot, int durability) {
			this.slot = slot;
			this.durability = durability;
		}

		public int getDurability(int multiplier) {
			return durability * multiplier;
		}

		public EquipmentSlot getSlot() {
			return slot;
		}

		public String getName() {
			return name().toLowerCase(Locale.ROOT);
		}

		public static Type bySlot(EquipmentSlot slot) {
			for (Type type : values())
				if (type.slot == slot)
					return type;
			throw new IllegalArgumentException("No armour type for slot " + slot);
		}
	}
}

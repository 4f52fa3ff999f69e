/*
 * Builds a tooltip string for an item by joining translated description lines with newlines. It
 * also inserts a fixed required sorcery level and a computed sorcery points bonus read from the
 * holder's player data, active effects and the stack's enchantment.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RingOfCrimsonTearsSpecialInformationProcedure {
	public static String execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null entity yields an empty description, since the bonus below reads the entity's
		// attached player data.
		if (entity == null)
			return "";
		// The bonus is skill_sorcery_points plus 10, plus the amplifiers of the two boost effects
		// when present, plus the star_power enchantment level. For example, 3 points, an
		// all-skills amplifier of 1 and enchantment level 2 give 16. getOrThrow throws if
		// star_power is not in the world's enchantment registry.
		return Component.translatable("item_description.sorcery_artefact").getString() + "\n" + Component.translatable("item_description.works_only_in_eternal_darkness_mode").getString()
				+ "\n" + Component.translatable("item_description.ring_of_crimson_tears").getString() + "\n"
				+ Component.translatable("item_description.sorcery_artefact.requires").getString() + 5 + Component.translatable("item_description.sorcery_artefact.sorcery_skill_level").getString()
				+ "\n" + Component.translatable("item_description.sorcery_artefact.nullifies_all_essences").getString() + "\n"
				+ Component.translatable("item_description.sorcery_artefact.adds").getString()
				+ Math.round(((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_points + 10) + (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
				? _livEnt.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier()
				: 0)
				+ (entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST)
						? _livEnt.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier()
						: 0)
				+ itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:star_power")))))
				+ Component.translatable("item_description.sorcery_artefact.sorcery_skill_points").getString();
	}
}

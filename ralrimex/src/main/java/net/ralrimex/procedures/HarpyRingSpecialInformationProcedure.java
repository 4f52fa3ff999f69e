/*
 * Builds the Harpy Ring tooltip from translated lines joined by newlines. It states the
 * eternal-darkness restriction, the sorcery level of 3 that the tick procedure requires, the
 * ayeris cost, and the skill point figure for the current holder and ring. A null entity yields an
 * empty string.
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

public class HarpyRingSpecialInformationProcedure {
	public static String execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return "";
		// The cost line rounds the per-tick cost up with Math.ceil, which returns a double, so
		// Thrift 2 turns 0.9 into "1.0". The points figure is the same sum the inventory tick
		// stores as the new total, including the current skill_sorcery_points, printed as a whole
		// number. The §b code colors the text after it aqua.
		return (Component.translatable("item_description.sorcery_artefact").getString() + "\n" + Component.translatable("item_description.works_only_in_eternal_darkness_mode").getString() + "\n"
				+ Component.translatable("item_description.harpy_ring.adds_speed").getString() + "\n" + Component.translatable("item_description.sorcery_artefact.requires").getString()
				+ 3 + Component.translatable("item_description.sorcery_artefact.sorcery_skill_level").getString() + "\n" + "§b" + Component.translatable("item_description.sorcery_artefact.consumes").getString()
				+ Math.ceil(1 - 1 * itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05)
				+ Component.translatable("item_description.sorcery_artefact.ayeris").getString() + "\n" + Component.translatable("item_description.sorcery_artefact.adds").getString()
				+ Math.round(1 + (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_points
						+ ((entity instanceof LivingEntity livingEntity && livingEntity.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST)) ? ((LivingEntity) entity).getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier() : 0)
						+ ((entity instanceof LivingEntity livingEntity && livingEntity.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST)) ? ((LivingEntity) entity).getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier() : 0)
						+ itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:star_power")))))
				+ Component.translatable("item_description.sorcery_artefact.sorcery_skill_points").getString());
	}
}

/*
 * Renews two effects on an entity that wears the full four-piece winter set in a snowy, mountain
 * or cold biome. In the same situation, it also clears slowness by command once one further effect
 * is present. Two independent if blocks run in order. The second evaluates the whole armor and
 * biome test again instead of reusing the first result, and adds the extra effect check. The biome
 * test reads the biome at the entity's block position and requires a non-null registry name. It
 * then looks up that biome's key in the biome registry and asks BiomeDictionary whether the biome
 * has the type.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.common.BiomeDictionary;

/**
 * Grants effects while all four winter armor pieces are worn in a snowy, mountain or cold biome.
 */
public class WinterArmorEffectProcedure {
	/**
	 * Non-living entities read ItemStack.f_41583_ for every slot instead of their equipment.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns here, because every check below reads its position or equipment.
		if (entity == null)
			return;
		// Any one of SNOWY, MOUNTAIN or COLD is enough. Each lookup first needs a non-null
		// registry name on the biome.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WINTER_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WINTER_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WINTER_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WINTER_ARMOR_BOOTS.get())
				&& ((world.m_46857_(BlockPos.containing(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).getRegistryName() != null
						&& BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_, world.m_5962_().m_175515_(Registry.f_122885_)
								.m_7981_(world.m_46857_(BlockPos.containing(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())))), BiomeDictionary.Type.SNOWY))
						|| (world.m_46857_(BlockPos.containing(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).getRegistryName() != null
								&& BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_, world.m_5962_().m_175515_(Registry.f_122885_)
										.m_7981_(world.m_46857_(BlockPos.containing(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())))), BiomeDictionary.Type.MOUNTAIN))
						|| (world.m_46857_(BlockPos.containing(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).getRegistryName() != null
								&& BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_, world.m_5962_().m_175515_(Registry.f_122885_)
										.m_7981_(world.m_46857_(BlockPos.containing(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())))), BiomeDictionary.Type.COLD)))) {
			// Both effects last 60 ticks with amplifier 1. They hold only while repeated calls
			// keep renewing them.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 60, 1, (false), (false)));
			// Taking off any piece or leaving the matching biomes stops the renewal. Whatever is
			// left of the 60 ticks then runs out, which is at most 3 seconds at 20 ticks a second.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 60, 1, (false), (false)));
		}
		// This repeats the four-slot and biome test from scratch and adds one more rule: the
		// entity must be living and already have effect f_19597_. The three biome alternatives sit
		// in their own parentheses, so the armor checks and the effect check apply to each
		// alternative alike.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WINTER_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WINTER_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WINTER_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EternalTalesModItems.WINTER_ARMOR_BOOTS.get()
				&& ((world.m_46857_(BlockPos.containing(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).getRegistryName() != null
						&& BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_, world.m_5962_().m_175515_(Registry.f_122885_)
								.m_7981_(world.m_46857_(BlockPos.containing(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())))), BiomeDictionary.Type.SNOWY))
						|| (world.m_46857_(BlockPos.containing(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).getRegistryName() != null
								&& BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_, world.m_5962_().m_175515_(Registry.f_122885_)
										.m_7981_(world.m_46857_(BlockPos.containing(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())))), BiomeDictionary.Type.MOUNTAIN))
						|| (world.m_46857_(BlockPos.containing(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())).getRegistryName() != null
								&& BiomeDictionary.hasType(ResourceKey.m_135785_(Registry.f_122885_, world.m_5962_().m_175515_(Registry.f_122885_)
										.m_7981_(world.m_46857_(BlockPos.containing(entity.m_20185_(), entity.m_20186_(), entity.m_20189_())))), BiomeDictionary.Type.COLD)))
				&& (entity instanceof LivingEntity _livingEntity69 && _livingEntity69.m_21023_(MobEffects.f_19597_))) {
			{
				// The command runs only on the logical server and only when a server instance
				// exists. On the client, nothing is cleared.
				Entity _ent = entity;
				// @s resolves to the source's entity. The source here is built from _ent, so
				// slowness is cleared from the wearer only.
				if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
					_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "effect clear @s minecraft:slowness");
			}
		}
	}
}

/*
 * Spends three mana pools to fire a CephalopodsSphereEntity. The entity needs skill_sorcery_level
 * 4 or more and enough tefius, isaris and ayeris to pay costs lowered by the item's THRIFT
 * enchantment. It then fires the sphere, plays the ralrimex:cephalopodssphere sound, deducts the
 * three costs and awards sorcery skill points. All of these values live in the player-variables
 * capability, and each write goes through ifPresent followed by syncPlayerVariables. Every cost is
 * checked before any is deducted, so a failed check leaves all three pools untouched.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.CephalopodsSphereEntity;
import net.ralrimex.init.EternalTalesModEnchantments;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class CephalopodsSlayerEntitySwingsItemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// A null entity ends the call before any capability lookup.
		if (entity == null)
			return;
		// each Thrift level lowers every mana cost by 5%
		if (((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_level >= 4
				&& (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius >= (10 - 10 * (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.THRIFT, itemstack)) * 0.05) && (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris >= (10 - 10 * (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.THRIFT, itemstack)) * 0.05) && (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris >= (30 - 30 * (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.THRIFT, itemstack)) * 0.05))) {
			{
				// This runs only when every check passed. With a THRIFT value of 2 from m_44843_,
				// the costs are 10 - 10*2*0.05 = 9 tefius, 9 isaris and 30 - 30*2*0.05 = 27
				// ayeris. A missing capability is read as a fresh default PlayerVariables.
				Entity _ent = entity;
				// The shot needs a LivingEntity whose own level has m_5776_ false; otherwise no
				// sphere spawns, while the sound, costs and points below still apply.
				if (!_ent.f_19853_.m_5776_() && _ent instanceof LivingEntity _entity)
					CephalopodsSphereEntity.shoot(_entity.f_19853_, _entity, _entity.f_19853_.m_5822_(), 1f, 4, 0);
			}
			// A world that is not a Level plays no sound.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// With m_5776_ false, the sound goes through m_5594_ with a null player at the
					// floored block position, with SoundSource.NEUTRAL and two values of 1.
					_level.m_5594_(null, new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:cephalopodssphere")), SoundSource.NEUTRAL, 1, 1);
				} else {
					// The other branch calls m_7785_ at the exact x, y, z instead of a block
					// position.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ralrimex:cephalopodssphere")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			{
				// Each deduction re-reads the current value rather than reusing the one read
				// during the check, then subtracts the same cost formula; ifPresent skips the
				// write if the capability is absent.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius - (10 - 10 * (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.THRIFT, itemstack)) * 0.05);
				// syncPlayerVariables runs once per changed field, so one successful call triggers
				// four syncs.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.tefius = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris - (10 - 10 * (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.THRIFT, itemstack)) * 0.05);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isaris = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// ayeris uses a base of 30, three times the base of the other two pools, scaled by
				// the same THRIFT factor.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris - (30 - 30 * (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.THRIFT, itemstack)) * 0.05);
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.ayeris = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// Points gained are 5, plus the m_19564_ value of SORVERY_SKILL_BOOST and of
				// ALL_SKILLS_BOOST when m_21023_ reports each, plus STAR_POWER from m_44843_; no
				// boosts and STAR_POWER 3 give +8.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points + 5
						+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST) ? _livEnt.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).m_19564_() : 0)
						+ (entity instanceof LivingEntity _livEnt ? _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST) ? _livEnt.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_() : 0 : 0)
						+ (EnchantmentHelper.m_44843_(EternalTalesModEnchantments.STAR_POWER, itemstack));
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}

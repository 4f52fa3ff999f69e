/*
 * Casts a spell for a caster whose sorcery level is 6 or more. The caster pays an isaris cost that
 * the THRIFT enchantment on the held stack lowers, earns sorcery points, and on the server the
 * ralrimex:flame_circle template is stamped near the given position. The cost test comes first,
 * then the deduction, then the point gain, and each write syncs the variables to the entity.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModEnchantments;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class StaffOfTheCircleOfFlamesRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The cost is 100 minus 5 per THRIFT level, so THRIFT 2 needs isaris >= 90; at level 20
		// the cost reaches 0. When the capability is absent, a fresh PlayerVariables supplies the
		// values read here.
		if (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_level >= 6
				&& entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).isaris >= 100
						- 100 * EnchantmentHelper.m_44843_(EternalTalesModEnchantments.THRIFT, itemstack) * 0.05) {
			{
				double _setval = entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).isaris
						- (100 - 100 * EnchantmentHelper.m_44843_(EternalTalesModEnchantments.THRIFT, itemstack) * 0.05);
				// ifPresent writes only when the capability exists, so an entity without it keeps
				// no change.
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.isaris = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				// The gain is 15, plus the amplifiers of the sorcery and all-skills boost effects
				// when they are active, plus the STAR_POWER level. A sorcery boost at amplifier 1
				// with STAR_POWER 2 gives 15 + 1 + 0 + 2 = 18.
				double _setval = (entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables()).skill_sorcery_points
						+ 15 + ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST))
								? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).m_19564_() : 0)
								: 0)
						+ ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST))
								? (entity instanceof LivingEntity _entGetEff ? _entGetEff.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_() : 0)
								: 0)
						+ EnchantmentHelper.m_44843_(EternalTalesModEnchantments.STAR_POWER, itemstack));
				entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.skill_sorcery_points = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only a server level places blocks; on the client the cost and points still change,
			// but no template is placed.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_().m_74341_(new ResourceLocation("ralrimex", "flame_circle"));
				if (template != null) {
					// The corner is floored rather than truncated, shifted 4 blocks toward
					// negative x and z and 1 block up, and placed with no rotation or mirror.
					template.m_74536_(_level, new BlockPos((int) Math.floor(x - 4), (int) Math.floor(y + 1), (int) Math.floor(z - 4)), new BlockPos((int) Math.floor(x - 4), (int) Math.floor(y + 1), (int) Math.floor(z - 4)), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _level.f_46441_, 3);
				}
			}
		}
	}
}

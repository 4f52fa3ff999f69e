/*
 * Spends three player resources to fire an AreiSphereEntity and grant sorcery skill points when
 * the item is used. It acts only while the world-wide eternity_darkness flag is set and a 30% roll
 * succeeds, and only if tefius, isaris and ayeris each cover a cost that the item's THRIFT value
 * lowers. It then shoots on the server side, subtracts the cost from all three values and adds to
 * skill_sorcery_points, syncing the capability after each of the four writes.
 */
package net.ralrimex.procedures;

import net.ralrimex.entity.AreiSphereEntity;
import net.ralrimex.init.EternalTalesModEnchantments;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class FabulousDefenderRangedItemUsedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Math.random() lies in [0, 1), so 0.3 >= Math.random() succeeds about 30% of the time.
		if ((EternalTalesModVariables.MapVariables.get(world).eternity_darkness) && (0.3 >= Math.random())) {
			// The cost is 100 - 5 × the THRIFT value; for example, 2 gives 90, and all three
			// resources must reach it. If the entity has no player-variables capability, the
			// defaults of a fresh PlayerVariables are compared instead.
			if (((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius >= (100
					- 100 * EnchantmentHelper.m_44843_(EternalTalesModEnchantments.THRIFT, itemstack) * 0.05))
					&& ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris >= (100
							- 100 * EnchantmentHelper.m_44843_(EternalTalesModEnchantments.THRIFT, itemstack) * 0.05))
					&& ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris >= (100
							- 100 * EnchantmentHelper.m_44843_(EternalTalesModEnchantments.THRIFT, itemstack) * 0.05))) {
				// The projectile is spawned only for a living entity whose level's m_5776_() is
				// false. The deductions below still run either way.
				if (entity instanceof LivingEntity _ent_sa && !_ent_sa.f_19853_.m_5776_()) {
					AreiSphereEntity.shoot(_ent_sa.f_19853_, _ent_sa, _ent_sa.f_19853_.m_5822_(), 1.0F, 8.0, 0);
				}
				{
					// Each value is re-read from the capability just before its write. ifPresent
					// skips the write when the capability is missing.
					double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).tefius
							- (100 - 100 * EnchantmentHelper.m_44843_(EternalTalesModEnchantments.THRIFT, itemstack) * 0.05));
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.tefius = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).isaris
							- (100 - 100 * EnchantmentHelper.m_44843_(EternalTalesModEnchantments.THRIFT, itemstack) * 0.05));
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.isaris = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).ayeris
							- (100 - 100 * EnchantmentHelper.m_44843_(EternalTalesModEnchantments.THRIFT, itemstack) * 0.05));
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.ayeris = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				{
					// The gain is 20, plus the m_19564_() value of each active SORVERY_SKILL_BOOST
					// and ALL_SKILLS_BOOST effect, plus the STAR_POWER value. For example, with no
					// effects and STAR_POWER 1 the gain is 21.
					double _setval = ((entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new EternalTalesModVariables.PlayerVariables())).skill_sorcery_points
							+ 20
							+ (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST)
									? _livEnt.m_21124_(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).m_19564_()
									: 0)
							+ (entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(EternalTalesModMobEffects.ALL_SKILLS_BOOST)
									? _livEnt1.m_21124_(EternalTalesModMobEffects.ALL_SKILLS_BOOST).m_19564_()
									: 0)
							+ EnchantmentHelper.m_44843_(EternalTalesModEnchantments.STAR_POWER, itemstack));
					entity.getCapability(EternalTalesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.skill_sorcery_points = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
		}
	}
}

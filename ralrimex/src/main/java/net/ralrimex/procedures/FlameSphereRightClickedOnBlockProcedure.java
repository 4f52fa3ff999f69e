/*
 * Acts only when the clicked block is Blocks.f_50085_ and its biome is one of five listed ralrimex
 * biomes. It then places the ralrimex:fire_sphere_spawner structure template at that spot and
 * removes one item matching the player's m_21205_ stack. It also completes every remaining
 * criterion of ralrimex:get_flame_sphere_spawner for a ServerPlayer who has not done it yet. In
 * any other case nothing happens.
 */
package net.ralrimex.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class FlameSphereRightClickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The biome is looked up again for each comparison, up to five times. Because equals is
		// called on a non-null ResourceLocation, a null registry name simply fails the match
		// instead of throwing.
		if ((new ResourceLocation("ralrimex:volcanech_void")
				   .equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
				  || new ResourceLocation("ralrimex:mucunfectio_beach")
				   .equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
				  || new ResourceLocation("ralrimex:melting_rocks")
				   .equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
				  || new ResourceLocation("ralrimex:ancient_battlefields")
				   .equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName())
				  || new ResourceLocation("ralrimex:ash_dunes")
				   .equals(world.m_46857_(new BlockPos((int) x, (int) y, (int) z)).getRegistryName()))
				 && (world.m_8055_(new BlockPos((int) x, (int) y, (int) z))
				   .m_60734_() == Blocks.f_50085_)) {
			// Placement only happens when the world is a ServerLevel, but the item removal and
			// advancement steps below do not depend on it.
			if (world instanceof ServerLevel _level) {
				StructureTemplate template = _level.m_8875_()
						.m_74341_(new ResourceLocation("ralrimex", "fire_sphere_spawner"));
				// When the template lookup yields null, no structure is placed, yet the item is
				// still taken and the advancement still granted.
				if (template != null)
					template.m_74536_(_level, new BlockPos((int) x, (int) y, (int) z),
							new BlockPos((int) x, (int) y, (int) z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE)
									.m_74377_(Mirror.NONE)
									.m_74392_(false),
							_level.f_46441_, 3);
			}
			if (entity instanceof Player _player) {
				// The template stack is whatever m_21205_ holds at this moment. Matching is by
				// m_41720_ only, so the removed item can come from any inventory slot holding that
				// item type.
				ItemStack _stktoremove = ((entity instanceof LivingEntity _livEnt) ? _livEnt.m_21205_() : ItemStack.f_41583_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			// For a non-ServerPlayer the ternary is false. For a ServerPlayer it is true unless
			// the player is in a ServerLevel and the advancement is already done.
			if ((entity instanceof ServerPlayer _plrCldRem1 ? !(_plrCldRem1.f_19853_ instanceof ServerLevel && _plrCldRem1.m_8960_()
					.m_135996_(_plrCldRem1.f_8924_.m_129889_().m_136041_(new ResourceLocation("ralrimex:get_flame_sphere_spawner"))).m_8193_())
					: false)) {
				if (entity instanceof ServerPlayer player) {
					Advancement _adv = player.f_8924_.m_129889_()
							.m_136041_(new ResourceLocation("ralrimex:get_flame_sphere_spawner"));
					AdvancementProgress _ap = player.m_8960_().m_135996_(_adv);
					// The progress is checked again here so that a completed advancement is never
					// re-awarded.
					if (!_ap.m_8193_()) {
						// Each criterion string from m_8219_ is passed to m_135988_ one at a time.
						for (String criteria : _ap.m_8219_())
							player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
		}
	}
}

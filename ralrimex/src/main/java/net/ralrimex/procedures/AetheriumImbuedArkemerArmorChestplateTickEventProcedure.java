/*
 * Keeps an entity wearing the full aetherium imbued arkemer set repaired and buffed, and adds
 * extra powers switched on by flags in its PLAYER_VARIABLES attachment. The single execute method
 * first checks all four armor slots. It then resets damage and adds short server-side effects. If
 * flags are set, it also adds night vision, makes nearby living entities glow and sets fire at the
 * given position, and it always ends by putting out the wearer. Each effect lasts only 60 ticks,
 * so it stays active only while calls keep coming for an entity that still wears the set.
 */
package net.ralrimex.procedures;

import java.util.Comparator;
import java.util.List;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AetheriumImbuedArkemerArmorChestplateTickEventProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity reads ItemStack.EMPTY in every slot, and that item never matches an
		// armor piece, so only a LivingEntity wearing all four matching pieces passes.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
				.getItem() == EternalTalesModItems.AETHERIUM_IMBUED_ARKEMER_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == EternalTalesModItems.AETHERIUM_IMBUED_ARKEMER_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == EternalTalesModItems.AETHERIUM_IMBUED_ARKEMER_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == EternalTalesModItems.AETHERIUM_IMBUED_ARKEMER_ARMOR_BOOTS.get()) {
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).setDamageValue(0);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).setDamageValue(0);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).setDamageValue(0);
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).setDamageValue(0);
			// Effects are added only on the server side. 60 ticks is 3 seconds at 20 ticks per
			// second, and amplifiers count from 0, so 4 below gives Strength V and 14 gives Health
			// Boost XV.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 60, 1));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 60, 4));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 60, 14));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.ARCHERY_WIT, 60, 14));
			// Speed VIII is added only when the arkemer_speed flag in the entity's player
			// variables is true.
			if (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).arkemer_speed && entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 60, 7));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 60, 2));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 6));
			if (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).otherworldly_eyes_on) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 200, 1));
				{
					Vec3 _center = new Vec3(x, y, z);
					// The search box is a zero-size box at (x, y, z) grown by 16 on every side, so
					// a 32-block cube. Every living entity inside it gets Glowing for 60 ticks,
					// including the wearer when its own position falls inside.
					for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(16), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center)))
							.toList()) {
						if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
							_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 60, 1));
					}
				}
			}
			// Fire goes in only when three things hold: the block at y - 1 occludes,
			// arsonist_of_lands_on is true, and the block at the position itself is air or cave
			// air. Flag 3 both updates neighbours and sends the change to clients.
			if (world.getBlockState(BlockPos.containing(x, y - 1, z)).canOcclude() && entity.getData(EternalTalesModVariables.PLAYER_VARIABLES).arsonist_of_lands_on
					&& (world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.AIR || world.getBlockState(BlockPos.containing(x, y, z)).getBlock() == Blocks.CAVE_AIR)) {
				world.setBlock(BlockPos.containing(x, y, z), Blocks.FIRE.defaultBlockState(), 3);
			}
			// Putting out fire comes last, so the wearer is extinguished even when fire was just
			// placed at its own position.
			entity.clearFire();
		}
	}
}

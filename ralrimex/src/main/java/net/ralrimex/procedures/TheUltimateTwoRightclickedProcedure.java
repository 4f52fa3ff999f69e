/*
 * Handles a right-click with an item: if the map-wide eternity_darkness flag, the entity's sorcery
 * level and its three mana pools allow it, the entity is launched along its view, each pool is
 * charged, sorcery points are awarded and the item goes on cooldown. All state lives in the map
 * variables and in the player variables attached to the entity through getData. The cost is worked
 * out again from the stack's thrift level at each check and each charge. The check and the charges
 * therefore agree, because nothing changes the stack's enchantments in between.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec3;

/**
 * Holds no state. The one static method does all the work, so it can be called from any item event
 * that supplies a world, an entity and a stack.
 */
public class TheUltimateTwoRightclickedProcedure {
	/**
	 * Needs eternity_darkness on, sorcery level 16 or more, and enough tefius, isaris and ayeris
	 * to pay the cost. The cost is 25 minus 5% of 25 per thrift level, so thrift 2 makes it 25 -
	 * 2.5 = 22.5.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// With no entity there is no data to read or charge, so the method returns before it
		// touches the world variables.
		if (entity == null)
			return;
		// Each mana cost is 25, reduced by 5% per level of the thrift enchantment
		if (EternalTalesModVariables.MapVariables.get(world).eternity_darkness == true && (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level >= 16
				&& (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius >= 25 - 25 * itemstack.getEnchantmentLevel(world.registryAccess()
						.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05
				&& (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris >= 25 - 25 * itemstack.getEnchantmentLevel(world.registryAccess()
						.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05
				&& (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris >= 25
						- 25 * itemstack.getEnchantmentLevel(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift"))))
								* 0.05) {
			// Launch the entity in the direction it is looking
			entity.setDeltaMovement(new Vec3(Math.sin((entity.getYRot()) * -1 * 0.017453292) * Math.cos((entity.getXRot()) * 0.017453292) * 7, Math.sin((entity.getXRot()) * 0.017453292) * -1 * 4,
					Math.cos((entity.getYRot()) * -1 * 0.017453292) * Math.cos((entity.getXRot()) * 0.017453292) * 7));
			{
				// Each resource is charged the same cost the check used. Each block reads the data
				// again and syncs it, so the client sees every change.
				EternalTalesModVariables.PlayerVariables _vars = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES));
				// Worked example: thrift 4 gives 25 - 25*4*0.05 = 20, so a tefius of 30 becomes
				// 10.
				_vars.tefius = ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).tefius - (25 - 25 * itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05));
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES));
				_vars.isaris = ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).isaris - (25 - 25 * itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05));
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES));
				_vars.ayeris = ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).ayeris - (25 - 25 * itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
						.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:thrift")))) * 0.05));
				_vars.syncPlayerVariables(entity);
			}
			{
				EternalTalesModVariables.PlayerVariables _vars = (entity.getData(EternalTalesModVariables.PLAYER_VARIABLES));
				_vars.skill_sorcery_points = ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_points + 40
						+ (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST) ? _livEnt1.getEffect(EternalTalesModMobEffects.SORVERY_SKILL_BOOST).getAmplifier() : 0)
						+ (entity instanceof LivingEntity _livEnt2 && _livEnt2.hasEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST) ? _livEnt2.getEffect(EternalTalesModMobEffects.ALL_SKILLS_BOOST).getAmplifier() : 0)
						+ itemstack.getEnchantmentLevel(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("ralrimex:star_power")))));
				_vars.syncPlayerVariables(entity);
			}
			// 10 ticks is half a second. Only players have item cooldowns.
			if (entity instanceof Player) {
				ItemCooldowns _cooldowns = ((Player) entity).getCooldowns();
				// Cooldowns are kept per item, not per stack, so every stack of this item on the
				// player waits the same 10 ticks.
				_cooldowns.addCooldown(itemstack.getItem(), 10);
			}
		}
	}
}

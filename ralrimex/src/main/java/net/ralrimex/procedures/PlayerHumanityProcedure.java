/*
 * Reacts to each living death that has a known killer. When a player kills while the map-wide
 * eternity_darkness flag is set, the victim's entity-type tags shift the player's humanity, and
 * each kill counts toward a one-time stone reward. Whatever that flag's value, a player who
 * carries the stone, or wears a gauntlet marked victim, gets a five-minute set of buffs after each
 * kill, once soul absorption has been stripped from all players. The event handler passes the
 * victim, its position and the damage source's entity to a shared execute method, and player
 * values are written through the attachment and synced after each change.
 */
package net.ralrimex.procedures;

import javax.annotation.Nullable;

import net.ralrimex.EternalTalesMod;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.init.EternalTalesModMobEffects;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.ItemHandlerHelper;

@EventBusSubscriber
public class PlayerHumanityProcedure {
	/**
	 * Called on every living death; the killer comes from the damage source and is null for deaths
	 * with no attacking entity, which execute then ignores.
	 */
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event.getEntity() != null) {
			execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity(), event.getSource().getEntity());
		}
	}

	/**
	 * Entry point for callers that have no event; the event argument is not used by the logic
	 * below.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// Both a victim and a killer are needed, since every change below is applied to the
		// killer's data.
		if (entity == null || sourceentity == null)
			return;
		// Humanity and kill bookkeeping only run for player killers, and only while the map-wide
		// eternity_darkness variable is true.
		if ((sourceentity instanceof Player) && EternalTalesModVariables.MapVariables.get(world).eternity_darkness) {
			// The five tag checks are independent, so a type in several tags gets every matching
			// adjustment; for example, one in minus_30 and plus_100 nets +70. Each block re-reads
			// the attachment and syncs it so the client sees the new value.
			if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("ralrimex:humanity_minus_30")))) {
				{
					EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.humanity = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).humanity - 30;
					_vars.syncPlayerVariables(sourceentity);
				}
			}
			if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("ralrimex:humanity_minus_100")))) {
				{
					EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.humanity = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).humanity - 100;
					_vars.syncPlayerVariables(sourceentity);
				}
			}
			if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("ralrimex:humanity_minus_1000")))) {
				{
					EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.humanity = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).humanity - 1000;
					_vars.syncPlayerVariables(sourceentity);
				}
			}
			if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("ralrimex:humanity_plus_300")))) {
				{
					EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.humanity = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).humanity + 300;
					_vars.syncPlayerVariables(sourceentity);
				}
			}
			if (entity.getType().is(TagKey.create(Registries.ENTITY_TYPE, ResourceLocation.parse("ralrimex:humanity_plus_100")))) {
				{
					EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.humanity = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).humanity + 100;
					_vars.syncPlayerVariables(sourceentity);
				}
			}
			// Kills are only counted until destiny_soul is set: kill 9,999 becomes 10,000, passes
			// the check below and sets the flag, and later kills stop incrementing, so the stone
			// is granted at that point only.
			if (!(sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).destiny_soul) {
				{
					EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.kills = (sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).kills + 1;
					_vars.syncPlayerVariables(sourceentity);
				}
				// This reads the value after the increment and sync above, so the 10,000th counted
				// kill is the one that triggers.
				if ((sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).kills >= 10000) {
					{
						EternalTalesModVariables.PlayerVariables _vars = sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
						_vars.destiny_soul = true;
						_vars.syncPlayerVariables(sourceentity);
					}
					if (sourceentity instanceof Player _player) {
						ItemStack _setstack = new ItemStack(EternalTalesModItems.STONE_OF_VICTIM.get()).copy();
						_setstack.setCount(1);
						// The NeoForge helper inserts the stone into the player's inventory, or
						// drops it near the player when it does not fit.
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			}
		}
		// Runs for any player killer, whatever eternity_darkness is; because it follows the grant
		// above, the kill that awards the stone can already trigger it.
		if (sourceentity instanceof Player) {
			// Any stack of the stone counts, whatever its count or components.
			if (hasEntityInInventory(sourceentity, new ItemStack(EternalTalesModItems.STONE_OF_VICTIM.get()))) {
				// A server command at permission level 4, with output suppressed, removes soul
				// absorption from every player, so after this kill only the killer holds the new
				// instance; on a non-server level the clear is skipped.
				if (world instanceof ServerLevel _level)
					_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
							"effect clear @a ralrimex:soul_absorption");
				if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.SOUL_ABSORPTION, 6000, 0));
				if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 6000, 1));
				if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 6000, 1));
			}
			// The equipped flag comes from player data, but the buffs only apply when a gauntlet
			// in a curios slot also has victim set to true in its custom data.
			if ((sourceentity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).gauntlet_of_destinies_equipped && sourceentity instanceof Player _player) {
				IItemHandler _curios = EternalTalesMod.CuriosApiHelper.getCuriosInventory(_player);
				// Null means there is no curios inventory to scan, so the gauntlet path is
				// skipped.
				if (_curios != null) {
					for (int _i = 0; _i < _curios.getSlots(); _i++) {
						ItemStack itemstackiterator = _curios.getStackInSlot(_i);
						// Each matching slot clears and reapplies the same effects again, as does
						// a kill that already passed the stone branch, so the killer ends with one
						// set of these effects.
						if (itemstackiterator.getItem() == EternalTalesModItems.GAUNTLET_OF_THE_DESTINIES.get() && (itemstackiterator.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getBoolean("victim")) {
							if (world instanceof ServerLevel _level)
								_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, 4, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
										"effect clear @a ralrimex:soul_absorption");
							if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(EternalTalesModMobEffects.SOUL_ABSORPTION, 6000, 0));
							if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 6000, 1));
							if (sourceentity instanceof LivingEntity _entity && !_entity.level().isClientSide())
								_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 6000, 1));
						}
					}
				}
			}
		}
	}

	/**
	 * Returns false for any non-player; for players it scans the inventory for a non-empty stack
	 * of the same item, ignoring count and components.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player)
			return player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		return false;
	}
}

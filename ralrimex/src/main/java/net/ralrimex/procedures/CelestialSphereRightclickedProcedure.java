/*
 * Binds a celestial sphere to the player's current position when it is used while sneaking in one
 * of two dimensions. In the comets or gardens of eden dimension it marks that dimension as bound,
 * stores the entity's x, y and z in the matching player variables, gives the player the sphere for
 * that dimension and takes one plain sphere away. In any other dimension it only sends a
 * translatable warning, and without sneaking it does nothing.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class CelestialSphereRightclickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.isShiftKeyDown()) {
			if (entity.level().dimension() == (ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("ralrimex:comets")))) {
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					// The bound flag and the three coordinates are each written and synced
					// separately, so binding sends four syncs, and a later bind in the same
					// dimension overwrites the earlier position.
					_vars.celestial_comets_binded = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.celestial_comets_x = entity.getX();
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.celestial_comets_y = entity.getY();
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.celestial_comets_z = entity.getZ();
					_vars.syncPlayerVariables(entity);
				}
				// The new sphere is given before the plain one is removed; giveItemToPlayer drops
				// into the world whatever does not fit in the inventory, so a player with a full
				// inventory still receives it.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(EternalTalesModItems.COMETS_CELESTIAL_SPHERE.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(EternalTalesModItems.CELESTIAL_SPHERE.get());
					// A maximum count of 1 removes one plain sphere, searching the inventory and
					// the crafting grid slots; an entity that is not a player gets the variables
					// set but no item exchange.
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
			} else if (entity.level().dimension() == (ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("ralrimex:gardens_of_eden")))) {
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.celestial_eden_binded = true;
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.celestial_eden_x = entity.getX();
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.celestial_eden_y = entity.getY();
					_vars.syncPlayerVariables(entity);
				}
				{
					EternalTalesModVariables.PlayerVariables _vars = entity.getData(EternalTalesModVariables.PLAYER_VARIABLES);
					_vars.celestial_eden_z = entity.getZ();
					_vars.syncPlayerVariables(entity);
				}
				if (entity instanceof Player _player) {
					// This is the same exchange as in the comets branch, but it gives the gardens
					// of eden sphere.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.GARDENS_OF_EDEN_CELESTIAL_SPHERE.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(EternalTalesModItems.CELESTIAL_SPHERE.get());
					_player.getInventory().clearOrCountMatchingItems(p -> _setstack.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
				}
			} else {
				// The message is sent only from the server side, as a key the client translates.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.translatable("phrase.ralrimex.celestial_sphere.wrong_worlds"), false);
			}
		}
	}
}

/*
 * Crafts items inside a block inventory found at the given coordinates, running a fixed series of
 * recipe checks once per call. Each check reads ingredient slots through itemFromBlockInventory.
 * On a match it writes the product into that recipe's output slot, with a count raised from
 * whatever the slot held. It then takes one item from each ingredient slot by copying the stack,
 * shrinking the copy and writing it back through the block's modifiable item handler. Most recipes
 * also need the calling entity's skill_sorcery_level attachment value to reach a threshold, and
 * they answer with a chat message whether or not it does. The checks run in source order against
 * the inventory as it stands, so items taken by an earlier check are already gone when later
 * checks read the slots.
 */
package net.ralrimex.procedures;

import net.ralrimex.init.EternalTalesModBlocks;
import net.ralrimex.init.EternalTalesModItems;
import net.ralrimex.network.EternalTalesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

/**
 * Recipes for the interdimensional creator block. Slots 6 to 10 hold the five ingredients. Each
 * recipe writes its product to one of the slots 0 to 5 or 11 to 15. Only the return ticket and the
 * ultimate world share one, slot 14, and each is crafted only while slot 14 does not hold the
 * other. Output slots and input slots never overlap, so crafting one recipe cannot supply
 * ingredients to another within the same call.
 */
public class InterdimensionalCreatorCraftsProcedure {
	/**
	 * Single entry point, returning nothing; its results are slot writes and chat messages. Every
	 * lookup turns the double coordinates into a block position with BlockPos.containing, which
	 * floors each axis. For example, (10.7, 64.0, -0.5) reads the block at (10, 64, -1). The
	 * position is rebuilt for every read and write rather than stored, so all of them address the
	 * same block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any slot is read. This also stops the two recipes
		// that use the entity only for their chat message.
		if (entity == null)
			return;
		// Flint and steel needs flint in slot 10, an iron ingot in slot 9 and nothing in slot 7.
		// An empty slot reads as the air item, so comparing with Blocks.AIR.asItem() is the
		// emptiness test. Slots 6 and 8 are not part of this condition, and no sorcery level is
		// checked.
		if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 10).copy().getItem() == Items.FLINT)
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).copy().getItem() == Blocks.AIR.asItem())
						&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 9).copy().getItem() == Items.IRON_INGOT)))) {
			// Only the chat message is limited to the server side. The slot edits below run on
			// whichever side calls execute. The message goes as a translation key, which the
			// receiving client translates.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.translatable("phrase.ralrimex.interdimensional_creator.flint_and_steel"), false);
			{
				// The product goes to output slot 0. Its count is the count of the stack now in
				// slot 0 plus one, so an empty slot (count 0) ends with 1 and a slot holding 3
				// ends with 4.
				ItemStack _setstack = new ItemStack(Items.FLINT_AND_STEEL).copy();
				// The count is read through itemFromBlockInventory, which returns ItemStack.EMPTY
				// with count 0 when no handler is found, so the new stack starts at 1 in that
				// case.
				_setstack.setCount(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 0).getCount() + 1);
				// The write needs two things: the world must expose NeoForge's ILevelExtension,
				// and the handler must also be IItemHandlerModifiable. A handler that can only be
				// read still lets the condition pass and the message go out, but every slot stays
				// as it was.
				if (world instanceof ILevelExtension ext) {
					// The null context argument asks for the block's handler without naming a
					// side.
					IItemHandler _ihForSet = ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					// setStackInSlot replaces the whole slot with the new stack, which is why the
					// count above had to include the old count.
					if (_ihForSet instanceof IItemHandlerModifiable _ihmForSet)
						_ihmForSet.setStackInSlot(0, _setstack);
				}
			}
			{
				// Each ingredient slot is consumed the same way: copy the stack, shrink the copy
				// by one, and store it with setStackInSlot. A slot holding 5 keeps 4. A slot
				// holding 1 drops to a count of 0, which reads as empty and as the air item
				// afterwards. The handler is fetched again for each slot instead of being kept
				// from the product write.
				if (world instanceof ILevelExtension _levelEx && _levelEx.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ihmSet) {
					int _sltid = 6;
					// The change is made on a copy and handed back through the handler's own
					// setter, so the slot changes only through setStackInSlot.
					ItemStack _ist = _ihmSet.getStackInSlot(_sltid).copy();
					_ist.shrink(1);
					_ihmSet.setStackInSlot(_sltid, _ist);
				}
			}
			{
				if (world instanceof ILevelExtension _levelEx && _levelEx.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ihmSet) {
					int _sltid = 7;
					ItemStack _ist = _ihmSet.getStackInSlot(_sltid).copy();
					_ist.shrink(1);
					_ihmSet.setStackInSlot(_sltid, _ist);
				}
			}
			{
				if (world instanceof ILevelExtension _levelEx && _levelEx.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ihmSet) {
					int _sltid = 8;
					ItemStack _ist = _ihmSet.getStackInSlot(_sltid).copy();
					_ist.shrink(1);
					_ihmSet.setStackInSlot(_sltid, _ist);
				}
			}
			{
				// Slot 9 held the iron ingot that the condition asked for, so this is one of the
				// three checked ingredients being used up.
				if (world instanceof ILevelExtension _levelEx && _levelEx.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ihmSet) {
					int _sltid = 9;
					ItemStack _ist = _ihmSet.getStackInSlot(_sltid).copy();
					_ist.shrink(1);
					_ihmSet.setStackInSlot(_sltid, _ist);
				}
			}
			{
				// Slot 10 held the flint. If it was the last one, the slot is now empty, so this
				// recipe cannot match again until flint is added.
				if (world instanceof ILevelExtension _levelEx && _levelEx.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ihmSet) {
					int _sltid = 10;
					ItemStack _ist = _ihmSet.getStackInSlot(_sltid).copy();
					_ist.shrink(1);
					_ihmSet.setStackInSlot(_sltid, _ist);
				}
			}
		}
		// Ender eye needs an ender pearl in slot 8, blaze powder in slot 10 and nothing in slot 7,
		// with slots 6 and 9 unchecked and no sorcery level. It cannot craft in the same call as
		// flint and steel. That recipe needs flint in slot 10, and taking one from slot 10 leaves
		// either flint or an empty slot, never blaze powder.
		if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 8).copy().getItem() == Items.ENDER_PEARL)
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).copy().getItem() == Blocks.AIR.asItem())
						&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 10).copy().getItem() == Items.BLAZE_POWDER))) {
			// Sent only on the server side, and sent before the slots change. Its text comes from
			// the translation key on the client.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.translatable("phrase.ralrimex.interdimensional_creator.ender_eye"), false);
			{
				// Output slot 1, with the same rule as before: existing count plus one, so 0
				// becomes 1 and 7 becomes 8.
				ItemStack _setstack = new ItemStack(Items.ENDER_EYE).copy();
				_setstack.setCount(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 1).getCount() + 1);
				if (world instanceof ILevelExtension ext) {
					IItemHandler _ihForSet = ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihForSet instanceof IItemHandlerModifiable _ihmForSet)
						_ihmForSet.setStackInSlot(1, _setstack);
				}
			}
			{
				if (world instanceof ILevelExtension _levelEx && _levelEx.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ihmSet) {
					int _sltid = 6;
					ItemStack _ist = _ihmSet.getStackInSlot(_sltid).copy();
					_ist.shrink(1);
					_ihmSet.setStackInSlot(_sltid, _ist);
				}
			}
			{
				if (world instanceof ILevelExtension _levelEx && _levelEx.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ihmSet) {
					int _sltid = 7;
					ItemStack _ist = _ihmSet.getStackInSlot(_sltid).copy();
					_ist.shrink(1);
					_ihmSet.setStackInSlot(_sltid, _ist);
				}
			}
			{
				if (world instanceof ILevelExtension _levelEx && _levelEx.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ihmSet) {
					int _sltid = 8;
					ItemStack _ist = _ihmSet.getStackInSlot(_sltid).copy();
					_ist.shrink(1);
					_ihmSet.setStackInSlot(_sltid, _ist);
				}
			}
			{
				if (world instanceof ILevelExtension _levelEx && _levelEx.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ihmSet) {
					int _sltid = 9;
					ItemStack _ist = _ihmSet.getStackInSlot(_sltid).copy();
					_ist.shrink(1);
					_ihmSet.setStackInSlot(_sltid, _ist);
				}
			}
			{
				if (world instanceof ILevelExtension _levelEx && _levelEx.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ihmSet) {
					int _sltid = 10;
					ItemStack _ist = _ihmSet.getStackInSlot(_sltid).copy();
					_ist.shrink(1);
					_ihmSet.setStackInSlot(_sltid, _ist);
				}
			}
		}
		// Comets needs all five ingredient slots to hold exact items. Each comparison is on the
		// item alone, so stack size and any other stack data are ignored; a single item in each
		// slot is enough.
		if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 6).copy().getItem() == EternalTalesModBlocks.ANCIENZYTE_FRAMED_BLEEDWOOD.get().asItem())
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).copy().getItem() == EternalTalesModBlocks.INVERTED_MUD.get().asItem())
						&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 8).copy().getItem() == EternalTalesModItems.TERRA_CRYSTAL.get())
								&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 9).copy().getItem() == EternalTalesModBlocks.GRAVE_DIRT.get().asItem())
										&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 10).copy().getItem() == EternalTalesModBlocks.HYACINTHUM_GOLD_BLOCK.get().asItem()))))) {
			// The level is read from the PLAYER_VARIABLES attachment via getData on the entity. A
			// level of 1 fails and takes the else branch; 2 or more crafts.
			if ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level >= 2) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.translatable("phrase.ralrimex.interdimensional_creator.comets"), false);
				{
					// Output slot 2, counted as the slot's current count plus one.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.COMETS.get()).copy();
					_setstack.setCount(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 2).getCount() + 1);
					if (world instanceof ILevelExtension ext) {
						IItemHandler _ihForSet = ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihForSet instanceof IItemHandlerModifiable _ihmForSet)
							_ihmForSet.setStackInSlot(2, _setstack);
					}
				}
				{
					if (world instanceof ILevelExtension _levelEx && _levelEx.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ihmSet) {
						int _sltid = 6;
						ItemStack _ist = _ihmSet.getStackInSlot(_sltid).copy();
						_ist.shrink(1);
						_ihmSet.setStackInSlot(_sltid, _ist);
					}
				}
				{
					if (world instanceof ILevelExtension _levelEx && _levelEx.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ihmSet) {
						int _sltid = 7;
						ItemStack _ist = _ihmSet.getStackInSlot(_sltid).copy();
						_ist.shrink(1);
						_ihmSet.setStackInSlot(_sltid, _ist);
					}
				}
				{
					if (world instanceof ILevelExtension _levelEx && _levelEx.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ihmSet) {
						int _sltid = 8;
						ItemStack _ist = _ihmSet.getStackInSlot(_sltid).copy();
						_ist.shrink(1);
						_ihmSet.setStackInSlot(_sltid, _ist);
					}
				}
				{
					if (world instanceof ILevelExtension _levelEx && _levelEx.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ihmSet) {
						int _sltid = 9;
						ItemStack _ist = _ihmSet.getStackInSlot(_sltid).copy();
						_ist.shrink(1);
						_ihmSet.setStackInSlot(_sltid, _ist);
					}
				}
				{
					if (world instanceof ILevelExtension _levelEx && _levelEx.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ihmSet) {
						int _sltid = 10;
						ItemStack _ist = _ihmSet.getStackInSlot(_sltid).copy();
						_ist.shrink(1);
						_ihmSet.setStackInSlot(_sltid, _ist);
					}
				}
			} else {
				// The refusal only sends the key with .false appended. No slot is touched, so the
				// ingredients stay in place and the same call succeeds once the level is high
				// enough.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.translatable("phrase.ralrimex.interdimensional_creator.comets.false"), false);
			}
		}
		// Purgatorium needs all five listed ingredients and a sorcery level of at least 4; its
		// output slot is 3.
		if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 6).copy().getItem() == EternalTalesModBlocks.NETHER_FIRE_MOSS_BLOCK.get().asItem())
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).copy().getItem() == EternalTalesModItems.SKYLITE_INGOT.get())
						&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 8).copy().getItem() == EternalTalesModItems.LAPSIDIAN_INGOT.get())
								&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 9).copy().getItem() == EternalTalesModItems.AEROLITE_INGOT.get())
										&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 10).copy().getItem() == EternalTalesModBlocks.HELLROCK_BLOCK.get().asItem()))))) {
			// Here the success message is sent after the slot edits instead of before. Both happen
			// in the same call, so the order does not change the inventory.
			if ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level >= 4) {
				{
					// Output slot 3 receives its current count plus one, so 2 purgatorium become
					// 3.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.PURGATORIUM.get()).copy();
					_setstack.setCount(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 3).getCount() + 1);
					if (world instanceof ILevelExtension ext) {
						IItemHandler _ihForSet = ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihForSet instanceof IItemHandlerModifiable _ihmForSet)
							_ihmForSet.setStackInSlot(3, _setstack);
					}
				}
				{
					if (world instanceof ILevelExtension _levelEx && _levelEx.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ihmSet) {
						int _sltid = 6;
						ItemStack _ist = _ihmSet.getStackInSlot(_sltid).copy();
						_ist.shrink(1);
						_ihmSet.setStackInSlot(_sltid, _ist);
					}
				}
				{
					if (world instanceof ILevelExtension _levelEx && _levelEx.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ihmSet) {
						int _sltid = 7;
						ItemStack _ist = _ihmSet.getStackInSlot(_sltid).copy();
						_ist.shrink(1);
						_ihmSet.setStackInSlot(_sltid, _ist);
					}
				}
				{
					if (world instanceof ILevelExtension _levelEx && _levelEx.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ihmSet) {
						int _sltid = 8;
						ItemStack _ist = _ihmSet.getStackInSlot(_sltid).copy();
						_ist.shrink(1);
						_ihmSet.setStackInSlot(_sltid, _ist);
					}
				}
				{
					if (world instanceof ILevelExtension _levelEx && _levelEx.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ihmSet) {
						int _sltid = 9;
						ItemStack _ist = _ihmSet.getStackInSlot(_sltid).copy();
						_ist.shrink(1);
						_ihmSet.setStackInSlot(_sltid, _ist);
					}
				}
				{
					if (world instanceof ILevelExtension _levelEx && _levelEx.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ihmSet) {
						int _sltid = 10;
						ItemStack _ist = _ihmSet.getStackInSlot(_sltid).copy();
						_ist.shrink(1);
						_ihmSet.setStackInSlot(_sltid, _ist);
					}
				}
				// Server-side only, like every other message here. On the client the crafting
				// steps above still run, and only this message is skipped.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.translatable("phrase.ralrimex.interdimensional_creator.purgatorium"), false);
			} else {
				// Below level 4 only the refusal message is sent and all five ingredient slots
				// keep their items.
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.translatable("phrase.ralrimex.interdimensional_creator.purgatorium.false"), false);
			}
		}
		// Gardens of Eden needs the same item in slots 7 and 9. Each of those slots gives up one
		// item of its own, so one craft uses two of that item in total.
		if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 6).copy().getItem() == EternalTalesModBlocks.SILVER_BLOCK.get().asItem())
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).copy().getItem() == EternalTalesModItems.SUN_STONE_NUGGET.get())
						&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 8).copy().getItem() == Items.DRAGON_BREATH)
								&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 9).copy().getItem() == EternalTalesModItems.SUN_STONE_NUGGET.get())
										&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 10).copy().getItem() == EternalTalesModItems.MONSTER_BLINDNESS.get()))))) {
			// Threshold 6: a level of 5 refuses, 6 or more crafts.
			if ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level >= 6) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.translatable("phrase.ralrimex.interdimensional_creator.gardens_of_eden"), false);
				{
					// Output slot 4, current count plus one.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.GARDENS_OF_EDEN.get()).copy();
					_setstack.setCount(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 4).getCount() + 1);
					if (world instanceof ILevelExtension ext) {
						IItemHandler _ihForSet = ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihForSet instanceof IItemHandlerModifiable _ihmForSet)
							_ihmForSet.setStackInSlot(4, _setstack);
					}
				}
				{
					if (world instanceof ILevelExtension _levelEx && _levelEx.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ihmSet) {
						int _sltid = 6;
						ItemStack _ist = _ihmSet.getStackInSlot(_sltid).copy();
						_ist.shrink(1);
						_ihmSet.setStackInSlot(_sltid, _ist);
					}
				}
				{
					if (world instanceof ILevelExtension _levelEx && _levelEx.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ihmSet) {
						int _sltid = 7;
						ItemStack _ist = _ihmSet.getStackInSlot(_sltid).copy();
						_ist.shrink(1);
						_ihmSet.setStackInSlot(_sltid, _ist);
					}
				}
				{
					if (world instanceof ILevelExtension _levelEx && _levelEx.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ihmSet) {
						int _sltid = 8;
						ItemStack _ist = _ihmSet.getStackInSlot(_sltid).copy();
						_ist.shrink(1);
						_ihmSet.setStackInSlot(_sltid, _ist);
					}
				}
				{
					if (world instanceof ILevelExtension _levelEx && _levelEx.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ihmSet) {
						int _sltid = 9;
						ItemStack _ist = _ihmSet.getStackInSlot(_sltid).copy();
						_ist.shrink(1);
						_ihmSet.setStackInSlot(_sltid, _ist);
					}
				}
				{
					if (world instanceof ILevelExtension _levelEx && _levelEx.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ihmSet) {
						int _sltid = 10;
						ItemStack _ist = _ihmSet.getStackInSlot(_sltid).copy();
						_ist.shrink(1);
						_ihmSet.setStackInSlot(_sltid, _ist);
					}
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.translatable("phrase.ralrimex.interdimensional_creator.gardens_of_eden.false"), false);
			}
		}
		// Rayana needs these five items and a sorcery level of at least 8; its output slot is 5.
		if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 6).copy().getItem() == EternalTalesModItems.DARKPLASM.get())
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).copy().getItem() == EternalTalesModItems.SOULBONE.get())
						&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 8).copy().getItem() == EternalTalesModItems.DESTROYER_EYE.get())
								&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 9).copy().getItem() == EternalTalesModItems.SUNHOG_LEATHER.get())
										&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 10).copy().getItem() == EternalTalesModItems.NETHER_FISH.get()))))) {
			if ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level >= 8) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.translatable("phrase.ralrimex.interdimensional_creator.rayana"), false);
				{
					// Output slot 5, current count plus one. Rayana is one of the ingredients of
					// the ultimate world recipe at the end, so it must be moved from here into
					// slot 7 to be used.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.RAYANA.get()).copy();
					_setstack.setCount(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 5).getCount() + 1);
					if (world instanceof ILevelExtension ext) {
						IItemHandler _ihForSet = ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihForSet instanceof IItemHandlerModifiable _ihmForSet)
							_ihmForSet.setStackInSlot(5, _setstack);
					}
				}
				{
					if (world instanceof ILevelExtension _levelEx && _levelEx.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ihmSet) {
						int _sltid = 6;
						ItemStack _ist = _ihmSet.getStackInSlot(_sltid).copy();
						_ist.shrink(1);
						_ihmSet.setStackInSlot(_sltid, _ist);
					}
				}
				{
					if (world instanceof ILevelExtension _levelEx && _levelEx.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ihmSet) {
						int _sltid = 7;
						ItemStack _ist = _ihmSet.getStackInSlot(_sltid).copy();
						_ist.shrink(1);
						_ihmSet.setStackInSlot(_sltid, _ist);
					}
				}
				{
					if (world instanceof ILevelExtension _levelEx && _levelEx.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ihmSet) {
						int _sltid = 8;
						ItemStack _ist = _ihmSet.getStackInSlot(_sltid).copy();
						_ist.shrink(1);
						_ihmSet.setStackInSlot(_sltid, _ist);
					}
				}
				{
					if (world instanceof ILevelExtension _levelEx && _levelEx.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ihmSet) {
						int _sltid = 9;
						ItemStack _ist = _ihmSet.getStackInSlot(_sltid).copy();
						_ist.shrink(1);
						_ihmSet.setStackInSlot(_sltid, _ist);
					}
				}
				{
					if (world instanceof ILevelExtension _levelEx && _levelEx.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ihmSet) {
						int _sltid = 10;
						ItemStack _ist = _ihmSet.getStackInSlot(_sltid).copy();
						_ist.shrink(1);
						_ihmSet.setStackInSlot(_sltid, _ist);
					}
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.translatable("phrase.ralrimex.interdimensional_creator.rayana.false"), false);
			}
		}
		// Lands of Karvat shares slots 6 and 7 with Rayana but needs a different item in slot 8.
		// So it cannot craft in the same call right after Rayana: that craft leaves slot 8 holding
		// the Rayana item or nothing.
		if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 6).copy().getItem() == EternalTalesModItems.DARKPLASM.get())
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).copy().getItem() == EternalTalesModItems.SOULBONE.get())
						&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 8).copy().getItem() == EternalTalesModItems.COMET_CRYSTAL.get())
								&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 9).copy().getItem() == EternalTalesModBlocks.SPORE_EDENNUS.get().asItem())
										&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 10).copy().getItem() == EternalTalesModItems.CRIMSON_EEL.get()))))) {
			// Same threshold as Rayana: level 8 or higher.
			if ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level >= 8) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.translatable("phrase.ralrimex.interdimensional_creator.lands_of_karvat"), false);
				{
					// Output slot 11, current count plus one.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.LANDS_OF_KARVAT.get()).copy();
					_setstack.setCount(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 11).getCount() + 1);
					if (world instanceof ILevelExtension ext) {
						IItemHandler _ihForSet = ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihForSet instanceof IItemHandlerModifiable _ihmForSet)
							_ihmForSet.setStackInSlot(11, _setstack);
					}
				}
				{
					if (world instanceof ILevelExtension _levelEx && _levelEx.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ihmSet) {
						int _sltid = 6;
						ItemStack _ist = _ihmSet.getStackInSlot(_sltid).copy();
						_ist.shrink(1);
						_ihmSet.setStackInSlot(_sltid, _ist);
					}
				}
				{
					if (world instanceof ILevelExtension _levelEx && _levelEx.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ihmSet) {
						int _sltid = 7;
						ItemStack _ist = _ihmSet.getStackInSlot(_sltid).copy();
						_ist.shrink(1);
						_ihmSet.setStackInSlot(_sltid, _ist);
					}
				}
				{
					if (world instanceof ILevelExtension _levelEx && _levelEx.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ihmSet) {
						int _sltid = 8;
						ItemStack _ist = _ihmSet.getStackInSlot(_sltid).copy();
						_ist.shrink(1);
						_ihmSet.setStackInSlot(_sltid, _ist);
					}
				}
				{
					if (world instanceof ILevelExtension _levelEx && _levelEx.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ihmSet) {
						int _sltid = 9;
						ItemStack _ist = _ihmSet.getStackInSlot(_sltid).copy();
						_ist.shrink(1);
						_ihmSet.setStackInSlot(_sltid, _ist);
					}
				}
				{
					if (world instanceof ILevelExtension _levelEx && _levelEx.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ihmSet) {
						int _sltid = 10;
						ItemStack _ist = _ihmSet.getStackInSlot(_sltid).copy();
						_ist.shrink(1);
						_ihmSet.setStackInSlot(_sltid, _ist);
					}
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.translatable("phrase.ralrimex.interdimensional_creator.lands_of_karvat.false"), false);
			}
		}
		// Volcanech needs these five items and a sorcery level of at least 10.
		if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 6).copy().getItem() == EternalTalesModItems.ICHOR.get())
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).copy().getItem() == EternalTalesModItems.TAYEMIYADOHT_TAPINELLA.get())
						&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 8).copy().getItem() == EternalTalesModItems.ARAGOTIUM_INGOT.get())
								&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 9).copy().getItem() == EternalTalesModItems.ARMORED_BEETLE_CHITIN.get())
										&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 10).copy().getItem() == EternalTalesModItems.DARK_ICHOR.get()))))) {
			if ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level >= 10) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.translatable("phrase.ralrimex.interdimensional_creator.volcanech"), false);
				{
					// Output slot 12, current count plus one. Volcanech is later an ingredient of
					// the multiverse recipe, in slot 10.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.VOLCANECH.get()).copy();
					_setstack.setCount(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 12).getCount() + 1);
					if (world instanceof ILevelExtension ext) {
						IItemHandler _ihForSet = ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihForSet instanceof IItemHandlerModifiable _ihmForSet)
							_ihmForSet.setStackInSlot(12, _setstack);
					}
				}
				{
					if (world instanceof ILevelExtension _levelEx && _levelEx.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ihmSet) {
						int _sltid = 6;
						ItemStack _ist = _ihmSet.getStackInSlot(_sltid).copy();
						_ist.shrink(1);
						_ihmSet.setStackInSlot(_sltid, _ist);
					}
				}
				{
					if (world instanceof ILevelExtension _levelEx && _levelEx.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ihmSet) {
						int _sltid = 7;
						ItemStack _ist = _ihmSet.getStackInSlot(_sltid).copy();
						_ist.shrink(1);
						_ihmSet.setStackInSlot(_sltid, _ist);
					}
				}
				{
					if (world instanceof ILevelExtension _levelEx && _levelEx.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ihmSet) {
						int _sltid = 8;
						ItemStack _ist = _ihmSet.getStackInSlot(_sltid).copy();
						_ist.shrink(1);
						_ihmSet.setStackInSlot(_sltid, _ist);
					}
				}
				{
					if (world instanceof ILevelExtension _levelEx && _levelEx.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ihmSet) {
						int _sltid = 9;
						ItemStack _ist = _ihmSet.getStackInSlot(_sltid).copy();
						_ist.shrink(1);
						_ihmSet.setStackInSlot(_sltid, _ist);
					}
				}
				{
					if (world instanceof ILevelExtension _levelEx && _levelEx.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ihmSet) {
						int _sltid = 10;
						ItemStack _ist = _ihmSet.getStackInSlot(_sltid).copy();
						_ist.shrink(1);
						_ihmSet.setStackInSlot(_sltid, _ist);
					}
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.translatable("phrase.ralrimex.interdimensional_creator.volcanech.false"), false);
			}
		}
		// Kingdom of Amber needs these five items and a sorcery level of at least 13.
		if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 6).copy().getItem() == EternalTalesModBlocks.PHAROS.get().asItem())
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).copy().getItem() == EternalTalesModItems.ILLUMINATI_FISH.get())
						&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 8).copy().getItem() == EternalTalesModItems.FLAME_SPHERE.get())
								&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 9).copy().getItem() == EternalTalesModItems.TRUADAMANTITE_INGOT.get())
										&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 10).copy().getItem() == EternalTalesModItems.CRYSTAL_OF_GREATNESS.get()))))) {
			if ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level >= 13) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.translatable("phrase.ralrimex.interdimensional_creator.kingdom_of_amber"), false);
				{
					// Output slot 13, current count plus one. This product is the slot 6
					// ingredient of the multiverse recipe below.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.KINGDOM_OF_AMBER.get()).copy();
					_setstack.setCount(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 13).getCount() + 1);
					if (world instanceof ILevelExtension ext) {
						IItemHandler _ihForSet = ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihForSet instanceof IItemHandlerModifiable _ihmForSet)
							_ihmForSet.setStackInSlot(13, _setstack);
					}
				}
				{
					if (world instanceof ILevelExtension _levelEx && _levelEx.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ihmSet) {
						int _sltid = 6;
						ItemStack _ist = _ihmSet.getStackInSlot(_sltid).copy();
						_ist.shrink(1);
						_ihmSet.setStackInSlot(_sltid, _ist);
					}
				}
				{
					if (world instanceof ILevelExtension _levelEx && _levelEx.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ihmSet) {
						int _sltid = 7;
						ItemStack _ist = _ihmSet.getStackInSlot(_sltid).copy();
						_ist.shrink(1);
						_ihmSet.setStackInSlot(_sltid, _ist);
					}
				}
				{
					if (world instanceof ILevelExtension _levelEx && _levelEx.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ihmSet) {
						int _sltid = 8;
						ItemStack _ist = _ihmSet.getStackInSlot(_sltid).copy();
						_ist.shrink(1);
						_ihmSet.setStackInSlot(_sltid, _ist);
					}
				}
				{
					if (world instanceof ILevelExtension _levelEx && _levelEx.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ihmSet) {
						int _sltid = 9;
						ItemStack _ist = _ihmSet.getStackInSlot(_sltid).copy();
						_ist.shrink(1);
						_ihmSet.setStackInSlot(_sltid, _ist);
					}
				}
				{
					if (world instanceof ILevelExtension _levelEx && _levelEx.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ihmSet) {
						int _sltid = 10;
						ItemStack _ist = _ihmSet.getStackInSlot(_sltid).copy();
						_ist.shrink(1);
						_ihmSet.setStackInSlot(_sltid, _ist);
					}
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.translatable("phrase.ralrimex.interdimensional_creator.kingdom_of_amber.false"), false);
			}
		}
		// Return ticket adds a sixth condition: slot 14 must not already hold the ultimate world
		// item. An empty slot 14 reads as air, so it passes.
		if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 6).copy().getItem() == EternalTalesModItems.COBALT_NUGGET.get())
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).copy().getItem() == Blocks.BRICKS.asItem())
						&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 8).copy().getItem() == Items.WRITABLE_BOOK)
								&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 9).copy().getItem() == Blocks.HAY_BLOCK.asItem())
										&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 10).copy().getItem() == EternalTalesModItems.BASALT_INGOT.get()))))
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 14).copy().getItem() != EternalTalesModItems.ULTIMATE_WORLD.get()) {
			// The lowest threshold of the gated recipes: any level of 1 or more crafts.
			if ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level >= 1) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.translatable("phrase.ralrimex.interdimensional_creator.return_ticket"), false);
				{
					ItemStack _setstack = new ItemStack(EternalTalesModItems.RETURN_TICKET.get()).copy();
					// Five tickets per craft instead of one. An empty slot 14 ends with 5, and a
					// slot holding 10 tickets ends with 15.
					_setstack.setCount(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 14).getCount() + 5);
					if (world instanceof ILevelExtension ext) {
						IItemHandler _ihForSet = ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihForSet instanceof IItemHandlerModifiable _ihmForSet)
							_ihmForSet.setStackInSlot(14, _setstack);
					}
				}
				{
					if (world instanceof ILevelExtension _levelEx && _levelEx.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ihmSet) {
						int _sltid = 6;
						ItemStack _ist = _ihmSet.getStackInSlot(_sltid).copy();
						_ist.shrink(1);
						_ihmSet.setStackInSlot(_sltid, _ist);
					}
				}
				{
					if (world instanceof ILevelExtension _levelEx && _levelEx.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ihmSet) {
						int _sltid = 7;
						ItemStack _ist = _ihmSet.getStackInSlot(_sltid).copy();
						_ist.shrink(1);
						_ihmSet.setStackInSlot(_sltid, _ist);
					}
				}
				{
					if (world instanceof ILevelExtension _levelEx && _levelEx.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ihmSet) {
						int _sltid = 8;
						ItemStack _ist = _ihmSet.getStackInSlot(_sltid).copy();
						_ist.shrink(1);
						_ihmSet.setStackInSlot(_sltid, _ist);
					}
				}
				{
					if (world instanceof ILevelExtension _levelEx && _levelEx.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ihmSet) {
						int _sltid = 9;
						ItemStack _ist = _ihmSet.getStackInSlot(_sltid).copy();
						_ist.shrink(1);
						_ihmSet.setStackInSlot(_sltid, _ist);
					}
				}
				{
					if (world instanceof ILevelExtension _levelEx && _levelEx.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ihmSet) {
						int _sltid = 10;
						ItemStack _ist = _ihmSet.getStackInSlot(_sltid).copy();
						_ist.shrink(1);
						_ihmSet.setStackInSlot(_sltid, _ist);
					}
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.translatable("phrase.ralrimex.interdimensional_creator.return_ticket.false"), false);
			}
		}
		// The multiverse recipe uses four products of the recipes above: Kingdom of Amber from
		// slot 13, Comets from slot 2, Gardens of Eden from slot 4 and Volcanech from slot 12. The
		// damaged astral item is the fifth. The products have to be moved from their output slots
		// into slots 6 to 10 before this can match.
		if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 6).copy().getItem() == EternalTalesModItems.KINGDOM_OF_AMBER.get())
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).copy().getItem() == EternalTalesModItems.COMETS.get())
						&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 8).copy().getItem() == EternalTalesModItems.DAMAGED_ASTRAL.get())
								&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 9).copy().getItem() == EternalTalesModItems.GARDENS_OF_EDEN.get())
										&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 10).copy().getItem() == EternalTalesModItems.VOLCANECH.get()))))) {
			// The highest threshold in the method: level 16 or more.
			if ((entity.getData(EternalTalesModVariables.PLAYER_VARIABLES)).skill_sorcery_level >= 16) {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.translatable("phrase.ralrimex.interdimensional_creator.unahzaal"), false);
				{
					// Output slot 15, current count plus one. The multiverse item is in turn the
					// slot 6 ingredient of the ultimate world recipe.
					ItemStack _setstack = new ItemStack(EternalTalesModItems.UNAHZAAL_MULTIVERSE.get()).copy();
					_setstack.setCount(itemFromBlockInventory(world, BlockPos.containing(x, y, z), 15).getCount() + 1);
					if (world instanceof ILevelExtension ext) {
						IItemHandler _ihForSet = ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
						if (_ihForSet instanceof IItemHandlerModifiable _ihmForSet)
							_ihmForSet.setStackInSlot(15, _setstack);
					}
				}
				{
					// One handler lookup serves all five slots here, instead of one per slot.
					if (world instanceof ILevelExtension _levelEx && _levelEx.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ihmSet) {
						// Covers slots 6 through 10 inclusive, doing the same copy, shrink and
						// write as the separate blocks in the other recipes.
						for (int _sltid = 6; _sltid <= 10; _sltid++) {
							ItemStack _ist = _ihmSet.getStackInSlot(_sltid).copy();
							_ist.shrink(1);
							_ihmSet.setStackInSlot(_sltid, _ist);
						}
					}
				}
			} else {
				if (entity instanceof Player _player && !_player.level().isClientSide())
					_player.displayClientMessage(Component.translatable("phrase.ralrimex.interdimensional_creator.unahzaal.false"), false);
			}
		}
		// Ultimate world has no sorcery check and sends no message. Its ingredients come from
		// Rayana (slot 5), Lands of Karvat (slot 11), Purgatorium (slot 3) and the multiverse
		// recipe (slot 15), plus the ultimate bricks in slot 8.
		if ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 6).copy().getItem() == EternalTalesModItems.UNAHZAAL_MULTIVERSE.get())
				&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 7).copy().getItem() == EternalTalesModItems.RAYANA.get())
						&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 8).copy().getItem() == EternalTalesModBlocks.THE_ULTIMATE_BRICKS.get().asItem())
								&& ((itemFromBlockInventory(world, BlockPos.containing(x, y, z), 9).copy().getItem() == EternalTalesModItems.LANDS_OF_KARVAT.get())
										&& (itemFromBlockInventory(world, BlockPos.containing(x, y, z), 10).copy().getItem() == EternalTalesModItems.PURGATORIUM.get()))))
				&& itemFromBlockInventory(world, BlockPos.containing(x, y, z), 14).copy().getItem() != EternalTalesModItems.RETURN_TICKET.get()) {
			{
				// Written to slot 14 with a fixed count of 1, replacing what slot 14 held before,
				// which the check above keeps from being return tickets.
				ItemStack _setstack = new ItemStack(EternalTalesModItems.ULTIMATE_WORLD.get()).copy();
				_setstack.setCount(1);
				if (world instanceof ILevelExtension ext) {
					IItemHandler _ihForSet = ext.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null);
					if (_ihForSet instanceof IItemHandlerModifiable _ihmForSet)
						_ihmForSet.setStackInSlot(14, _setstack);
				}
			}
			{
				// Only slot 8 loses an item; slots 6, 7, 9 and 10 keep theirs. A later call
				// matches again while slot 8 still holds ultimate bricks, and each such call
				// rewrites slot 14 to a single ultimate world. For example, 3 bricks last three
				// calls and slot 14 stays at 1.
				if (world instanceof ILevelExtension _levelEx && _levelEx.getCapability(Capabilities.ItemHandler.BLOCK, BlockPos.containing(x, y, z), null) instanceof IItemHandlerModifiable _ihmSet) {
					int _sltid = 8;
					ItemStack _ist = _ihmSet.getStackInSlot(_sltid).copy();
					_ist.shrink(1);
					_ihmSet.setStackInSlot(_sltid, _ist);
				}
			}
		}
	}

	/**
	 * Reads one slot of the block's item handler at pos. Any IItemHandler is accepted here, while
	 * writes in execute require the modifiable kind. The stack comes straight from getStackInSlot,
	 * and execute only reads it: it copies it before calling getItem and reads getCount directly.
	 */
	private static ItemStack itemFromBlockInventory(LevelAccessor world, BlockPos pos, int slot) {
		if (world instanceof ILevelExtension ex) {
			// The null context is the unsided lookup, matching the one used for every write.
			IItemHandler _ihForSet = ex.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
			if (_ihForSet != null)
				return _ihForSet.getStackInSlot(slot);
		}
		// The fallback when the world lacks the extension or the position has no handler. EMPTY
		// reads as the air item with count 0, so every ingredient check that needs a real item
		// fails. Only the empty-slot-7 tests pass, and they cannot craft alone.
		return ItemStack.EMPTY;
	}
}

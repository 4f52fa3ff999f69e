/*
 * Checks the inventory exposed through the item-handler capability of the tile entity at (x, y, z)
 * for a fixed item in each of slots 0 to 3. When all four match, it takes one item from each slot,
 * drops a GhostEdgeItem above the position and replaces the block with the default state of
 * CometShrineBlock. The dependency map supplies the coordinates and the world. Each slot is read
 * through its own anonymous helper, which looks the tile entity up again. If any slot differs,
 * nothing happens.
 */
package net.ralrimex.procedures;

import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import net.ralrimex.EternalTalesModElements;
import net.ralrimex.item.CometSwordItem;
import net.ralrimex.item.EnderCrystalETItem;
import net.ralrimex.item.EnderSwordItem;
import net.ralrimex.item.GhostEdgeItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;

@EternalTalesModElements.ModElement.Tag
public class CometShrineActivatedUpdateTickProcedure extends EternalTalesModElements.ModElement {
	public CometShrineActivatedUpdateTickProcedure(EternalTalesModElements instance) {
		super(instance, 3173);
	}

	/**
	 * An absent key logs to stderr and returns, while a key present with a null value returns
	 * silently. Integer coordinates are widened to double, and other values are cast to Double.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure CometShrineActivatedUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure CometShrineActivatedUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure CometShrineActivatedUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure CometShrineActivatedUpdateTick!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Recipe: ender sword, comet sword and two ender crystals in slots 0-3
		if (((new Object() {
			// Returns ItemStack.field_190927_a when no tile entity is at pos or it offers no item
			// handler. Otherwise it returns the result of func_77946_l on the slot's stack. The
			// AtomicReference lets the lambda hand a value out, because a lambda cannot assign a
			// local variable.
			public ItemStack getItemStack(BlockPos pos, int sltid) {
				AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
				TileEntity _ent = world.func_175625_s(pos);
				if (_ent != null)
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						_retval.set(capability.getStackInSlot(sltid).func_77946_l());
					});
				return _retval.get();
			}
		}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == new ItemStack(EnderSwordItem.block, (int) (1))
						.func_77973_b()
				&& (((new Object() {
					// The && chain stops at the first mismatch, so a slot is read only when every
					// earlier slot matched. Only the func_77973_b values are compared, using ==.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null)
							_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
								_retval.set(capability.getStackInSlot(sltid).func_77946_l());
							});
						return _retval.get();
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == new ItemStack(CometSwordItem.block, (int) (1))
						.func_77973_b()
						&& ((((new Object() {
							// Slots 2 and 3 must each hold EnderCrystalETItem; one stack in slot 2
							// does not satisfy slot 3.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
								TileEntity _ent = world.func_175625_s(pos);
								if (_ent != null)
									_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
										_retval.set(capability.getStackInSlot(sltid).func_77946_l());
									});
								return _retval.get();
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == new ItemStack(EnderCrystalETItem.block, (int) (1))
								.func_77973_b())
								&& ((new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										AtomicReference<ItemStack> _retval = new AtomicReference<>(ItemStack.field_190927_a);
										TileEntity _ent = world.func_175625_s(pos);
										if (_ent != null)
											_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
												_retval.set(capability.getStackInSlot(sltid).func_77946_l());
											});
										return _retval.get();
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (3))).func_77973_b() == new ItemStack(EnderCrystalETItem.block, (int) (1))
										.func_77973_b()))))))) {
			{
				// Takes the inputs one slot at a time. Each block re-fetches the tile entity,
				// copies the slot's stack with func_77946_l, applies func_190918_g(1) to the copy
				// and writes it back with setStackInSlot. A handler that isn't
				// IItemHandlerModifiable is left unchanged.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					// _slotid and _amount are locals so the lambda can capture them as effectively
					// final values.
					int _slotid = (int) (0);
					int _amount = (int) (1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _slotid = (int) (1);
					int _amount = (int) (1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _slotid = (int) (2);
					int _amount = (int) (1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null) {
					int _slotid = (int) (3);
					int _amount = (int) (1);
					_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
						if (capability instanceof IItemHandlerModifiable) {
							ItemStack _setstack = capability.getStackInSlot(_slotid).func_77946_l();
							_setstack.func_190918_g(_amount);
							((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
						}
					});
				}
			}
			// The drop is spawned only when field_72995_K of func_201672_e() is false. The slot
			// edits above and the block write after this run either way.
			if (!world.func_201672_e().field_72995_K) {
				// The item entity is placed at y + 1, one unit above the position, using the raw
				// double coordinates rather than the truncated ones.
				ItemEntity entityToSpawn = new ItemEntity(world.func_201672_e(), (x), (y + 1), (z),
						new ItemStack(GhostEdgeItem.block, (int) (1)));
				entityToSpawn.func_174867_a(10);
				world.func_217376_c(entityToSpawn);
			}
			// Comes last, after the inputs were taken and the drop spawned. It runs once for every
			// call whose four slots matched.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), net.ralrimex.block.CometShrineBlock.block.func_176223_P(), 3);
		}
	}
}

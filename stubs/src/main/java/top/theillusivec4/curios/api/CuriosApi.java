// Stand-in of the Curios API's CuriosApi: each living entity's curios (the default slot types, one slot each), kept while the entity lives; worn curio items tick with their player.
package top.theillusivec4.curios.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.WeakHashMap;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.items.IItemHandlerModifiable;
import net.neoforged.neoforge.items.ItemHandlerHelper;
import top.theillusivec4.curios.api.type.capability.ICurioItem;
import top.theillusivec4.curios.api.type.capability.ICuriosItemHandler;
import top.theillusivec4.curios.api.type.inventory.ICurioStacksHandler;
import top.theillusivec4.curios.api.type.inventory.IDynamicStackHandler;

public final class CuriosApi {
	/** The slot types Curios offers by default. */
	private static final List<String> SLOT_TYPES = List.of("back", "belt", "body", "bracelet", "charm", "curio", "feet", "hands", "head", "necklace", "ring");
	private static final Map<LivingEntity, Inventory> INVENTORIES = new WeakHashMap<>();

	static {
		// Only players' curios tick here, after each player tick; Curios itself ticks the worn
		// curios of every living entity that has them.
		NeoForge.EVENT_BUS.addListener(PlayerTickEvent.Post.class, event -> tick(event.getEntity()));
	}

	private CuriosApi() {
	}

	public static synchronized Optional<ICuriosItemHandler> getCuriosInventory(LivingEntity entity) {
		if (entity == null)
			return Optional.empty();
		// Any non-null living entity gets a curios inventory here; Curios gives an empty Optional
		// to entities without its curios capability.
		return Optional.of(INVENTORIES.computeIfAbsent(entity, Inventory::new));
	}

	private static void tick(LivingEntity entity) {
		Inventory inventory;
		synchronized (CuriosApi.class) {
			inventory = INVENTORIES.get(entity);
		}
		if (inventory == null)
			return;
		for (StacksHandler handler : inventory.handlers.values()) {
			for (int i = 0; i < handler.stacks.getSlots(); i++) {
				ItemStack stack = handler.stacks.getStackInSlot(i);
				if (stack.getItem() instanceof ICurioItem curio)
					curio.curioTick(new SlotContext(handler.identifier, entity, i, false, true), stack);
			}
		}
	}

	private static final class Inventory implements ICuriosItemHandler {
		private final Map<String, StacksHandler> handlers = new LinkedHashMap<>();

		Inventory(LivingEntity wearer) {
			for (String identifier : SLOT_TYPES)
				handlers.put(identifier, new StacksHandler(wearer, identifier, 1));
		}

		@Override
		public Optional<ICurioStacksHandler> getStacksHandler(String identifier) {
			return Optional.ofNullable(handlers.get(identifier));
		}

		@Override
		public IItemHandlerModifiable getEquippedCurios() {
			List<IDynamicStackHandler> parts = new ArrayList<>();
			for (StacksHandler handler : handlers.values())
				parts.add(handler.stacks);
			return new IItemHandlerModifiable() {
				private IDynamicStackHandler part(int[] slot) {
					for (IDynamicStackHandler part : parts) {
						if (slot[0] < part.getSlots())
							return part;
						slot[0] -= part.getSlots();
					}
					throw new IndexOutOfBoundsException("No curio slot " + slot[0]);
				}

				@Override
				public int getSlots() {
					return parts.stream().mapToInt(IDynamicStackHandler::getSlots).sum();
				}

				@Override
				public ItemStack getStackInSlot(int slot) {
					int[] at = {slot};
					return part(at).getStackInSlot(at[0]);
				}

				@Override
				public void setStackInSlot(int slot, ItemStack stack) {
					int[] at = {slot};
					part(at).setStackInSlot(at[0], stack);
				}

				@Override
				public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
					int[] at = {slot};
					return part(at).insertItem(at[0], stack, simulate);
				}

				@Override
				public ItemStack extractItem(int slot, int amount, boolean simulate) {
					int[] at = {slot};
					return part(at).extractItem(at[0], amount, simulate);
				}

				@Override
				public int getSlotLimit(int slot) {
					int[] at = {slot};
					return part(at).getSlotLimit(at[0]);
				}
			};
		}
	}

	private static final class StacksHandler implements ICurioStacksHandler {
		private final String identifier;
		private final DynamicStackHandler stacks;

		StacksHandler(LivingEntity wearer, String identifier, int size) {
			this.identifier = identifier;
			this.stacks = new DynamicStackHandler(wearer, identifier, size);
		}

		@Override
		public IDynamicStackHandler getStacks() {
			return stacks;
		}
	}

	/** A curio slot's stacks; a worn ICurioItem hears when it is put in and taken out. */
	private static final class DynamicStackHandler implements IDynamicStackHandler {
		private final LivingEntity wearer;
		private final String identifier;
		private final List<ItemStack> stacks;

		DynamicStackHandler(LivingEntity wearer, String identifier, int size) {
			this.wearer = wearer;
			this.identifier = identifier;
			this.stacks = new ArrayList<>(Collections.nCopies(size, ItemStack.EMPTY));
		}

		@Override
		public int getSlots() {
			return stacks.size();
		}

		@Override
		public ItemStack getStackInSlot(int slot) {
			return stacks.get(slot);
		}

		@Override
		public void setStackInSlot(int slot, ItemStack stack) {
			// Equip and unequip fire here as soon as the slot is set, and only when the item
			// changes; Curios itself notices the change on the wearer's next tick.
			ItemStack previous = stacks.set(slot, stack);
			if (previous == stack)
				return;
			SlotContext context = new SlotContext(identifier, wearer, slot, false, true);
			if (previous.getItem() instanceof ICurioItem curio && previous.getItem() != stack.getItem())
				curio.onUnequip(context, stack, previous);
			if (stack.getItem() instanceof ICurioItem curio && previous.getItem() != stack.getItem())
				curio.onEquip(context, previous, stack);
		}

		@Override
		public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
			if (!isItemValid(slot, stack))
				return stack;
			return ItemHandlerHelper.insertInto(this, slot, stack, simulate);
		}

		@Override
		public ItemStack extractItem(int slot, int amount, boolean simulate) {
			return ItemHandlerHelper.extractFrom(this, slot, amount, simulate);
		}

		@Override
		public int getSlotLimit(int slot) {
			return 1;
		}

		@Override
		public boolean isItemValid(int slot, ItemStack stack) {
			return !(stack.getItem() instanceof ICurioItem curio) || curio.canEquip(new SlotContext(identifier, wearer, slot, false, true), stack);
		}
	}
}

// Stand-in of Minecraft's BaseContainerBlockEntity: a block entity with slots, which opens a menu under its name.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The slots are getItems(), which hands on to the Forge 1.18 m_7086_; each current member calls its
 * SRG twin, which holds the body, so an override in either form is reached.
 */
public abstract class BaseContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
	private Component name;

	protected BaseContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		super(type, pos, state);
	}

	protected NonNullList<ItemStack> getItems() {
		return m_7086_();
	}

	protected NonNullList<ItemStack> m_7086_() {
		// An empty new list on each call unless overridden, so the container has no slots; in
		// Minecraft getItems is abstract.
		return NonNullList.create();
	}

	protected void m_6520_(NonNullList<ItemStack> items) {
	}

	protected Component getDefaultName() {
		return m_6820_();
	}

	protected Component m_6820_() {
		return Component.literal("container");
	}

	@Override
	public Component getDisplayName() {
		return m_5446_();
	}

	public Component m_5446_() {
		return name != null ? name : getDefaultName();
	}

	protected AbstractContainerMenu createMenu(int containerId, Inventory inventory) {
		return m_6555_(containerId, inventory);
	}

	protected AbstractContainerMenu m_6555_(int containerId, Inventory inventory) {
		// Null unless overridden, where Minecraft's createMenu is abstract.
		return null;
	}

	@Override
	public AbstractContainerMenu createMenu(int containerId, Inventory inventory, Player player) {
		// Ignores the player, unlike Minecraft, which gives null when canOpen fails the lock
		// check.
		return createMenu(containerId, inventory);
	}

	@Override
	public int getContainerSize() {
		return m_6643_();
	}

	public int m_6643_() {
		return getItems().size();
	}

	public boolean m_7983_() {
		for (ItemStack stack : getItems())
			if (!stack.isEmpty())
				return false;
		return true;
	}

	@Override
	public ItemStack getItem(int slot) {
		return getItems().get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		ItemStack taken = ContainerHelper.removeItem(getItems(), slot, amount);
		if (!taken.isEmpty())
			setChanged();
		return taken;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		getItems().set(slot, stack);
		setChanged();
	}

	@Override
	public int getMaxStackSize() {
		return m_6893_();
	}

	public int m_6893_() {
		return Container.DEFAULT_MAX_STACK_SIZE;
	}

	public boolean m_7013_(int slot, ItemStack stack) {
		return true;
	}
}

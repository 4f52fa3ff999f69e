/*
 * Backs a block with a sixteen-slot item container that a menu, the game and Forge item handlers
 * share through one stacks list. m_142466_ reads a compound into that list and m_6945_ writes the
 * list out. m_5995_ and m_7033_ package that output for the client, and onDataPacket sends the
 * received compound back through m_142466_. Every side may put any item into any slot and take it
 * out, via wrappers that stay valid until m_7651_.
 */
package net.ralrimex.block.entity;

import io.netty.buffer.Unpooled;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.ralrimex.init.EternalTalesModBlockEntities;
import net.ralrimex.world.inventory.InterdimensionalCreatorGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class InterdimensionalCreatorBlockEntity extends RandomizableContainerBlockEntity implements WorldlyContainer {
    /**
     * Sixteen empty stacks initially; not final, since m_142466_ and m_6520_ replace the list.
     */
    private NonNullList<ItemStack> stacks = NonNullList.m_122780_(16, ItemStack.f_41583_);
    /**
     * Per-direction wrappers created once in Direction.values() order, which getCapability relies
     * on when it indexes by ordinal.
     */
    private final LazyOptional<? extends IItemHandler>[] handlers = SidedInvWrapper.create(this, Direction.values());

    public InterdimensionalCreatorBlockEntity(BlockPos position, BlockState state) {
        super((BlockEntityType) EternalTalesModBlockEntities.INTERDIMENSIONAL_CREATOR, position, state);
    }

    /**
     * When m_59631_ returns false the list is rebuilt as m_6643_() empty stacks, sixteen because
     * the size comes from the current list, and ContainerHelper.m_18980_ then gets the compound
     * and list.
     */
    @Override
    public void m_142466_(CompoundTag compound) {
        super.m_142466_(compound);
        if (!this.m_59631_(compound)) {
            this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
        }
        ContainerHelper.m_18980_(compound, this.stacks);
    }

    /**
     * Writes the stacks via ContainerHelper.m_18973_ only if m_59634_ is false, after the
     * superclass, and returns the caller's own compound.
     */
    @Override
    public CompoundTag m_6945_(CompoundTag compound) {
        super.m_6945_(compound);
        if (!this.m_59634_(compound)) {
            ContainerHelper.m_18973_(compound, this.stacks);
        }
        return compound;
    }

    /**
     * Bundles f_58858_, the int 0 and the whole compound from m_5995_ into one packet.
     */
    @Override
    public ClientboundBlockEntityDataPacket m_7033_() {
        return new ClientboundBlockEntityDataPacket(this.f_58858_, 0, this.m_5995_());
    }

    /**
     * Starts from an empty CompoundTag, so only what m_6945_ adds is sent.
     */
    @Override
    public CompoundTag m_5995_() {
        return this.m_6945_(new CompoundTag());
    }

    /**
     * The received compound takes the same route as any other read, including the possible stack
     * reset in m_142466_.
     */
    @Override
    public void onDataPacket(Connection net, ClientboundBlockEntityDataPacket pkt) {
        this.m_142466_(pkt.m_131708_());
    }

    @Override
    public int m_6643_() {
        return stacks.size();
    }

    /**
     * Returns false at the first stack whose m_41619_ is false, so a single item among the sixteen
     * slots is enough.
     */
    @Override
    public boolean m_7983_() {
        for (ItemStack itemstack : this.stacks) {
            if (!itemstack.m_41619_())
                return false;
        }
        return true;
    }

    @Override
    public Component m_6820_() {
        return new TextComponent("interdimensional_creator");
    }

    @Override
    public int m_6893_() {
        return 64;
    }

    /**
     * Encodes f_58858_ with m_130064_ into a new unpooled buffer, which the menu gets along with
     * the window id and inventory.
     */
    @Override
    public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
        return new InterdimensionalCreatorGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.f_58858_));
    }

    @Override
    public Component m_5446_() {
        return new TextComponent("Interdimensional Creator");
    }

    @Override
    protected NonNullList<ItemStack> m_7086_() {
        return this.stacks;
    }

    /**
     * Adopts the given list without copying; afterwards m_6643_ and m_7071_ follow its size.
     */
    @Override
    protected void m_6520_(NonNullList<ItemStack> stacks) {
        this.stacks = stacks;
    }

    /**
     * Always accepts, and m_7155_ returns this result for side insertion as well.
     */
    @Override
    public boolean m_7013_(int index, ItemStack stack) {
        return true;
    }

    /**
     * Gives every side the indices 0 to 15 when there are sixteen slots, as a new array per call.
     */
    @Override
    public int[] m_7071_(Direction side) {
        return IntStream.range(0, this.m_6643_()).toArray();
    }

    @Override
    public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
        return this.m_7013_(index, stack);
    }

    /**
     * Side extraction is never refused.
     */
    @Override
    public boolean m_7157_(int index, ItemStack stack, Direction direction) {
        return true;
    }

    /**
     * A wrapper is returned only when f_58859_ is false, facing is present and the capability is
     * the item-handler one; every other request, including a null facing, reaches the superclass.
     */
    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
        if (!this.f_58859_ && facing != null && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
            return handlers[facing.ordinal()].cast();
        return super.getCapability(capability, facing);
    }

    /**
     * The superclass runs first, then each of the six wrappers is invalidated so cached
     * LazyOptional references no longer resolve.
     */
    @Override
    public void m_7651_() {
        super.m_7651_();
        for (LazyOptional<? extends IItemHandler> handler : handlers)
            handler.invalidate();
    }
}

/*
 * Stores up to 28 item stacks for a phantom block, writes them into the block entity's tag and
 * reads them back, and exposes them to other blocks through a Forge item handler over this
 * container. It opens no menu, so the item handler is the only way in from outside.
 */
package net.mcreator.boundlessbounties.block.entity;

import javax.annotation.Nullable;

import net.mcreator.boundlessbounties.init.BoundlessBountiesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.InvWrapper;

/**
 * Holds what PlacePhantomBlockProcedure takes from the replaced block: its contents, loaded from
 * its block entity data into slots 0 to 26 (a chest's 27), and one item of the block itself in
 * slot 27. The replaced block's other properties go to the persistent data.
 */
public class PhantomBlockBlockEntity extends RandomizableContainerBlockEntity {
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> new InvWrapper(this));
	/**
	 * Twenty-eight slots: 0 to 26 for the replaced block's contents and 27 for the block itself.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(28, ItemStack.f_41583_);

	public PhantomBlockBlockEntity(BlockPos pos, BlockState state) {
		super(BoundlessBountiesModBlockEntities.PHANTOM_BLOCK.get(), pos, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Resets all 28 slots to empty before reading, so slots absent from the tag end up empty.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		return stacks.size();
	}

	@Override
	public boolean m_7983_() {
		// True only when all 28 slots, slot 27 included, are empty.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("phantom_block");
	}

	/**
	 * The phantom block opens no screen.
	 */
	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		return null;
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}

	@Override
	protected void m_6520_(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// The handler covers all 28 slots, so slot 27 can be reached through it as well.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		handler.invalidate();
	}
}

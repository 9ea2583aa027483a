/*
 * Keeps five item stacks for a bounty box, saves and loads them with the block entity's tag, and
 * opens BountyInterfaceMenu at this box's position. The same slots are offered to other blocks
 * through a Forge item handler wrapping this container. blockstateNew is read from the block state
 * on creation and again on each state change, so it never lags the placed block.
 */
package net.mcreator.boundlessbounties.block.entity;

import javax.annotation.Nullable;

import io.netty.buffer.Unpooled;

import net.mcreator.boundlessbounties.block.BountyBoxBlock;
import net.mcreator.boundlessbounties.init.BoundlessBountiesModBlockEntities;
import net.mcreator.boundlessbounties.world.inventory.BountyInterfaceMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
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

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * The bounty box's five slots, which BountyInterfaceMenu shows: slot 0 takes the medallions and
 * the written bounty book, 1 to 3 show the requested items, 4 is the deposit slot. blockstateNew
 * follows the block's "blockstate" for BountyBoxBlockModel.
 */
public class BountyBoxTileEntity extends RandomizableContainerBlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Wraps this container itself, so reads and writes through the capability touch the same
	 * stacks list the menu uses.
	 */
	private final LazyOptional<IItemHandler> handler = LazyOptional.of(() -> new InvWrapper(this));
	/**
	 * Five slots, all starting empty; the load method and the slot count both follow this list's
	 * size.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(5, ItemStack.f_41583_);
	public int blockstateNew;

	public BountyBoxTileEntity(BlockPos pos, BlockState state) {
		super(BoundlessBountiesModBlockEntities.BOUNTY_BOX.get(), pos, state);
		// Seeded at construction so the model has a value before any state change arrives.
		this.blockstateNew = state.m_61143_(BountyBoxBlock.BLOCKSTATE);
	}

	@Override
	public void m_155250_(BlockState state) {
		super.m_155250_(state);
		// Runs when the entity is handed a new block state; re-reading the property here keeps the
		// model field equal to the state's current value.
		this.blockstateNew = state.m_61143_(BountyBoxBlock.BLOCKSTATE);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Resets every slot to empty before reading, so a slot missing from the tag comes back
		// empty instead of keeping an older item.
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
		// Stops at the first non-empty stack; five empty slots give true.
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.m_41619_())
				return false;
		return true;
	}

	@Override
	public Component m_6820_() {
		return Component.m_237113_("bounty_box");
	}

	@Override
	public AbstractContainerMenu m_6555_(int id, Inventory inventory) {
		// The buffer carries only this box's position, which is what the menu needs to find the
		// box on the other side.
		return new BountyInterfaceMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(this.m_58899_()));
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
		// Any side, including a null facing, gets the same five-slot handler.
		if (capability == ForgeCapabilities.ITEM_HANDLER)
			return handler.cast();
		return super.getCapability(capability, facing);
	}

	@Override
	public void m_7651_() {
		super.m_7651_();
		// Invalidated after removal so holders of the LazyOptional learn the handler is gone.
		handler.invalidate();
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}

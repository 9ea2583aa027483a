/*
 * Builds the bounty box's five-slot menu from an open request carrying the box position and, from
 * an entity, its id, binding to that holder's item handler when one exists and to a private
 * five-slot handler otherwise. Slot 0 only gives items out, slots 1 to 3 neither take nor give,
 * and slot 4 is the one place items go in. While the menu is open, each tick hands the player's
 * own position to ManageOutputProcedure; closing returns stacks only from an unbound handler.
 */
package net.mcreator.boundlessbounties.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.boundlessbounties.init.BoundlessBountiesModMenus;
import net.mcreator.boundlessbounties.procedures.ManageOutputProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Menu of the bounty box, over the box's own slots: 0 output (medallions, then the contract
 * book), 1 to 3 the requested items (display only), 4 the deposit slot.
 */
@Mod.EventBusSubscriber
public class BountyInterfaceMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	/**
	 * Box position from the buffer; kept for the menu, while the tick hook uses the player's
	 * position instead.
	 */
	public int x, y, z;
	private ContainerLevelAccess access = ContainerLevelAccess.f_39287_;
	private IItemHandler internal;
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private boolean bound = false;
	private Entity boundEntity = null;
	private BlockEntity boundBlockEntity = null;

	public BountyInterfaceMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BoundlessBountiesModMenus.BOUNTY_INTERFACE.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.m_9236_();
		// Five slots matching indexes 0 to 4; replaced by the box's own handler when bound, so the
		// menu then shows the box's contents.
		this.internal = new ItemStackHandler(5);
		BlockPos pos = null;
		if (extraData != null) {
			pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			access = ContainerLevelAccess.m_39289_(world, pos);
		}
		if (pos != null) {
			if (extraData.readableBytes() > 1) {
				// Opened from an entity: a padding byte, then the entity id
				extraData.readByte();
				boundEntity = world.m_6815_(extraData.m_130242_());
				if (boundEntity != null)
					boundEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						this.internal = capability;
						this.bound = true;
					});
			} else {
				// With a block entity that has an item handler, bound is set and its stacks show
				// directly; without one the private handler stays.
				boundBlockEntity = this.world.m_7702_(pos);
				if (boundBlockEntity != null)
					boundBlockEntity.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capability -> {
						this.internal = capability;
						this.bound = true;
					});
			}
		}
		this.customSlots.put(0, this.m_38897_(new SlotItemHandler(internal, 0, 147, 59) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}
		}));
		// Refusing both insert and m_8010_ keeps the request mirrors fixed on the player's side.
		this.customSlots.put(1, this.m_38897_(new SlotItemHandler(internal, 1, 80, 33) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public boolean m_8010_(Player entity) {
				return false;
			}
		}));
		this.customSlots.put(2, this.m_38897_(new SlotItemHandler(internal, 2, 98, 33) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public boolean m_8010_(Player entity) {
				return false;
			}
		}));
		this.customSlots.put(3, this.m_38897_(new SlotItemHandler(internal, 3, 116, 33) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public boolean m_8010_(Player entity) {
				return false;
			}
		}));
		// Deposit slot: the only custom slot with no restriction.
		this.customSlots.put(4, this.m_38897_(new SlotItemHandler(internal, 4, 147, 33)));
		// Player slots follow at menu indexes 5 to 40: three rows from inventory index 9, then the
		// hotbar from index 0 at y 142.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 0 + 8 + sj * 18, 0 + 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 0 + 8 + si * 18, 0 + 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Bound to the box, valid while the base check on the access and its block passes; bound
		// to an entity, while m_6084_ holds; unbound, always.
		if (this.bound) {
			if (this.boundBlockEntity != null)
				return AbstractContainerMenu.m_38889_(this.access, player, this.boundBlockEntity.m_58900_().m_60734_());
			else if (this.boundEntity != null)
				return this.boundEntity.m_6084_();
		}
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Transfer by index moves nothing for any slot.
		return ItemStack.f_41583_;
	}

	/**
	 * Bound to the box, the items stay in it. Unbound, the output and the deposit are given back;
	 * slots 1 to 3 only mirror the requests and are not.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		if (!bound && playerIn instanceof ServerPlayer serverPlayer) {
			// Slots 0 and 4 are each emptied in full, an empty slot giving an empty stack; a
			// player not alive or with m_9232_ true gets the stack dropped instead of stored.
			for (int i : new int[]{0, 4}) {
				if (!serverPlayer.m_6084_() || serverPlayer.m_9232_()) {
					playerIn.m_36176_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false), false);
				} else {
					playerIn.m_150109_().m_150079_(internal.extractItem(i, internal.getStackInSlot(i).m_41613_(), false));
				}
			}
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof BountyInterfaceMenu) {
			Level world = entity.m_9236_();
			// The player's coordinates, not the menu's x, y, z, reach ManageOutputProcedure, e.g.
			// a player at (10.5, 64, -3.2) passes exactly those values.
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			ManageOutputProcedure.execute(world, x, y, z, entity);
		}
	}
}

/*
 * Replaces the block at a position with PHANTOM_BLOCK while recording what was there. First it
 * reads a set of named state properties from the old block. Then it swaps in the phantom block,
 * copying any same-named properties and the old block entity's NBT. Off the client, it writes the
 * recorded values into the new block entity's persistent data. Finally, it puts a one-item stack
 * of the old block into slot 27 of the new block entity's item handler. The old state must be read
 * before the swap, because afterwards the position holds the phantom block.
 */
package net.mcreator.boundlessbounties.procedures;

import java.util.Map;

import net.mcreator.boundlessbounties.init.BoundlessBountiesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.items.IItemHandlerModifiable;

public class PlacePhantomBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This default is never read. saved_blockstate is overwritten inside the guard before
		// anything uses it.
		BlockState saved_blockstate = Blocks.f_50016_.m_49966_();
		boolean waterlogged = false;
		boolean lit = false;
		boolean open = false;
		String type = "";
		String side = "";
		String half = "";
		double candles = 0;
		double pickles = 0;
		double status = 0;
		double age = 0;
		// Blocks tagged forge:nonghostable are left alone, as are positions with y at or below
		// -64. For example, y = -64.0 is skipped and y = -63.0 proceeds.
		if (!(world.m_8055_(BlockPos.m_274561_(x, y, z)).m_204336_(BlockTags.create(new ResourceLocation("forge:nonghostable")))) && y > -64) {
			// Each boolean is true only when the block's state definition has a BooleanProperty of
			// that name and it is set. Otherwise it is false.
			waterlogged = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("waterlogged") instanceof BooleanProperty _getbp1
					&& (boolean) world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getbp1);
			lit = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("lit") instanceof BooleanProperty _getbp4
					&& (boolean) world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getbp4);
			open = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("open") instanceof BooleanProperty _getbp7
					&& (boolean) world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getbp7);
			// Enum properties are kept as their toString text, or "" when the block has no
			// property of that name.
			type = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("type") instanceof EnumProperty<?> _getep10
					? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_((EnumProperty<?>) _getep10).toString()
					: "";
			half = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("half") instanceof EnumProperty<?> _getep13
					? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_((EnumProperty<?>) _getep13).toString()
					: "";
			side = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("side") instanceof EnumProperty<?> _getep16
					? world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_((EnumProperty<?>) _getep16).toString()
					: "";
			// Integer properties are widened to double, with -1 when absent, so a missing property
			// is distinct from a value of 0.
			age = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip18
					? (double) world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip18)
					: -1;
			candles = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("candles") instanceof IntegerProperty _getip20
					? (double) world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip20)
					: -1;
			// This reads a property named "blockstate". The value is later stored under the
			// "status" key.
			status = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip22
					? (double) world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip22)
					: -1;
			pickles = world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_().m_49965_().m_61081_("pickles") instanceof IntegerProperty _getip24
					? (double) world.m_8055_(BlockPos.m_274561_(x, y, z)).m_61143_(_getip24)
					: -1;
			// The original state is captured here, before m_7731_ replaces it. It is used later to
			// build the item stack.
			saved_blockstate = world.m_8055_(BlockPos.m_274561_(x, y, z));
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = (BoundlessBountiesModBlocks.PHANTOM_BLOCK.get()).m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Carry over every matching property of the replaced block
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					// Properties are matched by name. The phantom block only receives those it
					// also defines.
					Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (property != null && _bs.m_61143_(property) != null) {
						try {
							// If a value is rejected for the phantom block's property, the
							// exception is swallowed and that property keeps its default.
							_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
					}
				}
				CompoundTag bsNBT = null;
				// The old block entity's NBT is captured and m_7651_ is called on it before the
				// block is replaced. After the swap, the NBT is loaded into whatever block entity
				// now sits at the same position.
				if (_blockEntity != null) {
					bsNBT = _blockEntity.m_187480_();
					_blockEntity.m_7651_();
				}
				// Flag 3 is passed to m_7731_. The same value is used for every m_7260_ call
				// below.
				world.m_7731_(_bp, _bs, 3);
				if (bsNBT != null) {
					_blockEntity = world.m_7702_(_bp);
					if (_blockEntity != null) {
						try {
							// Load errors are ignored, so NBT the phantom block entity cannot read
							// is silently dropped.
							_blockEntity.m_142466_(bsNBT);
						} catch (Exception ignored) {
						}
					}
				}
			}
			// Each of these nine blocks runs only when m_5776_ is false. Each one refetches the
			// block entity, writes one key into its persistent data, then calls m_7260_ with the
			// unchanged state. Without a block entity, only the m_7260_ call happens.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128359_("half", half);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128359_("type", type);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128359_("side", side);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("waterlogged", waterlogged);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("lit", lit);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128379_("open", open);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			// Candles, pickles and status are written as doubles, so absent properties are stored
			// as -1.0.
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("candles", candles);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("pickles", pickles);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			if (!world.m_5776_()) {
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockEntity _blockEntity = world.m_7702_(_bp);
				BlockState _bs = world.m_8055_(_bp);
				if (_blockEntity != null)
					_blockEntity.getPersistentData().m_128347_("status", status);
				if (world instanceof Level _level)
					_level.m_7260_(_bp, _bs, _bs, 3);
			}
			BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
			if (_ent != null) {
				// The slot index is fixed at 27. The stack holds exactly one item of the original
				// block.
				int _slotid = 27;
				ItemStack _setstack = (new ItemStack(saved_blockstate.m_60734_())).m_41777_();
				_setstack.m_41764_(1);
				int finalSlotIdx28 = _slotid;
				// The stack is placed only when the handler is present and is an
				// IItemHandlerModifiable. Otherwise the original block is not recorded as an item.
				_ent.getCapability(ForgeCapabilities.ITEM_HANDLER, null).ifPresent(capacity -> {
					if (capacity instanceof IItemHandlerModifiable _modHandlerEnt)
						_modHandlerEnt.setStackInSlot(finalSlotIdx28, _setstack);
				});
			}
		}
	}
}

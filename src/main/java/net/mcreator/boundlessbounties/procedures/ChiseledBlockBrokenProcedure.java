/*
 * Drops an item, and for some variants plays a break sound, when a block whose state has an
 * integer property named "blockstate" is broken. The single execute method reads that property in
 * each branch and maps each value to one item stack. Value 1 pairs with an amethyst break sound,
 * values 2 to 5 share one item and a copper break sound, and value 8 pairs with a glass break
 * sound. Values 12 and 13 share one item, while 6, 7, 9, 10 and 11 drop an item with no sound; any
 * other value drops and plays nothing.
 */
package net.mcreator.boundlessbounties.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.registries.ForgeRegistries;

public class ChiseledBlockBrokenProcedure {
	/**
	 * x, y and z are the block's corner coordinates, and each drop is placed at the block centre
	 * by adding 0.5 to each, so a block at 3, 64, -7 drops at 3.5, 64.5, -6.5.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// The lookup yields -1 when the block's state definition has no integer property named
		// "blockstate", and -1 matches no branch. Each else-if repeats the same lookup rather than
		// reusing a stored value.
		if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip30 ? (Integer) blockstate.m_61143_(_getip30) : -1) == 1) {
			{
				// The item is spawned only when the world is a ServerLevel, so a call with any
				// other LevelAccessor can still play the sound but drops nothing.
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.f_151049_));
					// m_32010_(10) is set on the entity before m_7967_ adds it, so the drop enters
					// the world already carrying that setting.
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// The sound needs only a Level, not a ServerLevel. The m_5776_ test picks between two
			// calls that play the same amethyst break sound with volume and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// This call takes a null player and a BlockPos built from the coordinates,
					// while the other branch takes the raw doubles and false as its last argument.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.amethyst_block.break")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip37 ? (Integer) blockstate.m_61143_(_getip37) : -1) == 2
				|| (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip41 ? (Integer) blockstate.m_61143_(_getip41) : -1) == 3
				|| (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip45 ? (Integer) blockstate.m_61143_(_getip45) : -1) == 4
				|| (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip49 ? (Integer) blockstate.m_61143_(_getip49) : -1) == 5) {
			{
				if (world instanceof ServerLevel _level) {
					// Values 2, 3, 4 and 5 all fall into this one branch and produce the same drop
					// and the same copper break sound.
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.f_151052_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.break")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.copper.break")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip53 ? (Integer) blockstate.m_61143_(_getip53) : -1) == 6) {
			{
				if (world instanceof ServerLevel _level) {
					// Value 6, like the later branches for 7, 9, 10 and 11, spawns its item with
					// no sound.
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.f_42415_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip55 ? (Integer) blockstate.m_61143_(_getip55) : -1) == 7) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.f_42616_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip57 ? (Integer) blockstate.m_61143_(_getip57) : -1) == 8) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.f_42525_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
			// Value 8 is the only value outside 1 to 5 that also plays a sound, here the glass
			// break sound.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")),
							SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.glass.break")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip59 ? (Integer) blockstate.m_61143_(_getip59) : -1) == 9) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.f_42417_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip61 ? (Integer) blockstate.m_61143_(_getip61) : -1) == 10) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.f_42416_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip63 ? (Integer) blockstate.m_61143_(_getip63) : -1) == 11) {
			{
				if (world instanceof ServerLevel _level) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.f_42534_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		} else if ((blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip65 ? (Integer) blockstate.m_61143_(_getip65) : -1) == 12
				|| (blockstate.m_60734_().m_49965_().m_61081_("blockstate") instanceof IntegerProperty _getip67 ? (Integer) blockstate.m_61143_(_getip67) : -1) == 13) {
			{
				if (world instanceof ServerLevel _level) {
					// Values 12 and 13 share this drop. Zero, negatives and anything above 13 pass
					// every branch and leave the method with no effect.
					ItemEntity entityToSpawn = new ItemEntity(_level, x + 0.5, y + 0.5, z + 0.5, new ItemStack(Items.f_42451_));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}

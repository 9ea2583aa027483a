/*
 * Hooks Forge's block-break event to drive the mining part of a player's contract. Each break by a
 * player in the right place walks the four objective slots in order. It takes one from the first
 * slot whose block matches and whose count is still positive, and plays a pickup sound at the
 * broken block. It then checks whether that slot's two counters have both reached 0. All progress
 * lives in the player-variables capability and is synced after each write; the event itself is
 * never changed or cancelled.
 */
package net.mcreator.boundlessbounties.procedures;

import javax.annotation.Nullable;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Counts the mining objective: a block broken by a player whose block equals Required_Mining_n
 * lowers Blocks_Mined_n by 1. The first n (1 to 4) with a matching block and a count above 0 takes
 * the block. As in PlantScoreProcedure, Condition_n_Success is set once both Blocks_Mined_n and
 * Seeds_Planted_n are 0, since harvest objectives share Blocks_Mined_n with the planting count.
 */
@Mod.EventBusSubscriber
public class MineScoreProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// Forge calls this for each broken block. The position's three integer coordinates are
		// widened to double to match execute.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getState(), event.getPlayer());
	}

	/**
	 * Entry point for callers that have no event. It passes null, which the private overload
	 * accepts because its body never reads the event.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		execute(null, world, x, y, z, blockstate, entity);
	}

	/**
	 * Does the counting. Control runs through an if / else-if chain, so one break updates at most
	 * one slot, even when two slots name the same block.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate, Entity entity) {
		// A null entity ends the call before any capability is read.
		if (entity == null)
			return;
		// Like a kill, a broken block counts only for a player in the contract's place, if it names one
		if (entity instanceof Player && (LocationSpecificKillCheckProcedure.execute(world, x, y, z, entity)
				|| (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).LocationSpecific.equals(""))) {
			// Blocks are compared by what m_60734_ gives on each state, so differing states of one
			// block all count. The > 0 guard keeps a finished slot from going below 0 and lets a
			// later slot with the same block take the break instead. For example, with slots 1 and
			// 2 both set to one block and Blocks_Mined_1 at 0, the break lowers Blocks_Mined_2.
			if (blockstate.m_60734_() == (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Mining_1.m_60734_()
					&& (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Blocks_Mined_1 > 0) {
				{
					// The new value is computed before the write. If the capability is missing,
					// the fresh PlayerVariables default is read, and the ifPresent below writes
					// nothing.
					double _setval = (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Blocks_Mined_1 - 1;
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Blocks_Mined_1 = _setval;
						// syncPlayerVariables runs only when the capability exists, and only right
						// after the field has changed.
						capability.syncPlayerVariables(entity);
					});
				}
				// The pickup sound marks every counted break, not just the last one. The two
				// branches split on m_5776_ and pass the same sound, 0.5 and 1 to each call.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						// A null first argument excludes no player from hearing the sound.
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, (float) 0.5, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, (float) 0.5, 1, false);
					}
				}
				// Both counters are read back after the write, which the ifPresent made on the
				// capability object itself. A slot used for a harvest objective also needs
				// Seeds_Planted_1 at 0. For example, Blocks_Mined_1 going from 1 to 0 while
				// Seeds_Planted_1 is still 2 sets nothing yet.
				if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Blocks_Mined_1 == 0
						&& (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Seeds_Planted_1 == 0) {
					{
						// Success is only ever set to true here; nothing in this method resets it.
						boolean _setval = true;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Condition_1_Success = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (blockstate.m_60734_() == (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Mining_2.m_60734_()
					&& (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Blocks_Mined_2 > 0) {
				{
					// Same steps as slot 1, using Blocks_Mined_2. This branch is reached only when
					// slot 1 did not match or was already at 0.
					double _setval = (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Blocks_Mined_2 - 1;
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Blocks_Mined_2 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, (float) 0.5, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, (float) 0.5, 1, false);
					}
				}
				// Seeds_Planted_2 must be 0 too, as for slot 1. For example, Blocks_Mined_2 at 1
				// and Seeds_Planted_2 at 0 means this break finishes the slot.
				if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Blocks_Mined_2 == 0
						&& (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Seeds_Planted_2 == 0) {
					{
						boolean _setval = true;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Condition_2_Success = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (blockstate.m_60734_() == (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Mining_3.m_60734_()
					&& (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Blocks_Mined_3 > 0) {
				{
					// Slot 3 is reached only when neither earlier slot took the break.
					double _setval = (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Blocks_Mined_3 - 1;
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Blocks_Mined_3 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, (float) 0.5, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, (float) 0.5, 1, false);
					}
				}
				// Slot 3 completes on the same rule: both counters at 0.
				if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Blocks_Mined_3 == 0
						&& (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Seeds_Planted_3 == 0) {
					{
						boolean _setval = true;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Condition_3_Success = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else if (blockstate.m_60734_() == (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Mining_4.m_60734_()
					&& (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Blocks_Mined_4 > 0) {
				{
					// Slot 4 is the last chance. A block that matches no slot with a positive
					// count changes nothing and plays no sound.
					double _setval = (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Blocks_Mined_4 - 1;
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Blocks_Mined_4 = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, (float) 0.5, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.experience_orb.pickup")), SoundSource.NEUTRAL, (float) 0.5, 1, false);
					}
				}
				if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Blocks_Mined_4 == 0
						&& (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Seeds_Planted_4 == 0) {
					{
						boolean _setval = true;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Condition_4_Success = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
		}
	}
}

/*
 * Counts down a set of per-player timers kept in the mod's player-variables capability once per
 * player tick, lowering each by one and syncing it whenever it is above zero. Some timers cause
 * side effects on particular values: a sound on a chosen tick, a GhostFormProcedure call under the
 * player, and mission and trade resets after joining a world. The contract timer
 * Contractual_Obligations also keeps the CONTRACTED effect in step with itself and may add a
 * second effect. It pays out when all six success checks pass and calls the failure procedure when
 * it reads 1. Every read falls back to a fresh PlayerVariables when the capability is missing, but
 * every write goes through ifPresent, so without the capability nothing counts down.
 */
package net.mcreator.boundlessbounties.procedures;

import javax.annotation.Nullable;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class PlayerTimersProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge posts PlayerTickEvent in both START and END phases, so accepting only END makes
		// every timer advance one step per tick instead of two.
		if (event.phase == TickEvent.Phase.END) {
			// The player is both the entity and the source of the level and coordinates, so sounds
			// and block checks centre on the player.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Lets other procedures run the same countdown without an event; the event argument is never
	 * read, so both entry points behave identically.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	/**
	 * Reads and writes only the entity's capability fields; x, y and z place the sounds and pick
	 * the block checked under the entity.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is no capability to read, so the tick does nothing.
		if (entity == null)
			return;
		if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).PathAuraTicks > 0) {
			// Unless m_6144_ is true for the entity, GhostFormProcedure runs on the block one
			// below the given position whenever m_46859_ holds there, so this repeats on each tick
			// the timer is running.
			if (!entity.m_6144_() && world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
				GhostFormProcedure.execute(world, x, y - 1, z);
			}
			// The sound fires once, on the tick the counter reads 10 before it is lowered; a timer
			// started at 20 plays it on its eleventh tick.
			if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).PathAuraTicks == 10) {
				if (world instanceof Level _level) {
					// The m_5776_ result picks between m_5594_ with a null first argument and
					// m_7785_, both playing the sound registered as particle.soul_escape at volume
					// and pitch 1.
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				// The new value is read through orElse but stored only through ifPresent, and
				// syncPlayerVariables sends it out after each change; a start of 20 reaches 0
				// after 20 ticks, and the > 0 guard then stops it going negative.
				double _setval = (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).PathAuraTicks - 1;
				entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.PathAuraTicks = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// ResetMissionProcedure runs on every tick while WorldJoined is above zero, but trades
		// reset only on its last tick; a start of 3 resets missions three times and trades once,
		// on the third tick.
		if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).WorldJoined > 0) {
			if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).WorldJoined == 1) {
				ResetBountyHunterTradesProcedure.execute(world);
			}
			ResetMissionProcedure.execute(entity);
			{
				double _setval = (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).WorldJoined - 1;
				entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WorldJoined = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Drift, wallwalker and smash aura timers share one pattern: the sound plays on the tick
		// the value reads 1, the last tick before it reaches 0.
		if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).DriftAuraTicks > 0) {
			if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).DriftAuraTicks == 1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				double _setval = (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).DriftAuraTicks - 1;
				entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.DriftAuraTicks = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).WallwalkerTicks > 0) {
			if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).WallwalkerTicks == 1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				double _setval = (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).WallwalkerTicks - 1;
				entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.WallwalkerTicks = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).SmashAuraTicks > 0) {
			if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).SmashAuraTicks == 1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.NEUTRAL, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("particle.soul_escape")), SoundSource.NEUTRAL, 1, 1, false);
					}
				}
			}
			{
				double _setval = (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).SmashAuraTicks - 1;
				entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SmashAuraTicks = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// SmashTimer, FailDelay and GracePeriod are plain countdowns with no side effect here;
		// other procedures read them.
		if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).SmashTimer > 0) {
			{
				double _setval = (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).SmashTimer - 1;
				entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.SmashTimer = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).FailDelay > 0) {
			{
				double _setval = (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).FailDelay - 1;
				entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.FailDelay = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// GracePeriod is lowered before the contract block reads it, so the effect gated on it
		// being 0 can start on the very tick it reaches 0.
		if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).GracePeriod > 0) {
			{
				double _setval = (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).GracePeriod - 1;
				entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.GracePeriod = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Everything from here runs only while a contract counter is running; the failure check
		// after this block is kept outside it.
		if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Contractual_Obligations > 0) {
			// With DoubleTime the counter drops by 2 per tick instead of 1, e.g. 5 goes to 3 then
			// 1, and 4 goes to 2 then 1.
			if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).DoubleTime) {
				{
					// Stops at 1, so the failure check below meets the timer running out.
					double _setval = Math.max(1, (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Contractual_Obligations - 2);
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Contractual_Obligations = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// When the m_19557_ value of the current CONTRACTED instance (0 if m_21023_ is
				// false) exceeds the counter, m_21195_ is called so the next step reapplies
				// CONTRACTED from the counter; an instance at 38 with the counter now at 36 is
				// replaced by one built from 18.
				if (((entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_((net.mcreator.boundlessbounties.init.BoundlessBountiesModMobEffects.CONTRACTED.get()))) ? _livEnt
								.m_21124_((net.mcreator.boundlessbounties.init.BoundlessBountiesModMobEffects.CONTRACTED.get())).m_19557_() : 0) > (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Contractual_Obligations
						&& entity instanceof LivingEntity _entity)
					_entity.m_21195_((net.mcreator.boundlessbounties.init.BoundlessBountiesModMobEffects.CONTRACTED.get()));
				// CONTRACTED is rebuilt only when m_21023_ reports it absent and m_5776_ is false,
				// with duration half the counter truncated to int and amplifier
				// CurrentBounty_Level; halving matches the counter falling two per tick, so a
				// counter of 37 gives 18.
				if ((!(entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_((net.mcreator.boundlessbounties.init.BoundlessBountiesModMobEffects.CONTRACTED.get()))))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((net.mcreator.boundlessbounties.init.BoundlessBountiesModMobEffects.CONTRACTED.get()),
								(int) ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Contractual_Obligations * 0.5),
								(int) (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).CurrentBounty_Level, false, false));
				}
			} else {
				{
					// At normal pace the counter falls by one, and a missing CONTRACTED gets the
					// full counter as its duration, so a counter lowered from 301 to 300 gives a
					// 300-tick effect at amplifier CurrentBounty_Level.
					double _setval = (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Contractual_Obligations - 1;
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Contractual_Obligations = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if ((!(entity instanceof LivingEntity _livEnt
						&& _livEnt.m_21023_((net.mcreator.boundlessbounties.init.BoundlessBountiesModMobEffects.CONTRACTED.get()))))) {
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance((net.mcreator.boundlessbounties.init.BoundlessBountiesModMobEffects.CONTRACTED.get()),
								(int) (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Contractual_Obligations,
								(int) (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).CurrentBounty_Level, false, false));
				}
			}
			// MobEffects.f_216964_ is added for the counter's remaining value at amplifier 0 only
			// when the Darkness flag is set, GracePeriod has reached 0, the entity lacks it per
			// m_21023_, and m_5776_ is false.
			if (!((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_216964_))) && (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Darkness
					&& (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).GracePeriod == 0
					&& entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_216964_,
						(int) (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Contractual_Obligations, 0, false, false));
			// A running contract with every part done is paid (on the server, which owns the variables)
			if (!world.m_5776_() && CollectionSuccessProcedure.execute(entity) && CraftingSuccessProcedure.execute(entity) && KillingSuccessProcedure.execute(entity) && PlantingSuccessProcedure.execute(entity)
					&& TravelSuccessProcedure.execute(entity) && MiningSuccessProcedure.execute(entity))
				MissionSuccessProcedure.execute(world, x, y, z, entity);
		}
		// Checked after this tick's update: at normal pace a counter of 2 becomes 1 and failure
		// runs now, while a counter of 1 drops to 0 first and skips it; under DoubleTime the floor
		// of 1 makes sure this value is reached.
		if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Contractual_Obligations == 1) {
			MissionFailureProcedure.execute(world, x, y, z, entity);
		}
	}
}

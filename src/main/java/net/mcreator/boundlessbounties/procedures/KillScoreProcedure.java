/*
 * Counts a player's kills toward four bounty slots, each holding a requested entity type and a
 * remaining kill count. The Forge death event feeds the killed entity, its level and position, and
 * the entity behind the damage source into the private execute. That method gates on the killer,
 * then decrements the first slot, checked 4 down to 1, whose type matches. It plays a pickup sound
 * and, when the count reaches 0, sets that slot's Condition_N_Success flag. Each write goes
 * through the capability and is then synced with syncPlayerVariables.
 */
package net.mcreator.boundlessbounties.procedures;

import javax.annotation.Nullable;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class KillScoreProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// A null event or entity skips the handler; a death with no source entity still reaches
		// execute and stops at its own null check.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(),
					event.getEntity().m_20189_(), event.getEntity(), event.getSource().m_7639_());
		}
	}

	/**
	 * Public entry for callers without an event; it forwards null as the event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity,
			Entity sourceentity) {
		// Kills with no killer entity, such as environmental deaths, end here before any
		// capability is read.
		if (entity == null || sourceentity == null)
			return;
		// Three conditions must all hold. The killer is a Player. The location check passes, or
		// LocationSpecific is empty. The killer's held item is the stored MurderWeapon's item, or
		// MurderWeapon's item equals that of ItemStack.f_41583_.
		if (sourceentity instanceof Player
				&& (LocationSpecificKillCheckProcedure.execute(world, x, y, z, sourceentity)
						|| ((BoundlessBountiesModVariables.PlayerVariables) sourceentity
								.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BoundlessBountiesModVariables.PlayerVariables())).LocationSpecific.equals(""))
				&& ((sourceentity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_)
						.m_41720_() == ((BoundlessBountiesModVariables.PlayerVariables) sourceentity
								.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BoundlessBountiesModVariables.PlayerVariables())).MurderWeapon.m_41720_()
						|| ((BoundlessBountiesModVariables.PlayerVariables) sourceentity
								.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BoundlessBountiesModVariables.PlayerVariables())).MurderWeapon.m_41720_() == ItemStack.f_41583_
								.m_41720_())) {
			// The killed entity's registry id, as a string, is compared to each requested type in
			// turn. The else-if chain means one kill counts for at most one slot. For slots 4 to
			// 2, a type match with a count already at 0 ends the chain without trying lower slots.
			if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString()
					.equals(((BoundlessBountiesModVariables.PlayerVariables) sourceentity
							.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Killtype_4)) {
				if (((BoundlessBountiesModVariables.PlayerVariables) sourceentity
						.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Kills_4 > 0) {
					{
						// The new count is computed from the value read through orElse; if the
						// capability is absent, that read comes from a fresh PlayerVariables and
						// the ifPresent write below does nothing.
						double _setval = ((BoundlessBountiesModVariables.PlayerVariables) sourceentity
								.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Kills_4 - 1;
						sourceentity
								.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((BoundlessBountiesModVariables.PlayerVariables) capability).Required_Kills_4 = _setval;
									// Syncing right after each write keeps the copy used elsewhere
									// in step with the decremented count.
									capability.syncPlayerVariables(sourceentity);
								});
					}
					// The same pickup sound is played through one of two level calls chosen by the
					// flag below; the first form passes null as the player argument.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("entity.experience_orb.pickup")),
									SoundSource.NEUTRAL, (float) 0.5, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.experience_orb.pickup")),
									SoundSource.NEUTRAL, (float) 0.5, 1, false);
						}
					}
					// This re-read sees the value just written, because ifPresent ran
					// synchronously. For example, a count of 1 becomes 0 here and sets
					// Condition_4_Success; a count of 3 becomes 2 and leaves the flag alone.
					if (((BoundlessBountiesModVariables.PlayerVariables) sourceentity
							.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Kills_4 == 0) {
						{
							boolean _setval = true;
							sourceentity
									.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										((BoundlessBountiesModVariables.PlayerVariables) capability).Condition_4_Success = _setval;
										capability.syncPlayerVariables(sourceentity);
									});
						}
					}
				}
			} else if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString()
					.equals(((BoundlessBountiesModVariables.PlayerVariables) sourceentity
							.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Killtype_3)) {
				// Slot 3 follows the same steps as slot 4: decrement only while above 0, play the
				// sound, then flag success when the count hits exactly 0.
				if (((BoundlessBountiesModVariables.PlayerVariables) sourceentity
						.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Kills_3 > 0) {
					{
						double _setval = ((BoundlessBountiesModVariables.PlayerVariables) sourceentity
								.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Kills_3 - 1;
						sourceentity
								.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((BoundlessBountiesModVariables.PlayerVariables) capability).Required_Kills_3 = _setval;
									capability.syncPlayerVariables(sourceentity);
								});
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("entity.experience_orb.pickup")),
									SoundSource.NEUTRAL, (float) 0.5, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.experience_orb.pickup")),
									SoundSource.NEUTRAL, (float) 0.5, 1, false);
						}
					}
					if (((BoundlessBountiesModVariables.PlayerVariables) sourceentity
							.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Kills_3 == 0) {
						{
							boolean _setval = true;
							sourceentity
									.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										((BoundlessBountiesModVariables.PlayerVariables) capability).Condition_3_Success = _setval;
										capability.syncPlayerVariables(sourceentity);
									});
						}
					}
				}
			} else if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString()
					.equals(((BoundlessBountiesModVariables.PlayerVariables) sourceentity
							.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Killtype_2)) {
				// Slot 2 repeats the pattern, and it is reached only when neither slot 4's nor
				// slot 3's type matched.
				if (((BoundlessBountiesModVariables.PlayerVariables) sourceentity
						.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Kills_2 > 0) {
					{
						double _setval = ((BoundlessBountiesModVariables.PlayerVariables) sourceentity
								.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Kills_2 - 1;
						sourceentity
								.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((BoundlessBountiesModVariables.PlayerVariables) capability).Required_Kills_2 = _setval;
									capability.syncPlayerVariables(sourceentity);
								});
					}
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
									(SoundEvent) ForgeRegistries.SOUND_EVENTS
											.getValue(new ResourceLocation("entity.experience_orb.pickup")),
									SoundSource.NEUTRAL, (float) 0.5, 1);
						} else {
							_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
									.getValue(new ResourceLocation("entity.experience_orb.pickup")),
									SoundSource.NEUTRAL, (float) 0.5, 1, false);
						}
					}
					if (((BoundlessBountiesModVariables.PlayerVariables) sourceentity
							.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Kills_2 == 0) {
						{
							boolean _setval = true;
							sourceentity
									.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
									.ifPresent(capability -> {
										((BoundlessBountiesModVariables.PlayerVariables) capability).Condition_2_Success = _setval;
										capability.syncPlayerVariables(sourceentity);
									});
						}
					}
				}
			} else if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString()
					.equals(((BoundlessBountiesModVariables.PlayerVariables) sourceentity
							.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Requested_Killtype_1)
					&& ((BoundlessBountiesModVariables.PlayerVariables) sourceentity
							.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Kills_1 > 0) {
				{
					// Unlike the other slots, slot 1's count check is part of the else-if
					// condition. A match with a count of 0 therefore falls out of the chain with
					// no sound.
					double _setval = ((BoundlessBountiesModVariables.PlayerVariables) sourceentity
							.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Kills_1 - 1;
					sourceentity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.ifPresent(capability -> {
								((BoundlessBountiesModVariables.PlayerVariables) capability).Required_Kills_1 = _setval;
								capability.syncPlayerVariables(sourceentity);
							});
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								(SoundEvent) ForgeRegistries.SOUND_EVENTS
										.getValue(new ResourceLocation("entity.experience_orb.pickup")),
								SoundSource.NEUTRAL, (float) 0.5, 1);
					} else {
						_level.m_7785_(x, y, z, (SoundEvent) ForgeRegistries.SOUND_EVENTS
								.getValue(new ResourceLocation("entity.experience_orb.pickup")),
								SoundSource.NEUTRAL, (float) 0.5, 1, false);
					}
				}
				// Success is set only on an exact 0, so a count started at a fractional value such
				// as 1.5 steps past 0 to -0.5 on the next kill and never flags.
				if (((BoundlessBountiesModVariables.PlayerVariables) sourceentity
						.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Required_Kills_1 == 0) {
					{
						boolean _setval = true;
						sourceentity
								.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
								.ifPresent(capability -> {
									((BoundlessBountiesModVariables.PlayerVariables) capability).Condition_1_Success = _setval;
									capability.syncPlayerVariables(sourceentity);
								});
					}
				}
			}
		}
	}
}

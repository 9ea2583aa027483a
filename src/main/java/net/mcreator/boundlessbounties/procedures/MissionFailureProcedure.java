/*
 * Applies the penalty for a failed bounty to an entity's stored bounty variables, then tidies up
 * after the mission. The penalty depends on CurrentBounty_Level. Tiers 0 to 2 either cost one rank
 * and refill notoriety, or take notoriety away. Tiers 3 and 4 cost one or two ranks. After the
 * tier branch the code removes the CONTRACTED effect, plays the failure sound, clamps rank and
 * notoriety at zero, sets FailDelay from a game rule and passes the entity to
 * ResetMissionProcedure.
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.init.BoundlessBountiesModGameRules;
import net.mcreator.boundlessbounties.init.BoundlessBountiesModMobEffects;
import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class MissionFailureProcedure {
	/**
	 * Each read goes through getCapability(...).orElse(new PlayerVariables()), and each write goes
	 * through ifPresent. When the entity lacks the capability, every read sees a fresh default
	 * object, every write is skipped, and the method still runs to its end. x, y and z are used
	 * only to place the failure sound.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Tiers are matched by exact equality on a double. A CurrentBounty_Level outside 0 to 4,
		// or one with a fraction, matches no branch: rank and notoriety are unchanged and no
		// message is sent, but everything after the chain still runs.
		if (((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()))).CurrentBounty_Level == 0) {
			// The tier 0 threshold is 3. At or below it the player loses a rank and notoriety is
			// refilled; above it notoriety just drops by 3.
			if (((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()))).Bounty_Notoriety <= 3) {
				{
					// The rank is decremented first because the check below reads the stored value
					// back through the capability and must see the decremented rank.
					final double _setval = ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()))).Bounty_Rank - 1;
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Bounty_Rank = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				// A rank of 0 or more after the loss means the rank absorbed the penalty. A
				// negative rank means notoriety is zeroed instead, and the rank is raised back to
				// 0 by the clamp near the end.
				if (((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()))).Bounty_Rank >= 0) {
					{
						// 7 - (3 - N) equals N + 4, so notoriety 2 with rank 1 becomes rank 0 and
						// notoriety 6.
						final double _setval = 7 - (3 - ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()))).Bounty_Notoriety);
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Bounty_Notoriety = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						// Example: rank 0 and notoriety 1 gives rank -1 and notoriety 0 here, and
						// the later clamp leaves both at 0.
						final double _setval = 0;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Bounty_Notoriety = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				{
					// Notoriety above 3 pays the whole cost and the rank is untouched, so 10
					// becomes 7.
					final double _setval = ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()))).Bounty_Notoriety - 3;
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Bounty_Notoriety = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// The chat message is sent only when m_5776_ on the player's level is false. Its text
			// is the getString result of the key bounty.failure.1, wrapped again with m_237113_.
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("bounty.failure.1").getString())), false);
		} else if (((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()))).CurrentBounty_Level == 1) {
			// Tier 1 follows the same pattern with threshold 4. The refill 7 - (4 - N) equals N +
			// 3, and notoriety above 4 drops by 4.
			if (((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()))).Bounty_Notoriety <= 4) {
				{
					final double _setval = ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()))).Bounty_Rank - 1;
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Bounty_Rank = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()))).Bounty_Rank >= 0) {
					{
						// Example: notoriety 4 and rank 2 gives rank 1 and notoriety 7.
						final double _setval = 7 - (4 - ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())))
								.Bounty_Notoriety);
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Bounty_Notoriety = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						final double _setval = 0;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Bounty_Notoriety = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				{
					// Example: notoriety 9 drops to 5 and the rank stays as it was.
					final double _setval = ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()))).Bounty_Notoriety - 4;
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Bounty_Notoriety = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("bounty.failure.2").getString())), false);
		} else if (((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()))).CurrentBounty_Level == 2) {
			// Tier 2 uses threshold 5. The refill 7 - (5 - N) equals N + 2, and notoriety above 5
			// drops by 5.
			if (((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()))).Bounty_Notoriety <= 5) {
				{
					final double _setval = ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()))).Bounty_Rank - 1;
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Bounty_Rank = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
				if (((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()))).Bounty_Rank >= 0) {
					{
						// Example: notoriety 0 and rank 3 gives rank 2 and notoriety 2.
						final double _setval = 7 - (5 - ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())))
								.Bounty_Notoriety);
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Bounty_Notoriety = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						final double _setval = 0;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Bounty_Notoriety = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			} else {
				{
					// Example: notoriety 8 drops to 3.
					final double _setval = ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()))).Bounty_Notoriety - 5;
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Bounty_Notoriety = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("bounty.failure.3").getString())), false);
		} else if (((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()))).CurrentBounty_Level == 3) {
			{
				// Tier 3 never touches notoriety and costs one rank whatever its value, so rank 0
				// becomes -1 here and 0 after the clamp.
				final double _setval = ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()))).Bounty_Rank - 1;
				entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Bounty_Rank = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("bounty.failure.4").getString())), false);
		} else if (((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()))).CurrentBounty_Level == 4) {
			{
				// Tier 4 costs two ranks, and the clamp below limits the loss. Rank 1 becomes -1
				// and then 0, so that player loses only one.
				final double _setval = ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()))).Bounty_Rank - 2;
				entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Bounty_Rank = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_((Component.m_237115_("bounty.failure.5").getString())), false);
		}
		// The CONTRACTED effect is removed from any living entity, whichever tier ran, including
		// when none did.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(BoundlessBountiesModMobEffects.CONTRACTED.get());
		// An accessor that is not a Level gets no sound.
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// With m_5776_ false, the sound goes through m_5594_ at the BlockPos built from x,
				// y and z, with a null first argument. Otherwise m_7785_ plays it at the exact
				// coordinates. Both use the same registry sound with volume 1 and pitch 1.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
						ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:bounty.failed")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:bounty.failed")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		// The clamps run after all tier penalties, so a rank or notoriety pushed below zero by any
		// branch ends at 0. They write only when the value is negative and leave other values
		// unchanged.
		if (((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()))).Bounty_Rank < 0) {
			{
				final double _setval = 0;
				entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Bounty_Rank = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		// Notoriety only goes negative through the subtraction branches when it is fractional.
		// Notoriety 3.5 at tier 0 drops to 0.5, which stays, so this clamp is reached only by
		// values already below zero.
		if (((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()))).Bounty_Notoriety < 0) {
			{
				final double _setval = 0;
				entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Bounty_Notoriety = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
		{
			// game rule value in minutes, stored as ticks
			final double _setval = (world.m_6106_().m_5470_().m_46215_(BoundlessBountiesModGameRules.FAIL_DELAY)) * 60 * 20;
			// Example: a FAIL_DELAY of 5 stores 5 * 60 * 20 = 6000. This value is written after
			// the penalty and the clamps and before the reset call.
			entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.FailDelay = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// ResetMissionProcedure runs last, after every penalty, both clamps and FailDelay have
		// been written.
		ResetMissionProcedure.execute(entity);
	}
}

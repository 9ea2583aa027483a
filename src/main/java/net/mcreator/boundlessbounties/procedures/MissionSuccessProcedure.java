/*
 * Rewards an entity for finishing a bounty and then closes out the mission. It reads the
 * player-variables capability and branches on CurrentBounty_Level from 0 to 4. Each branch
 * announces a translated success message, may advance notoriety and rank, adds one medallion of
 * that tier and plays a sound. Afterwards, advancements are granted from the updated rank, the
 * Contractual_Obligations counter and the level, the CONTRACTED effect is removed, and
 * ResetMissionProcedure runs last. Reads fall back to a fresh PlayerVariables when the capability
 * is absent, while writes go through ifPresent, so such an entity reads defaults and keeps no
 * changes.
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.init.BoundlessBountiesModGameRules;
import net.mcreator.boundlessbounties.init.BoundlessBountiesModMobEffects;
import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static entry point; it keeps no state of its own, and every value it uses lives
 * in the entity's capability.
 */
public class MissionSuccessProcedure {
	/**
	 * The coordinates only place the completion sound; every reward is keyed to the entity's
	 * capability, and the entity's display name fills the "[Name]" placeholder in the messages.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity gets no message, reward, advancement or reset.
		if (entity == null)
			return;
		// The tiers are tested in order 0 to 4 with exact equality, so a level outside that set
		// skips every reward but still reaches the advancement checks, effect removal and reset
		// below.
		if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).CurrentBounty_Level == 0) {
			// The CHAT_BOUNTIES game rule picks the audience: when it is on, the success line goes
			// through the server's player list to everyone, otherwise only to the completing
			// player.
			if (world.m_6106_().m_5470_().m_46207_(BoundlessBountiesModGameRules.CHAT_BOUNTIES)) {
				// The broadcast needs a server-side world and a non-null server, so on the client
				// side or without a server no announcement is sent.
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_()
							.m_240416_(Component.m_237113_(

									Component.m_237115_("bounty.success.1").getString().replace("[Name]", entity.m_5446_().getString())), false);
			} else {
				// Only a Player receives the private message, and only on its server-side level,
				// so it is not sent twice when this also runs on the client.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(

							Component.m_237113_(Component.m_237115_("bounty.success.1").getString().replace("[Name]", entity.m_5446_().getString())), false);
			}
			// Below this tier's rank, notoriety grows; at 7 it rolls over into the next rank
			if (1.0 > (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Bounty_Rank) {
				// The levelup line is sent whenever the rank is below this tier's cap, even when
				// the step only raises notoriety without a new rank.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(

							Component.m_237113_(Component.m_237115_("bounty.levelup").getString()), false);
				// Rollover needs notoriety of exactly 7.0; for example, rank 0 with notoriety 7
				// becomes notoriety 0 and rank 1, while notoriety 3 just becomes 4.
				if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Bounty_Notoriety == 7.0) {
					{
						// Notoriety is cleared before the rank is read and raised, and each write
						// is followed by a sync so the client sees both new values.
						double _setval = 0;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Bounty_Notoriety = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// The rank is read again here, after the notoriety write, so the increment
						// starts from the stored rank rather than a cached copy.
						double _setval = (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Bounty_Rank + 1;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Bounty_Rank = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						// The new value is computed outside the lambda from a fresh read, and the
						// lambda then stores and syncs it; an absent capability leaves it
						// unchanged.
						double _setval = (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Bounty_Notoriety + 1;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Bounty_Notoriety = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			{
				// Every tier-0 completion adds one copper medallion, whether or not notoriety or
				// rank moved.
				double _setval = (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Copper_Medallions + 1;
				entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Copper_Medallions = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only a Level can play sound, so other world accessors skip it.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server the sound is played at the block position with no excluded
					// player, so nearby players hear it through the normal broadcast.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:bounty.completed")), SoundSource.NEUTRAL, 1, 1);
				} else {
					// On the client the same sound is played locally at the exact coordinates,
					// with no distance delay.
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:bounty.completed")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).CurrentBounty_Level == 1) {
			// Tier 1 repeats the tier-0 flow with its own message key, a rank cap of 2 and iron
			// medallions.
			if (world.m_6106_().m_5470_().m_46207_(BoundlessBountiesModGameRules.CHAT_BOUNTIES)) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_()
							.m_240416_(Component.m_237113_(

									Component.m_237115_("bounty.success.2").getString().replace("[Name]", entity.m_5446_().getString())), false);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(

							Component.m_237113_(Component.m_237115_("bounty.success.2").getString().replace("[Name]", entity.m_5446_().getString())), false);
			}
			// For example, rank 1 with notoriety 7 becomes rank 2 with notoriety 0, while rank 2
			// or higher skips both the levelup message and notoriety growth but still earns the
			// medallion.
			if (2.0 > (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Bounty_Rank) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(

							Component.m_237113_(Component.m_237115_("bounty.levelup").getString()), false);
				// As in tier 0, the rank only rises when notoriety is exactly 7.0, and the reset
				// to 0 happens first.
				if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Bounty_Notoriety == 7.0) {
					{
						double _setval = 0;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Bounty_Notoriety = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						// Reads the rank after notoriety has been reset, then stores rank plus one
						// and syncs it.
						double _setval = (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Bounty_Rank + 1;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Bounty_Rank = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						double _setval = (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Bounty_Notoriety + 1;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Bounty_Notoriety = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			{
				// Each tier-1 completion adds one iron medallion, even when the rank is already at
				// or above the cap.
				double _setval = (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Iron_Medallions + 1;
				entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Iron_Medallions = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:bounty.completed")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:bounty.completed")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).CurrentBounty_Level == 2) {
			// Tier 2 follows the same pattern with a rank cap of 3 and golden medallions.
			if (world.m_6106_().m_5470_().m_46207_(BoundlessBountiesModGameRules.CHAT_BOUNTIES)) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_()
							.m_240416_(Component.m_237113_(

									Component.m_237115_("bounty.success.3").getString().replace("[Name]", entity.m_5446_().getString())), false);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(

							Component.m_237113_(Component.m_237115_("bounty.success.3").getString().replace("[Name]", entity.m_5446_().getString())), false);
			}
			// Rank 2 with notoriety 7 is promoted to 3 here, which then meets the exact rank-3
			// test for the mvp advancement later in this same call.
			if (3.0 > (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Bounty_Rank) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(

							Component.m_237113_(Component.m_237115_("bounty.levelup").getString()), false);
				if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Bounty_Notoriety == 7.0) {
					{
						double _setval = 0;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Bounty_Notoriety = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Bounty_Rank + 1;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Bounty_Rank = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						double _setval = (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Bounty_Notoriety + 1;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Bounty_Notoriety = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			{
				// Each tier-2 completion adds one golden medallion.
				double _setval = (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Golden_Medallions + 1;
				entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Golden_Medallions = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:bounty.completed")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:bounty.completed")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).CurrentBounty_Level == 3) {
			// Tier 3 uses a rank cap of 4 and diamond medallions; otherwise it matches the tiers
			// before it.
			if (world.m_6106_().m_5470_().m_46207_(BoundlessBountiesModGameRules.CHAT_BOUNTIES)) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_()
							.m_240416_(Component.m_237113_(

									Component.m_237115_("bounty.success.4").getString().replace("[Name]", entity.m_5446_().getString())), false);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(

							Component.m_237113_(Component.m_237115_("bounty.success.4").getString().replace("[Name]", entity.m_5446_().getString())), false);
			}
			// From rank 3 a rollover here lifts the rank to 4, which no longer matches the rank-3
			// test for mvp further down.
			if (4.0 > (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Bounty_Rank) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(

							Component.m_237113_(Component.m_237115_("bounty.levelup").getString()), false);
				if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Bounty_Notoriety == 7.0) {
					{
						double _setval = 0;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Bounty_Notoriety = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					{
						double _setval = (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Bounty_Rank + 1;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Bounty_Rank = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else {
					{
						double _setval = (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Bounty_Notoriety + 1;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Bounty_Notoriety = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				}
			}
			{
				// Each tier-3 completion adds one diamond medallion.
				double _setval = (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Diamond_Medallions + 1;
				entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Diamond_Medallions = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:bounty.completed")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:bounty.completed")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).CurrentBounty_Level == 4) {
			// This is granted only when both WitherSlain and DragonSlain are true and the entity
			// is a ServerPlayer, since advancements are tracked on the server player.
			if (((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).WitherSlain == true && (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).DragonSlain == true)
					&& entity instanceof ServerPlayer _plr) {
				// Looks up the advancement by id and reads this player's progress, then awards
				// each remaining criterion only if it is not yet done, so repeat completions grant
				// nothing new.
				Advancement _adv = _plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("boundless_bounties:time_to_spare"));
				AdvancementProgress _ap = _plr.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_plr.m_8960_().m_135988_(_adv, criteria);
				}
			}
			// The announcement follows the same game-rule choice between a server-wide broadcast
			// and a private message.
			if (world.m_6106_().m_5470_().m_46207_(BoundlessBountiesModGameRules.CHAT_BOUNTIES)) {
				if (!world.m_5776_() && world.m_7654_() != null)
					world.m_7654_().m_6846_()
							.m_240416_(Component.m_237113_(

									Component.m_237115_("bounty.success.5").getString().replace("[Name]", entity.m_5446_().getString())), false);
			} else {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(

							Component.m_237113_(Component.m_237115_("bounty.success.5").getString().replace("[Name]", entity.m_5446_().getString())), false);
			}
			// Tier 4 never changes the rank; notoriety climbs by one until it reaches 7, for
			// example 6 becomes 7 and 7 stays 7, and the levelup line is sent only while it is
			// still below 7.
			if (7.0 > (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Bounty_Notoriety) {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(

							Component.m_237113_(Component.m_237115_("bounty.levelup").getString()), false);
				{
					// Reads the current notoriety, adds one and writes it back with a sync.
					double _setval = (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Bounty_Notoriety + 1;
					entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.Bounty_Notoriety = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			{
				// Each tier-4 completion adds one cursed medallion, even when notoriety is already
				// at 7.
				double _setval = (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Cursed_Medallions + 1;
				entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Cursed_Medallions = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// Tier 4 plays the separate annihalated sound instead of the completed one,
					// with the same server and client split as the other tiers.
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:bounty.annihalated")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("boundless_bounties:bounty.annihalated")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
		// Reads the rank after the tier branch has run, so a promotion to exactly 3.0 made in this
		// call already counts.
		if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Bounty_Rank == 3.0) {
			if (entity instanceof ServerPlayer _plr) {
				Advancement _adv = _plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("boundless_bounties:mvp"));
				AdvancementProgress _ap = _plr.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_plr.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// Two thresholds grant the same dream_power advancement: above 84000 with a level of at
		// least 3, or above 60000 with a level of at least 1. For example, 70000 at level 3 fails
		// the first test but passes the second, while 90000 at level 0 fails both.
		if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Contractual_Obligations > 84000
				&& (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).CurrentBounty_Level >= 3) {
			if (entity instanceof ServerPlayer _plr) {
				Advancement _adv = _plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("boundless_bounties:dream_power"));
				AdvancementProgress _ap = _plr.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_plr.m_8960_().m_135988_(_adv, criteria);
				}
			}
		} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).Contractual_Obligations > 60000
				&& (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).CurrentBounty_Level >= 1) {
			// The lower threshold also reaches here when a level-3 or level-4 player has between
			// 60001 and 84000 obligations.
			if (entity instanceof ServerPlayer _plr) {
				Advancement _adv = _plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("boundless_bounties:dream_power"));
				AdvancementProgress _ap = _plr.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_plr.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
		// this_is_the_way is offered to every ServerPlayer on each completion, and already
		// completed progress makes it a no-op.
		if (entity instanceof ServerPlayer _plr) {
			Advancement _adv = _plr.f_8924_.m_129889_().m_136041_(new ResourceLocation("boundless_bounties:this_is_the_way"));
			AdvancementProgress _ap = _plr.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_plr.m_8960_().m_135988_(_adv, criteria);
			}
		}
		// Removing CONTRACTED happens only for living entities; other entities go straight to the
		// reset.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(BoundlessBountiesModMobEffects.CONTRACTED.get());
		// Runs last, after every check above has read CurrentBounty_Level, the rank and the
		// obligations counter, so those reads see the values from this completion.
		ResetMissionProcedure.execute(entity);
	}
}

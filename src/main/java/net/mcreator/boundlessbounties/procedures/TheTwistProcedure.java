/*
 * Applies a bounty's caveats once a player is awaiting one. It raises the stored bounty level,
 * clears the waiting flag, then sets one or two random caveat flags chosen by the new level, and
 * finally walks the decisions_were_made advancement for server players. Every flag is written
 * through the entity's player-variables capability and synced right after. Cursed picks also call
 * ApplyCursedArmorProcedure, and every other pick except DoubleTime starts a grace-period effect.
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.init.BoundlessBountiesModMobEffects;
import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class TheTwistProcedure {
	/**
	 * world, x, y and z are only forwarded to ApplyCursedArmorProcedure; a null entity does
	 * nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Holds the current roll; in the top tier it is overwritten by a second roll once the
		// first pick is applied.
		double rando_the_random = 0;
		// Everything below runs only while AwaitingCaveat is set, and clearing it below keeps a
		// repeat call from raising the level or picking caveats again.
		if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).AwaitingCaveat) {
			{
				// The new level is computed before the ifPresent write; if the entity has no
				// capability, the value comes from a fresh default PlayerVariables and nothing is
				// stored.
				double _setval = (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).CurrentBounty_Level + 1;
				entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.CurrentBounty_Level = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			{
				boolean _setval = false;
				entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.AwaitingCaveat = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// pick random caveats depending on the new bounty level
			if (1 >= (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).CurrentBounty_Level) {
				// The roll is compared with 0 to 3, selecting DoubleTime, Cursed,
				// FourHeartDamageLimit or Darkness; a roll matching none sets nothing.
				rando_the_random = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
				if (rando_the_random == 0) {
					{
						boolean _setval = true;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							// DoubleTime is the one caveat that starts no grace period.
							capability.DoubleTime = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (rando_the_random == 1) {
					{
						boolean _setval = true;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Cursed = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The Cursed flag is written and synced before ApplyCursedArmorProcedure is
					// called with the same world and position; no grace effect is given for this
					// pick.
					ApplyCursedArmorProcedure.execute(world, x, y, z, entity);
				} else if (rando_the_random == 2) {
					{
						boolean _setval = true;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.FourHeartDamageLimit = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					// The grace effect lasts 3600 ticks, three minutes at 20 ticks per second, at
					// amplifier 0 with the ambient and visible flags off, and is only added when
					// the guard on the entity's level passes.
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(BoundlessBountiesModMobEffects.GRACE_PERIOD.get(), 3600, 0, false, false));
				} else if (rando_the_random == 3) {
					{
						boolean _setval = true;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Darkness = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(BoundlessBountiesModMobEffects.GRACE_PERIOD.get(), 3600, 0, false, false));
				}
			} else if (2 == (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).CurrentBounty_Level) {
				rando_the_random = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
				if (rando_the_random == 0) {
					{
						boolean _setval = true;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Hogrider = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(BoundlessBountiesModMobEffects.GRACE_PERIOD.get(), 8400, 0, false, false));
				} else if (rando_the_random == 1) {
					{
						boolean _setval = true;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Haunted = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(BoundlessBountiesModMobEffects.GRACE_PERIOD.get(), 3600, 0, false, false));
				} else if (rando_the_random == 2) {
					{
						boolean _setval = true;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ZeroDamageLimit = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(BoundlessBountiesModMobEffects.GRACE_PERIOD.get(), 3600, 0, false, false));
				} else if (rando_the_random == 3) {
					{
						boolean _setval = true;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Cursed = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					ApplyCursedArmorProcedure.execute(world, x, y, z, entity);
				}
			} else if (3 <= (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).CurrentBounty_Level) {
				rando_the_random = Mth.m_216271_(RandomSource.m_216327_(), 0, 2);
				if (rando_the_random == 0) {
					{
						boolean _setval = true;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.DoubleTime = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
				} else if (rando_the_random == 1) {
					{
						boolean _setval = true;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Cursed = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					ApplyCursedArmorProcedure.execute(world, x, y, z, entity);
				} else if (rando_the_random == 2) {
					{
						boolean _setval = true;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Darkness = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(BoundlessBountiesModMobEffects.GRACE_PERIOD.get(), 3600, 0, false, false));
				}
				// Overwriting the first roll is harmless since its flag is already set.
				rando_the_random = Mth.m_216271_(RandomSource.m_216327_(), 0, 3);
				if (rando_the_random == 0) {
					{
						boolean _setval = true;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Haunted = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(BoundlessBountiesModMobEffects.GRACE_PERIOD.get(), 3600, 0, false, false));
				} else if (rando_the_random == 1) {
					{
						boolean _setval = true;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.ZeroDamageLimit = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(BoundlessBountiesModMobEffects.GRACE_PERIOD.get(), 3600, 0, false, false));
				} else if (rando_the_random == 2) {
					{
						boolean _setval = true;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Jumpless = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(BoundlessBountiesModMobEffects.GRACE_PERIOD.get(), 3600, 0, false, false));
				} else if (rando_the_random == 3) {
					{
						boolean _setval = true;
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Hogrider = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
						_entity.m_7292_(new MobEffectInstance(BoundlessBountiesModMobEffects.GRACE_PERIOD.get(), 8400, 0, false, false));
				}
			}
			// Reached whenever the player was awaiting a caveat, even if no tier or roll matched.
			if (entity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("boundless_bounties:decisions_were_made"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				// Skipped when the progress check on _ap is true; otherwise every criterion name
				// from the progress is passed with _adv to the player's advancement holder, so
				// none is left out.
				if (!_ap.m_8193_()) {
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
				}
			}
		}
	}
}

/*
 * Defines a neutral mob effect whose m_6385_ hook copies the remaining duration of the entity's
 * own instance of this effect into the GracePeriod field of its player-variables capability, then
 * syncs that capability.
 */
package net.mcreator.boundlessbounties.potion;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class GracePeriodMobEffect extends MobEffect {
	public GracePeriodMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	/**
	 * Starts the player's GracePeriod counter at the effect's duration; PlayerTimersProcedure counts
	 * it down and holds the caveats back until it reaches 0.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6385_(entity, attributeMap, amplifier);
		MobEffectInstance effect = entity.m_21124_(this);
		entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			// The duration is copied as-is, so an instance with 200 ticks left sets GracePeriod to
			// 200; a null lookup sets it to 0 instead of failing.
			capability.GracePeriod = effect == null ? 0 : effect.m_19557_();
			capability.syncPlayerVariables(entity);
		});
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

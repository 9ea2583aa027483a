package net.mcreator.boundlessbounties.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GracePeriodMobEffect extends MobEffect {
	public GracePeriodMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	/**
	 * Answers true whatever the duration and amplifier passed in.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}

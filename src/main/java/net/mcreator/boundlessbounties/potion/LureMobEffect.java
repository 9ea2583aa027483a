/*
 * A neutral effect whose per-tick hook hands the affected entity's level, its three coordinates
 * and the entity itself to FoolTheMassesProcedure.
 */
package net.mcreator.boundlessbounties.potion;

import net.mcreator.boundlessbounties.procedures.FoolTheMassesProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class LureMobEffect extends MobEffect {
	public LureMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3381760);
	}

	/**
	 * Each tick, draws the mobs around the affected entity towards it.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		FoolTheMassesProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// True for every duration and amplifier, with no condition on either.
		return true;
	}
}

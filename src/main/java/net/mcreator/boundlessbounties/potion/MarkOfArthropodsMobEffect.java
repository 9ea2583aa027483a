/*
 * Defines a neutral mob effect with no state of its own. Applying it hands the entity to
 * InitiateMarkProcedure, and each call of m_6742_ hands it to ConvertSpidersProcedure, which does
 * the actual work.
 */
package net.mcreator.boundlessbounties.potion;

import net.mcreator.boundlessbounties.procedures.ConvertSpidersProcedure;
import net.mcreator.boundlessbounties.procedures.InitiateMarkProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class MarkOfArthropodsMobEffect extends MobEffect {
	public MarkOfArthropodsMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10944512);
	}

	/**
	 * Runs when the effect starts: the marked entity gets its own mark team.
	 */
	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		InitiateMarkProcedure.execute(entity.m_9236_(), entity);
		super.m_6385_(entity, attributeMap, amplifier);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The procedure's world and x, y, z arguments are all read from the marked entity. The
		// position passed is therefore wherever that entity stands at the time of each call.
		ConvertSpidersProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Answers true for every duration and amplifier, so the effect's level never changes this
		// result.
		return true;
	}
}

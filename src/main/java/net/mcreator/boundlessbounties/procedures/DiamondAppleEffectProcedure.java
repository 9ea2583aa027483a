/*
 * Applies four mob effects to a living entity in one go, each with the ambient and visible flags
 * set and only on the server side.
 */
package net.mcreator.boundlessbounties.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DiamondAppleEffectProcedure {
	public static void execute(Entity entity) {
		// A null entity gets nothing, and a non-living one also gets nothing, since each effect is
		// guarded by the LivingEntity match and a server check.
		if (entity == null)
			return;
		// Applies the Diamond Apple effects on the server side
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 4, true, true));
		// Durations are in ticks at 20 per second, so 2400 is two minutes and 400 is twenty
		// seconds. Amplifiers count from 0, so the first effect's 4 means level five.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 400, 2, true, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2400, 1, true, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2400, 0, true, true));
	}
}

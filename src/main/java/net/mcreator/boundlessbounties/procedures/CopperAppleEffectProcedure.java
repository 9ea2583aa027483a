/*
 * Gives a living entity three effects for 700 ticks at amplifiers 3, 1 and 0, that is levels IV,
 * II and I, each ambient with visible particles.
 */
package net.mcreator.boundlessbounties.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CopperAppleEffectProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Skipped on the client side, so the effects come only from the server.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 700, 3, true, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 700, 1, true, true));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 700, 0, true, true));
	}
}

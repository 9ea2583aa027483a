/*
 * Turns a SwirlEntity's synced lifetime into a scale factor that ramps up, holds at 1, then ramps
 * down; a null entity or one that is not a SwirlEntity yields 0.
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.entity.SwirlEntity;
import net.minecraft.world.entity.Entity;

public class SwirlShrinkProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// scale grows over the first 10 lifetime ticks and shrinks again after 50
		if ((entity instanceof SwirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(SwirlEntity.DATA_Lifetime) : 0) <= 10) {
			// Each lifetime step adds 0.1, so lifetime 5 gives 0.5 and lifetime 10 gives 1.0.
			return (entity instanceof SwirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(SwirlEntity.DATA_Lifetime) : 0) * 0.1;
		} else if ((entity instanceof SwirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(SwirlEntity.DATA_Lifetime) : 0) > 50) {
			// Lifetime 55 gives 1 - (55 - 50) * 0.1 = 0.5.
			return 1 - ((entity instanceof SwirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(SwirlEntity.DATA_Lifetime) : 0) - 50) * 0.1;
		}
		return 1;
	}
}

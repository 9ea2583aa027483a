/*
 * Turns a ProngsEntity's Lifetime data value into a scale factor: it rises by 0.1 per step up to
 * 10, holds at 1 through 70, and falls by 0.1 per step above 70.
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.entity.ProngsEntity;
import net.minecraft.world.entity.Entity;

public class ProngsShrinkProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Entities that are not a ProngsEntity read Lifetime as 0, so they get 0.
		if ((entity instanceof ProngsEntity _datEntL0 ? _datEntL0.m_20088_().m_135370_(ProngsEntity.DATA_Lifetime) : 0) <= 10) {
			return (entity instanceof ProngsEntity _datEntL1 ? _datEntL1.m_20088_().m_135370_(ProngsEntity.DATA_Lifetime) : 0) * 0.1;
		} else if ((entity instanceof ProngsEntity _datEntL2 ? _datEntL2.m_20088_().m_135370_(ProngsEntity.DATA_Lifetime) : 0) > 70) {
			// Example: Lifetime 75 gives 1 - 5 * 0.1 = 0.5, and 80 gives 0.
			return 1 - ((entity instanceof ProngsEntity _datEntL3 ? _datEntL3.m_20088_().m_135370_(ProngsEntity.DATA_Lifetime) : 0) - 70) * 0.1;
		}
		return 1;
	}
}

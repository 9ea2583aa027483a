/*
 * Computes a scale from a FriendlyShadeEntity's Lifetime data: lifetime times 0.1 up to 10, else
 * 1.
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.entity.FriendlyShadeEntity;
import net.minecraft.world.entity.Entity;

public class ShadeShrinkProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Lifetime 4 gives 0.4, 10 gives 1.0, 25 gives 1; other entity types count as lifetime 0
		// and give 0.
		if (((entity instanceof FriendlyShadeEntity _datEntI ? _datEntI.m_20088_().m_135370_(FriendlyShadeEntity.DATA_Lifetime) : 0)) <= 10) {
			return ((entity instanceof FriendlyShadeEntity _datEntI ? _datEntI.m_20088_().m_135370_(FriendlyShadeEntity.DATA_Lifetime) : 0)) * 0.1;
		} else {
			return 1;
		}
	}
}

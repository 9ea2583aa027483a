/*
 * Returns a scale for a whirlwind from its DATA_Lifetime: 1 above 10, otherwise lifetime times
 * 0.1, so 7 gives 0.7. A null or non-whirlwind entity gives 0.
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.entity.WhirlwindEntity;
import net.minecraft.world.entity.Entity;

public class WhirlwindShrinkProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (entity instanceof WhirlwindEntity _datEntI ? _datEntI.m_20088_().m_135370_(WhirlwindEntity.DATA_Lifetime) : 0) <= 10
				? (entity instanceof WhirlwindEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(WhirlwindEntity.DATA_Lifetime) : 0) * 0.1
				: 1;
	}
}

/*
 * Counts down a swirl's lifetime, which is kept in its synced entity data, and removes the swirl
 * once the count reaches zero. Every call then passes the entity on to FollowSwirlOwnerProcedure.
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.entity.SwirlEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class SwirlLifetimeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		double magnitude = 0;
		double theta = 0;
		// Count the lifetime down each call and remove the swirl once it runs out
		if ((entity instanceof SwirlEntity _datEntI ? _datEntI.m_20088_().m_135370_(SwirlEntity.DATA_Lifetime) : 0) > 0) {
			if (entity instanceof SwirlEntity _datEntSetI)
				_datEntSetI.m_20088_().m_135381_(SwirlEntity.DATA_Lifetime, (entity instanceof SwirlEntity _datEntI1 ? _datEntI1.m_20088_().m_135370_(SwirlEntity.DATA_Lifetime) : 0) - 1);
		} else {
			// Removal happens only on the server. On a client, a lifetime of 0 leaves the entity
			// in place.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
		// This also runs in the same call that removes the entity.
		FollowSwirlOwnerProcedure.execute(world, x, y, z, entity);
	}
}

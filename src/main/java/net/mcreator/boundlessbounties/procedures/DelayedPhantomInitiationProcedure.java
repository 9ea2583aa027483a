/*
 * Queues PlacePhantomBlockProcedure.execute for the given world and coordinates through
 * queueServerWork. Its first argument is Mth.m_216271_, applied to a fresh RandomSource with the
 * bounds 1 and 15.
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.BoundlessBountiesMod;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class DelayedPhantomInitiationProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BoundlessBountiesMod.queueServerWork(Mth.m_216271_(RandomSource.m_216327_(), 1, 15), () -> {
			PlacePhantomBlockProcedure.execute(world, x, y, z);
		});
	}
}

/*
 * While a player's SmashAuraTicks is above zero, each player tick leaves a trail of ten particles
 * behind them, spaced along their current motion vector with a small random horizontal jitter.
 */
package net.mcreator.boundlessbounties.procedures;

import javax.annotation.Nullable;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class SmashParticlesProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase runs, so the trail is drawn once per tick rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double time = 0;
		if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).SmashAuraTicks > 0) {
			// trail of particles along the motion vector, behind the player
			time = -5;
			// time steps from -5 to -1, so each point is the position minus 1 to 5 times the
			// velocity; an x velocity of 0.4 puts points 2.0, 1.6, 1.2, 0.8 and 0.4 blocks behind.
			for (int index0 = 0; index0 < 5; index0++) {
				// Two particles per step, jittered by up to 0.15 on x and z only.
				for (int index1 = 0; index1 < 2; index1++) {
					world.m_7106_(ParticleTypes.f_123815_, entity.m_20185_() + entity.m_20184_().m_7096_() * time + Mth.m_216263_(RandomSource.m_216327_(), -0.15, 0.15), entity.m_20186_() + entity.m_20184_().m_7098_() * time,
							entity.m_20189_() + entity.m_20184_().m_7094_() * time + Mth.m_216263_(RandomSource.m_216327_(), -0.15, 0.15), 0, 0, 0);
				}
				time = time + 1;
			}
		}
	}
}

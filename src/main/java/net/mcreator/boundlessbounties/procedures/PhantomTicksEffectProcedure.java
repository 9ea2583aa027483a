/*
 * On the END phase of each player tick, while the player's WallwalkerTicks capability value is
 * positive, this calls m_8767_ on a ServerLevel with ParticleTypes.f_123745_. It then walks a
 * 5x5x5 grid of offsets around the player and hands each qualifying position to
 * PlacePhantomBlockProcedure.execute. The public execute overload runs the same logic without an
 * event.
 */
package net.mcreator.boundlessbounties.procedures;

import javax.annotation.Nullable;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PhantomTicksEffectProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase passes, so the work runs once per player tick instead of once per
		// phase.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double sx = 0;
		double sy = 0;
		double sz = 0;
		// If the capability is absent, a new PlayerVariables instance is read instead. Nothing
		// here decrements WallwalkerTicks, so the scan repeats every tick while it stays positive.
		if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BoundlessBountiesModVariables.PlayerVariables())).WallwalkerTicks > 0) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123745_, x, y, z, 5, 0.2, 0.2, 0.2, 0.2);
			// Scan a 5x5x5 cube around the entity, only at or above its feet
			sx = -2;
			// Each of sx, sy and sz steps from -2 to 2. Each inner counter is reset to -2 before
			// its loop, so every outer pass covers a full row.
			for (int index0 = 0; index0 < 5; index0++) {
				sy = -2;
				for (int index1 = 0; index1 < 5; index1++) {
					sz = -2;
					for (int index2 = 0; index2 < 5; index2++) {
						// The test y + sy >= y reduces to sy >= 0, so only the layers sy = 0, 1
						// and 2 qualify. For example, with the player at y = 64.0, positions at y
						// 64 to 66 pass and 62 and 63 never do. Positions where m_46859_ is true,
						// or whose block is a LiquidBlock, are skipped.
						if (!world.m_46859_(BlockPos.m_274561_(x + sx, y + sy, z + sz))
								&& !(world.m_8055_(BlockPos.m_274561_(x + sx, y + sy, z + sz)).m_60734_() instanceof LiquidBlock) && y + sy >= y) {
							PlacePhantomBlockProcedure.execute(world, x + sx, y + sy, z + sz);
						}
						sz = sz + 1;
					}
					sy = sy + 1;
				}
				sx = sx + 1;
			}
		}
	}
}

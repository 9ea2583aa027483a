/*
 * Listens for living-entity deaths and, when the killer holds a non-empty CurrentBounty, marks on
 * the killer that it slew the Ender Dragon or the Wither. The event handler and the public
 * two-argument overload both lead into one private method that checks for nulls, reads the bounty
 * and writes the matching flag through the capability, syncing right after.
 */
package net.mcreator.boundlessbounties.procedures;

import javax.annotation.Nullable;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class TimeToSpareTrackerProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The killer is taken from the event's damage source and can be null, in which case
			// the private method returns without effect.
			execute(event, event.getEntity(), event.getSource().m_7639_());
		}
	}

	public static void execute(Entity entity, Entity sourceentity) {
		execute(null, entity, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// The killer's running contract is checked, and the slain flags are written to the killer.
		if (!(sourceentity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).CurrentBounty.equals("")) {
			// Only these two boss types set anything, and the flags are only ever set to true
			// here, never cleared.
			if (entity instanceof EnderDragon) {
				{
					boolean _setval = true;
					sourceentity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.DragonSlain = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			} else if (entity instanceof WitherBoss) {
				{
					boolean _setval = true;
					sourceentity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.WitherSlain = _setval;
						capability.syncPlayerVariables(sourceentity);
					});
				}
			}
		}
	}
}

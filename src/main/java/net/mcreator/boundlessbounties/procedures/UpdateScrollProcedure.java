/*
 * At the end of each player tick, compares the player's Active_Scroll against eight scroll names.
 * When the item check for the matching scroll item fails, it sets Active_Scroll to an empty string
 * and calls syncPlayerVariables. The public execute(Entity) runs the same check without an event.
 * At most one branch acts per call, and a name outside the list leaves the variables unchanged.
 */
package net.mcreator.boundlessbounties.procedures;

import javax.annotation.Nullable;

import net.mcreator.boundlessbounties.init.BoundlessBountiesModItems;
import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class UpdateScrollProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Forge fires this event in both phases. Filtering to END makes the check run once per
		// tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	public static void execute(Entity entity) {
		// Delegates with a null event, so callers with no tick event get the same behaviour.
		execute(null, entity);
	}

	// Clears the active scroll once its item is no longer in the inventory
	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity ends the call with nothing changed.
		if (entity == null)
			return;
		// Each branch reads the capability again, with orElse supplying a default PlayerVariables
		// if there is none. For an entity that is not a Player, the item check is false, so a
		// matching name is always cleared. For example, Active_Scroll "whirling" with the
		// SCROLL_OF_WHIRLING check false becomes "".
		if ((((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()))
				.Active_Scroll.equals("whirling"))
				&& (!((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BoundlessBountiesModItems.SCROLL_OF_WHIRLING.get())) : false))))) {
			{
				// The empty string means no active scroll. ifPresent writes it only when the
				// capability exists, and syncPlayerVariables follows at once for the same entity.
				String _setval = "";
				entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Active_Scroll = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()))
				.Active_Scroll.equals("hivefriend"))
				&& (!((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BoundlessBountiesModItems.SCROLL_OF_HIVEFRIEND.get())) : false))))) {
			{
				String _setval = "";
				entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Active_Scroll = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()))
				.Active_Scroll.equals("drifting"))
				&& (!((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BoundlessBountiesModItems.SCROLL_OF_DRIFTING.get())) : false))))) {
			{
				String _setval = "";
				entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Active_Scroll = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()))
				.Active_Scroll.equals("specters"))
				&& (!((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BoundlessBountiesModItems.SCROLL_OF_SPECTERS.get())) : false))))) {
			{
				String _setval = "";
				entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Active_Scroll = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()))
				.Active_Scroll.equals("smashing"))
				&& (!((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BoundlessBountiesModItems.SCROLL_OF_SMASHING.get())) : false))))) {
			{
				String _setval = "";
				entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Active_Scroll = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()))
				.Active_Scroll.equals("prongs"))
				&& (!((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BoundlessBountiesModItems.SCROLL_OF_PRONGS.get())) : false))))) {
			{
				String _setval = "";
				entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Active_Scroll = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()))
				.Active_Scroll.equals("pillars"))
				&& (!((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BoundlessBountiesModItems.SCROLL_OF_PILLARS.get())) : false))))) {
			{
				String _setval = "";
				entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Active_Scroll = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		} else if ((((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()))
				.Active_Scroll.equals("hexohedron"))
				&& (!((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(BoundlessBountiesModItems.SCROLL_OF_HEXOHEDRONS.get())) : false))))) {
			{
				// This branch needs Active_Scroll to hold exactly "hexohedron", while the item
				// checked is SCROLL_OF_HEXOHEDRONS.
				String _setval = "";
				entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Active_Scroll = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
		}
	}
}

/*
 * When the player's CurrentBounty is an empty string, this schedules work two server ticks later
 * that reads Last_Interacted_Hunter, stores it as SavedAuthor, and calls the matching accepted
 * procedure for botanist, geologist, archivist, hunter, collector or jester. All player state
 * lives in the PlayerVariables capability, and each write is followed by syncPlayerVariables.
 * TheTwistProcedure is called at the end of the delayed work whether or not a name matched.
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.BoundlessBountiesMod;
import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BountyAcceptanceNexusProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rando_the_random = 0;
		// CurrentBounty is checked only here, at call time. If it is not an empty string, nothing
		// is scheduled. An entity without the capability is read through a fresh default
		// PlayerVariables, so the check does not fail on it.
		if (((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BoundlessBountiesModVariables.PlayerVariables())).CurrentBounty).equals("")) {
			// The hunter name is read inside the delayed task, so it is the value two ticks after
			// this call. CurrentBounty is not checked again at that point.
			BoundlessBountiesMod.queueServerWork(2, () -> {
				// The names are tested in a fixed order with case-sensitive equals, and at most
				// one branch runs. For example, "geologist" fails the botanist test, then sets
				// SavedAuthor to "geologist" and calls GeologistBountyAcceptedProcedure. A name
				// that matches none of the six leaves SavedAuthor unchanged.
				if (((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Last_Interacted_Hunter).equals("botanist")) {
					{
						String _setval = "botanist";
						// SavedAuthor is written and synced before the accepted procedure is
						// called, so it already holds the hunter name when that call starts.
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SavedAuthor = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					BotanistBountyAcceptedProcedure.execute(world, x, y, z, entity);
				} else if (((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Last_Interacted_Hunter).equals("geologist")) {
					{
						String _setval = "geologist";
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SavedAuthor = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					GeologistBountyAcceptedProcedure.execute(world, x, y, z, entity);
				} else if (((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Last_Interacted_Hunter).equals("archivist")) {
					{
						String _setval = "archivist";
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SavedAuthor = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					ArchivistBountyAcceptedProcedure.execute(world, x, y, z, entity);
				} else if (((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Last_Interacted_Hunter).equals("hunter")) {
					{
						String _setval = "hunter";
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SavedAuthor = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					HunterBountyAcceptedProcedure.execute(world, x, y, z, entity);
				} else if (((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Last_Interacted_Hunter).equals("collector")) {
					{
						String _setval = "collector";
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SavedAuthor = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					CollectorBountyAcceptedProcedure.execute(world, x, y, z, entity);
				} else if (((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Last_Interacted_Hunter).equals("jester")) {
					{
						String _setval = "jester";
						entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.SavedAuthor = _setval;
							capability.syncPlayerVariables(entity);
						});
					}
					JesterBountyAcceptedProcedure.execute(world, x, y, z, entity);
				}
				// This call sits outside the if-else chain, so it also runs when no hunter name
				// matched.
				TheTwistProcedure.execute(world, x, y, z, entity);
			});
		}
	}
}

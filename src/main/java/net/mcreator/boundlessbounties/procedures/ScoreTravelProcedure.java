/*
 * Awards travel-bounty progress by checking, at the end of every player tick, whether the player
 * stands in the biome named by any of four stored destinations. For each destination that matches,
 * it clears that destination and marks its numbered condition as succeeded. The tick handler
 * passes the player's own level, position and entity into the private execute, and a public
 * overload without an event uses the same method. All state lives in the player-variables
 * capability, and each write is synced straight after it is made. Clearing a destination stops it
 * from matching again on later ticks.
 */
package net.mcreator.boundlessbounties.procedures;

import javax.annotation.Nullable;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ScoreTravelProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases, so filtering to END makes the check
		// run once per tick per player rather than twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Entry point for callers that have no event to pass; it behaves exactly like the tick path
	 * because the private method never reads its event argument.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any capability is read.
		if (entity == null)
			return;
		// SelectedLocation selects which Destination field and which Condition field the current
		// pass uses.
		double SelectedLocation = 0;
		String BiomeType = "";
		boolean found = false;
		// Runs only while at least one destination is non-empty and either the player is more than
		// 500 blocks from the bounty box horizontally or the bounty is one of the four jest
		// bounties, which skip the distance rule. Example: a player at x=300, z=400 with the box
		// at 0,0 gives sqrt(90000+160000)=500, which is not above 500, so a normal bounty is not
		// scored yet; at x=301 it gives about 500.6 and passes. Y is ignored, and if the
		// capability is absent each read gets a fresh PlayerVariables instead.
		if ((!entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Destination1.equals("")
				|| !entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Destination2.equals("")
				|| !entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Destination3.equals("")
				|| !entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Destination4.equals(""))
				&& (Math.sqrt(Math.pow(Math.abs(entity.m_20185_() - entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).BountyBoxPosX), 2)
						+ Math.pow(Math.abs(entity.m_20189_() - entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).BountyBoxPosZ), 2)) > 500
				|| entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).CurrentBounty.equals("minor_jest")
				|| entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).CurrentBounty.equals("magnificent_jest")
				|| entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).CurrentBounty.equals("masterful_jest")
				|| entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).CurrentBounty.equals("hysterical_jest"))) {
			SelectedLocation = 1;
			for (int index0 = 0; index0 < 4; index0++) {
				// each destination is checked on its own
				found = false;
				// Copies the current slot's destination name; a cleared slot gives "", which
				// matches no branch below, so it is skipped.
				if (SelectedLocation == 1) {
					BiomeType = entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Destination1;
				} else if (SelectedLocation == 2) {
					BiomeType = entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Destination2;
				} else if (SelectedLocation == 3) {
					BiomeType = entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Destination3;
				} else if (SelectedLocation == 4) {
					BiomeType = entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables()).Destination4;
				}
				// Each branch pairs an exact display name, case and spaces included, with one or
				// more biome ids, and ids without a namespace resolve to minecraft. The biome is
				// looked up at the block containing x, y, z, while the 500-block test above used
				// the entity's own position; the tick path passes the player's position, so both
				// agree there.
				if (BiomeType.equals("Mangrove") && (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("mangrove_swamp"))) {
					found = true;
				} else if (BiomeType.equals("Snowy Plain") && (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("snowy_plains"))) {
					found = true;
				} else if (BiomeType.equals("Oldgrowth Birch Forest") && (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("old_growth_birch_forest"))) {
					found = true;
				} else if (BiomeType.equals("Oldgrowth Taiga")
						&& ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("old_growth_pine_taiga"))
								|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("old_growth_spruce_taiga")))) {
					found = true;
				} else if (BiomeType.equals("Jungle") && (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("jungle"))) {
					found = true;
				} else if (BiomeType.equals("Badlands")
						&& ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("badlands"))
								|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("eroded_badlands"))
								|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("wooded_badlands")))) {
					found = true;
				} else if (BiomeType.equals("Lush Caves") && (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("lush_caves"))) {
					found = true;
				} else if (BiomeType.equals("Warped Forest") && (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("warped_forest"))) {
					found = true;
				} else if (BiomeType.equals("Coral Reef") && (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("warm_ocean"))) {
					found = true;
				} else if (BiomeType.equals("Crimson Forest") && (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("crimson_forest"))) {
					found = true;
				} else if (BiomeType.equals("Soul Sand Valley") && (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("soul_sand_valley"))) {
					found = true;
				} else if (BiomeType.equals("Desert") && (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("desert"))) {
					found = true;
				} else if (BiomeType.equals("Mushroom Isle") && (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("mushroom_fields"))) {
					found = true;
				} else if (BiomeType.equals("Dark Forest") && (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("dark_forest"))) {
					found = true;
				} else if (BiomeType.equals("Ice Spikes") && (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("ice_spikes"))) {
					found = true;
				} else if (BiomeType.equals("Meadow") && (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("meadow"))) {
					found = true;
				} else if (BiomeType.equals("Cold Ocean") && (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("cold_ocean"))) {
					found = true;
				}
				// A match clears the slot and sets its condition. Once all four slots are cleared,
				// the guard's non-empty test fails, so nothing runs until new destinations are
				// stored.
				if (found) {
					if (SelectedLocation == 1) {
						{
							String _setval = "";
							// Each write goes through ifPresent, so nothing is stored when the
							// capability is missing, and syncPlayerVariables runs after every
							// single field change.
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Destination1 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							boolean _setval = true;
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Condition_1_Success = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (SelectedLocation == 2) {
						{
							String _setval = "";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Destination2 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							boolean _setval = true;
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Condition_2_Success = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (SelectedLocation == 3) {
						{
							String _setval = "";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Destination3 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							boolean _setval = true;
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Condition_3_Success = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					} else if (SelectedLocation == 4) {
						{
							String _setval = "";
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Destination4 = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
						{
							boolean _setval = true;
							entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
								capability.Condition_4_Success = _setval;
								capability.syncPlayerVariables(entity);
							});
						}
					}
				}
				// Advanced after every pass, matched or not, so index0 values 0 to 3 map to slots
				// 1 to 4.
				SelectedLocation = SelectedLocation + 1;
			}
		}
	}
}

/*
 * Decides whether a position meets the location requirement held in an entity's LocationSpecific
 * player variable. Forge calls onPlayerTick for a player in each tick phase, and in the END phase
 * it runs the check using that player's level and coordinates. The public overload runs the same
 * check with no event. The private method maps each accepted label to one or more ResourceLocation
 * ids, returning true on the first branch that passes and false otherwise.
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
public class LocationSpecificCheckProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases; this guard limits the check to one
		// run per player per tick.
		if (event.phase == TickEvent.Phase.END) {
			// The player supplies both the tested position and the LocationSpecific label.
			execute(event, event.player.m_9236_(), event.player.m_20185_(), event.player.m_20186_(), event.player.m_20189_(), event.player);
		}
	}

	/**
	 * Passes a null event to the shared private overload; the world, coordinates and entity must
	 * be supplied by the caller.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		return execute(null, world, x, y, z, entity);
	}

	private static boolean execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity yields false before any capability is read.
		if (entity == null)
			return false;
		double SelectedLocation = 0;
		// When the capability is absent, orElse supplies a new PlayerVariables; BiomeType caches
		// this label for the branches from "Jungle" on, while the first three re-read the
		// capability.
		String BiomeType = (entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).LocationSpecific;
		boolean found = false;
		// Each branch needs an exact, case-sensitive label match plus a passing m_203373_ test on
		// the m_204166_ result at the block position; the labels are all distinct, so at most one
		// branch can apply. ResourceLocation ids without a namespace fall in the minecraft
		// namespace.
		if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).LocationSpecific
				.equals("Mangrove") && (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("mangrove_swamp"))) {
			return true;
		} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).LocationSpecific
				.equals("Snowy Plain") && (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("snowy_plains"))) {
			return true;
		} else if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).LocationSpecific
				.equals("Oldgrowth Taiga")
				&& ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("old_growth_pine_taiga"))
						|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("old_growth_spruce_taiga")))) {
			// Example: label "Oldgrowth Taiga" at a position failing old_growth_pine_taiga but
			// passing old_growth_spruce_taiga returns true here.
			return true;
		} else if (BiomeType.equals("Jungle") && (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("jungle"))) {
			return true;
		} else if (BiomeType.equals("Badlands")
				&& ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("badlands"))
						|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("eroded_badlands"))
						|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("wooded_badlands")))) {
			return true;
		} else if (BiomeType.equals("Lush Caves") && (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("lush_caves"))) {
			return true;
		} else if (BiomeType.equals("Warped Forest")
				&& (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("warped_forest"))) {
			return true;
		} else if (BiomeType.equals("Coral Reef") && (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("warm_ocean"))) {
			// The label and id differ here: "Coral Reef" accepts only warm_ocean.
			return true;
		} else if (BiomeType.equals("Crimson Forest")
				&& (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("crimson_forest"))) {
			return true;
		} else if (BiomeType.equals("Soul Sand Valley")
				&& (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("soul_sand_valley"))) {
			return true;
		} else if (BiomeType.equals("Desert") && (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("desert"))) {
			return true;
		} else if (BiomeType.equals("Mushroom Isle")
				&& (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("mushroom_fields"))) {
			return true;
		} else if (BiomeType.equals("Dark Forest")
				&& (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("dark_forest"))) {
			return true;
		} else if (BiomeType.equals("Ice Spikes")
				&& (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("ice_spikes"))) {
			return true;
		} else if (BiomeType.equals("Meadow") && (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("meadow"))) {
			return true;
		} else if (BiomeType.equals("Cold Ocean")
				&& (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("cold_ocean"))) {
			return true;
		}
		// Reached when the label matches no branch, including casing or spelling variants such as
		// "badlands", or when its ids fail at the position.
		return false;
	}
}

/*
 * Decides whether a given position meets the LocationSpecific requirement stored on sourceentity,
 * using the same label-to-id table as LocationSpecificCheckProcedure. It has no event subscriber
 * and no event overload, so callers pass the world and coordinates directly, and the tested
 * position need not be sourceentity's own. Each branch reads the capability afresh, compares the
 * label exactly, and tests one or more ResourceLocation ids at the block position. It returns true
 * at the first branch that passes and false when none does.
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LocationSpecificKillCheckProcedure {
	/**
	 * Coordinates are chosen by the caller and may belong to an entity other than sourceentity;
	 * only sourceentity's LocationSpecific label is consulted.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// A null sourceentity yields false before any capability lookup.
		if (sourceentity == null)
			return false;
		double SelectedLocation = 0;
		String BiomeType = "";
		boolean found = false;
		// Every branch repeats the capability lookup, falling back to a new PlayerVariables when
		// the capability is absent. The label comparison is exact and case-sensitive, and the
		// labels are all distinct, so branch order affects only how many lookups run before a
		// match. Unqualified ResourceLocation ids fall in the minecraft namespace.
		if ((sourceentity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).LocationSpecific
				.equals("Mangrove") && (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("mangrove_swamp"))) {
			return true;
		} else if ((sourceentity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).LocationSpecific
				.equals("Snowy Plain") && (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("snowy_plains"))) {
			return true;
		} else if ((sourceentity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).LocationSpecific
				.equals("Oldgrowth Taiga")
				&& ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("old_growth_pine_taiga"))
						|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("old_growth_spruce_taiga")))) {
			// "Oldgrowth Taiga" passes on either of two ids: old_growth_pine_taiga or
			// old_growth_spruce_taiga.
			return true;
		} else if ((sourceentity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).LocationSpecific.equals("Jungle")
				&& (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("jungle"))) {
			return true;
		} else if ((sourceentity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).LocationSpecific.equals("Badlands")
				&& ((world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("badlands"))
						|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("eroded_badlands"))
						|| (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("wooded_badlands")))) {
			// Example: label "Badlands" at a position where the test fails for badlands and
			// eroded_badlands but passes for wooded_badlands; the OR chain stops at the third id
			// and returns true.
			return true;
		} else if ((sourceentity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).LocationSpecific
				.equals("Lush Caves") && (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("lush_caves"))) {
			return true;
		} else if ((sourceentity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).LocationSpecific
				.equals("Warped Forest") && (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("warped_forest"))) {
			return true;
		} else if ((sourceentity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).LocationSpecific
				.equals("Coral Reef") && (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("warm_ocean"))) {
			// The label and id differ: "Coral Reef" accepts only warm_ocean, so a different ocean
			// id at the same position returns false.
			return true;
		} else if ((sourceentity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).LocationSpecific
				.equals("Crimson Forest") && (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("crimson_forest"))) {
			return true;
		} else if ((sourceentity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).LocationSpecific
				.equals("Soul Sand Valley") && (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("soul_sand_valley"))) {
			return true;
		} else if ((sourceentity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).LocationSpecific.equals("Desert")
				&& (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("desert"))) {
			return true;
		} else if ((sourceentity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).LocationSpecific
				.equals("Mushroom Isle") && (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("mushroom_fields"))) {
			// "Mushroom Isle" is tested against mushroom_fields, not an id spelled like the label.
			return true;
		} else if ((sourceentity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).LocationSpecific
				.equals("Dark Forest") && (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("dark_forest"))) {
			return true;
		} else if ((sourceentity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).LocationSpecific.equals("Ice Spikes")
				&& (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("ice_spikes"))) {
			return true;
		} else if ((sourceentity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).LocationSpecific.equals("Meadow")
				&& (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("meadow"))) {
			return true;
		} else if ((sourceentity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).LocationSpecific.equals("Cold Ocean")
				&& (world.m_204166_(BlockPos.m_274561_(x, y, z))).m_203373_(new ResourceLocation("cold_ocean"))) {
			// "Cold Ocean" is the last branch; a label with no branch above never reaches a
			// position test.
			return true;
		}
		// Returned for an unknown or differently cased label, or when the matching label's ids all
		// fail at the position.
		return false;
	}
}

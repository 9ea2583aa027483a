/*
 * Picks one of fourteen biome display names at random and returns it as a plain string, drawing a
 * fresh number on each call.
 */
package net.mcreator.boundlessbounties.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class RandoBiomeReturnProcedure {
	public static String execute() {
		double mini_rando = 0;
		// The draw is held in a double and compared with whole numbers, so values 1 to 13 each
		// select one fixed name in order.
		mini_rando = Mth.m_216271_(RandomSource.m_216327_(), 1, 14);
		if (mini_rando == 1) {
			return "Mangrove";
		} else if (mini_rando == 2) {
			return "Oldgrowth Taiga";
		} else if (mini_rando == 3) {
			return "Badlands";
		} else if (mini_rando == 4) {
			return "Jungle";
		} else if (mini_rando == 5) {
			return "Lush Caves";
		} else if (mini_rando == 6) {
			return "Warped Forest";
		} else if (mini_rando == 7) {
			return "Soul Sand Valley";
		} else if (mini_rando == 8) {
			return "Crimson Forest";
		} else if (mini_rando == 9) {
			return "Ice Spikes";
		} else if (mini_rando == 10) {
			return "Coral Reef";
		} else if (mini_rando == 11) {
			return "Desert";
		} else if (mini_rando == 12) {
			return "Cold Ocean";
		} else if (mini_rando == 13) {
			return "Mushroom Isle";
		} else {
			// Any drawn value the branches above do not match lands here, so Meadow is also the
			// fallback.
			return "Meadow";
		}
	}
}

/*
 * Picks one of four mob id strings from a random draw.
 */
package net.mcreator.boundlessbounties.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class EasyKillReturnProcedure {
	public static String execute() {
		double mini_rando = 0;
		// The draw uses bounds 1 and 3, and values 1, 2 and 3 map to creeper, spider and skeleton;
		// any other value falls through to zombie.
		mini_rando = Mth.m_216271_(RandomSource.m_216327_(), 1, 3);
		if (mini_rando == 1) {
			return "minecraft:creeper";
		} else if (mini_rando == 2) {
			return "minecraft:spider";
		} else if (mini_rando == 3) {
			return "minecraft:skeleton";
		}
		return "minecraft:zombie";
	}
}

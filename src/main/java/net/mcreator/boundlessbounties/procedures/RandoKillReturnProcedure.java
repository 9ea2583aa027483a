/*
 * Chooses a random entity type ID from a fixed list of fourteen mobs in the minecraft namespace
 * and returns it in namespace:path string form.
 */
package net.mcreator.boundlessbounties.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class RandoKillReturnProcedure {
	public static String execute() {
		double mini_rando = 0;
		// This is the same 1 to 14 draw as the biome picker: the branches below map 1 to 13 in
		// order, and anything else falls to the last branch.
		mini_rando = Mth.m_216271_(RandomSource.m_216327_(), 1, 14);
		if (mini_rando == 1) {
			return "minecraft:creeper";
		} else if (mini_rando == 2) {
			return "minecraft:spider";
		} else if (mini_rando == 3) {
			return "minecraft:skeleton";
		} else if (mini_rando == 4) {
			return "minecraft:blaze";
		} else if (mini_rando == 5) {
			return "minecraft:ghast";
		} else if (mini_rando == 6) {
			return "minecraft:rabbit";
		} else if (mini_rando == 7) {
			return "minecraft:pillager";
		} else if (mini_rando == 8) {
			return "minecraft:wither_skeleton";
		} else if (mini_rando == 9) {
			return "minecraft:stray";
		} else if (mini_rando == 10) {
			return "minecraft:husk";
		} else if (mini_rando == 11) {
			return "minecraft:enderman";
		} else if (mini_rando == 12) {
			return "minecraft:cod";
		} else if (mini_rando == 13) {
			return "minecraft:cave_spider";
		} else {
			// Zombie is returned for every value that no branch above matches.
			return "minecraft:zombie";
		}
	}
}

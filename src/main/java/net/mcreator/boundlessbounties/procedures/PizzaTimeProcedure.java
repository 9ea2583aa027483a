/*
 * Formats the player's Contractual_Obligations counter as a zero-padded MM:SS string, treating the
 * counter as ticks at 20 per second. It returns "00:00" when the counter is zero or negative, and
 * "" for a null entity.
 */
package net.mcreator.boundlessbounties.procedures;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.world.entity.Entity;

public class PizzaTimeProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		double minutes = 0;
		double sec = 0;
		String min_text = "";
		String sec_text = "";
		if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Contractual_Obligations > 0) {
			// Remaining ticks converted to whole minutes and leftover seconds
			minutes = Math.floor((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Contractual_Obligations / 20 / 60);
			// Seconds are the whole seconds minus whole minutes times 60. For example, 2530 ticks
			// gives floor(2530 / 20) = 126 seconds and 2 minutes, so sec = 126 - 120 = 6 and the
			// result is "02:06".
			sec = Math.floor((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
					.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Contractual_Obligations / 20)
					- Math.floor((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null)
							.orElse(new BoundlessBountiesModVariables.PlayerVariables())).Contractual_Obligations / 20 / 60)
							* 60;
			sec_text = new java.text.DecimalFormat("##").format(sec);
			// Values below 10 get a leading zero. Minutes of 100 or more print every digit, so the
			// minutes field can grow past two characters.
			if (minutes < 10) {
				min_text = "0" + new java.text.DecimalFormat("###").format(minutes);
			} else {
				min_text = new java.text.DecimalFormat("###").format(minutes);
			}
			if (sec < 10) {
				sec_text = "0" + new java.text.DecimalFormat("###").format(sec);
			} else {
				sec_text = new java.text.DecimalFormat("###").format(sec);
			}
			return min_text + ":" + sec_text;
		}
		return "00:00";
	}
}

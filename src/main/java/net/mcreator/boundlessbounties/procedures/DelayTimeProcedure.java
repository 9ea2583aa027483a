/*
 * Turns the player's FailDelay capability value, counted in ticks at 20 per second, into an
 * "mm:ss" countdown string. A null entity or a delay of zero or less gives an empty string.
 */
package net.mcreator.boundlessbounties.procedures;

import java.text.DecimalFormat;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.world.entity.Entity;

public class DelayTimeProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		double minutes = 0;
		double seconds = 0;
		String minutes_text = "";
		String seconds_text = "";
		// Each read queries the capability again. When the capability is absent, orElse supplies a
		// new PlayerVariables, and its FailDelay decides the result.
		if ((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).FailDelay > 0) {
			minutes = Math.floor((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).FailDelay / 20.0 / 60.0);
			// Example: FailDelay 1500 gives 75 s, so minutes 1 and seconds 15, formatted "01:15";
			// part seconds are dropped, so 1190 gives "00:59".
			seconds = Math.floor((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).FailDelay / 20.0
					- Math.floor((entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new BoundlessBountiesModVariables.PlayerVariables())).FailDelay / 20.0 / 60.0) * 60.0);
			seconds_text = new DecimalFormat("##").format(seconds);
			// Zero-padding keeps the minutes at two digits. A value of 100 or more prints with
			// three digits, unpadded.
			if (minutes < 10) {
				minutes_text = "0" + new DecimalFormat("###").format(minutes);
			} else {
				minutes_text = new DecimalFormat("###").format(minutes);
			}
			// Seconds always fall from 0 to 59 here, because the whole minutes are subtracted
			// first, so the padding always yields exactly two digits.
			if (seconds < 10) {
				seconds_text = "0" + new DecimalFormat("###").format(seconds);
			} else {
				seconds_text = new DecimalFormat("###").format(seconds);
			}
			return minutes_text + ":" + seconds_text;
		}
		return "";
	}
}

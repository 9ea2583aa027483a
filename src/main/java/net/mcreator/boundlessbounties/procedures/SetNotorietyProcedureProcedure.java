/*
 * Reads the double argument notoriety from a command, writes it into the entity's Bounty_Notoriety
 * player variable, syncs it, and echoes the value to the player in chat.
 */
package net.mcreator.boundlessbounties.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.context.CommandContext;

import java.text.DecimalFormat;

import net.mcreator.boundlessbounties.network.BoundlessBountiesModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class SetNotorietyProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		double notoriety = 0;
		notoriety = DoubleArgumentType.getDouble(arguments, "notoriety");
		{
			double _setval = notoriety;
			// Without the capability, ifPresent skips both the write and the sync, but the chat
			// message below still goes out.
			entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Bounty_Notoriety = _setval;
				capability.syncPlayerVariables(entity);
			});
		}
		// Pattern ##.## keeps up to two decimals: 1.234 prints as 1.23, 7.0 as 7.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_((("Set notoriety to level " + new DecimalFormat("##.##").format(DoubleArgumentType.getDouble(arguments, "notoriety"))))), false);
	}
}

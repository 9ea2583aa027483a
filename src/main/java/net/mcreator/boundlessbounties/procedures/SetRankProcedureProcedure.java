/*
 * Reads the double argument rank from a command, stores it in the entity's Bounty_Rank player
 * variable, syncs it, and reports the tier to the player in chat.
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

public class SetRankProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments, Entity entity) {
		if (entity == null)
			return;
		double rank = 0;
		rank = DoubleArgumentType.getDouble(arguments, "rank");
		{
			double _setval = rank;
			entity.getCapability(BoundlessBountiesModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.Bounty_Rank = _setval;
				// The sync runs inside the lambda after the assignment, so the pushed state
				// already holds the new rank.
				capability.syncPlayerVariables(entity);
			});
		}
		// 2.5 prints as tier 2.5; 3.0 prints as tier 3.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_((("Set rank to tier " + new DecimalFormat("##.##").format(DoubleArgumentType.getDouble(arguments, "rank"))))), false);
	}
}

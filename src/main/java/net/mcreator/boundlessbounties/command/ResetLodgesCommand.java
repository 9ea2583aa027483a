/*
 * Registers /resetlodges each time commands are registered, and when it runs, passes the source's
 * server level and entity to ResetLodgesFunctionProcedure.
 */
package net.mcreator.boundlessbounties.command;

import net.mcreator.boundlessbounties.procedures.ResetLodgesFunctionProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * /resetlodges: lets each lodge biome generate a lodge again.
 */
@Mod.EventBusSubscriber
public class ResetLodgesCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The source must pass a level-4 permission check. The command takes no arguments and
		// reports 0 whatever the procedure did.
		event.getDispatcher().register(Commands.m_82127_("resetlodges").requires(s -> s.m_6761_(4)).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();
			// The source's own entity is passed, so the procedure knows who ran the command.
			Entity entity = arguments.getSource().m_81373_();
			ResetLodgesFunctionProcedure.execute(world, entity);
			return 0;
		}));
	}
}

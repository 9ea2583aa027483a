/*
 * Registers /setnotoriety with one required double argument. When it runs, the whole command
 * context and the running entity go to SetNotorietyProcedureProcedure, which can read the value by
 * its argument name.
 */
package net.mcreator.boundlessbounties.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;

import net.mcreator.boundlessbounties.procedures.SetNotorietyProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * /setnotoriety [notoriety]: sets the notoriety of the player who runs it.
 */
@Mod.EventBusSubscriber
public class SetNotorietyCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// doubleArg() has no bounds, so negative and fractional values are accepted. Only sources
		// passing a level-4 permission check can run it.
		event.getDispatcher().register(Commands.m_82127_("setnotoriety").requires(s -> s.m_6761_(4)).then(Commands.m_82129_("notoriety", DoubleArgumentType.doubleArg()).executes(arguments -> {
			Entity entity = arguments.getSource().m_81373_();
			SetNotorietyProcedureProcedure.execute(arguments, entity);
			// Returns 0 regardless of what the procedure did.
			return 0;
		})));
	}
}

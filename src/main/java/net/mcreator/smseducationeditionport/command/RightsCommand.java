/*
 * Registers a /rights command that takes one player and a free-text level. When both are given, it
 * passes the command source's server level and the whole parsed context to
 * RightsCommandProcedureProcedure, which reads the arguments itself.
 */
package net.mcreator.smseducationeditionport.command;

import net.mcreator.smseducationeditionport.procedures.RightsCommandProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.MessageArgument;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class RightsCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.literal("rights")
				.then(Commands.argument("player", EntityArgument.player()).then(Commands.argument("level", MessageArgument.message()).executes(arguments -> {
					RightsCommandProcedureProcedure.execute(arguments.getSource().getLevel(), arguments);
					return 0;
				}))));
	}
}

/*
 * Handles a command that sets a target player's rights level from a text argument: "none" gives 0,
 * "student" 1 and "teacher" 2. It then flags the variables for sync and broadcasts the change to
 * every player. Argument lookups go through two helpers that turn a CommandSyntaxException into ""
 * or null, so a bad argument makes the command do nothing instead of failing.
 */
package net.mcreator.smseducationeditionport.procedures;

import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.smseducationeditionport.network.SmsEducationEditionPortModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.commands.arguments.MessageArgument;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RightsCommandProcedureProcedure {
	public static void execute(LevelAccessor world, CommandContext<CommandSourceStack> arguments) {
		// A player argument that cannot be resolved gives null here, which ends the command before
		// any level is checked.
		if (commandParameterEntity(arguments, "player") == null)
			return;
		// The three checks are separate ifs on exact, case-sensitive text. A level that matches
		// none of them, or "" from a failed lookup, changes nothing and broadcasts nothing.
		if (commandParameterMessage(arguments, "level").equals("none")) {
			{
				SmsEducationEditionPortModVariables.PlayerVariables _vars = commandParameterEntity(arguments, "player").getData(SmsEducationEditionPortModVariables.PLAYER_VARIABLES);
				_vars.rights = 0;
				// Flags the changed variables for sync, as each branch below also does after it
				// writes rights.
				_vars.markSyncDirty();
			}
			// The broadcast needs a ServerLevel to reach the server's player list. On any other
			// LevelAccessor the rights still change, but no message is sent.
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("" + commandParameterEntity(arguments, "player").getDisplayName().getString() + " hasn't got any education rights now")), false);
		}
		if (commandParameterMessage(arguments, "level").equals("student")) {
			{
				SmsEducationEditionPortModVariables.PlayerVariables _vars = commandParameterEntity(arguments, "player").getData(SmsEducationEditionPortModVariables.PLAYER_VARIABLES);
				_vars.rights = 1;
				_vars.markSyncDirty();
			}
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("" + commandParameterEntity(arguments, "player").getDisplayName().getString() + " is a student now")), false);
		}
		if (commandParameterMessage(arguments, "level").equals("teacher")) {
			{
				SmsEducationEditionPortModVariables.PlayerVariables _vars = commandParameterEntity(arguments, "player").getData(SmsEducationEditionPortModVariables.PLAYER_VARIABLES);
				_vars.rights = 2;
				_vars.markSyncDirty();
			}
			if (world instanceof ServerLevel _level)
				_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal(("" + commandParameterEntity(arguments, "player").getDisplayName().getString() + " is a teacher now")), false);
		}
	}

	private static String commandParameterMessage(CommandContext<CommandSourceStack> arguments, String parameter) {
		try {
			return MessageArgument.getMessage(arguments, parameter).getString();
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			// An empty string matches none of the level names, so the command ends without effect.
			return "";
		}
	}

	private static Entity commandParameterEntity(CommandContext<CommandSourceStack> arguments, String parameter) {
		try {
			return EntityArgument.getEntity(arguments, parameter);
		} catch (CommandSyntaxException e) {
			e.printStackTrace();
			// Null makes execute return at its first check.
			return null;
		}
	}
}

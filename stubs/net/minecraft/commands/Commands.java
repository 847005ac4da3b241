// Stand-in for Commands.
package net.minecraft.commands;

import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.builder.ArgumentBuilder;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

public class Commands {
	private final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public Commands() { NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher)); }
	public static ArgumentBuilder<CommandSourceStack> literal(String name) { return new ArgumentBuilder<>(name, null); }
	public static <T> ArgumentBuilder<CommandSourceStack> argument(String name, ArgumentType<T> type) { return new ArgumentBuilder<>(name, type); }
	public CommandDispatcher<CommandSourceStack> getDispatcher() { return dispatcher; }
	public void performPrefixedCommand(CommandSourceStack source, String command) {
		// Errors go to standard output; Minecraft reports them to the source.
		try {
			dispatcher.execute(command.startsWith("/") ? command.substring(1) : command, source);
		} catch (Exception e) { System.out.println("Command failed: " + e.getMessage()); }
	}
}

// Stand-in for MessageArgument.
package net.minecraft.commands.arguments;

import java.util.Deque;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;

public class MessageArgument implements ArgumentType<String> {
	public static MessageArgument message() { return new MessageArgument(); }
	public static Component getMessage(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException { return Component.literal(context.getArgument(name, String.class)); }
	public String parse(Deque<String> words) {
		// Joins the remaining words with single spaces, so extra spacing is lost.
		String text = String.join(" ", words);
		words.clear();
		return text;
	}
}

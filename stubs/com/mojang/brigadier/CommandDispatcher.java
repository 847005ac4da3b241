// Stand-in for CommandDispatcher.
package com.mojang.brigadier;

import java.util.*;
import com.mojang.brigadier.builder.ArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class CommandDispatcher<S> {
	private final ArgumentBuilder<S> root = new ArgumentBuilder<>("", null);
	/**
	 * Returns nothing here, unlike Brigadier, whose register returns the built literal node.
	 */
	public void register(ArgumentBuilder<S> command) { root.then(command); }
	public int execute(String input, S source) throws CommandSyntaxException {
		Deque<String> words = new ArrayDeque<>(Arrays.asList(input.trim().split("\\s+")));
		Map<String, Object> arguments = new HashMap<>();
		ArgumentBuilder<S> node = root;
		while (!words.isEmpty())
			node = node.next(words, arguments);
		if (node.getCommand() == null)
			throw new CommandSyntaxException("Unknown or incomplete command");
		return node.getCommand().run(new CommandContext<>(source, arguments));
	}
}

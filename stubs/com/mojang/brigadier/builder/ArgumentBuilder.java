// Stand-in for argument builders.
package com.mojang.brigadier.builder;

import java.util.*;
import com.mojang.brigadier.Command;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public class ArgumentBuilder<S> {
	private final String name;
	private final ArgumentType<?> type;
	private final List<ArgumentBuilder<S>> children = new ArrayList<>();
	private Command<S> command;
	public ArgumentBuilder(String name, ArgumentType<?> type) {
		this.name = name;
		this.type = type;
	}
	public ArgumentBuilder<S> then(ArgumentBuilder<S> child) {
		children.add(child);
		return this;
	}
	public ArgumentBuilder<S> executes(Command<S> command) {
		this.command = command;
		return this;
	}
	public Command<S> getCommand() { return command; }
	public ArgumentBuilder<S> next(Deque<String> words, Map<String, Object> arguments) throws CommandSyntaxException {
		for (ArgumentBuilder<S> child : children) {
			// Tried in added order, an argument child always wins here; Brigadier prefers a
			// matching literal.
			if (child.type != null) {
				arguments.put(child.name, child.type.parse(words));
				return child;
			}
			if (child.name.equals(words.peek())) {
				words.pop();
				return child;
			}
		}
		throw new CommandSyntaxException("Unknown or incorrect argument: " + words.peek());
	}
}

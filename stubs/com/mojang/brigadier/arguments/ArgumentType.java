// Stand-in for ArgumentType.
package com.mojang.brigadier.arguments;

import java.util.Deque;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

public interface ArgumentType<T> {
	/**
	 * Takes split words here, whereas Brigadier parses from a StringReader.
	 */
	T parse(Deque<String> words) throws CommandSyntaxException;
}

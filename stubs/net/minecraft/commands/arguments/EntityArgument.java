// Stand-in for EntityArgument.
package net.minecraft.commands.arguments;

import java.util.Deque;
import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.entity.Entity;

public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument player() { return new EntityArgument(); }
	public static Entity getEntity(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		// Exact player names only; Minecraft also accepts target selectors.
		Entity entity = context.getSource().getServer().getPlayerList().getPlayerByName(context.getArgument(name, String.class));
		if (entity == null)
			throw new CommandSyntaxException("No player was found");
		return entity;
	}
	public String parse(Deque<String> words) { return words.pop(); }
}

// Stand-in for CommandSourceStack: the server console.
package net.minecraft.commands;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;

public record CommandSourceStack(MinecraftServer getServer) {
	public ServerLevel getLevel() { return getServer.overworld(); }
}

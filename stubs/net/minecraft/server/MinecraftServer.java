// Stand-in for MinecraftServer.
package net.minecraft.server;

import java.util.function.BooleanSupplier;
import net.minecraft.commands.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final PlayerList playerList = new PlayerList();
	private final Commands commands = new Commands();
	public ServerLevel overworld() { return overworld; }
	public PlayerList getPlayerList() { return playerList; }
	public Commands getCommands() { return commands; }
	public CommandSourceStack createCommandSourceStack() { return new CommandSourceStack(this); }
	/**
	 * Ticks only the overworld; Minecraft ticks every level and more.
	 */
	public void tickServer(BooleanSupplier hasTimeLeft) { overworld.tick(); }
}

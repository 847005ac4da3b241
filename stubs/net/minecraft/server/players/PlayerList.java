// Stand-in for PlayerList.
package net.minecraft.server.players;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final List<ServerPlayer> players = new ArrayList<>();
	public List<ServerPlayer> getPlayers() { return players; }
	public ServerPlayer getPlayerByName(String name) { return players.stream().filter(p -> p.getGameProfile().getName().equalsIgnoreCase(name)).findFirst().orElse(null); }
	/**
	 * Only prints the text; no player receives it, unlike Minecraft.
	 */
	public void broadcastSystemMessage(Component message, boolean bypassHiddenChat) { System.out.println(message.getString()); }
}

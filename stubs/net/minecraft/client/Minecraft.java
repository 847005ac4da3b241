// Stand-in for client.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static Minecraft instance;
	public Player player;
	public Screen screen;
	public final Font font = new Font();
	public static Minecraft getInstance() { return instance == null ? instance = new Minecraft() : instance; }
	public void setScreen(Screen screen) {
		this.screen = screen;
		// Fixed 427x240 size; Minecraft passes the scaled window size.
		if (screen != null)
			screen.init(this, 427, 240);
	}
}

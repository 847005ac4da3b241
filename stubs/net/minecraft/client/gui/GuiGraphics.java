// Stand-in for GuiGraphics.
package net.minecraft.client.gui;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public final List<String> strings = new ArrayList<>();
	/**
	 * Records text, returns x unchanged; Minecraft returns the end x.
	 */
	public int drawString(Font f, String s, int x, int y, int color, boolean shadow) { strings.add(s); return x; }
	public int drawString(Font f, Component s, int x, int y, int color, boolean shadow) { return drawString(f, s.getString(), x, y, color, shadow); }
	public void blit(ResourceLocation atlas, int x, int y, float u, float v, int w, int h, int texW, int texH) {}
	public void renderTooltip(Font f, Component s, int mx, int my) {}
}

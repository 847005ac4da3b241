// Stand-in for AbstractWidget.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public abstract class AbstractWidget {
	private final int x, y;
	protected int width, height;
	public boolean visible = true, active = true;
	protected boolean isHovered;
	private boolean focused;
	public AbstractWidget(int x, int y, int w, int h, Component message) { this.x = x; this.y = y; width = w; height = h; }
	public int getX() { return x; }
	public int getY() { return y; }
	public boolean isActive() { return visible && active; }
	public boolean isFocused() { return focused; }
	public void setFocused(boolean f) { focused = f; }
	public boolean isHoveredOrFocused() { return isHovered || focused; }
	private boolean inside(double mx, double my) { return mx >= x && my >= y && mx < x + width && my < y + height; }
	public final void render(GuiGraphics g, int mx, int my, float pt) {
		if (visible) {
			isHovered = inside(mx, my);
			renderWidget(g, mx, my, pt);
		}
	}
	protected abstract void renderWidget(GuiGraphics g, int mx, int my, float pt);
	public boolean mouseClicked(double mx, double my, int button) {
		// Any mouse button clicks here; Minecraft's widget accepts only the left button and plays
		// a click sound.
		if (!active || !visible || !inside(mx, my))
			return false;
		onClick(mx, my);
		return true;
	}
	public void onClick(double mx, double my) {}
	public boolean keyPressed(int key, int scan, int mods) { return false; }
	public boolean charTyped(char c, int mods) { return false; }
}

// Stand-in for Screen.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected Minecraft minecraft;
	protected Font font;
	public int width, height;
	private final List<AbstractWidget> children = new ArrayList<>(), renderables = new ArrayList<>();
	private AbstractWidget focused;
	protected Screen(Component title) {}
	public final void init(Minecraft mc, int w, int h) {
		minecraft = mc;
		font = mc.font;
		width = w;
		height = h;
		children.clear();
		renderables.clear();
		focused = null;
		init();
	}
	protected void init() {}
	/**
	 * Draws no background here, unlike Minecraft's Screen.
	 */
	public void render(GuiGraphics g, int mx, int my, float pt) {
		for (AbstractWidget w : renderables)
			w.render(g, mx, my, pt);
	}
	protected <T extends AbstractWidget> T addWidget(T w) { children.add(w); return w; }
	protected <T extends AbstractWidget> T addRenderableWidget(T w) { renderables.add(w); return addWidget(w); }
	public List<AbstractWidget> children() { return children; }
	public boolean mouseClicked(double mx, double my, int button) {
		for (AbstractWidget w : children)
			if (w.mouseClicked(mx, my, button)) {
				if (focused != null)
					focused.setFocused(false);
				(focused = w).setFocused(true);
				return true;
			}
		return false;
	}
	/**
	 * Only the focused widget gets keys here; Minecraft's Screen also handles Escape and Tab
	 * first.
	 */
	public boolean keyPressed(int key, int scan, int mods) { return focused != null && focused.keyPressed(key, scan, mods); }
	public boolean charTyped(char c, int mods) { return focused != null && focused.charTyped(c, mods); }
	public void resize(Minecraft mc, int w, int h) { init(mc, w, h); }
}

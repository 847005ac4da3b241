// Stand-in for EditBox: a one-line text field that takes typed characters when focused.
package net.minecraft.client.gui.components;

import java.util.function.Consumer;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.Component;

public class EditBox extends AbstractWidget {
	private String value = "";
	private Consumer<String> responder;
	public EditBox(Font font, int x, int y, int w, int h, Component message) { super(x, y, w, h, message); }
	/**
	 * Ignored here; Minecraft's EditBox caps the text at this length, 32 by default.
	 */
	public void setMaxLength(int n) {}
	public void setResponder(Consumer<String> r) { responder = r; }
	public void setHint(Component hint) {}
	public String getValue() { return value; }
	public void setValue(String s) {
		value = s;
		if (responder != null)
			responder.accept(value);
	}
	public boolean charTyped(char c, int mods) {
		if (isFocused())
			setValue(value + c);
		return isFocused();
	}
	protected void renderWidget(GuiGraphics g, int mx, int my, float pt) {}
}

// Stand-in for WidgetSprites.
package net.minecraft.client.gui.components;

import net.minecraft.resources.ResourceLocation;

public record WidgetSprites(ResourceLocation enabled, ResourceLocation enabledFocused) {
	/**
	 * Ignores enabled here; Minecraft also picks disabled sprites.
	 */
	public ResourceLocation get(boolean enabled, boolean focused) { return focused ? enabledFocused : this.enabled; }
}

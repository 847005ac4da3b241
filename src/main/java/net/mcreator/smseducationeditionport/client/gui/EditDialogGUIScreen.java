/*
 * Client screen for editing ten dialog strings, backed by EditDialogGUIMenu, which supplies the
 * world, block position and player. init builds ten EditBoxes whose edits are pushed to the menu
 * through sendMenuStateUpdate. updateMenuState writes incoming values back into the boxes with
 * menuStateUpdateActive raised, so those writes are not sent out again. Each of the three buttons
 * sends an EditDialogGUIButtonMessage carrying an action index and the position to the server, and
 * also runs handleButtonAction locally with the same arguments. render, keyPressed and resize use
 * the boxes, so they rely on init having run.
 */
package net.mcreator.smseducationeditionport.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.smseducationeditionport.init.SmsEducationEditionPortModScreens;
import net.mcreator.smseducationeditionport.network.EditDialogGUIButtonMessage;
import net.mcreator.smseducationeditionport.world.inventory.EditDialogGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.components.WidgetSprites;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class EditDialogGUIScreen extends AbstractContainerScreen<EditDialogGUIMenu> implements SmsEducationEditionPortModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block position copied from the menu; it is passed with every button message and local
	 * handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	/**
	 * True only while updateMenuState writes into a box, so the box responders skip
	 * sendMenuStateUpdate and a value received from the menu is not echoed back.
	 */
	private boolean menuStateUpdateActive = false;

	/**
	 * Created in init, so these are null until the screen is first initialised; the names string1
	 * to string10 are the same keys used by updateMenuState and the responders.
	 */
	private EditBox string1;
	private EditBox string2;
	private EditBox string3;
	private EditBox string4;
	private EditBox string5;
	private EditBox string6;
	private EditBox string7;
	private EditBox string8;
	private EditBox string9;
	private EditBox string10;
	private Button button_set_current_text_to_edit;
	private ImageButton imagebutton_save_changes_button;
	private ImageButton imagebutton_back_to_npcm_button;

	public EditDialogGUIScreen(EditDialogGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init runs so the base class centres the panel with them: on a 427-pixel-wide
		// window, leftPos = (427 - 254) / 2 = 86.
		this.imageWidth = 254;
		this.imageHeight = 182;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) { 
		menuStateUpdateActive = true;
		// Only element type 0 with a String payload is handled; other types, non-string payloads
		// and unknown names leave every box unchanged.
		if (elementType == 0 && elementState instanceof String stringState) {
			if (name.equals("string1")) {
				this.string1.setValue(stringState);
			} else if (name.equals("string2")) {
				this.string2.setValue(stringState);
			} else if (name.equals("string3")) {
				this.string3.setValue(stringState);
			} else if (name.equals("string4")) {
				this.string4.setValue(stringState);
			} else if (name.equals("string5")) {
				this.string5.setValue(stringState);
			} else if (name.equals("string6")) {
				this.string6.setValue(stringState);
			} else if (name.equals("string7")) {
				this.string7.setValue(stringState);
			} else if (name.equals("string8")) {
				this.string8.setValue(stringState);
			} else if (name.equals("string9")) {
				this.string9.setValue(stringState);
			} else if (name.equals("string10")) {
				this.string10.setValue(stringState);
			}
		}
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("sms_education_edition_port:textures/screens/edit_dialog_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// super.render draws the background, labels and renderable widgets, but the edit boxes
		// were added with addWidget, so they must be drawn here.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.string1.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.string2.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.string3.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.string4.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.string5.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.string6.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.string7.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.string8.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.string9.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.string10.render(guiGraphics, mouseX, mouseY, partialTicks);
		boolean customTooltipShown = false;
		// The hover area runs from 181 to 205 across and 120 to 144 down from the panel corner,
		// exclusive, partly over the back button; inside it the custom tooltip replaces the usual
		// slot tooltip.
		if (mouseX > leftPos + 181 && mouseX < leftPos + 205 && mouseY > topPos + 120 && mouseY < topPos + 144) {
			guiGraphics.renderTooltip(font, Component.translatable("gui.sms_education_edition_port.edit_dialog_gui.tooltip_npcm_npcs_main_dialog_menu"), mouseX, mouseY);
			customTooltipShown = true;
		}
		if (!customTooltipShown)
			this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets tint and enables blending so transparent texture pixels show through; blending is
		// switched off afterwards so later draws are not blended.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		// Draws the whole 254x182 texture at the panel corner, with the texture size equal to the
		// drawn size so it is not scaled.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// Key code 256 closes the container at once, before any focused box can consume it.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		// A focused box gets the key and its result is returned as is, even when false, so keys
		// never reach super.keyPressed while typing; this keeps the inventory key from closing the
		// screen.
		if (string1.isFocused())
			return string1.keyPressed(key, b, c);
		if (string2.isFocused())
			return string2.keyPressed(key, b, c);
		if (string3.isFocused())
			return string3.keyPressed(key, b, c);
		if (string4.isFocused())
			return string4.keyPressed(key, b, c);
		if (string5.isFocused())
			return string5.keyPressed(key, b, c);
		if (string6.isFocused())
			return string6.keyPressed(key, b, c);
		if (string7.isFocused())
			return string7.keyPressed(key, b, c);
		if (string8.isFocused())
			return string8.keyPressed(key, b, c);
		if (string9.isFocused())
			return string9.keyPressed(key, b, c);
		if (string10.isFocused())
			return string10.keyPressed(key, b, c);
		return super.keyPressed(key, b, c);
	}

	@Override
	public void resize(Minecraft minecraft, int width, int height) {
		// super.resize rebuilds the widgets through init, which creates fresh empty boxes, so the
		// typed text is saved first and restored after.
		String string1Value = string1.getValue();
		String string2Value = string2.getValue();
		String string3Value = string3.getValue();
		String string4Value = string4.getValue();
		String string5Value = string5.getValue();
		String string6Value = string6.getValue();
		String string7Value = string7.getValue();
		String string8Value = string8.getValue();
		String string9Value = string9.getValue();
		String string10Value = string10.getValue();
		super.resize(minecraft, width, height);
		// setValue fires each responder with the flag off, so every restored value is also sent to
		// the menu again.
		string1.setValue(string1Value);
		string2.setValue(string2Value);
		string3.setValue(string3Value);
		string4.setValue(string4Value);
		string5.setValue(string5Value);
		string6.setValue(string6Value);
		string7.setValue(string7Value);
		string8.setValue(string8Value);
		string9.setValue(string9Value);
		string10.setValue(string10Value);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Positions are relative to the panel corner, not the window; the colour is a packed ARGB
		// int, drawn without shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.sms_education_edition_port.edit_dialog_gui.label_edit_dialog"), 95, 9, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sms_education_edition_port.edit_dialog_gui.label_strings_1_5"), 33, 152, -12829636, false);
		guiGraphics.drawString(this.font, Component.translatable("gui.sms_education_edition_port.edit_dialog_gui.label_strings_6_10"), 153, 152, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The left column is at x offset 4 and the right at 132; rows start at y 27 and step by
		// 19, so the 18-pixel-tall boxes sit 1 pixel apart (27, 46, 65, 84, 103).
		this.string1 = new EditBox(this.font, this.leftPos + 4, this.topPos + 27, 118, 18, Component.translatable("gui.sms_education_edition_port.edit_dialog_gui.string1"));
		this.string1.setMaxLength(8192);
		// Forwards every change to the menu as element type 0 under the key "string1", which is
		// what updateMenuState reads; the same pattern repeats for each box.
		this.string1.setResponder(content -> {
			if (!menuStateUpdateActive) {
				menu.sendMenuStateUpdate(entity, 0, "string1", content, false);
			}
		});
		this.string1.setHint(Component.translatable("gui.sms_education_edition_port.edit_dialog_gui.string1"));
		// addWidget lets the box take focus and input without super.render drawing it, which is
		// why render draws it explicitly.
		addWidget(this.string1);
		this.string2 = new EditBox(this.font, this.leftPos + 4, this.topPos + 46, 118, 18, Component.translatable("gui.sms_education_edition_port.edit_dialog_gui.string2"));
		this.string2.setMaxLength(8192);
		this.string2.setResponder(content -> {
			if (!menuStateUpdateActive) {
				menu.sendMenuStateUpdate(entity, 0, "string2", content, false);
			}
		});
		this.string2.setHint(Component.translatable("gui.sms_education_edition_port.edit_dialog_gui.string2"));
		addWidget(this.string2);
		this.string3 = new EditBox(this.font, this.leftPos + 4, this.topPos + 65, 118, 18, Component.translatable("gui.sms_education_edition_port.edit_dialog_gui.string3"));
		this.string3.setMaxLength(8192);
		this.string3.setResponder(content -> {
			if (!menuStateUpdateActive) {
				menu.sendMenuStateUpdate(entity, 0, "string3", content, false);
			}
		});
		this.string3.setHint(Component.translatable("gui.sms_education_edition_port.edit_dialog_gui.string3"));
		addWidget(this.string3);
		this.string4 = new EditBox(this.font, this.leftPos + 4, this.topPos + 84, 118, 18, Component.translatable("gui.sms_education_edition_port.edit_dialog_gui.string4"));
		this.string4.setMaxLength(8192);
		this.string4.setResponder(content -> {
			if (!menuStateUpdateActive) {
				menu.sendMenuStateUpdate(entity, 0, "string4", content, false);
			}
		});
		this.string4.setHint(Component.translatable("gui.sms_education_edition_port.edit_dialog_gui.string4"));
		addWidget(this.string4);
		this.string5 = new EditBox(this.font, this.leftPos + 4, this.topPos + 103, 118, 18, Component.translatable("gui.sms_education_edition_port.edit_dialog_gui.string5"));
		this.string5.setMaxLength(8192);
		this.string5.setResponder(content -> {
			if (!menuStateUpdateActive) {
				menu.sendMenuStateUpdate(entity, 0, "string5", content, false);
			}
		});
		this.string5.setHint(Component.translatable("gui.sms_education_edition_port.edit_dialog_gui.string5"));
		addWidget(this.string5);
		this.string6 = new EditBox(this.font, this.leftPos + 132, this.topPos + 27, 118, 18, Component.translatable("gui.sms_education_edition_port.edit_dialog_gui.string6"));
		this.string6.setMaxLength(8192);
		this.string6.setResponder(content -> {
			if (!menuStateUpdateActive) {
				menu.sendMenuStateUpdate(entity, 0, "string6", content, false);
			}
		});
		this.string6.setHint(Component.translatable("gui.sms_education_edition_port.edit_dialog_gui.string6"));
		addWidget(this.string6);
		this.string7 = new EditBox(this.font, this.leftPos + 132, this.topPos + 46, 118, 18, Component.translatable("gui.sms_education_edition_port.edit_dialog_gui.string7"));
		this.string7.setMaxLength(8192);
		this.string7.setResponder(content -> {
			if (!menuStateUpdateActive) {
				menu.sendMenuStateUpdate(entity, 0, "string7", content, false);
			}
		});
		this.string7.setHint(Component.translatable("gui.sms_education_edition_port.edit_dialog_gui.string7"));
		addWidget(this.string7);
		this.string8 = new EditBox(this.font, this.leftPos + 132, this.topPos + 65, 118, 18, Component.translatable("gui.sms_education_edition_port.edit_dialog_gui.string8"));
		this.string8.setMaxLength(8192);
		this.string8.setResponder(content -> {
			if (!menuStateUpdateActive) {
				menu.sendMenuStateUpdate(entity, 0, "string8", content, false);
			}
		});
		this.string8.setHint(Component.translatable("gui.sms_education_edition_port.edit_dialog_gui.string8"));
		addWidget(this.string8);
		this.string9 = new EditBox(this.font, this.leftPos + 132, this.topPos + 84, 118, 18, Component.translatable("gui.sms_education_edition_port.edit_dialog_gui.string9"));
		this.string9.setMaxLength(8192);
		this.string9.setResponder(content -> {
			if (!menuStateUpdateActive) {
				menu.sendMenuStateUpdate(entity, 0, "string9", content, false);
			}
		});
		this.string9.setHint(Component.translatable("gui.sms_education_edition_port.edit_dialog_gui.string9"));
		addWidget(this.string9);
		this.string10 = new EditBox(this.font, this.leftPos + 132, this.topPos + 103, 118, 18, Component.translatable("gui.sms_education_edition_port.edit_dialog_gui.string10"));
		this.string10.setMaxLength(8192);
		this.string10.setResponder(content -> {
			if (!menuStateUpdateActive) {
				menu.sendMenuStateUpdate(entity, 0, "string10", content, false);
			}
		});
		this.string10.setHint(Component.translatable("gui.sms_education_edition_port.edit_dialog_gui.string10"));
		addWidget(this.string10);
		// Placed at y offset 183, just below the 182-pixel-tall background.
		button_set_current_text_to_edit = Button.builder(Component.translatable("gui.sms_education_edition_port.edit_dialog_gui.button_set_current_text_to_edit"), e -> {
			// Index 0 must match the action expected by
			// EditDialogGUIButtonMessage.handleButtonAction.
			PacketDistributor.sendToServer(new EditDialogGUIButtonMessage(0, x, y, z));
			// After queuing the packet, the same action also runs on the client with identical
			// arguments.
			EditDialogGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 49, this.topPos + 183, 150, 20).build();
		this.addRenderableWidget(button_set_current_text_to_edit);
		// Action index 1; a 116x16 button at the panel's lower left, level with the back button.
		imagebutton_save_changes_button = new ImageButton(this.leftPos + 6, this.topPos + 124, 116, 16,
				new WidgetSprites(ResourceLocation.parse("sms_education_edition_port:textures/screens/save_changes_button.png"), ResourceLocation.parse("sms_education_edition_port:textures/screens/savechangeson.png")), e -> {
					PacketDistributor.sendToServer(new EditDialogGUIButtonMessage(1, x, y, z));
					EditDialogGUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				// Picks the normal or the hovered/focused texture and blits it as a standalone
				// image stretched to the button bounds, not through the sprite atlas.
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_save_changes_button);
		// Action index 2, mirroring the save button in the right column.
		imagebutton_back_to_npcm_button = new ImageButton(this.leftPos + 132, this.topPos + 124, 116, 16,
				new WidgetSprites(ResourceLocation.parse("sms_education_edition_port:textures/screens/back_to_npcm_button.png"), ResourceLocation.parse("sms_education_edition_port:textures/screens/backtonpcmon.png")), e -> {
					PacketDistributor.sendToServer(new EditDialogGUIButtonMessage(2, x, y, z));
					EditDialogGUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
				}) {
			@Override
			public void renderWidget(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
				guiGraphics.blit(sprites.get(isActive(), isHoveredOrFocused()), getX(), getY(), 0, 0, width, height, width, height);
			}
		};
		addRenderableWidget(imagebutton_back_to_npcm_button);
	}
}

/*
 * Draws the client-side screen for NPCMGUIMenu: a 254 by 166 textured panel, three lines of NPC
 * dialog text and an edit button. The world, block position and player are copied from the menu.
 * They feed the procedures that supply the text and the message the button sends. The edit button
 * shows only while TeacherConditionProcedure accepts the player. Pressing it sends button id 0
 * with the position to the server and also runs the same action locally.
 */
package net.mcreator.smseducationeditionport.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.smseducationeditionport.network.NPCMGUIButtonMessage;
import net.mcreator.smseducationeditionport.procedures.NPCDialogString7Procedure;
import net.mcreator.smseducationeditionport.procedures.NPCDialogString8Procedure;
import net.mcreator.smseducationeditionport.procedures.NPCDialogString9Procedure;
import net.mcreator.smseducationeditionport.procedures.TeacherConditionProcedure;
import net.mcreator.smseducationeditionport.world.inventory.NPCMGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class NPCMGUIScreen extends AbstractContainerScreen<NPCMGUIMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private Button button_edit;

	public NPCMGUIScreen(NPCMGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 254;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("sms_education_edition_port:textures/screens/npcmgui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Visibility is recomputed every frame before the widgets draw, so the button appears or
		// disappears as soon as the condition's answer changes.
		this.button_edit.visible = TeacherConditionProcedure.execute(entity);
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The whole texture is mapped onto the panel, with its declared size equal to the panel
		// size.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label coordinates are relative to the panel's top-left corner. The three lines sit 18
		// pixels apart at y 25, 43 and 61, in one fixed colour without shadow.
		guiGraphics.drawString(this.font, NPCDialogString7Procedure.execute(world, x, y, z, entity), 7, 25, -12829636, false);
		guiGraphics.drawString(this.font, NPCDialogString8Procedure.execute(world, x, y, z, entity), 7, 43, -12829636, false);
		guiGraphics.drawString(this.font, NPCDialogString9Procedure.execute(world, x, y, z, entity), 7, 61, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		button_edit = Button.builder(Component.translatable("gui.sms_education_edition_port.npcmgui.button_edit"), e -> {
			// Checking again at click time means the press only takes effect if the player passes
			// the teacher condition at that moment, not just when the frame was drawn.
			if (TeacherConditionProcedure.execute(entity)) {
				PacketDistributor.sendToServer(new NPCMGUIButtonMessage(0, x, y, z));
				NPCMGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
			}
		}).bounds(this.leftPos + 187, this.topPos + 140, 60, 20).build();
		this.addRenderableWidget(button_edit);
	}
}

package net.mcreator.smseducationeditionport;

import static net.mcreator.smseducationeditionport.network.SmsEducationEditionPortModVariables.PLAYER_VARIABLES;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.smseducationeditionport.client.gui.*;
import net.mcreator.smseducationeditionport.entity.NPCEntity;
import net.mcreator.smseducationeditionport.init.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.InteractionHand;
import org.junit.jupiter.api.*;

class DialogMenuTest extends ServerTest {
	Screen screen() {
		return Minecraft.getInstance().screen;
	}

	List<String> render() {
		GuiGraphics graphics = new GuiGraphics();
		// Mouse at 0, 0 and partial tick 0. The result is every string the screen drew, in order.
		screen().render(graphics, 0, 0, 0);
		return graphics.strings;
	}

	void click(int widget) {
		AbstractWidget w = screen().children().get(widget);
		// Clicks one pixel inside the widget's top-left corner so the hit test lands on it; button
		// 0 is the left button.
		screen().mouseClicked(w.getX() + 1, w.getY() + 1, 0);
	}

	List<String> boxes() {
		return screen().children().stream().filter(w -> w instanceof EditBox).map(w -> ((EditBox) w).getValue()).toList();
	}

	/**
	 * Right-clicks the NPC, renders, clicks widget 0, and returns whichever screen is open after
	 * that.
	 */
	Screen openEditor(double rights) {
		player.getData(PLAYER_VARIABLES).rights = rights;
		player.interactOn(npc, InteractionHand.MAIN_HAND);
		render();
		click(0);
		return screen();
	}

	@Test
	void rightClickShowsTheMainDialogAndItsEditButtonToTeachersOnly() {
		player.interactOn(npc, InteractionHand.MAIN_HAND);
		assertInstanceOf(NPCMGUIScreen.class, screen());
		assertEquals(List.of("line 7", "line 8", "line 9"), render());
		assertFalse(screen().children().get(0).visible);
		assertInstanceOf(NPCMGUIScreen.class, openEditor(1));
		assertInstanceOf(EditDialogGUIScreen.class, openEditor(2));
	}

	@Test
	void setCurrentTextFillsTheBoxesForTeachersOnly() {
		openEditor(2);
		player.getData(PLAYER_VARIABLES).rights = 1;
		click(10);
		assertEquals(List.of("", "", "", "", "", "", "", "", "", ""), boxes());
		player.getData(PLAYER_VARIABLES).rights = 2;
		click(10);
		assertEquals(java.util.stream.IntStream.rangeClosed(1, 10).mapToObj(i -> "line " + i).toList(), boxes());
	}

	@Test
	void typedTextIsSavedForTeachersOnly() {
		openEditor(2);
		click(2);
		"Hi!".chars().forEach(c -> screen().charTyped((char) c, 0));
		// Typed text goes into the menu state: the box clicked as widget 2 stores under key
		// "0:string3".
		assertEquals("Hi!", ((SmsEducationEditionPortModMenus.MenuAccessor) player.containerMenu).getMenuState(0, "string3", ""));
		player.getData(PLAYER_VARIABLES).rights = 1;
		click(11);
		assertEquals("line 3", npc.getEntityData().get(NPCEntity.DATA_dialog_str3));
		player.getData(PLAYER_VARIABLES).rights = 2;
		click(11);
		assertEquals("Hi!", npc.getEntityData().get(NPCEntity.DATA_dialog_str3));
		assertEquals("", npc.getEntityData().get(NPCEntity.DATA_dialog_str4));
	}

	@Test
	void backButtonReturnsToTheSameNPCAndEscapeCloses() {
		openEditor(2);
		click(12);
		assertInstanceOf(NPCMGUIScreen.class, screen());
		assertEquals(List.of("line 7", "line 8", "line 9"), render());
		click(0);
		// 256 is the GLFW Escape key. It must close both the screen and the player's container
		// menu.
		screen().keyPressed(256, 0, 0);
		assertNull(screen());
		assertNull(player.containerMenu);
	}
}

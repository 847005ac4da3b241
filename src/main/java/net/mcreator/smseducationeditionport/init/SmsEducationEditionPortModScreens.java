/*
 * Binds each menu type to the screen the client opens for it, during the client-only
 * RegisterMenuScreensEvent, and declares the callback through which menu state updates reach an
 * open screen.
 */
package net.mcreator.smseducationeditionport.init;

import net.mcreator.smseducationeditionport.client.gui.EditDialogGUIScreen;
import net.mcreator.smseducationeditionport.client.gui.NPCMGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SmsEducationEditionPortModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(SmsEducationEditionPortModMenus.EDIT_DIALOG_GUI.get(), EditDialogGUIScreen::new);
		event.register(SmsEducationEditionPortModMenus.NPCMGUI.get(), NPCMGUIScreen::new);
	}

	/**
	 * Implemented by screens that must redraw when MenuAccessor.sendMenuStateUpdate or
	 * MenuStateUpdateMessage delivers a value with needClientUpdate set.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}

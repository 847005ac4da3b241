/*
 * Wires the mod into the NeoForge mod event bus at load time. The constructor attaches the
 * deferred registers for blocks, items, entities, menus and player attachment types, so their
 * entries are created when the registry events fire. It then subscribes a handler that declares
 * the network payloads: GUI button presses go to the server, menu state goes both ways, and player
 * variables are pushed to clients.
 */
package net.mcreator.smseducationeditionport;

import net.mcreator.smseducationeditionport.init.SmsEducationEditionPortModBlocks;
import net.mcreator.smseducationeditionport.init.SmsEducationEditionPortModEntities;
import net.mcreator.smseducationeditionport.init.SmsEducationEditionPortModItems;
import net.mcreator.smseducationeditionport.init.SmsEducationEditionPortModMenus;
import net.mcreator.smseducationeditionport.network.EditDialogGUIButtonMessage;
import net.mcreator.smseducationeditionport.network.MenuStateUpdateMessage;
import net.mcreator.smseducationeditionport.network.NPCMGUIButtonMessage;
import net.mcreator.smseducationeditionport.network.SmsEducationEditionPortModVariables;
import net.mcreator.smseducationeditionport.network.SmsEducationEditionPortModVariables.PlayerVariablesSyncMessage;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("sms_education_edition_port")
public class SmsEducationEditionPortMod {
	public static final String MODID = "sms_education_edition_port";

	public SmsEducationEditionPortMod(IEventBus modEventBus) {
		SmsEducationEditionPortModBlocks.REGISTRY.register(modEventBus);
		SmsEducationEditionPortModItems.REGISTRY.register(modEventBus);
		SmsEducationEditionPortModEntities.REGISTRY.register(modEventBus);
		SmsEducationEditionPortModMenus.REGISTRY.register(modEventBus);
		SmsEducationEditionPortModVariables.ATTACHMENT_TYPES.register(modEventBus);
		// Payload types can only be declared during this event, so both sides build the same list
		// of messages from this one method.
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, SmsEducationEditionPortMod::registerNetworking);
	}

	private static void registerNetworking(RegisterPayloadHandlersEvent event) {
		// The string is the payload protocol version, and client and server must register with the
		// same value to talk to each other.
		PayloadRegistrar registrar = event.registrar("1");
		registrar.playToServer(EditDialogGUIButtonMessage.TYPE, EditDialogGUIButtonMessage.STREAM_CODEC, EditDialogGUIButtonMessage::handleData);
		registrar.playToServer(NPCMGUIButtonMessage.TYPE, NPCMGUIButtonMessage.STREAM_CODEC, NPCMGUIButtonMessage::handleData);
		registrar.playBidirectional(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleData);
		registrar.playToClient(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}
}

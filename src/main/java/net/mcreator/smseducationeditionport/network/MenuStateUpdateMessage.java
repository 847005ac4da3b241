/*
 * Mirrors one menu state entry between client and server. MenuAccessor.sendMenuStateUpdate builds
 * the message. On arrival, handleData stores the value under the same elementType:name key in the
 * receiver's open menu and, if asked, tells the client screen to refresh.
 */
package net.mcreator.smseducationeditionport.network;

import net.mcreator.smseducationeditionport.SmsEducationEditionPortMod;
import net.mcreator.smseducationeditionport.init.SmsEducationEditionPortModMenus;
import net.mcreator.smseducationeditionport.init.SmsEducationEditionPortModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record MenuStateUpdateMessage(int elementType, String name, Object elementState, boolean needClientUpdate) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(SmsEducationEditionPortMod.MODID, "menustate_update"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MenuStateUpdateMessage message) -> {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		// Because of this cast, only String states can be sent: any other type throws
		// ClassCastException while encoding, and the reader always yields a String.
		buffer.writeUtf((String) message.elementState);
		buffer.writeBoolean(message.needClientUpdate);
	}, (RegistryFriendlyByteBuf buffer) -> new MenuStateUpdateMessage(buffer.readInt(), buffer.readUtf(), buffer.readUtf(), buffer.readBoolean()));

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	public static void handleData(final MenuStateUpdateMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> {
			// If the player has since closed the menu, or the open menu does not implement
			// MenuAccessor (NPCMGUIMenu does not), the update is dropped.
			if (context.player().containerMenu instanceof SmsEducationEditionPortModMenus.MenuAccessor menu) {
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				// Messages to the server always carry false, so the && stops before
				// Minecraft.getInstance() is reached there.
				if (message.needClientUpdate && Minecraft.getInstance().screen instanceof SmsEducationEditionPortModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
	}
}

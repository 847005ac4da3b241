/*
 * Carries a click on an NPCMGUI button to the server. The codec sends the button id and the menu's
 * block position as four ints, handleData queues the work on the main thread, and
 * handleButtonAction runs the procedure for that id with the sending player.
 */
package net.mcreator.smseducationeditionport.network;

import net.mcreator.smseducationeditionport.SmsEducationEditionPortMod;
import net.mcreator.smseducationeditionport.procedures.OpenEditDialogGUIProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record NPCMGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<NPCMGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(SmsEducationEditionPortMod.MODID, "npcmgui_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, NPCMGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, NPCMGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new NPCMGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<NPCMGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final NPCMGUIButtonMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * Only id 0 is handled: it opens the edit dialog at the same x, y, z. Other ids are ignored.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		if (buttonID == 0) {
			OpenEditDialogGUIProcedure.execute(world, x, y, z, entity);
		}
	}
}

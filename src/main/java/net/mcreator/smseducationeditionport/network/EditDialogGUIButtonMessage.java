/*
 * Carries a click on an edit-dialog button from the client to the server and runs the matching
 * procedure there. The payload is a button id plus the block position kept in the menu. The codec
 * writes and reads the four ints in the same order. handleData defers the work to the main thread,
 * and then handleButtonAction picks the procedure by id.
 */
package net.mcreator.smseducationeditionport.network;

import net.mcreator.smseducationeditionport.SmsEducationEditionPortMod;
import net.mcreator.smseducationeditionport.procedures.NPCSaveDialogChangesButtonProcedure;
import net.mcreator.smseducationeditionport.procedures.NPCSetCurrentTextToEditButtonProcedure;
import net.mcreator.smseducationeditionport.procedures.OpenNPCMGUIProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.handling.IPayloadContext;

public record EditDialogGUIButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<EditDialogGUIButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(SmsEducationEditionPortMod.MODID, "edit_dialog_gui_buttons"));
	/**
	 * The field order buttonID, x, y, z must match the reader below, which passes its readInt
	 * results to the constructor left to right.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, EditDialogGUIButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, EditDialogGUIButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new EditDialogGUIButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<EditDialogGUIButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final EditDialogGUIButtonMessage message, final IPayloadContext context) {
		// context.player() is the sending player. enqueueWork moves the procedure off the network
		// thread onto the main thread, so the procedure may change the world.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	/**
	 * The ids are exclusive, so at most one procedure runs, and an unknown id runs none. All
	 * procedures get the same x, y, z, so id 2 reopens NPCMGUI at the position this menu was
	 * opened with.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		if (buttonID == 0) {
			NPCSetCurrentTextToEditButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			NPCSaveDialogChangesButtonProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			OpenNPCMGUIProcedure.execute(world, x, y, z, entity);
		}
	}
}

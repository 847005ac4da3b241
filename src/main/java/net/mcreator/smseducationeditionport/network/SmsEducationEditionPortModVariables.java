/*
 * Keeps per-player data, rights and uuid_npc, as a NeoForge attachment. The attachment is saved
 * with the player, copied when the player respawns after death, and pushed to that player's
 * client. Server code changes the fields and calls markSyncDirty. The post-tick handler then sends
 * a PlayerVariablesSyncMessage and clears the flag, and the client handler replaces its copy with
 * the decoded data.
 */
package net.mcreator.smseducationeditionport.network;

import java.util.function.Supplier;

import net.mcreator.smseducationeditionport.SmsEducationEditionPortMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class SmsEducationEditionPortModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, SmsEducationEditionPortMod.MODID);
	/**
	 * serializable makes the attachment save through serializeNBT and load through deserializeNBT.
	 * copyOnDeath keeps rights and uuid_npc across a respawn.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).copyOnDeath().build());

	@EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
			// The flag is checked once per tick per player, so several changes in one tick cost
			// one packet. Changes made without markSyncDirty, as the tests make them, are not
			// sent.
			if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
				PacketDistributor.sendToPlayer(player, new PlayerVariablesSyncMessage(player.getData(PLAYER_VARIABLES)));
				player.getData(PLAYER_VARIABLES)._syncDirty = false;
			}
		}
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * This flag is not written to NBT or to the packet, so a loaded or received copy starts
		 * with false.
		 */
		boolean _syncDirty = false;
		public double rights = 0;
		public String uuid_npc = "";

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("rights", rights);
			nbt.putString("uuid_npc", uuid_npc);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// Keys missing from the tag read as 0 and as the empty string, which match the field
			// defaults.
			rights = nbt.getDouble("rights");
			uuid_npc = nbt.getString("uuid_npc");
		}

		/**
		 * Must follow any field change the client should see. The flag is cleared after the next
		 * post-tick send.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(SmsEducationEditionPortMod.MODID, "player_variables_sync"));
		/**
		 * Writes only rights and uuid_npc, in the order the reader below reads them back.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> {
			buffer.writeDouble(message.data.rights);
			buffer.writeUtf(message.data.uuid_npc);
		}, (RegistryFriendlyByteBuf buffer) -> {
			PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
			message.data.rights = buffer.readDouble();
			message.data.uuid_npc = buffer.readUtf();
			return message;
		});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Replaces the whole attachment object on the receiving client, so any reference to
			// the old PlayerVariables held there no longer sees updates.
			context.enqueueWork(() -> context.player().setData(PLAYER_VARIABLES, message.data));
		}
	}
}

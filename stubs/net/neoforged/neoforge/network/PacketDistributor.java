// Stand-in for PacketDistributor.
package net.neoforged.neoforge.network;

import java.util.concurrent.CompletableFuture;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public final class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) { deliver(payload); }
	/**
	 * Ignores the player; the handler sees the client's player instead.
	 */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) { deliver(payload); }
	private static <T> void deliver(CustomPacketPayload payload) {
		PayloadRegistrar.Entry<T> entry = (PayloadRegistrar.Entry<T>) PayloadRegistrar.HANDLERS.get(payload.type());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer());
		entry.codec().encode(buffer, (T) payload);
		entry.handler().handle(entry.codec().decode(buffer), new Context(Minecraft.getInstance().player));
	}
	private record Context(Player player) implements IPayloadContext {
		/**
		 * Runs the task at once; NeoForge queues it on the main thread.
		 */
		public CompletableFuture<Void> enqueueWork(Runnable task) {
			task.run();
			return CompletableFuture.completedFuture(null);
		}
	}
}

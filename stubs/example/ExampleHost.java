// Example host: loads the mod as NeoForge would, then runs server console commands from standard input.
package example;

import java.io.*;
import java.nio.file.*;
import java.util.*;

import com.mojang.authlib.GameProfile;

import net.mcreator.smseducationeditionport.SmsEducationEditionPortMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.*;

public class ExampleHost {
	private static IEventBus modBus;

	public static synchronized void load() throws Exception {
		if (modBus != null)
			return;
		new SmsEducationEditionPortMod(modBus = BusBuilder.builder().build());
		Path root = Path.of(SmsEducationEditionPortMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root.resolve("net/mcreator")).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'));
			// Every annotated class is registered, without the dist and modid checks NeoForge's
			// loader applies.
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				(c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		}
		for (Event e : List.of(new RegisterEvent(Registries.BLOCK), new RegisterEvent(Registries.ENTITY_TYPE), new RegisterEvent(Registries.ITEM), new RegisterEvent(Registries.MENU),
				new RegisterEvent(NeoForgeRegistries.Keys.ATTACHMENT_TYPES), new EntityAttributeCreationEvent(), new RegisterPayloadHandlersEvent(), new RegisterMenuScreensEvent(),
				new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers()))
			modBus.post(e);
	}

	public static ServerPlayer start(String name) {
		MinecraftServer server = new MinecraftServer();
		ServerPlayer player = new ServerPlayer(server, server.overworld(), new GameProfile(UUID.randomUUID(), name));
		server.getPlayerList().getPlayers().add(player);
		server.overworld().addFreshEntity(player);
		return (ServerPlayer) (Minecraft.getInstance().player = player);
	}

	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		load();
		MinecraftServer server = start("Dev").server;
		System.out.println("Player Dev is online. Try: rights Dev teacher");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null; server.tickServer(() -> true))
			server.getCommands().performPrefixedCommand(server.createCommandSourceStack(), line);
	}
}

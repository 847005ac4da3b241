/*
 * Tests the NPC's interaction rules, its renderer's texture choice, its saved data, the rights
 * command and the syncing of player variables. Rights follow the command's levels: 0 none, 1
 * student, 2 teacher. Changing the skin or removing the NPC needs a sneaking teacher.
 */
package net.mcreator.smseducationeditionport;

import static net.mcreator.smseducationeditionport.network.SmsEducationEditionPortModVariables.PLAYER_VARIABLES;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;

import example.ExampleHost;
import net.mcreator.smseducationeditionport.client.renderer.NPCRenderer;
import net.mcreator.smseducationeditionport.entity.NPCEntity;
import net.mcreator.smseducationeditionport.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.*;

class NPCTest extends ServerTest {
	/**
	 * Sets rights, sneaking and the NPC's skin, right-clicks, and returns the skin afterwards, so
	 * a changed value shows the click cycled it.
	 */
	int clickWith(double rights, boolean sneaking, int skin) {
		player.getData(PLAYER_VARIABLES).rights = rights;
		player.setShiftKeyDown(sneaking);
		npc.getEntityData().set(NPCEntity.DATA_skin, skin);
		player.interactOn(npc, InteractionHand.MAIN_HAND);
		return npc.getEntityData().get(NPCEntity.DATA_skin);
	}

	@Test
	void rightClickStoresTheNPCInThePlayersVariables() {
		clickWith(1, false, 0);
		assertEquals(npc.getStringUUID(), player.getData(PLAYER_VARIABLES).uuid_npc);
	}

	@Test
	void onlyASneakingTeacherChangesTheSkinOrRemovesTheNPC() {
		// A sneaking teacher advances the skin by one, 5 to 6, and wraps from 19 back to 0.
		assertEquals(6, clickWith(2, true, 5));
		assertEquals(0, clickWith(2, true, 19));
		// A student, or a teacher who is not sneaking, leaves the skin unchanged.
		assertEquals(5, clickWith(1, true, 5));
		assertEquals(5, clickWith(2, false, 5));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(SmsEducationEditionPortModItems.KILL_STICK.get()));
		// With the kill stick in hand, a sneaking student cannot remove the NPC; a sneaking
		// teacher does.
		clickWith(1, true, 5);
		assertFalse(npc.isRemoved());
		clickWith(2, true, 5);
		assertTrue(npc.isRemoved());
	}

	@Test
	void rendererTextureFollowsTheSkin() {
		NPCRenderer renderer = new NPCRenderer(new EntityRendererProvider.Context());
		// Pairs of skin and texture name: 0 and 5 use npc, and 10 to 19 use scientist1 to
		// scientist10.
		String[] textures = {"0 npc", "10 scientist1", "19 scientist10", "5 npc"};
		for (String texture : textures) {
			npc.getEntityData().set(NPCEntity.DATA_skin, Integer.parseInt(texture.split(" ")[0]));
			assertEquals("sms_education_edition_port:textures/entities/" + texture.split(" ")[1] + ".png", renderer.getTextureLocation(npc).toString());
		}
	}

	@Test
	void skinAndDialogSurviveSaveAndLoad() {
		npc.getEntityData().set(NPCEntity.DATA_skin, 12);
		npc.getEntityData().set(NPCEntity.DATA_dialog_str1, "Hello");
		npc.getEntityData().set(NPCEntity.DATA_dialog_str10, "Bye");
		NPCEntity loaded = SmsEducationEditionPortModEntities.NPC.get().create(player.level());
		// A round trip through saveWithoutId into a fresh NPC must keep the skin and the dialog
		// lines.
		loaded.load(npc.saveWithoutId(new CompoundTag()));
		assertEquals(12, loaded.getEntityData().get(NPCEntity.DATA_skin));
		assertEquals("Hello", loaded.getEntityData().get(NPCEntity.DATA_dialog_str1));
		assertEquals("Bye", loaded.getEntityData().get(NPCEntity.DATA_dialog_str10));
	}

	String console(String command) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// The command output is read from System.out, so System.out is redirected for the call and
		// restored after it.
		System.setOut(new PrintStream(buffer));
		player.server.getCommands().performPrefixedCommand(player.server.createCommandSourceStack(), command);
		System.setOut(out);
		return buffer.toString().trim();
	}

	@Test
	void rightsCommandSetsLevelAndBroadcasts() {
		assertEquals("Dev is a teacher now", console("rights Dev teacher"));
		assertEquals(2, player.getData(PLAYER_VARIABLES).rights);
		// An unknown level or an unknown player prints nothing and leaves rights at 2.
		assertEquals("", console("rights Dev headmaster"));
		assertEquals("", console("rights Nobody student"));
		assertEquals(2, player.getData(PLAYER_VARIABLES).rights);
		assertTrue(console("rights Dev student").endsWith(" is a student now"));
		assertEquals(1, player.getData(PLAYER_VARIABLES).rights);
		// performPrefixedCommand also accepts the command with a leading slash.
		assertTrue(console("/rights Dev none").endsWith(" hasn't got any education rights now"));
		assertEquals(0, player.getData(PLAYER_VARIABLES).rights);
	}

	@Test
	void variablesAreSavedAndSyncedToTheClient() {
		player.getData(PLAYER_VARIABLES).rights = 2;
		player.getData(PLAYER_VARIABLES).uuid_npc = "npc-id";
		ServerPlayer client = ExampleHost.start("Client");
		// Loading the player's saved data into a second player copies both variables.
		client.load(player.saveWithoutId(new CompoundTag()));
		assertEquals(2, client.getData(PLAYER_VARIABLES).rights);
		assertEquals("npc-id", client.getData(PLAYER_VARIABLES).uuid_npc);
		client = ExampleHost.start("Client");
		player.server.tickServer(() -> true);
		// A freshly started client gets nothing on this tick, because the values were set without
		// markSyncDirty.
		assertEquals(0, client.getData(PLAYER_VARIABLES).rights);
		player.getData(PLAYER_VARIABLES).markSyncDirty();
		player.server.tickServer(() -> true);
		// After markSyncDirty, the next tick sends both values.
		assertEquals(2, client.getData(PLAYER_VARIABLES).rights);
		assertEquals("npc-id", client.getData(PLAYER_VARIABLES).uuid_npc);
	}
}
